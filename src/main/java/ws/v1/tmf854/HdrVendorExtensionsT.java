package ws.v1.tmf854;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This section contains any vendor specific header information, which is not
 * included within MTOSI.
 * 
 * <p>
 * Java class for HdrVendorExtensions_T complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="HdrVendorExtensions_T">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="extAuthor" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       <attribute name="tmf854Version" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HdrVendorExtensions_T", propOrder =
{ "any" })
public class HdrVendorExtensionsT
{

	// With lax handling, an element whose name maps to a class known to the JAXB context becomes
	// that object, and any other element is kept as a DOM Element. Entries stay in document order.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// These attributes are optional and independent of the extension elements. A null value omits
	// the attribute.
	@XmlAttribute
	protected String extAuthor;
	@XmlAttribute
	protected String version;
	@XmlAttribute
	protected String tmf854Version;

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny()
	{
		// The list is created on first access, so callers never receive null. A never-created list
		// and an empty list both marshal to no extension elements.
		if (any == null)
		{
			any = new ArrayList<Object>();
		}
		return this.any;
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
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value)
	{
		version = value;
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
