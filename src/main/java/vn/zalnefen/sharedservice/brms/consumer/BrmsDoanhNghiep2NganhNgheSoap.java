package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for brmsDoanhNghiep2NganhNgheSoap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="brmsDoanhNghiep2NganhNgheSoap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brmsDoanhNghiep2NganhNgheId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="daXoa" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="doanhNghiepId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="laNganhChinh" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="nganhNgheId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ngaySua" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngayTao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nguoiSua" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nguoiTao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryKey" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brmsDoanhNghiep2NganhNgheSoap", propOrder = {
    "brmsDoanhNghiep2NganhNgheId",
    "daXoa",
    "doanhNghiepId",
    "laNganhChinh",
    "nganhNgheId",
    "ngaySua",
    "ngayTao",
    "nguoiSua",
    "nguoiTao",
    "primaryKey"
})
public class BrmsDoanhNghiep2NganhNgheSoap {

    // Primitive fields here are required elements and are always marshalled. An absent element
    // reads as 0, or false for laNganhChinh, so a default cannot be told apart from a sent value.
    protected long brmsDoanhNghiep2NganhNgheId;
    protected int daXoa;
    // doanhNghiepId and nganhNgheId are plain numbers with no check that they are non-zero or
    // refer to existing records.
    protected long doanhNghiepId;
    // As a primitive boolean, a missing element reads as false. The element name comes from the
    // field, not from the is-prefixed getter.
    protected boolean laNganhChinh;
    protected long nganhNgheId;
    // This annotation makes the calendar marshal in xsd:dateTime lexical form, and a null value
    // omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngaySua;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayTao;
    protected String nguoiSua;
    protected String nguoiTao;
    // This is separate from brmsDoanhNghiep2NganhNgheId. Setting either one does not change the
    // other.
    protected long primaryKey;

    /**
     * Gets the value of the brmsDoanhNghiep2NganhNgheId property.
     * 
     */
    public long getBrmsDoanhNghiep2NganhNgheId() {
        return brmsDoanhNghiep2NganhNgheId;
    }

    /**
     * Sets the value of the brmsDoanhNghiep2NganhNgheId property.
     * 
     */
    public void setBrmsDoanhNghiep2NganhNgheId(long value) {
        this.brmsDoanhNghiep2NganhNgheId = value;
    }

    /**
     * Gets the value of the daXoa property.
     * 
     */
    public int getDaXoa() {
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
     * Gets the value of the doanhNghiepId property.
     * 
     */
    public long getDoanhNghiepId() {
        return doanhNghiepId;
    }

    /**
     * Sets the value of the doanhNghiepId property.
     * 
     */
    public void setDoanhNghiepId(long value) {
        this.doanhNghiepId = value;
    }

    /**
     * Gets the value of the laNganhChinh property.
     * 
     */
    public boolean isLaNganhChinh() {
        // Returns false both when false was sent and when the element was absent.
        return laNganhChinh;
    }

    /**
     * Sets the value of the laNganhChinh property.
     * 
     */
    public void setLaNganhChinh(boolean value) {
        this.laNganhChinh = value;
    }

    /**
     * Gets the value of the nganhNgheId property.
     * 
     */
    public long getNganhNgheId() {
        return nganhNgheId;
    }

    /**
     * Sets the value of the nganhNgheId property.
     * 
     */
    public void setNganhNgheId(long value) {
        this.nganhNgheId = value;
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
        // Stores the calendar reference without copying it, so later changes to that object are
        // what gets marshalled.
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
        this.primaryKey = value;
    }

}
