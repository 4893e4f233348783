/*
 * Builds JAX-WS client proxies for the DSPCWS interface. The static block parses the default WSDL
 * URL once. If parsing fails, the error is stored rather than thrown, so the class still loads.
 * Only the constructors without a URL then fail, by rethrowing that error through
 * __getWsdlLocation. getDSPCWSPort asks the base Service for a proxy bound to the DSPCWSPort port.
 */
package com.welmelor.mcb.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "/dspc/errorCorrection", 
                  wsdlLocation = "http://wsdl-host.example:8331/sde.mcb.service/services/soap/dspc/errorCorrection?wsdl",
                  targetNamespace = "http://webservice.mcb.welmelor.com/") 
public class _002fDspc_002fErrorCorrection extends Service {

    /**
     * Null when parsing failed; WSDL_EXCEPTION then holds the cause.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://webservice.mcb.welmelor.com/", "/dspc/errorCorrection");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            // A MalformedURLException cannot leave a static initialiser, so it is wrapped and
            // stored for the constructors to rethrow.
            url = new URL("http://wsdl-host.example:8331/sde.mcb.service/services/soap/dspc/errorCorrection?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public _002fDspc_002fErrorCorrection(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public _002fDspc_002fErrorCorrection(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Uses the caller's service name in place of SERVICE.
     */
    public _002fDspc_002fErrorCorrection(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public _002fDspc_002fErrorCorrection(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Uses the built-in WSDL URL and throws the stored WebServiceException if that URL failed to
     * parse.
     */
    public _002fDspc_002fErrorCorrection() {
        super(__getWsdlLocation(), SERVICE);
    }

    public _002fDspc_002fErrorCorrection(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     * 
     * @return
     *     returns DSPCWS
     */
    @WebEndpoint(name = "DSPCWSPort")
    public DSPCWS getDSPCWSPort() {
        // The port QName must name a port in the WSDL this service loaded.
        return super.getPort(new QName("http://webservice.mcb.welmelor.com/", "DSPCWSPort"), DSPCWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DSPCWS
     */
    @WebEndpoint(name = "DSPCWSPort")
    public DSPCWS getDSPCWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.mcb.welmelor.com/", "DSPCWSPort"), DSPCWS.class, features);
    }

    // Rethrows the error stored when the default WSDL URL could not be built.
    private static URL __getWsdlLocation() {
        // Non-null only after a failed parse; constructors that take a URL never reach this check.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
