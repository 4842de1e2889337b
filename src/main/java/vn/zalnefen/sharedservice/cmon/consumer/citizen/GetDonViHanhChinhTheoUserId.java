/*
 * Request body for getDonViHanhChinhTheoUserId carrying one Long, marshalled as the arg0 child
 * element.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDonViHanhChinhTheoUserId", propOrder = {
    "arg0"
})
public class GetDonViHanhChinhTheoUserId {

    // A null value omits arg0 from the request.
    protected Long arg0;

    public Long getArg0() {
        return arg0;
    }

    public void setArg0(Long value) {
        this.arg0 = value;
    }

}
