package vn.zalnefen.sharedservice.cmon.consumer.form;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getThuTucHanhChinhTheoIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getThuTucHanhChinhTheoIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://form.provider.cmon.sharedservice.zalnefen.vn/}thuTucHanhChinh" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThuTucHanhChinhTheoIdResponse", propOrder = { "_return" })
public class GetThuTucHanhChinhTheoIdResponse {

    // The element is optional, so getReturn yields null when the reply has no "return" element;
    // callers must check for that. The field is _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected ThuTucHanhChinh _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ThuTucHanhChinh }
     * 
     */
    public ThuTucHanhChinh getReturn() {
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ThuTucHanhChinh }
     * 
     */
    public void setReturn(ThuTucHanhChinh value) {
	this._return = value;
    }

}
