package vn.zalnefen.sharedservice.test.cmon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDanhSachThucTucHanhChinhResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDanhSachThucTucHanhChinhResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://cmon/}thuTucHanhChinhSoap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDanhSachThucTucHanhChinhResponse", propOrder = { "_return" })
public class GetDanhSachThucTucHanhChinhResponse {

    // The annotation maps this field to the "return" element, since return itself cannot be a Java
    // identifier. With field access, JAXB fills the list directly, bypassing getReturn.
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
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ThuTucHanhChinhSoap }
     * 
     * 
     */
    public List<ThuTucHanhChinhSoap> getReturn() {
        // Never returns null: the list is created on first call, so zero "return" elements give an
        // empty list, and items added through the returned list are marshalled.
        if ( _return == null ) {
            _return = new ArrayList<ThuTucHanhChinhSoap>();
        }
        return this._return;
    }

}
