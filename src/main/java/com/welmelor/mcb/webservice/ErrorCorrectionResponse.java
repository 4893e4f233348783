package com.welmelor.mcb.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The port method unwraps it and hands only obBase to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorCorrectionResponse", propOrder = {
    "obBase"
})
public class ErrorCorrectionResponse {

    // Null when the reply carries no obBase element.
    protected ObBase obBase;

    /**
     * Gets the value of the obBase property.
     * 
     * @return
     *     possible object is
     *     {@link ObBase }
     *     
     */
    public ObBase getObBase() {
        return obBase;
    }

    /**
     * Sets the value of the obBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObBase }
     *     
     */
    public void setObBase(ObBase value) {
        this.obBase = value;
    }

}
