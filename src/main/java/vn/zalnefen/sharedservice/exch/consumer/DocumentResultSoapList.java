/*
 * Request body for updateResult: a userName and password, sent in that element order ahead of the
 * batch of DocumentResultSoap records.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentResultSoapList", propOrder = {
    "password",
    "userName",
    "documentResultSoapList"
})
public class DocumentResultSoapList {

    protected String password;
    protected String userName;
    protected List<DocumentResultSoap> documentResultSoapList;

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

    // Returns the live list, creating it on first use; there is no setter, so add records to what
    // this returns. An empty list sends no documentResultSoapList elements.
    public List<DocumentResultSoap> getDocumentResultSoapList() {
        if (documentResultSoapList == null) {
            documentResultSoapList = new ArrayList<DocumentResultSoap>();
        }
        return this.documentResultSoapList;
    }

}
