package vn.zalnefen.sharedservice.bpm.consumer.hoso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addCapNhatKetQuaResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addCapNhatKetQuaResponse">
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
@XmlType(name = "addCapNhatKetQuaResponse", propOrder = { "_return" })
public class AddCapNhatKetQuaResponse {

	// The field is named _return because return is a Java keyword. @XmlElement maps it back to
	// "return", and propOrder must name the field, not the element.
	@XmlElement(name = "return")
	protected CapNhatKetQuaSoap _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CapNhatKetQuaSoap }
	 * 
	 */
	public CapNhatKetQuaSoap getReturn() {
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
