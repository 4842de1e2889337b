package vn.zalnefen.sharedservice.cmon.consumer.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getThongTinTaiLieuDinhKemResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getThongTinTaiLieuDinhKemResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://document.service.cmon.zalnefen.vn/}taiLieuDinhKem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThongTinTaiLieuDinhKemResponse", propOrder = { "_return" })
public class GetThongTinTaiLieuDinhKemResponse {

	// The field is called _return because return is a Java keyword. The annotation maps it back to
	// the return element, and propOrder uses the Java name. Null means the response held no return
	// element, which the schema allows.
	@XmlElement(name = "return")
	protected TaiLieuDinhKem _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link TaiLieuDinhKem }
	 * 
	 */
	public TaiLieuDinhKem getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link TaiLieuDinhKem }
	 * 
	 */
	public void setReturn(TaiLieuDinhKem value) {
		this._return = value;
	}

}
