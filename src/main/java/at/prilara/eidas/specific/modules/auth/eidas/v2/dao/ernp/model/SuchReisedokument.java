/*
 * Holds the search criteria for a travel document: its kind, the issuer as a nested
 * SuchAusgestelltVon object, and the document number. Jackson maps it to and from JSON, taking its
 * keys from the JSON_PROPERTY_ constants in the order set by @JsonPropertyOrder. Values are set
 * through chained methods that return the instance or through the plain setters Jackson uses.
 * equals, hashCode and toString all cover the same three fields.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Suchkriterien bei der Suche nach einem Reisedokument.
 */

@JsonPropertyOrder({
        SuchReisedokument.JSON_PROPERTY_ART,
        SuchReisedokument.JSON_PROPERTY_AUSGESTELLT_VON,
        SuchReisedokument.JSON_PROPERTY_NUMMER
})
public class SuchReisedokument {
    /**
     * Eine erweiterbare enum. Derzeit erlaubte Werte stehen im Ernp.xsd
     */
    public static final String JSON_PROPERTY_ART = "art";
    // art is a plain String, not a Java enum, so any value is stored as given, and nothing here
    // checks it against the allowed values.
    private String art;

    public static final String JSON_PROPERTY_AUSGESTELLT_VON = "ausgestelltVon";
    // The nested object is stored by reference. Both the chained method and the setter keep the
    // caller's instance, so later changes to that instance show up here as well.
    private SuchAusgestelltVon ausgestelltVon;

    public static final String JSON_PROPERTY_NUMMER = "nummer";
    private String nummer;


    public SuchReisedokument art(String art) {

        this.art = art;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "Eine erweiterbare enum. Derzeit erlaubte Werte stehen im Ernp.xsd")
    @JsonProperty(JSON_PROPERTY_ART)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getArt() {
        return art;
    }


    @JsonProperty(JSON_PROPERTY_ART)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setArt(String art) {
        this.art = art;
    }


    // Returns this for chaining, e.g. new SuchReisedokument().art(a).ausgestelltVon(v).nummer(n).
    public SuchReisedokument ausgestelltVon(SuchAusgestelltVon ausgestelltVon) {

        this.ausgestelltVon = ausgestelltVon;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AUSGESTELLT_VON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SuchAusgestelltVon getAusgestelltVon() {
        return ausgestelltVon;
    }


    @JsonProperty(JSON_PROPERTY_AUSGESTELLT_VON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAusgestelltVon(SuchAusgestelltVon ausgestelltVon) {
        this.ausgestelltVon = ausgestelltVon;
    }


    public SuchReisedokument nummer(String nummer) {

        this.nummer = nummer;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NUMMER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNummer() {
        return nummer;
    }


    @JsonProperty(JSON_PROPERTY_NUMMER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNummer(String nummer) {
        this.nummer = nummer;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so a subclass instance never equals a
        // SuchReisedokument.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SuchReisedokument suchReisedokument = (SuchReisedokument) o;
        // When both ausgestelltVon values are non-null, Objects.equals hands the comparison to
        // SuchAusgestelltVon's own equals. Two null issuers count as equal.
        return Objects.equals(this.art, suchReisedokument.art) &&
                Objects.equals(this.ausgestelltVon, suchReisedokument.ausgestelltVon) &&
                Objects.equals(this.nummer, suchReisedokument.nummer);
    }

    @Override
    public int hashCode() {
        // Objects.hash likewise uses the hashCode of ausgestelltVon, which keeps the result
        // consistent with equals only as long as that class's equals and hashCode agree.
        return Objects.hash(art, ausgestelltVon, nummer);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SuchReisedokument {\n");
        sb.append("    art: ").append(toIndentedString(art)).append("\n");
        // The nested object's multi-line toString goes through toIndentedString, so its inner
        // lines shift four spaces and appear nested under "ausgestelltVon:".
        sb.append("    ausgestelltVon: ").append(toIndentedString(ausgestelltVon)).append("\n");
        sb.append("    nummer: ").append(toIndentedString(nummer)).append("\n");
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
        // Adds four spaces after each line break. A nested text "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }", one level deeper than its parent.
        return o.toString().replace("\n", "\n    ");
    }


}
