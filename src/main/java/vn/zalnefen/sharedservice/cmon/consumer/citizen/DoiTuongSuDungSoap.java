/*
 * Binds one record for SOAP transfer through JAXB field access: elements appear in propOrder
 * order, setters store values unchecked, and getMa is the only read accessor.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list each of the eleven fields exactly once; a mismatch fails when the JAXB
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doiTuongSuDungSoap", propOrder = {"daXoa", "id", "ma", "mota", "ngaySua", "ngayTao", "nguoiSua", "nguoiTao", "primaryKey", "ten", "trangThai"})
public class DoiTuongSuDungSoap {

    protected int daXoa;
    protected long id;
    protected String ma;
    protected String mota;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngaySua;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayTao;
    protected String nguoiSua;
    protected String nguoiTao;
    protected long primaryKey;
    protected String ten;
    // Because this is an int, an absent element reads as 0, and the element is always written on
    // output.
    protected int trangThai;

    public void setDaXoa(int value) {
        this.daXoa = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    // Returns the stored reference, or null when ma was never set or was not present in the
    // received XML.
    public String getMa() {
        return ma;
    }

    public void setMa(String value) {
        this.ma = value;
    }

    public void setMota(String value) {
        this.mota = value;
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

    public void setPrimaryKey(long value) {
        this.primaryKey = value;
    }

    public void setTen(String value) {
        this.ten = value;
    }

    public void setTrangThai(int value) {
        this.trangThai = value;
    }

}
