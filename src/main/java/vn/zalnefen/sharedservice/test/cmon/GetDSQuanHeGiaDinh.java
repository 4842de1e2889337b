/*
 * Empty JAXB-bound type; an instance marshals with no child elements.
 */
package vn.zalnefen.sharedservice.test.cmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Any field added here would become bound XML content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSQuanHeGiaDinh")
public class GetDSQuanHeGiaDinh {


}
