package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addBrmsDoanhNghiepResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addBrmsDoanhNghiepResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="brmsDoanhNghiepSoap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBrmsDoanhNghiepResponse", propOrder = {
    "_return"
})
public class AddBrmsDoanhNghiepResponse {

    // "return" cannot be a Java field name, so _return holds it and this annotation gives the XML
    // name. propOrder must list "_return".
    @XmlElement(name = "return")
    protected BrmsDoanhNghiepSoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BrmsDoanhNghiepSoap }
     *     
     */
    public BrmsDoanhNghiepSoap getReturn() {
        // Returns null when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrmsDoanhNghiepSoap }
     *     
     */
    public void setReturn(BrmsDoanhNghiepSoap value) {
        this._return = value;
    }

}
