/*
 * JAXB request wrapper for the initInstanceMaTTHC operation, carrying two strings that are
 * marshalled as arg0 and then arg1, in the order set by propOrder.
 */
package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initInstanceMaTTHC", propOrder = {
    "arg0",
    "arg1"
})
public class InitInstanceMaTTHC {

    // With FIELD access, JAXB reads and writes these fields directly, so the accessors are not
    // involved in marshalling.
    protected String arg0;
    protected String arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

}
