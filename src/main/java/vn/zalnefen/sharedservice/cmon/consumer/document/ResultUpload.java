/*
 * Holds the reply to doUpload. JAXB fills its six fields straight from the response XML, in the
 * propOrder sequence, and the getters hand them to the caller.
 */
package vn.zalnefen.sharedservice.cmon.consumer.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultUpload", propOrder = { "code", "document", "fileId", "result", "thuTuc2GiayToId", "url" })
public class ResultUpload {

	protected String code;
	// This field is another JAXB-bound type and is null when the reply carries no document
	// element.
	protected TaiLieuChungThucSoap document;
	protected long fileId;
	// Read through isResult, following the JavaBeans form for boolean properties. It defaults to
	// false when the element is missing, the same value as an explicit false.
	protected boolean result;
	protected long thuTuc2GiayToId;
	protected String url;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public TaiLieuChungThucSoap getDocument() {
		return document;
	}

	public void setDocument(TaiLieuChungThucSoap value) {
		this.document = value;
	}

	public long getFileId() {
		return fileId;
	}

	public void setFileId(long value) {
		this.fileId = value;
	}

	public boolean isResult() {
		return result;
	}

	public void setResult(boolean value) {
		this.result = value;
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
