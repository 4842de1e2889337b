package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for gioiTinhSoap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="gioiTinhSoap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="daXoa" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="ma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ngaySua" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ngayTao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="nguoiSua" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nguoiTao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primaryKey" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="ten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gioiTinhSoap", propOrder = { "daXoa", "id", "ma", "ngaySua", "ngayTao", "nguoiSua", "nguoiTao",
        "primaryKey", "ten" })
public class GioiTinhSoap {

    // Field names must match propOrder, which also fixes the element order on the wire; renaming a
    // field without updating propOrder makes JAXB reject the class when building its context.
    // daXoa is required by the schema and primitive, so an unset value is sent as 0.
    protected int daXoa;
    // id and primaryKey are separate required elements held as primitive longs; each is always
    // written, and an unset value goes out as 0 rather than being omitted.
    protected long id;
    // The string and date fields are optional in the schema; null leaves the element out of the
    // message, and an absent element unmarshals to null.
    protected String ma;
    // Declares the value as xs:dateTime so JAXB marshals it in that lexical form instead of
    // inferring the form from which calendar fields are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngaySua;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayTao;
    protected String nguoiSua;
    protected String nguoiTao;
    protected long primaryKey;
    protected String ten;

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
    public void setDaXoa( int value ) {
        this.daXoa = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId( long value ) {
        this.id = value;
    }

    /**
     * Gets the value of the ma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMa() {
        return ma;
    }

    /**
     * Sets the value of the ma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMa( String value ) {
        this.ma = value;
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
        // Returns the stored calendar itself, not a copy; XMLGregorianCalendar is mutable, so
        // changes made by the caller alter this object.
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
    public void setNgaySua( XMLGregorianCalendar value ) {
        // Stores the caller's calendar object, so later changes to it show up in this instance.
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
    public void setNgayTao( XMLGregorianCalendar value ) {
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
    public void setNguoiSua( String value ) {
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
    public void setNguoiTao( String value ) {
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
    public void setPrimaryKey( long value ) {
        this.primaryKey = value;
    }

    /**
     * Gets the value of the ten property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTen() {
        return ten;
    }

    /**
     * Sets the value of the ten property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTen( String value ) {
        this.ten = value;
    }

}
