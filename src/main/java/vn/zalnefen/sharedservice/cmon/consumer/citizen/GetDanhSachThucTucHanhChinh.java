/*
 * Marshals to an empty getDanhSachThucTucHanhChinh request element; with no fields, no child
 * elements are written.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDanhSachThucTucHanhChinh")
public class GetDanhSachThucTucHanhChinh {


}
