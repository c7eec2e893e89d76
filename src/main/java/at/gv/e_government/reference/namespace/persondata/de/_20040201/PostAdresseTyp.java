package at.gv.e_government.reference.namespace.persondata.de._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostAdresseTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostAdresseTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Gemeinde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ortschaft" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Strassenname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Hausnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAdresseTyp", propOrder = {
    "postleitzahl",
    "gemeinde",
    "ortschaft",
    "strassenname",
    "hausnummer"
})
public class PostAdresseTyp {

    // propOrder fixes the output order: Postleitzahl, Gemeinde, Ortschaft, Strassenname,
    // Hausnummer. Reordering the fields in source does not change it. Renaming a field without
    // updating propOrder makes context creation fail.
    @XmlElement(name = "Postleitzahl")
    protected String postleitzahl;
    @XmlElement(name = "Gemeinde")
    protected String gemeinde;
    @XmlElement(name = "Ortschaft")
    protected String ortschaft;
    @XmlElement(name = "Strassenname")
    protected String strassenname;
    // The house number is held as text, so values that are not numbers are accepted without error.
    @XmlElement(name = "Hausnummer")
    protected String hausnummer;

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahl(String value) {
        // No setter in this class validates anything. Every element is optional, and a null field
        // is simply left out of the output.
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the gemeinde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeinde() {
        return gemeinde;
    }

    /**
     * Sets the value of the gemeinde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeinde(String value) {
        this.gemeinde = value;
    }

    /**
     * Gets the value of the ortschaft property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrtschaft() {
        return ortschaft;
    }

    /**
     * Sets the value of the ortschaft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrtschaft(String value) {
        this.ortschaft = value;
    }

    /**
     * Gets the value of the strassenname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrassenname() {
        return strassenname;
    }

    /**
     * Sets the value of the strassenname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrassenname(String value) {
        this.strassenname = value;
    }

    /**
     * Gets the value of the hausnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHausnummer() {
        return hausnummer;
    }

    /**
     * Sets the value of the hausnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHausnummer(String value) {
        this.hausnummer = value;
    }

}
