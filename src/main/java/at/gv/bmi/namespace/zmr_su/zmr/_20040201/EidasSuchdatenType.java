package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EidasSuchdatenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EidasSuchdatenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EidasArt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Staatscode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EidasWert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EidasSuchdatenType", propOrder = {
    "eidasArt",
    "staatscode2",
    "eidasWert"
})
public class EidasSuchdatenType {

    // The output order is EidasArt, Staatscode2, EidasWert, fixed by propOrder and not by field
    // order. Moving a field leaves the XML unchanged, but renaming it requires updating propOrder.
    @XmlElement(name = "EidasArt")
    protected String eidasArt;
    // Staatscode2 is a free string here. Its length and content are not checked, and a null value
    // is left out of the XML.
    @XmlElement(name = "Staatscode2")
    protected String staatscode2;
    // None of the three elements is required. An instance with all fields null marshals as an
    // empty element, and no setter rejects such values.
    @XmlElement(name = "EidasWert")
    protected String eidasWert;

    /**
     * Gets the value of the eidasArt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEidasArt() {
        return eidasArt;
    }

    /**
     * Sets the value of the eidasArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEidasArt(String value) {
        this.eidasArt = value;
    }

    /**
     * Gets the value of the staatscode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaatscode2() {
        return staatscode2;
    }

    /**
     * Sets the value of the staatscode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaatscode2(String value) {
        this.staatscode2 = value;
    }

    /**
     * Gets the value of the eidasWert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEidasWert() {
        return eidasWert;
    }

    /**
     * Sets the value of the eidasWert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEidasWert(String value) {
        this.eidasWert = value;
    }

}
