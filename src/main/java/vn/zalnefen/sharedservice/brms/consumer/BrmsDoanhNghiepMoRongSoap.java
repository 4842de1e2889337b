package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for brmsDoanhNghiepMoRongSoap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="brmsDoanhNghiepMoRongSoap">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="brmsDoanhNghiepMoRongId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				&lt;element name="daXoa" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * 				&lt;element name="loaiDoanhNghiepId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				&lt;element name="menhGiaCoPhan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="ngaySua" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 				&lt;element name="ngayTao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 				&lt;element name="nguoiSua" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="nguoiTao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="primaryKey" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				&lt;element name="soCoPhanUuDai" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="tongSoCoPhan" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * 				&lt;element name="tongSoCoPhanChaoBan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="tongSoVonUsd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brmsDoanhNghiepMoRongSoap", propOrder = { "brmsDoanhNghiepMoRongId", "daXoa",
		"loaiDoanhNghiepId", "menhGiaCoPhan", "ngaySua", "ngayTao",
		"nguoiSua", "nguoiTao", "primaryKey", "soCoPhanUuDai", "tongSoCoPhan",
		"tongSoCoPhanChaoBan", "tongSoVonUsd" })
public class BrmsDoanhNghiepMoRongSoap {

	// Fields are bound directly because access type is FIELD, so each field name must also appear
	// in propOrder above, or building the JAXB context fails. Primitive fields map to required
	// elements and are always written, as 0 when never set.
	protected long brmsDoanhNghiepMoRongId;
	// daXoa is a required int: an object whose daXoa was never set sends 0, and a received 0
	// cannot be told apart from an omitted value.
	protected int daXoa;
	protected long loaiDoanhNghiepId;
	// String, Double and XMLGregorianCalendar fields map to minOccurs="0" elements: null leaves
	// the element out of the message, and an absent element reads back as null.
	protected String menhGiaCoPhan;
	// The dateTime schema type means ngaySua and ngayTao must be built as XMLGregorianCalendar,
	// for example through DatatypeFactory, not as Date or Calendar.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ngaySua;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ngayTao;
	protected String nguoiSua;
	protected String nguoiTao;
	// primaryKey is a required element separate from brmsDoanhNghiepMoRongId; nothing in this
	// class keeps the two equal, so callers set each one.
	protected long primaryKey;
	protected String soCoPhanUuDai;
	// tongSoCoPhan and tongSoVonUsd are boxed Double so they can be omitted; menhGiaCoPhan,
	// soCoPhanUuDai and tongSoCoPhanChaoBan are Strings, and no numeric check is applied to them
	// here.
	protected Double tongSoCoPhan;
	protected String tongSoCoPhanChaoBan;
	protected Double tongSoVonUsd;

	/**
	 * Gets the value of the brmsDoanhNghiepMoRongId property.
	 * 
	 */
	public long getBrmsDoanhNghiepMoRongId() {
		return brmsDoanhNghiepMoRongId;
	}

	/**
	 * Sets the value of the brmsDoanhNghiepMoRongId property.
	 * 
	 */
	public void setBrmsDoanhNghiepMoRongId(long value) {
		this.brmsDoanhNghiepMoRongId = value;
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
	 * Gets the value of the loaiDoanhNghiepId property.
	 * 
	 */
	public long getLoaiDoanhNghiepId() {
		return loaiDoanhNghiepId;
	}

	/**
	 * Sets the value of the loaiDoanhNghiepId property.
	 * 
	 */
	public void setLoaiDoanhNghiepId(long value) {
		this.loaiDoanhNghiepId = value;
	}

	/**
	 * Gets the value of the menhGiaCoPhan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMenhGiaCoPhan() {
		return menhGiaCoPhan;
	}

	/**
	 * Sets the value of the menhGiaCoPhan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMenhGiaCoPhan(String value) {
		this.menhGiaCoPhan = value;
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
		// Stores the caller's calendar reference; later changes to that object also change this
		// field.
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
	 * Gets the value of the soCoPhanUuDai property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoCoPhanUuDai() {
		return soCoPhanUuDai;
	}

	/**
	 * Sets the value of the soCoPhanUuDai property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoCoPhanUuDai(String value) {
		this.soCoPhanUuDai = value;
	}

	/**
	 * Gets the value of the tongSoCoPhan property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTongSoCoPhan() {
		// May return null when the element was absent; unboxing to double then throws
		// NullPointerException.
		return tongSoCoPhan;
	}

	/**
	 * Sets the value of the tongSoCoPhan property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTongSoCoPhan(Double value) {
		this.tongSoCoPhan = value;
	}

	/**
	 * Gets the value of the tongSoCoPhanChaoBan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTongSoCoPhanChaoBan() {
		return tongSoCoPhanChaoBan;
	}

	/**
	 * Sets the value of the tongSoCoPhanChaoBan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTongSoCoPhanChaoBan(String value) {
		this.tongSoCoPhanChaoBan = value;
	}

	/**
	 * Gets the value of the tongSoVonUsd property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTongSoVonUsd() {
		// Same null rule as tongSoCoPhan: check for null before arithmetic.
		return tongSoVonUsd;
	}

	/**
	 * Sets the value of the tongSoVonUsd property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTongSoVonUsd(Double value) {
		this.tongSoVonUsd = value;
	}

}
