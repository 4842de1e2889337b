/*
 * Wrapper element for the getValue call; its single string argument is sent as the unqualified
 * child element arg0.
 */
package vn.zalnefen.sharedservice.cmon.consumer.thamso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getValue", propOrder = { "arg0" })
public class GetValue
{

	protected String arg0;

	public String getArg0()
	{
		return arg0;
	}

	public void setArg0(String value)
	{
		this.arg0 = value;
	}

}
