/**
 * Sets the default XML namespace for the JAXB types and elements declared in this package.
 */
@XmlSchema(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/")
package com.ellavel.webservicenotification.methods;

import javax.xml.bind.annotation.XmlSchema;
