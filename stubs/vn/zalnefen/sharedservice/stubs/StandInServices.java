package vn.zalnefen.sharedservice.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import vn.zalnefen.sharedservice.Constaints;
import vn.zalnefen.sharedservice.brms.consumer.IBrmsDoanhNghiepServiceImpl;
import vn.zalnefen.sharedservice.bpm.consumer.uengine.IBrmsImpl;
import vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentServiceImpl;
import vn.zalnefen.sharedservice.cmon.consumer.citizen.ICitizenServiceImpl;
import vn.zalnefen.sharedservice.cmon.consumer.form.IFormServiceImpl;
import vn.zalnefen.sharedservice.csms.consumer.ICSMSServiceImpl;
import vn.zalnefen.sharedservice.dlms.consumer.ServiceSoapImpl;
import vn.zalnefen.sharedservice.dlms.consumer.ServiceSoapImpl1;
import vn.zalnefen.sharedservice.exch.consumer.IExchDocumentServiceImpl;
import vn.zalnefen.sharedservice.masobiennhan.MaBienNhanImplPortTypeImpl;

/**
 * Stand-in for the remote shared services, which this machine cannot reach: publishes the
 * project's own sample endpoints (and the stand-in endpoints of this folder) with
 * javax.xml.ws.Endpoint at the addresses that ws-config.properties gives, the URL less "?wsdl".
 */
public class StandInServices {

	private static final List<Endpoint> ENDPOINTS = new ArrayList<Endpoint>();

	/** Publishes every endpoint once; later calls return at once. */
	public static synchronized void start() {
		if (!ENDPOINTS.isEmpty()) {
			return;
		}
		publish(Constaints.WSDL_MASOBIENNHAN_URL, new MaBienNhanImplPortTypeImpl());
		publish(Constaints.WSDL_CSMS_URL, new ICSMSServiceImpl());
		publish(Constaints.WSDL_CMON_DOCUMENT_URL, new IDocumentServiceImpl());
		publish(Constaints.WSDL_DLMS_URL, new ServiceSoapImpl());
		publish(dlmsSoap12Url(), new ServiceSoapImpl1(), SOAPBinding.SOAP12HTTP_BINDING);
		publish(Constaints.WSDL_BRMS_URL, new IBrmsDoanhNghiepServiceImpl());
		publish(Constaints.WSDL_EXCH_URL, new IExchDocumentServiceImpl());
		publish(Constaints.WSDL_BPM_UENGINE_URL, new IBrmsImpl());
		publish(Constaints.WSDL_CMON_CITIZEN_URL, new ICitizenServiceImpl());
		publish(Constaints.WSDL_BPM_HOSO_URL, new HoSoServiceStandIn());
		publish(Constaints.WSDL_CMON_THAMSO_URL, new ThamSoServiceStandIn());
		publish(Constaints.WSDL_CMON_FORM_URL, new IFormServiceImpl());
		publish(Constaints.WSDL_CMON_OFFICER_URL, new OfficerServiceStandIn());
	}

	/** The WSDL URL of the dlms SOAP 1.2 port ServiceSoap12, beside the ServiceSoap port. */
	public static String dlmsSoap12Url() {
		return Constaints.WSDL_DLMS_URL.replace("?wsdl", "12?wsdl");
	}

	private static void publish(String wsdlUrl, Object implementor) {
		publish(wsdlUrl, implementor, SOAPBinding.SOAP11HTTP_BINDING);
	}

	private static void publish(String wsdlUrl, Object implementor, String binding) {
		Endpoint endpoint = Endpoint.create(binding, implementor);
		endpoint.publish(wsdlUrl.substring(0, wsdlUrl.indexOf('?')));
		ENDPOINTS.add(endpoint);
		System.out.println("serving " + implementor.getClass().getSimpleName() + " at " + wsdlUrl);
	}

	public static void main(String[] args) throws InterruptedException {
		start();
		System.out.println("stand-in services running; stop with Ctrl+C");
		Thread.currentThread().join();
	}
}
