package vn.zalnefen.sharedservice.test.cmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDonViHanhChinhTheoIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDonViHanhChinhTheoIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://cmon/}donViHanhChinhSoap" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDonViHanhChinhTheoIdResponse", propOrder = { "_return" })
public class GetDonViHanhChinhTheoIdResponse {

    // Named _return because return is a Java keyword; the annotation restores the element name.
    // The element is optional, so the field stays null when the response has no "return" element.
    @XmlElement(name = "return")
    protected DonViHanhChinhSoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DonViHanhChinhSoap }
     *     
     */
    public DonViHanhChinhSoap getReturn() {
        // May be null; callers must check before dereferencing the result.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DonViHanhChinhSoap }
     *     
     */
    public void setReturn( DonViHanhChinhSoap value ) {
        this._return = value;
    }

}
