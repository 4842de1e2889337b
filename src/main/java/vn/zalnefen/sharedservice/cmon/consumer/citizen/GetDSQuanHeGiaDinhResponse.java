/*
 * Carries QuanHeGiaDinhSoap items, one per return child of a getDSQuanHeGiaDinhResponse element;
 * JAXB reads and writes the field itself, bypassing getReturn.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSQuanHeGiaDinhResponse", propOrder = {
    "_return"
})
public class GetDSQuanHeGiaDinhResponse {

    @XmlElement(name = "return")
    protected List<QuanHeGiaDinhSoap> _return;

    public List<QuanHeGiaDinhSoap> getReturn() {
        // Lazy creation turns a missing list into an empty one, so callers need no null check.
        if (_return == null) {
            _return = new ArrayList<QuanHeGiaDinhSoap>();
        }
        return this._return;
    }

}
