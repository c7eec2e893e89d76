package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DokumentSuchdatenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentSuchdatenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DokumentArt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DokumentNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentSuchdatenType", propOrder = {
    "dokumentArt",
    "dokumentNummer"
})
public class DokumentSuchdatenType {

    // No namespace attribute is given, so both elements take the package default. propOrder always
    // writes DokumentArt before DokumentNummer.
    @XmlElement(name = "DokumentArt")
    protected String dokumentArt;
    // Both elements are optional. A null value is omitted, and the setters accept any string,
    // including empty.
    @XmlElement(name = "DokumentNummer")
    protected String dokumentNummer;

    /**
     * Gets the value of the dokumentArt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentArt() {
        return dokumentArt;
    }

    /**
     * Sets the value of the dokumentArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentArt(String value) {
        this.dokumentArt = value;
    }

    /**
     * Gets the value of the dokumentNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentNummer() {
        return dokumentNummer;
    }

    /**
     * Sets the value of the dokumentNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentNummer(String value) {
        this.dokumentNummer = value;
    }

}
