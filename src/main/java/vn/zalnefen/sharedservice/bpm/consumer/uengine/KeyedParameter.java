/*
 * A JAXB-bound key/value pair for the XML type "keyedParameter". Lists of these pairs are sent as
 * operation arguments and returned as getDetailInstance results.
 */
package vn.zalnefen.sharedservice.bpm.consumer.uengine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyedParameter", propOrder = {
    "key",
    "value"
})
public class KeyedParameter {

    protected String key;
    // The value is declared as Object, so it can hold any bound type and may be null, as the
    // client's requests show.
    protected Object value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

}
