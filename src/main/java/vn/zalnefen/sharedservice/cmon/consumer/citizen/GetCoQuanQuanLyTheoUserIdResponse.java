package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single result of the matching request; the XmlType name must match the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCoQuanQuanLyTheoUserIdResponse", propOrder = { "_return" })
public class GetCoQuanQuanLyTheoUserIdResponse {
	// The element is called return, a Java keyword, so the field takes an underscore and this
	// annotation keeps the XML name.
	@XmlElement(name = "return")
	protected CoQuanQuanLySoap _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CoQuanQuanLySoap }
	 * 
	 */
	public CoQuanQuanLySoap getReturn() {
		// Null when no return element was received.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link CoQuanQuanLySoap }
	 * 
	 */
	public void setReturn(CoQuanQuanLySoap value) {
		this._return = value;
	}

}
