package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of the Exception fault; ObjectFactory's createException builds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception")
public class Exception {

}
