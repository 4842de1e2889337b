package vn.zalnefen.sharedservice.dlms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="TaiAnhChanDungResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "taiAnhChanDungResult"
})
@XmlRootElement(name = "TaiAnhChanDungResponse")
public class TaiAnhChanDungResponse {

    // The schema element name is capitalized. Without this mapping JAXB would look for
    // "taiAnhChanDungResult", and the value would stay null after unmarshalling.
    @XmlElement(name = "TaiAnhChanDungResult")
    protected String taiAnhChanDungResult;

    /**
     * Gets the value of the taiAnhChanDungResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaiAnhChanDungResult() {
        // Returns null when the response has no TaiAnhChanDungResult element, since minOccurs is
        // 0.
        return taiAnhChanDungResult;
    }

    /**
     * Sets the value of the taiAnhChanDungResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaiAnhChanDungResult(String value) {
        this.taiAnhChanDungResult = value;
    }

}
