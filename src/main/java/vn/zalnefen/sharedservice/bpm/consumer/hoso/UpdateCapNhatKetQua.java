package vn.zalnefen.sharedservice.bpm.consumer.hoso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateCapNhatKetQua complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="updateCapNhatKetQua">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://hoso.provider.bpm.sharedservice.zalnefen.vn/}capNhatKetQuaSoap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCapNhatKetQua", propOrder = { "arg0" })
public class UpdateCapNhatKetQua {

	// Field access means this field name is the XML element name, and it must stay listed in
	// propOrder. The element has minOccurs 0, so null is allowed and is left out of the XML.
	protected CapNhatKetQuaSoap arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link CapNhatKetQuaSoap }
	 * 
	 */
	public CapNhatKetQuaSoap getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link CapNhatKetQuaSoap }
	 * 
	 */
	public void setArg0(CapNhatKetQuaSoap value) {
		this.arg0 = value;
	}

}
