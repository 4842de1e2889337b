package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInstanceListByCategoryResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInstanceListByCategoryResponse", propOrder = {
    "_return"
})
public class GetInstanceListByCategoryResponse {

    // Maps the Java-safe name _return to the element "return". Each return element in the message
    // becomes one ProcessInstance entry, in document order.
    @XmlElement(name = "return")
    protected List<ProcessInstance> _return;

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
     * {@link ProcessInstance }
     * 
     * 
     */
    public List<ProcessInstance> getReturn() {
        // Creates the list on first access so the getter never returns null. The returned list is
        // the one JAXB marshals, so edits through it change the output.
        if (_return == null) {
            _return = new ArrayList<ProcessInstance>();
        }
        return this._return;
    }

}
