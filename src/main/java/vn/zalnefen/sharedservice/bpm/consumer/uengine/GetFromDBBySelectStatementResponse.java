package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFromDBBySelectStatementResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFromDBBySelectStatementResponse", propOrder = {
    "_return"
})
public class GetFromDBBySelectStatementResponse {

    // "return" cannot be a Java identifier, so the field carries an underscore and this annotation
    // keeps the element name. Each ProcessInstance in the list becomes one return element.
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
        // The field may still be null after unmarshalling a response with no return elements. This
        // check turns that case into an empty list.
        if (_return == null) {
            _return = new ArrayList<ProcessInstance>();
        }
        return this._return;
    }

}
