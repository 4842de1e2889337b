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
 *         &lt;element name="dsMaDKLX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "dsMaDKLX"
})
@XmlRootElement(name = "layTrangThaiHoSoDNG")
public class LayTrangThaiHoSoDNG {

    // With no @XmlElement, the wire element name is the field name, dsMaDKLX. Renaming the field
    // changes the XML and must also be done in propOrder. A null value omits the element.
    protected String dsMaDKLX;

    /**
     * Gets the value of the dsMaDKLX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsMaDKLX() {
        return dsMaDKLX;
    }

    /**
     * Sets the value of the dsMaDKLX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsMaDKLX(String value) {
        this.dsMaDKLX = value;
    }

}
