package vn.zalnefen.sharedservice.test.cmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSCoQuanQuanLyTheoTTHC", propOrder = {
    "arg0"
})
public class GetDSCoQuanQuanLyTheoTTHC {

    // This is the only request value. When it is null, JAXB writes no arg0 element and an empty
    // getDSCoQuanQuanLyTheoTTHC element is sent.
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
