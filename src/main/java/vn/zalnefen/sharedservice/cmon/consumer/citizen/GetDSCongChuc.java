/*
 * Maps the XML type getDSCongChuc to an empty JAXB class, unlike its response.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields or propOrder, it carries no arguments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDSCongChuc")
public class GetDSCongChuc {

}
