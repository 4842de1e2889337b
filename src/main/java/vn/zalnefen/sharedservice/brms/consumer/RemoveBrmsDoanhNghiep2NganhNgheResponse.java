/*
 * JAXB response wrapper for removeBrmsDoanhNghiep2NganhNghe, whose result is a whole
 * BrmsDoanhNghiep2NganhNgheSoap bean unmarshalled from the return element.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeBrmsDoanhNghiep2NganhNgheResponse", propOrder = {
    "_return"
})
public class RemoveBrmsDoanhNghiep2NganhNgheResponse {

    // The nested bean is built by JAXB from its own type mapping and stays null when the reply has
    // no return element.
    @XmlElement(name = "return")
    protected BrmsDoanhNghiep2NganhNgheSoap _return;

    public BrmsDoanhNghiep2NganhNgheSoap getReturn() {
        return _return;
    }

    public void setReturn(BrmsDoanhNghiep2NganhNgheSoap value) {
        this._return = value;
    }

}
