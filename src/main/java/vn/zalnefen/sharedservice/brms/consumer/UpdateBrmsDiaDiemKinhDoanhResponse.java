/*
 * JAXB response wrapper for updateBrmsDiaDiemKinhDoanh, giving back the BrmsDiaDiemKinhDoanhSoap
 * bean that the reply carries in its return element.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBrmsDiaDiemKinhDoanhResponse", propOrder = {
    "_return"
})
public class UpdateBrmsDiaDiemKinhDoanhResponse {

    // The field name avoids the keyword return, and the annotation restores the schema name; an
    // absent element leaves the field null.
    @XmlElement(name = "return")
    protected BrmsDiaDiemKinhDoanhSoap _return;

    public BrmsDiaDiemKinhDoanhSoap getReturn() {
        return _return;
    }

    public void setReturn(BrmsDiaDiemKinhDoanhSoap value) {
        this._return = value;
    }

}
