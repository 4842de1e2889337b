/*
 * Wraps the single DonViHanhChinhSoap returned in a getDVHCResponse element's return child.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDVHCResponse", propOrder = {
    "_return"
})
public class GetDVHCResponse {

    @XmlElement(name = "return")
    protected DonViHanhChinhSoap _return;

    // Returns null when the reply had no return element, so callers must check before use.
    public DonViHanhChinhSoap getReturn() {
        return _return;
    }

    public void setReturn(DonViHanhChinhSoap value) {
        this._return = value;
    }

}
