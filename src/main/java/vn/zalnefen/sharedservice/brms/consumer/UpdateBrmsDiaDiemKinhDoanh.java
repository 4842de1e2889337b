/*
 * JAXB request wrapper for updateBrmsDiaDiemKinhDoanh, marshalling one BrmsDiaDiemKinhDoanhSoap
 * bean as the arg0 element.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBrmsDiaDiemKinhDoanh", propOrder = {
    "arg0"
})
public class UpdateBrmsDiaDiemKinhDoanh {

    // A null bean means the request carries no arg0 element at all.
    protected BrmsDiaDiemKinhDoanhSoap arg0;

    public BrmsDiaDiemKinhDoanhSoap getArg0() {
        return arg0;
    }

    public void setArg0(BrmsDiaDiemKinhDoanhSoap value) {
        this.arg0 = value;
    }

}
