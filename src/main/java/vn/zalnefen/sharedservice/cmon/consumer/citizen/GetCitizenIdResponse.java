/*
 * Response wrapper for getCitizenId; _return is named so because return is a Java keyword, and
 * @XmlElement restores the element name.
 */
package vn.zalnefen.sharedservice.cmon.consumer.citizen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCitizenIdResponse", propOrder = {
    "_return"
})
public class GetCitizenIdResponse {

    @XmlElement(name = "return")
    protected Long _return;

}
