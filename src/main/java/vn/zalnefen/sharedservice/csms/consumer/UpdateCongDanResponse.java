/*
 * Response wrapper for updateCongDan that holds one CongDanSoap, read from the child element named
 * return.
 */
package vn.zalnefen.sharedservice.csms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCongDanResponse", propOrder = {
    "_return"
})
public class UpdateCongDanResponse {

    // The field is named _return because return is a reserved word in Java; the annotation maps it
    // back to the XML element name return.
    @XmlElement(name = "return")
    protected CongDanSoap _return;

    public CongDanSoap getReturn() {
        return _return;
    }

    public void setReturn(CongDanSoap value) {
        this._return = value;
    }

}
