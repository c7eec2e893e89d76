package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für ZmrErstmeldungType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ZmrErstmeldungType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="refTransactionId" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *       &lt;element name="refTransactionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;element name="BPK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="Familienname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="Geburtsort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZmrErstmeldungType", propOrder = {
    "refTransactionId",
    "refTransactionTime",
    "bpk",
    "familienname",
    "vorname",
    "geburtsdatum",
    "geburtsort"
})
public class ZmrErstmeldungType {

    // xs:unsignedLong ranges from 0 to 18446744073709551615, which is beyond the range of long, so
    // BigInteger is used. A negative value or a larger one would marshal but fail schema
    // validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger refTransactionId;
    // Element names without an explicit name attribute keep the field name, so the XML tag is
    // refTransactionTime with a lowercase first letter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar refTransactionTime;
    // The explicit name is needed because the field is lowercase bpk while the element is BPK. The
    // accessors getBPK and setBPK follow the element name.
    @XmlElement(name = "BPK", required = true)
    protected String bpk;
    @XmlElement(name = "Familienname", required = true)
    protected String familienname;
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    // Geburtsdatum is a plain string, not a date, so no format is parsed or checked on either
    // side.
    @XmlElement(name = "Geburtsdatum", required = true)
    protected String geburtsdatum;
    @XmlElement(name = "Geburtsort", required = true)
    protected String geburtsort;

    /**
     * Ruft den Wert der refTransactionId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRefTransactionId() {
        return refTransactionId;
    }

    /**
     * Legt den Wert der refTransactionId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRefTransactionId(BigInteger value) {
        this.refTransactionId = value;
    }

    /**
     * Ruft den Wert der refTransactionTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRefTransactionTime() {
        return refTransactionTime;
    }

    /**
     * Legt den Wert der refTransactionTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRefTransactionTime(XMLGregorianCalendar value) {
        this.refTransactionTime = value;
    }

    /**
     * Ruft den Wert der bpk-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPK() {
        return bpk;
    }

    /**
     * Legt den Wert der bpk-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPK(String value) {
        this.bpk = value;
    }

    /**
     * Ruft den Wert der familienname-Eigenschaft ab.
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
     * Legt den Wert der familienname-Eigenschaft fest.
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
     * Ruft den Wert der vorname-Eigenschaft ab.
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
     * Legt den Wert der vorname-Eigenschaft fest.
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
     * Ruft den Wert der geburtsdatum-Eigenschaft ab.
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
     * Legt den Wert der geburtsdatum-Eigenschaft fest.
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
     * Ruft den Wert der geburtsort-Eigenschaft ab.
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
     * Legt den Wert der geburtsort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsort(String value) {
        this.geburtsort = value;
    }

}
