/*
 * Root element GetTrangThaiHoSo that carries a single string parameter, maDK.
 */
package vn.zalnefen.sharedservice.dlms.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maDK"
})
@XmlRootElement(name = "GetTrangThaiHoSo")
public class GetTrangThaiHoSo {

    // The element name defaults to the field name, maDK; a null value leaves the element out when
    // marshalling.
    protected String maDK;

    public String getMaDK() {
        return maDK;
    }

    public void setMaDK(String value) {
        this.maDK = value;
    }

}
