/*
 * Describes one attached document as returned by the document and form services. It extends the
 * DanhMucGiayToSoap record with five more fields, and JAXB marshals the inherited fields first,
 * followed by these fields in propOrder order. An instance can nest a full TaiLieuDinhKem of the
 * same type and the TaiLieuChungThucSoap record.
 */
package vn.zalnefen.sharedservice.cmon.consumer.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taiLieuDinhKem", propOrder = { "batBuoc", "taiLieuThayThe", "tailieuChungThuc", "thuTuc2GiayToId", "url" })
public class TaiLieuDinhKem extends DanhMucGiayToSoap {

	protected boolean batBuoc;
	// This field points to the same class, so a chain of nested documents can form. The chain must
	// not loop back on itself, because the marshaller walks the graph and fails on a cycle.
	protected TaiLieuDinhKem taiLieuThayThe;
	protected TaiLieuChungThucSoap tailieuChungThuc;
	protected long thuTuc2GiayToId;
	protected String url;

	public boolean isBatBuoc() {
		return batBuoc;
	}

	public void setBatBuoc(boolean value) {
		this.batBuoc = value;
	}

	// Returns null when the reply carried no nested element.
	public TaiLieuDinhKem getTaiLieuThayThe() {
		return taiLieuThayThe;
	}

	public void setTaiLieuThayThe(TaiLieuDinhKem value) {
		this.taiLieuThayThe = value;
	}

	public TaiLieuChungThucSoap getTailieuChungThuc() {
		return tailieuChungThuc;
	}

	public void setTailieuChungThuc(TaiLieuChungThucSoap value) {
		this.tailieuChungThuc = value;
	}

	public long getThuTuc2GiayToId() {
		return thuTuc2GiayToId;
	}

	public void setThuTuc2GiayToId(long value) {
		this.thuTuc2GiayToId = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

}
