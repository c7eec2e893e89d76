package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wohnsitzAnmeldenInfo",
    "personReferenz",
    "meldungAnlage"
})
@XmlRootElement(name = "WohnsitzAnmeldenRequest")
public class WohnsitzAnmeldenRequest {

    // Same layout as PersonAnlegenRequest, except that PersonReferenz takes the place of
    // PersonAnlage. Both required elements are a schema rule only, so JAXB writes nothing for a
    // null field unless validation is configured.
    @XmlElement(name = "WohnsitzAnmeldenInfo", required = true)
    protected WohnsitzAnmeldenInfoType wohnsitzAnmeldenInfo;
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    // The only one of the three elements that may be absent in a valid document. When set, it is
    // written last, as propOrder fixes.
    @XmlElement(name = "MeldungAnlage")
    protected MeldungAnlageType meldungAnlage;

    /**
     * Gets the value of the wohnsitzAnmeldenInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WohnsitzAnmeldenInfoType }
     *     
     */
    public WohnsitzAnmeldenInfoType getWohnsitzAnmeldenInfo() {
        return wohnsitzAnmeldenInfo;
    }

    /**
     * Sets the value of the wohnsitzAnmeldenInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WohnsitzAnmeldenInfoType }
     *     
     */
    public void setWohnsitzAnmeldenInfo(WohnsitzAnmeldenInfoType value) {
        this.wohnsitzAnmeldenInfo = value;
    }

    /**
     * Gets the value of the personReferenz property.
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
     * Sets the value of the personReferenz property.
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
     * Gets the value of the meldungAnlage property.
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
     * Sets the value of the meldungAnlage property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeldungAnlageType }
     *     
     */
    public void setMeldungAnlage(MeldungAnlageType value) {
        this.meldungAnlage = value;
    }

}
