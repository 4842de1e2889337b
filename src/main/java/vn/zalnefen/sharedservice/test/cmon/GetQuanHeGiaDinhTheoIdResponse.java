package vn.zalnefen.sharedservice.test.cmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getQuanHeGiaDinhTheoIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getQuanHeGiaDinhTheoIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://cmon/}quanHeGiaDinhSoap" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getQuanHeGiaDinhTheoIdResponse", propOrder = { "_return" })
public class GetQuanHeGiaDinhTheoIdResponse {

    // return is a Java keyword, hence the underscore; the annotation supplies the element name
    // "return". The schema makes the element optional, so this field is null when the response
    // omits it.
    @XmlElement(name = "return")
    protected QuanHeGiaDinhSoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link QuanHeGiaDinhSoap }
     *     
     */
    public QuanHeGiaDinhSoap getReturn() {
        // May return null; check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuanHeGiaDinhSoap }
     *     
     */
    public void setReturn( QuanHeGiaDinhSoap value ) {
        this._return = value;
    }

}
