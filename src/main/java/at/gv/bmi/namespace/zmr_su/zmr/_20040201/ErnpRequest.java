package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}ErnpAbfrageInfo"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}ErnpSuchPerson" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ernpAbfrageInfo",
    "ernpSuchPerson"
})
@XmlRootElement(name = "ErnpRequest")
public class ErnpRequest {

    // Required, and always marshalled before every ErnpSuchPerson entry. A null value drops the
    // element and fails schema validation.
    @XmlElement(name = "ErnpAbfrageInfo", required = true)
    protected ErnpAbfrageInfo ernpAbfrageInfo;
    // Required with maxOccurs unbounded: the schema wants at least one entry. An empty list writes
    // no element, so the request fails validation.
    @XmlElement(name = "ErnpSuchPerson", required = true)
    protected List<ErnpRequest.ErnpSuchPerson> ernpSuchPerson;

    /**
     * Gets the value of the ernpAbfrageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ErnpAbfrageInfo }
     *     
     */
    public ErnpAbfrageInfo getErnpAbfrageInfo() {
        return ernpAbfrageInfo;
    }

    /**
     * Sets the value of the ernpAbfrageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErnpAbfrageInfo }
     *     
     */
    public void setErnpAbfrageInfo(ErnpAbfrageInfo value) {
        this.ernpAbfrageInfo = value;
    }

    /**
     * Gets the value of the ernpSuchPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ernpSuchPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErnpSuchPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErnpRequest.ErnpSuchPerson }
     * 
     * 
     */
    public List<ErnpRequest.ErnpSuchPerson> getErnpSuchPerson() {
        // Lazily created, so the getter never returns null; it adds the list to the object on
        // first call.
        if (ernpSuchPerson == null) {
            ernpSuchPerson = new ArrayList<ErnpRequest.ErnpSuchPerson>();
        }
        return this.ernpSuchPerson;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>&lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ZMRZahl" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}ZMR-Zahl" minOccurs="0"/>
     *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}NatuerlichePerson" minOccurs="0"/>
     *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}PostAdresse" minOccurs="0"/>
     *         &lt;element name="EidasSuchdaten" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}EidasSuchdatenType" minOccurs="0"/>
     *         &lt;element name="DokumentSuchdaten" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}DokumentSuchdatenType" minOccurs="0"/>
     *         &lt;element name="Pre" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}Pre" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zmrZahl",
        "natuerlichePerson",
        "postAdresse",
        "eidasSuchdaten",
        "dokumentSuchdaten",
        "pre"
    })
    public static class ErnpSuchPerson {

        // Every child of ErnpSuchPerson is optional. ZMRZahl is in the base namespace,
        // NatuerlichePerson and PostAdresse in the persondata namespace, and the rest in the
        // package default. The mix of namespaces must stay as it is for the elements to match the
        // schema.
        @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
        protected String zmrZahl;
        @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected NatuerlichePersonTyp natuerlichePerson;
        @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected PostAdresseTyp postAdresse;
        // EidasSuchdaten and DokumentSuchdaten are independent optional criteria. Both, either or
        // neither may be set.
        @XmlElement(name = "EidasSuchdaten")
        protected EidasSuchdatenType eidasSuchdaten;
        @XmlElement(name = "DokumentSuchdaten")
        protected DokumentSuchdatenType dokumentSuchdaten;
        // Zero or more Pre elements, written in list order after all other children.
        @XmlElement(name = "Pre")
        protected List<Pre> pre;

        /**
         * Gets the value of the zmrZahl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZMRZahl() {
            // The accessor is spelled getZMRZahl, but JAXB binds the field, so renaming the method
            // does not change the XML.
            return zmrZahl;
        }

        /**
         * Sets the value of the zmrZahl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZMRZahl(String value) {
            this.zmrZahl = value;
        }

        /**
         * Gets the value of the natuerlichePerson property.
         * 
         * @return
         *     possible object is
         *     {@link NatuerlichePersonTyp }
         *     
         */
        public NatuerlichePersonTyp getNatuerlichePerson() {
            return natuerlichePerson;
        }

        /**
         * Sets the value of the natuerlichePerson property.
         * 
         * @param value
         *     allowed object is
         *     {@link NatuerlichePersonTyp }
         *     
         */
        public void setNatuerlichePerson(NatuerlichePersonTyp value) {
            this.natuerlichePerson = value;
        }

        /**
         * Gets the value of the postAdresse property.
         * 
         * @return
         *     possible object is
         *     {@link PostAdresseTyp }
         *     
         */
        public PostAdresseTyp getPostAdresse() {
            return postAdresse;
        }

        /**
         * Sets the value of the postAdresse property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostAdresseTyp }
         *     
         */
        public void setPostAdresse(PostAdresseTyp value) {
            this.postAdresse = value;
        }

        /**
         * Gets the value of the eidasSuchdaten property.
         * 
         * @return
         *     possible object is
         *     {@link EidasSuchdatenType }
         *     
         */
        public EidasSuchdatenType getEidasSuchdaten() {
            return eidasSuchdaten;
        }

        /**
         * Sets the value of the eidasSuchdaten property.
         * 
         * @param value
         *     allowed object is
         *     {@link EidasSuchdatenType }
         *     
         */
        public void setEidasSuchdaten(EidasSuchdatenType value) {
            this.eidasSuchdaten = value;
        }

        /**
         * Gets the value of the dokumentSuchdaten property.
         * 
         * @return
         *     possible object is
         *     {@link DokumentSuchdatenType }
         *     
         */
        public DokumentSuchdatenType getDokumentSuchdaten() {
            return dokumentSuchdaten;
        }

        /**
         * Sets the value of the dokumentSuchdaten property.
         * 
         * @param value
         *     allowed object is
         *     {@link DokumentSuchdatenType }
         *     
         */
        public void setDokumentSuchdaten(DokumentSuchdatenType value) {
            this.dokumentSuchdaten = value;
        }

        /**
         * Gets the value of the pre property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pre property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPre().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Pre }
         * 
         * 
         */
        public List<Pre> getPre() {
            // Lazily created like the outer list. An empty list writes no Pre element, which the
            // schema allows.
            if (pre == null) {
                pre = new ArrayList<Pre>();
            }
            return this.pre;
        }

    }

}
