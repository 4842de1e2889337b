package vn.zalnefen.sharedservice.test.cmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTinhTrangHonNhanTheoIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getTinhTrangHonNhanTheoIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://cmon/}tinhTrangHonNhanSoap" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTinhTrangHonNhanTheoIdResponse", propOrder = { "_return" })
public class GetTinhTrangHonNhanTheoIdResponse {

    // return is a Java keyword, so the field is _return and the annotation maps it to the "return"
    // element. That element is optional, leaving this field null when the response omits it.
    @XmlElement(name = "return")
    protected TinhTrangHonNhanSoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TinhTrangHonNhanSoap }
     *     
     */
    public TinhTrangHonNhanSoap getReturn() {
        // May return null; callers must check first.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TinhTrangHonNhanSoap }
     *     
     */
    public void setReturn( TinhTrangHonNhanSoap value ) {
        this._return = value;
    }

}
