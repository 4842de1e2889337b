package vn.zalnefen.sharedservice.test.cmon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSTinhTrangHonNhanResponse", propOrder = {
    "_return"
})
public class GetDSTinhTrangHonNhanResponse {

    // With FIELD access JAXB writes this field directly, and the getter below is not on the
    // unmarshalling path.
    @XmlElement(name = "return")
    protected List<TinhTrangHonNhanSoap> _return;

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
     * {@link TinhTrangHonNhanSoap }
     * 
     * 
     */
    public List<TinhTrangHonNhanSoap> getReturn() {
        // Guarantees a non-null list, so an empty reply reads as a list of size zero rather than
        // null.
        if (_return == null) {
            _return = new ArrayList<TinhTrangHonNhanSoap>();
        }
        return this._return;
    }

}
