/*
 * Holds the search criteria for looking up an eIDAS person in a mutable bean that Jackson maps to
 * and from JSON. The six JSON_PROPERTY_ constants supply the property names, and
 * @JsonPropertyOrder fixes their order. Callers can fill it through the chained methods named like
 * the fields, which set a value and return the same instance, or through the plain setters Jackson
 * uses when reading. equals, hashCode and toString all cover the same six fields, so two instances
 * with matching values compare equal and hash alike.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Suchkriterien bei der Suche nach einer eIDAS-Person.
 */

@JsonPropertyOrder({
        // This list fixes the order of keys when an instance is written as JSON. A property not
        // listed here is placed after the listed ones, so a new field needs its constant added
        // here too.
        SuchEidas.JSON_PROPERTY_ART,
        SuchEidas.JSON_PROPERTY_WERT,
        SuchEidas.JSON_PROPERTY_AUSSTELL_DATUM,
        SuchEidas.JSON_PROPERTY_ABLAUF_DATUM,
        SuchEidas.JSON_PROPERTY_AUSSTELL_BEHOERDE,
        SuchEidas.JSON_PROPERTY_STAATSCODE2
})
public class SuchEidas {
    // The getter and setter annotations and the property order share this constant, so changing
    // the key here renames the JSON property in all three places at once.
    public static final String JSON_PROPERTY_ART = "art";
    private String art;

    public static final String JSON_PROPERTY_WERT = "wert";
    private String wert;

    public static final String JSON_PROPERTY_AUSSTELL_DATUM = "ausstellDatum";
    // ausstellDatum and ablaufDatum are LocalDate values, dates with no time or zone. equals
    // compares them with LocalDate.equals, so they match only on the same calendar day.
    private LocalDate ausstellDatum;

    public static final String JSON_PROPERTY_ABLAUF_DATUM = "ablaufDatum";
    private LocalDate ablaufDatum;

    public static final String JSON_PROPERTY_AUSSTELL_BEHOERDE = "ausstellBehoerde";
    private String ausstellBehoerde;

    public static final String JSON_PROPERTY_STAATSCODE2 = "staatscode2";
    private String staatscode2;


    // Stores the value as given, null included, and returns this so that calls can be chained,
    // e.g. new SuchEidas().art(a).wert(w).staatscode2(c).
    public SuchEidas art(String art) {

        this.art = art;
        return this;
    }

    // Returns null when the field was never set or was set to null. USE_DEFAULTS leaves the choice
    // of whether a null is written to JSON to the mapper's or the class's default inclusion
    // setting.
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ART)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getArt() {
        return art;
    }


    // Carries the same property name as the getter, so Jackson fills this field from the "art" key
    // when reading JSON.
    @JsonProperty(JSON_PROPERTY_ART)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setArt(String art) {
        this.art = art;
    }


    public SuchEidas wert(String wert) {

        this.wert = wert;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_WERT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWert() {
        return wert;
    }


    @JsonProperty(JSON_PROPERTY_WERT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWert(String wert) {
        this.wert = wert;
    }


    public SuchEidas ausstellDatum(LocalDate ausstellDatum) {

        this.ausstellDatum = ausstellDatum;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AUSSTELL_DATUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDate getAusstellDatum() {
        return ausstellDatum;
    }


    @JsonProperty(JSON_PROPERTY_AUSSTELL_DATUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAusstellDatum(LocalDate ausstellDatum) {
        this.ausstellDatum = ausstellDatum;
    }

    public SuchEidas ablaufDatum(LocalDate ablaufDatum) {

        this.ablaufDatum = ablaufDatum;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ABLAUF_DATUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDate getAblaufDatum() {
        return ablaufDatum;
    }


    @JsonProperty(JSON_PROPERTY_ABLAUF_DATUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAblaufDatum(LocalDate ablaufDatum) {
        this.ablaufDatum = ablaufDatum;
    }


    public SuchEidas ausstellBehoerde(String ausstellBehoerde) {

        this.ausstellBehoerde = ausstellBehoerde;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AUSSTELL_BEHOERDE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getAusstellBehoerde() {
        return ausstellBehoerde;
    }

    @JsonProperty(JSON_PROPERTY_AUSSTELL_BEHOERDE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAusstellBehoerde(String ausstellBehoerde) {
        this.ausstellBehoerde = ausstellBehoerde;
    }


    public SuchEidas staatscode2(String staatscode2) {

        this.staatscode2 = staatscode2;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STAATSCODE2)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getStaatscode2() {
        return staatscode2;
    }


    @JsonProperty(JSON_PROPERTY_STAATSCODE2)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStaatscode2(String staatscode2) {
        this.staatscode2 = staatscode2;
    }


    @Override
    public boolean equals(Object o) {
        // Returns early for the same instance and skips the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an instance of a subclass never equals a
        // SuchEidas, and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SuchEidas suchEidas = (SuchEidas) o;
        // Objects.equals treats two null fields as equal, so two new instances with no field set
        // compare equal.
        return Objects.equals(this.art, suchEidas.art) &&
                Objects.equals(this.wert, suchEidas.wert) &&
                Objects.equals(this.ausstellDatum, suchEidas.ausstellDatum) &&
                Objects.equals(this.ablaufDatum, suchEidas.ablaufDatum) &&
                Objects.equals(this.ausstellBehoerde, suchEidas.ausstellBehoerde) &&
                Objects.equals(this.staatscode2, suchEidas.staatscode2);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances give equal hash
        // codes, as HashMap and HashSet require.
        return Objects.hash(art, wert, ausstellDatum, ablaufDatum, ausstellBehoerde, staatscode2);
    }

    @Override
    public String toString() {

        // Prints one field per line, e.g. "class SuchEidas {", then "    art: null" and so on,
        // ending with "}". Unset fields show as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class SuchEidas {\n");
        sb.append("    art: ").append(toIndentedString(art)).append("\n");
        sb.append("    wert: ").append(toIndentedString(wert)).append("\n");
        sb.append("    ausstellDatum: ").append(toIndentedString(ausstellDatum)).append("\n");
        sb.append("    ablaufDatum: ").append(toIndentedString(ablaufDatum)).append("\n");
        sb.append("    ausstellBehoerde: ").append(toIndentedString(ausstellBehoerde)).append("\n");
        sb.append("    staatscode2: ").append(toIndentedString(staatscode2)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each line break in the value. A value "a\nb" prints as "a"
        // followed by "    b", so continuation lines sit indented under the field.
        return o.toString().replace("\n", "\n    ");
    }


}
