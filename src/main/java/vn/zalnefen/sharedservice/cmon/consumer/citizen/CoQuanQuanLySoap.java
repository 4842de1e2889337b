/*
 * JAXB data bean for the coQuanQuanLySoap type, with twenty-five fields filled through setters
 * only. Under FIELD access, JAXB marshals straight from the fields in the propOrder sequence, so
 * getters are not needed for serialization. Every propOrder entry must spell its field name
 * exactly, including the lowercase l in capCoQuanQuanlyId. Any field added to the class has to be
 * listed there, or JAXB rejects the class when the context is built. Primitive fields always
 * appear in the output with 0 as their default. String and calendar fields that are null are
 * omitted from the output.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coQuanQuanLySoap", propOrder = {"accessCode", "batBuocUploadGiayTo", "capCoQuanQuanlyId", "chaId", "daXoa", "diaChi", "dienThoai", "donViHanhChinhId", "email", "fax", "id", "loaiCoQuanQuanLyId", "ma", "maCapSoBienNhan", "merchant", "ngaySua", "ngayTao", "nguoiSua", "nguoiTao", "noiBo", "phienBan", "primaryKey", "secureSecret", "ten", "website"})
public class CoQuanQuanLySoap {

    protected String accessCode;
    // batBuocUploadGiayTo and noiBo are ints, so they are sent as numbers rather than xs:boolean,
    // and any int value passes through unchecked.
    protected int batBuocUploadGiayTo;
    // The lowercase l in this name is part of the binding, so renaming the field means changing
    // its propOrder entry as well.
    protected long capCoQuanQuanlyId;
    protected long chaId;
    protected int daXoa;
    protected String diaChi;
    protected String dienThoai;
    // Like the other long ids, this one is sent as 0 when unset, so 0 cannot be told apart from a
    // real 0 from the caller.
    protected long donViHanhChinhId;
    protected String email;
    protected String fax;
    protected long id;
    // This id is declared int, unlike the long ids around it, so values beyond the int range
    // cannot be carried.
    protected int loaiCoQuanQuanLyId;
    protected String ma;
    protected String maCapSoBienNhan;
    protected String merchant;
    // Both audit timestamps map to xs:dateTime and are omitted when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngaySua;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ngayTao;
    protected String nguoiSua;
    protected String nguoiTao;
    protected int noiBo;
    // phienBan is long in this bean, matching CapDonViHanhChinhSoap and ChucVuSoap.
    protected long phienBan;
    protected long primaryKey;
    // This is marshalled as ordinary element text, like every other string field in the bean.
    protected String secureSecret;
    protected String ten;
    protected String website;

    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    public void setBatBuocUploadGiayTo(int value) {
        this.batBuocUploadGiayTo = value;
    }

    public void setCapCoQuanQuanlyId(long value) {
        this.capCoQuanQuanlyId = value;
    }

    public void setChaId(long value) {
        this.chaId = value;
    }

    public void setDaXoa(int value) {
        this.daXoa = value;
    }

    public void setDiaChi(String value) {
        this.diaChi = value;
    }

    public void setDienThoai(String value) {
        this.dienThoai = value;
    }

    public void setDonViHanhChinhId(long value) {
        this.donViHanhChinhId = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setLoaiCoQuanQuanLyId(int value) {
        this.loaiCoQuanQuanLyId = value;
    }

    public void setMa(String value) {
        this.ma = value;
    }

    public void setMaCapSoBienNhan(String value) {
        this.maCapSoBienNhan = value;
    }

    public void setMerchant(String value) {
        this.merchant = value;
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

    public void setNoiBo(int value) {
        this.noiBo = value;
    }

    public void setPhienBan(long value) {
        this.phienBan = value;
    }

    public void setPrimaryKey(long value) {
        this.primaryKey = value;
    }

    public void setSecureSecret(String value) {
        this.secureSecret = value;
    }

    public void setTen(String value) {
        this.ten = value;
    }

    public void setWebsite(String value) {
        this.website = value;
    }

}
