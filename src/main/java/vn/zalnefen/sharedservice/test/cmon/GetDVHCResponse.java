package vn.zalnefen.sharedservice.test.cmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDVHCResponse", propOrder = {
    "_return"
})
public class GetDVHCResponse {

    // A single result, not a list. It is null when the reply has no return element, so check it
    // before reading.
    @XmlElement(name = "return")
    protected DonViHanhChinhSoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DonViHanhChinhSoap }
     *     
     */
    public DonViHanhChinhSoap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DonViHanhChinhSoap }
     *     
     */
    public void setReturn(DonViHanhChinhSoap value) {
        this._return = value;
    }

}
