package vn.zalnefen.sharedservice.dlms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="layTrangThaiHoSoDNGResult" type="{http://tempuri.org/}ArrayOfHoSoMotCua" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layTrangThaiHoSoDNGResult"
})
@XmlRootElement(name = "layTrangThaiHoSoDNGResponse")
public class LayTrangThaiHoSoDNGResponse {

    // The field name gives the element name. It must stay equal to the @WebResult name on
    // ServiceSoap.layTrangThaiHoSoDNG, because this wrapper field is what that method returns. A
    // null value means no element and a null return.
    protected ArrayOfHoSoMotCua layTrangThaiHoSoDNGResult;

    /**
     * Gets the value of the layTrangThaiHoSoDNGResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHoSoMotCua }
     *     
     */
    public ArrayOfHoSoMotCua getLayTrangThaiHoSoDNGResult() {
        return layTrangThaiHoSoDNGResult;
    }

    /**
     * Sets the value of the layTrangThaiHoSoDNGResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoSoMotCua }
     *     
     */
    public void setLayTrangThaiHoSoDNGResult(ArrayOfHoSoMotCua value) {
        this.layTrangThaiHoSoDNGResult = value;
    }

}
