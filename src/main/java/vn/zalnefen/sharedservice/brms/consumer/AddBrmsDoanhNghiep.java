package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addBrmsDoanhNghiep complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addBrmsDoanhNghiep">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="brmsDoanhNghiepSoap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBrmsDoanhNghiep", propOrder = {
    "arg0"
})
public class AddBrmsDoanhNghiep {

    // This is the request wrapper for the add call with one optional argument. A null arg0 means
    // the element is omitted from the request.
    protected BrmsDoanhNghiepSoap arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link BrmsDoanhNghiepSoap }
     *     
     */
    public BrmsDoanhNghiepSoap getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrmsDoanhNghiepSoap }
     *     
     */
    public void setArg0(BrmsDoanhNghiepSoap value) {
        // Stores the given object without copying it, so later edits to it reach the request.
        this.arg0 = value;
    }

}
