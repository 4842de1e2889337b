/*
 * Root element getHoSoMotCua with an anonymous type and no fields; an instance marshals to a bare
 * element with no children.
 */
package vn.zalnefen.sharedservice.dlms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getHoSoMotCua")
public class GetHoSoMotCua {

}
