package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.InfoFachlichType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WohnsitzKorrigierenInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WohnsitzKorrigierenInfoType", propOrder = {
    "unterkunftgeber",
    "unterkunftgeberInformiert",
    "abgabestelle"
})
public class WohnsitzKorrigierenInfoType
    extends InfoFachlichType
{

    // Fields of InfoFachlichType are written before these three, which follow in propOrder
    // sequence. All three are optional.
    @XmlElement(name = "Unterkunftgeber",namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String unterkunftgeber;
    // A Boolean, so absence stays null. isUnterkunftgeberInformiert can return null, and unboxing
    // it in a condition throws a NullPointerException.
    @XmlElement(name = "UnterkunftgeberInformiert",namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Boolean unterkunftgeberInformiert;
    // Unlike its siblings, this element is in the persondata namespace. A document with
    // Abgabestelle in the base namespace leaves the field null.
    @XmlElement(name = "Abgabestelle",namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected Boolean abgabestelle;

    /**
     * Gets the value of the unterkunftgeber property.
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
     * Sets the value of the unterkunftgeber property.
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
     * Gets the value of the unterkunftgeberInformiert property.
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
     * Sets the value of the unterkunftgeberInformiert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnterkunftgeberInformiert(Boolean value) {
        this.unterkunftgeberInformiert = value;
    }

    /**
     * Gets the value of the abgabestelle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbgabestelle() {
        return abgabestelle;
    }

    /**
     * Sets the value of the abgabestelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbgabestelle(Boolean value) {
        this.abgabestelle = value;
    }

}
