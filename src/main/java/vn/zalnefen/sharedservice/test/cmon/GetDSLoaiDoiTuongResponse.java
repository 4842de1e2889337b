package vn.zalnefen.sharedservice.test.cmon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSLoaiDoiTuongResponse", propOrder = {
    "_return"
})
public class GetDSLoaiDoiTuongResponse {

    // The list element type is DoiTuongSuDungSoap. Entries are bound from repeated return
    // elements.
    @XmlElement(name = "return")
    protected List<DoiTuongSuDungSoap> _return;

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
     * {@link DoiTuongSuDungSoap }
     * 
     * 
     */
    public List<DoiTuongSuDungSoap> getReturn() {
        // The list is only created on demand. Whether untouched or empty, the response marshals
        // with no return elements at all.
        if (_return == null) {
            _return = new ArrayList<DoiTuongSuDungSoap>();
        }
        return this._return;
    }

}
