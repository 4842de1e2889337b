/*
 * JAXB wrapper getMaBienNhanResponse, named by the @ResponseWrapper of getMaBienNhan. Its one
 * element, return, holds the KetQua that the service method yields.
 */
package vn.zalnefen.sharedservice.masobiennhan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaBienNhanResponse", propOrder = {
    "_return"
})
public class GetMaBienNhanResponse {

    // The field is named _return to avoid the reserved word, and the element is still called
    // return.
    @XmlElement(name = "return")
    protected KetQua _return;

    public KetQua getReturn() {
        return _return;
    }

    public void setReturn(KetQua value) {
        this._return = value;
    }

}
