/*
 * Request body for getDanhSachNganhNgheKinhDoanh with one primitive long sent as arg0.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDanhSachNganhNgheKinhDoanh", propOrder = {
    "arg0"
})
public class GetDanhSachNganhNgheKinhDoanh {

    // Primitive, so it defaults to 0 and arg0 is always written; it cannot be left absent.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
