package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.AbstractPersonType;
import at.gv.e_government.reference.namespace.persondata.de._20040201.Affix;
import at.gv.e_government.reference.namespace.persondata.de._20040201.AlternativName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NatuerlichePersonErgebnisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonErgebnisType", propOrder = {
    "personenName",
    "alternativName",
    "sonstigerName",
    "familienstand",
    "geschlecht",
    "geburtsdatum",
    "geburtsort",
    "geburtsbundesland",
    "geburtsstaat",
    "sterbedatum",
    "identitaetNichtGesichert",
    "staatsangehoerigkeit"
})
public class NatuerlichePersonErgebnisType
    extends AbstractPersonType
{

    // Fields are bound directly through field access, so JAXB reads and writes them without
    // calling the setters below, and nothing added to a setter runs during unmarshalling. Output
    // order follows propOrder and comes after the superclass content, so a renamed field must also
    // be renamed in propOrder. PersonenName has no namespace attribute, unlike most of its
    // siblings, so it binds in the package default rather than the persondata namespace.
    @XmlElement(name = "PersonenName", required = true)
    protected NatuerlichePersonErgebnisType.PersonenName personenName;
    // From here on the elements belong to the persondata namespace. A document that puts them in
    // another namespace leaves these fields null instead of failing, because unexpected elements
    // are skipped by default.
    @XmlElement(name = "AlternativName",namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected AlternativName alternativName;
    @XmlElement(name = "SonstigerName",namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String sonstigerName;
    // On unmarshalling, the adapter trims leading and trailing whitespace and collapses inner runs
    // to one space, so "  a \t  b " becomes "a b". Values passed to setFamilienstand are not
    // collapsed and are written as given.
    @XmlElement(name = "Familienstand",namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String familienstand;
    // required only describes the schema. JAXB does not check it unless a schema is set for
    // validation, so a null here is simply left out of the output.
    @XmlElement(name = "Geschlecht",namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geschlecht;
    // Dates are plain strings. No format is parsed or checked in either direction, so the text
    // passes through unchanged.
    @XmlElement(name = "Geburtsdatum",namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geburtsdatum;
    @XmlElement(name = "Geburtsort",namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geburtsort;
    @XmlElement(name = "Geburtsbundesland",namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String geburtsbundesland;
    @XmlElement(name = "Geburtsstaat",namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geburtsstaat;
    // Optional, unlike Geburtsdatum, so null leaves the element out. Like Geburtsdatum it is an
    // unchecked string.
    @XmlElement(name = "Sterbedatum",namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String sterbedatum;
    // A Boolean rather than a boolean, so an absent element stays null. isIdentitaetNichtGesichert
    // may therefore return null, and unboxing it in a condition throws a NullPointerException.
    @XmlElement(name = "IdentitaetNichtGesichert",namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected Boolean identitaetNichtGesichert;
    // This element also binds in the package default namespace. Although it is required, an empty
    // list writes no Staatsangehoerigkeit element at all.
    @XmlElement(name = "Staatsangehoerigkeit", required = true)
    protected List<StaatsangehoerigkeitErgebnisType> staatsangehoerigkeit;

    /**
     * Gets the value of the personenName property.
     * 
     * @return
     *     possible object is
     *     {@link NatuerlichePersonErgebnisType.PersonenName }
     *     
     */
    public NatuerlichePersonErgebnisType.PersonenName getPersonenName() {
        return personenName;
    }

    /**
     * Sets the value of the personenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonErgebnisType.PersonenName }
     *     
     */
    public void setPersonenName(NatuerlichePersonErgebnisType.PersonenName value) {
        this.personenName = value;
    }

    /**
     * Gets the value of the alternativName property.
     * 
     * @return
     *     possible object is
     *     {@link AlternativName }
     *     
     */
    public AlternativName getAlternativName() {
        return alternativName;
    }

    /**
     * Sets the value of the alternativName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativName }
     *     
     */
    public void setAlternativName(AlternativName value) {
        this.alternativName = value;
    }

    /**
     * Gets the value of the sonstigerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonstigerName() {
        return sonstigerName;
    }

    /**
     * Sets the value of the sonstigerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonstigerName(String value) {
        this.sonstigerName = value;
    }

    /**
     * Gets the value of the familienstand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilienstand() {
        return familienstand;
    }

    /**
     * Sets the value of the familienstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilienstand(String value) {
        this.familienstand = value;
    }

    /**
     * Gets the value of the geschlecht property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschlecht(String value) {
        this.geschlecht = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the geburtsort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsort() {
        return geburtsort;
    }

    /**
     * Sets the value of the geburtsort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsort(String value) {
        this.geburtsort = value;
    }

    /**
     * Gets the value of the geburtsbundesland property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsbundesland() {
        return geburtsbundesland;
    }

    /**
     * Sets the value of the geburtsbundesland property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsbundesland(String value) {
        this.geburtsbundesland = value;
    }

    /**
     * Gets the value of the geburtsstaat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsstaat() {
        return geburtsstaat;
    }

    /**
     * Sets the value of the geburtsstaat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsstaat(String value) {
        this.geburtsstaat = value;
    }

    /**
     * Gets the value of the sterbedatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSterbedatum() {
        return sterbedatum;
    }

    /**
     * Sets the value of the sterbedatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSterbedatum(String value) {
        this.sterbedatum = value;
    }

    /**
     * Gets the value of the identitaetNichtGesichert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIdentitaetNichtGesichert() {
        return identitaetNichtGesichert;
    }

    /**
     * Sets the value of the identitaetNichtGesichert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIdentitaetNichtGesichert(Boolean value) {
        this.identitaetNichtGesichert = value;
    }

    /**
     * Gets the value of the staatsangehoerigkeit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaatsangehoerigkeitErgebnisType }
     * 
     * 
     */
    public List<StaatsangehoerigkeitErgebnisType> getStaatsangehoerigkeit() {
        // The list is created on first access so callers can always add to it. As a result, merely
        // reading the property creates an empty list. Since there is no setter, replacing the
        // contents means clearing this same list and adding to it.
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<StaatsangehoerigkeitErgebnisType>();
        }
        return this.staatsangehoerigkeit;
    }


    /**
     * Personenname, mit Vorname(n), Familienname und optionalem Affix
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vorname",
        "familienname",
        "affix"
    })
    public static class PersonenName {

        // nillable means a null vorname is written as an empty element marked xsi:nil="true"
        // instead of being omitted, so the required element stays present.
        @XmlElement(name = "Vorname",namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true, nillable = true)
        protected String vorname;
        @XmlElement(name = "Familienname",namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
        protected String familienname;
        // Optional and repeatable. Items are written in list order.
        @XmlElement(name = "Affix",namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected List<Affix> affix;

        /**
         * Gets the value of the vorname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVorname() {
            return vorname;
        }

        /**
         * Sets the value of the vorname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVorname(String value) {
            this.vorname = value;
        }

        /**
         * Gets the value of the familienname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFamilienname() {
            return familienname;
        }

        /**
         * Sets the value of the familienname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFamilienname(String value) {
            this.familienname = value;
        }

        /**
         * Gets the value of the affix property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the affix property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAffix().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Affix }
         * 
         * 
         */
        public List<Affix> getAffix() {
            // Because the list is created on first access, a name unmarshalled without any Affix
            // elements reports an empty list here, never null.
            if (affix == null) {
                affix = new ArrayList<Affix>();
            }
            return this.affix;
        }

    }

}
