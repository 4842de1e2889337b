package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addBrmsDiaDiemKinhDoanhResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addBrmsDiaDiemKinhDoanhResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="brmsDiaDiemKinhDoanhSoap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBrmsDiaDiemKinhDoanhResponse", propOrder = {
    "_return"
})
public class AddBrmsDiaDiemKinhDoanhResponse {

    // "return" is a Java keyword, so the field is named _return and this annotation restores the
    // element name. propOrder must keep the field name "_return".
    @XmlElement(name = "return")
    protected BrmsDiaDiemKinhDoanhSoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BrmsDiaDiemKinhDoanhSoap }
     *     
     */
    public BrmsDiaDiemKinhDoanhSoap getReturn() {
        // Returns null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrmsDiaDiemKinhDoanhSoap }
     *     
     */
    public void setReturn(BrmsDiaDiemKinhDoanhSoap value) {
        this._return = value;
    }

}
