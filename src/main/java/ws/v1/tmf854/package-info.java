/**
 * Places these types' elements, all qualified, in namespace tmf854.v1.
 */
@XmlSchema(namespace = "tmf854.v1", elementFormDefault = XmlNsForm.QUALIFIED)
package ws.v1.tmf854;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
