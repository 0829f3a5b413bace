package ws.v1.tmf854;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of a ProcessingFailureException: why the request could not be
 * processed.
 * 
 * <p>
 * Java class for ProcessingFailureException_T complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ProcessingFailureException_T">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vendorExtensions" type="{tmf854.v1}ExceptionVendorExtensions_T" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingFailureException_T", propOrder =
{ "reason", "vendorExtensions" })
public class ProcessingFailureExceptionT
{

	protected String reason;
	protected ExceptionVendorExtensionsT vendorExtensions;

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason()
	{
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value)
	{
		reason = value;
	}

	/**
	 * Gets the value of the vendorExtensions property.
	 * 
	 * @return possible object is {@link ExceptionVendorExtensionsT }
	 * 
	 */
	public ExceptionVendorExtensionsT getVendorExtensions()
	{
		return vendorExtensions;
	}

	/**
	 * Sets the value of the vendorExtensions property.
	 * 
	 * @param value
	 *            allowed object is {@link ExceptionVendorExtensionsT }
	 * 
	 */
	public void setVendorExtensions(ExceptionVendorExtensionsT value)
	{
		vendorExtensions = value;
	}

}
