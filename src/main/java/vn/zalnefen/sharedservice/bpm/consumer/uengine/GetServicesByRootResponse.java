package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServicesByRootResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServicesByRootResponse", propOrder = {
    "_return"
})
public class GetServicesByRootResponse {

    // "return" is reserved in Java, so the field is _return. This annotation keeps the element
    // name, and each element maps to one ProcessBean.
    @XmlElement(name = "return")
    protected List<ProcessBean> _return;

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
     * {@link ProcessBean }
     * 
     * 
     */
    public List<ProcessBean> getReturn() {
        // The null check guarantees a non-null list. Adding to the returned list changes what is
        // marshalled, since no copy is made.
        if (_return == null) {
            _return = new ArrayList<ProcessBean>();
        }
        return this._return;
    }

}
