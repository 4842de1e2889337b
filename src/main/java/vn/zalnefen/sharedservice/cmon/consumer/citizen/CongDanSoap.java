/*
 * Holds one record for SOAP exchange as a JAXB-bound class: the runtime reads and writes the
 * protected fields directly, elements are ordered by the propOrder list, and Java callers fill the
 * record through setters, while ma alone has a getter. Nothing here validates or converts input,
 * and no field depends on another. Primitive int and long fields can never be null, so they are
 * always written on output and read as 0 when their element is absent. String and calendar fields
 * stay null in that case, and their elements are omitted.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind every non-static, non-transient field whether or not it has a
 * getter. propOrder must name each bound field exactly once, so adding, renaming or dropping a
 * field without updating the list makes JAXBContext creation fail, and reordering the list changes
 * the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "congDanSoap", propOrder = {"daXoa", "danTocId", "dem", "diaChiHienNay", "diaChiHienNayHuyenId", "diaChiHienNayTinhId", "diaChiHienNayXaId", "diaChiThuongTru", "diaChiThuongTruHuyenId", "diaChiThuongTruTinhId", "diaChiThuongTruXaId", "dienThoaiCoDinh", "dienThoaiDiDong", "doanhNghiepId", "email", "fax", "ghiChuCmnd", "ghiChuHoChieu", "gioiTinh", "ho", "hoTenCha", "hoTenMe", "hoTenVoHoacChong", "id", "laChuHo", "ma", "maSoThueCaNhan", "ngayCapCmnd", "ngayCapHoChieu", "ngayHetHanHoChieu", "ngaySinh", "ngaySua", "ngayTao", "ngheNghiepId", "nguoiSua", "nguoiTao", "nguyenQuan", "noiCapCmndId", "noiCapHoChieuId", "noiSinhChiTiet", "noiSinhHuyenId", "noiSinhTinhId", "noiSinhXaId", "primaryKey", "quanHeChuHoId", "quocTichId", "soBaoHiemYTe", "soCmnd", "soDinhDanhChaId", "soDinhDanhMeId", "soDinhDanhVoHoacChongId", "soHoChieu", "soHoKhau", "taiKhoanNguoiDungId", "ten", "tenDayDu", "tinhTrangHonNhanId", "tinhtrang", "tonGiaoId", "trinhDoChuyenMonId", "trinhDoHocVanId", "website", "xacThuc"})
public class CongDanSoap {

    // An absent daXoa element and an explicit 0 both leave 0 here, so readers of this record
    // cannot tell them apart; the same holds for every int and long field below.
    protected int daXoa;
    // Id-style longs are stored as plain numbers; nothing in this class looks them up or checks
    // them against each other.
    protected long danTocId;
    protected String dem;
    // String fields stay null when their element is missing and are then left out on output, since
    // none is marked nillable.
    protected String diaChiHienNay;
    // This and the next two longs are independent of each other and of diaChiHienNay; setting one
    // never changes the others.
    protected long diaChiHienNayHuyenId;
    protected long diaChiHienNayTinhId;
    protected long diaChiHienNayXaId;
    protected String diaChiThuongTru;
    protected long diaChiThuongTruHuyenId;
    protected long diaChiThuongTruTinhId;
    protected long diaChiThuongTruXaId;
    protected String dienThoaiCoDinh;
    protected String dienThoaiDiDong;
    protected long doanhNghiepId;
    protected String email;
    protected String fax;
    protected String ghiChuCmnd;
    protected String ghiChuHoChieu;
    protected int gioiTinh;
    protected String ho;
    protected String hoTenCha;
    protected String hoTenMe;
    protected String hoTenVoHoacChong;
    // id and primaryKey are separate elements; setId leaves primaryKey untouched, so a caller
    // needing both filled must call both setters.
    protected long id;
    protected int laChuHo;
    protected String ma;
    protected String maSoThueCaNhan;
    // This annotation makes JAXB marshal the calendar in xs:dateTime lexical form; each of the six
    // calendar fields carries it and is null until set or received.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayCapCmnd;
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
    protected long ngheNghiepId;
    protected String nguoiSua;
    protected String nguoiTao;
    protected String nguyenQuan;
    protected long noiCapCmndId;
    protected long noiCapHoChieuId;
    protected String noiSinhChiTiet;
    protected long noiSinhHuyenId;
    protected long noiSinhTinhId;
    protected long noiSinhXaId;
    // Written between noiSinhXaId and quanHeChuHoId as propOrder dictates, and unrelated to id in
    // this code.
    protected long primaryKey;
    protected long quanHeChuHoId;
    protected long quocTichId;
    protected String soBaoHiemYTe;
    protected String soCmnd;
    protected long soDinhDanhChaId;
    protected long soDinhDanhMeId;
    protected long soDinhDanhVoHoacChongId;
    protected String soHoChieu;
    protected String soHoKhau;
    protected long taiKhoanNguoiDungId;
    protected String ten;
    protected String tenDayDu;
    protected long tinhTrangHonNhanId;
    // The lower-case trang in this name is matched exactly by propOrder and becomes the element
    // name, so renaming the field changes the XML and requires editing propOrder too.
    protected int tinhtrang;
    protected long tonGiaoId;
    protected long trinhDoChuyenMonId;
    protected long trinhDoHocVanId;
    protected String website;
    // Declared long, not int, so values beyond int range survive a round trip.
    protected long xacThuc;

    // Like every setter in this class, this one assigns without any range or null check, so the
    // record holds exactly what the caller passes.
    public void setDaXoa(int value) {
        this.daXoa = value;
    }

    public void setDanTocId(long value) {
        this.danTocId = value;
    }

    public void setDem(String value) {
        this.dem = value;
    }

    public void setDiaChiHienNay(String value) {
        this.diaChiHienNay = value;
    }

    public void setDiaChiHienNayHuyenId(long value) {
        this.diaChiHienNayHuyenId = value;
    }

    public void setDiaChiHienNayTinhId(long value) {
        this.diaChiHienNayTinhId = value;
    }

    public void setDiaChiHienNayXaId(long value) {
        this.diaChiHienNayXaId = value;
    }

    public void setDiaChiThuongTru(String value) {
        this.diaChiThuongTru = value;
    }

    public void setDiaChiThuongTruHuyenId(long value) {
        this.diaChiThuongTruHuyenId = value;
    }

    public void setDiaChiThuongTruTinhId(long value) {
        this.diaChiThuongTruTinhId = value;
    }

    public void setDiaChiThuongTruXaId(long value) {
        this.diaChiThuongTruXaId = value;
    }

    public void setDienThoaiCoDinh(String value) {
        this.dienThoaiCoDinh = value;
    }

    public void setDienThoaiDiDong(String value) {
        this.dienThoaiDiDong = value;
    }

    public void setDoanhNghiepId(long value) {
        this.doanhNghiepId = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public void setGhiChuCmnd(String value) {
        this.ghiChuCmnd = value;
    }

    public void setGhiChuHoChieu(String value) {
        this.ghiChuHoChieu = value;
    }

    public void setGioiTinh(int value) {
        this.gioiTinh = value;
    }

    public void setHo(String value) {
        this.ho = value;
    }

    public void setHoTenCha(String value) {
        this.hoTenCha = value;
    }

    public void setHoTenMe(String value) {
        this.hoTenMe = value;
    }

    public void setHoTenVoHoacChong(String value) {
        this.hoTenVoHoacChong = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setLaChuHo(int value) {
        this.laChuHo = value;
    }

    // The only accessor here; it returns the stored reference, which is null if ma was never set
    // or was absent from the received XML.
    public String getMa() {
        return ma;
    }

    public void setMa(String value) {
        this.ma = value;
    }

    public void setMaSoThueCaNhan(String value) {
        this.maSoThueCaNhan = value;
    }

    // Keeps the caller's calendar instance itself; XMLGregorianCalendar is mutable, so later
    // changes to that instance show up when this record is marshalled.
    public void setNgayCapCmnd(XMLGregorianCalendar value) {
        this.ngayCapCmnd = value;
    }

    public void setNgayCapHoChieu(XMLGregorianCalendar value) {
        this.ngayCapHoChieu = value;
    }

    public void setNgayHetHanHoChieu(XMLGregorianCalendar value) {
        this.ngayHetHanHoChieu = value;
    }

    public void setNgaySinh(XMLGregorianCalendar value) {
        this.ngaySinh = value;
    }

    public void setNgaySua(XMLGregorianCalendar value) {
        this.ngaySua = value;
    }

    public void setNgayTao(XMLGregorianCalendar value) {
        this.ngayTao = value;
    }

    public void setNgheNghiepId(long value) {
        this.ngheNghiepId = value;
    }

    public void setNguoiSua(String value) {
        this.nguoiSua = value;
    }

    public void setNguoiTao(String value) {
        this.nguoiTao = value;
    }

    public void setNguyenQuan(String value) {
        this.nguyenQuan = value;
    }

    public void setNoiCapCmndId(long value) {
        this.noiCapCmndId = value;
    }

    public void setNoiCapHoChieuId(long value) {
        this.noiCapHoChieuId = value;
    }

    public void setNoiSinhChiTiet(String value) {
        this.noiSinhChiTiet = value;
    }

    public void setNoiSinhHuyenId(long value) {
        this.noiSinhHuyenId = value;
    }

    public void setNoiSinhTinhId(long value) {
        this.noiSinhTinhId = value;
    }

    public void setNoiSinhXaId(long value) {
        this.noiSinhXaId = value;
    }

    // Sets only primaryKey; id keeps its earlier value.
    public void setPrimaryKey(long value) {
        this.primaryKey = value;
    }

    public void setQuanHeChuHoId(long value) {
        this.quanHeChuHoId = value;
    }

    public void setQuocTichId(long value) {
        this.quocTichId = value;
    }

    public void setSoBaoHiemYTe(String value) {
        this.soBaoHiemYTe = value;
    }

    public void setSoCmnd(String value) {
        this.soCmnd = value;
    }

    public void setSoDinhDanhChaId(long value) {
        this.soDinhDanhChaId = value;
    }

    public void setSoDinhDanhMeId(long value) {
        this.soDinhDanhMeId = value;
    }

    public void setSoDinhDanhVoHoacChongId(long value) {
        this.soDinhDanhVoHoacChongId = value;
    }

    public void setSoHoChieu(String value) {
        this.soHoChieu = value;
    }

    public void setSoHoKhau(String value) {
        this.soHoKhau = value;
    }

    public void setTaiKhoanNguoiDungId(long value) {
        this.taiKhoanNguoiDungId = value;
    }

    public void setTen(String value) {
        this.ten = value;
    }

    public void setTenDayDu(String value) {
        this.tenDayDu = value;
    }

    public void setTinhTrangHonNhanId(long value) {
        this.tinhTrangHonNhanId = value;
    }

    public void setTinhtrang(int value) {
        this.tinhtrang = value;
    }

    public void setTonGiaoId(long value) {
        this.tonGiaoId = value;
    }

    public void setTrinhDoChuyenMonId(long value) {
        this.trinhDoChuyenMonId = value;
    }

    public void setTrinhDoHocVanId(long value) {
        this.trinhDoHocVanId = value;
    }

    public void setWebsite(String value) {
        this.website = value;
    }

    public void setXacThuc(long value) {
        this.xacThuc = value;
    }

}
