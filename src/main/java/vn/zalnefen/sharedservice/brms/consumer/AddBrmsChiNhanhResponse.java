package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addBrmsChiNhanhResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addBrmsChiNhanhResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="brmsChiNhanhSoap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBrmsChiNhanhResponse", propOrder = {
    "_return"
})
public class AddBrmsChiNhanhResponse {

    // The element is named "return", which is a Java keyword, so the field carries an underscore
    // and this annotation maps it back. propOrder lists the field name "_return", not the element
    // name.
    @XmlElement(name = "return")
    protected BrmsChiNhanhSoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BrmsChiNhanhSoap }
     *     
     */
    public BrmsChiNhanhSoap getReturn() {
        // Returns null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrmsChiNhanhSoap }
     *     
     */
    public void setReturn(BrmsChiNhanhSoap value) {
        this._return = value;
    }

}
