/*
 * Carries one record of 43 elements for the DongBoQuyTrinh XML type, bound by field access. JAXB
 * reads and writes the protected fields directly, and the getters and setters serve only Java
 * callers. propOrder fixes the order of child elements on the wire. Each @XmlElement name gives
 * the XML spelling, which differs from the Java name in its capital letter and, for some fields,
 * in an underscore. Two values are dateTime calendars, two are primitive ints, and all others are
 * strings held as given.
 */
package vn.zalnefen.sharedservice.dlms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each entry names a Java field, not an XML element. JAXB rejects the class if a listed name has
 * no field or a field is missing from the list, so a new field must also be added here, at the
 * position it must take in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DongBoQuyTrinh", propOrder = {
    "donViNhanHSo1",
    "hoDemNLX1",
    "tenNLX1",
    "hoVaTen1",
    "maQuocTich1",
    "ngaySinh1",
    "noiTT1",
    "noiTTMaDVHC1",
    "noiTTMaDVQL1",
    "noiCT1",
    "noiCTMaDVHC1",
    "noiCTMaDVQL1",
    "soCMT1",
    "ngayCapCMT1",
    "trangThai1",
    "gioiTinh1",
    "hoVaTenIn1",
    "soHoSo1",
    "maSoGTVT1",
    "maDVNhanHSo1",
    "ngayNhanHSo1",
    "nguoiNhanHSo1",
    "ngayHenTra1",
    "maLoaiHs1",
    "ttXuLy1",
    "soGPLXDaCo1",
    "hangGPLXDaCo1",
    "donViCapGPLXDaCo1",
    "noiCapGPLXDaCo1",
    "ngayCapGPLXDaCo1",
    "ngayHHGPLXDaCo1",
    "ngayTTGPLXDaCo1",
    "hangGPLX1",
    "giayCNSK1",
    "lyDoCapDoi1",
    "mucDichCapDoi1",
    "ghiChu1",
    "maHTCap1",
    "transferFlag1",
    "namcapLandau1",
    "namHocLX1",
    "donViHocLX1",
    "noiCapCMT1"
})
public class DongBoQuyTrinh {

    // String fields with no nillable or required flag: a null value leaves the element out when
    // marshalling, and a missing element leaves the field null after unmarshalling.
    @XmlElement(name = "DonViNhanHSo1")
    protected String donViNhanHSo1;
    @XmlElement(name = "HoDemNLX1")
    protected String hoDemNLX1;
    @XmlElement(name = "TenNLX1")
    protected String tenNLX1;
    // HoVaTen1 is stored on its own; nothing here keeps it consistent with HoDemNLX1 or TenNLX1.
    @XmlElement(name = "HoVaTen1")
    protected String hoVaTen1;
    @XmlElement(name = "MaQuocTich1")
    protected String maQuocTich1;
    // Marked required and typed as dateTime, so it is written as an xsd:dateTime lexical value
    // such as 1990-05-01T00:00:00; the field still starts null, and nothing in this class enforces
    // that it is set.
    @XmlElement(name = "NgaySinh1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngaySinh1;
    @XmlElement(name = "NoiTT1")
    protected String noiTT1;
    // Where the XML name has an underscore, as in NoiTT_MaDVHC1, the annotation keeps it while the
    // Java name drops it. Renaming the field alone breaks the propOrder entry, and changing the
    // annotation alone changes the name on the wire.
    @XmlElement(name = "NoiTT_MaDVHC1")
    protected String noiTTMaDVHC1;
    @XmlElement(name = "NoiTT_MaDVQL1")
    protected String noiTTMaDVQL1;
    @XmlElement(name = "NoiCT1")
    protected String noiCT1;
    @XmlElement(name = "NoiCT_MaDVHC1")
    protected String noiCTMaDVHC1;
    @XmlElement(name = "NoiCT_MaDVQL1")
    protected String noiCTMaDVQL1;
    @XmlElement(name = "SoCMT1")
    protected String soCMT1;
    // The second required dateTime field; like NgaySinh1 it has no default, so an instance built
    // by the no-argument constructor holds null here.
    @XmlElement(name = "NgayCapCMT1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayCapCMT1;
    @XmlElement(name = "TrangThai1")
    protected String trangThai1;
    @XmlElement(name = "GioiTinh1")
    protected String gioiTinh1;
    @XmlElement(name = "HoVaTenIn1")
    protected String hoVaTenIn1;
    @XmlElement(name = "SoHoSo1")
    protected String soHoSo1;
    @XmlElement(name = "MaSoGTVT1")
    protected String maSoGTVT1;
    @XmlElement(name = "MaDVNhanHSo1")
    protected String maDVNhanHSo1;
    // Unlike NgaySinh1 and NgayCapCMT1, this field and the other Ngay fields below are plain
    // strings, so their text passes through unchanged with no parsing or format check.
    @XmlElement(name = "NgayNhanHSo1")
    protected String ngayNhanHSo1;
    @XmlElement(name = "NguoiNhanHSo1")
    protected String nguoiNhanHSo1;
    @XmlElement(name = "NgayHenTra1")
    protected String ngayHenTra1;
    @XmlElement(name = "MaLoaiHs1")
    protected String maLoaiHs1;
    // The Java field ttXuLy1 maps to the element TT_XuLy1 by this annotation alone.
    @XmlElement(name = "TT_XuLy1")
    protected String ttXuLy1;
    // Starts the run of seven GPLXDaCo1 string fields, from SoGPLXDaCo1 to NgayTTGPLXDaCo1, which
    // propOrder writes one after another.
    @XmlElement(name = "SoGPLXDaCo1")
    protected String soGPLXDaCo1;
    @XmlElement(name = "HangGPLXDaCo1")
    protected String hangGPLXDaCo1;
    @XmlElement(name = "DonViCapGPLXDaCo1")
    protected String donViCapGPLXDaCo1;
    @XmlElement(name = "NoiCapGPLXDaCo1")
    protected String noiCapGPLXDaCo1;
    @XmlElement(name = "NgayCapGPLXDaCo1")
    protected String ngayCapGPLXDaCo1;
    @XmlElement(name = "NgayHHGPLXDaCo1")
    protected String ngayHHGPLXDaCo1;
    @XmlElement(name = "NgayTTGPLXDaCo1")
    protected String ngayTTGPLXDaCo1;
    // HangGPLX1 is a separate field from HangGPLXDaCo1, and nothing here links the two values.
    @XmlElement(name = "HangGPLX1")
    protected String hangGPLX1;
    @XmlElement(name = "GiayCNSK1")
    protected String giayCNSK1;
    @XmlElement(name = "LyDoCapDoi1")
    protected String lyDoCapDoi1;
    @XmlElement(name = "MucDichCapDoi1")
    protected String mucDichCapDoi1;
    @XmlElement(name = "GhiChu1")
    protected String ghiChu1;
    @XmlElement(name = "MaHTCap1")
    protected String maHTCap1;
    // The element name keeps its exact case and underscore, Transfer_flag1; because XML names are
    // case-sensitive, an input spelled differently would not bind to this field.
    @XmlElement(name = "Transfer_flag1")
    protected String transferFlag1;
    // A primitive int can never be null: it defaults to 0 and is always written, even if never
    // set. A missing element on input also leaves 0, so a real 0 cannot be told apart from an
    // absent value.
    @XmlElement(name = "NamcapLandau1")
    protected int namcapLandau1;
    // Follows the same rule as NamcapLandau1: it defaults to 0 and is always present in the
    // output.
    @XmlElement(name = "NamHocLX1")
    protected int namHocLX1;
    @XmlElement(name = "DonViHocLX1")
    protected String donViHocLX1;
    // Last in propOrder, so this element is written after DonViHocLX1 rather than next to SoCMT1
    // and NgayCapCMT1.
    @XmlElement(name = "NoiCapCMT1")
    protected String noiCapCMT1;

    // Each accessor below only reads or replaces one field. None of them validates, trims or
    // copies, and JAXB does not go through them because binding is by field.
    public String getDonViNhanHSo1() {
        return donViNhanHSo1;
    }

    public void setDonViNhanHSo1(String value) {
        this.donViNhanHSo1 = value;
    }

    public String getHoDemNLX1() {
        return hoDemNLX1;
    }

    public void setHoDemNLX1(String value) {
        this.hoDemNLX1 = value;
    }

    public String getTenNLX1() {
        return tenNLX1;
    }

    public void setTenNLX1(String value) {
        this.tenNLX1 = value;
    }

    public String getHoVaTen1() {
        return hoVaTen1;
    }

    public void setHoVaTen1(String value) {
        this.hoVaTen1 = value;
    }

    public String getMaQuocTich1() {
        return maQuocTich1;
    }

    public void setMaQuocTich1(String value) {
        this.maQuocTich1 = value;
    }

    // Returns the stored calendar object itself, so changing it through this reference changes
    // this record too.
    public XMLGregorianCalendar getNgaySinh1() {
        return ngaySinh1;
    }

    // Accepts null without a check, even though the element is marked required.
    public void setNgaySinh1(XMLGregorianCalendar value) {
        this.ngaySinh1 = value;
    }

    public String getNoiTT1() {
        return noiTT1;
    }

    public void setNoiTT1(String value) {
        this.noiTT1 = value;
    }

    public String getNoiTTMaDVHC1() {
        return noiTTMaDVHC1;
    }

    public void setNoiTTMaDVHC1(String value) {
        this.noiTTMaDVHC1 = value;
    }

    public String getNoiTTMaDVQL1() {
        return noiTTMaDVQL1;
    }

    public void setNoiTTMaDVQL1(String value) {
        this.noiTTMaDVQL1 = value;
    }

    public String getNoiCT1() {
        return noiCT1;
    }

    public void setNoiCT1(String value) {
        this.noiCT1 = value;
    }

    public String getNoiCTMaDVHC1() {
        return noiCTMaDVHC1;
    }

    public void setNoiCTMaDVHC1(String value) {
        this.noiCTMaDVHC1 = value;
    }

    public String getNoiCTMaDVQL1() {
        return noiCTMaDVQL1;
    }

    public void setNoiCTMaDVQL1(String value) {
        this.noiCTMaDVQL1 = value;
    }

    public String getSoCMT1() {
        return soCMT1;
    }

    public void setSoCMT1(String value) {
        this.soCMT1 = value;
    }

    // Returns the stored calendar object itself, so changing it changes this record too.
    public XMLGregorianCalendar getNgayCapCMT1() {
        return ngayCapCMT1;
    }

    public void setNgayCapCMT1(XMLGregorianCalendar value) {
        this.ngayCapCMT1 = value;
    }

    public String getTrangThai1() {
        return trangThai1;
    }

    public void setTrangThai1(String value) {
        this.trangThai1 = value;
    }

    public String getGioiTinh1() {
        return gioiTinh1;
    }

    public void setGioiTinh1(String value) {
        this.gioiTinh1 = value;
    }

    public String getHoVaTenIn1() {
        return hoVaTenIn1;
    }

    public void setHoVaTenIn1(String value) {
        this.hoVaTenIn1 = value;
    }

    public String getSoHoSo1() {
        return soHoSo1;
    }

    public void setSoHoSo1(String value) {
        this.soHoSo1 = value;
    }

    public String getMaSoGTVT1() {
        return maSoGTVT1;
    }

    public void setMaSoGTVT1(String value) {
        this.maSoGTVT1 = value;
    }

    public String getMaDVNhanHSo1() {
        return maDVNhanHSo1;
    }

    public void setMaDVNhanHSo1(String value) {
        this.maDVNhanHSo1 = value;
    }

    public String getNgayNhanHSo1() {
        return ngayNhanHSo1;
    }

    public void setNgayNhanHSo1(String value) {
        this.ngayNhanHSo1 = value;
    }

    public String getNguoiNhanHSo1() {
        return nguoiNhanHSo1;
    }

    public void setNguoiNhanHSo1(String value) {
        this.nguoiNhanHSo1 = value;
    }

    public String getNgayHenTra1() {
        return ngayHenTra1;
    }

    public void setNgayHenTra1(String value) {
        this.ngayHenTra1 = value;
    }

    public String getMaLoaiHs1() {
        return maLoaiHs1;
    }

    public void setMaLoaiHs1(String value) {
        this.maLoaiHs1 = value;
    }

    // The accessor names use TTXuLy1 while the field is ttXuLy1; this has no effect on binding,
    // because JAXB uses the field.
    public String getTTXuLy1() {
        return ttXuLy1;
    }

    public void setTTXuLy1(String value) {
        this.ttXuLy1 = value;
    }

    public String getSoGPLXDaCo1() {
        return soGPLXDaCo1;
    }

    public void setSoGPLXDaCo1(String value) {
        this.soGPLXDaCo1 = value;
    }

    public String getHangGPLXDaCo1() {
        return hangGPLXDaCo1;
    }

    public void setHangGPLXDaCo1(String value) {
        this.hangGPLXDaCo1 = value;
    }

    public String getDonViCapGPLXDaCo1() {
        return donViCapGPLXDaCo1;
    }

    public void setDonViCapGPLXDaCo1(String value) {
        this.donViCapGPLXDaCo1 = value;
    }

    public String getNoiCapGPLXDaCo1() {
        return noiCapGPLXDaCo1;
    }

    public void setNoiCapGPLXDaCo1(String value) {
        this.noiCapGPLXDaCo1 = value;
    }

    public String getNgayCapGPLXDaCo1() {
        return ngayCapGPLXDaCo1;
    }

    public void setNgayCapGPLXDaCo1(String value) {
        this.ngayCapGPLXDaCo1 = value;
    }

    public String getNgayHHGPLXDaCo1() {
        return ngayHHGPLXDaCo1;
    }

    public void setNgayHHGPLXDaCo1(String value) {
        this.ngayHHGPLXDaCo1 = value;
    }

    public String getNgayTTGPLXDaCo1() {
        return ngayTTGPLXDaCo1;
    }

    public void setNgayTTGPLXDaCo1(String value) {
        this.ngayTTGPLXDaCo1 = value;
    }

    public String getHangGPLX1() {
        return hangGPLX1;
    }

    public void setHangGPLX1(String value) {
        this.hangGPLX1 = value;
    }

    public String getGiayCNSK1() {
        return giayCNSK1;
    }

    public void setGiayCNSK1(String value) {
        this.giayCNSK1 = value;
    }

    public String getLyDoCapDoi1() {
        return lyDoCapDoi1;
    }

    public void setLyDoCapDoi1(String value) {
        this.lyDoCapDoi1 = value;
    }

    public String getMucDichCapDoi1() {
        return mucDichCapDoi1;
    }

    public void setMucDichCapDoi1(String value) {
        this.mucDichCapDoi1 = value;
    }

    public String getGhiChu1() {
        return ghiChu1;
    }

    public void setGhiChu1(String value) {
        this.ghiChu1 = value;
    }

    public String getMaHTCap1() {
        return maHTCap1;
    }

    public void setMaHTCap1(String value) {
        this.maHTCap1 = value;
    }

    // Returns the raw text; nothing here turns it into a boolean or checks which values it may
    // hold.
    public String getTransferFlag1() {
        return transferFlag1;
    }

    public void setTransferFlag1(String value) {
        this.transferFlag1 = value;
    }

    // Returns 0 both when the value was never set and when the input had no such element.
    public int getNamcapLandau1() {
        return namcapLandau1;
    }

    // Accepts any int, including negatives; no range is checked.
    public void setNamcapLandau1(int value) {
        this.namcapLandau1 = value;
    }

    public int getNamHocLX1() {
        return namHocLX1;
    }

    // Accepts any int, with no range check, the same as setNamcapLandau1.
    public void setNamHocLX1(int value) {
        this.namHocLX1 = value;
    }

    public String getDonViHocLX1() {
        return donViHocLX1;
    }

    public void setDonViHocLX1(String value) {
        this.donViHocLX1 = value;
    }

    public String getNoiCapCMT1() {
        return noiCapCMT1;
    }

    // The order of setter calls does not matter; output order comes only from propOrder.
    public void setNoiCapCMT1(String value) {
        this.noiCapCMT1 = value;
    }

}
