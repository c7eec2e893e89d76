package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AvisoAenderung" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AvisoAendernInfo" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AvisoReferenz" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AvisoTrefferAenderung" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "AvisoAendernRequest")
public class AvisoAendernRequest {

    // The unbounded choice becomes one mixed list. The QName of each JAXBElement decides which of
    // the four elements it marshals as. List order is wire order, and any element may repeat or be
    // missing.
    @XmlElementRefs({
        // required=false on every reference matches minOccurs="0" in the choice, so an empty list
        // is valid.
        @XmlElementRef(name = "AvisoAenderung", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AvisoAendernInfo", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AvisoReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AvisoTrefferAenderung", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AvisoAenderungType }{@code >}
     * {@link JAXBElement }{@code <}{@link AvisoAendernInfo }{@code >}
     * {@link JAXBElement }{@code <}{@link java.lang.Object }{@code >}
     * {@link JAXBElement }{@code <}{@link AvisoTrefferAenderungType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Created lazily, so this getter never returns null. After unmarshalling a request with no
        // children the field stays null until the first call.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
