/*
 * Binds no data, so its XML element has empty content.
 */
package vn.zalnefen.sharedservice.test.cmon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access would bind any field added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSGioiTinh")
public class GetDSGioiTinh {


}
