/*
 * Wraps the single DonViHanhChinhSoap from the return child of a getDonViHanhChinhTheoIdResponse
 * element.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDonViHanhChinhTheoIdResponse", propOrder = {
    "_return"
})
public class GetDonViHanhChinhTheoIdResponse {

    @XmlElement(name = "return")
    protected DonViHanhChinhSoap _return;

    public DonViHanhChinhSoap getReturn() {
        // Null when the reply carried no return element; there is no lazy default for a single
        // object.
        return _return;
    }

    public void setReturn(DonViHanhChinhSoap value) {
        this._return = value;
    }

}
