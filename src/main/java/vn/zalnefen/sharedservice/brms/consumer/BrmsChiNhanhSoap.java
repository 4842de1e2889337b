package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for brmsChiNhanhSoap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="brmsChiNhanhSoap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brmsChiNhanhId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="brmsDoanhNghiepId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="daXoa" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="diaChiDoanhNghiepMe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dienThoaiDoanhNghiepMe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailDoanhNghiepMe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxDoanhNghiepMe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="giayUyQuyenSo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ngayCapGcnDkkdDnMe" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngaySua" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngayTao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nguoiSua" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nguoiTao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noiCapGcnDkkdDnMe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryKey" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="soGiayChungNhanDkkdDNghiepMe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="websiteDoanhNghiepMe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brmsChiNhanhSoap", propOrder = {
    "brmsChiNhanhId",
    "brmsDoanhNghiepId",
    "daXoa",
    "diaChiDoanhNghiepMe",
    "dienThoaiDoanhNghiepMe",
    "emailDoanhNghiepMe",
    "faxDoanhNghiepMe",
    "giayUyQuyenSo",
    "ngayCapGcnDkkdDnMe",
    "ngaySua",
    "ngayTao",
    "nguoiSua",
    "nguoiTao",
    "noiCapGcnDkkdDnMe",
    "primaryKey",
    "soGiayChungNhanDkkdDNghiepMe",
    "websiteDoanhNghiepMe"
})
public class BrmsChiNhanhSoap {

    // Primitive long and int fields are required elements and are always written. When such an
    // element is absent on unmarshal, the field keeps its default of 0, so 0 cannot be told apart
    // from a missing value.
    protected long brmsChiNhanhId;
    // This is a plain number, and nothing here checks that it refers to an existing record or is
    // non-zero.
    protected long brmsDoanhNghiepId;
    // Because this is an int, an absent element reads as 0, the same as an explicit 0.
    protected int daXoa;
    // All String and calendar fields in this type are optional. A null value omits its element on
    // marshalling and stays null when the element is absent.
    protected String diaChiDoanhNghiepMe;
    protected String dienThoaiDoanhNghiepMe;
    protected String emailDoanhNghiepMe;
    protected String faxDoanhNghiepMe;
    protected String giayUyQuyenSo;
    // This annotation makes JAXB write the calendar in xsd:dateTime lexical form. The time-zone
    // offset appears only if the calendar holds one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayCapGcnDkkdDnMe;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngaySua;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayTao;
    protected String nguoiSua;
    protected String nguoiTao;
    protected String noiCapGcnDkkdDnMe;
    // primaryKey is a separate element from brmsChiNhanhId, and nothing here ties them together.
    // Each one is set, defaulted to 0 and written on its own.
    protected long primaryKey;
    protected String soGiayChungNhanDkkdDNghiepMe;
    protected String websiteDoanhNghiepMe;

    /**
     * Gets the value of the brmsChiNhanhId property.
     * 
     */
    public long getBrmsChiNhanhId() {
        return brmsChiNhanhId;
    }

    /**
     * Sets the value of the brmsChiNhanhId property.
     * 
     */
    public void setBrmsChiNhanhId(long value) {
        // Accepts any long, including 0 and negatives, without checking.
        this.brmsChiNhanhId = value;
    }

    /**
     * Gets the value of the brmsDoanhNghiepId property.
     * 
     */
    public long getBrmsDoanhNghiepId() {
        return brmsDoanhNghiepId;
    }

    /**
     * Sets the value of the brmsDoanhNghiepId property.
     * 
     */
    public void setBrmsDoanhNghiepId(long value) {
        this.brmsDoanhNghiepId = value;
    }

    /**
     * Gets the value of the daXoa property.
     * 
     */
    public int getDaXoa() {
        // Returns 0 both when 0 was sent and when the element was missing.
        return daXoa;
    }

    /**
     * Sets the value of the daXoa property.
     * 
     */
    public void setDaXoa(int value) {
        this.daXoa = value;
    }

    /**
     * Gets the value of the diaChiDoanhNghiepMe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaChiDoanhNghiepMe() {
        return diaChiDoanhNghiepMe;
    }

    /**
     * Sets the value of the diaChiDoanhNghiepMe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaChiDoanhNghiepMe(String value) {
        this.diaChiDoanhNghiepMe = value;
    }

    /**
     * Gets the value of the dienThoaiDoanhNghiepMe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDienThoaiDoanhNghiepMe() {
        return dienThoaiDoanhNghiepMe;
    }

    /**
     * Sets the value of the dienThoaiDoanhNghiepMe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDienThoaiDoanhNghiepMe(String value) {
        this.dienThoaiDoanhNghiepMe = value;
    }

    /**
     * Gets the value of the emailDoanhNghiepMe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailDoanhNghiepMe() {
        return emailDoanhNghiepMe;
    }

    /**
     * Sets the value of the emailDoanhNghiepMe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailDoanhNghiepMe(String value) {
        this.emailDoanhNghiepMe = value;
    }

    /**
     * Gets the value of the faxDoanhNghiepMe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxDoanhNghiepMe() {
        return faxDoanhNghiepMe;
    }

    /**
     * Sets the value of the faxDoanhNghiepMe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxDoanhNghiepMe(String value) {
        this.faxDoanhNghiepMe = value;
    }

    /**
     * Gets the value of the giayUyQuyenSo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiayUyQuyenSo() {
        return giayUyQuyenSo;
    }

    /**
     * Sets the value of the giayUyQuyenSo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiayUyQuyenSo(String value) {
        this.giayUyQuyenSo = value;
    }

    /**
     * Gets the value of the ngayCapGcnDkkdDnMe property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNgayCapGcnDkkdDnMe() {
        return ngayCapGcnDkkdDnMe;
    }

    /**
     * Sets the value of the ngayCapGcnDkkdDnMe property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNgayCapGcnDkkdDnMe(XMLGregorianCalendar value) {
        // Stores the calendar reference without copying it. XMLGregorianCalendar is mutable, so
        // changing the passed object later changes what is marshalled.
        this.ngayCapGcnDkkdDnMe = value;
    }

    /**
     * Gets the value of the ngaySua property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNgaySua() {
        return ngaySua;
    }

    /**
     * Sets the value of the ngaySua property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNgaySua(XMLGregorianCalendar value) {
        // Stores the reference as is; a null value drops the element from the output.
        this.ngaySua = value;
    }

    /**
     * Gets the value of the ngayTao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNgayTao() {
        return ngayTao;
    }

    /**
     * Sets the value of the ngayTao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNgayTao(XMLGregorianCalendar value) {
        this.ngayTao = value;
    }

    /**
     * Gets the value of the nguoiSua property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNguoiSua() {
        return nguoiSua;
    }

    /**
     * Sets the value of the nguoiSua property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNguoiSua(String value) {
        this.nguoiSua = value;
    }

    /**
     * Gets the value of the nguoiTao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNguoiTao() {
        return nguoiTao;
    }

    /**
     * Sets the value of the nguoiTao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNguoiTao(String value) {
        this.nguoiTao = value;
    }

    /**
     * Gets the value of the noiCapGcnDkkdDnMe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoiCapGcnDkkdDnMe() {
        return noiCapGcnDkkdDnMe;
    }

    /**
     * Sets the value of the noiCapGcnDkkdDnMe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoiCapGcnDkkdDnMe(String value) {
        this.noiCapGcnDkkdDnMe = value;
    }

    /**
     * Gets the value of the primaryKey property.
     * 
     */
    public long getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the value of the primaryKey property.
     * 
     */
    public void setPrimaryKey(long value) {
        // Setting this does not update brmsChiNhanhId or any other id field.
        this.primaryKey = value;
    }

    /**
     * Gets the value of the soGiayChungNhanDkkdDNghiepMe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoGiayChungNhanDkkdDNghiepMe() {
        return soGiayChungNhanDkkdDNghiepMe;
    }

    /**
     * Sets the value of the soGiayChungNhanDkkdDNghiepMe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoGiayChungNhanDkkdDNghiepMe(String value) {
        this.soGiayChungNhanDkkdDNghiepMe = value;
    }

    /**
     * Gets the value of the websiteDoanhNghiepMe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebsiteDoanhNghiepMe() {
        return websiteDoanhNghiepMe;
    }

    /**
     * Sets the value of the websiteDoanhNghiepMe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebsiteDoanhNghiepMe(String value) {
        this.websiteDoanhNghiepMe = value;
    }

}
