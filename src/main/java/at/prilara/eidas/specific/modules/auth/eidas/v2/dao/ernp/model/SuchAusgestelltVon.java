/*
 * Groups three optional values under the JSON keys datum, behoerde and staat: datum as a
 * LocalDate, behoerde as a String and staat as a nested Staat. Callers set them by chaining
 * methods that return this, or Jackson sets them through the setters. No field is required or
 * checked. equals and hashCode combine all three, using LocalDate's and Staat's own equality, and
 * toString nests Staat's text with extra indentation.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

/**
 * SuchAusgestelltVon
 */
@JsonPropertyOrder({
  // Output key order is datum, behoerde, staat.
  SuchAusgestelltVon.JSON_PROPERTY_DATUM,
  SuchAusgestelltVon.JSON_PROPERTY_BEHOERDE,
  SuchAusgestelltVon.JSON_PROPERTY_STAAT
})

public class SuchAusgestelltVon {
  public static final String JSON_PROPERTY_DATUM = "datum";
  // LocalDate is immutable, so holding the caller's reference cannot let the caller change this
  // value later.
  private LocalDate datum;

  public static final String JSON_PROPERTY_BEHOERDE = "behoerde";
  private String behoerde;

  public static final String JSON_PROPERTY_STAAT = "staat";
  private Staat staat;

  public SuchAusgestelltVon() {
  }

  // Chaining example: new SuchAusgestelltVon().datum(LocalDate.of(2020, 1, 5)).behoerde("B")
  // leaves staat null.
  public SuchAusgestelltVon datum(LocalDate datum) {
    
    this.datum = datum;
    return this;
  }

  /**
   * Get datum
   * @return datum
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getDatum() {
    return datum;
  }


  @JsonProperty(JSON_PROPERTY_DATUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatum(LocalDate datum) {
    this.datum = datum;
  }

  public SuchAusgestelltVon behoerde(String behoerde) {
    
    this.behoerde = behoerde;
    return this;
  }

  /**
   * Get behoerde
   * @return behoerde
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BEHOERDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBehoerde() {
    return behoerde;
  }


  @JsonProperty(JSON_PROPERTY_BEHOERDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBehoerde(String behoerde) {
    this.behoerde = behoerde;
  }

  public SuchAusgestelltVon staat(Staat staat) {
    
    this.staat = staat;
    return this;
  }

  /**
   * Get staat
   * @return staat
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STAAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Staat getStaat() {
    return staat;
  }


  @JsonProperty(JSON_PROPERTY_STAAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStaat(Staat staat) {
    this.staat = staat;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // getClass comparison means only exact SuchAusgestelltVon instances can be equal.
      return false;
    }
    SuchAusgestelltVon suchAusgestelltVon = (SuchAusgestelltVon) o;
    // LocalDate.equals compares the calendar date, so two separately built objects for the same
    // day match.
    return Objects.equals(this.datum, suchAusgestelltVon.datum) &&
        Objects.equals(this.behoerde, suchAusgestelltVon.behoerde) &&
        Objects.equals(this.staat, suchAusgestelltVon.staat);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal objects hash alike.
    return Objects.hash(datum, behoerde, staat);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SuchAusgestelltVon {\n");
    // LocalDate prints in ISO form, so LocalDate.of(2020, 1, 5) appears as "2020-01-05".
    sb.append("    datum: ").append(toIndentedString(datum)).append("\n");
    sb.append("    behoerde: ").append(toIndentedString(behoerde)).append("\n");
    sb.append("    staat: ").append(toIndentedString(staat)).append("\n");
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
    // Only multi-line text, such as a nested Staat's toString, is changed here: each break gets
    // four more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
