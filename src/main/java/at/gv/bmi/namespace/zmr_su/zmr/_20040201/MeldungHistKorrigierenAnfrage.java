package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeldungHistKorrigierenInfo" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}MeldungHistKorrigierenInfoType"/>
 *         &lt;element name="PersonReferenz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonReferenzType"/>
 *         &lt;element name="MeldungReferenz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}MeldungReferenzType" minOccurs="0"/>
 *         &lt;element name="Wohnsitz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}WohnsitzAnlageType" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}GemeldetVon" minOccurs="0"/>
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
@XmlRootElement(name = "MeldungHistKorrigierenAnfrage")
public class MeldungHistKorrigierenAnfrage {

    // Only MeldungHistKorrigierenInfo and PersonReferenz are required. The remaining six fields
    // are optional and may be null, so a request can leave out any subset of them.
    @XmlElement(name = "MeldungHistKorrigierenInfo", required = true)
    protected MeldungHistKorrigierenInfoType meldungHistKorrigierenInfo;
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    // MeldungReferenz is optional, so a request may carry only the PersonReferenz. How a request
    // without it is handled is not shown here.
    @XmlElement(name = "MeldungReferenz")
    protected MeldungReferenzType meldungReferenz;
    // This field uses WohnsitzAnlageType, not WohnsitzErgebnisType, so an address from a result
    // type cannot be assigned here directly.
    @XmlElement(name = "Wohnsitz")
    protected WohnsitzAnlageType wohnsitz;
    // Both dates are optional here, unlike in the result types where GemeldetVon is required. Null
    // means the element is left out of the request.
    @XmlElement(name = "GemeldetVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar gemeldetVon;
    @XmlElement(name = "GemeldetBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar gemeldetBis;
    @XmlElement(name = "Unterkunftgeber", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String unterkunftgeber;
    // Boolean wrapper: null omits the element, while false sends an explicit false.
    @XmlElement(name = "UnterkunftgeberInformiert", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Boolean unterkunftgeberInformiert;

    /**
     * Gets the value of the meldungHistKorrigierenInfo property.
     *
     * @return
     *     possible object is
     *     {@link MeldungHistKorrigierenInfoType }
     */
    public MeldungHistKorrigierenInfoType getMeldungHistKorrigierenInfo() {
        return meldungHistKorrigierenInfo;
    }

    /**
     * Sets the value of the meldungHistKorrigierenInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link MeldungHistKorrigierenInfoType }
     */
    public void setMeldungHistKorrigierenInfo(MeldungHistKorrigierenInfoType value) {
        this.meldungHistKorrigierenInfo = value;
    }

    /**
     * Gets the value of the personReferenz property.
     *
     * @return
     *     possible object is
     *     {@link PersonReferenzType }
     */
    public PersonReferenzType getPersonReferenz() {
        return personReferenz;
    }

    /**
     * Sets the value of the personReferenz property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonReferenzType }
     */
    public void setPersonReferenz(PersonReferenzType value) {
        this.personReferenz = value;
    }

    /**
     * Gets the value of the meldungReferenz property.
     *
     * @return
     *     possible object is
     *     {@link MeldungReferenzType }
     */
    public MeldungReferenzType getMeldungReferenz() {
        return meldungReferenz;
    }

    /**
     * Sets the value of the meldungReferenz property.
     *
     * @param value
     *     allowed object is
     *     {@link MeldungReferenzType }
     */
    public void setMeldungReferenz(MeldungReferenzType value) {
        this.meldungReferenz = value;
    }

    /**
     * Gets the value of the wohnsitz property.
     *
     * @return
     *     possible object is
     *     {@link WohnsitzAnlageType }
     */
    public WohnsitzAnlageType getWohnsitz() {
        return wohnsitz;
    }

    /**
     * Sets the value of the wohnsitz property.
     *
     * @param value
     *     allowed object is
     *     {@link WohnsitzAnlageType }
     */
    public void setWohnsitz(WohnsitzAnlageType value) {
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
        // May return null; callers must not unbox it without checking.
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
