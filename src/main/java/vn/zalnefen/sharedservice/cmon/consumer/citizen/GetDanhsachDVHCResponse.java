/*
 * Carries a list of DonViHanhChinhSoap items, one per return child of a getDanhsachDVHCResponse
 * element.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDanhsachDVHCResponse", propOrder = {
    "_return"
})
public class GetDanhsachDVHCResponse {

    @XmlElement(name = "return")
    protected List<DonViHanhChinhSoap> _return;

    public List<DonViHanhChinhSoap> getReturn() {
        // Created lazily so callers get an empty list, not null, when the reply holds no return
        // elements.
        if (_return == null) {
            _return = new ArrayList<DonViHanhChinhSoap>();
        }
        return this._return;
    }

}
