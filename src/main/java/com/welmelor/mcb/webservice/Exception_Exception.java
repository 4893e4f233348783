package com.welmelor.mcb.webservice;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail element is "Exception" in this namespace to this class;
 * faultInfo holds that detail bean, and nothing here checks it for null.
 */
@WebFault(name = "Exception", targetNamespace = "http://webservice.mcb.welmelor.com/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.welmelor.mcb.webservice.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
