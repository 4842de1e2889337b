/*
 * Binds the XML type getGioiTinhTheoId to a Java object that carries a single Long argument.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGioiTinhTheoId",
		propOrder = {"arg0"})
public class GetGioiTinhTheoId {

	// With FIELD access, JAXB maps this field straight to element arg0. Because it is a Long, it
	// can be null.
	protected Long arg0;

	public Long getArg0() {
		return arg0;
	}

	public void setArg0(Long value) {
		this.arg0 = value;
	}

}
