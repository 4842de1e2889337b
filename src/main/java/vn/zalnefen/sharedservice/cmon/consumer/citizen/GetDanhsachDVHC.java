/*
 * Request body for getDanhsachDVHC holding one Long, written as the arg0 child element.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDanhsachDVHC", propOrder = {
    "arg0"
})
public class GetDanhsachDVHC {

    // May stay null, and then no arg0 element is marshalled.
    protected Long arg0;

    public Long getArg0() {
        return arg0;
    }

    public void setArg0(Long value) {
        this.arg0 = value;
    }

}
