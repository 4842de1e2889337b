package vn.zalnefen.sharedservice.test.cmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCoQuanQuanLyTheoIdResponse", propOrder = {
    "_return"
})
public class GetCoQuanQuanLyTheoIdResponse {

    // "return" is a Java keyword, so the field is named _return and the element name is given
    // here. It is null when the reply omits it.
    @XmlElement(name = "return")
    protected CoQuanQuanLySoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CoQuanQuanLySoap }
     *     
     */
    public CoQuanQuanLySoap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoQuanQuanLySoap }
     *     
     */
    public void setReturn(CoQuanQuanLySoap value) {
        this._return = value;
    }

}
