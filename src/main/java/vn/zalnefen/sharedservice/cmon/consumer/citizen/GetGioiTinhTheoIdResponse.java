/*
 * Binds the XML type getGioiTinhTheoIdResponse, whose single return element holds a GioiTinhSoap
 * value.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGioiTinhTheoIdResponse",
		propOrder = {"_return"})
public class GetGioiTinhTheoIdResponse {

	// The field is named _return because return is a Java keyword, and this annotation restores
	// the XML name. propOrder lists the field name, so a rename must update both.
	@XmlElement(name = "return")
	protected GioiTinhSoap _return;

	public GioiTinhSoap getReturn() {
		return _return;
	}

	public void setReturn(GioiTinhSoap value) {
		this._return = value;
	}

}
