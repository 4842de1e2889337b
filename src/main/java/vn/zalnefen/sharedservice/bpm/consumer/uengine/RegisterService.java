/*
 * JAXB binding for the XML type "registerService", a request wrapper holding the registerService
 * operation's two arguments: a string and a list of KeyedParameter. The list has no setter and is
 * created on first access.
 */
package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerService", propOrder = {
    "arg0",
    "arg1"
})
public class RegisterService {

    protected String arg0;
    protected List<KeyedParameter> arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    // Lazy creation means this getter never returns null, and entries are added through the
    // returned live list.
    public List<KeyedParameter> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<KeyedParameter>();
        }
        return this.arg1;
    }

}
