/*
 * One record in the OssDocumentSoapList batch that pushDocument sends. It binds thirteen fields
 * directly, written in the alphabetical propOrder sequence: one primitive int, gioiTinh, and
 * twelve strings. Null strings are left out of the message, while gioiTinh is always written, as 0
 * when never set.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ossDocumentSoap", propOrder = {
    "gioiTinh",
    "hoTenNguoiNop",
    "maDonViTiepNhan",
    "maLoaiHoSo",
    "maNguoiTiepNhan",
    "maSoHoSo",
    "maTinhThuongTru",
    "moTaDiaChiThuongTru",
    "ngayHenTra",
    "ngayNopHoSo",
    "ngaySinh",
    "soCmnd",
    "tenNguoiTiepNhan"
})
public class OssDocumentSoap {

    // No range is enforced here; any int is accepted and sent as given.
    protected int gioiTinh;
    protected String hoTenNguoiNop;
    protected String maDonViTiepNhan;
    protected String maLoaiHoSo;
    protected String maNguoiTiepNhan;
    // Adding, removing or renaming a field also requires the matching propOrder entry, or creating
    // the JAXB context fails.
    protected String maSoHoSo;
    protected String maTinhThuongTru;
    protected String moTaDiaChiThuongTru;
    // Plain strings with no format rule in this class, so the caller must supply them in whatever
    // form the service accepts.
    protected String ngayHenTra;
    protected String ngayNopHoSo;
    protected String ngaySinh;
    protected String soCmnd;
    protected String tenNguoiTiepNhan;

    public int getGioiTinh() {
        return gioiTinh;
    }

    public void setGioiTinh(int value) {
        this.gioiTinh = value;
    }

    public String getHoTenNguoiNop() {
        return hoTenNguoiNop;
    }

    public void setHoTenNguoiNop(String value) {
        this.hoTenNguoiNop = value;
    }

    public String getMaDonViTiepNhan() {
        return maDonViTiepNhan;
    }

    public void setMaDonViTiepNhan(String value) {
        this.maDonViTiepNhan = value;
    }

    public String getMaLoaiHoSo() {
        return maLoaiHoSo;
    }

    public void setMaLoaiHoSo(String value) {
        this.maLoaiHoSo = value;
    }

    public String getMaNguoiTiepNhan() {
        return maNguoiTiepNhan;
    }

    public void setMaNguoiTiepNhan(String value) {
        this.maNguoiTiepNhan = value;
    }

    public String getMaSoHoSo() {
        return maSoHoSo;
    }

    public void setMaSoHoSo(String value) {
        this.maSoHoSo = value;
    }

    public String getMaTinhThuongTru() {
        return maTinhThuongTru;
    }

    public void setMaTinhThuongTru(String value) {
        this.maTinhThuongTru = value;
    }

    public String getMoTaDiaChiThuongTru() {
        return moTaDiaChiThuongTru;
    }

    public void setMoTaDiaChiThuongTru(String value) {
        this.moTaDiaChiThuongTru = value;
    }

    public String getNgayHenTra() {
        return ngayHenTra;
    }

    public void setNgayHenTra(String value) {
        this.ngayHenTra = value;
    }

    public String getNgayNopHoSo() {
        return ngayNopHoSo;
    }

    public void setNgayNopHoSo(String value) {
        this.ngayNopHoSo = value;
    }

    public String getNgaySinh() {
        return ngaySinh;
    }

    public void setNgaySinh(String value) {
        this.ngaySinh = value;
    }

    public String getSoCmnd() {
        return soCmnd;
    }

    public void setSoCmnd(String value) {
        this.soCmnd = value;
    }

    public String getTenNguoiTiepNhan() {
        return tenNguoiTiepNhan;
    }

    public void setTenNguoiTiepNhan(String value) {
        this.tenNguoiTiepNhan = value;
    }

}
