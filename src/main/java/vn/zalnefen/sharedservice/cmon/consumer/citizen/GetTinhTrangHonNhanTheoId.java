/*
 * Binds the XML type getTinhTrangHonNhanTheoId to a Java object that carries a single Long
 * argument.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTinhTrangHonNhanTheoId",
		propOrder = {"arg0"})
public class GetTinhTrangHonNhanTheoId {

	// Because access is FIELD, JAXB binds this field as element arg0 without calling the
	// accessors. Null is allowed.
	protected Long arg0;

	public Long getArg0() {
		return arg0;
	}

	public void setArg0(Long value) {
		this.arg0 = value;
	}

}
