/**
 * Gives this package's JAXB types and global elements the SOAP service namespace.
 */
@XmlSchema(namespace = "http://soap.controller.core.portlet.pagamenti.jalmenia.it/")
package it.jalmenia.pagamenti.recordpayment.client;

import javax.xml.bind.annotation.XmlSchema;
