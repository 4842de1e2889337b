/*
 * JAXB request wrapper for updateBrmsDoanhNghiepMoRong, marshalling a single
 * BrmsDoanhNghiepMoRongSoap bean as arg0.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBrmsDoanhNghiepMoRong", propOrder = {
    "arg0"
})
public class UpdateBrmsDoanhNghiepMoRong {

    // JAXB accesses this field directly because of FIELD access, and a null value omits the
    // element.
    protected BrmsDoanhNghiepMoRongSoap arg0;

    public BrmsDoanhNghiepMoRongSoap getArg0() {
        return arg0;
    }

    public void setArg0(BrmsDoanhNghiepMoRongSoap value) {
        this.arg0 = value;
    }

}
