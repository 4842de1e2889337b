package vn.zalnefen.sharedservice.dlms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadDocumentsAttach complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadDocumentsAttach">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaDK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="FileExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TenAnh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadDocumentsAttach", propOrder = {
    "maDK",
    "data",
    "fileExtension",
    "tenAnh"
})
public class UploadDocumentsAttach {

    // Element names are capitalized to match the schema. Field order in the class does not set
    // element order; propOrder above fixes MaDK, Data, FileExtension, TenAnh. A renamed field must
    // also be renamed in propOrder, or JAXB rejects the class.
    @XmlElement(name = "MaDK")
    protected String maDK;
    // Sent as base64Binary, with JAXB encoding the bytes on marshal. A null array omits the
    // element, while an empty array sends an empty one.
    @XmlElement(name = "Data")
    protected byte[] data;
    @XmlElement(name = "FileExtension")
    protected String fileExtension;
    // TenAnh is the one element this type has beyond UploadImagePortrait.
    @XmlElement(name = "TenAnh")
    protected String tenAnh;

    /**
     * Gets the value of the maDK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaDK() {
        return maDK;
    }

    /**
     * Sets the value of the maDK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaDK(String value) {
        this.maDK = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        // Returns the array held by this object itself, so changes made through it are seen here.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        // Keeps the caller's array itself, so edits made before marshalling show up in the sent
        // data.
        this.data = value;
    }

    /**
     * Gets the value of the fileExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileExtension() {
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    /**
     * Gets the value of the tenAnh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenAnh() {
        return tenAnh;
    }

    /**
     * Sets the value of the tenAnh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenAnh(String value) {
        this.tenAnh = value;
    }

}
