package vn.zalnefen.sharedservice.test.cmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getNganhNgheKinhDoanhTheoMaResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getNganhNgheKinhDoanhTheoMaResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://cmon/}nganhNgheKinhDoanhSoap" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNganhNgheKinhDoanhTheoMaResponse", propOrder = { "_return" })
public class GetNganhNgheKinhDoanhTheoMaResponse {

    // Named _return because return is a Java keyword; the annotation restores the element name.
    // The element may be missing from the response, in which case this field stays null.
    @XmlElement(name = "return")
    protected NganhNgheKinhDoanhSoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NganhNgheKinhDoanhSoap }
     *     
     */
    public NganhNgheKinhDoanhSoap getReturn() {
        // Returns null when the response held no "return" element; callers must check.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NganhNgheKinhDoanhSoap }
     *     
     */
    public void setReturn( NganhNgheKinhDoanhSoap value ) {
        this._return = value;
    }

}
