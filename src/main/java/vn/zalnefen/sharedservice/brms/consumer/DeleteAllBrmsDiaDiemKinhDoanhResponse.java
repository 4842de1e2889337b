/*
 * JAXB response wrapper for deleteAllBrmsDiaDiemKinhDoanh, carrying one boolean result that
 * callers read through getReturn rather than an is-style accessor.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAllBrmsDiaDiemKinhDoanhResponse", propOrder = {
    "_return"
})
public class DeleteAllBrmsDiaDiemKinhDoanhResponse {

    // A missing return element unmarshals as false, which cannot be told apart from a false sent
    // by the service.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean getReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
