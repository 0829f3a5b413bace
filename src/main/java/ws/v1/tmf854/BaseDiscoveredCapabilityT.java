package ws.v1.tmf854;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The part of a Discovered or current capability that applies to all
 * capabilities and is COMMON (identical) for all capabilities that can be
 * considered as BASE. Generic information about a capability
 * 
 * <p>
 * Java class for BaseDiscoveredCapability_T complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="BaseDiscoveredCapability_T">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="tmf854Version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDiscoveredCapability_T")
public class BaseDiscoveredCapabilityT
{

	/**
	 * Version of the specifications it refers to. That is, TMF854 Version 1.
	 */
	@XmlAttribute(required = true)
	protected String tmf854Version;

	/**
	 * Gets the value of the tmf854Version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTmf854Version()
	{
		// With field access JAXB reads and writes this field directly, so the getter and setter
		// play no part in binding. The value is null when the attribute was absent.
		return tmf854Version;
	}

	/**
	 * Sets the value of the tmf854Version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTmf854Version(String value)
	{
		// Stores the reference as given. A null leaves the attribute out when marshalled, even
		// though the schema marks it as required.
		tmf854Version = value;
	}

}
