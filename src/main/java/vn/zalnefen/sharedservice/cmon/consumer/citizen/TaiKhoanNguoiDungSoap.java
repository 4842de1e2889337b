/*
 * Carries one record as the XML type taiKhoanNguoiDungSoap, with JAXB binding its sixteen fields
 * directly and writing them in the alphabetical propOrder sequence. Instances are filled through
 * the setters before marshalling, while unmarshalling sets the fields without calling them.
 * Element names come from the field names, so renaming a field and its propOrder entry changes the
 * XML that the other side must accept.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taiKhoanNguoiDungSoap", propOrder = {"cauHoiMatKhau", "cauTraLoiMatKhau", "daXoa", "email", "id", "loaiDoiTuongId", "matKhau", "ngaySua", "ngayTao", "nguoiSua", "nguoiTao", "primaryKey", "taiKhoanNguoiDungId", "tenDangNhap", "tenNguoiDung", "trangThai"})
public class TaiKhoanNguoiDungSoap {

    protected String cauHoiMatKhau;
    protected String cauTraLoiMatKhau;
    protected int daXoa;
    protected String email;
    // The long fields id, loaiDoiTuongId, primaryKey and taiKhoanNguoiDungId are set
    // independently. Nothing here keeps them consistent with one another, so a caller must set
    // each one it needs.
    protected long id;
    protected long loaiDoiTuongId;
    protected String matKhau;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngaySua;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayTao;
    protected String nguoiSua;
    protected String nguoiTao;
    protected long primaryKey;
    protected long taiKhoanNguoiDungId;
    protected String tenDangNhap;
    protected String tenNguoiDung;
    // This field is a primitive int, so an instance whose setter was never called still marshals
    // this element with the value 0. The same applies to daXoa and the long fields.
    protected int trangThai;

    public void setCauHoiMatKhau(String value) {
        this.cauHoiMatKhau = value;
    }

    public void setCauTraLoiMatKhau(String value) {
        this.cauTraLoiMatKhau = value;
    }

    public void setDaXoa(int value) {
        this.daXoa = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setLoaiDoiTuongId(long value) {
        this.loaiDoiTuongId = value;
    }

    public void setMatKhau(String value) {
        this.matKhau = value;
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

    public void setTaiKhoanNguoiDungId(long value) {
        this.taiKhoanNguoiDungId = value;
    }

    public void setTenDangNhap(String value) {
        this.tenDangNhap = value;
    }

    public void setTenNguoiDung(String value) {
        this.tenNguoiDung = value;
    }

    public void setTrangThai(int value) {
        this.trangThai = value;
    }

}
