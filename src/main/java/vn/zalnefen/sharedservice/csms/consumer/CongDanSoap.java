package vn.zalnefen.sharedservice.csms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for congDanSoap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="congDanSoap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="daXoa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="danTocId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diaChiHienNay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diaChiHienNayHuyenId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="diaChiHienNayTinhId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="diaChiHienNayXaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="diaChiThuongTru" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diaChiThuongTruHuyenId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="diaChiThuongTruTinhId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="diaChiThuongTruXaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dienThoaiCoDinh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dienThoaiDiDong" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doanhNghiepId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ghiChuCMND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ghiChuHoChieu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gioiTinhId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ho" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hoTenCha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hoTenMe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hoTenVoHoacChong" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="laChuHo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ma" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maSoThueCaNhan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ngayCapCMND" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngayCapHoChieu" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngayHetHanHoChieu" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngaySinh" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngaySua" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngayTao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngheNghiepId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nguoiSua" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nguoiTao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noiCapCMNDId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="noiCapHoChieuId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="noiSinhChiTiet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noiSinhHuyenId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="noiSinhTinhId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="noiSinhXaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="primaryKey" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="quanHeChuHoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quocTichId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="soBaoHiemYte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soCMND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soDinhDanhChaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="soDinhDanhMeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="soDinhDanhVoHoacChongId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="soHoChieu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soHoKhau" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taiKhoanNguoiDungId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tinhTrang" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tinhTrangHonNhanId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tonGiaoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="trinhDoChuyenMonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="trinhDoHocVanId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="webSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "congDanSoap", propOrder = {"daXoa", "danTocId", "dem", "diaChiHienNay", "diaChiHienNayHuyenId",
    "diaChiHienNayTinhId", "diaChiHienNayXaId", "diaChiThuongTru", "diaChiThuongTruHuyenId",
    "diaChiThuongTruTinhId", "diaChiThuongTruXaId", "dienThoaiCoDinh", "dienThoaiDiDong", "doanhNghiepId",
    "email", "fax", "ghiChuCMND", "ghiChuHoChieu", "gioiTinhId", "ho", "hoTenCha", "hoTenMe", "hoTenVoHoacChong",
    "id", "laChuHo", "ma", "maSoThueCaNhan", "ngayCapCMND", "ngayCapHoChieu", "ngayHetHanHoChieu", "ngaySinh",
    "ngaySua", "ngayTao", "ngheNghiepId", "nguoiSua", "nguoiTao", "noiCapCMNDId", "noiCapHoChieuId",
    "noiSinhChiTiet", "noiSinhHuyenId", "noiSinhTinhId", "noiSinhXaId", "primaryKey", "quanHeChuHoId",
    "quocTichId", "soBaoHiemYte", "soCMND", "soDinhDanhChaId", "soDinhDanhMeId", "soDinhDanhVoHoacChongId",
    "soHoChieu", "soHoKhau", "taiKhoanNguoiDungId", "ten", "tinhTrang", "tinhTrangHonNhanId", "tonGiaoId",
    "trinhDoChuyenMonId", "trinhDoHocVanId", "webSite"})
public class CongDanSoap {

  // JAXB binds these fields directly (FIELD access), so unmarshalling fills them without calling
  // the setters below. Element order on the wire follows propOrder on the class, not the order of
  // the declarations. Every bound field must appear in propOrder exactly once. If a field is
  // renamed or added without updating propOrder, creating the JAXB context fails. daXoa is a
  // primitive and maps to a required element, so it is always written. A receiver cannot tell
  // false from never set.
  protected boolean daXoa;
  // Long wrappers back the optional elements. A null field is left out of the written XML, and an
  // absent element reads back as null. Unboxing a null here throws NullPointerException, so check
  // for null before doing arithmetic or comparing with ==.
  protected Long danTocId;
  // A null String leaves the element out. An empty String is still written as an empty element, so
  // null and "" stay distinct to the receiver.
  protected String dem;
  protected String diaChiHienNay;
  protected Long diaChiHienNayHuyenId;
  protected Long diaChiHienNayTinhId;
  protected Long diaChiHienNayXaId;
  protected String diaChiThuongTru;
  protected Long diaChiThuongTruHuyenId;
  protected Long diaChiThuongTruTinhId;
  protected Long diaChiThuongTruXaId;
  protected String dienThoaiCoDinh;
  protected String dienThoaiDiDong;
  protected Long doanhNghiepId;
  protected String email;
  protected String fax;
  protected String ghiChuCMND;
  protected String ghiChuHoChieu;
  protected Long gioiTinhId;
  protected String ho;
  protected String hoTenCha;
  protected String hoTenMe;
  protected String hoTenVoHoacChong;
  // A required element held as a primitive, so it is always sent. It is 0 when never set. JAXB
  // does not check the schema by default, so a response missing this element also reads back as 0.
  protected long id;
  // A primitive boolean, so it is always sent. It defaults to false, which cannot be told apart
  // from an explicit false.
  protected boolean laChuHo;
  // A third independent long key, alongside id and primaryKey. Nothing in this class keeps the
  // three in step.
  protected long ma;
  protected String maSoThueCaNhan;
  // This calendar is written in xsd:dateTime lexical form. Fields left undefined on the calendar,
  // such as the timezone, are omitted from the written value. Set year, month, day and time before
  // sending.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar ngayCapCMND;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar ngayCapHoChieu;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar ngayHetHanHoChieu;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar ngaySinh;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar ngaySua;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar ngayTao;
  protected Long ngheNghiepId;
  protected String nguoiSua;
  protected String nguoiTao;
  protected Long noiCapCMNDId;
  protected Long noiCapHoChieuId;
  protected String noiSinhChiTiet;
  protected Long noiSinhHuyenId;
  protected Long noiSinhTinhId;
  protected Long noiSinhXaId;
  // Required and primitive, so it is always written and is 0 when unset. Its setter changes only
  // this field, never id or ma.
  protected long primaryKey;
  protected Long quanHeChuHoId;
  protected Long quocTichId;
  protected String soBaoHiemYte;
  protected String soCMND;
  protected Long soDinhDanhChaId;
  protected Long soDinhDanhMeId;
  protected Long soDinhDanhVoHoacChongId;
  protected String soHoChieu;
  protected String soHoKhau;
  protected Long taiKhoanNguoiDungId;
  protected String ten;
  // A primitive boolean and a required element. It is always sent and is false by default.
  protected boolean tinhTrang;
  protected Long tinhTrangHonNhanId;
  protected Long tonGiaoId;
  protected Long trinhDoChuyenMonId;
  protected Long trinhDoHocVanId;
  protected String webSite;

  /**
   * Gets the value of the daXoa property.
   */
  public boolean isDaXoa() {
    // Returns false both when the value was set to false and when it was never set or missing from
    // a parsed response.
    return daXoa;
  }

  /**
   * Sets the value of the daXoa property.
   */
  public void setDaXoa(boolean value) {
    this.daXoa = value;
  }

  /**
   * Gets the value of the danTocId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getDanTocId() {
    // May return null when the element was absent. Unbox only after a null check.
    return danTocId;
  }

  /**
   * Sets the value of the danTocId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setDanTocId(Long value) {
    // Stores the value as given, with no range or existence check. Passing null drops the element
    // from the next request.
    this.danTocId = value;
  }

  /**
   * Gets the value of the dem property.
   *
   * @return possible object is {@link String }
   */
  public String getDem() {
    return dem;
  }

  /**
   * Sets the value of the dem property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDem(String value) {
    this.dem = value;
  }

  /**
   * Gets the value of the diaChiHienNay property.
   *
   * @return possible object is {@link String }
   */
  public String getDiaChiHienNay() {
    return diaChiHienNay;
  }

  /**
   * Sets the value of the diaChiHienNay property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDiaChiHienNay(String value) {
    this.diaChiHienNay = value;
  }

  /**
   * Gets the value of the diaChiHienNayHuyenId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getDiaChiHienNayHuyenId() {
    return diaChiHienNayHuyenId;
  }

  /**
   * Sets the value of the diaChiHienNayHuyenId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setDiaChiHienNayHuyenId(Long value) {
    this.diaChiHienNayHuyenId = value;
  }

  /**
   * Gets the value of the diaChiHienNayTinhId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getDiaChiHienNayTinhId() {
    return diaChiHienNayTinhId;
  }

  /**
   * Sets the value of the diaChiHienNayTinhId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setDiaChiHienNayTinhId(Long value) {
    this.diaChiHienNayTinhId = value;
  }

  /**
   * Gets the value of the diaChiHienNayXaId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getDiaChiHienNayXaId() {
    return diaChiHienNayXaId;
  }

  /**
   * Sets the value of the diaChiHienNayXaId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setDiaChiHienNayXaId(Long value) {
    this.diaChiHienNayXaId = value;
  }

  /**
   * Gets the value of the diaChiThuongTru property.
   *
   * @return possible object is {@link String }
   */
  public String getDiaChiThuongTru() {
    return diaChiThuongTru;
  }

  /**
   * Sets the value of the diaChiThuongTru property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDiaChiThuongTru(String value) {
    this.diaChiThuongTru = value;
  }

  /**
   * Gets the value of the diaChiThuongTruHuyenId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getDiaChiThuongTruHuyenId() {
    return diaChiThuongTruHuyenId;
  }

  /**
   * Sets the value of the diaChiThuongTruHuyenId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setDiaChiThuongTruHuyenId(Long value) {
    this.diaChiThuongTruHuyenId = value;
  }

  /**
   * Gets the value of the diaChiThuongTruTinhId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getDiaChiThuongTruTinhId() {
    return diaChiThuongTruTinhId;
  }

  /**
   * Sets the value of the diaChiThuongTruTinhId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setDiaChiThuongTruTinhId(Long value) {
    this.diaChiThuongTruTinhId = value;
  }

  /**
   * Gets the value of the diaChiThuongTruXaId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getDiaChiThuongTruXaId() {
    return diaChiThuongTruXaId;
  }

  /**
   * Sets the value of the diaChiThuongTruXaId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setDiaChiThuongTruXaId(Long value) {
    this.diaChiThuongTruXaId = value;
  }

  /**
   * Gets the value of the dienThoaiCoDinh property.
   *
   * @return possible object is {@link String }
   */
  public String getDienThoaiCoDinh() {
    return dienThoaiCoDinh;
  }

  /**
   * Sets the value of the dienThoaiCoDinh property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDienThoaiCoDinh(String value) {
    this.dienThoaiCoDinh = value;
  }

  /**
   * Gets the value of the dienThoaiDiDong property.
   *
   * @return possible object is {@link String }
   */
  public String getDienThoaiDiDong() {
    return dienThoaiDiDong;
  }

  /**
   * Sets the value of the dienThoaiDiDong property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDienThoaiDiDong(String value) {
    this.dienThoaiDiDong = value;
  }

  /**
   * Gets the value of the doanhNghiepId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getDoanhNghiepId() {
    return doanhNghiepId;
  }

  /**
   * Sets the value of the doanhNghiepId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setDoanhNghiepId(Long value) {
    this.doanhNghiepId = value;
  }

  /**
   * Gets the value of the email property.
   *
   * @return possible object is {@link String }
   */
  public String getEmail() {
    return email;
  }

  /**
   * Sets the value of the email property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEmail(String value) {
    this.email = value;
  }

  /**
   * Gets the value of the fax property.
   *
   * @return possible object is {@link String }
   */
  public String getFax() {
    return fax;
  }

  /**
   * Sets the value of the fax property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFax(String value) {
    this.fax = value;
  }

  /**
   * Gets the value of the ghiChuCMND property.
   *
   * @return possible object is {@link String }
   */
  public String getGhiChuCMND() {
    return ghiChuCMND;
  }

  /**
   * Sets the value of the ghiChuCMND property.
   *
   * @param value allowed object is {@link String }
   */
  public void setGhiChuCMND(String value) {
    this.ghiChuCMND = value;
  }

  /**
   * Gets the value of the ghiChuHoChieu property.
   *
   * @return possible object is {@link String }
   */
  public String getGhiChuHoChieu() {
    return ghiChuHoChieu;
  }

  /**
   * Sets the value of the ghiChuHoChieu property.
   *
   * @param value allowed object is {@link String }
   */
  public void setGhiChuHoChieu(String value) {
    this.ghiChuHoChieu = value;
  }

  /**
   * Gets the value of the gioiTinhId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getGioiTinhId() {
    return gioiTinhId;
  }

  /**
   * Sets the value of the gioiTinhId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setGioiTinhId(Long value) {
    this.gioiTinhId = value;
  }

  /**
   * Gets the value of the ho property.
   *
   * @return possible object is {@link String }
   */
  public String getHo() {
    return ho;
  }

  /**
   * Sets the value of the ho property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHo(String value) {
    this.ho = value;
  }

  /**
   * Gets the value of the hoTenCha property.
   *
   * @return possible object is {@link String }
   */
  public String getHoTenCha() {
    return hoTenCha;
  }

  /**
   * Sets the value of the hoTenCha property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHoTenCha(String value) {
    this.hoTenCha = value;
  }

  /**
   * Gets the value of the hoTenMe property.
   *
   * @return possible object is {@link String }
   */
  public String getHoTenMe() {
    return hoTenMe;
  }

  /**
   * Sets the value of the hoTenMe property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHoTenMe(String value) {
    this.hoTenMe = value;
  }

  /**
   * Gets the value of the hoTenVoHoacChong property.
   *
   * @return possible object is {@link String }
   */
  public String getHoTenVoHoacChong() {
    return hoTenVoHoacChong;
  }

  /**
   * Sets the value of the hoTenVoHoacChong property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHoTenVoHoacChong(String value) {
    this.hoTenVoHoacChong = value;
  }

  /**
   * Gets the value of the id property.
   */
  public long getId() {
    // Returns 0 when id was never set or was missing from the parsed message. No null state exists
    // to signal absence.
    return id;
  }

  /**
   * Sets the value of the id property.
   */
  public void setId(long value) {
    // Changes only id. primaryKey and ma keep whatever values they had.
    this.id = value;
  }

  /**
   * Gets the value of the laChuHo property.
   */
  public boolean isLaChuHo() {
    return laChuHo;
  }

  /**
   * Sets the value of the laChuHo property.
   */
  public void setLaChuHo(boolean value) {
    this.laChuHo = value;
  }

  /**
   * Gets the value of the ma property.
   */
  public long getMa() {
    return ma;
  }

  /**
   * Sets the value of the ma property.
   */
  public void setMa(long value) {
    this.ma = value;
  }

  /**
   * Gets the value of the maSoThueCaNhan property.
   *
   * @return possible object is {@link String }
   */
  public String getMaSoThueCaNhan() {
    return maSoThueCaNhan;
  }

  /**
   * Sets the value of the maSoThueCaNhan property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMaSoThueCaNhan(String value) {
    this.maSoThueCaNhan = value;
  }

  /**
   * Gets the value of the ngayCapCMND property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getNgayCapCMND() {
    // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a caller
    // changing the result also changes this object and what it will send next.
    return ngayCapCMND;
  }

  /**
   * Sets the value of the ngayCapCMND property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setNgayCapCMND(XMLGregorianCalendar value) {
    // Keeps the caller's reference. Later changes the caller makes to that calendar show up here
    // and in any later marshalling.
    this.ngayCapCMND = value;
  }

  /**
   * Gets the value of the ngayCapHoChieu property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getNgayCapHoChieu() {
    return ngayCapHoChieu;
  }

  /**
   * Sets the value of the ngayCapHoChieu property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setNgayCapHoChieu(XMLGregorianCalendar value) {
    this.ngayCapHoChieu = value;
  }

  /**
   * Gets the value of the ngayHetHanHoChieu property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getNgayHetHanHoChieu() {
    return ngayHetHanHoChieu;
  }

  /**
   * Sets the value of the ngayHetHanHoChieu property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setNgayHetHanHoChieu(XMLGregorianCalendar value) {
    this.ngayHetHanHoChieu = value;
  }

  /**
   * Gets the value of the ngaySinh property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getNgaySinh() {
    // Follows the same sharing rule as the other date getters. Changes to the returned calendar
    // change this object.
    return ngaySinh;
  }

  /**
   * Sets the value of the ngaySinh property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setNgaySinh(XMLGregorianCalendar value) {
    // Keeps the given calendar by reference. Pass a fresh instance if the caller goes on using its
    // own.
    this.ngaySinh = value;
  }

  /**
   * Gets the value of the ngaySua property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getNgaySua() {
    return ngaySua;
  }

  /**
   * Sets the value of the ngaySua property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setNgaySua(XMLGregorianCalendar value) {
    this.ngaySua = value;
  }

  /**
   * Gets the value of the ngayTao property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getNgayTao() {
    return ngayTao;
  }

  /**
   * Sets the value of the ngayTao property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setNgayTao(XMLGregorianCalendar value) {
    this.ngayTao = value;
  }

  /**
   * Gets the value of the ngheNghiepId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getNgheNghiepId() {
    return ngheNghiepId;
  }

  /**
   * Sets the value of the ngheNghiepId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setNgheNghiepId(Long value) {
    this.ngheNghiepId = value;
  }

  /**
   * Gets the value of the nguoiSua property.
   *
   * @return possible object is {@link String }
   */
  public String getNguoiSua() {
    return nguoiSua;
  }

  /**
   * Sets the value of the nguoiSua property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNguoiSua(String value) {
    this.nguoiSua = value;
  }

  /**
   * Gets the value of the nguoiTao property.
   *
   * @return possible object is {@link String }
   */
  public String getNguoiTao() {
    return nguoiTao;
  }

  /**
   * Sets the value of the nguoiTao property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNguoiTao(String value) {
    this.nguoiTao = value;
  }

  /**
   * Gets the value of the noiCapCMNDId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getNoiCapCMNDId() {
    return noiCapCMNDId;
  }

  /**
   * Sets the value of the noiCapCMNDId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setNoiCapCMNDId(Long value) {
    this.noiCapCMNDId = value;
  }

  /**
   * Gets the value of the noiCapHoChieuId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getNoiCapHoChieuId() {
    return noiCapHoChieuId;
  }

  /**
   * Sets the value of the noiCapHoChieuId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setNoiCapHoChieuId(Long value) {
    this.noiCapHoChieuId = value;
  }

  /**
   * Gets the value of the noiSinhChiTiet property.
   *
   * @return possible object is {@link String }
   */
  public String getNoiSinhChiTiet() {
    return noiSinhChiTiet;
  }

  /**
   * Sets the value of the noiSinhChiTiet property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNoiSinhChiTiet(String value) {
    this.noiSinhChiTiet = value;
  }

  /**
   * Gets the value of the noiSinhHuyenId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getNoiSinhHuyenId() {
    return noiSinhHuyenId;
  }

  /**
   * Sets the value of the noiSinhHuyenId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setNoiSinhHuyenId(Long value) {
    this.noiSinhHuyenId = value;
  }

  /**
   * Gets the value of the noiSinhTinhId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getNoiSinhTinhId() {
    return noiSinhTinhId;
  }

  /**
   * Sets the value of the noiSinhTinhId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setNoiSinhTinhId(Long value) {
    this.noiSinhTinhId = value;
  }

  /**
   * Gets the value of the noiSinhXaId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getNoiSinhXaId() {
    return noiSinhXaId;
  }

  /**
   * Sets the value of the noiSinhXaId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setNoiSinhXaId(Long value) {
    this.noiSinhXaId = value;
  }

  /**
   * Gets the value of the primaryKey property.
   */
  public long getPrimaryKey() {
    // 0 when never set or when the element was missing from a parsed message. It is independent of
    // getId().
    return primaryKey;
  }

  /**
   * Sets the value of the primaryKey property.
   */
  public void setPrimaryKey(long value) {
    // Changes only primaryKey. id and ma are not updated to match.
    this.primaryKey = value;
  }

  /**
   * Gets the value of the quanHeChuHoId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getQuanHeChuHoId() {
    return quanHeChuHoId;
  }

  /**
   * Sets the value of the quanHeChuHoId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setQuanHeChuHoId(Long value) {
    this.quanHeChuHoId = value;
  }

  /**
   * Gets the value of the quocTichId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getQuocTichId() {
    return quocTichId;
  }

  /**
   * Sets the value of the quocTichId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setQuocTichId(Long value) {
    this.quocTichId = value;
  }

  /**
   * Gets the value of the soBaoHiemYte property.
   *
   * @return possible object is {@link String }
   */
  public String getSoBaoHiemYte() {
    return soBaoHiemYte;
  }

  /**
   * Sets the value of the soBaoHiemYte property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSoBaoHiemYte(String value) {
    this.soBaoHiemYte = value;
  }

  /**
   * Gets the value of the soCMND property.
   *
   * @return possible object is {@link String }
   */
  public String getSoCMND() {
    return soCMND;
  }

  /**
   * Sets the value of the soCMND property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSoCMND(String value) {
    this.soCMND = value;
  }

  /**
   * Gets the value of the soDinhDanhChaId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getSoDinhDanhChaId() {
    return soDinhDanhChaId;
  }

  /**
   * Sets the value of the soDinhDanhChaId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setSoDinhDanhChaId(Long value) {
    this.soDinhDanhChaId = value;
  }

  /**
   * Gets the value of the soDinhDanhMeId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getSoDinhDanhMeId() {
    return soDinhDanhMeId;
  }

  /**
   * Sets the value of the soDinhDanhMeId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setSoDinhDanhMeId(Long value) {
    this.soDinhDanhMeId = value;
  }

  /**
   * Gets the value of the soDinhDanhVoHoacChongId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getSoDinhDanhVoHoacChongId() {
    return soDinhDanhVoHoacChongId;
  }

  /**
   * Sets the value of the soDinhDanhVoHoacChongId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setSoDinhDanhVoHoacChongId(Long value) {
    this.soDinhDanhVoHoacChongId = value;
  }

  /**
   * Gets the value of the soHoChieu property.
   *
   * @return possible object is {@link String }
   */
  public String getSoHoChieu() {
    return soHoChieu;
  }

  /**
   * Sets the value of the soHoChieu property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSoHoChieu(String value) {
    this.soHoChieu = value;
  }

  /**
   * Gets the value of the soHoKhau property.
   *
   * @return possible object is {@link String }
   */
  public String getSoHoKhau() {
    return soHoKhau;
  }

  /**
   * Sets the value of the soHoKhau property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSoHoKhau(String value) {
    this.soHoKhau = value;
  }

  /**
   * Gets the value of the taiKhoanNguoiDungId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getTaiKhoanNguoiDungId() {
    return taiKhoanNguoiDungId;
  }

  /**
   * Sets the value of the taiKhoanNguoiDungId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setTaiKhoanNguoiDungId(Long value) {
    this.taiKhoanNguoiDungId = value;
  }

  /**
   * Gets the value of the ten property.
   *
   * @return possible object is {@link String }
   */
  public String getTen() {
    return ten;
  }

  /**
   * Sets the value of the ten property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTen(String value) {
    this.ten = value;
  }

  /**
   * Gets the value of the tinhTrang property.
   */
  public boolean isTinhTrang() {
    // false both when the value was set to false and when it was never set.
    return tinhTrang;
  }

  /**
   * Sets the value of the tinhTrang property.
   */
  public void setTinhTrang(boolean value) {
    this.tinhTrang = value;
  }

  /**
   * Gets the value of the tinhTrangHonNhanId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getTinhTrangHonNhanId() {
    return tinhTrangHonNhanId;
  }

  /**
   * Sets the value of the tinhTrangHonNhanId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setTinhTrangHonNhanId(Long value) {
    this.tinhTrangHonNhanId = value;
  }

  /**
   * Gets the value of the tonGiaoId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getTonGiaoId() {
    return tonGiaoId;
  }

  /**
   * Sets the value of the tonGiaoId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setTonGiaoId(Long value) {
    this.tonGiaoId = value;
  }

  /**
   * Gets the value of the trinhDoChuyenMonId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getTrinhDoChuyenMonId() {
    return trinhDoChuyenMonId;
  }

  /**
   * Sets the value of the trinhDoChuyenMonId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setTrinhDoChuyenMonId(Long value) {
    this.trinhDoChuyenMonId = value;
  }

  /**
   * Gets the value of the trinhDoHocVanId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getTrinhDoHocVanId() {
    return trinhDoHocVanId;
  }

  /**
   * Sets the value of the trinhDoHocVanId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setTrinhDoHocVanId(Long value) {
    this.trinhDoHocVanId = value;
  }

  /**
   * Gets the value of the webSite property.
   *
   * @return possible object is {@link String }
   */
  public String getWebSite() {
    return webSite;
  }

  /**
   * Sets the value of the webSite property.
   *
   * @param value allowed object is {@link String }
   */
  public void setWebSite(String value) {
    this.webSite = value;
  }

}
