package ws.v1.tmf854;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to a getAllCapabilities command Information Modelled
 * 
 * <p>
 * Java class for getAllCapabilitiesResponse_T complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getAllCapabilitiesResponse_T">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="capabilities" type="{tmf854.v1}Capabilities_List_T"/>
 *       </sequence>
 *       <attribute name="extVersion" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       <attribute name="extAuthor" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       <attribute name="tmf854Version" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCapabilitiesResponse_T", propOrder =
{ "capabilities" })
public class GetAllCapabilitiesResponseT
{

	// This is the only child element, which is why propOrder lists just this one. The required
	// flag only shapes the schema: a null here marshals with no capabilities element at all.
	@XmlElement(required = true)
	protected CapabilitiesListT capabilities;
	// The three attributes are optional. Null means the attribute is left out on output, and it is
	// also the value after reading a message that lacks the attribute.
	@XmlAttribute
	protected String extVersion;
	@XmlAttribute
	protected String extAuthor;
	@XmlAttribute
	protected String tmf854Version;

	/**
	 * Information about the capabilities of an NM Gets the value of the
	 * capabilities property.
	 * 
	 * @return possible object is {@link CapabilitiesListT }
	 * 
	 */
	public CapabilitiesListT getCapabilities()
	{
		// Returns the held object itself, so changes made through it appear in the reply.
		return capabilities;
	}

	/**
	 * Sets the value of the capabilities property.
	 * 
	 * @param value
	 *            allowed object is {@link CapabilitiesListT }
	 * 
	 */
	public void setCapabilities(CapabilitiesListT value)
	{
		// Keeps the given reference without copying it.
		capabilities = value;
	}

	/**
	 * Gets the value of the extVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtVersion()
	{
		return extVersion;
	}

	/**
	 * Sets the value of the extVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtVersion(String value)
	{
		extVersion = value;
	}

	/**
	 * Gets the value of the extAuthor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtAuthor()
	{
		return extAuthor;
	}

	/**
	 * Sets the value of the extAuthor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtAuthor(String value)
	{
		extAuthor = value;
	}

	/**
	 * Gets the value of the tmf854Version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTmf854Version()
	{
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
		tmf854Version = value;
	}

}
