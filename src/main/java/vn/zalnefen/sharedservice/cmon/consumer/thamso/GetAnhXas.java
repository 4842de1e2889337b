/*
 * Wrapper element for the getAnhXas call, carrying zero or more AnhXaInput items as repeated arg0
 * elements.
 */
package vn.zalnefen.sharedservice.cmon.consumer.thamso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnhXas", propOrder = { "arg0" })
public class GetAnhXas
{

	protected List<AnhXaInput> arg0;

	// There is no setter, so callers fill the request by adding to the live list that this creates
	// on first use.
	public List<AnhXaInput> getArg0()
	{
		if (arg0 == null)
		{
			arg0 = new ArrayList<AnhXaInput>();
		}
		return this.arg0;
	}

}
