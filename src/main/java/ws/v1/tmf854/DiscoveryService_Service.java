package ws.v1.tmf854;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DiscoveryService", targetNamespace = "tmf854.v1.ws", wsdlLocation = "file:/D:/dev/mtosi1/src/conf/xml-resources/web-services/DiscoveryService/wsdl/DiscoveryService.wsdl")
public class DiscoveryService_Service extends Service
{

	/**
	 * Null when the built-in location fails to parse. The no-argument constructor then hands null
	 * to Service.
	 */
	private final static URL DISCOVERYSERVICE_WSDL_LOCATION;

	static
	{
		URL url = null;
		try
		{
			url = new URL(
					"file:/D:/dev/mtosi1/src/conf/xml-resources/web-services/DiscoveryService/wsdl/DiscoveryService.wsdl");
		}
		catch (MalformedURLException e)
		{
			// A parse failure is only printed, so class loading still succeeds and the location
			// stays null.
			e.printStackTrace();
		}
		DISCOVERYSERVICE_WSDL_LOCATION = url;
	}

	public DiscoveryService_Service(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	/**
	 * Always loads the WSDL from the built-in location. Use the two-argument constructor to load
	 * it from somewhere else.
	 */
	public DiscoveryService_Service()
	{
		super(DISCOVERYSERVICE_WSDL_LOCATION, new QName("tmf854.v1.ws",
				"DiscoveryService"));
	}

	/**
	 * 
	 * @return returns DiscoveryService
	 */
	@WebEndpoint(name = "DiscoveryServiceHttp")
	public DiscoveryService getDiscoveryServiceHttp()
	{
		// This port name must exist in the loaded WSDL, otherwise getPort throws
		// WebServiceException.
		return super.getPort(new QName("tmf854.v1.ws", "DiscoveryServiceHttp"),
				DiscoveryService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of WebServiceFeature to configure on the proxy. Supported
	 *            features not in the <code>features</code> parameter will have
	 *            their default values.
	 * @return returns DiscoveryService
	 */
	@WebEndpoint(name = "DiscoveryServiceHttp")
	public DiscoveryService getDiscoveryServiceHttp(WebServiceFeature... features)
	{
		// Features not listed here keep their default values.
		return super.getPort(new QName("tmf854.v1.ws", "DiscoveryServiceHttp"),
				DiscoveryService.class, features);
	}

	/**
	 * 
	 * @return returns DiscoveryService
	 */
	@WebEndpoint(name = "DiscoveryServiceJms")
	public DiscoveryService getDiscoveryServiceJms()
	{
		// Same contract as the HTTP port, reached through the DiscoveryServiceJms port, which must
		// be declared in the loaded WSDL.
		return super.getPort(new QName("tmf854.v1.ws", "DiscoveryServiceJms"),
				DiscoveryService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of WebServiceFeature to configure on the proxy. Supported
	 *            features not in the <code>features</code> parameter will have
	 *            their default values.
	 * @return returns DiscoveryService
	 */
	@WebEndpoint(name = "DiscoveryServiceJms")
	public DiscoveryService getDiscoveryServiceJms(WebServiceFeature... features)
	{
		return super.getPort(new QName("tmf854.v1.ws", "DiscoveryServiceJms"),
				DiscoveryService.class, features);
	}

}
