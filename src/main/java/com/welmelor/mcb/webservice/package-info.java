/**
 * Places the JAXB types in this package in the service's namespace.
 */
@XmlSchema(namespace = "http://webservice.mcb.welmelor.com/")
package com.welmelor.mcb.webservice;

import javax.xml.bind.annotation.XmlSchema;
