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
 *         &lt;element name="uploadImagePortrait" type="{http://tempuri.org/}UploadImagePortrait" minOccurs="0"/>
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
    "uploadImagePortrait"
})
@XmlRootElement(name = "TaiAnhChanDung")
public class TaiAnhChanDung {

    // Request wrapper for the TaiAnhChanDung operation. With FIELD access JAXB reads this field
    // directly. A null value omits the element, which minOccurs="0" permits.
    protected UploadImagePortrait uploadImagePortrait;

    /**
     * Gets the value of the uploadImagePortrait property.
     * 
     * @return
     *     possible object is
     *     {@link UploadImagePortrait }
     *     
     */
    public UploadImagePortrait getUploadImagePortrait() {
        return uploadImagePortrait;
    }

    /**
     * Sets the value of the uploadImagePortrait property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadImagePortrait }
     *     
     */
    public void setUploadImagePortrait(UploadImagePortrait value) {
        // Stores the reference as given, with no copy and no null check.
        this.uploadImagePortrait = value;
    }

}
