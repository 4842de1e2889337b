/*
 * Marshals to an empty getDSTrinhDoChuyenMon request element; it takes no parameters, so no
 * children appear.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSTrinhDoChuyenMon")
public class GetDSTrinhDoChuyenMon {


}
