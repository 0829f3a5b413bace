/*
 * Answers the getAllCapabilities web-service call by unmarshalling a stored
 * getAllCapabilitiesResponse document and returning it, after stamping the caller's header as a
 * successful response. The JAXB context is built once in the constructor. Each call re-reads the
 * file named by the capabilities.file system property, or capabilities.xml on the class path when
 * the property is unset. Read, parse or root-type failures all become a
 * ProcessingFailureException.
 */
package qualedor.mtosi.server.service.dis;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Holder;

import ws.v1.tmf854.ActivityStatusT;
import ws.v1.tmf854.GetAllCapabilitiesResponseT;
import ws.v1.tmf854.GetAllCapabilitiesT;
import ws.v1.tmf854.HeaderT;
import ws.v1.tmf854.ObjectFactory;
import ws.v1.tmf854.ProcessingFailureException;
import ws.v1.tmf854.ProcessingFailureExceptionT;

@WebService(serviceName = "DiscoveryService", portName = "DiscoveryServiceHttp",
 endpointInterface = "ws.v1.tmf854.DiscoveryService", targetNamespace = "tmf854.v1.ws", wsdlLocation = "WEB-INF/wsdl/DiscoveryService/DiscoveryService.wsdl")
public class DiscoveryService implements ws.v1.tmf854.DiscoveryService
{

	/**
	 * The system property that names the data file describing the network manager's capabilities.
	 * Without it the capabilities.xml shipped on the class path is read.
	 */
	public static final String CAPABILITIES_FILE = "capabilities.file";

	private final JAXBContext context;

	/**
	 * Prepares the JAXB context that reads the data file on each call.
	 */
	public DiscoveryService() throws JAXBException
	{
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	@Override
	public GetAllCapabilitiesResponseT getAllCapabilities(
			Holder<HeaderT> mtosiHeader, GetAllCapabilitiesT mtosiBody)
			throws ProcessingFailureException
	{
		// Reading first means a failure throws before the header holder is changed.
		GetAllCapabilitiesResponseT response = readCapabilities();
		// A missing request header is replaced by a new one, while a present one is reused and
		// keeps its other fields.
		HeaderT header = mtosiHeader.value == null ? new HeaderT() : mtosiHeader.value;
		header.setMsgName("getAllCapabilitiesResponse");
		header.setMsgType("RESPONSE");
		ActivityStatusT status = new ActivityStatusT();
		status.setValue("SUCCESS");
		header.setActivityStatus(status);
		mtosiHeader.value = header;
		return response;
	}

	/**
	 * Reads the getAllCapabilitiesResponse document that the data file holds.
	 */
	private GetAllCapabilitiesResponseT readCapabilities() throws ProcessingFailureException
	{
		String file = System.getProperty(CAPABILITIES_FILE);
		try
		{
			// A missing class-path resource gives a null URL, which unmarshal rejects with an
			// IllegalArgumentException that the catch below turns into a fault.
			URL location = file == null ? DiscoveryService.class.getResource("/capabilities.xml")
					: new File(file).toURI().toURL();
			// A fresh unmarshaller is made per call because unmarshallers are not thread-safe, and
			// re-reading picks up file edits without a restart.
			Object document = context.createUnmarshaller().unmarshal(location);
			if (document instanceof JAXBElement<?> element
					&& element.getValue() instanceof GetAllCapabilitiesResponseT response)
			{
				return response;
			}
			throw new IllegalArgumentException("it holds no getAllCapabilitiesResponse");
		}
		catch (JAXBException | IOException | IllegalArgumentException e)
		{
			ProcessingFailureExceptionT faultInfo = new ProcessingFailureExceptionT();
			// Shows the wrapped cause when there is one, otherwise the exception itself.
			faultInfo.setReason("Cannot read capabilities file "
					+ (file == null ? "capabilities.xml" : file) + ": "
					+ (e.getCause() == null ? e : e.getCause()));
			throw new ProcessingFailureException(faultInfo.getReason(), faultInfo, e);
		}
	}

}
