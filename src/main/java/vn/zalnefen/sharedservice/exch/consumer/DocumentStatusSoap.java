/*
 * One status record in the DocumentStatusSoapList that updateStatus sends. Its fifteen fields are
 * bound directly and written in the alphabetical order that propOrder gives, so a renamed field
 * must be renamed there too, or JAXB rejects the class.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentStatusSoap", propOrder = {
    "maNguoiXuLyHienTai",
    "maNguoiXuLyKeTiep",
    "maSoHoSo",
    "ngayGioLuanChuyen",
    "ngayHenTra",
    "noiDungYeuCauXuLy",
    "onlineId",
    "soGioThucHien",
    "soGioYeuCauXuLy",
    "tenNguoiXuLyHienTai",
    "tenNguoiXuLyKeTiep",
    "tenPhongBanXuLyHienTai",
    "tenPhongBanXuLyKeTiep",
    "trangThaiHienTai",
    "trangThaiKeTiep"
})
public class DocumentStatusSoap {

    // String fields left null are omitted from the XML, while the numeric fields below are always
    // written.
    protected String maNguoiXuLyHienTai;
    protected String maNguoiXuLyKeTiep;
    protected String maSoHoSo;
    // Held as plain strings, so whatever text is set is sent unchanged, with no format check here.
    protected String ngayGioLuanChuyen;
    protected String ngayHenTra;
    protected String noiDungYeuCauXuLy;
    // A primitive long: when unset it is 0 and 0 is sent, and a reply lacking this element also
    // yields 0.
    protected long onlineId;
    // Primitive ints that default to 0, so a 0 cannot be told apart from a value that was never
    // set.
    protected int soGioThucHien;
    protected int soGioYeuCauXuLy;
    protected String tenNguoiXuLyHienTai;
    protected String tenNguoiXuLyKeTiep;
    protected String tenPhongBanXuLyHienTai;
    protected String tenPhongBanXuLyKeTiep;
    // Plain ints; this class sets no allowed range, so any int value is accepted and sent.
    protected int trangThaiHienTai;
    protected int trangThaiKeTiep;

    public String getMaNguoiXuLyHienTai() {
        return maNguoiXuLyHienTai;
    }

    public void setMaNguoiXuLyHienTai(String value) {
        this.maNguoiXuLyHienTai = value;
    }

    public String getMaNguoiXuLyKeTiep() {
        return maNguoiXuLyKeTiep;
    }

    public void setMaNguoiXuLyKeTiep(String value) {
        this.maNguoiXuLyKeTiep = value;
    }

    public String getMaSoHoSo() {
        return maSoHoSo;
    }

    public void setMaSoHoSo(String value) {
        this.maSoHoSo = value;
    }

    public String getNgayGioLuanChuyen() {
        return ngayGioLuanChuyen;
    }

    public void setNgayGioLuanChuyen(String value) {
        this.ngayGioLuanChuyen = value;
    }

    public String getNgayHenTra() {
        return ngayHenTra;
    }

    public void setNgayHenTra(String value) {
        this.ngayHenTra = value;
    }

    public String getNoiDungYeuCauXuLy() {
        return noiDungYeuCauXuLy;
    }

    public void setNoiDungYeuCauXuLy(String value) {
        this.noiDungYeuCauXuLy = value;
    }

    public long getOnlineId() {
        return onlineId;
    }

    public void setOnlineId(long value) {
        this.onlineId = value;
    }

    public int getSoGioThucHien() {
        return soGioThucHien;
    }

    public void setSoGioThucHien(int value) {
        this.soGioThucHien = value;
    }

    public int getSoGioYeuCauXuLy() {
        return soGioYeuCauXuLy;
    }

    public void setSoGioYeuCauXuLy(int value) {
        this.soGioYeuCauXuLy = value;
    }

    public String getTenNguoiXuLyHienTai() {
        return tenNguoiXuLyHienTai;
    }

    public void setTenNguoiXuLyHienTai(String value) {
        this.tenNguoiXuLyHienTai = value;
    }

    public String getTenNguoiXuLyKeTiep() {
        return tenNguoiXuLyKeTiep;
    }

    public void setTenNguoiXuLyKeTiep(String value) {
        this.tenNguoiXuLyKeTiep = value;
    }

    public String getTenPhongBanXuLyHienTai() {
        return tenPhongBanXuLyHienTai;
    }

    public void setTenPhongBanXuLyHienTai(String value) {
        this.tenPhongBanXuLyHienTai = value;
    }

    public String getTenPhongBanXuLyKeTiep() {
        return tenPhongBanXuLyKeTiep;
    }

    public void setTenPhongBanXuLyKeTiep(String value) {
        this.tenPhongBanXuLyKeTiep = value;
    }

    public int getTrangThaiHienTai() {
        return trangThaiHienTai;
    }

    public void setTrangThaiHienTai(int value) {
        this.trangThaiHienTai = value;
    }

    public int getTrangThaiKeTiep() {
        return trangThaiKeTiep;
    }

    public void setTrangThaiKeTiep(int value) {
        this.trangThaiKeTiep = value;
    }

}
