/*
 * Binds the XML type NatuerlichePersonAnlageType by field and extends AbstractPersonType, so the
 * inherited content comes first and then the eleven elements in propOrder. It carries the
 * PersonenName block and the birth data, plus a repeating Staatsangehoerigkeit list, and has no
 * Sterbedatum element. Scalar fields use plain getters and setters. The list has only a lazily
 * initialising getter, so callers add entries to the returned list. JAXB fills all fields,
 * including the list, directly during unmarshalling.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.AbstractPersonType;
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
 * Wire order ends with identitaetNichtGesichert and then the Staatsangehoerigkeit entries. Every
 * field must be listed here once for the context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonAnlageType", propOrder = {
    "personenName",
    "alternativName",
    "sonstigerName",
    "familienstand",
    "geschlecht",
    "geburtsdatum",
    "geburtsort",
    "geburtsbundesland",
    "geburtsstaat",
    "identitaetNichtGesichert",
    "staatsangehoerigkeit"
})
public class NatuerlichePersonAnlageType
    extends AbstractPersonType
{

    // Required in the mapping only. The setter does not stop a null PersonenName.
    @XmlElement(name = "PersonenName", required = true)
    protected PersonenName personenName;
    @XmlElement(name = "AlternativName", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected AlternativName alternativName;
    @XmlElement(name = "SonstigerName", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String sonstigerName;
    // CollapsedStringAdapter trims and collapses whitespace on read, turning " a  b" into "a b".
    // Written values are left unchanged.
    @XmlElement(name = "Familienstand", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String familienstand;
    @XmlElement(name = "Geschlecht", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geschlecht;
    // Geburtsdatum is a required plain string, so the text is neither parsed nor format-checked
    // here.
    @XmlElement(name = "Geburtsdatum", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geburtsdatum;
    @XmlElement(name = "Geburtsort", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geburtsort;
    @XmlElement(name = "Geburtsbundesland", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String geburtsbundesland;
    @XmlElement(name = "Geburtsstaat", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geburtsstaat;
    // Boxed Boolean, where null means absent. Unboxing the is-getter's result then throws
    // NullPointerException.
    @XmlElement(name = "IdentitaetNichtGesichert", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected Boolean identitaetNichtGesichert;
    // Holds every Staatsangehoerigkeit element in document order, one list entry per occurrence.
    @XmlElement(name = "Staatsangehoerigkeit", required = true)
    protected List<StaatsangehoerigkeitAnlageType> staatsangehoerigkeit;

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

    public Boolean isIdentitaetNichtGesichert() {
        return identitaetNichtGesichert;
    }

    public void setIdentitaetNichtGesichert(Boolean value) {
        this.identitaetNichtGesichert = value;
    }

    // There is no setter. The list is replaced only by JAXB through the field, and otherwise it is
    // changed through the list this getter returns.
    public List<StaatsangehoerigkeitAnlageType> getStaatsangehoerigkeit() {
        // Lazy creation means the getter never returns null, even before unmarshalling or after
        // the field was left unset.
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<StaatsangehoerigkeitAnlageType>();
        }
        // Returns the live field, not a copy, so getStaatsangehoerigkeit().add(x) changes this
        // object directly. An empty list marshals to no Staatsangehoerigkeit element even though
        // the element is marked required.
        return this.staatsangehoerigkeit;
    }


    // Inline anonymous type holding the two name parts. It appears only through the outer
    // personenName field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vorname",
        "familienname"
    })
    public static class PersonenName {

        // Required and nillable, so a null Vorname is still written, as an element with xsi:nil,
        // rather than being dropped.
        @XmlElement(name = "Vorname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true, nillable = true)
        protected String vorname;
        // Required but not nillable, so a null Familienname is simply omitted when marshalling.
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
