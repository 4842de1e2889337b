/*
 * Carries TrinhDoChuyenMonSoap items from a getDSTrinhDoChuyenMonResponse element, one per return
 * child, kept in the order received.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSTrinhDoChuyenMonResponse", propOrder = {
    "_return"
})
public class GetDSTrinhDoChuyenMonResponse {

    @XmlElement(name = "return")
    protected List<TrinhDoChuyenMonSoap> _return;

    public List<TrinhDoChuyenMonSoap> getReturn() {
        // Lazily created so callers always get a non-null list; items added to it are marshalled
        // as further return elements.
        if (_return == null) {
            _return = new ArrayList<TrinhDoChuyenMonSoap>();
        }
        return this._return;
    }

}
