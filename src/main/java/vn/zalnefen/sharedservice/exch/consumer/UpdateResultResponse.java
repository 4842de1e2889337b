/*
 * JAXB type updateResultResponse that wraps one ResponseSignalSoap.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateResultResponse", propOrder = {
    "_return"
})
public class UpdateResultResponse {

    // The field is named _return because return is a Java keyword, and @XmlElement maps it back to
    // the XML element name return.
    @XmlElement(name = "return")
    protected ResponseSignalSoap _return;

    public ResponseSignalSoap getReturn() {
        return _return;
    }

    public void setReturn(ResponseSignalSoap value) {
        this._return = value;
    }

}
