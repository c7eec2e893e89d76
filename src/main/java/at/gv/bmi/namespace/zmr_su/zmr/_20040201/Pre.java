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
    "vn",
    "fn",
    "nve",
    "gd",
    "go",
    "ges",
    "str",
    "plz",
    "ort",
    "eid",
    "bz"
})
@XmlRootElement(name = "Pre")
public class Pre {

    // As a root element, Pre can be marshalled on its own. Every element here is optional and
    // bound by field access, so unset strings are simply left out. Elements are written in
    // propOrder sequence, Vn first and Bz last, whatever order the setters were called in.
    @XmlElement(name = "Vn")
    protected String vn;
    @XmlElement(name = "Fn")
    protected String fn;
    @XmlElement(name = "Nve")
    protected String nve;
    // Gd is held as a plain string, and the text is kept as it arrives without any parsing.
    @XmlElement(name = "Gd")
    protected String gd;
    @XmlElement(name = "Go")
    protected String go;
    @XmlElement(name = "Ges")
    protected String ges;
    @XmlElement(name = "Str")
    protected String str;
    // Plz is a string, so leading zeros and other characters survive a round trip unchanged.
    @XmlElement(name = "Plz")
    protected String plz;
    @XmlElement(name = "Ort")
    protected String ort;
    // A primitive long cannot be null, so Eid is always written, as 0 when never set. A document
    // without Eid also unmarshals to 0, so 0 cannot be told apart from a missing value.
    @XmlElement(name = "Eid")
    protected long eid;
    @XmlElement(name = "Bz")
    protected String bz;

    /**
     * Gets the value of the vn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVn() {
        return vn;
    }

    /**
     * Sets the value of the vn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVn(String value) {
        this.vn = value;
    }

    /**
     * Gets the value of the fn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFn() {
        return fn;
    }

    /**
     * Sets the value of the fn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFn(String value) {
        this.fn = value;
    }

    /**
     * Gets the value of the nve property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNve() {
        return nve;
    }

    /**
     * Sets the value of the nve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNve(String value) {
        this.nve = value;
    }

    /**
     * Gets the value of the gd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGd() {
        return gd;
    }

    /**
     * Sets the value of the gd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGd(String value) {
        this.gd = value;
    }

    /**
     * Gets the value of the go property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGo() {
        return go;
    }

    /**
     * Sets the value of the go property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGo(String value) {
        this.go = value;
    }

    /**
     * Gets the value of the ges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGes() {
        return ges;
    }

    /**
     * Sets the value of the ges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGes(String value) {
        this.ges = value;
    }

    /**
     * Gets the value of the str property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStr() {
        return str;
    }

    /**
     * Sets the value of the str property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStr(String value) {
        this.str = value;
    }

    /**
     * Gets the value of the plz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlz() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlz(String value) {
        this.plz = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the eid property.
     * 
     */
    public long getEid() {
        // Returns 0 until a value is set or unmarshalled.
        return eid;
    }

    /**
     * Sets the value of the eid property.
     * 
     */
    public void setEid(long value) {
        this.eid = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
