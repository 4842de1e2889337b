package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInstanceListByProfileResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInstanceListByProfileResponse", propOrder = {
    "_return"
})
public class GetInstanceListByProfileResponse {

    // The underscore avoids the keyword "return". The annotation puts the real element name back,
    // and propOrder refers to the field name _return.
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
        // An absent or empty result yields an empty list here rather than null. Callers share this
        // one list instance with the JAXB object.
        if (_return == null) {
            _return = new ArrayList<ProcessInstance>();
        }
        return this._return;
    }

}
