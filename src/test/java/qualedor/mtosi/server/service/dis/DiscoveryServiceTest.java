/*
 * Starts an in-memory ActiveMQ broker and publishes one DiscoveryService instance at an HTTP
 * address on a free port and at a JMS queue on that broker, then calls it through the client built
 * from the HTTP endpoint's WSDL. Each test may point the capabilities file system property at a
 * resource or temporary file, and the after-each hook clears it so the next test starts without
 * that override. The tests check the returned capabilities, the reply header the server fills in,
 * and that an unreadable file comes back as a ProcessingFailureException fault.
 */
package qualedor.mtosi.server.service.dis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.AddressingFeature;

import org.apache.activemq.broker.BrokerService;
import org.apache.cxf.jaxws.EndpointImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ws.v1.tmf854.CapabilitiesListT;
import ws.v1.tmf854.DiscoveryService_Service;
import ws.v1.tmf854.GetAllCapabilitiesResponseT;
import ws.v1.tmf854.GetAllCapabilitiesT;
import ws.v1.tmf854.HeaderT;
import ws.v1.tmf854.ProcessingFailureException;

/**
 * Publishes the server class on both ports, as the web application does, and calls it through
 * the generated client built from the served WSDL.
 */
class DiscoveryServiceTest
{

	/**
	 * Static because publish and stop run once for the whole class; stop expects all three servers
	 * to have been started by publish.
	 */
	private static BrokerService broker;
	private static Endpoint http;
	private static EndpointImpl jms;
	private static String jmsAddress;
	private static DiscoveryService_Service client;

	@BeforeAll
	static void publish() throws Exception
	{
		broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		// Port 0 asks for any free port, and the connector's publishable connect string becomes
		// the JNDI URL in the JMS address, so clients reach this broker.
		String brokerUrl = broker.addConnector("tcp://localhost:0").getPublishableConnectString();
		broker.start();
		int port;
		// The socket is opened only to learn a free port and is closed before Endpoint.publish
		// binds that port.
		try (ServerSocket socket = new ServerSocket(0))
		{
			port = socket.getLocalPort();
		}
		String httpAddress = "http://localhost:" + port + "/DiscoveryService";
		DiscoveryService implementor = new DiscoveryService();
		http = Endpoint.publish(httpAddress, implementor);
		jmsAddress = "jms:jndi:dynamicQueues/DiscoveryService"
				+ "?jndiInitialContextFactory=org.apache.activemq.jndi.ActiveMQInitialContextFactory"
				+ "&jndiConnectionFactoryName=ConnectionFactory&jndiURL=" + brokerUrl;
		// The same implementor serves both transports, and the distinct endpoint name matches the
		// JMS port that getDiscoveryServiceJms returns.
		jms = new EndpointImpl(implementor);
		jms.setEndpointName(new QName("tmf854.v1.ws", "DiscoveryServiceJms"));
		jms.publish(jmsAddress);
		// Reading the WSDL from the running HTTP endpoint makes the HTTP port address in it this
		// test's address.
		client = new DiscoveryService_Service(new URL(httpAddress + "?wsdl"),
				new QName("tmf854.v1.ws", "DiscoveryService"));
	}

	@AfterAll
	static void stop() throws Exception
	{
		// The endpoints are stopped before the broker that the JMS endpoint listens on.
		http.stop();
		jms.stop();
		broker.stop();
	}

	@AfterEach
	void backToShippedFile()
	{
		System.clearProperty(DiscoveryService.CAPABILITIES_FILE);
	}

	private static ws.v1.tmf854.DiscoveryService jmsPort(ws.v1.tmf854.DiscoveryService port)
	{
		// The served WSDL names the web application's broker; this one listens elsewhere.
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				jmsAddress);
		return port;
	}

	/**
	 * Correlation id 42 is expected back unchanged, while msgName and msgType come back as
	 * getAllCapabilitiesResponse and RESPONSE.
	 */
	private static Holder<HeaderT> request()
	{
		HeaderT header = new HeaderT();
		header.setActivityName("getAllCapabilities");
		header.setMsgName("getAllCapabilities");
		header.setMsgType("REQUEST");
		header.setCorrelationId("42");
		return new Holder<HeaderT>(header);
	}

	/**
	 * These values match several-capabilities.xml: a configuration service named CS with some
	 * managers present and the equipment inventory manager absent.
	 */
	private static void assertSeveralCapabilities(GetAllCapabilitiesResponseT response)
	{
		CapabilitiesListT capabilities = response.getCapabilities();
		assertEquals("CS", capabilities.getConfigurationService().getName());
		assertNotNull(capabilities.getConfigurationService().getManagedElementMgr().getGetTP());
		assertNotNull(capabilities.getConfigurationService().getProtectionMgr()
				.getRetrieveSwitchData());
		assertNull(capabilities.getConfigurationService().getEquipmentInventoryMgr());
		assertNotNull(capabilities.getFaultService().getAlarmRetrieval().getGetActiveAlarms());
		assertEquals("1.0", capabilities.getNotificationService().getFaultTopicEvents().getAlarm()
				.getTmf854Version());
	}

	private static void useSeveralCapabilities() throws Exception
	{
		// The resource URL is turned into a file system path because the server reads the property
		// as a file path, as its fault reason shows.
		System.setProperty(DiscoveryService.CAPABILITIES_FILE, Path
				.of(DiscoveryServiceTest.class.getResource("/several-capabilities.xml").toURI())
				.toString());
	}

	@Test
	void answersOverHttpWithReplyHeader() throws Exception
	{
		useSeveralCapabilities();
		Holder<HeaderT> header = request();
		assertSeveralCapabilities(client.getDiscoveryServiceHttp().getAllCapabilities(header,
				new GetAllCapabilitiesT()));
		assertEquals("getAllCapabilities", header.value.getActivityName());
		assertEquals("42", header.value.getCorrelationId());
		assertEquals("getAllCapabilitiesResponse", header.value.getMsgName());
		assertEquals("RESPONSE", header.value.getMsgType());
		assertEquals("SUCCESS", header.value.getActivityStatus().getValue());
	}

	@Test
	void answersOverJms() throws Exception
	{
		useSeveralCapabilities();
		Holder<HeaderT> header = request();
		assertSeveralCapabilities(jmsPort(client.getDiscoveryServiceJms()).getAllCapabilities(
				header, new GetAllCapabilitiesT()));
		assertEquals("42", header.value.getCorrelationId());
	}

	@Test
	void unreadableDataFileIsAProcessingFailure(@TempDir Path dir) throws Exception
	{
		// WS-Addressing is switched off on this JMS port.
		ws.v1.tmf854.DiscoveryService port = jmsPort(
				client.getDiscoveryServiceJms(new AddressingFeature(false)));
		// Two failing inputs: a truncated document that is not well-formed XML, and a well-formed
		// document whose root is a header rather than a response. Both must come back as a fault
		// whose reason starts with the file path.
		Path broken = Files.writeString(dir.resolve("broken.xml"), "<getAllCapabilitiesResponse");
		Path header = Files.writeString(dir.resolve("header.xml"), "<header xmlns='tmf854.v1'/>");
		for (Path file : new Path[] { broken, header })
		{
			System.setProperty(DiscoveryService.CAPABILITIES_FILE, file.toString());
			ProcessingFailureException fault = assertThrows(ProcessingFailureException.class,
					() -> port.getAllCapabilities(request(), new GetAllCapabilitiesT()));
			assertTrue(fault.getFaultInfo().getReason().startsWith(
					"Cannot read capabilities file " + file + ": "), fault.getFaultInfo().getReason());
		}
	}

	@Test
	void shippedDataFileAndNewHeader() throws Exception
	{
		// The holder starts empty, so no header is sent, and the server still returns a new header
		// with SUCCESS and no correlation id.
		Holder<HeaderT> header = new Holder<HeaderT>();
		GetAllCapabilitiesResponseT response = client.getDiscoveryServiceHttp(
				new AddressingFeature(false)).getAllCapabilities(header, new GetAllCapabilitiesT());
		assertEquals("1.0", response.getTmf854Version());
		assertNull(response.getCapabilities().getConfigurationService());
		assertEquals("getAllCapabilitiesResponse", header.value.getMsgName());
		assertEquals("SUCCESS", header.value.getActivityStatus().getValue());
		assertNull(header.value.getCorrelationId());
	}

}
