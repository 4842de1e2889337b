/*
 * Binds the XML type SystemException as an empty class; with no fields, its element carries no
 * content.
 */
package vn.zalnefen.sharedservice.csms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemException")
public class SystemException {

}
