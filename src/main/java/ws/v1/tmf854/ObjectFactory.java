package ws.v1.tmf854;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the tmf854.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _ProcessingFailureException_QNAME = new QName(
			"tmf854.v1", "ProcessingFailureException");
	/**
	 * The name is lowercase "header", matching the name of the header parameter in
	 * DiscoveryService.
	 */
	private final static QName _Header_QNAME = new QName("tmf854.v1", "header");
	/**
	 * These are the root elements for the response and request bodies of getAllCapabilities.
	 */
	private final static QName _GetAllCapabilitiesResponse_QNAME = new QName(
			"tmf854.v1", "getAllCapabilitiesResponse");
	private final static QName _GetAllCapabilities_QNAME = new QName("tmf854.v1",
			"getAllCapabilities");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: tmf854.v1
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link CapabilitiesListT }
	 * 
	 */
	public CapabilitiesListT createCapabilitiesListT()
	{
		// Each create method only calls the no-argument constructor, so the returned object has
		// every field unset.
		return new CapabilitiesListT();
	}

	/**
	 * Create an instance of
	 * {@link CapabilitiesListT.NotificationService.ProtectionTopicEvents }
	 * 
	 */
	public CapabilitiesListT.NotificationService.ProtectionTopicEvents createCapabilitiesListTNotificationServiceProtectionTopicEvents()
	{
		// The nested types are static members, so no enclosing CapabilitiesListT instance is
		// needed or linked.
		return new CapabilitiesListT.NotificationService.ProtectionTopicEvents();
	}

	/**
	 * Create an instance of {@link BaseDiscoveredCapabilityT }
	 * 
	 */
	public BaseDiscoveredCapabilityT createBaseDiscoveredCapabilityT()
	{
		return new BaseDiscoveredCapabilityT();
	}

	/**
	 * Create an instance of {@link GetAllCapabilitiesT }
	 * 
	 */
	public GetAllCapabilitiesT createGetAllCapabilitiesT()
	{
		return new GetAllCapabilitiesT();
	}

	/**
	 * Create an instance of
	 * {@link CapabilitiesListT.FaultService.AlarmRetrieval }
	 * 
	 */
	public CapabilitiesListT.FaultService.AlarmRetrieval createCapabilitiesListTFaultServiceAlarmRetrieval()
	{
		return new CapabilitiesListT.FaultService.AlarmRetrieval();
	}

	/**
	 * Create an instance of {@link HeaderT }
	 * 
	 */
	public HeaderT createHeaderT()
	{
		return new HeaderT();
	}

	/**
	 * Create an instance of
	 * {@link CapabilitiesListT.NotificationService.FaultTopicEvents }
	 * 
	 */
	public CapabilitiesListT.NotificationService.FaultTopicEvents createCapabilitiesListTNotificationServiceFaultTopicEvents()
	{
		return new CapabilitiesListT.NotificationService.FaultTopicEvents();
	}

	/**
	 * Create an instance of
	 * {@link CapabilitiesListT.ConfigurationService.ManagedElementMgr }
	 * 
	 */
	public CapabilitiesListT.ConfigurationService.ManagedElementMgr createCapabilitiesListTConfigurationServiceManagedElementMgr()
	{
		return new CapabilitiesListT.ConfigurationService.ManagedElementMgr();
	}

	/**
	 * Create an instance of
	 * {@link CapabilitiesListT.ConfigurationService.OperationsSystemMgr }
	 * 
	 */
	public CapabilitiesListT.ConfigurationService.OperationsSystemMgr createCapabilitiesListTConfigurationServiceOperationsSystemMgr()
	{
		return new CapabilitiesListT.ConfigurationService.OperationsSystemMgr();
	}

	/**
	 * Create an instance of
	 * {@link CapabilitiesListT.ConfigurationService.ProtectionMgr }
	 * 
	 */
	public CapabilitiesListT.ConfigurationService.ProtectionMgr createCapabilitiesListTConfigurationServiceProtectionMgr()
	{
		return new CapabilitiesListT.ConfigurationService.ProtectionMgr();
	}

	/**
	 * Create an instance of {@link ExceptionVendorExtensionsT }
	 * 
	 */
	public ExceptionVendorExtensionsT createExceptionVendorExtensionsT()
	{
		return new ExceptionVendorExtensionsT();
	}

	/**
	 * Create an instance of {@link CapabilitiesListT.FaultService }
	 * 
	 */
	public CapabilitiesListT.FaultService createCapabilitiesListTFaultService()
	{
		return new CapabilitiesListT.FaultService();
	}

	/**
	 * Create an instance of
	 * {@link CapabilitiesListT.NotificationService.VendorTopicEvents }
	 * 
	 */
	public CapabilitiesListT.NotificationService.VendorTopicEvents createCapabilitiesListTNotificationServiceVendorTopicEvents()
	{
		return new CapabilitiesListT.NotificationService.VendorTopicEvents();
	}

	/**
	 * Create an instance of
	 * {@link CapabilitiesListT.ConfigurationService.InventoryRetrieval }
	 * 
	 */
	public CapabilitiesListT.ConfigurationService.InventoryRetrieval createCapabilitiesListTConfigurationServiceInventoryRetrieval()
	{
		return new CapabilitiesListT.ConfigurationService.InventoryRetrieval();
	}

	/**
	 * Create an instance of
	 * {@link CapabilitiesListT.ConfigurationService.EquipmentInventoryMgr }
	 * 
	 */
	public CapabilitiesListT.ConfigurationService.EquipmentInventoryMgr createCapabilitiesListTConfigurationServiceEquipmentInventoryMgr()
	{
		return new CapabilitiesListT.ConfigurationService.EquipmentInventoryMgr();
	}

	/**
	 * Create an instance of {@link ActivityStatusT }
	 * 
	 */
	public ActivityStatusT createActivityStatusT()
	{
		return new ActivityStatusT();
	}

	/**
	 * Create an instance of {@link HeaderT.MsgSpecificProperties }
	 * 
	 */
	public HeaderT.MsgSpecificProperties createHeaderTMsgSpecificProperties()
	{
		return new HeaderT.MsgSpecificProperties();
	}

	/**
	 * Create an instance of {@link CapabilitiesListT.ConfigurationService }
	 * 
	 */
	public CapabilitiesListT.ConfigurationService createCapabilitiesListTConfigurationService()
	{
		return new CapabilitiesListT.ConfigurationService();
	}

	/**
	 * Create an instance of
	 * {@link CapabilitiesListT.NotificationService.InventoryTopicEvents }
	 * 
	 */
	public CapabilitiesListT.NotificationService.InventoryTopicEvents createCapabilitiesListTNotificationServiceInventoryTopicEvents()
	{
		return new CapabilitiesListT.NotificationService.InventoryTopicEvents();
	}

	/**
	 * Create an instance of {@link CapabilitiesListT.NotificationService }
	 * 
	 */
	public CapabilitiesListT.NotificationService createCapabilitiesListTNotificationService()
	{
		return new CapabilitiesListT.NotificationService();
	}

	/**
	 * Create an instance of
	 * {@link CapabilitiesListT.ConfigurationService.TransmissionDescriptorMgr }
	 * 
	 */
	public CapabilitiesListT.ConfigurationService.TransmissionDescriptorMgr createCapabilitiesListTConfigurationServiceTransmissionDescriptorMgr()
	{
		return new CapabilitiesListT.ConfigurationService.TransmissionDescriptorMgr();
	}

	/**
	 * Create an instance of {@link ProcessingFailureExceptionT }
	 * 
	 */
	public ProcessingFailureExceptionT createProcessingFailureExceptionT()
	{
		return new ProcessingFailureExceptionT();
	}

	/**
	 * Create an instance of {@link GetAllCapabilitiesResponseT }
	 * 
	 */
	public GetAllCapabilitiesResponseT createGetAllCapabilitiesResponseT()
	{
		return new GetAllCapabilitiesResponseT();
	}

	/**
	 * Create an instance of
	 * {@link CapabilitiesListT.ConfigurationService.MultiLayerSubnetworkMgr }
	 * 
	 */
	public CapabilitiesListT.ConfigurationService.MultiLayerSubnetworkMgr createCapabilitiesListTConfigurationServiceMultiLayerSubnetworkMgr()
	{
		return new CapabilitiesListT.ConfigurationService.MultiLayerSubnetworkMgr();
	}

	/**
	 * Create an instance of {@link HdrVendorExtensionsT }
	 * 
	 */
	public HdrVendorExtensionsT createHdrVendorExtensionsT()
	{
		return new HdrVendorExtensionsT();
	}

	/**
	 * Create an instance of {@link HeaderT.MsgSpecificProperties.Property }
	 * 
	 */
	public HeaderT.MsgSpecificProperties.Property createHeaderTMsgSpecificPropertiesProperty()
	{
		return new HeaderT.MsgSpecificProperties.Property();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessingFailureExceptionT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "tmf854.v1", name = "ProcessingFailureException")
	public JAXBElement<ProcessingFailureExceptionT> createProcessingFailureException(
			ProcessingFailureExceptionT value)
	{
		// A null scope makes this a global element declaration. A null value gives an element
		// whose isNil() reports true.
		return new JAXBElement<ProcessingFailureExceptionT>(
				_ProcessingFailureException_QNAME,
				ProcessingFailureExceptionT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HeaderT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "tmf854.v1", name = "header")
	public JAXBElement<HeaderT> createHeader(HeaderT value)
	{
		// Use this wrapper when marshalling a HeaderT on its own, so the output element is header
		// in tmf854.v1.
		return new JAXBElement<HeaderT>(_Header_QNAME, HeaderT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllCapabilitiesResponseT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "tmf854.v1", name = "getAllCapabilitiesResponse")
	public JAXBElement<GetAllCapabilitiesResponseT> createGetAllCapabilitiesResponse(
			GetAllCapabilitiesResponseT value)
	{
		// Wraps a response body so it can be marshalled as a standalone getAllCapabilitiesResponse
		// element.
		return new JAXBElement<GetAllCapabilitiesResponseT>(
				_GetAllCapabilitiesResponse_QNAME, GetAllCapabilitiesResponseT.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllCapabilitiesT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "tmf854.v1", name = "getAllCapabilities")
	public JAXBElement<GetAllCapabilitiesT> createGetAllCapabilities(
			GetAllCapabilitiesT value)
	{
		// Wraps a request body so it can be marshalled as a standalone getAllCapabilities element.
		return new JAXBElement<GetAllCapabilitiesT>(_GetAllCapabilities_QNAME,
				GetAllCapabilitiesT.class, null, value);
	}

}
