package ws.v1.tmf854;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The information indicating that Information Modelled
 * 
 * <p>
 * Java class for getAllCapabilities_T complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getAllCapabilities_T">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
@XmlType(name = "getAllCapabilities_T")
public class GetAllCapabilitiesT
{

	/**
	 * The request has no child elements and carries only these optional attributes. An empty
	 * getAllCapabilities element is therefore a valid request, and it leaves all three fields
	 * null.
	 */
	@XmlAttribute
	protected String extVersion;
	@XmlAttribute
	protected String extAuthor;
	@XmlAttribute
	protected String tmf854Version;

	/**
	 * Gets the value of the extVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtVersion()
	{
		// Null when the request omitted the attribute.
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
		// Setting null removes the attribute from the marshalled element.
		tmf854Version = value;
	}

}
