/*
 * JAXB response wrapper for updateBrmsChiNhanh, returning the BrmsChiNhanhSoap bean found in the
 * return element.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBrmsChiNhanhResponse", propOrder = {
    "_return"
})
public class UpdateBrmsChiNhanhResponse {

    // This field is null if the reply has no return element, so callers must check before reading
    // from it.
    @XmlElement(name = "return")
    protected BrmsChiNhanhSoap _return;

    public BrmsChiNhanhSoap getReturn() {
        return _return;
    }

    public void setReturn(BrmsChiNhanhSoap value) {
        this._return = value;
    }

}
