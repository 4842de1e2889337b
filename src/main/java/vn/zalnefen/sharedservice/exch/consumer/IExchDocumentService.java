/*
 * Client-side contract for the document exchange SOAP service. Every operation is document-literal
 * wrapped: the arguments go as unqualified arg0, arg1 and so on inside a wrapper element named
 * after the method, and the result comes back as the return child of the matching Response
 * wrapper. updateResult, updateStatus and updateSendSignal send list objects that carry userName
 * and password along with their records, while countDocument and pullDocument send a PullerSoap.
 * Every operation returns ResponseSignalSoap or a subclass of it.
 */
package vn.zalnefen.sharedservice.exch.consumer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://hoso.provider.exch.sharedservice.zalnefen.vn/", name = "IExchDocumentService")
public interface IExchDocumentService {

    /**
     * Takes a long and two strings as arg0 to arg2, in that order; swapping the two string
     * arguments still compiles, so keep their order.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "moveToCommunicationLayer", targetNamespace = "http://hoso.provider.exch.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.exch.consumer.MoveToCommunicationLayer")
    @ResponseWrapper(localName = "moveToCommunicationLayerResponse", targetNamespace = "http://hoso.provider.exch.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.exch.consumer.MoveToCommunicationLayerResponse")
    public ResponseSignalSoap moveToCommunicationLayer(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2
    );

    /**
     * Sends the DocumentResultSoapList batch; the outcome is read from the returned
     * ResponseSignalSoap.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateResult", targetNamespace = "http://hoso.provider.exch.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.exch.consumer.UpdateResult")
    @ResponseWrapper(localName = "updateResultResponse", targetNamespace = "http://hoso.provider.exch.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.exch.consumer.UpdateResultResponse")
    public ResponseSignalSoap updateResult(
        @WebParam(name = "arg0", targetNamespace = "")
        DocumentResultSoapList arg0
    );

    /**
     * Same shape as updateResult, but carrying DocumentStatusSoap records instead.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateStatus", targetNamespace = "http://hoso.provider.exch.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.exch.consumer.UpdateStatus")
    @ResponseWrapper(localName = "updateStatusResponse", targetNamespace = "http://hoso.provider.exch.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.exch.consumer.UpdateStatusResponse")
    public ResponseSignalSoap updateStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        DocumentStatusSoapList arg0
    );

    /**
     * Sends an OssDocumentSoapList batch and returns the signal object.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pushDocument", targetNamespace = "http://hoso.provider.exch.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.exch.consumer.PushDocument")
    @ResponseWrapper(localName = "pushDocumentResponse", targetNamespace = "http://hoso.provider.exch.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.exch.consumer.PushDocumentResponse")
    public ResponseSignalSoap pushDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        OssDocumentSoapList arg0
    );

    /**
     * Sends an OnlineRecordSoapList, whose idList holds long ids, together with its userName and
     * password.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateSendSignal", targetNamespace = "http://hoso.provider.exch.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.exch.consumer.UpdateSendSignal")
    @ResponseWrapper(localName = "updateSendSignalResponse", targetNamespace = "http://hoso.provider.exch.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.exch.consumer.UpdateSendSignalResponse")
    public ResponseSignalSoap updateSendSignal(
        @WebParam(name = "arg0", targetNamespace = "")
        OnlineRecordSoapList arg0
    );

    /**
     * Returns a CountDocumentSoap, which adds an int count to the signal fields.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countDocument", targetNamespace = "http://hoso.provider.exch.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.exch.consumer.CountDocument")
    @ResponseWrapper(localName = "countDocumentResponse", targetNamespace = "http://hoso.provider.exch.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.exch.consumer.CountDocumentResponse")
    public CountDocumentSoap countDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        PullerSoap arg0
    );

    /**
     * Returns an OnlineDocumentSoapList, which adds the int conTiep and a list of
     * OnlineDocumentSoap records to the signal fields; that list is empty, not null, when no
     * records arrive.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pullDocument", targetNamespace = "http://hoso.provider.exch.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.exch.consumer.PullDocument")
    @ResponseWrapper(localName = "pullDocumentResponse", targetNamespace = "http://hoso.provider.exch.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.exch.consumer.PullDocumentResponse")
    public OnlineDocumentSoapList pullDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        PullerSoap arg0
    );
}
