package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single Citizen result; the XmlType name must match the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCitizenByCodeResponse", propOrder = { "_return" })
public class GetCitizenByCodeResponse {
	// The element is called return, a Java keyword, so the field takes an underscore and this
	// annotation keeps the XML name.
	@XmlElement(name = "return")
	protected Citizen _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Citizen }
	 * 
	 */
	public Citizen getReturn() {
		// Null when no return element was received.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link Citizen }
	 * 
	 */
	public void setReturn(Citizen value) {
		this._return = value;
	}
}
