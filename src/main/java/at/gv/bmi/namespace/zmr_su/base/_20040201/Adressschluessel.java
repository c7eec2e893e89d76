package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Adresscode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Objektnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nutzungseinheitlaufnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adresscode",
    "subcode",
    "objektnummer",
    "nutzungseinheitlaufnummer"
})
@XmlRootElement(name = "Adressschluessel")
public class Adressschluessel {

    // These four elements name the persondata namespace explicitly. They therefore do not take
    // this package's default namespace. Dropping the attribute would change each element's
    // qualified name, and a reader following the schema would no longer match it.
    @XmlElement(name = "Adresscode", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String adresscode;
    // The XML order is fixed by propOrder: Adresscode, Subcode, Objektnummer,
    // Nutzungseinheitlaufnummer. Reordering the fields does not change the output.
    @XmlElement(name = "Subcode", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String subcode;
    @XmlElement(name = "Objektnummer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String objektnummer;
    // All four elements are optional. A null field is left out of the XML, and no value is checked
    // on set.
    @XmlElement(name = "Nutzungseinheitlaufnummer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String nutzungseinheitlaufnummer;

    /**
     * Gets the value of the adresscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresscode() {
        return adresscode;
    }

    /**
     * Sets the value of the adresscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresscode(String value) {
        this.adresscode = value;
    }

    /**
     * Gets the value of the subcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubcode() {
        return subcode;
    }

    /**
     * Sets the value of the subcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubcode(String value) {
        this.subcode = value;
    }

    /**
     * Gets the value of the objektnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjektnummer() {
        return objektnummer;
    }

    /**
     * Sets the value of the objektnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjektnummer(String value) {
        this.objektnummer = value;
    }

    /**
     * Gets the value of the nutzungseinheitlaufnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNutzungseinheitlaufnummer() {
        return nutzungseinheitlaufnummer;
    }

    /**
     * Sets the value of the nutzungseinheitlaufnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNutzungseinheitlaufnummer(String value) {
        this.nutzungseinheitlaufnummer = value;
    }

}
