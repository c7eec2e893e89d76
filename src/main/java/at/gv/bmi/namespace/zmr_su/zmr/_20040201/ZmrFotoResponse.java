package at.gv.bmi.namespace.zmr_su.zmr._20040201;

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
 *       &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}Suchbegriff"/&gt;
 *       &lt;element name="Bilddaten" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suchbegriff",
    "bilddaten"
})
@XmlRootElement(name = "ZmrFotoResponse")
public class ZmrFotoResponse {

    // The request's Suchbegriff is echoed here as a required element, so a response can be matched
    // to the request that produced it.
    @XmlElement(name = "Suchbegriff", required = true)
    protected Suchbegriff suchbegriff;
    // This is xs:base64Binary: JAXB encodes and decodes it automatically, so the array holds raw
    // bytes. When it is null the element is omitted, which the schema allows through minOccurs 0.
    @XmlElement(name = "Bilddaten")
    protected byte[] bilddaten;

    /**
     * Ruft den Wert der suchbegriff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Suchbegriff }
     *     
     */
    public Suchbegriff getSuchbegriff() {
        return suchbegriff;
    }

    /**
     * Legt den Wert der suchbegriff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Suchbegriff }
     *     
     */
    public void setSuchbegriff(Suchbegriff value) {
        this.suchbegriff = value;
    }

    /**
     * Ruft den Wert der bilddaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBilddaten() {
        // Returns the stored array itself, not a copy, so changing it alters this object's
        // content.
        return bilddaten;
    }

    /**
     * Legt den Wert der bilddaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBilddaten(byte[] value) {
        this.bilddaten = value;
    }

}
