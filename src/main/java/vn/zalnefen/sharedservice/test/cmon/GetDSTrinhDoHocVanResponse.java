package vn.zalnefen.sharedservice.test.cmon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSTrinhDoHocVanResponse", propOrder = {
    "_return"
})
public class GetDSTrinhDoHocVanResponse {

    // Each received return element adds one TrinhDoHocVanSoap, in the order of the reply.
    @XmlElement(name = "return")
    protected List<TrinhDoHocVanSoap> _return;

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
     * {@link TrinhDoHocVanSoap }
     * 
     * 
     */
    public List<TrinhDoHocVanSoap> getReturn() {
        // Never returns null. Changes to the returned list change what this object marshals.
        if (_return == null) {
            _return = new ArrayList<TrinhDoHocVanSoap>();
        }
        return this._return;
    }

}
