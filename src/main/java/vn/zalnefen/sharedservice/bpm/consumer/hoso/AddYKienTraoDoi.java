package vn.zalnefen.sharedservice.bpm.consumer.hoso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addYKienTraoDoi complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addYKienTraoDoi">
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
@XmlType(name = "addYKienTraoDoi", propOrder = { "arg0" })
public class AddYKienTraoDoi {

	// This is the single positional argument. The element is optional (minOccurs=0), so a null
	// value is left out of the request instead of being sent empty.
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
