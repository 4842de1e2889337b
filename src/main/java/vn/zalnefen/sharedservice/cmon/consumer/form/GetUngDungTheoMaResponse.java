package vn.zalnefen.sharedservice.cmon.consumer.form;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUngDungTheoMaResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getUngDungTheoMaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://form.provider.cmon.sharedservice.zalnefen.vn/}danhMucUngDungSoap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUngDungTheoMaResponse", propOrder = { "_return" })
public class GetUngDungTheoMaResponse {

    // minOccurs 0 means the reply may carry no "return" element, and getReturn then returns null,
    // so callers must check. The field is _return because return is reserved in Java.
    @XmlElement(name = "return")
    protected DanhMucUngDungSoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DanhMucUngDungSoap }
     * 
     */
    public DanhMucUngDungSoap getReturn() {
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link DanhMucUngDungSoap }
     * 
     */
    public void setReturn(DanhMucUngDungSoap value) {
	this._return = value;
    }

}
