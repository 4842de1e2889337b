/*
 * JAXB request wrapper for updateBrmsChiNhanh, sending a single BrmsChiNhanhSoap bean as the arg0
 * element.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBrmsChiNhanh", propOrder = {
    "arg0"
})
public class UpdateBrmsChiNhanh {

    // When set, the bean is marshalled as nested child elements using its own XmlType mapping.
    protected BrmsChiNhanhSoap arg0;

    public BrmsChiNhanhSoap getArg0() {
        return arg0;
    }

    public void setArg0(BrmsChiNhanhSoap value) {
        this.arg0 = value;
    }

}
