package vn.zalnefen.sharedservice.test.cmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names a single child, so the request carries at most one arg0 element, written
 * only when it is non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSCoQuanQLTheoCapCoQuanQLId", propOrder = {
    "arg0"
})
public class GetDSCoQuanQLTheoCapCoQuanQLId {

    protected Long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArg0(Long value) {
        this.arg0 = value;
    }

}
