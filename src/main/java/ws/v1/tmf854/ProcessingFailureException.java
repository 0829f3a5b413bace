/*
 * Carries a ProcessingFailureExceptionT fault body with a message, which the web-service runtime
 * sends as the ProcessingFailureException SOAP fault.
 */
package ws.v1.tmf854;

import javax.xml.ws.WebFault;

@WebFault(name = "ProcessingFailureException", targetNamespace = "tmf854.v1")
public class ProcessingFailureException extends Exception
{

	private ProcessingFailureExceptionT faultInfo;

	public ProcessingFailureException(String message,
			ProcessingFailureExceptionT faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	public ProcessingFailureException(String message,
			ProcessingFailureExceptionT faultInfo, Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * The runtime reads this fault body to build the SOAP fault detail.
	 */
	public ProcessingFailureExceptionT getFaultInfo()
	{
		return this.faultInfo;
	}
}
