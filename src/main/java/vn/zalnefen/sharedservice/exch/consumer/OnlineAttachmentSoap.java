/*
 * Bound type for attachment items that declares no fields, so unmarshalling keeps none of an
 * attachment's content.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineAttachmentSoap")
public class OnlineAttachmentSoap {

}
