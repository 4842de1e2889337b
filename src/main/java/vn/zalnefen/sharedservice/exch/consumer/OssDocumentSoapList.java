/*
 * JAXB type "ossDocumentSoapList" built for field access: password, userName and the list of
 * OssDocumentSoap are marshalled straight from the fields, in propOrder sequence. The list has no
 * setter, so callers fill it through the list the getter returns.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ossDocumentSoapList", propOrder = {
    "password",
    "userName",
    "ossDocumentSoapList"
})
public class OssDocumentSoapList {

    protected String password;
    protected String userName;
    protected List<OssDocumentSoap> ossDocumentSoapList;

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

    // Creates the list on first call and returns that same instance afterwards, so this getter
    // never gives null and changes to the returned list change the object.
    public List<OssDocumentSoap> getOssDocumentSoapList() {
        if (ossDocumentSoapList == null) {
            ossDocumentSoapList = new ArrayList<OssDocumentSoap>();
        }
        return this.ossDocumentSoapList;
    }

}
