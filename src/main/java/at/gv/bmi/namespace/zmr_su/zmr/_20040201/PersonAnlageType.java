package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonAnlageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonAnlageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NatuerlichePerson" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}NatuerlichePersonAnlageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonAnlageType", propOrder = {
    "natuerlichePerson"
})
public class PersonAnlageType {

    // No namespace is given, so the qualified default from package-info applies and the element is
    // read and written in the zmr namespace. Null means the optional NatuerlichePerson element is
    // left out.
    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonAnlageType natuerlichePerson;

    /**
     * Gets the value of the natuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link NatuerlichePersonAnlageType }
     *     
     */
    public NatuerlichePersonAnlageType getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonAnlageType }
     *     
     */
    public void setNatuerlichePerson(NatuerlichePersonAnlageType value) {
        this.natuerlichePerson = value;
    }

}
