package qualedor.mtosi.server.service.dis;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import ws.v1.tmf854.GetAllCapabilitiesResponseT;
import ws.v1.tmf854.GetAllCapabilitiesT;
import ws.v1.tmf854.HeaderT;
import ws.v1.tmf854.ProcessingFailureException;

/**
 * serviceName, portName and endpointInterface must match the service, port and port type names in
 * the packaged WSDL this points to.
 */
@WebService(serviceName = "DiscoveryService", portName = "DiscoveryServiceHttp",
 endpointInterface = "ws.v1.tmf854.DiscoveryService", targetNamespace = "tmf854.v1.ws", wsdlLocation = "WEB-INF/wsdl/DiscoveryService/DiscoveryService.wsdl")
public class DiscoveryService implements ws.v1.tmf854.DiscoveryService
{

	/**
	 * The header is an in/out parameter, so whatever is left in mtosiHeader's value is sent back
	 * as the reply header.
	 */
	@Override
	public GetAllCapabilitiesResponseT getAllCapabilities(
			Holder<HeaderT> mtosiHeader, GetAllCapabilitiesT mtosiBody)
			throws ProcessingFailureException
	{
		return null;
	}

}
