/*
 * Holds five values describing an operation, as a JSON model with a fixed key order. No field has
 * a default, so all start as null. Each field has a chaining method that returns this and a bean
 * getter and setter that Jackson binds by the JSON_PROPERTY constants. equals, hashCode and
 * toString cover all five fields.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
        LetzteOperation.JSON_PROPERTY_BEGRUENDUNG,
        LetzteOperation.JSON_PROPERTY_DURCHGEFUEHRT_VON,
        LetzteOperation.JSON_PROPERTY_VORGANG,
        LetzteOperation.JSON_PROPERTY_ZEITPUNKT,
        LetzteOperation.JSON_PROPERTY_GRUND
})
public class LetzteOperation {
    // Only begruendung is marked required and written with Include.ALWAYS. The other four follow
    // the mapper's default inclusion.
    public static final String JSON_PROPERTY_BEGRUENDUNG = "begruendung";
    private String begruendung;

    public static final String JSON_PROPERTY_DURCHGEFUEHRT_VON = "durchgefuehrtVon";
    private Benutzer durchgefuehrtVon;

    public static final String JSON_PROPERTY_VORGANG = "vorgang";
    private String vorgang;

    public static final String JSON_PROPERTY_ZEITPUNKT = "zeitpunkt";
    private OffsetDateTime zeitpunkt;

    public static final String JSON_PROPERTY_GRUND = "grund";
    private String grund;

    // Returns this so calls can be chained, for example new
    // LetzteOperation().begruendung("x").vorgang("y").
    public LetzteOperation begruendung(String begruendung) {
        this.begruendung = begruendung;
        return this;
    }

    /**
     * Get begruendung
     *
     * @return begruendung
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_BEGRUENDUNG)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getBegruendung() {
        return begruendung;
    }

    // Include.ALWAYS makes Jackson write begruendung even when it is null. Nothing here rejects
    // null, so an object that was never set still gets a begruendung key, while the @Nonnull
    // getter returns null.
    @JsonProperty(JSON_PROPERTY_BEGRUENDUNG)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBegruendung(String begruendung) {
        this.begruendung = begruendung;
    }

    // Keeps the given Benutzer reference itself, so it is shared with the caller.
    public LetzteOperation durchgefuehrtVon(Benutzer durchgefuehrtVon) {
        this.durchgefuehrtVon = durchgefuehrtVon;
        return this;
    }

    /**
     * Get durchgefuehrtVon
     *
     * @return durchgefuehrtVon
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DURCHGEFUEHRT_VON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Benutzer getDurchgefuehrtVon() {
        return durchgefuehrtVon;
    }

    // Jackson fills this from the durchgefuehrtVon key, which holds a nested object.
    @JsonProperty(JSON_PROPERTY_DURCHGEFUEHRT_VON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDurchgefuehrtVon(Benutzer durchgefuehrtVon) {
        this.durchgefuehrtVon = durchgefuehrtVon;
    }


    // Returns this for chaining. Null is stored as it is.
    public LetzteOperation vorgang(String vorgang) {
        this.vorgang = vorgang;
        return this;
    }

    /**
     * Get vorgang
     *
     * @return vorgang
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_VORGANG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getVorgang() {
        return vorgang;
    }

    @JsonProperty(JSON_PROPERTY_VORGANG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setVorgang(String vorgang) {
        this.vorgang = vorgang;
    }


    // The OffsetDateTime keeps its offset. Equals on it compares local time and offset, so
    // 10:00+01:00 and 09:00Z, the same instant, make two LetzteOperation objects unequal.
    public LetzteOperation zeitpunkt(OffsetDateTime zeitpunkt) {
        this.zeitpunkt = zeitpunkt;
        return this;
    }

    /**
     * Get zeitpunkt
     *
     * @return zeitpunkt
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ZEITPUNKT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public OffsetDateTime getZeitpunkt() {
        return zeitpunkt;
    }

    @JsonProperty(JSON_PROPERTY_ZEITPUNKT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setZeitpunkt(OffsetDateTime zeitpunkt) {
        this.zeitpunkt = zeitpunkt;
    }


    // Returns this for chaining. Null is stored as it is.
    public LetzteOperation grund(String grund) {
        this.grund = grund;
        return this;
    }

    /**
     * Get grund
     *
     * @return grund
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_GRUND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getGrund() {
        return grund;
    }

    @JsonProperty(JSON_PROPERTY_GRUND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGrund(String grund) {
        this.grund = grund;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Needs the exact same runtime class, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LetzteOperation letzteOperation = (LetzteOperation) o;
        // Compares the five fields with Objects.equals, so two null fields match. durchgefuehrtVon
        // relies on Benutzer's own equals.
        return Objects.equals(this.begruendung, letzteOperation.begruendung) &&
                Objects.equals(this.durchgefuehrtVon, letzteOperation.durchgefuehrtVon) &&
                Objects.equals(this.vorgang, letzteOperation.vorgang) &&
                Objects.equals(this.zeitpunkt, letzteOperation.zeitpunkt) &&
                Objects.equals(this.grund, letzteOperation.grund);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares. Changing a field after the object is
        // stored in a hash-based collection changes its hash.
        return Objects.hash(begruendung, durchgefuehrtVon, vorgang, zeitpunkt, grund);
    }

    @Override
    public String toString() {

        // Writes one line per field in JSON key order. A nested durchgefuehrtVon object appears
        // through its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("class LetzteOperation {\n");

        sb.append("    begruendung: ").append(toIndentedString(begruendung)).append("\n");
        sb.append("    durchgefuehrtVon: ").append(toIndentedString(durchgefuehrtVon)).append("\n");
        sb.append("    vorgang: ").append(toIndentedString(vorgang)).append("\n");
        sb.append("    zeitpunkt: ").append(toIndentedString(zeitpunkt)).append("\n");
        sb.append("    grund: ").append(toIndentedString(grund)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Fields that were never set print as the word null.
        if (o == null) {
            return "null";
        }
        // Indents each following line of a multi-line value, such as a nested object's toString,
        // by four spaces so it stays under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
