package vn.zalnefen.sharedservice.test.cmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDanTocTheoIdResponse", propOrder = {
    "_return"
})
public class GetDanTocTheoIdResponse {

    // Maps the element "return" onto _return, since the keyword is not a legal field name. It
    // stays null if the element is absent.
    @XmlElement(name = "return")
    protected DanTocSoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DanTocSoap }
     *     
     */
    public DanTocSoap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DanTocSoap }
     *     
     */
    public void setReturn(DanTocSoap value) {
        this._return = value;
    }

}
