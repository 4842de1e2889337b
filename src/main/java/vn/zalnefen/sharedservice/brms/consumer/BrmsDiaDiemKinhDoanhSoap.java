package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for brmsDiaDiemKinhDoanhSoap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="brmsDiaDiemKinhDoanhSoap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brmsDiaDiemKinhDoanhId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="chiNhanhId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="daXoa" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="diaChi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="huyenId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ngaySua" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngayTao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nguoiSua" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nguoiTao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryKey" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenNguoiDungDau" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tinhId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="xaId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brmsDiaDiemKinhDoanhSoap", propOrder = {
    "brmsDiaDiemKinhDoanhId",
    "chiNhanhId",
    "daXoa",
    "diaChi",
    "huyenId",
    "ngaySua",
    "ngayTao",
    "nguoiSua",
    "nguoiTao",
    "primaryKey",
    "ten",
    "tenNguoiDungDau",
    "tinhId",
    "xaId"
})
public class BrmsDiaDiemKinhDoanhSoap {

    // Primitive id fields are required elements that are always written. An absent element leaves
    // 0 on unmarshal, which is the same as an explicit 0.
    protected long brmsDiaDiemKinhDoanhId;
    protected long chiNhanhId;
    protected int daXoa;
    // String and calendar fields here are optional. A null value omits the element, and an absent
    // element stays null.
    protected String diaChi;
    // tinhId, huyenId and xaId are independent numbers. Nothing in this class checks that they
    // agree with one another or are non-zero.
    protected long huyenId;
    // This annotation makes the calendar marshal in xsd:dateTime lexical form. The offset is
    // included only when the calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngaySua;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayTao;
    protected String nguoiSua;
    protected String nguoiTao;
    // This is separate from brmsDiaDiemKinhDoanhId. The two are set and written independently,
    // each defaulting to 0.
    protected long primaryKey;
    protected String ten;
    protected String tenNguoiDungDau;
    protected long tinhId;
    protected long xaId;

    /**
     * Gets the value of the brmsDiaDiemKinhDoanhId property.
     * 
     */
    public long getBrmsDiaDiemKinhDoanhId() {
        return brmsDiaDiemKinhDoanhId;
    }

    /**
     * Sets the value of the brmsDiaDiemKinhDoanhId property.
     * 
     */
    public void setBrmsDiaDiemKinhDoanhId(long value) {
        this.brmsDiaDiemKinhDoanhId = value;
    }

    /**
     * Gets the value of the chiNhanhId property.
     * 
     */
    public long getChiNhanhId() {
        return chiNhanhId;
    }

    /**
     * Sets the value of the chiNhanhId property.
     * 
     */
    public void setChiNhanhId(long value) {
        this.chiNhanhId = value;
    }

    /**
     * Gets the value of the daXoa property.
     * 
     */
    public int getDaXoa() {
        // Returns 0 both for an explicit 0 and for a missing element.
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
     * Gets the value of the diaChi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaChi() {
        return diaChi;
    }

    /**
     * Sets the value of the diaChi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaChi(String value) {
        this.diaChi = value;
    }

    /**
     * Gets the value of the huyenId property.
     * 
     */
    public long getHuyenId() {
        return huyenId;
    }

    /**
     * Sets the value of the huyenId property.
     * 
     */
    public void setHuyenId(long value) {
        this.huyenId = value;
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
        // Keeps the calendar reference without copying it, so later changes to that object reach
        // the marshalled output.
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
        // Changing this leaves brmsDiaDiemKinhDoanhId untouched.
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
    public void setTen(String value) {
        this.ten = value;
    }

    /**
     * Gets the value of the tenNguoiDungDau property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenNguoiDungDau() {
        return tenNguoiDungDau;
    }

    /**
     * Sets the value of the tenNguoiDungDau property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenNguoiDungDau(String value) {
        this.tenNguoiDungDau = value;
    }

    /**
     * Gets the value of the tinhId property.
     * 
     */
    public long getTinhId() {
        return tinhId;
    }

    /**
     * Sets the value of the tinhId property.
     * 
     */
    public void setTinhId(long value) {
        // Any long is accepted here, with no range or consistency check against huyenId or xaId.
        this.tinhId = value;
    }

    /**
     * Gets the value of the xaId property.
     * 
     */
    public long getXaId() {
        return xaId;
    }

    /**
     * Sets the value of the xaId property.
     * 
     */
    public void setXaId(long value) {
        this.xaId = value;
    }

}
