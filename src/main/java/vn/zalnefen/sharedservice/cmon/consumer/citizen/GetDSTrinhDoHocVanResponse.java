/*
 * Carries TrinhDoHocVanSoap items from the repeated return children of a
 * getDSTrinhDoHocVanResponse element.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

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

    // @XmlElement maps this field to the XML name return, which Java cannot use as an identifier.
    @XmlElement(name = "return")
    protected List<TrinhDoHocVanSoap> _return;

    public List<TrinhDoHocVanSoap> getReturn() {
        // Never returns null: an absent list becomes a new empty one.
        if (_return == null) {
            _return = new ArrayList<TrinhDoHocVanSoap>();
        }
        return this._return;
    }

}
