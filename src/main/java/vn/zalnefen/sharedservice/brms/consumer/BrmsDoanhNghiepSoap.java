package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for brmsDoanhNghiepSoap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="brmsDoanhNghiepSoap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brmsDoanhNghiepId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="chaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="chucVuNguoiDaiDien" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coQuanCapId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="daXoa" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="diaChiChiNhanh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diaChiDoanhNghiep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diaChiDoanhNghiepHuyenId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="diaChiDoanhNghiepTinhId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="diaChiDoanhNghiepXaId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="diaChiVanPhongDaiDien" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dienThoaiDoanhNghiep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailDoanhNghiep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ghichu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loai" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="loaiDoiTuongId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lyDoTamNgung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maSoThue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moTaNganhNgheKinhDoanh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ngayBatDauTamNgung" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngayCapGCNDKKD" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngayChamDutHoatDongKD" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngayDieuLeDuocThongQua" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngayDieuchinh" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngayKetThucTamNgung" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngaySua" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ngayTao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nguoiDaiDienId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nguoiSua" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nguoiTao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noiLuuTruId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="primaryKey" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="quocGiaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="soGCNDKKD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soLanDieuchinh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenChiNhanh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenCoQuanCap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenTiengNuocNgoai" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenVanPhongDaiDien" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenVietTat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tongSoVon" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="trangThaiDoanhNghiepId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vonDieuLe" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vonToiThieuMotXaVien" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="website" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brmsDoanhNghiepSoap", propOrder = {
    "brmsDoanhNghiepId",
    "chaId",
    "chucVuNguoiDaiDien",
    "coQuanCapId",
    "daXoa",
    "diaChiChiNhanh",
    "diaChiDoanhNghiep",
    "diaChiDoanhNghiepHuyenId",
    "diaChiDoanhNghiepTinhId",
    "diaChiDoanhNghiepXaId",
    "diaChiVanPhongDaiDien",
    "dienThoaiDoanhNghiep",
    "emailDoanhNghiep",
    "fax",
    "ghichu",
    "loai",
    "loaiDoiTuongId",
    "lyDoTamNgung",
    "ma",
    "maSoThue",
    "moTaNganhNgheKinhDoanh",
    "ngayBatDauTamNgung",
    "ngayCapGCNDKKD",
    "ngayChamDutHoatDongKD",
    "ngayDieuLeDuocThongQua",
    "ngayDieuchinh",
    "ngayKetThucTamNgung",
    "ngaySua",
    "ngayTao",
    "nguoiDaiDienId",
    "nguoiSua",
    "nguoiTao",
    "noiLuuTruId",
    "primaryKey",
    "quocGiaId",
    "soGCNDKKD",
    "soLanDieuchinh",
    "ten",
    "tenChiNhanh",
    "tenCoQuanCap",
    "tenTiengNuocNgoai",
    "tenVanPhongDaiDien",
    "tenVietTat",
    "tongSoVon",
    "trangThaiDoanhNghiepId",
    "vonDieuLe",
    "vonToiThieuMotXaVien",
    "website"
})
public class BrmsDoanhNghiepSoap {

    // Access type is FIELD, so field names must stay in step with propOrder. Primitive fields are
    // required elements: they are always written, and an unset field goes out as 0.
    protected long brmsDoanhNghiepId;
    // chaId, coQuanCapId, quocGiaId, vonDieuLe and vonToiThieuMotXaVien are boxed Long and
    // optional; null omits the element, and an absent element reads back as null.
    protected Long chaId;
    // All String fields are optional elements; null omits them, while an empty string is still
    // sent as an empty element.
    protected String chucVuNguoiDaiDien;
    protected Long coQuanCapId;
    // daXoa is a required int; an unset value sends 0, and a received 0 looks the same as one that
    // was never set.
    protected int daXoa;
    protected String diaChiChiNhanh;
    protected String diaChiDoanhNghiep;
    // The three diaChiDoanhNghiep*Id fields are required longs, so an address without a known id
    // still sends 0 for it.
    protected long diaChiDoanhNghiepHuyenId;
    protected long diaChiDoanhNghiepTinhId;
    protected long diaChiDoanhNghiepXaId;
    protected String diaChiVanPhongDaiDien;
    protected String dienThoaiDoanhNghiep;
    // emailDoanhNghiep, dienThoaiDoanhNghiep, fax and website are plain Strings; this class
    // applies no format or length check.
    protected String emailDoanhNghiep;
    protected String fax;
    protected String ghichu;
    // loai and loaiDoiTuongId are required longs and default to 0 when not set.
    protected long loai;
    protected long loaiDoiTuongId;
    protected String lyDoTamNgung;
    // ma and maSoThue are plain Strings with no format check here; values pass through as given.
    protected String ma;
    protected String maSoThue;
    protected String moTaNganhNgheKinhDoanh;
    // All eight dateTime fields are optional XMLGregorianCalendar values; null omits them, and a
    // value without a time zone is sent without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayBatDauTamNgung;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayCapGCNDKKD;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayChamDutHoatDongKD;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayDieuLeDuocThongQua;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayDieuchinh;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayKetThucTamNgung;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngaySua;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayTao;
    // nguoiDaiDienId and noiLuuTruId are required longs, so 0 is sent when no id is set.
    protected long nguoiDaiDienId;
    protected String nguoiSua;
    protected String nguoiTao;
    protected long noiLuuTruId;
    // primaryKey is a separate required element beside brmsDoanhNghiepId; nothing here keeps them
    // equal, so callers set both.
    protected long primaryKey;
    protected Long quocGiaId;
    protected String soGCNDKKD;
    // soLanDieuchinh is a required int, while ngayDieuchinh is optional, so a nonzero count can
    // arrive with no date.
    protected int soLanDieuchinh;
    protected String ten;
    protected String tenChiNhanh;
    protected String tenCoQuanCap;
    protected String tenTiengNuocNgoai;
    protected String tenVanPhongDaiDien;
    protected String tenVietTat;
    // tongSoVon is a required long, unlike the optional vonDieuLe; it carries whole numbers only,
    // so a fractional amount is lost before it is set.
    protected long tongSoVon;
    // trangThaiDoanhNghiepId is a required long and defaults to 0 when not set.
    protected long trangThaiDoanhNghiepId;
    // Boxed Long: a null here omits the element, which is not the same as sending 0.
    protected Long vonDieuLe;
    protected Long vonToiThieuMotXaVien;
    protected String website;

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
     * Gets the value of the chaId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChaId() {
        // Returns null when chaId was absent; unboxing to long then throws NullPointerException.
        return chaId;
    }

    /**
     * Sets the value of the chaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChaId(Long value) {
        this.chaId = value;
    }

    /**
     * Gets the value of the chucVuNguoiDaiDien property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChucVuNguoiDaiDien() {
        return chucVuNguoiDaiDien;
    }

    /**
     * Sets the value of the chucVuNguoiDaiDien property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChucVuNguoiDaiDien(String value) {
        this.chucVuNguoiDaiDien = value;
    }

    /**
     * Gets the value of the coQuanCapId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCoQuanCapId() {
        // Can return null; check before unboxing.
        return coQuanCapId;
    }

    /**
     * Sets the value of the coQuanCapId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCoQuanCapId(Long value) {
        this.coQuanCapId = value;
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
     * Gets the value of the diaChiChiNhanh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaChiChiNhanh() {
        return diaChiChiNhanh;
    }

    /**
     * Sets the value of the diaChiChiNhanh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaChiChiNhanh(String value) {
        this.diaChiChiNhanh = value;
    }

    /**
     * Gets the value of the diaChiDoanhNghiep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaChiDoanhNghiep() {
        return diaChiDoanhNghiep;
    }

    /**
     * Sets the value of the diaChiDoanhNghiep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaChiDoanhNghiep(String value) {
        this.diaChiDoanhNghiep = value;
    }

    /**
     * Gets the value of the diaChiDoanhNghiepHuyenId property.
     * 
     */
    public long getDiaChiDoanhNghiepHuyenId() {
        return diaChiDoanhNghiepHuyenId;
    }

    /**
     * Sets the value of the diaChiDoanhNghiepHuyenId property.
     * 
     */
    public void setDiaChiDoanhNghiepHuyenId(long value) {
        this.diaChiDoanhNghiepHuyenId = value;
    }

    /**
     * Gets the value of the diaChiDoanhNghiepTinhId property.
     * 
     */
    public long getDiaChiDoanhNghiepTinhId() {
        return diaChiDoanhNghiepTinhId;
    }

    /**
     * Sets the value of the diaChiDoanhNghiepTinhId property.
     * 
     */
    public void setDiaChiDoanhNghiepTinhId(long value) {
        this.diaChiDoanhNghiepTinhId = value;
    }

    /**
     * Gets the value of the diaChiDoanhNghiepXaId property.
     * 
     */
    public long getDiaChiDoanhNghiepXaId() {
        return diaChiDoanhNghiepXaId;
    }

    /**
     * Sets the value of the diaChiDoanhNghiepXaId property.
     * 
     */
    public void setDiaChiDoanhNghiepXaId(long value) {
        this.diaChiDoanhNghiepXaId = value;
    }

    /**
     * Gets the value of the diaChiVanPhongDaiDien property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaChiVanPhongDaiDien() {
        return diaChiVanPhongDaiDien;
    }

    /**
     * Sets the value of the diaChiVanPhongDaiDien property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaChiVanPhongDaiDien(String value) {
        this.diaChiVanPhongDaiDien = value;
    }

    /**
     * Gets the value of the dienThoaiDoanhNghiep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDienThoaiDoanhNghiep() {
        return dienThoaiDoanhNghiep;
    }

    /**
     * Sets the value of the dienThoaiDoanhNghiep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDienThoaiDoanhNghiep(String value) {
        this.dienThoaiDoanhNghiep = value;
    }

    /**
     * Gets the value of the emailDoanhNghiep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailDoanhNghiep() {
        return emailDoanhNghiep;
    }

    /**
     * Sets the value of the emailDoanhNghiep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailDoanhNghiep(String value) {
        this.emailDoanhNghiep = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the ghichu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhichu() {
        return ghichu;
    }

    /**
     * Sets the value of the ghichu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhichu(String value) {
        this.ghichu = value;
    }

    /**
     * Gets the value of the loai property.
     * 
     */
    public long getLoai() {
        return loai;
    }

    /**
     * Sets the value of the loai property.
     * 
     */
    public void setLoai(long value) {
        this.loai = value;
    }

    /**
     * Gets the value of the loaiDoiTuongId property.
     * 
     */
    public long getLoaiDoiTuongId() {
        return loaiDoiTuongId;
    }

    /**
     * Sets the value of the loaiDoiTuongId property.
     * 
     */
    public void setLoaiDoiTuongId(long value) {
        this.loaiDoiTuongId = value;
    }

    /**
     * Gets the value of the lyDoTamNgung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLyDoTamNgung() {
        return lyDoTamNgung;
    }

    /**
     * Sets the value of the lyDoTamNgung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLyDoTamNgung(String value) {
        this.lyDoTamNgung = value;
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
    public void setMa(String value) {
        this.ma = value;
    }

    /**
     * Gets the value of the maSoThue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaSoThue() {
        return maSoThue;
    }

    /**
     * Sets the value of the maSoThue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaSoThue(String value) {
        this.maSoThue = value;
    }

    /**
     * Gets the value of the moTaNganhNgheKinhDoanh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoTaNganhNgheKinhDoanh() {
        return moTaNganhNgheKinhDoanh;
    }

    /**
     * Sets the value of the moTaNganhNgheKinhDoanh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoTaNganhNgheKinhDoanh(String value) {
        this.moTaNganhNgheKinhDoanh = value;
    }

    /**
     * Gets the value of the ngayBatDauTamNgung property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNgayBatDauTamNgung() {
        return ngayBatDauTamNgung;
    }

    /**
     * Sets the value of the ngayBatDauTamNgung property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNgayBatDauTamNgung(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference; later changes to that object also change this
        // field. The other calendar setters behave the same way.
        this.ngayBatDauTamNgung = value;
    }

    /**
     * Gets the value of the ngayCapGCNDKKD property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNgayCapGCNDKKD() {
        return ngayCapGCNDKKD;
    }

    /**
     * Sets the value of the ngayCapGCNDKKD property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNgayCapGCNDKKD(XMLGregorianCalendar value) {
        this.ngayCapGCNDKKD = value;
    }

    /**
     * Gets the value of the ngayChamDutHoatDongKD property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNgayChamDutHoatDongKD() {
        return ngayChamDutHoatDongKD;
    }

    /**
     * Sets the value of the ngayChamDutHoatDongKD property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNgayChamDutHoatDongKD(XMLGregorianCalendar value) {
        this.ngayChamDutHoatDongKD = value;
    }

    /**
     * Gets the value of the ngayDieuLeDuocThongQua property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNgayDieuLeDuocThongQua() {
        return ngayDieuLeDuocThongQua;
    }

    /**
     * Sets the value of the ngayDieuLeDuocThongQua property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNgayDieuLeDuocThongQua(XMLGregorianCalendar value) {
        this.ngayDieuLeDuocThongQua = value;
    }

    /**
     * Gets the value of the ngayDieuchinh property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNgayDieuchinh() {
        return ngayDieuchinh;
    }

    /**
     * Sets the value of the ngayDieuchinh property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNgayDieuchinh(XMLGregorianCalendar value) {
        this.ngayDieuchinh = value;
    }

    /**
     * Gets the value of the ngayKetThucTamNgung property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNgayKetThucTamNgung() {
        return ngayKetThucTamNgung;
    }

    /**
     * Sets the value of the ngayKetThucTamNgung property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNgayKetThucTamNgung(XMLGregorianCalendar value) {
        this.ngayKetThucTamNgung = value;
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
     * Gets the value of the nguoiDaiDienId property.
     * 
     */
    public long getNguoiDaiDienId() {
        return nguoiDaiDienId;
    }

    /**
     * Sets the value of the nguoiDaiDienId property.
     * 
     */
    public void setNguoiDaiDienId(long value) {
        this.nguoiDaiDienId = value;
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
     * Gets the value of the noiLuuTruId property.
     * 
     */
    public long getNoiLuuTruId() {
        return noiLuuTruId;
    }

    /**
     * Sets the value of the noiLuuTruId property.
     * 
     */
    public void setNoiLuuTruId(long value) {
        this.noiLuuTruId = value;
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
     * Gets the value of the quocGiaId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuocGiaId() {
        // Can return null when quocGiaId was absent.
        return quocGiaId;
    }

    /**
     * Sets the value of the quocGiaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuocGiaId(Long value) {
        this.quocGiaId = value;
    }

    /**
     * Gets the value of the soGCNDKKD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoGCNDKKD() {
        return soGCNDKKD;
    }

    /**
     * Sets the value of the soGCNDKKD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoGCNDKKD(String value) {
        this.soGCNDKKD = value;
    }

    /**
     * Gets the value of the soLanDieuchinh property.
     * 
     */
    public int getSoLanDieuchinh() {
        return soLanDieuchinh;
    }

    /**
     * Sets the value of the soLanDieuchinh property.
     * 
     */
    public void setSoLanDieuchinh(int value) {
        this.soLanDieuchinh = value;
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
     * Gets the value of the tenChiNhanh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenChiNhanh() {
        return tenChiNhanh;
    }

    /**
     * Sets the value of the tenChiNhanh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenChiNhanh(String value) {
        this.tenChiNhanh = value;
    }

    /**
     * Gets the value of the tenCoQuanCap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenCoQuanCap() {
        return tenCoQuanCap;
    }

    /**
     * Sets the value of the tenCoQuanCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenCoQuanCap(String value) {
        this.tenCoQuanCap = value;
    }

    /**
     * Gets the value of the tenTiengNuocNgoai property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenTiengNuocNgoai() {
        return tenTiengNuocNgoai;
    }

    /**
     * Sets the value of the tenTiengNuocNgoai property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenTiengNuocNgoai(String value) {
        this.tenTiengNuocNgoai = value;
    }

    /**
     * Gets the value of the tenVanPhongDaiDien property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenVanPhongDaiDien() {
        return tenVanPhongDaiDien;
    }

    /**
     * Sets the value of the tenVanPhongDaiDien property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenVanPhongDaiDien(String value) {
        this.tenVanPhongDaiDien = value;
    }

    /**
     * Gets the value of the tenVietTat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenVietTat() {
        return tenVietTat;
    }

    /**
     * Sets the value of the tenVietTat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenVietTat(String value) {
        this.tenVietTat = value;
    }

    /**
     * Gets the value of the tongSoVon property.
     * 
     */
    public long getTongSoVon() {
        // Returns 0 both when the element held 0 and when it was never set.
        return tongSoVon;
    }

    /**
     * Sets the value of the tongSoVon property.
     * 
     */
    public void setTongSoVon(long value) {
        this.tongSoVon = value;
    }

    /**
     * Gets the value of the trangThaiDoanhNghiepId property.
     * 
     */
    public long getTrangThaiDoanhNghiepId() {
        return trangThaiDoanhNghiepId;
    }

    /**
     * Sets the value of the trangThaiDoanhNghiepId property.
     * 
     */
    public void setTrangThaiDoanhNghiepId(long value) {
        this.trangThaiDoanhNghiepId = value;
    }

    /**
     * Gets the value of the vonDieuLe property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVonDieuLe() {
        // Can return null; unboxing the result into a long throws NullPointerException.
        return vonDieuLe;
    }

    /**
     * Sets the value of the vonDieuLe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVonDieuLe(Long value) {
        this.vonDieuLe = value;
    }

    /**
     * Gets the value of the vonToiThieuMotXaVien property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVonToiThieuMotXaVien() {
        // Can return null, like vonDieuLe.
        return vonToiThieuMotXaVien;
    }

    /**
     * Sets the value of the vonToiThieuMotXaVien property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVonToiThieuMotXaVien(Long value) {
        this.vonToiThieuMotXaVien = value;
    }

    /**
     * Gets the value of the website property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebsite() {
        return website;
    }

    /**
     * Sets the value of the website property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebsite(String value) {
        this.website = value;
    }

}
