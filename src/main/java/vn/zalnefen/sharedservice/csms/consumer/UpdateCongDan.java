/*
 * Request wrapper for updateCongDan that holds one CongDanSoap, written as its only child element,
 * arg0.
 */
package vn.zalnefen.sharedservice.csms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCongDan", propOrder = {
    "arg0"
})
public class UpdateCongDan {

    // Starts null until set; a null value leaves arg0 out when marshalling.
    protected CongDanSoap arg0;

    public CongDanSoap getArg0() {
        return arg0;
    }

    public void setArg0(CongDanSoap value) {
        this.arg0 = value;
    }

}
