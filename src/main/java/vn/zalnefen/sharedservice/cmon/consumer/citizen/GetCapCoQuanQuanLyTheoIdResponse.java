package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single result of the matching request; the XmlType name must match the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCapCoQuanQuanLyTheoIdResponse", propOrder = { "_return" })
public class GetCapCoQuanQuanLyTheoIdResponse {
	// The XML element is called return, a Java keyword, so the field takes an underscore and this
	// annotation restores the element name.
	@XmlElement(name = "return")
	protected CapCoQuanQuanLySoap _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CapCoQuanQuanLySoap }
	 * 
	 */
	public CapCoQuanQuanLySoap getReturn() {
		// Null when the response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link CapCoQuanQuanLySoap }
	 * 
	 */
	public void setReturn(CapCoQuanQuanLySoap value) {
		this._return = value;
	}
}
