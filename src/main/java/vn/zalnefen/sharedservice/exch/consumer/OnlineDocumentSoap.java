/*
 * One document record returned inside an OnlineDocumentSoapList by pullDocument. Its
 * attachmentList holds OnlineAttachmentSoap items, which carry no fields, so only the number of
 * attachments survives unmarshalling. The other thirteen fields are a primitive long, a primitive
 * int and eleven strings, written in the alphabetical order that propOrder gives.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineDocumentSoap", propOrder = {
    "attachmentList",
    "chuSoHuuHoSo",
    "diaChiNguoiNop",
    "email",
    "gioiTinh",
    "hoTenNguoiNop",
    "maDonViTiepNhan",
    "maLoaiHoSo",
    "ngayDangKyHoSo",
    "ngaySinh",
    "onlineId",
    "soCmnd",
    "soDtCoDinh",
    "soDtDiDong"
})
public class OnlineDocumentSoap {

    // JAXB fills this from repeated attachmentList elements; read it through getAttachmentList,
    // which never returns null.
    protected List<OnlineAttachmentSoap> attachmentList;
    protected String chuSoHuuHoSo;
    protected String diaChiNguoiNop;
    protected String email;
    // A primitive int: a reply without this element leaves it at 0, the same as an explicit 0.
    protected int gioiTinh;
    protected String hoTenNguoiNop;
    protected String maDonViTiepNhan;
    protected String maLoaiHoSo;
    // Strings are taken from the XML text as they are; this class does no parsing or format
    // checking.
    protected String ngayDangKyHoSo;
    protected String ngaySinh;
    // A primitive long that stays 0 when the element is missing.
    protected long onlineId;
    protected String soCmnd;
    protected String soDtCoDinh;
    protected String soDtDiDong;

    // Creates the list on the first call and returns the same live list afterwards; changes to it
    // change this object.
    public List<OnlineAttachmentSoap> getAttachmentList() {
        if (attachmentList == null) {
            attachmentList = new ArrayList<OnlineAttachmentSoap>();
        }
        return this.attachmentList;
    }

    public String getChuSoHuuHoSo() {
        return chuSoHuuHoSo;
    }

    public void setChuSoHuuHoSo(String value) {
        this.chuSoHuuHoSo = value;
    }

    public String getDiaChiNguoiNop() {
        return diaChiNguoiNop;
    }

    public void setDiaChiNguoiNop(String value) {
        this.diaChiNguoiNop = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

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

    public String getNgayDangKyHoSo() {
        return ngayDangKyHoSo;
    }

    public void setNgayDangKyHoSo(String value) {
        this.ngayDangKyHoSo = value;
    }

    public String getNgaySinh() {
        return ngaySinh;
    }

    public void setNgaySinh(String value) {
        this.ngaySinh = value;
    }

    public long getOnlineId() {
        return onlineId;
    }

    public void setOnlineId(long value) {
        this.onlineId = value;
    }

    public String getSoCmnd() {
        return soCmnd;
    }

    public void setSoCmnd(String value) {
        this.soCmnd = value;
    }

    public String getSoDtCoDinh() {
        return soDtCoDinh;
    }

    public void setSoDtCoDinh(String value) {
        this.soDtCoDinh = value;
    }

    public String getSoDtDiDong() {
        return soDtDiDong;
    }

    public void setSoDtDiDong(String value) {
        this.soDtDiDong = value;
    }

}
