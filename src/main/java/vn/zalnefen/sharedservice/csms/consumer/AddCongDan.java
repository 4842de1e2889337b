package vn.zalnefen.sharedservice.csms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCongDan complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="addCongDan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://provider.csms.sharedserviced.vn.dtt/}congDanSoap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCongDan", propOrder =
{ "arg0" })
public class AddCongDan
{

	// With field access JAXB binds this field directly, so its name must stay "arg0" to match
	// propOrder and the element name; a null value leaves the element out, as minOccurs="0"
	// allows.
	protected CongDanSoap arg0;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return possible object is {@link CongDanSoap }
	 *
	 */
	public CongDanSoap getArg0()
	{
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *            allowed object is {@link CongDanSoap }
	 *
	 */
	public void setArg0(CongDanSoap value)
	{
		this.arg0 = value;
	}

}
