package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addBrmsDoanhNghiepMoRong complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addBrmsDoanhNghiepMoRong">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="brmsDoanhNghiepMoRongSoap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBrmsDoanhNghiepMoRong", propOrder = {
    "arg0"
})
public class AddBrmsDoanhNghiepMoRong {

    // This is the request wrapper with one optional argument. Leaving arg0 null omits the element
    // from the request instead of raising an error here.
    protected BrmsDoanhNghiepMoRongSoap arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link BrmsDoanhNghiepMoRongSoap }
     *     
     */
    public BrmsDoanhNghiepMoRongSoap getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrmsDoanhNghiepMoRongSoap }
     *     
     */
    public void setArg0(BrmsDoanhNghiepMoRongSoap value) {
        // Stores the given object as is, so later edits to it are marshalled.
        this.arg0 = value;
    }

}
