/*
 * Carries TonGiaoSoap items, one per return child of a getDSTonGiaoResponse element, read by JAXB
 * straight into the field.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSTonGiaoResponse", propOrder = {
    "_return"
})
public class GetDSTonGiaoResponse {

    @XmlElement(name = "return")
    protected List<TonGiaoSoap> _return;

    public List<TonGiaoSoap> getReturn() {
        // Created on demand so an empty reply yields an empty, modifiable list.
        if (_return == null) {
            _return = new ArrayList<TonGiaoSoap>();
        }
        return this._return;
    }

}
