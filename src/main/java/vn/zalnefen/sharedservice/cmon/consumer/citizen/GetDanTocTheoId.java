/*
 * Request body for getDanTocTheoId carrying one Long as the arg0 child element.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDanTocTheoId", propOrder = {
    "arg0"
})
public class GetDanTocTheoId {

    // A null value leaves the arg0 element out of the message.
    protected Long arg0;

    public Long getArg0() {
        return arg0;
    }

    public void setArg0(Long value) {
        this.arg0 = value;
    }

}
