/*
 * JAXB-bound request payload holding one string, dauVao; with field access the field itself, not
 * the getter and setter, is what gets read from and written to XML.
 */
package vn.zalnefen.sharedservice.cmon.consumer.thamso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anhXaInput", propOrder = { "dauVao" })
public class AnhXaInput
{

	protected String dauVao;

	public String getDauVao()
	{
		return dauVao;
	}

	public void setDauVao(String value)
	{
		this.dauVao = value;
	}

}
