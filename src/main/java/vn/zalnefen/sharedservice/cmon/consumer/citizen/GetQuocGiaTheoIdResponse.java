/*
 * Binds the XML type getQuocGiaTheoIdResponse, whose single return element carries a QuocGiaSoap
 * value.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getQuocGiaTheoIdResponse",
		propOrder = {"_return"})
public class GetQuocGiaTheoIdResponse {

	// This maps the keyword-safe field _return to element return. Renaming the field also requires
	// updating propOrder.
	@XmlElement(name = "return")
	protected QuocGiaSoap _return;

	public QuocGiaSoap getReturn() {
		return _return;
	}

	public void setReturn(QuocGiaSoap value) {
		this._return = value;
	}

}
