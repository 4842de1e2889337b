/*
 * JAXB response wrapper for updateBrmsDoanhNghiep, unmarshalling the BrmsDoanhNghiepSoap bean
 * carried in the return element.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBrmsDoanhNghiepResponse", propOrder = {
    "_return"
})
public class UpdateBrmsDoanhNghiepResponse {

    // The element name is given explicitly to map the keyword-safe field onto return; the field is
    // null when that element is absent.
    @XmlElement(name = "return")
    protected BrmsDoanhNghiepSoap _return;

    public BrmsDoanhNghiepSoap getReturn() {
        return _return;
    }

    public void setReturn(BrmsDoanhNghiepSoap value) {
        this._return = value;
    }

}
