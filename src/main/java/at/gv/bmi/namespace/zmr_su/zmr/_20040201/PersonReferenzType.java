package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonReferenzType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonReferenzType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZMRZahl" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}ZMR-Zahl" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonReferenzType", propOrder = {
    "zmrZahl"
})
public class PersonReferenzType {

    // ZMRZahl lives in the base namespace, not the zmr default. The value is a plain String with
    // no format check here, and null omits the optional element.
    @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String zmrZahl;

    /**
     * Gets the value of the zmrZahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMRZahl() {
        // The accessors are named getZMRZahl and setZMRZahl, but with FIELD access JAXB binds the
        // field. propOrder must therefore use the field name zmrZahl.
        return zmrZahl;
    }

    /**
     * Sets the value of the zmrZahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMRZahl(String value) {
        this.zmrZahl = value;
    }

}
