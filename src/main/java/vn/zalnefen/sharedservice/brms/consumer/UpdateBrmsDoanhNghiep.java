/*
 * JAXB request wrapper for updateBrmsDoanhNghiep, sending one BrmsDoanhNghiepSoap bean as the arg0
 * element.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBrmsDoanhNghiep", propOrder = {
    "arg0"
})
public class UpdateBrmsDoanhNghiep {

    // This bean is written as nested elements and is left out of the request when it is null.
    protected BrmsDoanhNghiepSoap arg0;

    public BrmsDoanhNghiepSoap getArg0() {
        return arg0;
    }

    public void setArg0(BrmsDoanhNghiepSoap value) {
        this.arg0 = value;
    }

}
