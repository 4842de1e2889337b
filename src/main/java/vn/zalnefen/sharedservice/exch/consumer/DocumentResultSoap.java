/*
 * One result record inside the DocumentResultSoapList that updateResult sends, with two int fields
 * and six strings written in the alphabetical order that propOrder lists.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentResultSoap", propOrder = {
    "lePhiHoSo",
    "maCanBoTraKetQua",
    "maSoHoSo",
    "ngayHoanThanh",
    "ngayNhanKetQua",
    "phiXuLyHoSo",
    "tenCanBoTraKetQua",
    "tenNguoiNhanKetQua"
})
public class DocumentResultSoap {

    // This is a primitive int, so an unset value is written as 0 rather than omitted, and a
    // missing element unmarshals as 0.
    protected int lePhiHoSo;
    protected String maCanBoTraKetQua;
    // String fields left null are left out of the XML.
    protected String maSoHoSo;
    // Kept as free text; nothing in this class checks its format.
    protected String ngayHoanThanh;
    protected String ngayNhanKetQua;
    // Behaves like lePhiHoSo: it is 0 both when never set and when absent from the XML.
    protected int phiXuLyHoSo;
    protected String tenCanBoTraKetQua;
    protected String tenNguoiNhanKetQua;

    public int getLePhiHoSo() {
        return lePhiHoSo;
    }

    public void setLePhiHoSo(int value) {
        this.lePhiHoSo = value;
    }

    public String getMaCanBoTraKetQua() {
        return maCanBoTraKetQua;
    }

    public void setMaCanBoTraKetQua(String value) {
        this.maCanBoTraKetQua = value;
    }

    public String getMaSoHoSo() {
        return maSoHoSo;
    }

    public void setMaSoHoSo(String value) {
        this.maSoHoSo = value;
    }

    public String getNgayHoanThanh() {
        return ngayHoanThanh;
    }

    public void setNgayHoanThanh(String value) {
        this.ngayHoanThanh = value;
    }

    public String getNgayNhanKetQua() {
        return ngayNhanKetQua;
    }

    public void setNgayNhanKetQua(String value) {
        this.ngayNhanKetQua = value;
    }

    public int getPhiXuLyHoSo() {
        return phiXuLyHoSo;
    }

    public void setPhiXuLyHoSo(int value) {
        this.phiXuLyHoSo = value;
    }

    public String getTenCanBoTraKetQua() {
        return tenCanBoTraKetQua;
    }

    public void setTenCanBoTraKetQua(String value) {
        this.tenCanBoTraKetQua = value;
    }

    public String getTenNguoiNhanKetQua() {
        return tenNguoiNhanKetQua;
    }

    public void setTenNguoiNhanKetQua(String value) {
        this.tenNguoiNhanKetQua = value;
    }

}
