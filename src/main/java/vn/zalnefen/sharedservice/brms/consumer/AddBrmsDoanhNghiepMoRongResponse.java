package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addBrmsDoanhNghiepMoRongResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addBrmsDoanhNghiepMoRongResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="brmsDoanhNghiepMoRongSoap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBrmsDoanhNghiepMoRongResponse", propOrder = {
    "_return"
})
public class AddBrmsDoanhNghiepMoRongResponse {

    // The element is called "return", a Java keyword, so the field is named _return and this
    // annotation maps the two. propOrder refers to "_return".
    @XmlElement(name = "return")
    protected BrmsDoanhNghiepMoRongSoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BrmsDoanhNghiepMoRongSoap }
     *     
     */
    public BrmsDoanhNghiepMoRongSoap getReturn() {
        // Returns null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrmsDoanhNghiepMoRongSoap }
     *     
     */
    public void setReturn(BrmsDoanhNghiepMoRongSoap value) {
        this._return = value;
    }

}
