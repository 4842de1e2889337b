/*
 * Wrapper for the getValues call, with each string written as its own arg0 element.
 */
package vn.zalnefen.sharedservice.cmon.consumer.thamso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getValues", propOrder = { "arg0" })
public class GetValues
{

	protected List<String> arg0;

	// Returns the live list, created on the first call; add to it instead of replacing it.
	public List<String> getArg0()
	{
		if (arg0 == null)
		{
			arg0 = new ArrayList<String>();
		}
		return this.arg0;
	}

}
