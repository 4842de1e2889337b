package vn.zalnefen.sharedservice.csms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCongDanResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="addCongDanResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://provider.csms.sharedserviced.vn.dtt/}congDanSoap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCongDanResponse", propOrder =
{ "_return" })
public class AddCongDanResponse
{

	// "return" is a Java keyword, so the field is named _return and the annotation restores the
	// XML name; propOrder must list the Java name "_return", not the element name.
	@XmlElement(name = "return")
	protected CongDanSoap _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link CongDanSoap }
	 *
	 */
	public CongDanSoap getReturn()
	{
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link CongDanSoap }
	 *
	 */
	public void setReturn(CongDanSoap value)
	{
		this._return = value;
	}

}
