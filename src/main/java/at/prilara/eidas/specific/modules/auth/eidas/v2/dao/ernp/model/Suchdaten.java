/*
 * Collects five optional values and binds them to the JSON keys familienname, vorname,
 * geburtsdatum, eidas and reisedokument: two Strings, a PartialDate, a SuchEidas and a
 * SuchReisedokument. Callers build it by chaining the fluent methods, each of which returns this,
 * and Jackson fills it through the setters when reading. None of the fields is required here, so
 * any combination may be null. equals and hashCode combine all five, deferring to the nested
 * types' own methods, and toString nests their multi-line text under its keys with extra
 * indentation.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Suchdaten
 */
@JsonPropertyOrder({
  // Keys are written in this fixed order: familienname, vorname, geburtsdatum, eidas,
  // reisedokument.
  Suchdaten.JSON_PROPERTY_FAMILIENNAME,
  Suchdaten.JSON_PROPERTY_VORNAME,
  Suchdaten.JSON_PROPERTY_GEBURTSDATUM,
  Suchdaten.JSON_PROPERTY_EIDAS,
  Suchdaten.JSON_PROPERTY_REISEDOKUMENT
})

public class Suchdaten {
  public static final String JSON_PROPERTY_FAMILIENNAME = "familienname";
  private String familienname;

  public static final String JSON_PROPERTY_VORNAME = "vorname";
  private String vorname;

  public static final String JSON_PROPERTY_GEBURTSDATUM = "geburtsdatum";
  // A PartialDate rather than a full date, so a value may carry jahr alone with monat and tag
  // null.
  private PartialDate geburtsdatum;

  public static final String JSON_PROPERTY_EIDAS = "eidas";
  // Only the reference is stored; equality and hashing rely on SuchEidas's own methods.
  private SuchEidas eidas;

  public static final String JSON_PROPERTY_REISEDOKUMENT = "reisedokument";
  // Likewise stored by reference, with equality and hashing taken from SuchReisedokument.
  private SuchReisedokument reisedokument;

  public Suchdaten() {
  }

  // Chaining example: new Suchdaten().familienname("A").geburtsdatum(new PartialDate().jahr(1985))
  // leaves vorname, eidas and reisedokument null.
  public Suchdaten familienname(String familienname) {
    
    this.familienname = familienname;
    return this;
  }

  /**
   * Get familienname
   * @return familienname
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FAMILIENNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFamilienname() {
    return familienname;
  }


  @JsonProperty(JSON_PROPERTY_FAMILIENNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFamilienname(String familienname) {
    this.familienname = familienname;
  }

  public Suchdaten vorname(String vorname) {
    
    this.vorname = vorname;
    return this;
  }

  /**
   * Get vorname
   * @return vorname
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VORNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getVorname() {
    return vorname;
  }


  @JsonProperty(JSON_PROPERTY_VORNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVorname(String vorname) {
    this.vorname = vorname;
  }

  public Suchdaten geburtsdatum(PartialDate geburtsdatum) {
    
    this.geburtsdatum = geburtsdatum;
    return this;
  }

  /**
   * Get geburtsdatum
   * @return geburtsdatum
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GEBURTSDATUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PartialDate getGeburtsdatum() {
    return geburtsdatum;
  }


  @JsonProperty(JSON_PROPERTY_GEBURTSDATUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGeburtsdatum(PartialDate geburtsdatum) {
    this.geburtsdatum = geburtsdatum;
  }

  public Suchdaten eidas(SuchEidas eidas) {
    
    this.eidas = eidas;
    return this;
  }

  /**
   * Get eidas
   * @return eidas
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EIDAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SuchEidas getEidas() {
    return eidas;
  }


  @JsonProperty(JSON_PROPERTY_EIDAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEidas(SuchEidas eidas) {
    this.eidas = eidas;
  }

  public Suchdaten reisedokument(SuchReisedokument reisedokument) {
    
    this.reisedokument = reisedokument;
    return this;
  }

  /**
   * Get reisedokument
   * @return reisedokument
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REISEDOKUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SuchReisedokument getReisedokument() {
    return reisedokument;
  }


  @JsonProperty(JSON_PROPERTY_REISEDOKUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReisedokument(SuchReisedokument reisedokument) {
    this.reisedokument = reisedokument;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means subclass instances never equal a Suchdaten.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Suchdaten suchdaten = (Suchdaten) o;
    // All five fields must match; a null matches only null, and the nested objects are compared
    // with their own equals, so equality is deep as far as those methods go.
    return Objects.equals(this.familienname, suchdaten.familienname) &&
        Objects.equals(this.vorname, suchdaten.vorname) &&
        Objects.equals(this.geburtsdatum, suchdaten.geburtsdatum) &&
        Objects.equals(this.eidas, suchdaten.eidas) &&
        Objects.equals(this.reisedokument, suchdaten.reisedokument);
  }

  @Override
  public int hashCode() {
    // Same five fields as equals, in the same order, so equal instances produce equal hashes.
    return Objects.hash(familienname, vorname, geburtsdatum, eidas, reisedokument);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Suchdaten {\n");
    sb.append("    familienname: ").append(toIndentedString(familienname)).append("\n");
    sb.append("    vorname: ").append(toIndentedString(vorname)).append("\n");
    // A nested PartialDate with jahr 1985 prints as "    geburtsdatum: class PartialDate {"
    // followed by "        jahr: 1985", and so on, with the closing brace at four spaces.
    sb.append("    geburtsdatum: ").append(toIndentedString(geburtsdatum)).append("\n");
    sb.append("    eidas: ").append(toIndentedString(eidas)).append("\n");
    sb.append("    reisedokument: ").append(toIndentedString(reisedokument)).append("\n");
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
    // Adds four spaces after every line break so that each level of nesting shifts right by four
    // more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
