/*
 * Binds the XML type getQuocGiaTheoId to a Java object that carries a single Long argument.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getQuocGiaTheoId",
		propOrder = {"arg0"})
public class GetQuocGiaTheoId {

	// Under FIELD access, JAXB binds this field itself as element arg0. As a Long, it may be null.
	protected Long arg0;

	public Long getArg0() {
		return arg0;
	}

	public void setArg0(Long value) {
		this.arg0 = value;
	}

}
