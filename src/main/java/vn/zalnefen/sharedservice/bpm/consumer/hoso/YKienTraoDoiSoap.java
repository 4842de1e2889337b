package vn.zalnefen.sharedservice.bpm.consumer.hoso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for yKienTraoDoiSoap complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="yKienTraoDoiSoap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chaiId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="hoSoTTHCCongId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nguoiGuiId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nguoiNhanId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="noiDungYKien" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryKey" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="thoiGianGuiYKien" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="tieuDe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trangThai" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yKienTraoDoiSoap", propOrder = { "chaiId", "hoSoTTHCCongId", "id", "nguoiGuiId", "nguoiNhanId",
		"noiDungYKien", "primaryKey", "thoiGianGuiYKien", "tieuDe", "trangThai" })
public class YKienTraoDoiSoap {

	// The long elements are required in the schema and mapped to primitives, so they are always
	// written. An unset value goes out as 0, and a missing element on input also leaves 0, so 0
	// cannot be told apart from absent. Every field must stay in propOrder in schema sequence
	// order.
	protected long chaiId;
	protected long hoSoTTHCCongId;
	protected long id;
	protected long nguoiGuiId;
	protected long nguoiNhanId;
	// The String and calendar fields have minOccurs 0. Null means the element is omitted when
	// marshalling, and it is what an absent element unmarshals to.
	protected String noiDungYKien;
	protected long primaryKey;
	// Binds the field to xs:dateTime. Values set here should carry both date and time parts so the
	// written text fits that type.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar thoiGianGuiYKien;
	protected String tieuDe;
	protected long trangThai;

	/**
	 * Gets the value of the chaiId property.
	 * 
	 */
	public long getChaiId() {
		return chaiId;
	}

	/**
	 * Sets the value of the chaiId property.
	 * 
	 */
	public void setChaiId(long value) {
		this.chaiId = value;
	}

	/**
	 * Gets the value of the hoSoTTHCCongId property.
	 * 
	 */
	public long getHoSoTTHCCongId() {
		return hoSoTTHCCongId;
	}

	/**
	 * Sets the value of the hoSoTTHCCongId property.
	 * 
	 */
	public void setHoSoTTHCCongId(long value) {
		this.hoSoTTHCCongId = value;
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
	 * Gets the value of the nguoiGuiId property.
	 * 
	 */
	public long getNguoiGuiId() {
		return nguoiGuiId;
	}

	/**
	 * Sets the value of the nguoiGuiId property.
	 * 
	 */
	public void setNguoiGuiId(long value) {
		this.nguoiGuiId = value;
	}

	/**
	 * Gets the value of the nguoiNhanId property.
	 * 
	 */
	public long getNguoiNhanId() {
		return nguoiNhanId;
	}

	/**
	 * Sets the value of the nguoiNhanId property.
	 * 
	 */
	public void setNguoiNhanId(long value) {
		this.nguoiNhanId = value;
	}

	/**
	 * Gets the value of the noiDungYKien property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoiDungYKien() {
		return noiDungYKien;
	}

	/**
	 * Sets the value of the noiDungYKien property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoiDungYKien(String value) {
		this.noiDungYKien = value;
	}

	/**
	 * Gets the value of the primaryKey property.
	 * 
	 */
	public long getPrimaryKey() {
		// primaryKey is a separate element from id, and each is read and written on its own.
		// Setting one does not change the other.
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
	 * Gets the value of the thoiGianGuiYKien property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getThoiGianGuiYKien() {
		return thoiGianGuiYKien;
	}

	/**
	 * Sets the value of the thoiGianGuiYKien property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setThoiGianGuiYKien(XMLGregorianCalendar value) {
		this.thoiGianGuiYKien = value;
	}

	/**
	 * Gets the value of the tieuDe property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTieuDe() {
		return tieuDe;
	}

	/**
	 * Sets the value of the tieuDe property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTieuDe(String value) {
		this.tieuDe = value;
	}

	/**
	 * Gets the value of the trangThai property.
	 * 
	 */
	public long getTrangThai() {
		return trangThai;
	}

	/**
	 * Sets the value of the trangThai property.
	 * 
	 */
	public void setTrangThai(long value) {
		this.trangThai = value;
	}

}
