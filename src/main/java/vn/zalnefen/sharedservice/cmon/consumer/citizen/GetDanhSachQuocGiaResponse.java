/*
 * Carries QuocGiaSoap items from the repeated return children of a getDanhSachQuocGiaResponse
 * element, read by JAXB into the field.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDanhSachQuocGiaResponse", propOrder = {
    "_return"
})
public class GetDanhSachQuocGiaResponse {

    @XmlElement(name = "return")
    protected List<QuocGiaSoap> _return;

    public List<QuocGiaSoap> getReturn() {
        // Lazily created so the result is never null, even for a reply with no items.
        if (_return == null) {
            _return = new ArrayList<QuocGiaSoap>();
        }
        return this._return;
    }

}
