package vn.zalnefen.sharedservice.bpm.consumer.hoso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateYKienTraoDoi complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="updateYKienTraoDoi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://hoso.provider.bpm.sharedservice.zalnefen.vn/}yKienTraoDoiSoap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateYKienTraoDoi", propOrder = { "arg0" })
public class UpdateYKienTraoDoi {

	// Field access means this field name is the XML element name, and it must stay listed in
	// propOrder. The element has minOccurs 0, so null is allowed and is left out of the XML.
	protected YKienTraoDoiSoap arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link YKienTraoDoiSoap }
	 * 
	 */
	public YKienTraoDoiSoap getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link YKienTraoDoiSoap }
	 * 
	 */
	public void setArg0(YKienTraoDoiSoap value) {
		this.arg0 = value;
	}

}
