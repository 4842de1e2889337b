/*
 * Marshals to an empty getDanhSachQuocGia request element, as the class has no fields.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDanhSachQuocGia")
public class GetDanhSachQuocGia {


}
