/*
 * Binds the XML type getTrinhDoHocVanTheoIdResponse, whose single return element carries a
 * TrinhDoHocVanSoap value.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrinhDoHocVanTheoIdResponse",
		propOrder = {"_return"})
public class GetTrinhDoHocVanTheoIdResponse {

	// This maps the keyword-safe field _return to element return. propOrder refers to _return, so
	// both must change together on a rename.
	@XmlElement(name = "return")
	protected TrinhDoHocVanSoap _return;

	public TrinhDoHocVanSoap getReturn() {
		return _return;
	}

	public void setReturn(TrinhDoHocVanSoap value) {
		this._return = value;
	}

}
