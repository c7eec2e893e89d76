/**
 * Places every element bound in this package in the secext namespace, with nested elements
 * qualified too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.xmlsoap.schemas.ws._2002._04.secext;
