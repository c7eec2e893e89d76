package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityErgebnisReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MeldungAbgleichErgebnisType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MeldungAbgleichErgebnisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}EntityErgebnisReferenz"/>
 *         &lt;element name="Wohnsitz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}WohnsitzErgebnisType"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}GemeldetVon"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}PeriodeCode"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}PeriodeText"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}PeriodeFreitext" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}GemeldetBis" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Unterkunftgeber" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}UnterkunftgeberInformiert" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldungAbgleichErgebnisType", propOrder = {
    "entityErgebnisReferenz",
    "wohnsitz",
    "gemeldetVon",
    "periodeCode",
    "periodeText",
    "periodeFreitext",
    "gemeldetBis",
    "unterkunftgeber",
    "unterkunftgeberInformiert"
})
public class MeldungAbgleichErgebnisType {

    // The entries in propOrder fix the element sequence on marshalling. Reordering those entries,
    // rather than these fields, changes the XML that is produced.
    @XmlElement(name = "EntityErgebnisReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityErgebnisReferenzType entityErgebnisReferenz;
    // Wohnsitz lives in this type's own namespace, unlike the base-namespace references around it.
    // It is required just as EntityErgebnisReferenz is, but JAXB does not enforce that on the Java
    // side.
    @XmlElement(name = "Wohnsitz", required = true)
    protected WohnsitzErgebnisType wohnsitz;
    // GemeldetVon is required while GemeldetBis is optional, so an entry with no end date has
    // gemeldetBis left null. Callers must not treat that null as an error.
    @XmlElement(name = "GemeldetVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected XMLGregorianCalendar gemeldetVon;
    // PeriodeCode and PeriodeText are both required. The binding does not check that the two agree
    // with each other.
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
    // The wrapper type Boolean allows three states: true, false and null when the element is
    // absent. Unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "UnterkunftgeberInformiert", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Boolean unterkunftgeberInformiert;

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
        // Named isX because the property is a Boolean. Callers must handle a null return.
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

}
