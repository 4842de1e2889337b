/*
 * Wrapper element for the getAnhXa call: the single AnhXaInput parameter of IThamSoService travels
 * inside it as the child element arg0.
 */
package vn.zalnefen.sharedservice.cmon.consumer.thamso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnhXa", propOrder = { "arg0" })
public class GetAnhXa
{

	protected AnhXaInput arg0;

	public AnhXaInput getArg0()
	{
		return arg0;
	}

	public void setArg0(AnhXaInput value)
	{
		this.arg0 = value;
	}

}
