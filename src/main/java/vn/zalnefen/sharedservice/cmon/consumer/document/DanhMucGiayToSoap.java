package vn.zalnefen.sharedservice.cmon.consumer.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for danhMucGiayToSoap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="danhMucGiayToSoap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="daXoa" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gioiHanDungLuong" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="kieuTaiLieu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ngaySua" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngayTao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nguoiSua" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nguoiTao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phienBan" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="primaryKey" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tailieuThayTheId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "danhMucGiayToSoap", propOrder = {
		"daXoa", "gioiHanDungLuong", "id", "kieuTaiLieu", "ma", "mota",
		"ngaySua", "ngayTao", "nguoiSua", "nguoiTao", "phienBan",
		"primaryKey", "tailieuThayTheId", "ten" })
@XmlSeeAlso({ TaiLieuDinhKem.class })
public class DanhMucGiayToSoap {

	// JAXB reads and writes these fields directly because of XmlAccessType.FIELD, so logic added
	// to a getter or setter is skipped whenever a message is bound. Every field must be listed in
	// propOrder above, and elements go out in that order; a field that is renamed or added without
	// updating that list makes JAXB reject the class when the context is built. XmlSeeAlso makes
	// TaiLieuDinhKem known to any JAXBContext built from this class.
	protected int daXoa;
	// The int and long fields map to required schema elements. They are always written, as 0 when
	// never set, and an incoming message that lacks one leaves 0 here.
	protected long gioiHanDungLuong;
	protected long id;
	// String fields are optional in the schema. A null value leaves the element out, while an
	// empty string is still sent as an empty element.
	protected String kieuTaiLieu;
	protected String ma;
	protected String mota;
	// Written in xs:dateTime form. A null value drops the element, which the schema allows through
	// minOccurs 0.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ngaySua;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ngayTao;
	protected String nguoiSua;
	protected String nguoiTao;
	protected long phienBan;
	// id and primaryKey are separate fields bound on their own, so setting one never changes the
	// other.
	protected long primaryKey;
	// This is a boxed Long, unlike the other numeric fields, because the schema marks this element
	// optional. Null means the element is left out, whereas a primitive would always send 0.
	protected Long tailieuThayTheId;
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
	 * Gets the value of the gioiHanDungLuong property.
	 * 
	 */
	public long getGioiHanDungLuong() {
		return gioiHanDungLuong;
	}

	/**
	 * Sets the value of the gioiHanDungLuong property.
	 * 
	 */
	public void setGioiHanDungLuong(long value) {
		this.gioiHanDungLuong = value;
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
	 * Gets the value of the kieuTaiLieu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKieuTaiLieu() {
		return kieuTaiLieu;
	}

	/**
	 * Sets the value of the kieuTaiLieu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKieuTaiLieu(String value) {
		this.kieuTaiLieu = value;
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
	 * Gets the value of the mota property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMota() {
		return mota;
	}

	/**
	 * Sets the value of the mota property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMota(String value) {
		this.mota = value;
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
	 * Gets the value of the phienBan property.
	 * 
	 */
	public long getPhienBan() {
		return phienBan;
	}

	/**
	 * Sets the value of the phienBan property.
	 * 
	 */
	public void setPhienBan(long value) {
		this.phienBan = value;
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
	 * Gets the value of the tailieuThayTheId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTailieuThayTheId() {
		return tailieuThayTheId;
	}

	/**
	 * Sets the value of the tailieuThayTheId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTailieuThayTheId(Long value) {
		this.tailieuThayTheId = value;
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
