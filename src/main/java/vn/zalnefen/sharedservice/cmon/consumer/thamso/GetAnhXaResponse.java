/*
 * Wrapper element for the getAnhXa reply, whose one child carries the AnhXaSoap result.
 */
package vn.zalnefen.sharedservice.cmon.consumer.thamso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnhXaResponse", propOrder = { "_return" })
public class GetAnhXaResponse
{

	// Named return in the XML because that word is a Java keyword and cannot be the field name.
	@XmlElement(name = "return")
	protected AnhXaSoap _return;

	public AnhXaSoap getReturn()
	{
		return _return;
	}

	public void setReturn(AnhXaSoap value)
	{
		this._return = value;
	}

}
