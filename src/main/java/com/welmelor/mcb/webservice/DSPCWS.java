/*
 * Declares the client-side SOAP contract for one operation: an id string is sent and an ObBase
 * with header and paging blocks comes back. ErrorCorrection and ErrorCorrectionResponse carry the
 * request and reply, and a service-side fault arrives as Exception_Exception.
 */
package com.welmelor.mcb.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrapper classes and the package schema use this same namespace, which keeps requests and
 * replies bindable.
 */
@WebService(targetNamespace = "http://webservice.mcb.welmelor.com/", name = "DSPCWS")
@XmlSeeAlso({
    // Listing ObjectFactory here lets JAXB load its element declarations for this interface.
    ObjectFactory.class
})
public interface DSPCWS {


    /**
     * 
     * @param id
     * @return
     *     returns com.welmelor.mcb.webservice.ObBase
     * @throws Exception_Exception
     */
    @WebMethod(action = "/errorCorrection.soap")
    @WebResult(name = "obBase", targetNamespace = "")
    @RequestWrapper(localName = "errorCorrection", targetNamespace = "http://webservice.mcb.welmelor.com/", className = "com.welmelor.mcb.webservice.ErrorCorrection")
    @ResponseWrapper(localName = "errorCorrectionResponse", targetNamespace = "http://webservice.mcb.welmelor.com/", className = "com.welmelor.mcb.webservice.ErrorCorrectionResponse")
    public ObBase errorCorrection(
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws Exception_Exception
    ;

}
