package vn.zalnefen.sharedservice.cmon.consumer.form;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for danhMucUngDungSoap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="danhMucUngDungSoap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="daXoa" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ngaySua" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngayTao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nguoiSua" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nguoiTao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryKey" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "danhMucUngDungSoap", propOrder = {
	    "daXoa",
	    "id",
	    "ma",
	    "ngaySua",
	    "ngayTao",
	    "nguoiSua",
	    "nguoiTao",
	    "primaryKey",
	    "ten"
})
public class DanhMucUngDungSoap {

    // With FIELD access JAXB binds these fields directly rather than the getters. Each field name
    // is the element name and must match its propOrder entry, so renaming a field here breaks the
    // mapping. The int and long fields are required by the schema; if an element is missing, the
    // field keeps its default of 0.
    protected int daXoa;
    protected long id;
    // The String and date fields are optional (minOccurs 0). A null value omits the element on
    // output, and a missing element leaves the field null on input.
    protected String ma;
    // Binds the calendar to xs:dateTime, as the schema declares for ngaySua; ngayTao below carries
    // the same annotation.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngaySua;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayTao;
    protected String nguoiSua;
    protected String nguoiTao;
    // id and primaryKey are separate required longs. Nothing here derives one from the other, so
    // each must be set on its own before sending.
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
    public void setDaXoa(int value) {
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
    public void setId(long value) {
	this.id = value;
    }

    /**
     * Gets the value of the ma property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMa() {
	return ma;
    }

    /**
     * Sets the value of the ma property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMa(String value) {
	this.ma = value;
    }

    /**
     * Gets the value of the ngaySua property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNgaySua() {
	return ngaySua;
    }

    /**
     * Sets the value of the ngaySua property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNgaySua(XMLGregorianCalendar value) {
	this.ngaySua = value;
    }

    /**
     * Gets the value of the ngayTao property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNgayTao() {
	return ngayTao;
    }

    /**
     * Sets the value of the ngayTao property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNgayTao(XMLGregorianCalendar value) {
	this.ngayTao = value;
    }

    /**
     * Gets the value of the nguoiSua property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNguoiSua() {
	return nguoiSua;
    }

    /**
     * Sets the value of the nguoiSua property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNguoiSua(String value) {
	this.nguoiSua = value;
    }

    /**
     * Gets the value of the nguoiTao property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNguoiTao() {
	return nguoiTao;
    }

    /**
     * Sets the value of the nguoiTao property.
     * 
     * @param value
     *            allowed object is {@link String }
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

    /**
     * Gets the value of the ten property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTen() {
	return ten;
    }

    /**
     * Sets the value of the ten property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTen(String value) {
	this.ten = value;
    }

}
