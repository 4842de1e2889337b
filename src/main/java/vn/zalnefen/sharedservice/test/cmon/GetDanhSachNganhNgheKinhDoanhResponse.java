package vn.zalnefen.sharedservice.test.cmon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDanhSachNganhNgheKinhDoanhResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDanhSachNganhNgheKinhDoanhResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://cmon/}nganhNgheKinhDoanhSoap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDanhSachNganhNgheKinhDoanhResponse", propOrder = { "_return" })
public class GetDanhSachNganhNgheKinhDoanhResponse {

    // Named _return because return is a Java keyword; the annotation maps it back to the "return"
    // element, which may occur any number of times, including none. JAXB reads and writes this
    // field directly.
    @XmlElement(name = "return")
    protected List<NganhNgheKinhDoanhSoap> _return;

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
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NganhNgheKinhDoanhSoap }
     * 
     * 
     */
    public List<NganhNgheKinhDoanhSoap> getReturn() {
        // Lazily created so getReturn never yields null; an empty list and a missing element look
        // the same to callers, and items added here are marshalled.
        if ( _return == null ) {
            _return = new ArrayList<NganhNgheKinhDoanhSoap>();
        }
        return this._return;
    }

}
