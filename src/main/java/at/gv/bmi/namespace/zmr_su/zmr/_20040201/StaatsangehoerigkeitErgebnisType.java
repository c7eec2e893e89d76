package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StaatsangehoerigkeitErgebnisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaatsangehoerigkeitErgebnisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Staatscode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaatsangehoerigkeitErgebnisType", propOrder = {
    "staatscode2"
})
public class StaatsangehoerigkeitErgebnisType {

    // The element is in the package default namespace, and the string is passed through unchecked.
    // Null leaves out the optional Staatscode2 element.
    @XmlElement(name = "Staatscode2")
    protected String staatscode2;

    /**
     * Gets the value of the staatscode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaatscode2() {
        // Renaming the field would require the same change in propOrder, because FIELD access
        // binds by field name.
        return staatscode2;
    }

    /**
     * Sets the value of the staatscode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaatscode2(String value) {
        this.staatscode2 = value;
    }

}
