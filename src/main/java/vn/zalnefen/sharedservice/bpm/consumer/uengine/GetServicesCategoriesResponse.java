package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServicesCategoriesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServicesCategoriesResponse", propOrder = {
    "_return"
})
public class GetServicesCategoriesResponse {

    // The annotation binds the keyword-safe field _return to the element "return". Every such
    // element in the response becomes one Item entry.
    @XmlElement(name = "return")
    protected List<Item> _return;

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
     * {@link Item }
     * 
     * 
     */
    public List<Item> getReturn() {
        // The list is created on first call so callers get an empty list, never null, when no
        // items came back.
        if (_return == null) {
            _return = new ArrayList<Item>();
        }
        return this._return;
    }

}
