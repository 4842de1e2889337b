package vn.zalnefen.sharedservice.test.cmon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSDVHCTheoCapDVHCIdResponse", propOrder = {
    "_return"
})
public class GetDSDVHCTheoCapDVHCIdResponse {

    // Repeated return elements are each bound to one DonViHanhChinhSoap. There is no setter, so
    // change the contents through the list itself.
    @XmlElement(name = "return")
    protected List<DonViHanhChinhSoap> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DonViHanhChinhSoap }
     * 
     * 
     */
    public List<DonViHanhChinhSoap> getReturn() {
        // Created lazily, so callers never see null, even after unmarshalling a reply without
        // entries.
        if (_return == null) {
            _return = new ArrayList<DonViHanhChinhSoap>();
        }
        return this._return;
    }

}
