package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KurzadresseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KurzadresseType", propOrder = {
    "gemeindekennziffer",
    "gemeindeKurzschreibweise",
    "postleitzahl",
    "ortskennziffer",
    "ortKurzschreibweise",
    "zustellortskennziffer",
    "zustellort",
    "strassenkennziffer",
    "strasseKurzschreibweise",
    "hausnummerKurzschreibweise",
    "stiegeKurzschreibweise",
    "stock",
    "tuertext",
    "adresscode",
    "subcode",
    "nutzungseinheitlaufnummer",
    "objektnummer"
})
public class KurzadresseType {

    // Gemeindekennziffer, Postleitzahl, Adresscode, Subcode, Nutzungseinheitlaufnummer and
    // Objektnummer are bound in the persondata namespace, while the other elements stay in this
    // type's default namespace. Moving a field between the two changes the qualified element name,
    // and documents written the old way no longer bind to that field.
    @XmlElement(name = "Gemeindekennziffer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String gemeindekennziffer;
    // No element here is marked required, so a freshly built or partly filled instance may carry
    // null in any field. Callers must check each value before use.
    @XmlElement(name = "GemeindeKurzschreibweise")
    protected String gemeindeKurzschreibweise;
    // The postal code is a String rather than a number, so leading zeros and any non-digit content
    // pass through unchanged in both directions.
    @XmlElement(name = "Postleitzahl", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String postleitzahl;
    @XmlElement(name = "Ortskennziffer")
    protected String ortskennziffer;
    @XmlElement(name = "OrtKurzschreibweise")
    protected String ortKurzschreibweise;
    @XmlElement(name = "Zustellortskennziffer")
    protected String zustellortskennziffer;
    @XmlElement(name = "Zustellort")
    protected String zustellort;
    @XmlElement(name = "Strassenkennziffer")
    protected String strassenkennziffer;
    @XmlElement(name = "StrasseKurzschreibweise")
    protected String strasseKurzschreibweise;
    @XmlElement(name = "HausnummerKurzschreibweise")
    protected String hausnummerKurzschreibweise;
    @XmlElement(name = "StiegeKurzschreibweise")
    protected String stiegeKurzschreibweise;
    // Stock and Tuertext are free strings with no length or format constraint in this binding. Any
    // check on them belongs to the schema or the caller.
    @XmlElement(name = "Stock")
    protected String stock;
    @XmlElement(name = "Tuertext")
    protected String tuertext;
    @XmlElement(name = "Adresscode", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String adresscode;
    @XmlElement(name = "Subcode", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String subcode;
    @XmlElement(name = "Nutzungseinheitlaufnummer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String nutzungseinheitlaufnummer;
    @XmlElement(name = "Objektnummer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String objektnummer;

    /**
     * Gets the value of the gemeindekennziffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeindekennziffer() {
        // Returns the stored reference as is; null means the element was absent when unmarshalled,
        // or was never set.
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
        // Accepts null, which leaves the element out of the marshalled output because it is not
        // required.
        this.gemeindekennziffer = value;
    }

    /**
     * Gets the value of the gemeindeKurzschreibweise property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeindeKurzschreibweise() {
        return gemeindeKurzschreibweise;
    }

    /**
     * Sets the value of the gemeindeKurzschreibweise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeindeKurzschreibweise(String value) {
        this.gemeindeKurzschreibweise = value;
    }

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
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the ortskennziffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrtskennziffer() {
        return ortskennziffer;
    }

    /**
     * Sets the value of the ortskennziffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrtskennziffer(String value) {
        this.ortskennziffer = value;
    }

    /**
     * Gets the value of the ortKurzschreibweise property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrtKurzschreibweise() {
        return ortKurzschreibweise;
    }

    /**
     * Sets the value of the ortKurzschreibweise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrtKurzschreibweise(String value) {
        this.ortKurzschreibweise = value;
    }

    /**
     * Gets the value of the zustellortskennziffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZustellortskennziffer() {
        return zustellortskennziffer;
    }

    /**
     * Sets the value of the zustellortskennziffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZustellortskennziffer(String value) {
        this.zustellortskennziffer = value;
    }

    /**
     * Gets the value of the zustellort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZustellort() {
        return zustellort;
    }

    /**
     * Sets the value of the zustellort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZustellort(String value) {
        this.zustellort = value;
    }

    /**
     * Gets the value of the strassenkennziffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrassenkennziffer() {
        return strassenkennziffer;
    }

    /**
     * Sets the value of the strassenkennziffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrassenkennziffer(String value) {
        this.strassenkennziffer = value;
    }

    /**
     * Gets the value of the strasseKurzschreibweise property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasseKurzschreibweise() {
        return strasseKurzschreibweise;
    }

    /**
     * Sets the value of the strasseKurzschreibweise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasseKurzschreibweise(String value) {
        this.strasseKurzschreibweise = value;
    }

    /**
     * Gets the value of the hausnummerKurzschreibweise property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHausnummerKurzschreibweise() {
        return hausnummerKurzschreibweise;
    }

    /**
     * Sets the value of the hausnummerKurzschreibweise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHausnummerKurzschreibweise(String value) {
        this.hausnummerKurzschreibweise = value;
    }

    /**
     * Gets the value of the stiegeKurzschreibweise property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStiegeKurzschreibweise() {
        return stiegeKurzschreibweise;
    }

    /**
     * Sets the value of the stiegeKurzschreibweise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStiegeKurzschreibweise(String value) {
        this.stiegeKurzschreibweise = value;
    }

    /**
     * Gets the value of the stock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStock() {
        return stock;
    }

    /**
     * Sets the value of the stock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStock(String value) {
        this.stock = value;
    }

    /**
     * Gets the value of the tuertext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTuertext() {
        return tuertext;
    }

    /**
     * Sets the value of the tuertext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTuertext(String value) {
        this.tuertext = value;
    }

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

}
