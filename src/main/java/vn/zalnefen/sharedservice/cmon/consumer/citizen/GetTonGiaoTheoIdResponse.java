/*
 * Binds the XML type getTonGiaoTheoIdResponse, whose single return element carries a TonGiaoSoap
 * value.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTonGiaoTheoIdResponse",
		propOrder = {"_return"})
public class GetTonGiaoTheoIdResponse {

	// This gives the keyword-safe field _return the XML name return. A rename must also update
	// propOrder.
	@XmlElement(name = "return")
	protected TonGiaoSoap _return;

	public TonGiaoSoap getReturn() {
		return _return;
	}

	public void setReturn(TonGiaoSoap value) {
		this._return = value;
	}

}
