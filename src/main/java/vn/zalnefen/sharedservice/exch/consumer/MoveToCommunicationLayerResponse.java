package vn.zalnefen.sharedservice.exch.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the _return field directly, so JAXB does not call the getter or setter.
 * propOrder names the Java field, not the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveToCommunicationLayerResponse", propOrder = {
    "_return"
})
public class MoveToCommunicationLayerResponse {

    // The XML element is named return, which is a Java keyword, so the field needs a different
    // name.
    @XmlElement(name = "return")
    protected ResponseSignalSoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseSignalSoap }
     *     
     */
    public ResponseSignalSoap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseSignalSoap }
     *     
     */
    public void setReturn(ResponseSignalSoap value) {
        this._return = value;
    }

}
