/*
 * Binds the XML type getTinhTrangHonNhanTheoIdResponse, whose single return element carries a
 * TinhTrangHonNhanSoap value.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTinhTrangHonNhanTheoIdResponse",
		propOrder = {"_return"})
public class GetTinhTrangHonNhanTheoIdResponse {

	// This maps the keyword-safe field _return to element return. propOrder lists _return, so
	// renaming the field requires a matching propOrder edit.
	@XmlElement(name = "return")
	protected TinhTrangHonNhanSoap _return;

	public TinhTrangHonNhanSoap getReturn() {
		return _return;
	}

	public void setReturn(TinhTrangHonNhanSoap value) {
		this._return = value;
	}

}
