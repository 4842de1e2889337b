/*
 * Carries DanTocSoap items, one per return child of a getDanhSachDanTocResponse element, filled by
 * JAXB through the field.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDanhSachDanTocResponse", propOrder = {
    "_return"
})
public class GetDanhSachDanTocResponse {

    @XmlElement(name = "return")
    protected List<DanTocSoap> _return;

    public List<DanTocSoap> getReturn() {
        // Lazy creation means an empty reply yields an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<DanTocSoap>();
        }
        return this._return;
    }

}
