package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EidasIdentitaetAenderungType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="EidasIdentitaetAenderungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntityReferenz" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}EntityReferenzType"/>
 *         &lt;element name="EidasArt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Staatscode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AusstellBehoerde" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}String100" minOccurs="0"/>
 *         &lt;element name="EidasWert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AusstellDatum" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Date8" minOccurs="0"/>
 *         &lt;element name="AblaufDatum" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}DateOffen" minOccurs="0"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Beendigung" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EidasIdentitaetAenderungType", propOrder = {
    "entityReferenz",
    "eidasArt",
    "staatscode2",
    "ausstellBehoerde",
    "eidasWert",
    "ausstellDatum",
    "ablaufDatum",
    "image",
    "beendigung"
})
public class EidasIdentitaetAenderungType {

    // EntityReferenz and Beendigung are the only required elements. All others may stay null and
    // are then omitted. Marshalling order follows propOrder.
    @XmlElement(name = "EntityReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityReferenzType entityReferenz;
    @XmlElement(name = "EidasArt")
    protected String eidasArt;
    // Stored as a plain string; the setter does not check its length or format.
    @XmlElement(name = "Staatscode2")
    protected String staatscode2;
    // The schema type String100 is not enforced by the setter; only schema validation catches an
    // overlong value.
    @XmlElement(name = "AusstellBehoerde", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ausstellBehoerde;
    @XmlElement(name = "EidasWert")
    protected String eidasWert;
    // Bound as xs:date even though the schema type is Date8, so only the date part of the calendar
    // is meant to be sent.
    @XmlElement(name = "AusstellDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ausstellDatum;
    // The schema type DateOffen is also bound to xs:date here.
    @XmlElement(name = "AblaufDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ablaufDatum;
    // No annotation: with FIELD access it maps to the element "image" in the package default
    // namespace, encoded as base64Binary.
    protected byte[] image;
    // A primitive boolean, so it is always marshalled and defaults to false. A missing element
    // cannot be told apart from an explicit false.
    @XmlElement(name = "Beendigung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected boolean beendigung;

    /**
     * Gets the value of the entityReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link EntityReferenzType }
     *     
     */
    public EntityReferenzType getEntityReferenz() {
        return entityReferenz;
    }

    /**
     * Sets the value of the entityReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityReferenzType }
     *     
     */
    public void setEntityReferenz(EntityReferenzType value) {
        this.entityReferenz = value;
    }

    /**
     * Gets the value of the eidasArt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEidasArt() {
        return eidasArt;
    }

    /**
     * Sets the value of the eidasArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEidasArt(String value) {
        this.eidasArt = value;
    }

    /**
     * Gets the value of the staatscode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaatscode2() {
        return staatscode2;
    }

    /**
     * Sets the value of the staatscode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaatscode2(String value) {
        this.staatscode2 = value;
    }

    /**
     * Gets the value of the ausstellBehoerde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAusstellBehoerde() {
        return ausstellBehoerde;
    }

    /**
     * Sets the value of the ausstellBehoerde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAusstellBehoerde(String value) {
        this.ausstellBehoerde = value;
    }

    /**
     * Gets the value of the eidasWert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEidasWert() {
        return eidasWert;
    }

    /**
     * Sets the value of the eidasWert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEidasWert(String value) {
        this.eidasWert = value;
    }

    /**
     * Gets the value of the ausstellDatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAusstellDatum() {
        return ausstellDatum;
    }

    /**
     * Sets the value of the ausstellDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAusstellDatum(XMLGregorianCalendar value) {
        this.ausstellDatum = value;
    }

    /**
     * Gets the value of the ablaufDatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAblaufDatum() {
        return ablaufDatum;
    }

    /**
     * Sets the value of the ablaufDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAblaufDatum(XMLGregorianCalendar value) {
        this.ablaufDatum = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImage() {
        // Returns the stored array itself. Changes the caller makes to it alter this object.
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImage(byte[] value) {
        // Keeps the caller's array, not a copy. Later changes to that array show up on
        // marshalling.
        this.image = value;
    }

    /**
     * Gets the value of the beendigung property.
     * 
     */
    public boolean isBeendigung() {
        // Primitive return: false both when set to false and when never set.
        return beendigung;
    }

    /**
     * Sets the value of the beendigung property.
     * 
     */
    public void setBeendigung(boolean value) {
        this.beendigung = value;
    }

}
