package vn.zalnefen.sharedservice.cmon.consumer.form;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vn.zalnefen.sharedservice.cmon.consumer.citizen.DoiTuongSuDungSoap;

/**
 * <p>
 * Java class for getDSDoiTuongSuDungResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDSDoiTuongSuDungResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://form.provider.cmon.sharedservice.zalnefen.vn/}doiTuongSuDungSoap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSDoiTuongSuDungResponse", propOrder = { "_return" })
public class GetDSDoiTuongSuDungResponse {

    // The field is named _return because return is a Java keyword. The annotation maps it to the
    // "return" element, while propOrder refers to the field name.
    @XmlElement(name = "return")
    protected List<DoiTuongSuDungSoap> _return;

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
     * {@link DoiTuongSuDungSoap }
     * 
     * 
     */
    public List<DoiTuongSuDungSoap> getReturn() {
	// The list is created on first access, so callers never get null. A reply with no "return"
	// elements yields an empty list, and changes to the returned list change this object.
	if (_return == null) {
	    _return = new ArrayList<DoiTuongSuDungSoap>();
	}
	return this._return;
    }

}
