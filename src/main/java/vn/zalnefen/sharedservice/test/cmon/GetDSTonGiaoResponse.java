package vn.zalnefen.sharedservice.test.cmon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSTonGiaoResponse", propOrder = {
    "_return"
})
public class GetDSTonGiaoResponse {

    // Holds TonGiaoSoap entries, one per return element, in document order. Modify them through
    // the live list.
    @XmlElement(name = "return")
    protected List<TonGiaoSoap> _return;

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
     * {@link TonGiaoSoap }
     * 
     * 
     */
    public List<TonGiaoSoap> getReturn() {
        // Lazy creation keeps the result non-null and lets callers add entries directly without a
        // setter.
        if (_return == null) {
            _return = new ArrayList<TonGiaoSoap>();
        }
        return this._return;
    }

}
