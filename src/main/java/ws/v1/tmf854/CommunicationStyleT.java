package ws.v1.tmf854;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for communicationStyle_T.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="communicationStyle_T">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MSG"/>
 *     &lt;enumeration value="RPC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "communicationStyle_T")
@XmlEnum
public enum CommunicationStyleT
{
	/**
	 * The constant names are the XML literals themselves, so renaming one changes the value on the
	 * wire.
	 */
	MSG, RPC;

	public String value()
	{
		return name();
	}

	public static CommunicationStyleT fromValue(String v)
	{
		// Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and
		// null throws NullPointerException.
		return valueOf(v);
	}

}
