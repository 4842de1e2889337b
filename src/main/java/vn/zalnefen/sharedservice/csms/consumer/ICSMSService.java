/*
 * Declares the SOAP client contract for two operations, each sending one CongDanSoap record and
 * getting one back. A JAX-WS proxy built on this interface puts the argument as element arg0
 * inside the named request wrapper, then takes the reply from the response wrapper's return
 * element. A service fault reaches the caller as SystemException_Exception.
 */
package vn.zalnefen.sharedservice.csms.consumer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so JAXB can bind the request and response wrapper classes named below.
 */
@WebService(targetNamespace = "http://provider.csms.sharedserviced.vn.dtt/", name = "ICSMSService")
@XmlSeeAlso({ObjectFactory.class})
public interface ICSMSService {

  // The empty target namespace on arg0 and return leaves both elements unqualified inside their
  // wrappers.
  @WebMethod
  @RequestWrapper(localName = "updateCongDan", targetNamespace = "http://provider.csms.sharedserviced.vn.dtt/", className = "vn.zalnefen.sharedservice.csms.consumer.UpdateCongDan")
  @ResponseWrapper(localName = "updateCongDanResponse", targetNamespace = "http://provider.csms.sharedserviced.vn.dtt/", className = "vn.zalnefen.sharedservice.csms.consumer.UpdateCongDanResponse")
  @WebResult(name = "return", targetNamespace = "")
  public CongDanSoap updateCongDan(
          @WebParam(name = "arg0", targetNamespace = "")
                  vn.zalnefen.sharedservice.csms.consumer.CongDanSoap congDan
  ) throws SystemException_Exception;

  // Same wire shape as updateCongDan; only the wrapper element and class names differ.
  @WebMethod
  @RequestWrapper(localName = "addCongDan", targetNamespace = "http://provider.csms.sharedserviced.vn.dtt/", className = "vn.zalnefen.sharedservice.csms.consumer.AddCongDan")
  @ResponseWrapper(localName = "addCongDanResponse", targetNamespace = "http://provider.csms.sharedserviced.vn.dtt/", className = "vn.zalnefen.sharedservice.csms.consumer.AddCongDanResponse")
  @WebResult(name = "return", targetNamespace = "")
  public CongDanSoap addCongDan(
          @WebParam(name = "arg0", targetNamespace = "")
                  vn.zalnefen.sharedservice.csms.consumer.CongDanSoap congDan
  ) throws SystemException_Exception;
}
