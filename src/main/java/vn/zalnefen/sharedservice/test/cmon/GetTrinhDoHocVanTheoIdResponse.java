package vn.zalnefen.sharedservice.test.cmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTrinhDoHocVanTheoIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getTrinhDoHocVanTheoIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://cmon/}trinhDoHocVanSoap" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrinhDoHocVanTheoIdResponse", propOrder = { "_return" })
public class GetTrinhDoHocVanTheoIdResponse {

    // Named _return because return is a Java keyword; the annotation maps it back to "return". The
    // element is optional, so the field is null when the response does not include it.
    @XmlElement(name = "return")
    protected TrinhDoHocVanSoap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TrinhDoHocVanSoap }
     *     
     */
    public TrinhDoHocVanSoap getReturn() {
        // May return null; callers must check before reading the result.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrinhDoHocVanSoap }
     *     
     */
    public void setReturn( TrinhDoHocVanSoap value ) {
        this._return = value;
    }

}
