/*
 * Wraps the one DanTocSoap carried in the return child of a getDanTocTheoIdResponse element.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDanTocTheoIdResponse", propOrder = {
    "_return"
})
public class GetDanTocTheoIdResponse {

    @XmlElement(name = "return")
    protected DanTocSoap _return;

    public DanTocSoap getReturn() {
        // Null when the reply had no return element; unlike the list responses, nothing is created
        // lazily.
        return _return;
    }

    public void setReturn(DanTocSoap value) {
        this._return = value;
    }

}
