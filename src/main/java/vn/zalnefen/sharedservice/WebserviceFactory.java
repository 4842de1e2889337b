/*
 * Hands out client proxies for the remote SOAP services, one static method per service. Each
 * method builds a new generated service object and asks it for its port, so nothing is cached or
 * shared between calls; callers that need a proxy repeatedly can keep the one they got. The
 * endpoint each proxy uses comes from the service class's default WSDL location, which for
 * HoSoServiceImplService is read from ws-config.properties through Constaints. No method catches
 * exceptions, so anything thrown while building a service or port reaches the caller.
 */
package vn.zalnefen.sharedservice;

import vn.zalnefen.sharedservice.bpm.consumer.hoso.HoSoServiceImplService;
import vn.zalnefen.sharedservice.bpm.consumer.hoso.IHoSoService;
import vn.zalnefen.sharedservice.bpm.consumer.uengine.IBrms;
import vn.zalnefen.sharedservice.bpm.consumer.uengine.IBrmsService;
import vn.zalnefen.sharedservice.brms.consumer.BrmsDoanhNghiepServiceImplService;
import vn.zalnefen.sharedservice.brms.consumer.IBrmsDoanhNghiepService;
import vn.zalnefen.sharedservice.cmon.consumer.citizen.CitizenServiceImplService;
import vn.zalnefen.sharedservice.cmon.consumer.citizen.ICitizenService;
import vn.zalnefen.sharedservice.cmon.consumer.document.DocumentServiceImplService;
import vn.zalnefen.sharedservice.cmon.consumer.document.IDocumentService;
import vn.zalnefen.sharedservice.cmon.consumer.form.FormServiceImplService;
import vn.zalnefen.sharedservice.cmon.consumer.form.IFormService;
import vn.zalnefen.sharedservice.cmon.consumer.officer.IOfficerService;
import vn.zalnefen.sharedservice.cmon.consumer.officer.OfficerServiceImplService;
import vn.zalnefen.sharedservice.cmon.consumer.thamso.IThamSoService;
import vn.zalnefen.sharedservice.cmon.consumer.thamso.ThamSoServiceImplService;
import vn.zalnefen.sharedservice.csms.consumer.CSMSServiceImplService;
import vn.zalnefen.sharedservice.csms.consumer.ICSMSService;
import vn.zalnefen.sharedservice.dlms.consumer.Service;
import vn.zalnefen.sharedservice.dlms.consumer.ServiceSoap;
import vn.zalnefen.sharedservice.exch.consumer.ExchDocumentServiceImplService;
import vn.zalnefen.sharedservice.exch.consumer.IExchDocumentService;
import vn.zalnefen.sharedservice.masobiennhan.MaBienNhanImpl;
import vn.zalnefen.sharedservice.masobiennhan.MaBienNhanImplPortType;

public class WebserviceFactory {
	
	/**
	 * Pattern shared by every method below: construct the service object, take the port named by
	 * its getter, and return that proxy.
	 */
	public static IExchDocumentService getExchService() {
		ExchDocumentServiceImplService eservice = new ExchDocumentServiceImplService();
		IExchDocumentService out = eservice.getExchDocumentServiceImplPort();
		return out;
	}

	/**
	 * The dlms client pairs a class named Service with a ServiceSoap port. The import here is
	 * therefore vn.zalnefen.sharedservice.dlms.consumer.Service, not javax.xml.ws.Service.
	 */
	public static ServiceSoap getDlmsService() {
		Service eservice = new Service();
		ServiceSoap out = eservice.getServiceSoap();
		return out;
	}
	
	public static IThamSoService getThamSoService() {
		ThamSoServiceImplService eservice = new ThamSoServiceImplService();
		IThamSoService out = eservice.getThamSoServiceImplPort();
		return out;
	}

	public static IOfficerService getOfficerService() {
		OfficerServiceImplService eservice = new OfficerServiceImplService();
		IOfficerService out = eservice.getOfficerServiceImplPort();
		return out;
	}
	
	public static ICSMSService getCsmsService() {
		CSMSServiceImplService eservice = new CSMSServiceImplService();
		ICSMSService out = eservice.getCSMSServiceImplPort();
		return out;
	}
	
	public static IBrmsDoanhNghiepService getBrmsService() {
		BrmsDoanhNghiepServiceImplService eservice = new BrmsDoanhNghiepServiceImplService();
		IBrmsDoanhNghiepService out = eservice.getBrmsDoanhNghiepServiceImplPort();
		return out;
	}
	
	/**
	 * Here IBrmsService is the service class and IBrms the port type, despite the interface-style
	 * name of the former.
	 */
	public static IBrms getUengineService() {
		IBrmsService eservice = new IBrmsService();
		IBrms out = eservice.getIBrmsPort();
		return out;
	}
	
	/**
	 * The no-arg constructor uses HoSoServiceImplService.WSDL_LOCATION, taken from the
	 * vn.zalnefen.sharedservice.bpm.hoso.url key.
	 */
	public static IHoSoService getHoSoService() {
		// For this class the JAX-WS Service constructor reads the WSDL when it is built, so each
		// call repeats that fetch.
		HoSoServiceImplService eservice = new HoSoServiceImplService();
		IHoSoService out = eservice.getHoSoServiceImplPort();
		return out;
	}
	
	public static IDocumentService getDocService() {
		DocumentServiceImplService eservice = new DocumentServiceImplService();
		IDocumentService out = eservice.getDocumentServiceImplPort();
		return out;
	}
	
	public static ICitizenService getCmonService() {
		CitizenServiceImplService eservice = new CitizenServiceImplService();
		ICitizenService out = eservice.getCitizenServiceImplPort();
		return out;
	}
	
	public static IFormService getFormService() {
		FormServiceImplService eservice = new FormServiceImplService();
		IFormService out = eservice.getFormServiceImplPort();
		return out;
	}
	
	/*
	 * 	mabiennhan service
	 */
	public static MaBienNhanImplPortType getCapMaSoBienNhanService() {
		// Same construct-then-getPort pattern; MaBienNhanImpl is the service class here and
		// MaBienNhanImplPortType the port.
		MaBienNhanImpl eservice = new MaBienNhanImpl();
		MaBienNhanImplPortType out = eservice.getMaBienNhanImplPort();
		return out;
	}
	
	
}
