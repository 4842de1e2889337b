package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds fields directly, and propOrder refers to the field name arg0, so renaming the
 * field breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSCoQuanQLTheoCapCoQuanQLId", propOrder = { "arg0" })
public class GetDSCoQuanQLTheoCapCoQuanQLId {
	// Null leaves arg0 out of the message.
	protected Long arg0;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setArg0(Long value) {
		this.arg0 = value;
	}
}
