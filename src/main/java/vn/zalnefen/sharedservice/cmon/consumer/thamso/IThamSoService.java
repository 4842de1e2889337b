/*
 * Client-side contract for a SOAP service with four document-literal wrapped operations: a single
 * string lookup and its list form, and a single AnhXaInput lookup and its list form. A proxy
 * implementing this interface marshals each argument into the matching Get* wrapper class, sends
 * it, and unwraps the result from the matching *Response class. The wrapper element names and
 * namespace given here must match those the server expects, or requests will not be dispatched.
 */
package vn.zalnefen.sharedservice.cmon.consumer.thamso;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso brings the types of ObjectFactory into the JAXB context used for these calls.
 */
@WebService(targetNamespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", name = "IThamSoService")
@XmlSeeAlso({ ObjectFactory.class })
public interface IThamSoService
{

	// One string in, one string out; the call goes through GetValue and GetValueResponse.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getValue", targetNamespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.thamso.GetValue")
	@ResponseWrapper(localName = "getValueResponse", targetNamespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.thamso.GetValueResponse")
	public String getValue(@WebParam(name = "arg0", targetNamespace = "") String arg0);

	// List form of getValue; an empty argument list is sent as a wrapper with no arg0 children.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getValues", targetNamespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.thamso.GetValues")
	@ResponseWrapper(localName = "getValuesResponse", targetNamespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.thamso.GetValuesResponse")
	public List<String> getValues(@WebParam(name = "arg0", targetNamespace = "") List<String> arg0);

	// Sends one AnhXaInput inside GetAnhXa and returns the AnhXaSoap read from GetAnhXaResponse.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getAnhXa", targetNamespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.thamso.GetAnhXa")
	@ResponseWrapper(localName = "getAnhXaResponse", targetNamespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.thamso.GetAnhXaResponse")
	public AnhXaSoap getAnhXa(@WebParam(name = "arg0", targetNamespace = "") AnhXaInput arg0);

	// Batch form that takes a list of AnhXaInput and returns a list of AnhXaSoap in the order the
	// reply lists them.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getAnhXas", targetNamespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.thamso.GetAnhXas")
	@ResponseWrapper(localName = "getAnhXasResponse", targetNamespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/", className = "vn.zalnefen.sharedservice.cmon.consumer.thamso.GetAnhXasResponse")
	public List<AnhXaSoap> getAnhXas(@WebParam(name = "arg0", targetNamespace = "") List<AnhXaInput> arg0);

}
