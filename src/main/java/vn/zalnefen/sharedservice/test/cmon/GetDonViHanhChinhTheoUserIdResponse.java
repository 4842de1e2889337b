package vn.zalnefen.sharedservice.test.cmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDonViHanhChinhTheoUserIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDonViHanhChinhTheoUserIdResponse"&gt;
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
@XmlType(name = "getDonViHanhChinhTheoUserIdResponse", propOrder = { "_return" })
public class GetDonViHanhChinhTheoUserIdResponse {

    // return is a Java keyword, so the field carries an underscore and the annotation supplies the
    // real element name. Because the element is optional, an empty response leaves this null.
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
        // Returns null when the response had no "return" element; check before use.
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
