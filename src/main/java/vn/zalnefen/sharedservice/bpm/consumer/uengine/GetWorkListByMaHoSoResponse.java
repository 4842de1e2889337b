package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWorkListByMaHoSoResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkListByMaHoSoResponse", propOrder = {
    "_return"
})
public class GetWorkListByMaHoSoResponse {

    // The field cannot be named "return" in Java. This annotation binds it to that element, and
    // each element becomes one WorkList entry.
    @XmlElement(name = "return")
    protected List<WorkList> _return;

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
     * {@link WorkList }
     * 
     * 
     */
    public List<WorkList> getReturn() {
        // The getter never returns null: an empty response gives a new empty list. The same list
        // stays attached to this object for later calls.
        if (_return == null) {
            _return = new ArrayList<WorkList>();
        }
        return this._return;
    }

}
