package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addBrmsChiNhanh complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addBrmsChiNhanh">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="brmsChiNhanhSoap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBrmsChiNhanh", propOrder = {
    "arg0"
})
public class AddBrmsChiNhanh {

    // This is the request wrapper for the add call, and its single argument is optional in the
    // schema. A null arg0 produces a request with no arg0 element instead of failing here.
    protected BrmsChiNhanhSoap arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link BrmsChiNhanhSoap }
     *     
     */
    public BrmsChiNhanhSoap getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrmsChiNhanhSoap }
     *     
     */
    public void setArg0(BrmsChiNhanhSoap value) {
        // Keeps the passed object itself, so later changes to it are what gets marshalled.
        this.arg0 = value;
    }

}
