/*
 * JAXB reply wrapper carrying the int that countFromDBBySelectStatement returns.
 */
package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countFromDBBySelectStatementResponse", propOrder = {
    "_return"
})
public class CountFromDBBySelectStatementResponse {

    // Primitive int: a reply without a return element leaves 0, the same value as a real count of
    // zero.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
