/*
 * JAXB request wrapper for completeWorkitemByAddProfile: workitemId and userId as strings, then
 * the profile as KeyedParameter entries sent as repeated arg2 elements.
 */
package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeWorkitemByAddProfile", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CompleteWorkitemByAddProfile {

    protected String arg0;
    protected String arg1;
    protected List<KeyedParameter> arg2;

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

    // Creates the list on first call so it is never null and returns the live list; with no
    // setter, callers add entries to it directly.
    public List<KeyedParameter> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<KeyedParameter>();
        }
        return this.arg2;
    }

}
