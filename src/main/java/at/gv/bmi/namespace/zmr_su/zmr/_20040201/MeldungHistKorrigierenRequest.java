/*
 * Holds the content of a MeldungHistKorrigierenRequest XML document as a JAXB root element, with
 * each field bound directly to a child element because access is by field. Callers fill it through
 * the setters and pass it to a marshaller, or read it back after unmarshalling. The class does no
 * validation or conversion of its own, and the order of elements on the wire comes from propOrder,
 * not from the field order.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every mapped field exactly once, or building the JAXB context fails.
 * Renaming a field therefore means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meldungHistKorrigierenInfo",
    "personReferenz",
    "meldungReferenz",
    "wohnsitz",
    "gemeldetVon",
    "gemeldetBis",
    "unterkunftgeber",
    "unterkunftgeberInformiert"
})
@XmlRootElement(name = "MeldungHistKorrigierenRequest")
public class MeldungHistKorrigierenRequest {

    // required=true only marks the element as mandatory in the mapping. The setter still accepts
    // null, and nothing in this class rejects it.
    @XmlElement(name = "MeldungHistKorrigierenInfo", required = true)
    protected MeldungHistKorrigierenInfoType meldungHistKorrigierenInfo;
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    // MeldungReferenz and Wohnsitz carry no required flag. A null value here simply leaves the
    // element out of the output.
    @XmlElement(name = "MeldungReferenz")
    protected MeldungReferenzType meldungReferenz;
    @XmlElement(name = "Wohnsitz")
    protected WohnsitzAnlageType wohnsitz;
    // The four elements from here on name an explicit namespace. They are therefore written in a
    // different namespace from the four fields above, which give none.
    @XmlElement(name = "GemeldetVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar gemeldetVon;
    @XmlElement(name = "GemeldetBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar gemeldetBis;
    @XmlElement(name = "Unterkunftgeber", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String unterkunftgeber;
    // Boxed Boolean, where null means the element was absent. Unboxing the result of
    // isUnterkunftgeberInformiert into a boolean throws NullPointerException in that case.
    @XmlElement(name = "UnterkunftgeberInformiert", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Boolean unterkunftgeberInformiert;

    public MeldungHistKorrigierenInfoType getMeldungHistKorrigierenInfo() {
        return meldungHistKorrigierenInfo;
    }

    public void setMeldungHistKorrigierenInfo(MeldungHistKorrigierenInfoType value) {
        this.meldungHistKorrigierenInfo = value;
    }

    public PersonReferenzType getPersonReferenz() {
        return personReferenz;
    }

    public void setPersonReferenz(PersonReferenzType value) {
        this.personReferenz = value;
    }

    public MeldungReferenzType getMeldungReferenz() {
        return meldungReferenz;
    }

    public void setMeldungReferenz(MeldungReferenzType value) {
        this.meldungReferenz = value;
    }

    public WohnsitzAnlageType getWohnsitz() {
        return wohnsitz;
    }

    public void setWohnsitz(WohnsitzAnlageType value) {
        this.wohnsitz = value;
    }

    public XMLGregorianCalendar getGemeldetVon() {
        return gemeldetVon;
    }

    public void setGemeldetVon(XMLGregorianCalendar value) {
        this.gemeldetVon = value;
    }

    public XMLGregorianCalendar getGemeldetBis() {
        return gemeldetBis;
    }

    public void setGemeldetBis(XMLGregorianCalendar value) {
        this.gemeldetBis = value;
    }

    public String getUnterkunftgeber() {
        return unterkunftgeber;
    }

    public void setUnterkunftgeber(String value) {
        this.unterkunftgeber = value;
    }

    public Boolean isUnterkunftgeberInformiert() {
        return unterkunftgeberInformiert;
    }

    public void setUnterkunftgeberInformiert(Boolean value) {
        this.unterkunftgeberInformiert = value;
    }
}
