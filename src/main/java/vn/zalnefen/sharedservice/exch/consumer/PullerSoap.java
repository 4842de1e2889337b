/*
 * JAXB type "pullerSoap" holding three strings, marshalled from the fields in the order password,
 * userName, maDonViTiepNhan. The accessors store and return values without checks, and a field
 * left unset stays null. IExchDocumentServiceTest sends one with only maDonViTiepNhan set to
 * countDocument and pullDocument.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pullerSoap", propOrder = {
    "password",
    "userName",
    "maDonViTiepNhan"
})
public class PullerSoap {

    protected String password;
    protected String userName;
    protected String maDonViTiepNhan;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getMaDonViTiepNhan() {
        return maDonViTiepNhan;
    }

    public void setMaDonViTiepNhan(String value) {
        this.maDonViTiepNhan = value;
    }

}
