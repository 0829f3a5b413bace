package ws.v1.tmf854;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The header of every MTOSI message: which activity and message it belongs to,
 * and, in a reply, how the activity went.
 * 
 * <p>
 * Java class for Header_T complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="Header_T">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="activityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="msgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="msgType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="correlationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="communicationStyle" type="{tmf854.v1}communicationStyle_T" minOccurs="0"/>
 *         <element name="msgSpecificProperties" minOccurs="0">
 *           <complexType>
 *             <sequence>
 *               <element name="property" maxOccurs="unbounded" minOccurs="0">
 *                 <complexType>
 *                   <sequence>
 *                     <element name="propName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                     <element name="propValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   </sequence>
 *                 </complexType>
 *               </element>
 *             </sequence>
 *           </complexType>
 *         </element>
 *         <element name="activityStatus" type="{tmf854.v1}ActivityStatus_T" minOccurs="0"/>
 *         <element name="vendorExtensions" type="{tmf854.v1}HdrVendorExtensions_T" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="tmf854Version" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header_T", propOrder =
{ "activityName", "msgName", "msgType", "correlationId", "communicationStyle",
		"msgSpecificProperties", "activityStatus", "vendorExtensions" })
public class HeaderT
{

	protected String activityName;
	protected String msgName;
	protected String msgType;
	protected String correlationId;
	protected CommunicationStyleT communicationStyle;
	protected HeaderT.MsgSpecificProperties msgSpecificProperties;
	protected ActivityStatusT activityStatus;
	protected HdrVendorExtensionsT vendorExtensions;
	@XmlAttribute
	protected String tmf854Version;

	/**
	 * Gets the value of the activityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityName()
	{
		return activityName;
	}

	/**
	 * Sets the value of the activityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityName(String value)
	{
		activityName = value;
	}

	/**
	 * Gets the value of the msgName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgName()
	{
		return msgName;
	}

	/**
	 * Sets the value of the msgName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgName(String value)
	{
		msgName = value;
	}

	/**
	 * Gets the value of the msgType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgType()
	{
		return msgType;
	}

	/**
	 * Sets the value of the msgType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgType(String value)
	{
		msgType = value;
	}

	/**
	 * Gets the value of the correlationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrelationId()
	{
		return correlationId;
	}

	/**
	 * Sets the value of the correlationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrelationId(String value)
	{
		correlationId = value;
	}

	/**
	 * Gets the value of the communicationStyle property.
	 * 
	 * @return possible object is {@link CommunicationStyleT }
	 * 
	 */
	public CommunicationStyleT getCommunicationStyle()
	{
		return communicationStyle;
	}

	/**
	 * Sets the value of the communicationStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link CommunicationStyleT }
	 * 
	 */
	public void setCommunicationStyle(CommunicationStyleT value)
	{
		communicationStyle = value;
	}

	/**
	 * Gets the value of the msgSpecificProperties property.
	 * 
	 * @return possible object is {@link HeaderT.MsgSpecificProperties }
	 * 
	 */
	public HeaderT.MsgSpecificProperties getMsgSpecificProperties()
	{
		return msgSpecificProperties;
	}

	/**
	 * Sets the value of the msgSpecificProperties property.
	 * 
	 * @param value
	 *            allowed object is {@link HeaderT.MsgSpecificProperties }
	 * 
	 */
	public void setMsgSpecificProperties(HeaderT.MsgSpecificProperties value)
	{
		msgSpecificProperties = value;
	}

	/**
	 * Gets the value of the activityStatus property.
	 * 
	 * @return possible object is {@link ActivityStatusT }
	 * 
	 */
	public ActivityStatusT getActivityStatus()
	{
		return activityStatus;
	}

	/**
	 * Sets the value of the activityStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivityStatusT }
	 * 
	 */
	public void setActivityStatus(ActivityStatusT value)
	{
		activityStatus = value;
	}

	/**
	 * Gets the value of the vendorExtensions property.
	 * 
	 * @return possible object is {@link HdrVendorExtensionsT }
	 * 
	 */
	public HdrVendorExtensionsT getVendorExtensions()
	{
		return vendorExtensions;
	}

	/**
	 * Sets the value of the vendorExtensions property.
	 * 
	 * @param value
	 *            allowed object is {@link HdrVendorExtensionsT }
	 * 
	 */
	public void setVendorExtensions(HdrVendorExtensionsT value)
	{
		vendorExtensions = value;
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

	/**
	 * Message specific properties, as name and value pairs.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "property" })
	public static class MsgSpecificProperties
	{

		protected List<HeaderT.MsgSpecificProperties.Property> property;

		/**
		 * Gets the value of the property property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the property property.
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link HeaderT.MsgSpecificProperties.Property }
		 * 
		 */
		public List<HeaderT.MsgSpecificProperties.Property> getProperty()
		{
			if (property == null)
			{
				property = new ArrayList<HeaderT.MsgSpecificProperties.Property>();
			}
			return this.property;
		}

		/**
		 * One message specific property.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder =
		{ "propName", "propValue" })
		public static class Property
		{

			protected String propName;
			protected String propValue;

			/**
			 * Gets the value of the propName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPropName()
			{
				return propName;
			}

			/**
			 * Sets the value of the propName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPropName(String value)
			{
				propName = value;
			}

			/**
			 * Gets the value of the propValue property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPropValue()
			{
				return propValue;
			}

			/**
			 * Sets the value of the propValue property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPropValue(String value)
			{
				propValue = value;
			}

		}

	}

}
