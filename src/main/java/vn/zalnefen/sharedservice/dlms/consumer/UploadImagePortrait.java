package vn.zalnefen.sharedservice.dlms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadImagePortrait complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadImagePortrait">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaDK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="FileExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadImagePortrait", propOrder = {
    "maDK",
    "data",
    "fileExtension"
})
public class UploadImagePortrait {

    // Element names are capitalized to match the schema. propOrder above, not the field order,
    // fixes MaDK, Data, FileExtension on the wire. A renamed field must be changed in propOrder
    // too.
    @XmlElement(name = "MaDK")
    protected String maDK;
    // Encoded as base64Binary on marshal. Null omits the Data element, while an empty array sends
    // it with no content.
    @XmlElement(name = "Data")
    protected byte[] data;
    @XmlElement(name = "FileExtension")
    protected String fileExtension;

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
        // Returns the held array itself, so changes through it affect this object.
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
        // Keeps the caller's array itself, so edits before marshalling are what gets sent.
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

}
