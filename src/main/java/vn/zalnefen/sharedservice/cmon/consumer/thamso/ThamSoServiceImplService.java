/*
 * JAX-WS client for the thamso service. When the class loads, the static block parses the
 * configured WSDL address into WSDL_LOCATION. The constructors pass a WSDL URL and a service QName
 * to Service. The getters ask Service for an IThamSoService proxy on the ThamSoServiceImplPort
 * port.
 */
package vn.zalnefen.sharedservice.cmon.consumer.thamso;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import vn.zalnefen.sharedservice.Constaints;

@WebServiceClient(name = "ThamSoServiceImplService", targetNamespace = "http://thamso.provider.cmon.sharedservice.zalnefen.vn/")
public class ThamSoServiceImplService extends Service
{

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://thamso.provider.cmon.sharedservice.zalnefen.vn/",
			"ThamSoServiceImplService");
	public final static QName ThamSoServiceImplPort = new QName("http://thamso.provider.cmon.sharedservice.zalnefen.vn/",
			"ThamSoServiceImplPort");
	static
	{
		// The URL is held in a local so the final field is assigned exactly once, after the try,
		// whether or not parsing succeeds.
		URL url = null;
		try
		{
			url = new URL(Constaints.WSDL_CMON_THAMSO_URL);
		} catch (MalformedURLException e)
		{
			// A malformed address is only logged at INFO level, so class loading goes on and
			// WSDL_LOCATION stays null.
			Logger.getLogger(ThamSoServiceImplService.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}", Constaints.WSDL_CMON_THAMSO_URL);
		}
		WSDL_LOCATION = url;
	}

	public ThamSoServiceImplService(URL wsdlLocation)
	{
		super(wsdlLocation, SERVICE);
	}

	public ThamSoServiceImplService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public ThamSoServiceImplService()
	{
		// Uses the URL parsed in the static block, which is null if the configured address was
		// malformed.
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return returns IThamSoService
	 */
	@WebEndpoint(name = "ThamSoServiceImplPort")
	public IThamSoService getThamSoServiceImplPort()
	{
		return super.getPort(ThamSoServiceImplPort, IThamSoService.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns IThamSoService
	 */
	@WebEndpoint(name = "ThamSoServiceImplPort")
	public IThamSoService getThamSoServiceImplPort(WebServiceFeature... features)
	{
		return super.getPort(ThamSoServiceImplPort, IThamSoService.class, features);
	}

}
