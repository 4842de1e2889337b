/*
 * Reply to pullDocument: the inherited ResponseSignalSoap fields, then an int conTiep and the
 * pulled OnlineDocumentSoap records, in that order.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineDocumentSoapList", propOrder = {
    "conTiep",
    "onlineDocumentSoapList"
})
public class OnlineDocumentSoapList extends ResponseSignalSoap {

    protected int conTiep;
    protected List<OnlineDocumentSoap> onlineDocumentSoapList;

    public int getConTiep() {
        return conTiep;
    }

    public void setConTiep(int value) {
        this.conTiep = value;
    }

    // Gives an empty list rather than null when the reply holds no records.
    public List<OnlineDocumentSoap> getOnlineDocumentSoapList() {
        if (onlineDocumentSoapList == null) {
            onlineDocumentSoapList = new ArrayList<OnlineDocumentSoap>();
        }
        return this.onlineDocumentSoapList;
    }

}
