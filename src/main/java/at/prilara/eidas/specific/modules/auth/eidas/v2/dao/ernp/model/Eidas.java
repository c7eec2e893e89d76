/*
 * Holds six values for JSON exchange: the texts art, wert, ausstellBehoerde and staatscode2, and
 * two LocalDate values, ausstellDatum and ablaufDatum. Each can be set through a chaining method
 * that returns this instance or through the setter Jackson binds when reading, and read through
 * the annotated getter. Nothing here relates the two dates to each other, so an ablaufDatum
 * earlier than ausstellDatum is kept as given. equals, hashCode and toString cover all six fields.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Eidas
 */
@JsonPropertyOrder({
  // Keys appear in written JSON in this order, with the two dates placed between wert and
  // ausstellBehoerde.
  Eidas.JSON_PROPERTY_ART,
  Eidas.JSON_PROPERTY_WERT,
  Eidas.JSON_PROPERTY_AUSSTELL_DATUM,
  Eidas.JSON_PROPERTY_ABLAUF_DATUM,
  Eidas.JSON_PROPERTY_AUSSTELL_BEHOERDE,
  Eidas.JSON_PROPERTY_STAATSCODE2
})

public class Eidas {
  public static final String JSON_PROPERTY_ART = "art";
  private String art;

  public static final String JSON_PROPERTY_WERT = "wert";
  private String wert;

  public static final String JSON_PROPERTY_AUSSTELL_DATUM = "ausstellDatum";
  // A LocalDate carries no time of day or zone, and Jackson can read and write it only if
  // java.time support is registered with the mapper.
  private LocalDate ausstellDatum;

  public static final String JSON_PROPERTY_ABLAUF_DATUM = "ablaufDatum";
  private LocalDate ablaufDatum;

  public static final String JSON_PROPERTY_AUSSTELL_BEHOERDE = "ausstellBehoerde";
  private String ausstellBehoerde;

  public static final String JSON_PROPERTY_STAATSCODE2 = "staatscode2";
  // Stored as free text, with no check on its length or code format here.
  private String staatscode2;

  public Eidas() {
  }

  public Eidas art(String art) {
    
    this.art = art;
    return this;
  }

  /**
   * Get art
   * @return art
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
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

  public Eidas wert(String wert) {
    
    this.wert = wert;
    return this;
  }

  /**
   * Get wert
   * @return wert
  **/
  @javax.annotation.Nullable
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

  // Accepts null, which clears a date that was set earlier.
  public Eidas ausstellDatum(LocalDate ausstellDatum) {
    
    this.ausstellDatum = ausstellDatum;
    return this;
  }

  /**
   * Get ausstellDatum
   * @return ausstellDatum
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AUSSTELL_DATUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getAusstellDatum() {
    return ausstellDatum;
  }


  // When reading JSON, Jackson fills ausstellDatum through this setter under the ausstellDatum
  // key.
  @JsonProperty(JSON_PROPERTY_AUSSTELL_DATUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAusstellDatum(LocalDate ausstellDatum) {
    this.ausstellDatum = ausstellDatum;
  }

  public Eidas ablaufDatum(LocalDate ablaufDatum) {
    
    this.ablaufDatum = ablaufDatum;
    return this;
  }

  /**
   * Get ablaufDatum
   * @return ablaufDatum
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ABLAUF_DATUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getAblaufDatum() {
    return ablaufDatum;
  }


  // With USE_DEFAULTS, the class or mapper inclusion setting decides whether a null ablaufDatum is
  // written as null or left out.
  @JsonProperty(JSON_PROPERTY_ABLAUF_DATUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAblaufDatum(LocalDate ablaufDatum) {
    this.ablaufDatum = ablaufDatum;
  }

  public Eidas ausstellBehoerde(String ausstellBehoerde) {
    
    this.ausstellBehoerde = ausstellBehoerde;
    return this;
  }

  /**
   * Get ausstellBehoerde
   * @return ausstellBehoerde
  **/
  @javax.annotation.Nullable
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

  // Sets the staatscode2 value and returns this instance for further chained calls.
  public Eidas staatscode2(String staatscode2) {
    
    this.staatscode2 = staatscode2;
    return this;
  }

  /**
   * Get staatscode2
   * @return staatscode2
  **/
  @javax.annotation.Nullable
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
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Eidas eidas = (Eidas) o;
    // All six fields must match; LocalDate values compare by calendar date, so two separate
    // instances of the same day are equal.
    return Objects.equals(this.art, eidas.art) &&
        Objects.equals(this.wert, eidas.wert) &&
        Objects.equals(this.ausstellDatum, eidas.ausstellDatum) &&
        Objects.equals(this.ablaufDatum, eidas.ablaufDatum) &&
        Objects.equals(this.ausstellBehoerde, eidas.ausstellBehoerde) &&
        Objects.equals(this.staatscode2, eidas.staatscode2);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps the equals and hashCode
    // contract.
    return Objects.hash(art, wert, ausstellDatum, ablaufDatum, ausstellBehoerde, staatscode2);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Eidas {\n");
    sb.append("    art: ").append(toIndentedString(art)).append("\n");
    sb.append("    wert: ").append(toIndentedString(wert)).append("\n");
    // LocalDate.toString gives ISO-8601 year-month-day form, so dates print in that layout.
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
    // Returning the text null here lets toString run on an instance where only some fields were
    // set.
    if (o == null) {
      return "null";
    }
    // No field of this class is a nested model, so the replacement only matters for text values
    // that contain line breaks.
    return o.toString().replace("\n", "\n    ");
  }

}
