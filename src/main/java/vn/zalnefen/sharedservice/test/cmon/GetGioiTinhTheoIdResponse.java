package vn.zalnefen.sharedservice.test.cmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGioiTinhTheoIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getGioiTinhTheoIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://cmon/}gioiTinhSoap" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGioiTinhTheoIdResponse", propOrder = { "_return" })
public class GetGioiTinhTheoIdResponse {

    // Named _return because return is a Java keyword; the annotation maps it to the "return"
    // element. That element is optional, so the field is null when it is absent.
    @XmlElement(name = "return")
    protected GioiTinhSoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GioiTinhSoap }
     *     
     */
    public GioiTinhSoap getReturn() {
        // Can be null; callers must test before reading fields of the result.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GioiTinhSoap }
     *     
     */
    public void setReturn( GioiTinhSoap value ) {
        this._return = value;
    }

}
