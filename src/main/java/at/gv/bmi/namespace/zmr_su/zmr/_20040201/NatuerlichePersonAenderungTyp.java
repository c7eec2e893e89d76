/*
 * Binds the XML type NatuerlichePersonAenderungTyp by field, on top of the content inherited from
 * AbstractPersonType. It has the same eleven elements and nested PersonenName shape as the
 * matching-result type in this package. Here, though, no element is marked required, so a caller
 * may set any subset and every null field except Vorname is simply left out when marshalling.
 * Values are stored exactly as given, with no checks or conversions beyond the whitespace
 * collapsing on Familienstand.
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
 * propOrder fixes the wire order of the eleven subclass elements after the inherited content.
 * Every mapped field must appear here exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonAenderungTyp", propOrder = {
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
public class NatuerlichePersonAenderungTyp
    extends AbstractPersonType
{

    // PersonenName is optional here, so a null reference omits the whole name block, including the
    // nillable Vorname inside it.
    @XmlElement(name = "PersonenName")
    protected PersonenName personenName;
    @XmlElement(name = "AlternativName", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected AlternativName alternativName;
    @XmlElement(name = "SonstigerName", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String sonstigerName;
    // When reading, the adapter trims the text and collapses internal whitespace, so "x   y "
    // becomes "x y". When writing, the value is left unchanged.
    @XmlElement(name = "Familienstand", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String familienstand;
    // Geschlecht, Geburtsdatum, Geburtsort and Geburtsstaat lack the required flag in this type.
    // Leaving them null is valid for the mapping.
    @XmlElement(name = "Geschlecht", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String geschlecht;
    // Plain string with no parsing, so any format check must happen outside this class.
    @XmlElement(name = "Geburtsdatum", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String geburtsdatum;
    @XmlElement(name = "Geburtsort", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String geburtsort;
    @XmlElement(name = "Geburtsbundesland", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String geburtsbundesland;
    @XmlElement(name = "Geburtsstaat", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String geburtsstaat;
    // Sterbedatum is present in this type alongside the birth fields and is likewise unparsed
    // text.
    @XmlElement(name = "Sterbedatum", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String sterbedatum;
    // Boxed Boolean, where null means the element was absent. Unboxing the is-getter's result in
    // that case throws NullPointerException.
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


    // Inline anonymous type for the name. Its two elements are both optional in this variant.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vorname",
        "familienname"
    })
    public static class PersonenName {

        // Still nillable, so once a PersonenName object is set, a null Vorname is written as an
        // xsi:nil element rather than omitted.
        @XmlElement(name = "Vorname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", nillable = true)
        protected String vorname;
        // Optional and not nillable, so null leaves Familienname out entirely.
        @XmlElement(name = "Familienname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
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
