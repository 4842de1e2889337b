package vn.zalnefen.sharedservice.cmon.consumer.form;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vn.zalnefen.sharedservice.cmon.consumer.citizen.ThuTucHanhChinhSoap;

/**
 * <p>
 * Java class for getDSThuTucHanhChinhTheoNhomVaVaiTroResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDSThuTucHanhChinhTheoNhomVaVaiTroResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://form.provider.cmon.sharedservice.zalnefen.vn/}thuTucHanhChinhSoap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSThuTucHanhChinhTheoNhomVaVaiTroResponse", propOrder = { "_return" })
public class GetDSThuTucHanhChinhTheoNhomVaVaiTroResponse {

    // Called _return because return is a Java keyword. The annotation maps it back to the "return"
    // element, and propOrder names the field.
    @XmlElement(name = "return")
    protected List<ThuTucHanhChinhSoap> _return;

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
     * {@link ThuTucHanhChinhSoap }
     * 
     * 
     */
    public List<ThuTucHanhChinhSoap> getReturn() {
	// Built on first access, so the result is never null. A reply with no "return" elements leaves
	// it empty, and modifications to the returned list remain inside this object.
	if (_return == null) {
	    _return = new ArrayList<ThuTucHanhChinhSoap>();
	}
	return this._return;
    }

}
