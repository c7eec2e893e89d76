/*
 * Holds a reference date, an issuing-authority string and a Staat value in a bean that Jackson
 * writes in the order datum, behoerde, staat. Unlike the address models beside it, every accessor
 * is marked non-null and required and uses Include.ALWAYS, so an unset value is written as an
 * explicit null rather than left to mapper defaults. None of this is enforced at runtime: the
 * constructor, setters and fluent methods accept null. equals and hashCode cover all three fields.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Referenzdatum, ausstellende Behoerde und Herkunftsstaat
 */
@JsonPropertyOrder({
  AusgestelltVon.JSON_PROPERTY_DATUM,
  AusgestelltVon.JSON_PROPERTY_BEHOERDE,
  AusgestelltVon.JSON_PROPERTY_STAAT
})

public class AusgestelltVon {
  public static final String JSON_PROPERTY_DATUM = "datum";
  // Reading or writing a LocalDate needs the mapper to support java.time types, as provided by
  // Jackson's JSR-310 module.
  private LocalDate datum;

  public static final String JSON_PROPERTY_BEHOERDE = "behoerde";
  private String behoerde;

  public static final String JSON_PROPERTY_STAAT = "staat";
  private Staat staat;

  // All three fields start as null despite the required markings, until set by Jackson or the
  // caller.
  public AusgestelltVon() {
  }

  // Returns this so calls chain, e.g. new AusgestelltVon().behoerde("x").staat(s).
  public AusgestelltVon datum(LocalDate datum) {
    
    this.datum = datum;
    return this;
  }

  /**
   * Get datum
   * @return datum
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DATUM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getDatum() {
    return datum;
  }


  // Include.ALWAYS here and on the getter keeps the key in the output even when the value is null.
  @JsonProperty(JSON_PROPERTY_DATUM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDatum(LocalDate datum) {
    this.datum = datum;
  }

  public AusgestelltVon behoerde(String behoerde) {
    
    this.behoerde = behoerde;
    return this;
  }

  /**
   * Get behoerde
   * @return behoerde
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BEHOERDE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getBehoerde() {
    return behoerde;
  }


  @JsonProperty(JSON_PROPERTY_BEHOERDE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBehoerde(String behoerde) {
    this.behoerde = behoerde;
  }

  public AusgestelltVon staat(Staat staat) {
    
    this.staat = staat;
    return this;
  }

  /**
   * Get staat
   * @return staat
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STAAT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Staat getStaat() {
    return staat;
  }


  @JsonProperty(JSON_PROPERTY_STAAT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStaat(Staat staat) {
    this.staat = staat;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AusgestelltVon ausgestelltVon = (AusgestelltVon) o;
    // All three fields must match; two nulls count as equal.
    return Objects.equals(this.datum, ausgestelltVon.datum) &&
        Objects.equals(this.behoerde, ausgestelltVon.behoerde) &&
        Objects.equals(this.staat, ausgestelltVon.staat);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances share a hash code.
    return Objects.hash(datum, behoerde, staat);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AusgestelltVon {\n");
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
    // Indents each later line of a nested value by four spaces so it lines up under its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
