/*
 * Carries four values as a mutable bean that Jackson reads and writes as JSON: a begruendung
 * string and Suchoptionen, Ergebnisoptionen and Suchdaten objects. Three of them are marked
 * required and are always written. ergebnisoptionen alone is optional and follows the default
 * inclusion rules. Values are set through chained methods returning this or through plain setters,
 * and equals, hashCode and toString all cover the same four fields.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * PersonSuchen
 */
@JsonPropertyOrder({
        // The written JSON keys follow this order. A new field must be listed here to get a fixed
        // position.
        PersonSuchen.JSON_PROPERTY_BEGRUENDUNG,
        PersonSuchen.JSON_PROPERTY_SUCHOPTIONEN,
        PersonSuchen.JSON_PROPERTY_ERGEBNISOPTIONEN,
        PersonSuchen.JSON_PROPERTY_SUCHDATEN
})
public class PersonSuchen {
    public static final String JSON_PROPERTY_BEGRUENDUNG = "begruendung";
    private String begruendung;

    public static final String JSON_PROPERTY_SUCHOPTIONEN = "suchoptionen";
    private Suchoptionen suchoptionen;

    public static final String JSON_PROPERTY_ERGEBNISOPTIONEN = "ergebnisoptionen";
    // The only optional field: its getter is Nullable with USE_DEFAULTS. The other three use
    // ALWAYS and appear in the output even when null.
    private Ergebnisoptionen ergebnisoptionen;

    public static final String JSON_PROPERTY_SUCHDATEN = "suchdaten";
    private Suchdaten suchdaten;

    public PersonSuchen() {
    }

    // The chained setters return the same instance, so a search body is built as new
    // PersonSuchen().begruendung(...).suchoptionen(...).suchdaten(...).
    public PersonSuchen begruendung(String begruendung) {
        this.begruendung = begruendung;
        return this;
    }

    /**
     * Begründung, warum diese Anfrage zulässig ist
     * @return begruendung
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_BEGRUENDUNG)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getBegruendung() {
        return begruendung;
    }


    @JsonProperty(JSON_PROPERTY_BEGRUENDUNG)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBegruendung(String begruendung) {
        this.begruendung = begruendung;
    }


    public PersonSuchen suchoptionen(Suchoptionen suchoptionen) {
        this.suchoptionen = suchoptionen;
        return this;
    }

    /**
     * Get suchoptionen
     *
     * @return suchoptionen
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_SUCHOPTIONEN)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Suchoptionen getSuchoptionen() {
        // Returns the stored value unchecked. The Nonnull and required marks are not enforced, so
        // this is null until a value is assigned.
        return suchoptionen;
    }


    @JsonProperty(JSON_PROPERTY_SUCHOPTIONEN)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSuchoptionen(Suchoptionen suchoptionen) {
        this.suchoptionen = suchoptionen;
    }


    public PersonSuchen ergebnisoptionen(Ergebnisoptionen ergebnisoptionen) {
        this.ergebnisoptionen = ergebnisoptionen;
        return this;
    }

    /**
     * Get ergebnisoptionen
     *
     * @return ergebnisoptionen
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ERGEBNISOPTIONEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Ergebnisoptionen getErgebnisoptionen() {
        return ergebnisoptionen;
    }


    // On reading, the key is bound through this setter. A missing key leaves the field at null,
    // which the getter's inclusion rule may then drop on writing.
    @JsonProperty(JSON_PROPERTY_ERGEBNISOPTIONEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setErgebnisoptionen(Ergebnisoptionen ergebnisoptionen) {
        this.ergebnisoptionen = ergebnisoptionen;
    }


    public PersonSuchen suchdaten(Suchdaten suchdaten) {
        this.suchdaten = suchdaten;
        return this;
    }

    /**
     * Get suchdaten
     *
     * @return suchdaten
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_SUCHDATEN)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Suchdaten getSuchdaten() {
        return suchdaten;
    }


    @JsonProperty(JSON_PROPERTY_SUCHDATEN)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSuchdaten(Suchdaten suchdaten) {
        this.suchdaten = suchdaten;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so subclass instances never compare equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PersonSuchen personSuchen = (PersonSuchen) o;
        // All four fields must match by Objects.equals, where null equals only null.
        return Objects.equals(this.begruendung, personSuchen.begruendung) &&
                Objects.equals(this.suchoptionen, personSuchen.suchoptionen) &&
                Objects.equals(this.ergebnisoptionen, personSuchen.ergebnisoptionen) &&
                Objects.equals(this.suchdaten, personSuchen.suchdaten);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
        return Objects.hash(begruendung, suchoptionen, ergebnisoptionen, suchdaten);
    }

    @Override
    public String toString() {
        // One field per line. Nested objects are passed through toIndentedString so that their
        // inner lines are indented.
        StringBuilder sb = new StringBuilder();
        sb.append("class PersonSuchen {\n");
        sb.append("    begruendung: ").append(toIndentedString(begruendung)).append("\n");
        sb.append("    suchoptionen: ").append(toIndentedString(suchoptionen)).append("\n");
        sb.append("    ergebnisoptionen: ").append(toIndentedString(ergebnisoptionen)).append("\n");
        sb.append("    suchdaten: ").append(toIndentedString(suchdaten)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A field that was never set prints as the text null.
        if (o == null) {
            return "null";
        }
        // Shifts each following line of a nested value right by four spaces so that it sits under
        // its field label. A single-line value comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
