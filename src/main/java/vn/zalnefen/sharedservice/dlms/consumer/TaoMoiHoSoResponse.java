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
 *         &lt;element name="TaoMoiHoSoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "taoMoiHoSoResult"
})
@XmlRootElement(name = "TaoMoiHoSoResponse")
public class TaoMoiHoSoResponse {

    // The schema element is capitalized. Without this name JAXB would expect "taoMoiHoSoResult",
    // and the value would stay null after unmarshalling.
    @XmlElement(name = "TaoMoiHoSoResult")
    protected String taoMoiHoSoResult;

    /**
     * Gets the value of the taoMoiHoSoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaoMoiHoSoResult() {
        // Returns null when the response has no TaoMoiHoSoResult element, as minOccurs is 0.
        return taoMoiHoSoResult;
    }

    /**
     * Sets the value of the taoMoiHoSoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaoMoiHoSoResult(String value) {
        this.taoMoiHoSoResult = value;
    }

}
