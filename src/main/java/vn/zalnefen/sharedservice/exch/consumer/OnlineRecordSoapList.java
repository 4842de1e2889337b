/*
 * Request body for updateSendSignal: userName and password, followed by a list of long ids, each
 * sent as its own idList element.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineRecordSoapList", propOrder = {
    "password",
    "userName",
    "idList"
})
public class OnlineRecordSoapList {

    protected String password;
    protected String userName;
    protected List<Long> idList;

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

    // Holds boxed Long values; the list is created on the first call, there is no setter, and ids
    // are added to what this returns.
    public List<Long> getIdList() {
        if (idList == null) {
            idList = new ArrayList<Long>();
        }
        return this.idList;
    }

}
