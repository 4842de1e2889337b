/*
 * JAXB-bound result item pairing the dauVao string with a ketQua string; with field access, dauVao
 * is always written before ketQua, as propOrder fixes.
 */
package vn.zalnefen.sharedservice.cmon.consumer.thamso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anhXaSoap", propOrder = { "dauVao", "ketQua" })
public class AnhXaSoap
{

	protected String dauVao;
	protected String ketQua;

	public String getDauVao()
	{
		return dauVao;
	}

	public void setDauVao(String value)
	{
		this.dauVao = value;
	}

	public String getKetQua()
	{
		return ketQua;
	}

	public void setKetQua(String value)
	{
		this.ketQua = value;
	}

}
