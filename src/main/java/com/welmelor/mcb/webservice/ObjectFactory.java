package com.welmelor.mcb.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to create instances and to map top-level element names to classes.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Exception_QNAME = new QName("http://webservice.mcb.welmelor.com/", "Exception");
    private final static QName _ErrorCorrection_QNAME = new QName("http://webservice.mcb.welmelor.com/", "errorCorrection");
    private final static QName _ErrorCorrectionResponse_QNAME = new QName("http://webservice.mcb.welmelor.com/", "errorCorrectionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.welmelor.mcb.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErrorCorrectionResponse }
     * 
     */
    public ErrorCorrectionResponse createErrorCorrectionResponse() {
        return new ErrorCorrectionResponse();
    }

    /**
     * Create an instance of {@link ErrorCorrection }
     * 
     */
    public ErrorCorrection createErrorCorrection() {
        return new ErrorCorrection();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // The no-arg creators return empty objects with every field null.
        return new Exception();
    }

    /**
     * Create an instance of {@link ObBase }
     * 
     */
    public ObBase createObBase() {
        return new ObBase();
    }

    /**
     * Create an instance of {@link ObHeader }
     * 
     */
    public ObHeader createObHeader() {
        return new ObHeader();
    }

    /**
     * Create an instance of {@link ObPaging }
     * 
     */
    public ObPaging createObPaging() {
        return new ObPaging();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.mcb.welmelor.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // A null scope declares a global element rather than one local to another type. The same
        // applies to the two creators below.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorCorrection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.mcb.welmelor.com/", name = "errorCorrection")
    public JAXBElement<ErrorCorrection> createErrorCorrection(ErrorCorrection value) {
        return new JAXBElement<ErrorCorrection>(_ErrorCorrection_QNAME, ErrorCorrection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorCorrectionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.mcb.welmelor.com/", name = "errorCorrectionResponse")
    public JAXBElement<ErrorCorrectionResponse> createErrorCorrectionResponse(ErrorCorrectionResponse value) {
        return new JAXBElement<ErrorCorrectionResponse>(_ErrorCorrectionResponse_QNAME, ErrorCorrectionResponse.class, null, value);
    }

}
