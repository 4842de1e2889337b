/*
 * Binds the XML type getNganhNgheKinhDoanhTheoMaResponse, whose single return element carries a
 * NganhNgheKinhDoanhSoap value.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNganhNgheKinhDoanhTheoMaResponse",
		propOrder = {"_return"})
public class GetNganhNgheKinhDoanhTheoMaResponse {

	// The element is named return in XML but _return in Java to avoid the keyword. propOrder
	// refers to the Java name, so renaming the field means editing propOrder too.
	@XmlElement(name = "return")
	protected NganhNgheKinhDoanhSoap _return;

	public NganhNgheKinhDoanhSoap getReturn() {
		return _return;
	}

	public void setReturn(NganhNgheKinhDoanhSoap value) {
		this._return = value;
	}

}
