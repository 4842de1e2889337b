/*
 * Carries one record as the XML type thuTucHanhChinhSoap, whose twenty-nine fields JAXB binds
 * directly and writes in the alphabetical order fixed by propOrder. Code fills an instance through
 * the setters, and getMa is the one accessor, returning the field as stored. Adding, removing or
 * renaming a field must be mirrored in propOrder, since JAXB refuses to build a context when the
 * two disagree.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thuTucHanhChinhSoap", propOrder = {"cachThucHien", "canCuPhapLy", "canTichHop", "capCoQuanQuanLyId", "daXoa", "donViLePhi", "donViPhi", "id", "lePhi", "linhVucThucHien", "ma", "maDNG", "ngaySua", "ngayTao", "nguoiSua", "nguoiTao", "nhomThuTucHanhChinhId", "phi", "phienBan", "primaryKey", "soNgayXuLy", "ten", "tenMauDonToKhai", "thanhPhanHoSo", "thuTucLienThongId", "trangThai", "trinhTuThucHien", "uengineProcessName", "yeuCauDieuKienThucHien"})
public class ThuTucHanhChinhSoap {

    // String fields such as this one are omitted from the XML when null, so the receiver sees an
    // absent element rather than an empty one. Pass an empty string to send an empty element.
    protected String cachThucHien;
    protected String canCuPhapLy;
    protected int canTichHop;
    protected long capCoQuanQuanLyId;
    protected int daXoa;
    protected String donViLePhi;
    protected String donViPhi;
    protected long id;
    // lePhi and phi are long, so they carry whole numbers only and marshal as xs:long. A
    // fractional amount cannot be represented without changing the type and the schema it implies.
    protected long lePhi;
    protected String linhVucThucHien;
    protected String ma;
    // Its element name is maDNG exactly as spelled, since JAXB takes element names from field
    // names unchanged.
    protected String maDNG;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngaySua;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayTao;
    protected String nguoiSua;
    protected String nguoiTao;
    protected long nhomThuTucHanhChinhId;
    protected long phi;
    protected long phienBan;
    protected long primaryKey;
    protected long soNgayXuLy;
    protected String ten;
    protected String tenMauDonToKhai;
    protected String thanhPhanHoSo;
    protected long thuTucLienThongId;
    protected int trangThai;
    protected String trinhTuThucHien;
    protected String uengineProcessName;
    protected String yeuCauDieuKienThucHien;

    public void setCachThucHien(String value) {
        this.cachThucHien = value;
    }

    public void setCanCuPhapLy(String value) {
        this.canCuPhapLy = value;
    }

    public void setCanTichHop(int value) {
        this.canTichHop = value;
    }

    public void setCapCoQuanQuanLyId(long value) {
        this.capCoQuanQuanLyId = value;
    }

    public void setDaXoa(int value) {
        this.daXoa = value;
    }

    public void setDonViLePhi(String value) {
        this.donViLePhi = value;
    }

    public void setDonViPhi(String value) {
        this.donViPhi = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setLePhi(long value) {
        this.lePhi = value;
    }

    public void setLinhVucThucHien(String value) {
        this.linhVucThucHien = value;
    }

    // This is the only getter in this class, so ma is the one value other Java code can read back
    // through a public method. It returns the stored reference, or null when setMa was never
    // called.
    public String getMa() {
        return ma;
    }

    public void setMa(String value) {
        this.ma = value;
    }

    public void setMaDNG(String value) {
        this.maDNG = value;
    }

    public void setNgaySua(XMLGregorianCalendar value) {
        this.ngaySua = value;
    }

    public void setNgayTao(XMLGregorianCalendar value) {
        this.ngayTao = value;
    }

    public void setNguoiSua(String value) {
        this.nguoiSua = value;
    }

    public void setNguoiTao(String value) {
        this.nguoiTao = value;
    }

    public void setNhomThuTucHanhChinhId(long value) {
        this.nhomThuTucHanhChinhId = value;
    }

    public void setPhi(long value) {
        this.phi = value;
    }

    public void setPhienBan(long value) {
        this.phienBan = value;
    }

    public void setPrimaryKey(long value) {
        this.primaryKey = value;
    }

    // Stores the value without range checks, so 0 or a negative count is marshalled exactly as
    // given.
    public void setSoNgayXuLy(long value) {
        this.soNgayXuLy = value;
    }

    public void setTen(String value) {
        this.ten = value;
    }

    public void setTenMauDonToKhai(String value) {
        this.tenMauDonToKhai = value;
    }

    public void setThanhPhanHoSo(String value) {
        this.thanhPhanHoSo = value;
    }

    public void setThuTucLienThongId(long value) {
        this.thuTucLienThongId = value;
    }

    public void setTrangThai(int value) {
        this.trangThai = value;
    }

    public void setTrinhTuThucHien(String value) {
        this.trinhTuThucHien = value;
    }

    public void setUengineProcessName(String value) {
        this.uengineProcessName = value;
    }

    public void setYeuCauDieuKienThucHien(String value) {
        this.yeuCauDieuKienThucHien = value;
    }

}
