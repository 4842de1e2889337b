/*
 * Carries DoiTuongSuDungSoap items, one per return child of a getDSLoaiDoiTuongResponse element,
 * filled by JAXB through the field.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSLoaiDoiTuongResponse", propOrder = {
    "_return"
})
public class GetDSLoaiDoiTuongResponse {

    @XmlElement(name = "return")
    protected List<DoiTuongSuDungSoap> _return;

    public List<DoiTuongSuDungSoap> getReturn() {
        // Built on first access, so callers always get a list, empty when the reply had no return
        // elements.
        if (_return == null) {
            _return = new ArrayList<DoiTuongSuDungSoap>();
        }
        return this._return;
    }

}
