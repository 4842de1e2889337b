/*
 * Reply to countDocument: the inherited ResponseSignalSoap fields, followed by one int count that
 * reads 0 when its element is absent.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countDocumentSoap", propOrder = {
    "countDocument"
})
public class CountDocumentSoap extends ResponseSignalSoap {

    protected int countDocument;

    public int getCountDocument() {
        return countDocument;
    }

    public void setCountDocument(int value) {
        this.countDocument = value;
    }

}
