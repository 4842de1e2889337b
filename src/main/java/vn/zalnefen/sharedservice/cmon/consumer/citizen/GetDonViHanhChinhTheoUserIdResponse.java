/*
 * Wraps one DonViHanhChinhSoap read from the return child of a getDonViHanhChinhTheoUserIdResponse
 * element; JAXB sets the field directly.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDonViHanhChinhTheoUserIdResponse", propOrder = {
    "_return"
})
public class GetDonViHanhChinhTheoUserIdResponse {

    @XmlElement(name = "return")
    protected DonViHanhChinhSoap _return;

    public DonViHanhChinhSoap getReturn() {
        // Returns null if the reply had no return element, so callers must check.
        return _return;
    }

    public void setReturn(DonViHanhChinhSoap value) {
        this._return = value;
    }

}
