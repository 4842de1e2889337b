/*
 * Carries NganhNgheKinhDoanhSoap items, one per return child of a
 * getDanhSachNganhNgheKinhDoanhResponse element, in the order received.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDanhSachNganhNgheKinhDoanhResponse", propOrder = {
    "_return"
})
public class GetDanhSachNganhNgheKinhDoanhResponse {

    @XmlElement(name = "return")
    protected List<NganhNgheKinhDoanhSoap> _return;

    public List<NganhNgheKinhDoanhSoap> getReturn() {
        // Created on first call, so an empty reply still yields a usable empty list; additions go
        // straight into this object.
        if (_return == null) {
            _return = new ArrayList<NganhNgheKinhDoanhSoap>();
        }
        return this._return;
    }

}
