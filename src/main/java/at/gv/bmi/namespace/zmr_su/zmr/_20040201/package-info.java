/**
 * Binds this package's JAXB classes to the zmr namespace, qualifying their elements unless a field
 * names another namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package at.gv.bmi.namespace.zmr_su.zmr._20040201;
