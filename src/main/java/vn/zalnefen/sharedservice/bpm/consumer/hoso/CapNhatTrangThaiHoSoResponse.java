/*
 * Empty JAXB reply wrapper for capNhatTrangThaiHoSo; it has no fields because that operation
 * returns void.
 */
package vn.zalnefen.sharedservice.bpm.consumer.hoso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capNhatTrangThaiHoSoResponse")
public class CapNhatTrangThaiHoSoResponse {

}
