package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignBrmsDoanhNghiep2NganhNgheResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assignBrmsDoanhNghiep2NganhNgheResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="brmsDoanhNghiep2NganhNgheSoap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignBrmsDoanhNghiep2NganhNgheResponse", propOrder = {
    "_return"
})
public class AssignBrmsDoanhNghiep2NganhNgheResponse {

    // The XML element is "return", a Java keyword, so the field is named _return and this
    // annotation maps it back. propOrder lists "_return", the field name.
    @XmlElement(name = "return")
    protected BrmsDoanhNghiep2NganhNgheSoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BrmsDoanhNghiep2NganhNgheSoap }
     *     
     */
    public BrmsDoanhNghiep2NganhNgheSoap getReturn() {
        // Returns null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrmsDoanhNghiep2NganhNgheSoap }
     *     
     */
    public void setReturn(BrmsDoanhNghiep2NganhNgheSoap value) {
        this._return = value;
    }

}
