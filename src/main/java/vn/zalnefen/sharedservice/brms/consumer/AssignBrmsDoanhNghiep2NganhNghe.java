package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignBrmsDoanhNghiep2NganhNghe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assignBrmsDoanhNghiep2NganhNghe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="brmsDoanhNghiep2NganhNgheSoap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignBrmsDoanhNghiep2NganhNghe", propOrder = {
    "arg0"
})
public class AssignBrmsDoanhNghiep2NganhNghe {

    // This is the request wrapper for the assign call, and its argument is optional. A null arg0
    // leaves the arg0 element out of the request.
    protected BrmsDoanhNghiep2NganhNgheSoap arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link BrmsDoanhNghiep2NganhNgheSoap }
     *     
     */
    public BrmsDoanhNghiep2NganhNgheSoap getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrmsDoanhNghiep2NganhNgheSoap }
     *     
     */
    public void setArg0(BrmsDoanhNghiep2NganhNgheSoap value) {
        // Stores the passed object directly, so changes made to it afterwards are what gets sent.
        this.arg0 = value;
    }

}
