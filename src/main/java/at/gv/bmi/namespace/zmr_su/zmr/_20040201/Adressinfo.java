package at.gv.bmi.namespace.zmr_su.zmr._20040201;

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
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}AdresseInfo-Gruppe"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AdressRegisterEintrag" minOccurs="0"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}Nutzungseinheitlaufnummer" minOccurs="0"/>
 *         &lt;element name="Unterkunftgeber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnterkunftgeberInformiert" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "postleitzahl",
    "gemeinde",
    "gemeindekennziffer",
    "ortschaft",
    "strassenname",
    "hausnummer",
    "stiege",
    "tuer",
    "adressRegisterEintrag",
    "nutzungseinheitlaufnummer",
    "unterkunftgeber",
    "unterkunftgeberInformiert"
})
@XmlRootElement(name = "Adressinfo")
public class Adressinfo {

    // With FIELD access JAXB reads the fields directly. Elements are written in propOrder order,
    // so adding or reordering fields means updating propOrder too. Postleitzahl, Gemeinde,
    // Gemeindekennziffer and Strassenname are required: a null one is simply left out, and the
    // message then fails schema validation.
    @XmlElement(name = "Postleitzahl", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Gemeinde", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String gemeinde;
    @XmlElement(name = "Gemeindekennziffer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String gemeindekennziffer;
    // Optional, unlike the required fields around it. A null value omits the element.
    @XmlElement(name = "Ortschaft", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String ortschaft;
    @XmlElement(name = "Strassenname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String strassenname;
    // Hausnummer, Stiege and Tuer belong to the persondata AdresseInfo-Gruppe, like the fields
    // before them.
    @XmlElement(name = "Hausnummer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String hausnummer;
    @XmlElement(name = "Stiege", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String stiege;
    @XmlElement(name = "Tuer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String tuer;
    // Optional nested element. Null means the element is absent.
    @XmlElement(name = "AdressRegisterEintrag")
    protected AdressRegisterEintrag adressRegisterEintrag;
    // Back in the persondata namespace, although it follows an element from this package.
    @XmlElement(name = "Nutzungseinheitlaufnummer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String nutzungseinheitlaufnummer;
    // Unterkunftgeber and UnterkunftgeberInformiert are local elements, so they take the zmr
    // namespace of this class.
    @XmlElement(name = "Unterkunftgeber")
    protected String unterkunftgeber;
    // A Boolean wrapper, so a missing element reads as null rather than false.
    @XmlElement(name = "UnterkunftgeberInformiert")
    protected Boolean unterkunftgeberInformiert;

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
        // The setter has no checks. Passing null clears a required element, and that is only
        // noticed at validation.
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
     * Gets the value of the gemeindekennziffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeindekennziffer() {
        return gemeindekennziffer;
    }

    /**
     * Sets the value of the gemeindekennziffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeindekennziffer(String value) {
        this.gemeindekennziffer = value;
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

    /**
     * Gets the value of the stiege property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStiege() {
        return stiege;
    }

    /**
     * Sets the value of the stiege property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStiege(String value) {
        this.stiege = value;
    }

    /**
     * Gets the value of the tuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTuer() {
        return tuer;
    }

    /**
     * Sets the value of the tuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTuer(String value) {
        this.tuer = value;
    }

    /**
     * Gets the value of the adressRegisterEintrag property.
     * 
     * @return
     *     possible object is
     *     {@link AdressRegisterEintrag }
     *     
     */
    public AdressRegisterEintrag getAdressRegisterEintrag() {
        return adressRegisterEintrag;
    }

    /**
     * Sets the value of the adressRegisterEintrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdressRegisterEintrag }
     *     
     */
    public void setAdressRegisterEintrag(AdressRegisterEintrag value) {
        this.adressRegisterEintrag = value;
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

    /**
     * Gets the value of the unterkunftgeber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnterkunftgeber() {
        return unterkunftgeber;
    }

    /**
     * Sets the value of the unterkunftgeber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnterkunftgeber(String value) {
        this.unterkunftgeber = value;
    }

    /**
     * Gets the value of the unterkunftgeberInformiert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnterkunftgeberInformiert() {
        // May return null. Unboxing it directly, as in an if condition, throws
        // NullPointerException.
        return unterkunftgeberInformiert;
    }

    /**
     * Sets the value of the unterkunftgeberInformiert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnterkunftgeberInformiert(Boolean value) {
        this.unterkunftgeberInformiert = value;
    }

}
