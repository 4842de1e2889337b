package vn.zalnefen.sharedservice.bpm.consumer.hoso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateCapNhatKetQuaResponse complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="updateCapNhatKetQuaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://hoso.provider.bpm.sharedservice.zalnefen.vn/}capNhatKetQuaSoap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCapNhatKetQuaResponse", propOrder = { "_return" })
public class UpdateCapNhatKetQuaResponse {

	// "return" is a Java keyword, so the field is named _return and this annotation restores the
	// element name. propOrder lists the Java field name "_return", not the XML name.
	@XmlElement(name = "return")
	protected CapNhatKetQuaSoap _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CapNhatKetQuaSoap }
	 * 
	 */
	public CapNhatKetQuaSoap getReturn() {
		// Null when the response had no return element, which its minOccurs 0 permits.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CapNhatKetQuaSoap }
	 * 
	 */
	public void setReturn(CapNhatKetQuaSoap value) {
		this._return = value;
	}

}
