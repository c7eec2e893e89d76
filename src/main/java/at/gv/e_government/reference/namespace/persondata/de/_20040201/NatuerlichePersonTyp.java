package at.gv.e_government.reference.namespace.persondata.de._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NatuerlichePersonTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NatuerlichePersonTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}AbstractPersonType">
 *       &lt;sequence>
 *         &lt;element name="PersonenName" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Familienname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonTyp", propOrder = {
    "personenName",
    "geburtsdatum"
})
public class NatuerlichePersonTyp
    extends AbstractPersonType
{

    // propOrder lists only this class's own fields. Properties inherited from AbstractPersonType
    // are written before them, matching the schema extension.
    @XmlElement(name = "PersonenName")
    protected NatuerlichePersonTyp.PersonenName personenName;
    // The birth date is kept as plain text, so no date format is checked on read or write.
    @XmlElement(name = "Geburtsdatum")
    protected String geburtsdatum;

    /**
     * Gets the value of the personenName property.
     * 
     * @return
     *     possible object is
     *     {@link NatuerlichePersonTyp.PersonenName }
     *     
     */
    public NatuerlichePersonTyp.PersonenName getPersonenName() {
        return personenName;
    }

    /**
     * Sets the value of the personenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonTyp.PersonenName }
     *     
     */
    public void setPersonenName(NatuerlichePersonTyp.PersonenName value) {
        // The reference is stored as given, so later changes to the passed PersonenName show up in
        // this object. Null removes the element from the output.
        this.personenName = value;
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
        // Any string is accepted, including one that is not a date.
        this.geburtsdatum = value;
    }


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
     *         &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Familienname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "vorname",
        "familienname"
    })
    public static class PersonenName {

        // The class must stay static: JAXB cannot create a non-static inner class without an outer
        // instance. The type has no XML type name because its schema type is anonymous.
        @XmlElement(name = "Vorname")
        protected String vorname;
        // The order is fixed as Vorname, then Familienname. This class is unrelated to
        // AlternativName, although both use a Familienname element.
        @XmlElement(name = "Familienname")
        protected String familienname;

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

    }

}
