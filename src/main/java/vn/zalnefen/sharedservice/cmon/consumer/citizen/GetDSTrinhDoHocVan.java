/*
 * Marshals to an empty getDSTrinhDoHocVan request element, with no child elements because no
 * fields exist.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSTrinhDoHocVan")
public class GetDSTrinhDoHocVan {


}
