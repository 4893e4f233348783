package com.welmelor.mcb.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response envelope. propOrder fixes the element order, so obHeader is always written before
 * obPaging.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obBase", propOrder = {
    "obHeader",
    "obPaging"
})
public class ObBase {

    // Either part is null when its element is absent from the reply, so check before
    // dereferencing.
    protected ObHeader obHeader;
    protected ObPaging obPaging;

    /**
     * Gets the value of the obHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ObHeader }
     *     
     */
    public ObHeader getObHeader() {
        return obHeader;
    }

    /**
     * Sets the value of the obHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObHeader }
     *     
     */
    public void setObHeader(ObHeader value) {
        this.obHeader = value;
    }

    /**
     * Gets the value of the obPaging property.
     * 
     * @return
     *     possible object is
     *     {@link ObPaging }
     *     
     */
    public ObPaging getObPaging() {
        return obPaging;
    }

    /**
     * Sets the value of the obPaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObPaging }
     *     
     */
    public void setObPaging(ObPaging value) {
        this.obPaging = value;
    }

}
