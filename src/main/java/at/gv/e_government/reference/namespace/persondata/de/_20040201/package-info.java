/**
 * Binds this package's XML elements to the namespace shown and makes local elements
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package at.gv.e_government.reference.namespace.persondata.de._20040201;
