package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeldungAnlageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MeldungAnlageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wohnsitz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}WohnsitzAnlageType"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Unterkunftgeber" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}UnterkunftgeberInformiert" minOccurs="0"/>
 *         &lt;element name="Behoerdenattribute" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BehoerdenattributeSetzenType" minOccurs="0"/>
 *         &lt;element name="Auskunftssperre" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AuskunftssperreAnlageType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldungAnlageType", propOrder = {
    "wohnsitz",
    "unterkunftgeber",
    "unterkunftgeberInformiert",
    "behoerdenattribute",
    "auskunftssperre"
})
public class MeldungAnlageType {

    // Only Wohnsitz is required here; every other element may be missing. JAXB still marshals an
    // instance whose wohnsitz is null, so presence must be checked by the caller or by schema
    // validation.
    @XmlElement(name = "Wohnsitz", required = true)
    protected WohnsitzAnlageType wohnsitz;
    @XmlElement(name = "Unterkunftgeber", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String unterkunftgeber;
    // Boolean wrapper: null means the element was absent, as distinct from false.
    @XmlElement(name = "UnterkunftgeberInformiert", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Boolean unterkunftgeberInformiert;
    @XmlElement(name = "Behoerdenattribute")
    protected BehoerdenattributeSetzenType behoerdenattribute;
    // The field stays null until getAuskunftssperre is first called. Code that reads this field
    // directly must allow for null.
    @XmlElement(name = "Auskunftssperre")
    protected List<AuskunftssperreAnlageType> auskunftssperre;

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

    /**
     * Gets the value of the behoerdenattribute property.
     *
     * @return
     *     possible object is
     *     {@link BehoerdenattributeSetzenType }
     */
    public BehoerdenattributeSetzenType getBehoerdenattribute() {
        return behoerdenattribute;
    }

    /**
     * Sets the value of the behoerdenattribute property.
     *
     * @param value
     *     allowed object is
     *     {@link BehoerdenattributeSetzenType }
     */
    public void setBehoerdenattribute(BehoerdenattributeSetzenType value) {
        this.behoerdenattribute = value;
    }

    /**
     * Gets the value of the auskunftssperre property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auskunftssperre property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuskunftssperre().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuskunftssperreAnlageType }
     *
     *
     */
    public List<AuskunftssperreAnlageType> getAuskunftssperre() {
        // Lazily creates the list so that callers never receive null. An empty list and an absent
        // element both marshal to no Auskunftssperre entries.
        if (auskunftssperre == null) {
            auskunftssperre = new ArrayList<>();
        }
        // Returns the live list, so changes made through it alter this object. Callers that need a
        // separate copy must make one themselves.
        return this.auskunftssperre;
    }

}
