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
 *         &lt;element name="TaiAnhDinhKemResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "taiAnhDinhKemResult"
})
@XmlRootElement(name = "TaiAnhDinhKemResponse")
public class TaiAnhDinhKemResponse {

    // Maps the capitalized schema element onto this field. Without it JAXB would expect
    // "taiAnhDinhKemResult", and the value would stay null after unmarshalling.
    @XmlElement(name = "TaiAnhDinhKemResult")
    protected String taiAnhDinhKemResult;

    /**
     * Gets the value of the taiAnhDinhKemResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaiAnhDinhKemResult() {
        // Returns null when the response carries no TaiAnhDinhKemResult element, because minOccurs
        // is 0.
        return taiAnhDinhKemResult;
    }

    /**
     * Sets the value of the taiAnhDinhKemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaiAnhDinhKemResult(String value) {
        this.taiAnhDinhKemResult = value;
    }

}
