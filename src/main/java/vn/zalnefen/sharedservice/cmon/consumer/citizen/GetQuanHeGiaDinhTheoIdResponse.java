/*
 * Binds the XML type getQuanHeGiaDinhTheoIdResponse, whose single return element carries a
 * QuanHeGiaDinhSoap value.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getQuanHeGiaDinhTheoIdResponse",
		propOrder = {"_return"})
public class GetQuanHeGiaDinhTheoIdResponse {

	// The annotation maps the keyword-safe Java name _return to the XML element return. propOrder
	// names the field, so the two must change together.
	@XmlElement(name = "return")
	protected QuanHeGiaDinhSoap _return;

	public QuanHeGiaDinhSoap getReturn() {
		return _return;
	}

	public void setReturn(QuanHeGiaDinhSoap value) {
		this._return = value;
	}

}
