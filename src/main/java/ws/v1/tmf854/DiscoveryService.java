/*
 * Declares the SOAP contract for the getAllCapabilities operation, which the server class
 * implements, with the header travelling as an in-out SOAP header and the body as a bare element.
 */
package ws.v1.tmf854;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "tmf854.v1.ws", name = "DiscoveryService")
@XmlSeeAlso(
{ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DiscoveryService
{

	// The header is INOUT, so an implementation returns the reply header by setting the Holder's
	// value.
	@WebResult(name = "getAllCapabilitiesResponse", targetNamespace = "tmf854.v1", partName = "mtosiBody")
	@WebMethod(action = "getAllCapabilities")
	public GetAllCapabilitiesResponseT getAllCapabilities(
			@WebParam(partName = "mtosiHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "tmf854.v1", header = true) Holder<HeaderT> mtosiHeader,
			@WebParam(partName = "mtosiBody", name = "getAllCapabilities", targetNamespace = "tmf854.v1") GetAllCapabilitiesT mtosiBody)
			throws ProcessingFailureException;
}
