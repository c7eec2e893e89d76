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
 *       &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}BehoerdenNr"/&gt;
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
    "behoerdenNr"
})
@XmlRootElement(name = "ZmrFotoRequest")
public class ZmrFotoRequest {

    // Suchbegriff is another generated element class. Both fields are required and must be set
    // before marshalling, because JAXB will not reject a null.
    @XmlElement(name = "Suchbegriff", required = true)
    protected Suchbegriff suchbegriff;
    // The element lives in the base namespace, not in this class's own namespace. It is a String,
    // so any leading zeros are preserved.
    @XmlElement(name = "BehoerdenNr", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String behoerdenNr;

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
     * Ruft den Wert der behoerdenNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehoerdenNr() {
        return behoerdenNr;
    }

    /**
     * Legt den Wert der behoerdenNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehoerdenNr(String value) {
        this.behoerdenNr = value;
    }

}
