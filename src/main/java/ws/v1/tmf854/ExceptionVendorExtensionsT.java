package ws.v1.tmf854;

import javax.xml.bind.annotation.XmlType;

/**
 * This section contains any vendor specific exception information, which is not
 * included within MTOSI. It has the same shape as the vendor extensions of the
 * header: lax any elements and the attributes extAuthor, version and
 * tmf854Version.
 * 
 * <p>
 * Java class for ExceptionVendorExtensions_T complex type.
 * 
 */
@XmlType(name = "ExceptionVendorExtensions_T")
public class ExceptionVendorExtensionsT extends HdrVendorExtensionsT
{

}
