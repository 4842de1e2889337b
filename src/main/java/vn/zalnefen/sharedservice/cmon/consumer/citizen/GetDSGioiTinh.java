/*
 * Marshals to an empty getDSGioiTinh request element; with no fields, no child elements are
 * written.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSGioiTinh")
public class GetDSGioiTinh {


}
