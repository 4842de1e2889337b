/*
 * Holds one record of the nhomThuTucHanhChinhSoap XML type, which is returned in lists by
 * getDSNhomThuTucHanhChinh. JAXB sets and reads the eleven fields directly in propOrder order.
 * Java callers get setters for every field, but the only getter is for ma.
 */
package vn.zalnefen.sharedservice.cmon.consumer.form;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds every instance field, and propOrder must name each of them exactly once or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nhomThuTucHanhChinhSoap", propOrder = {"daXoa", "danhMucUngDungId", "id", "ma", "ngaySua", "ngayTao", "nguoiSua", "nguoiTao", "phienBan", "primaryKey", "ten"})
public class NhomThuTucHanhChinhSoap {

    // Primitive fields hold 0 when their element is missing from the reply.
    protected int daXoa;
    protected long danhMucUngDungId;
    protected long id;
    protected String ma;
    // Both calendar fields map to xsd:dateTime and are null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngaySua;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayTao;
    protected String nguoiSua;
    protected String nguoiTao;
    protected long phienBan;
    protected long primaryKey;
    protected String ten;

    public void setDaXoa(int value) {
        this.daXoa = value;
    }

    public void setDanhMucUngDungId(long value) {
        this.danhMucUngDungId = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    // This is the only way to read a field from Java. Every other value is reachable only through
    // JAXB's field access.
    public String getMa() {
        return ma;
    }

    public void setMa(String value) {
        this.ma = value;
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

    public void setPhienBan(long value) {
        this.phienBan = value;
    }

    public void setPrimaryKey(long value) {
        this.primaryKey = value;
    }

    public void setTen(String value) {
        this.ten = value;
    }

}
