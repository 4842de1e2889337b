package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDetailInstanceResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDetailInstanceResponse", propOrder = {
    "_return"
})
public class GetDetailInstanceResponse {

    // The element is named "return", a Java keyword, so the field is _return and this annotation
    // restores the XML name. propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected List<KeyedParameter> _return;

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
     * {@link KeyedParameter }
     * 
     * 
     */
    public List<KeyedParameter> getReturn() {
        // With lazy creation the getter never returns null, even when the response had no return
        // elements.
        if (_return == null) {
            _return = new ArrayList<KeyedParameter>();
        }
        return this._return;
    }

}
