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
 *         &lt;element name="uploadDocumentsAttach" type="{http://tempuri.org/}UploadDocumentsAttach" minOccurs="0"/>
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
    "uploadDocumentsAttach"
})
@XmlRootElement(name = "TaiAnhDinhKem")
public class TaiAnhDinhKem {

    // Request wrapper for the TaiAnhDinhKem operation. JAXB binds this field directly under FIELD
    // access. A null value omits the element, which minOccurs="0" allows.
    protected UploadDocumentsAttach uploadDocumentsAttach;

    /**
     * Gets the value of the uploadDocumentsAttach property.
     * 
     * @return
     *     possible object is
     *     {@link UploadDocumentsAttach }
     *     
     */
    public UploadDocumentsAttach getUploadDocumentsAttach() {
        return uploadDocumentsAttach;
    }

    /**
     * Sets the value of the uploadDocumentsAttach property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadDocumentsAttach }
     *     
     */
    public void setUploadDocumentsAttach(UploadDocumentsAttach value) {
        // Keeps the reference as passed, with no copy and no null check.
        this.uploadDocumentsAttach = value;
    }

}
