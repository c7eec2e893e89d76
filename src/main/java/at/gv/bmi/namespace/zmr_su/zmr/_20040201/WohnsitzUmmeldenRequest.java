package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}WohnsitzUmmeldenInfo"/&gt;
 *       &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonReferenz"/&gt;
 *       &lt;element name="UMMVorgang1"&gt;
 *         &lt;complexType&gt;
 *           &lt;complexContent&gt;
 *             &lt;sequence&gt;
 *               &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}MeldungReferenz"/&gt;
 *               &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BehoerdenattributeSetzen" minOccurs="0"/&gt;
 *               &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AuskunftssperreAenderung" maxOccurs="unbounded" minOccurs="0"/&gt;
 *               &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AuskunftssperreAnlage" maxOccurs="unbounded" minOccurs="0"/&gt;
 *               &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Unterkunftgeber" minOccurs="0"/&gt;
 *               &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}UnterkunftgeberInformiert" minOccurs="0"/&gt;
 *             &lt;/sequence&gt;
 *           &lt;/complexContent&gt;
 *         &lt;/complexType&gt;
 *       &lt;/element&gt;
 *       &lt;element name="UMMVorgang2" minOccurs="0"&gt;
 *         &lt;complexType&gt;
 *           &lt;complexContent&gt;
 *             &lt;sequence&gt;
 *               &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}MeldungAnlage" minOccurs="0"/&gt;
 *               &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}MeldungReferenz" minOccurs="0"/&gt;
 *               &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BehoerdenattributeSetzen" minOccurs="0"/&gt;
 *               &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AuskunftssperreAenderung" maxOccurs="unbounded" minOccurs="0"/&gt;
 *               &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AuskunftssperreAnlage" maxOccurs="unbounded" minOccurs="0"/&gt;
 *               &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Unterkunftgeber" minOccurs="0"/&gt;
 *               &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}UnterkunftgeberInformiert" minOccurs="0"/&gt;
 *             &lt;/sequence&gt;
 *           &lt;/complexContent&gt;
 *         &lt;/complexType&gt;
 *       &lt;/element&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wohnsitzUmmeldenInfo",
    "personReferenz",
    "ummVorgang1",
    "ummVorgang2"
})
@XmlRootElement(name = "WohnsitzUmmeldenRequest")
public class WohnsitzUmmeldenRequest {

    // Required element, and propOrder fixes it first in the sequence. JAXB does not check required
    // on marshal, so a null here is simply left out and yields XML the schema rejects; validation
    // is the caller's job.
    @XmlElement(name = "WohnsitzUmmeldenInfo", required = true)
    protected WohnsitzUmmeldenInfoType wohnsitzUmmeldenInfo;
    // Required. PersonReferenz must follow WohnsitzUmmeldenInfo on the wire, and reordering
    // propOrder would break schema validation of the sequence.
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    // Required. The first procedure always carries a MeldungReferenz, which marks it as acting on
    // an existing registration.
    @XmlElement(name = "UMMVorgang1", required = true)
    protected UMMVorgang1 ummVorgang1;
    // Optional. When it is null the whole UMMVorgang2 element is omitted; when it is present,
    // every child inside may still be absent.
    @XmlElement(name = "UMMVorgang2")
    protected UMMVorgang2 ummVorgang2;

    /**
     * Ruft den Wert der wohnsitzUmmeldenInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WohnsitzUmmeldenInfoType }
     *     
     */
    public WohnsitzUmmeldenInfoType getWohnsitzUmmeldenInfo() {
        return wohnsitzUmmeldenInfo;
    }

    /**
     * Legt den Wert der wohnsitzUmmeldenInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WohnsitzUmmeldenInfoType }
     *     
     */
    public void setWohnsitzUmmeldenInfo(WohnsitzUmmeldenInfoType value) {
        this.wohnsitzUmmeldenInfo = value;
    }

    /**
     * Ruft den Wert der personReferenz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonReferenzType }
     *     
     */
    public PersonReferenzType getPersonReferenz() {
        return personReferenz;
    }

    /**
     * Legt den Wert der personReferenz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonReferenzType }
     *     
     */
    public void setPersonReferenz(PersonReferenzType value) {
        this.personReferenz = value;
    }

    /**
     * Ruft den Wert der ummVorgang1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMMVorgang1 }
     *     
     */
    public UMMVorgang1 getUMMVorgang1() {
        return ummVorgang1;
    }

    /**
     * Legt den Wert der ummVorgang1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMMVorgang1 }
     *     
     */
    public void setUMMVorgang1(UMMVorgang1 value) {
        this.ummVorgang1 = value;
    }

    /**
     * Ruft den Wert der ummVorgang2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMMVorgang2 }
     *     
     */
    public UMMVorgang2 getUMMVorgang2() {
        return ummVorgang2;
    }

    /**
     * Legt den Wert der ummVorgang2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMMVorgang2 }
     *     
     */
    public void setUMMVorgang2(UMMVorgang2 value) {
        this.ummVorgang2 = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;sequence&gt;
     *       &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}MeldungAnlage" minOccurs="0"/&gt;
     *       &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}MeldungReferenz" minOccurs="0"/&gt;
     *       &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BehoerdenattributeSetzen" minOccurs="0"/&gt;
     *       &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AuskunftssperreAenderung" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AuskunftssperreAnlage" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Unterkunftgeber" minOccurs="0"/&gt;
     *       &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}UnterkunftgeberInformiert" minOccurs="0"/&gt;
     *     &lt;/sequence&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "meldungAnlage",
        "meldungReferenz",
        "behoerdenattributeSetzen",
        "auskunftssperreAenderung",
        "auskunftssperreAnlage",
        "unterkunftgeber",
        "unterkunftgeberInformiert"
    })
    public static class UMMVorgang2 {

        // In this second procedure both MeldungAnlage and MeldungReferenz are optional. Nothing
        // here enforces that at least one of them is set, so an empty element would marshal
        // without complaint.
        @XmlElement(name = "MeldungAnlage")
        protected MeldungAnlageType meldungAnlage;
        @XmlElement(name = "MeldungReferenz")
        protected MeldungReferenzType meldungReferenz;
        @XmlElement(name = "BehoerdenattributeSetzen")
        protected BehoerdenattributeSetzenType behoerdenattributeSetzen;
        // Stays null until the getter is first called. An empty list and a never-touched list both
        // marshal to no elements, because minOccurs is 0.
        @XmlElement(name = "AuskunftssperreAenderung")
        protected List<AuskunftssperreAenderungType> auskunftssperreAenderung;
        @XmlElement(name = "AuskunftssperreAnlage")
        protected List<AuskunftssperreAnlageType> auskunftssperreAnlage;
        // Unterkunftgeber and UnterkunftgeberInformiert belong to the base namespace, not the zmr
        // namespace of the other children. Dropping the namespace attribute would give the
        // elements the wrong qualified name.
        @XmlElement(name = "Unterkunftgeber", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
        protected String unterkunftgeber;
        // A boxed Boolean, so that null can mean the element is absent, which is distinct from
        // false.
        @XmlElement(name = "UnterkunftgeberInformiert", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
        protected Boolean unterkunftgeberInformiert;

        /**
         * Ruft den Wert der meldungAnlage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link MeldungAnlageType }
         *     
         */
        public MeldungAnlageType getMeldungAnlage() {
            return meldungAnlage;
        }

        /**
         * Legt den Wert der meldungAnlage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link MeldungAnlageType }
         *     
         */
        public void setMeldungAnlage(MeldungAnlageType value) {
            this.meldungAnlage = value;
        }

        /**
         * Ruft den Wert der meldungReferenz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link MeldungReferenzType }
         *     
         */
        public MeldungReferenzType getMeldungReferenz() {
            return meldungReferenz;
        }

        /**
         * Legt den Wert der meldungReferenz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link MeldungReferenzType }
         *     
         */
        public void setMeldungReferenz(MeldungReferenzType value) {
            this.meldungReferenz = value;
        }

        /**
         * Ruft den Wert der behoerdenattributeSetzen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BehoerdenattributeSetzenType }
         *     
         */
        public BehoerdenattributeSetzenType getBehoerdenattributeSetzen() {
            return behoerdenattributeSetzen;
        }

        /**
         * Legt den Wert der behoerdenattributeSetzen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BehoerdenattributeSetzenType }
         *     
         */
        public void setBehoerdenattributeSetzen(BehoerdenattributeSetzenType value) {
            this.behoerdenattributeSetzen = value;
        }

        /**
         * Gets the value of the auskunftssperreAenderung property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the auskunftssperreAenderung property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuskunftssperreAenderung().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AuskunftssperreAenderungType }
         * 
         * 
         */
        public List<AuskunftssperreAenderungType> getAuskunftssperreAenderung() {
            // The list is created lazily, so callers never get null and add to it directly.
            // Because the returned list is the live one, changes made through it go straight into
            // the next marshal.
            if (auskunftssperreAenderung == null) {
                auskunftssperreAenderung = new ArrayList<AuskunftssperreAenderungType>();
            }
            return this.auskunftssperreAenderung;
        }

        /**
         * Gets the value of the auskunftssperreAnlage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the auskunftssperreAnlage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuskunftssperreAnlage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AuskunftssperreAnlageType }
         * 
         * 
         */
        public List<AuskunftssperreAnlageType> getAuskunftssperreAnlage() {
            // The same lazy creation applies here; see getAuskunftssperreAenderung.
            if (auskunftssperreAnlage == null) {
                auskunftssperreAnlage = new ArrayList<AuskunftssperreAnlageType>();
            }
            return this.auskunftssperreAnlage;
        }

        /**
         * Ruft den Wert der unterkunftgeber-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnterkunftgeber() {
            return unterkunftgeber;
        }

        /**
         * Legt den Wert der unterkunftgeber-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnterkunftgeber(String value) {
            this.unterkunftgeber = value;
        }

        /**
         * Ruft den Wert der unterkunftgeberInformiert-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUnterkunftgeberInformiert() {
            return unterkunftgeberInformiert;
        }

        /**
         * Legt den Wert der unterkunftgeberInformiert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUnterkunftgeberInformiert(Boolean value) {
            this.unterkunftgeberInformiert = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;sequence&gt;
     *       &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}MeldungReferenz"/&gt;
     *       &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BehoerdenattributeSetzen" minOccurs="0"/&gt;
     *       &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AuskunftssperreAenderung" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AuskunftssperreAnlage" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Unterkunftgeber" minOccurs="0"/&gt;
     *       &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}UnterkunftgeberInformiert" minOccurs="0"/&gt;
     *     &lt;/sequence&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "meldungReferenz",
        "behoerdenattributeSetzen",
        "auskunftssperreAenderung",
        "auskunftssperreAnlage",
        "unterkunftgeber",
        "unterkunftgeberInformiert"
    })
    public static class UMMVorgang1 {

        // Required here, though optional in UMMVorgang2. The two classes are separate types and
        // must not be merged without dropping this constraint.
        @XmlElement(name = "MeldungReferenz", required = true)
        protected MeldungReferenzType meldungReferenz;
        @XmlElement(name = "BehoerdenattributeSetzen")
        protected BehoerdenattributeSetzenType behoerdenattributeSetzen;
        // The list is null until first access. An empty list emits nothing, because minOccurs is
        // 0.
        @XmlElement(name = "AuskunftssperreAenderung")
        protected List<AuskunftssperreAenderungType> auskunftssperreAenderung;
        @XmlElement(name = "AuskunftssperreAnlage")
        protected List<AuskunftssperreAnlageType> auskunftssperreAnlage;
        // This element lives in the base namespace, like UnterkunftgeberInformiert below.
        @XmlElement(name = "Unterkunftgeber", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
        protected String unterkunftgeber;
        @XmlElement(name = "UnterkunftgeberInformiert", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
        protected Boolean unterkunftgeberInformiert;

        /**
         * Ruft den Wert der meldungReferenz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link MeldungReferenzType }
         *     
         */
        public MeldungReferenzType getMeldungReferenz() {
            return meldungReferenz;
        }

        /**
         * Legt den Wert der meldungReferenz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link MeldungReferenzType }
         *     
         */
        public void setMeldungReferenz(MeldungReferenzType value) {
            this.meldungReferenz = value;
        }

        /**
         * Ruft den Wert der behoerdenattributeSetzen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BehoerdenattributeSetzenType }
         *     
         */
        public BehoerdenattributeSetzenType getBehoerdenattributeSetzen() {
            return behoerdenattributeSetzen;
        }

        /**
         * Legt den Wert der behoerdenattributeSetzen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BehoerdenattributeSetzenType }
         *     
         */
        public void setBehoerdenattributeSetzen(BehoerdenattributeSetzenType value) {
            this.behoerdenattributeSetzen = value;
        }

        /**
         * Gets the value of the auskunftssperreAenderung property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the auskunftssperreAenderung property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuskunftssperreAenderung().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AuskunftssperreAenderungType }
         * 
         * 
         */
        public List<AuskunftssperreAenderungType> getAuskunftssperreAenderung() {
            // The list is created lazily. The getter never returns null, and the reference it
            // returns is live.
            if (auskunftssperreAenderung == null) {
                auskunftssperreAenderung = new ArrayList<AuskunftssperreAenderungType>();
            }
            return this.auskunftssperreAenderung;
        }

        /**
         * Gets the value of the auskunftssperreAnlage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the auskunftssperreAnlage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuskunftssperreAnlage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AuskunftssperreAnlageType }
         * 
         * 
         */
        public List<AuskunftssperreAnlageType> getAuskunftssperreAnlage() {
            // The same lazy creation applies here; see getAuskunftssperreAenderung.
            if (auskunftssperreAnlage == null) {
                auskunftssperreAnlage = new ArrayList<AuskunftssperreAnlageType>();
            }
            return this.auskunftssperreAnlage;
        }

        /**
         * Ruft den Wert der unterkunftgeber-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnterkunftgeber() {
            return unterkunftgeber;
        }

        /**
         * Legt den Wert der unterkunftgeber-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnterkunftgeber(String value) {
            this.unterkunftgeber = value;
        }

        /**
         * Ruft den Wert der unterkunftgeberInformiert-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUnterkunftgeberInformiert() {
            return unterkunftgeberInformiert;
        }

        /**
         * Legt den Wert der unterkunftgeberInformiert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUnterkunftgeberInformiert(Boolean value) {
            this.unterkunftgeberInformiert = value;
        }

    }

}
