package vn.zalnefen.sharedservice.cmon.consumer.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doUploadResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="doUploadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://document.service.cmon.zalnefen.vn/}resultUpload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doUploadResponse", propOrder = { "_return" })
public class DoUploadResponse {

	// The field is called _return because return is a Java keyword. The annotation restores the
	// element name return on the wire, and propOrder uses the Java name _return. A null value
	// means the response carried no return element, which minOccurs 0 allows.
	@XmlElement(name = "return")
	protected ResultUpload _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ResultUpload }
	 * 
	 */
	public ResultUpload getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultUpload }
	 * 
	 */
	public void setReturn(ResultUpload value) {
		this._return = value;
	}

}
