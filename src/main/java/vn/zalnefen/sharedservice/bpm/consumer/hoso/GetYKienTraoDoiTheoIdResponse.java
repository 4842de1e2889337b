package vn.zalnefen.sharedservice.bpm.consumer.hoso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getYKienTraoDoiTheoIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getYKienTraoDoiTheoIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://hoso.provider.bpm.sharedservice.zalnefen.vn/}yKienTraoDoiSoap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getYKienTraoDoiTheoIdResponse", propOrder = { "_return" })
public class GetYKienTraoDoiTheoIdResponse {

	// The field is _return because return is a keyword, and @XmlElement restores the element name.
	// It is null when the reply omits it.
	@XmlElement(name = "return")
	protected YKienTraoDoiSoap _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link YKienTraoDoiSoap }
	 * 
	 */
	public YKienTraoDoiSoap getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link YKienTraoDoiSoap }
	 * 
	 */
	public void setReturn(YKienTraoDoiSoap value) {
		this._return = value;
	}

}
