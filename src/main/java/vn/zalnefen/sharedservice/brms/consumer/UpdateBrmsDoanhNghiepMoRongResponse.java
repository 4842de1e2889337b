/*
 * JAXB response wrapper for updateBrmsDoanhNghiepMoRong, whose result is the
 * BrmsDoanhNghiepMoRongSoap bean in the return element.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBrmsDoanhNghiepMoRongResponse", propOrder = {
    "_return"
})
public class UpdateBrmsDoanhNghiepMoRongResponse {

    // The field stays null when the reply lacks a return element, and it is named _return only
    // because return is a Java keyword.
    @XmlElement(name = "return")
    protected BrmsDoanhNghiepMoRongSoap _return;

    public BrmsDoanhNghiepMoRongSoap getReturn() {
        return _return;
    }

    public void setReturn(BrmsDoanhNghiepMoRongSoap value) {
        this._return = value;
    }

}
