package vn.zalnefen.sharedservice.test.cmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCongChucTheoIdResponse", propOrder = {
    "_return"
})
public class GetCongChucTheoIdResponse {

    @XmlElement(name = "return")
    protected CongChucSoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CongChucSoap }
     *     
     */
    public CongChucSoap getReturn() {
        // May return null. Nothing fills the field unless the reply carried a return element or
        // setReturn was called, so check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CongChucSoap }
     *     
     */
    public void setReturn(CongChucSoap value) {
        this._return = value;
    }

}
