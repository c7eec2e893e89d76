package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Adressschluessel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WohnsitzErgebnisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WohnsitzErgebnisType", propOrder = {
    "postAdresse",
    "kurzadresse",
    "adressstatus",
    "adressschluessel",
    "hauptIdent",
    "strasseZweisprachig",
    "postleitzahlgebiet"
})
public class WohnsitzErgebnisType {

    // This type has no XmlRootElement, so it can only be marshalled nested in another element or
    // wrapped in a JAXBElement. Fields are bound directly, and JAXB never calls the setters.
    @XmlElement(name = "PostAdresse", required = true)
    protected PostAdresseErgebnisType postAdresse;
    // Kurzadresse has no namespace attribute and binds in the package default, while the fields
    // from Adressstatus on belong to the base namespace. Moving a field between these groups
    // changes the element a document must contain.
    @XmlElement(name = "Kurzadresse")
    protected KurzadresseType kurzadresse;
    // Required by the schema only, so a null status is omitted on output rather than rejected.
    @XmlElement(name = "Adressstatus",namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String adressstatus;
    // Held by reference, so changes made to the object after setAdressschluessel also appear in
    // this result.
    @XmlElement(name = "Adressschluessel",namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Adressschluessel adressschluessel;
    // The remaining fields are free-text strings, and this class checks neither length nor format.
    @XmlElement(name = "HauptIdent",namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String hauptIdent;
    @XmlElement(name = "StrasseZweisprachig",namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String strasseZweisprachig;
    @XmlElement(name = "Postleitzahlgebiet",namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String postleitzahlgebiet;

    /**
     * Gets the value of the postAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link PostAdresseErgebnisType }
     *     
     */
    public PostAdresseErgebnisType getPostAdresse() {
        return postAdresse;
    }

    /**
     * Sets the value of the postAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAdresseErgebnisType }
     *     
     */
    public void setPostAdresse(PostAdresseErgebnisType value) {
        this.postAdresse = value;
    }

    /**
     * Gets the value of the kurzadresse property.
     * 
     * @return
     *     possible object is
     *     {@link KurzadresseType }
     *     
     */
    public KurzadresseType getKurzadresse() {
        return kurzadresse;
    }

    /**
     * Sets the value of the kurzadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link KurzadresseType }
     *     
     */
    public void setKurzadresse(KurzadresseType value) {
        this.kurzadresse = value;
    }

    /**
     * Gets the value of the adressstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdressstatus() {
        return adressstatus;
    }

    /**
     * Sets the value of the adressstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdressstatus(String value) {
        this.adressstatus = value;
    }

    /**
     * Gets the value of the adressschluessel property.
     * 
     * @return
     *     possible object is
     *     {@link Adressschluessel }
     *     
     */
    public Adressschluessel getAdressschluessel() {
        return adressschluessel;
    }

    /**
     * Sets the value of the adressschluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adressschluessel }
     *     
     */
    public void setAdressschluessel(Adressschluessel value) {
        this.adressschluessel = value;
    }

    /**
     * Gets the value of the hauptIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHauptIdent() {
        return hauptIdent;
    }

    /**
     * Sets the value of the hauptIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHauptIdent(String value) {
        this.hauptIdent = value;
    }

    /**
     * Gets the value of the strasseZweisprachig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasseZweisprachig() {
        return strasseZweisprachig;
    }

    /**
     * Sets the value of the strasseZweisprachig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasseZweisprachig(String value) {
        this.strasseZweisprachig = value;
    }

    /**
     * Gets the value of the postleitzahlgebiet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahlgebiet() {
        return postleitzahlgebiet;
    }

    /**
     * Sets the value of the postleitzahlgebiet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahlgebiet(String value) {
        this.postleitzahlgebiet = value;
    }

}
