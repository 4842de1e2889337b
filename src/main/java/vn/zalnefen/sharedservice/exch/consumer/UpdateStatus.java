/*
 * JAXB type updateStatus with one element, arg0, holding a DocumentStatusSoapList. propOrder lists
 * only that element, so any field added later must also be listed there, or JAXB rejects the
 * mapping.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStatus", propOrder = {
    "arg0"
})
public class UpdateStatus {

    protected DocumentStatusSoapList arg0;

    public DocumentStatusSoapList getArg0() {
        return arg0;
    }

    public void setArg0(DocumentStatusSoapList value) {
        this.arg0 = value;
    }

}
