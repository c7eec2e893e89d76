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
    "personAnlegenInfo",
    "personAnlage",
    "meldungAnlage"
})
@XmlRootElement(name = "PersonAnlegenRequest")
public class PersonAnlegenRequest {

    // As a root element, this request can be marshalled and unmarshalled on its own.
    // PersonAnlegenInfo and PersonAnlage are required by the schema but not enforced here, so a
    // null field is just omitted from the output.
    @XmlElement(name = "PersonAnlegenInfo", required = true)
    protected PersonAnlegenInfoType personAnlegenInfo;
    @XmlElement(name = "PersonAnlage", required = true)
    protected PersonAnlageType personAnlage;
    // Optional, so leaving it null writes no MeldungAnlage element. propOrder fixes the output
    // order as PersonAnlegenInfo, PersonAnlage, then this element.
    @XmlElement(name = "MeldungAnlage")
    protected MeldungAnlageType meldungAnlage;

    /**
     * Gets the value of the personAnlegenInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PersonAnlegenInfoType }
     *     
     */
    public PersonAnlegenInfoType getPersonAnlegenInfo() {
        return personAnlegenInfo;
    }

    /**
     * Sets the value of the personAnlegenInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonAnlegenInfoType }
     *     
     */
    public void setPersonAnlegenInfo(PersonAnlegenInfoType value) {
        this.personAnlegenInfo = value;
    }

    /**
     * Gets the value of the personAnlage property.
     * 
     * @return
     *     possible object is
     *     {@link PersonAnlageType }
     *     
     */
    public PersonAnlageType getPersonAnlage() {
        return personAnlage;
    }

    /**
     * Sets the value of the personAnlage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonAnlageType }
     *     
     */
    public void setPersonAnlage(PersonAnlageType value) {
        this.personAnlage = value;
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
