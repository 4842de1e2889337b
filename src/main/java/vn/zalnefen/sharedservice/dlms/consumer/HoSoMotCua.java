package vn.zalnefen.sharedservice.dlms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HoSoMotCua complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HoSoMotCua">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MALOAIHOSO1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NGAYNOPHOSO1" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="NGAYHENTRA1" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="HOTENNGUOINOP1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SOCMND1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NGAYSINH1" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="MATINHTHUONGTRU1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MOTADIACHITHUONGTRU1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GIOITINH1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MANGUOITIEPNHAN1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TENNGUOITIEPNHAN1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TRANGTHAIXULY1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaDK1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoSoMotCua", propOrder = {
    "maloaihoso1",
    "ngaynophoso1",
    "ngayhentra1",
    "hotennguoinop1",
    "socmnd1",
    "ngaysinh1",
    "matinhthuongtru1",
    "motadiachithuongtru1",
    "gioitinh1",
    "manguoitiepnhan1",
    "tennguoitiepnhan1",
    "trangthaixuly1",
    "maDK1"
})
public class HoSoMotCua {

    // Access is by field, so JAXB reads and writes these fields directly and ignores the
    // upper-case getters and setters. Each @XmlElement name is the exact wire element name. The
    // names in propOrder must match these field names exactly, or creating the JAXBContext fails.
    @XmlElement(name = "MALOAIHOSO1")
    protected String maloaihoso1;
    // The three dateTime fields are marked required, matching the schema, which gives them no
    // minOccurs="0". A document missing this element does not match the schema.
    @XmlElement(name = "NGAYNOPHOSO1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngaynophoso1;
    // Required, like NGAYNOPHOSO1.
    @XmlElement(name = "NGAYHENTRA1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayhentra1;
    @XmlElement(name = "HOTENNGUOINOP1")
    protected String hotennguoinop1;
    @XmlElement(name = "SOCMND1")
    protected String socmnd1;
    // Required, like NGAYNOPHOSO1, even though the string fields around it are optional.
    @XmlElement(name = "NGAYSINH1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngaysinh1;
    @XmlElement(name = "MATINHTHUONGTRU1")
    protected String matinhthuongtru1;
    @XmlElement(name = "MOTADIACHITHUONGTRU1")
    protected String motadiachithuongtru1;
    @XmlElement(name = "GIOITINH1")
    protected String gioitinh1;
    @XmlElement(name = "MANGUOITIEPNHAN1")
    protected String manguoitiepnhan1;
    @XmlElement(name = "TENNGUOITIEPNHAN1")
    protected String tennguoitiepnhan1;
    @XmlElement(name = "TRANGTHAIXULY1")
    protected String trangthaixuly1;
    // This element name is mixed case, unlike the others. It must keep that exact spelling to
    // match incoming XML.
    @XmlElement(name = "MaDK1")
    protected String maDK1;

    /**
     * Gets the value of the maloaihoso1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMALOAIHOSO1() {
        // JAXB fills the field without calling the setter, so logic added to a setter would not
        // run on unmarshalling.
        return maloaihoso1;
    }

    /**
     * Sets the value of the maloaihoso1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMALOAIHOSO1(String value) {
        // Null is stored as given. A null optional string is left out of the marshalled XML, which
        // minOccurs="0" allows.
        this.maloaihoso1 = value;
    }

    /**
     * Gets the value of the ngaynophoso1 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNGAYNOPHOSO1() {
        // Returns the same mutable calendar instance that is held in the field.
        return ngaynophoso1;
    }

    /**
     * Sets the value of the ngaynophoso1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNGAYNOPHOSO1(XMLGregorianCalendar value) {
        // Stores the caller's reference without copying it. Later changes to that calendar show up
        // in this object.
        this.ngaynophoso1 = value;
    }

    /**
     * Gets the value of the ngayhentra1 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNGAYHENTRA1() {
        return ngayhentra1;
    }

    /**
     * Sets the value of the ngayhentra1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNGAYHENTRA1(XMLGregorianCalendar value) {
        this.ngayhentra1 = value;
    }

    /**
     * Gets the value of the hotennguoinop1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOTENNGUOINOP1() {
        return hotennguoinop1;
    }

    /**
     * Sets the value of the hotennguoinop1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOTENNGUOINOP1(String value) {
        this.hotennguoinop1 = value;
    }

    /**
     * Gets the value of the socmnd1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOCMND1() {
        return socmnd1;
    }

    /**
     * Sets the value of the socmnd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOCMND1(String value) {
        this.socmnd1 = value;
    }

    /**
     * Gets the value of the ngaysinh1 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNGAYSINH1() {
        return ngaysinh1;
    }

    /**
     * Sets the value of the ngaysinh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNGAYSINH1(XMLGregorianCalendar value) {
        this.ngaysinh1 = value;
    }

    /**
     * Gets the value of the matinhthuongtru1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMATINHTHUONGTRU1() {
        return matinhthuongtru1;
    }

    /**
     * Sets the value of the matinhthuongtru1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMATINHTHUONGTRU1(String value) {
        this.matinhthuongtru1 = value;
    }

    /**
     * Gets the value of the motadiachithuongtru1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOTADIACHITHUONGTRU1() {
        return motadiachithuongtru1;
    }

    /**
     * Sets the value of the motadiachithuongtru1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOTADIACHITHUONGTRU1(String value) {
        this.motadiachithuongtru1 = value;
    }

    /**
     * Gets the value of the gioitinh1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGIOITINH1() {
        return gioitinh1;
    }

    /**
     * Sets the value of the gioitinh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGIOITINH1(String value) {
        this.gioitinh1 = value;
    }

    /**
     * Gets the value of the manguoitiepnhan1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMANGUOITIEPNHAN1() {
        return manguoitiepnhan1;
    }

    /**
     * Sets the value of the manguoitiepnhan1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMANGUOITIEPNHAN1(String value) {
        this.manguoitiepnhan1 = value;
    }

    /**
     * Gets the value of the tennguoitiepnhan1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTENNGUOITIEPNHAN1() {
        return tennguoitiepnhan1;
    }

    /**
     * Sets the value of the tennguoitiepnhan1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTENNGUOITIEPNHAN1(String value) {
        this.tennguoitiepnhan1 = value;
    }

    /**
     * Gets the value of the trangthaixuly1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANGTHAIXULY1() {
        return trangthaixuly1;
    }

    /**
     * Sets the value of the trangthaixuly1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANGTHAIXULY1(String value) {
        this.trangthaixuly1 = value;
    }

    /**
     * Gets the value of the maDK1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaDK1() {
        return maDK1;
    }

    /**
     * Sets the value of the maDK1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaDK1(String value) {
        this.maDK1 = value;
    }

}
