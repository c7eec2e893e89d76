package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityErgebnisReferenzType;
import at.gv.bmi.namespace.zmr_su.base._20040201.ErgebnissatzInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MeldungErgebnisType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MeldungErgebnisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}ErgebnissatzInfo"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}EntityErgebnisReferenz"/>
 *         &lt;element name="Wohnsitz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}WohnsitzErgebnisType"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}GemeldetVon"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}PeriodeCode"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}PeriodeText"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}PeriodeFreitext" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}GemeldetBis" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Unterkunftgeber" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}UnterkunftgeberInformiert" minOccurs="0"/>
 *         &lt;element name="Behoerdenattribute" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BehoerdenattributeErgebnisType" minOccurs="0"/>
 *         &lt;element name="Auskunftssperre" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AuskunftssperreErgebnisType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Qualifikationskennzeichen" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}QualifikationskennzeichenErgebnisType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldungErgebnisType", propOrder = {
    "ergebnissatzInfo",
    "entityErgebnisReferenz",
    "wohnsitz",
    "gemeldetVon",
    "periodeCode",
    "periodeText",
    "periodeFreitext",
    "gemeldetBis",
    "unterkunftgeber",
    "unterkunftgeberInformiert",
    "behoerdenattribute",
    "auskunftssperre",
    "qualifikationskennzeichen"
})
public class MeldungErgebnisType {

    // ErgebnissatzInfo is bound first in propOrder and is required. This type extends the field
    // set of MeldungAbgleichErgebnisType with the Behoerdenattribute element and two repeating
    // lists.
    @XmlElement(name = "ErgebnissatzInfo", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected ErgebnissatzInfoType ergebnissatzInfo;
    @XmlElement(name = "EntityErgebnisReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityErgebnisReferenzType entityErgebnisReferenz;
    @XmlElement(name = "Wohnsitz", required = true)
    protected WohnsitzErgebnisType wohnsitz;
    // GemeldetVon is required while GemeldetBis is optional, so a null gemeldetBis is a normal
    // value, not a failure.
    @XmlElement(name = "GemeldetVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected XMLGregorianCalendar gemeldetVon;
    @XmlElement(name = "PeriodeCode", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String periodeCode;
    @XmlElement(name = "PeriodeText", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String periodeText;
    @XmlElement(name = "PeriodeFreitext", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String periodeFreitext;
    @XmlElement(name = "GemeldetBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar gemeldetBis;
    @XmlElement(name = "Unterkunftgeber", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String unterkunftgeber;
    // Boolean wrapper with three states; null marks an absent element.
    @XmlElement(name = "UnterkunftgeberInformiert", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Boolean unterkunftgeberInformiert;
    // Uses BehoerdenattributeErgebnisType here, whereas MeldungAnlageType uses
    // BehoerdenattributeSetzenType. The two are separate classes and cannot be assigned to one
    // another.
    @XmlElement(name = "Behoerdenattribute")
    protected BehoerdenattributeErgebnisType behoerdenattribute;
    // Both list fields stay null until their getters run, so direct field access must allow for
    // null.
    @XmlElement(name = "Auskunftssperre")
    protected List<AuskunftssperreErgebnisType> auskunftssperre;
    @XmlElement(name = "Qualifikationskennzeichen")
    protected List<QualifikationskennzeichenErgebnisType> qualifikationskennzeichen;

    /**
     * Gets the value of the ergebnissatzInfo property.
     *
     * @return
     *     possible object is
     *     {@link ErgebnissatzInfoType }
     */
    public ErgebnissatzInfoType getErgebnissatzInfo() {
        return ergebnissatzInfo;
    }

    /**
     * Sets the value of the ergebnissatzInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ErgebnissatzInfoType }
     */
    public void setErgebnissatzInfo(ErgebnissatzInfoType value) {
        this.ergebnissatzInfo = value;
    }

    /**
     * Gets the value of the entityErgebnisReferenz property.
     *
     * @return
     *     possible object is
     *     {@link EntityErgebnisReferenzType }
     */
    public EntityErgebnisReferenzType getEntityErgebnisReferenz() {
        return entityErgebnisReferenz;
    }

    /**
     * Sets the value of the entityErgebnisReferenz property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityErgebnisReferenzType }
     */
    public void setEntityErgebnisReferenz(EntityErgebnisReferenzType value) {
        this.entityErgebnisReferenz = value;
    }

    /**
     * Gets the value of the wohnsitz property.
     *
     * @return
     *     possible object is
     *     {@link WohnsitzErgebnisType }
     */
    public WohnsitzErgebnisType getWohnsitz() {
        return wohnsitz;
    }

    /**
     * Sets the value of the wohnsitz property.
     *
     * @param value
     *     allowed object is
     *     {@link WohnsitzErgebnisType }
     */
    public void setWohnsitz(WohnsitzErgebnisType value) {
        this.wohnsitz = value;
    }

    /**
     * Gets the value of the gemeldetVon property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGemeldetVon() {
        return gemeldetVon;
    }

    /**
     * Sets the value of the gemeldetVon property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setGemeldetVon(XMLGregorianCalendar value) {
        this.gemeldetVon = value;
    }

    /**
     * Gets the value of the periodeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPeriodeCode() {
        return periodeCode;
    }

    /**
     * Sets the value of the periodeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPeriodeCode(String value) {
        this.periodeCode = value;
    }

    /**
     * Gets the value of the periodeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPeriodeText() {
        return periodeText;
    }

    /**
     * Sets the value of the periodeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPeriodeText(String value) {
        this.periodeText = value;
    }

    /**
     * Gets the value of the periodeFreitext property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPeriodeFreitext() {
        return periodeFreitext;
    }

    /**
     * Sets the value of the periodeFreitext property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPeriodeFreitext(String value) {
        this.periodeFreitext = value;
    }

    /**
     * Gets the value of the gemeldetBis property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGemeldetBis() {
        return gemeldetBis;
    }

    /**
     * Sets the value of the gemeldetBis property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setGemeldetBis(XMLGregorianCalendar value) {
        this.gemeldetBis = value;
    }

    /**
     * Gets the value of the unterkunftgeber property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public Boolean isUnterkunftgeberInformiert() {
        return unterkunftgeberInformiert;
    }

    /**
     * Sets the value of the unterkunftgeberInformiert property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setUnterkunftgeberInformiert(Boolean value) {
        this.unterkunftgeberInformiert = value;
    }

    /**
     * Gets the value of the behoerdenattribute property.
     *
     * @return
     *     possible object is
     *     {@link BehoerdenattributeErgebnisType }
     */
    public BehoerdenattributeErgebnisType getBehoerdenattribute() {
        return behoerdenattribute;
    }

    /**
     * Sets the value of the behoerdenattribute property.
     *
     * @param value
     *     allowed object is
     *     {@link BehoerdenattributeErgebnisType }
     */
    public void setBehoerdenattribute(BehoerdenattributeErgebnisType value) {
        this.behoerdenattribute = value;
    }

    /**
     * Gets the value of the auskunftssperre property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auskunftssperre property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuskunftssperre().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuskunftssperreErgebnisType }
     *
     *
     */
    public List<AuskunftssperreErgebnisType> getAuskunftssperre() {
        // Creates the list on first access so that callers can add entries through the getter; it
        // never returns null.
        if (auskunftssperre == null) {
            auskunftssperre = new ArrayList<>();
        }
        // Live list: additions and removals made through it are part of this object and are
        // marshalled with it.
        return this.auskunftssperre;
    }

    /**
     * Gets the value of the qualifikationskennzeichen property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifikationskennzeichen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifikationskennzeichen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualifikationskennzeichenErgebnisType }
     *
     *
     */
    public List<QualifikationskennzeichenErgebnisType> getQualifikationskennzeichen() {
        // Same lazy creation as auskunftssperre. An empty list produces no
        // Qualifikationskennzeichen elements.
        if (qualifikationskennzeichen == null) {
            qualifikationskennzeichen = new ArrayList<>();
        }
        // Returns the live list, not a copy.
        return this.qualifikationskennzeichen;
    }

}
