/*
 * JAXB composite for the citizen type that groups other Soap beans into one record. Each field is
 * marshalled as a nested element through the referenced type's own mapping, in the order given by
 * propOrder. The class offers setters for every field but a getter only for congDan, so Java
 * callers can read back only that part, while JAXB still reads and writes all of them through
 * FIELD access.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citizen", propOrder = {"congDan", "danToc", "diaChiHienNayHuyen", "diaChiHienNayTinh", "diaChiHienNayXa", "diaChiThuongTruHuyen", "diaChiThuongTruTinh", "diaChiThuongTruXa", "ngheNghiep", "quanHeChuHo", "quocTich", "soDinhDanhCha", "soDinhDanhMe", "soDinhDanhVoHoacChong", "taiKhoanNguoiDung", "tonGiao", "trinhDoChuyenMon", "trinhDoHocVan"})
public class Citizen {

    // Every field is an object reference, so each one is null unless it is set, and null fields
    // are left out of the XML.
    protected CongDanSoap congDan;
    protected DanTocSoap danToc;
    // Six separate DonViHanhChinhSoap references hold two address sets of three levels each, and
    // each one is marshalled independently.
    protected DonViHanhChinhSoap diaChiHienNayHuyen;
    protected DonViHanhChinhSoap diaChiHienNayTinh;
    protected DonViHanhChinhSoap diaChiHienNayXa;
    protected DonViHanhChinhSoap diaChiThuongTruHuyen;
    protected DonViHanhChinhSoap diaChiThuongTruTinh;
    protected DonViHanhChinhSoap diaChiThuongTruXa;
    protected NgheNghiepSoap ngheNghiep;
    protected QuanHeGiaDinhSoap quanHeChuHo;
    protected QuocGiaSoap quocTich;
    // These three fields are typed as full CongDanSoap beans, not plain strings, so each marshals
    // a complete nested record.
    protected CongDanSoap soDinhDanhCha;
    protected CongDanSoap soDinhDanhMe;
    protected CongDanSoap soDinhDanhVoHoacChong;
    protected TaiKhoanNguoiDungSoap taiKhoanNguoiDung;
    protected TonGiaoSoap tonGiao;
    protected TrinhDoChuyenMonSoap trinhDoChuyenMon;
    protected TrinhDoHocVanSoap trinhDoHocVan;

    // This is the one getter in the class; reading any other field from Java needs an accessor
    // added here.
    public CongDanSoap getCongDan() {
        return congDan;
    }

    public void setCongDan(CongDanSoap value) {
        this.congDan = value;
    }

    public void setDanToc(DanTocSoap value) {
        this.danToc = value;
    }

    public void setDiaChiHienNayHuyen(DonViHanhChinhSoap value) {
        this.diaChiHienNayHuyen = value;
    }

    public void setDiaChiHienNayTinh(DonViHanhChinhSoap value) {
        this.diaChiHienNayTinh = value;
    }

    public void setDiaChiHienNayXa(DonViHanhChinhSoap value) {
        this.diaChiHienNayXa = value;
    }

    public void setDiaChiThuongTruHuyen(DonViHanhChinhSoap value) {
        this.diaChiThuongTruHuyen = value;
    }

    public void setDiaChiThuongTruTinh(DonViHanhChinhSoap value) {
        this.diaChiThuongTruTinh = value;
    }

    public void setDiaChiThuongTruXa(DonViHanhChinhSoap value) {
        this.diaChiThuongTruXa = value;
    }

    public void setNgheNghiep(NgheNghiepSoap value) {
        this.ngheNghiep = value;
    }

    public void setQuanHeChuHo(QuanHeGiaDinhSoap value) {
        this.quanHeChuHo = value;
    }

    public void setQuocTich(QuocGiaSoap value) {
        this.quocTich = value;
    }

    public void setSoDinhDanhCha(CongDanSoap value) {
        this.soDinhDanhCha = value;
    }

    public void setSoDinhDanhMe(CongDanSoap value) {
        this.soDinhDanhMe = value;
    }

    public void setSoDinhDanhVoHoacChong(CongDanSoap value) {
        this.soDinhDanhVoHoacChong = value;
    }

    public void setTaiKhoanNguoiDung(TaiKhoanNguoiDungSoap value) {
        this.taiKhoanNguoiDung = value;
    }

    public void setTonGiao(TonGiaoSoap value) {
        this.tonGiao = value;
    }

    public void setTrinhDoChuyenMon(TrinhDoChuyenMonSoap value) {
        this.trinhDoChuyenMon = value;
    }

    public void setTrinhDoHocVan(TrinhDoHocVanSoap value) {
        this.trinhDoHocVan = value;
    }

}
