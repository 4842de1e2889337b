package vn.zalnefen.sharedservice.bpm.consumer.hoso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for capNhatKetQuaSoap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="capNhatKetQuaSoap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="banGhiId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="daXoa" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hanhDong" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hosoTTHCCId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ngaySua" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngayTao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nguoiSua" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nguoiTao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryKey" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tenBang" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capNhatKetQuaSoap", propOrder = { "banGhiId", "daXoa",
		"hanhDong", "hosoTTHCCId", "id", "ngaySua", "ngayTao", "nguoiSua",
		"nguoiTao", "primaryKey", "tenBang" })
public class CapNhatKetQuaSoap {

	// The long and int fields are required elements and are always written. An unset one is sent
	// as 0, so 0 cannot mean absent.
	protected long banGhiId;
	protected int daXoa;
	protected int hanhDong;
	protected long hosoTTHCCId;
	protected long id;
	// ngaySua and ngayTao map to xs:dateTime and are optional. Null omits the element, and the
	// calendar's own timezone is written as given.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ngaySua;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ngayTao;
	// The string fields are optional. Null omits the element, while an empty string still sends an
	// empty element.
	protected String nguoiSua;
	protected String nguoiTao;
	// primaryKey and id are separate required values. Setting one never changes the other.
	protected long primaryKey;
	protected String tenBang;

	/**
	 * Gets the value of the banGhiId property.
	 * 
	 */
	public long getBanGhiId() {
		return banGhiId;
	}

	/**
	 * Sets the value of the banGhiId property.
	 * 
	 */
	public void setBanGhiId(long value) {
		this.banGhiId = value;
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
	 * Gets the value of the hanhDong property.
	 * 
	 */
	public int getHanhDong() {
		return hanhDong;
	}

	/**
	 * Sets the value of the hanhDong property.
	 * 
	 */
	public void setHanhDong(int value) {
		this.hanhDong = value;
	}

	/**
	 * Gets the value of the hosoTTHCCId property.
	 * 
	 */
	public long getHosoTTHCCId() {
		return hosoTTHCCId;
	}

	/**
	 * Sets the value of the hosoTTHCCId property.
	 * 
	 */
	public void setHosoTTHCCId(long value) {
		this.hosoTTHCCId = value;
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
	 * Gets the value of the ngaySua property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNgaySua() {
		// This returns the stored calendar itself, and XMLGregorianCalendar is mutable. Changing
		// the result changes this object.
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
		// The calendar is stored without a copy. Later changes made by the caller show up here.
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
	 * Gets the value of the tenBang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenBang() {
		return tenBang;
	}

	/**
	 * Sets the value of the tenBang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTenBang(String value) {
		this.tenBang = value;
	}

}
