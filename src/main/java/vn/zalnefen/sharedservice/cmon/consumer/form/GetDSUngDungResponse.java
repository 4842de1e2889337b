package vn.zalnefen.sharedservice.cmon.consumer.form;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDSUngDungResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDSUngDungResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://form.provider.cmon.sharedservice.zalnefen.vn/}danhMucUngDungSoap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSUngDungResponse", propOrder = { "_return" })
public class GetDSUngDungResponse {

    // The field cannot be called return, a Java keyword, so it is _return. The annotation keeps
    // the element name "return", and propOrder uses the field name.
    @XmlElement(name = "return")
    protected List<DanhMucUngDungSoap> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DanhMucUngDungSoap }
     * 
     * 
     */
    public List<DanhMucUngDungSoap> getReturn() {
	// Lazily created, so getReturn never yields null. No "return" elements in the reply means an
	// empty list, and changes to that list are changes to this object.
	if (_return == null) {
	    _return = new ArrayList<DanhMucUngDungSoap>();
	}
	return this._return;
    }

}
