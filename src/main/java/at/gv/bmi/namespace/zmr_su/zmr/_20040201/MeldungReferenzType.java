package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeldungReferenzType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeldungReferenzType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntityReferenz" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}EntityReferenzType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldungReferenzType", propOrder = {
    "entityReferenz"
})
public class MeldungReferenzType {

    // The element is bound to the base namespace rather than this package's default namespace. An
    // EntityReferenz element in the zmr namespace would not match and would be left null. Null
    // means the optional element is omitted on output.
    @XmlElement(name = "EntityReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected EntityReferenzType entityReferenz;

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
        // The value is stored as given, so the caller and this object share the same reference.
        this.entityReferenz = value;
    }

}
