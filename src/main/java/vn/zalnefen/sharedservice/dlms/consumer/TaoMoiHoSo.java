package vn.zalnefen.sharedservice.dlms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dongBoQuyTrinh" type="{http://tempuri.org/}DongBoQuyTrinh" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dongBoQuyTrinh"
})
@XmlRootElement(name = "TaoMoiHoSo")
public class TaoMoiHoSo {

    // Request wrapper for the TaoMoiHoSo operation. JAXB binds the field itself under FIELD
    // access. A null value sends no dongBoQuyTrinh element, which minOccurs="0" allows.
    protected DongBoQuyTrinh dongBoQuyTrinh;

    /**
     * Gets the value of the dongBoQuyTrinh property.
     * 
     * @return
     *     possible object is
     *     {@link DongBoQuyTrinh }
     *     
     */
    public DongBoQuyTrinh getDongBoQuyTrinh() {
        return dongBoQuyTrinh;
    }

    /**
     * Sets the value of the dongBoQuyTrinh property.
     * 
     * @param value
     *     allowed object is
     *     {@link DongBoQuyTrinh }
     *     
     */
    public void setDongBoQuyTrinh(DongBoQuyTrinh value) {
        // Keeps the reference as passed, with no copy and no null check.
        this.dongBoQuyTrinh = value;
    }

}
