package com.welmelor.mcb.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Paging block. Elements are written in propOrder sequence, and any new field must be listed
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obPaging", propOrder = {
    "maxPerPage",
    "moreRecordsIndicator",
    "startIndex",
    "totalRecords"
})
public class ObPaging {

    // Integer wrappers keep an absent element as null rather than zero. Unboxing a missing value
    // throws NullPointerException, so check before doing arithmetic with it.
    protected Integer maxPerPage;
    // Kept as a raw string; nothing here maps it to a boolean.
    protected String moreRecordsIndicator;
    protected Integer startIndex;
    protected Integer totalRecords;

    /**
     * Gets the value of the maxPerPage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxPerPage() {
        return maxPerPage;
    }

    /**
     * Sets the value of the maxPerPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxPerPage(Integer value) {
        this.maxPerPage = value;
    }

    /**
     * Gets the value of the moreRecordsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoreRecordsIndicator() {
        return moreRecordsIndicator;
    }

    /**
     * Sets the value of the moreRecordsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoreRecordsIndicator(String value) {
        this.moreRecordsIndicator = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartIndex(Integer value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the totalRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalRecords() {
        return totalRecords;
    }

    /**
     * Sets the value of the totalRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRecords(Integer value) {
        this.totalRecords = value;
    }

}
