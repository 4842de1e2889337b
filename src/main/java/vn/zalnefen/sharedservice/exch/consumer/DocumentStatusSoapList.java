/*
 * Request body for updateStatus: userName and password credentials, followed in that order by the
 * batch of DocumentStatusSoap records.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentStatusSoapList", propOrder = {
    "password",
    "userName",
    "documentStatusSoapList"
})
public class DocumentStatusSoapList {

    protected String password;
    protected String userName;
    protected List<DocumentStatusSoap> documentStatusSoapList;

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

    // The only way to fill the batch: there is no setter, so add to the list this returns, which
    // is created on the first call and kept.
    public List<DocumentStatusSoap> getDocumentStatusSoapList() {
        if (documentStatusSoapList == null) {
            documentStatusSoapList = new ArrayList<DocumentStatusSoap>();
        }
        return this.documentStatusSoapList;
    }

}
