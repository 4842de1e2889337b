/*
 * JAXB data bean for the congChucSoap type, filled through setters, with getHoVaTen as its one
 * getter. JAXB ignores the accessors under FIELD access and serializes the seventeen fields in
 * propOrder order, so any new field needs a matching propOrder entry. Primitives are always
 * written and default to 0, while null strings and calendars are skipped.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "congChucSoap", propOrder = {"chucVuId", "coQuanQuanLyId", "daXoa", "gioiTinhId", "hoVaTen", "id", "ma", "ngayCapCmnd", "ngaySinh", "ngaySua", "ngayTao", "nguoiSua", "nguoiTao", "noiCapCmnd", "primaryKey", "soCmnd", "taiKhoanNguoiDungId"})
public class CongChucSoap {

    // These reference ids are plain long values, sent as 0 when unset, with nothing here checking
    // that the referenced records exist.
    protected long chucVuId;
    protected long coQuanQuanLyId;
    protected int daXoa;
    protected long gioiTinhId;
    protected String hoVaTen;
    protected long id;
    protected String ma;
    // All four calendar fields map to xs:dateTime, so even a date such as ngaySinh travels with a
    // time part.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayCapCmnd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngaySinh;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngaySua;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayTao;
    protected String nguoiSua;
    protected String nguoiTao;
    protected String noiCapCmnd;
    protected long primaryKey;
    protected String soCmnd;
    protected long taiKhoanNguoiDungId;

    public void setChucVuId(long value) {
        this.chucVuId = value;
    }

    public void setCoQuanQuanLyId(long value) {
        this.coQuanQuanLyId = value;
    }

    public void setDaXoa(int value) {
        this.daXoa = value;
    }

    public void setGioiTinhId(long value) {
        this.gioiTinhId = value;
    }

    // This is the only accessor that reads a field back; other values set here cannot be retrieved
    // from Java without adding getters.
    public String getHoVaTen() {
        return hoVaTen;
    }

    public void setHoVaTen(String value) {
        this.hoVaTen = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setMa(String value) {
        this.ma = value;
    }

    public void setNgayCapCmnd(XMLGregorianCalendar value) {
        this.ngayCapCmnd = value;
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

    public void setNguoiSua(String value) {
        this.nguoiSua = value;
    }

    public void setNguoiTao(String value) {
        this.nguoiTao = value;
    }

    public void setNoiCapCmnd(String value) {
        this.noiCapCmnd = value;
    }

    public void setPrimaryKey(long value) {
        this.primaryKey = value;
    }

    public void setSoCmnd(String value) {
        this.soCmnd = value;
    }

    public void setTaiKhoanNguoiDungId(long value) {
        this.taiKhoanNguoiDungId = value;
    }

}
