/*
 * Binds the XML type NatuerlichePersonAbgleichErgebnisType by field and extends
 * AbstractPersonType, so the inherited content comes before the eleven elements listed in
 * propOrder. Name data sits in the nested PersonenName, which has an empty type name and so maps
 * to an inline, anonymous type. Geburtsdatum and Sterbedatum are plain strings, so their text
 * passes through unparsed and unchecked. The getters and setters only read and write fields, and
 * JAXB fills the fields directly when unmarshalling.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.AbstractPersonType;
import at.gv.e_government.reference.namespace.persondata.de._20040201.AlternativName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All eleven subclass fields appear here in wire order. A field added without an entry in this
 * list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonAbgleichErgebnisType", propOrder = {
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
    "identitaetNichtGesichert"
})
public class NatuerlichePersonAbgleichErgebnisType
    extends AbstractPersonType
{

    // Unlike the fields below, PersonenName names no namespace, so it takes the default for this
    // mapping. Its own children, Vorname and Familienname, do set the namespace explicitly.
    @XmlElement(name = "PersonenName", required = true)
    protected PersonenName personenName;
    @XmlElement(name = "AlternativName", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected AlternativName alternativName;
    @XmlElement(name = "SonstigerName", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String sonstigerName;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs when
    // reading, so "  a \n  b " becomes "a b". On writing, the string is passed through as it is.
    @XmlElement(name = "Familienstand", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String familienstand;
    // In this class, Geschlecht, Geburtsdatum, Geburtsort, Geburtsstaat and PersonenName are
    // marked required. That affects only the mapping, since the setters accept null.
    @XmlElement(name = "Geschlecht", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geschlecht;
    // Kept as String, so whatever lexical form the document carries is stored as is, with no date
    // parsing.
    @XmlElement(name = "Geburtsdatum", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geburtsdatum;
    @XmlElement(name = "Geburtsort", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geburtsort;
    @XmlElement(name = "Geburtsbundesland", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String geburtsbundesland;
    @XmlElement(name = "Geburtsstaat", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geburtsstaat;
    // Sterbedatum is optional and also a plain string. Null leaves the element out.
    @XmlElement(name = "Sterbedatum", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String sterbedatum;
    // Null means the element was absent. Unboxing isIdentitaetNichtGesichert() into a primitive
    // boolean throws NullPointerException then.
    @XmlElement(name = "IdentitaetNichtGesichert", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected Boolean identitaetNichtGesichert;

    public PersonenName getPersonenName() {
        return personenName;
    }

    public void setPersonenName(PersonenName value) {
        this.personenName = value;
    }

    public AlternativName getAlternativName() {
        return alternativName;
    }

    public void setAlternativName(AlternativName value) {
        this.alternativName = value;
    }

    public String getSonstigerName() {
        return sonstigerName;
    }

    public void setSonstigerName(String value) {
        this.sonstigerName = value;
    }

    public String getFamilienstand() {
        return familienstand;
    }

    public void setFamilienstand(String value) {
        this.familienstand = value;
    }

    public String getGeschlecht() {
        return geschlecht;
    }

    public void setGeschlecht(String value) {
        this.geschlecht = value;
    }

    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    public String getGeburtsort() {
        return geburtsort;
    }

    public void setGeburtsort(String value) {
        this.geburtsort = value;
    }

    public String getGeburtsbundesland() {
        return geburtsbundesland;
    }

    public void setGeburtsbundesland(String value) {
        this.geburtsbundesland = value;
    }

    public String getGeburtsstaat() {
        return geburtsstaat;
    }

    public void setGeburtsstaat(String value) {
        this.geburtsstaat = value;
    }

    public String getSterbedatum() {
        return sterbedatum;
    }

    public void setSterbedatum(String value) {
        this.sterbedatum = value;
    }

    public Boolean isIdentitaetNichtGesichert() {
        return identitaetNichtGesichert;
    }

    public void setIdentitaetNichtGesichert(Boolean value) {
        this.identitaetNichtGesichert = value;
    }


    // Anonymous inline type for the name pair. It is reached only through the outer class's
    // personenName field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vorname",
        "familienname"
    })
    public static class PersonenName {

        // nillable=true makes a null Vorname marshal as an empty element flagged xsi:nil rather
        // than being dropped. The required element is therefore still present in the output.
        @XmlElement(name = "Vorname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true, nillable = true)
        protected String vorname;
        // Familienname is required but not nillable, so a null value here is left out of the
        // output.
        @XmlElement(name = "Familienname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
        protected String familienname;

        public String getVorname() {
            return vorname;
        }

        public void setVorname(String value) {
            this.vorname = value;
        }

        public String getFamilienname() {
            return familienname;
        }

        public void setFamilienname(String value) {
            this.familienname = value;
        }
    }

}
