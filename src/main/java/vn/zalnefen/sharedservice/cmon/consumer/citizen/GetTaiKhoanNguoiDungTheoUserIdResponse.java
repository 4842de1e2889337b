/*
 * Binds the XML type getTaiKhoanNguoiDungTheoUserIdResponse, whose single return element carries a
 * TaiKhoanNguoiDungSoap value.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaiKhoanNguoiDungTheoUserIdResponse",
		propOrder = {"_return"})
public class GetTaiKhoanNguoiDungTheoUserIdResponse {

	// The Java field cannot be called return, so it is _return, and this annotation gives back the
	// XML name. propOrder uses the field name and must track any rename.
	@XmlElement(name = "return")
	protected TaiKhoanNguoiDungSoap _return;

	public TaiKhoanNguoiDungSoap getReturn() {
		return _return;
	}

	public void setReturn(TaiKhoanNguoiDungSoap value) {
		this._return = value;
	}

}
