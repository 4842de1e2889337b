/*
 * Binds the XML type getTaiKhoanNguoiDungTheoUserId to a Java object that carries a single Long
 * argument.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaiKhoanNguoiDungTheoUserId",
		propOrder = {"arg0"})
public class GetTaiKhoanNguoiDungTheoUserId {

	// JAXB reads and writes this field directly as element arg0 because access is FIELD. A Long
	// can hold null.
	protected Long arg0;

	public Long getArg0() {
		return arg0;
	}

	public void setArg0(Long value) {
		this.arg0 = value;
	}

}
