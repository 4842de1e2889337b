package vn.zalnefen.sharedservice.test.cmon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSTrinhDoChuyenMonResponse", propOrder = {
    "_return"
})
public class GetDSTrinhDoChuyenMonResponse {

    // JAXB binds this field directly and can leave it null when the reply contains no return
    // elements.
    @XmlElement(name = "return")
    protected List<TrinhDoChuyenMonSoap> _return;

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
     * {@link TrinhDoChuyenMonSoap }
     * 
     * 
     */
    public List<TrinhDoChuyenMonSoap> getReturn() {
        // That null is hidden here: the first call installs an empty list, and every later call
        // returns the same list.
        if (_return == null) {
            _return = new ArrayList<TrinhDoChuyenMonSoap>();
        }
        return this._return;
    }

}
