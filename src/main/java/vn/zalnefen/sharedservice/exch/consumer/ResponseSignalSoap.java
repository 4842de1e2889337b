/*
 * JAXB type responseSignalSoap that carries an error code and an error message as two string
 * elements, written in the order errCode then errMsg. The three response wrappers in this package
 * return it under the element name return.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseSignalSoap", propOrder = {
    "errCode",
    "errMsg"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds these two classes to any JAXB context built from this one, so they are
    // bound even when only this class is named.
    CountDocumentSoap.class,
    OnlineDocumentSoapList.class
})
public class ResponseSignalSoap {

    protected String errCode;
    protected String errMsg;

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String value) {
        this.errCode = value;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String value) {
        this.errMsg = value;
    }

}
