/*
 * Binds the XML type getTrinhDoChuyenMonTheoIdResponse, whose single return element carries a
 * TrinhDoChuyenMonSoap value.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrinhDoChuyenMonTheoIdResponse",
		propOrder = {"_return"})
public class GetTrinhDoChuyenMonTheoIdResponse {

	// The field uses _return because return is reserved, and this annotation restores the XML
	// element name. propOrder names the field and must follow any rename.
	@XmlElement(name = "return")
	protected TrinhDoChuyenMonSoap _return;

	public TrinhDoChuyenMonSoap getReturn() {
		return _return;
	}

	public void setReturn(TrinhDoChuyenMonSoap value) {
		this._return = value;
	}

}
