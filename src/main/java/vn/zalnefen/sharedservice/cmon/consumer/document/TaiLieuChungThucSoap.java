/*
 * Holds one record of the taiLieuChungThucSoap XML type, which appears as ResultUpload.document
 * and TaiLieuDinhKem.tailieuChungThuc. JAXB binds its twenty fields directly in propOrder order.
 * The getters and setters are plain pass-throughs with no checks or conversions.
 */
package vn.zalnefen.sharedservice.cmon.consumer.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder has to list every bound field exactly once. Adding a field means adding its name
 * there, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taiLieuChungThucSoap", propOrder = { "chuSohuuId", "danhMucGiayToId", "ghiChu", "hieuLucDenNgay", "hieuLucTuNgay", "hoSoTTHCCId", "id", "loai", "maUngDung", "ngayDuyet", "ngaySua", "ngayUpload", "nguoiSua", "nguoiUploadId", "nguoiduyetId", "noiLuuTruId", "phienBan", "primaryKey", "ten", "trangThai" })
public class TaiLieuChungThucSoap {

	// All long and int fields are primitives, so any element absent from the reply shows up as 0
	// rather than null.
	protected long chuSohuuId;
	protected long danhMucGiayToId;
	protected String ghiChu;
	// The five calendar fields are declared as xsd:dateTime and may be null when the reply has no
	// such element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar hieuLucDenNgay;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar hieuLucTuNgay;
	protected long hoSoTTHCCId;
	protected long id;
	protected int loai;
	protected String maUngDung;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ngayDuyet;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ngaySua;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ngayUpload;
	protected String nguoiSua;
	protected long nguoiUploadId;
	protected long nguoiduyetId;
	protected long noiLuuTruId;
	// phienBan is an int in this type, while TrinhDoChuyenMonSoap and the other record types shown
	// hold a field of the same name as a long. Code copying between them has to convert it.
	protected int phienBan;
	protected long primaryKey;
	protected String ten;
	protected int trangThai;

	public long getChuSohuuId() {
		return chuSohuuId;
	}

	public void setChuSohuuId(long value) {
		this.chuSohuuId = value;
	}

	public long getDanhMucGiayToId() {
		return danhMucGiayToId;
	}

	public void setDanhMucGiayToId(long value) {
		this.danhMucGiayToId = value;
	}

	public String getGhiChu() {
		return ghiChu;
	}

	public void setGhiChu(String value) {
		this.ghiChu = value;
	}

	// Returns the stored XMLGregorianCalendar itself, not a copy. Since that class is mutable,
	// changing the returned object changes this record too, and the same holds for the other
	// calendar getters.
	public XMLGregorianCalendar getHieuLucDenNgay() {
		return hieuLucDenNgay;
	}

	// Stores the caller's calendar object as is, so later changes the caller makes to it show up
	// in this record.
	public void setHieuLucDenNgay(XMLGregorianCalendar value) {
		this.hieuLucDenNgay = value;
	}

	public XMLGregorianCalendar getHieuLucTuNgay() {
		return hieuLucTuNgay;
	}

	public void setHieuLucTuNgay(XMLGregorianCalendar value) {
		this.hieuLucTuNgay = value;
	}

	public long getHoSoTTHCCId() {
		return hoSoTTHCCId;
	}

	public void setHoSoTTHCCId(long value) {
		this.hoSoTTHCCId = value;
	}

	public long getId() {
		return id;
	}

	public void setId(long value) {
		this.id = value;
	}

	public int getLoai() {
		return loai;
	}

	public void setLoai(int value) {
		this.loai = value;
	}

	public String getMaUngDung() {
		return maUngDung;
	}

	public void setMaUngDung(String value) {
		this.maUngDung = value;
	}

	public XMLGregorianCalendar getNgayDuyet() {
		return ngayDuyet;
	}

	public void setNgayDuyet(XMLGregorianCalendar value) {
		this.ngayDuyet = value;
	}

	public XMLGregorianCalendar getNgaySua() {
		return ngaySua;
	}

	public void setNgaySua(XMLGregorianCalendar value) {
		this.ngaySua = value;
	}

	public XMLGregorianCalendar getNgayUpload() {
		return ngayUpload;
	}

	public void setNgayUpload(XMLGregorianCalendar value) {
		this.ngayUpload = value;
	}

	public String getNguoiSua() {
		return nguoiSua;
	}

	public void setNguoiSua(String value) {
		this.nguoiSua = value;
	}

	public long getNguoiUploadId() {
		return nguoiUploadId;
	}

	public void setNguoiUploadId(long value) {
		this.nguoiUploadId = value;
	}

	public long getNguoiduyetId() {
		return nguoiduyetId;
	}

	public void setNguoiduyetId(long value) {
		this.nguoiduyetId = value;
	}

	public long getNoiLuuTruId() {
		return noiLuuTruId;
	}

	public void setNoiLuuTruId(long value) {
		this.noiLuuTruId = value;
	}

	public int getPhienBan() {
		return phienBan;
	}

	public void setPhienBan(int value) {
		this.phienBan = value;
	}

	public long getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(long value) {
		this.primaryKey = value;
	}

	public String getTen() {
		return ten;
	}

	public void setTen(String value) {
		this.ten = value;
	}

	public int getTrangThai() {
		return trangThai;
	}

	public void setTrangThai(int value) {
		this.trangThai = value;
	}

}
