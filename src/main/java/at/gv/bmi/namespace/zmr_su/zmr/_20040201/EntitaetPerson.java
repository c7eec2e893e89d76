package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntitaetPerson.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EntitaetPerson">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AKADGRAD"/>
 *     &lt;enumeration value="QUALIFIKATIONSKENNZEICHEN"/>
 *     &lt;enumeration value="REISEDOKUMENT"/>
 *     &lt;enumeration value="STDDOKUMENT"/>
 *     &lt;enumeration value="STAATSANGEHOERIGKEIT"/>
 *     &lt;enumeration value="AUSKUNFTSSPERRE"/>
 *     &lt;enumeration value="EIDAS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EntitaetPerson")
@XmlEnum
public enum EntitaetPerson {

    AKADGRAD,
    QUALIFIKATIONSKENNZEICHEN,
    REISEDOKUMENT,
    STDDOKUMENT,
    STAATSANGEHOERIGKEIT,
    AUSKUNFTSSPERRE,
    EIDAS;

    /**
     * The constant names are the XML values, so renaming a constant changes what is sent and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string not exactly matching a constant
     * (case-sensitive) and NullPointerException for null.
     */
    public static EntitaetPerson fromValue(String v) {
        return valueOf(v);
    }

}
