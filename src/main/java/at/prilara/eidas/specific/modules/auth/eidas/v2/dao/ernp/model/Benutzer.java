/*
 * Pairs a name with a behoerde value as a small JSON object. Jackson writes name before behoerde,
 * as the property order states, and reads both through the annotated setters. Equality and hashing
 * compare both fields and treat null as an ordinary value.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Benutzer
 */
@JsonPropertyOrder({
  Benutzer.JSON_PROPERTY_NAME,
  Benutzer.JSON_PROPERTY_BEHOERDE
})

public class Benutzer {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_BEHOERDE = "behoerde";
  private String behoerde;

  public Benutzer() {
  }

  // Returns this instance, which allows new Benutzer().name(n).behoerde(b) in one expression.
  public Benutzer name(String name) {
    
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  // The same key constant on getter and setter keeps reading and writing on one JSON name.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public Benutzer behoerde(String behoerde) {
    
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other class, subclasses included, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Benutzer benutzer = (Benutzer) o;
    // Both fields must match, so a Benutzer with name set and behoerde null differs from one with
    // both set.
    return Objects.equals(this.name, benutzer.name) &&
        Objects.equals(this.behoerde, benutzer.behoerde);
  }

  @Override
  public int hashCode() {
    // Hashes name and behoerde together, matching the fields that equals checks.
    return Objects.hash(name, behoerde);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Benutzer {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    behoerde: ").append(toIndentedString(behoerde)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields show as null in the text form instead of raising an exception.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
