/*
 * Binds the XML type getNganhNgheKinhDoanhTheoMa to a Java object that carries a single String
 * argument.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNganhNgheKinhDoanhTheoMa",
		propOrder = {"arg0"})
public class GetNganhNgheKinhDoanhTheoMa {

	// With FIELD access, JAXB reads and writes this field directly as element arg0, bypassing the
	// accessors below.
	protected String arg0;

	public String getArg0() {
		return arg0;
	}

	public void setArg0(String value) {
		this.arg0 = value;
	}

}
