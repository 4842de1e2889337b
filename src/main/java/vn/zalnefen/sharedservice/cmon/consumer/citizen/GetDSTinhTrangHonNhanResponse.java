/*
 * Carries TinhTrangHonNhanSoap items from the repeated return children of a
 * getDSTinhTrangHonNhanResponse element, in document order.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSTinhTrangHonNhanResponse", propOrder = {
    "_return"
})
public class GetDSTinhTrangHonNhanResponse {

    // Stays null until JAXB adds an item or getReturn is called.
    @XmlElement(name = "return")
    protected List<TinhTrangHonNhanSoap> _return;

    public List<TinhTrangHonNhanSoap> getReturn() {
        // Returns an empty list instead of null for a reply without return elements.
        if (_return == null) {
            _return = new ArrayList<TinhTrangHonNhanSoap>();
        }
        return this._return;
    }

}
