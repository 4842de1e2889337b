/*
 * Binds the XML type getTrinhDoChuyenMonTheoId to a Java object that carries a single Long
 * argument.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrinhDoChuyenMonTheoId",
		propOrder = {"arg0"})
public class GetTrinhDoChuyenMonTheoId {

	// JAXB binds this field directly as element arg0 under FIELD access. Being a Long, it accepts
	// null.
	protected Long arg0;

	public Long getArg0() {
		return arg0;
	}

	public void setArg0(Long value) {
		this.arg0 = value;
	}

}
