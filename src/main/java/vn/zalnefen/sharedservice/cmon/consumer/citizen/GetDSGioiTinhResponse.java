/*
 * Carries the GioiTinhSoap items read from a getDSGioiTinhResponse element, one per repeated
 * return child; JAXB sets the field directly.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSGioiTinhResponse", propOrder = {
    "_return"
})
public class GetDSGioiTinhResponse {

    @XmlElement(name = "return")
    protected List<GioiTinhSoap> _return;

    public List<GioiTinhSoap> getReturn() {
        // Lazily created: an empty reply gives an empty list, not null, and with no setter all
        // edits go through it.
        if (_return == null) {
            _return = new ArrayList<GioiTinhSoap>();
        }
        return this._return;
    }

}
