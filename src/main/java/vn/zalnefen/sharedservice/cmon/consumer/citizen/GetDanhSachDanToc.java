/*
 * Marshals to an empty getDanhSachDanToc request element, since no fields exist to write.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDanhSachDanToc")
public class GetDanhSachDanToc {


}
