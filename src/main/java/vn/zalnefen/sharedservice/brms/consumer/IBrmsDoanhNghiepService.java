/*
 * Declares the SOAP contract that a JAX-WS client calls through a generated proxy. Add and update
 * calls send one record and get a record of the same type back. Assign and remove calls send and
 * return a link record. The two bulk calls send a long and get a boolean. Each call is marshalled
 * into the request wrapper class named in its annotations, and the matching response wrapper is
 * unmarshalled into the return value. Every operation takes a single parameter, arg0. Its element
 * and the result element use the empty namespace, while the wrappers use the service namespace, so
 * renaming arg0 or adding a namespace changes the XML on the wire. A server-side fault surfaces as
 * SystemException_Exception.
 */
package vn.zalnefen.sharedservice.brms.consumer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set here, rather than the Java package, fix the qualified names the
 * client puts on the wire. Every RequestWrapper and ResponseWrapper below repeats the same
 * namespace. If this value is changed without changing all of those wrappers, and the WSDL the
 * endpoint publishes, the request elements no longer match what the server expects. Calls would
 * then fail even though the Java code still compiles. The Java package differs from this
 * namespace, so moving the classes to another package does not change the contract itself.
 */
@WebService(targetNamespace = "http://shareservice.brms.softech.vn/", name = "IBrmsDoanhNghiepService")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add the classes that the factory refers to when the binding
    // context for this port is built. That includes types that no method signature names directly,
    // such as the wrapper beans and fault beans. If a newly generated class is not reachable from
    // ObjectFactory or from a method signature, JAXB may not know it. Marshalling or unmarshalling
    // of that element then fails at runtime.
    ObjectFactory.class
})
public interface IBrmsDoanhNghiepService {


    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws SystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeAllBrmsDoanhNghiep2NganhNghe", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.RemoveAllBrmsDoanhNghiep2NganhNghe")
    @ResponseWrapper(localName = "removeAllBrmsDoanhNghiep2NganhNgheResponse", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.RemoveAllBrmsDoanhNghiep2NganhNgheResponse")
    public boolean removeAllBrmsDoanhNghiep2NganhNghe(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws SystemException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns vn.zalnefen.sharedservice.brms.consumer.BrmsDiaDiemKinhDoanhSoap
     * @throws SystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addBrmsDiaDiemKinhDoanh", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.AddBrmsDiaDiemKinhDoanh")
    @ResponseWrapper(localName = "addBrmsDiaDiemKinhDoanhResponse", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.AddBrmsDiaDiemKinhDoanhResponse")
    public BrmsDiaDiemKinhDoanhSoap addBrmsDiaDiemKinhDoanh(
        @WebParam(name = "arg0", targetNamespace = "")
        BrmsDiaDiemKinhDoanhSoap arg0)
        throws SystemException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns vn.zalnefen.sharedservice.brms.consumer.BrmsDoanhNghiepMoRongSoap
     * @throws SystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBrmsDoanhNghiepMoRong", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.UpdateBrmsDoanhNghiepMoRong")
    @ResponseWrapper(localName = "updateBrmsDoanhNghiepMoRongResponse", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.UpdateBrmsDoanhNghiepMoRongResponse")
    public BrmsDoanhNghiepMoRongSoap updateBrmsDoanhNghiepMoRong(
        @WebParam(name = "arg0", targetNamespace = "")
        BrmsDoanhNghiepMoRongSoap arg0)
        throws SystemException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns vn.zalnefen.sharedservice.brms.consumer.BrmsChiNhanhSoap
     * @throws SystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBrmsChiNhanh", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.UpdateBrmsChiNhanh")
    @ResponseWrapper(localName = "updateBrmsChiNhanhResponse", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.UpdateBrmsChiNhanhResponse")
    public BrmsChiNhanhSoap updateBrmsChiNhanh(
        @WebParam(name = "arg0", targetNamespace = "")
        BrmsChiNhanhSoap arg0)
        throws SystemException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns vn.zalnefen.sharedservice.brms.consumer.BrmsDoanhNghiepMoRongSoap
     * @throws SystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addBrmsDoanhNghiepMoRong", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.AddBrmsDoanhNghiepMoRong")
    @ResponseWrapper(localName = "addBrmsDoanhNghiepMoRongResponse", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.AddBrmsDoanhNghiepMoRongResponse")
    public BrmsDoanhNghiepMoRongSoap addBrmsDoanhNghiepMoRong(
        @WebParam(name = "arg0", targetNamespace = "")
        BrmsDoanhNghiepMoRongSoap arg0)
        throws SystemException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns vn.zalnefen.sharedservice.brms.consumer.BrmsDoanhNghiep2NganhNgheSoap
     * @throws SystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "assignBrmsDoanhNghiep2NganhNghe", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.AssignBrmsDoanhNghiep2NganhNghe")
    @ResponseWrapper(localName = "assignBrmsDoanhNghiep2NganhNgheResponse", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.AssignBrmsDoanhNghiep2NganhNgheResponse")
    public BrmsDoanhNghiep2NganhNgheSoap assignBrmsDoanhNghiep2NganhNghe(
        @WebParam(name = "arg0", targetNamespace = "")
        BrmsDoanhNghiep2NganhNgheSoap arg0)
        throws SystemException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns vn.zalnefen.sharedservice.brms.consumer.BrmsDoanhNghiepSoap
     * @throws SystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBrmsDoanhNghiep", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.UpdateBrmsDoanhNghiep")
    @ResponseWrapper(localName = "updateBrmsDoanhNghiepResponse", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.UpdateBrmsDoanhNghiepResponse")
    public BrmsDoanhNghiepSoap updateBrmsDoanhNghiep(
        @WebParam(name = "arg0", targetNamespace = "")
        BrmsDoanhNghiepSoap arg0)
        throws SystemException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns vn.zalnefen.sharedservice.brms.consumer.BrmsChiNhanhSoap
     * @throws SystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addBrmsChiNhanh", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.AddBrmsChiNhanh")
    @ResponseWrapper(localName = "addBrmsChiNhanhResponse", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.AddBrmsChiNhanhResponse")
    public BrmsChiNhanhSoap addBrmsChiNhanh(
        @WebParam(name = "arg0", targetNamespace = "")
        BrmsChiNhanhSoap arg0)
        throws SystemException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns vn.zalnefen.sharedservice.brms.consumer.BrmsDoanhNghiep2NganhNgheSoap
     * @throws SystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeBrmsDoanhNghiep2NganhNghe", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.RemoveBrmsDoanhNghiep2NganhNghe")
    @ResponseWrapper(localName = "removeBrmsDoanhNghiep2NganhNgheResponse", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.RemoveBrmsDoanhNghiep2NganhNgheResponse")
    public BrmsDoanhNghiep2NganhNgheSoap removeBrmsDoanhNghiep2NganhNghe(
        @WebParam(name = "arg0", targetNamespace = "")
        BrmsDoanhNghiep2NganhNgheSoap arg0)
        throws SystemException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns vn.zalnefen.sharedservice.brms.consumer.BrmsDiaDiemKinhDoanhSoap
     * @throws SystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBrmsDiaDiemKinhDoanh", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.UpdateBrmsDiaDiemKinhDoanh")
    @ResponseWrapper(localName = "updateBrmsDiaDiemKinhDoanhResponse", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.UpdateBrmsDiaDiemKinhDoanhResponse")
    public BrmsDiaDiemKinhDoanhSoap updateBrmsDiaDiemKinhDoanh(
        @WebParam(name = "arg0", targetNamespace = "")
        BrmsDiaDiemKinhDoanhSoap arg0)
        throws SystemException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns vn.zalnefen.sharedservice.brms.consumer.BrmsDoanhNghiepSoap
     * @throws SystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addBrmsDoanhNghiep", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.AddBrmsDoanhNghiep")
    @ResponseWrapper(localName = "addBrmsDoanhNghiepResponse", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.AddBrmsDoanhNghiepResponse")
    public BrmsDoanhNghiepSoap addBrmsDoanhNghiep(
        @WebParam(name = "arg0", targetNamespace = "")
        BrmsDoanhNghiepSoap arg0)
        throws SystemException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws SystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteAllBrmsDiaDiemKinhDoanh", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.DeleteAllBrmsDiaDiemKinhDoanh")
    @ResponseWrapper(localName = "deleteAllBrmsDiaDiemKinhDoanhResponse", targetNamespace = "http://shareservice.brms.softech.vn/", className = "vn.zalnefen.sharedservice.brms.consumer.DeleteAllBrmsDiaDiemKinhDoanhResponse")
    public boolean deleteAllBrmsDiaDiemKinhDoanh(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws SystemException_Exception
    ;

}
