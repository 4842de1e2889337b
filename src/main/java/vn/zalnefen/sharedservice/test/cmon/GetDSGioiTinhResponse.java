package vn.zalnefen.sharedservice.test.cmon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSGioiTinhResponse", propOrder = {
    "_return"
})
public class GetDSGioiTinhResponse {

    // Each return element in the reply becomes one GioiTinhSoap entry, in the order received.
    @XmlElement(name = "return")
    protected List<GioiTinhSoap> _return;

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
     * {@link GioiTinhSoap }
     * 
     * 
     */
    public List<GioiTinhSoap> getReturn() {
        // An absent or empty reply still yields a usable empty list here, so callers need no null
        // check.
        if (_return == null) {
            _return = new ArrayList<GioiTinhSoap>();
        }
        return this._return;
    }

}
