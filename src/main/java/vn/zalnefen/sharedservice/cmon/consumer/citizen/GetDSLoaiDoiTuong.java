/*
 * Marshals to an empty getDSLoaiDoiTuong request element, since the class declares no fields to
 * write.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSLoaiDoiTuong")
public class GetDSLoaiDoiTuong {


}
