/*
 * Wrapper for the getAnhXas reply, with each AnhXaSoap result appearing as a repeated return
 * element.
 */
package vn.zalnefen.sharedservice.cmon.consumer.thamso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnhXasResponse", propOrder = { "_return" })
public class GetAnhXasResponse
{

	@XmlElement(name = "return")
	protected List<AnhXaSoap> _return;

	// Creates the list lazily, so a reply with no return elements yields an empty list rather than
	// null.
	public List<AnhXaSoap> getReturn()
	{
		if (_return == null)
		{
			_return = new ArrayList<AnhXaSoap>();
		}
		return this._return;
	}

}
