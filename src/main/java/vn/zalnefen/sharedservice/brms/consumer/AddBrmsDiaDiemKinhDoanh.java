package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addBrmsDiaDiemKinhDoanh complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addBrmsDiaDiemKinhDoanh">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="brmsDiaDiemKinhDoanhSoap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBrmsDiaDiemKinhDoanh", propOrder = {
    "arg0"
})
public class AddBrmsDiaDiemKinhDoanh {

    // This is the request wrapper for the add call, and its argument is optional. When arg0 is
    // null, the arg0 element is simply left out of the request.
    protected BrmsDiaDiemKinhDoanhSoap arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link BrmsDiaDiemKinhDoanhSoap }
     *     
     */
    public BrmsDiaDiemKinhDoanhSoap getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrmsDiaDiemKinhDoanhSoap }
     *     
     */
    public void setArg0(BrmsDiaDiemKinhDoanhSoap value) {
        // Keeps the passed object itself, so later changes to it show up when marshalled.
        this.arg0 = value;
    }

}
