/*
 * Marshals to an empty getDSTinhTrangHonNhan element; the request has no parameters, so no
 * children are written.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSTinhTrangHonNhan")
public class GetDSTinhTrangHonNhan {


}
