package vn.zalnefen.sharedservice.test.cmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTrinhDoChuyenMonTheoIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getTrinhDoChuyenMonTheoIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://cmon/}trinhDoChuyenMonSoap" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrinhDoChuyenMonTheoIdResponse", propOrder = { "_return" })
public class GetTrinhDoChuyenMonTheoIdResponse {

    // return is a Java keyword, so the field is _return and the annotation supplies the element
    // name. The element is optional in the schema, so this stays null when the response omits it.
    @XmlElement(name = "return")
    protected TrinhDoChuyenMonSoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TrinhDoChuyenMonSoap }
     *     
     */
    public TrinhDoChuyenMonSoap getReturn() {
        // May return null; check before dereferencing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrinhDoChuyenMonSoap }
     *     
     */
    public void setReturn( TrinhDoChuyenMonSoap value ) {
        this._return = value;
    }

}
