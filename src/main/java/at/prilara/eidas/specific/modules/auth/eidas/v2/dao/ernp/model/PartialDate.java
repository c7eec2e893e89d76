/*
 * Holds a date as three separate nullable Integers, so jahr can be set while monat and tag stay
 * null, and binds them to the JSON keys jahr, monat and tag through Jackson. Callers build it with
 * the chaining methods, which return this; Jackson fills it through the plain setters when
 * reading. Neither path checks ranges or consistency, so a monat of 13 is stored as given. equals,
 * hashCode and toString all read the same three fields, so a new field must be added to each of
 * them.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * PartialDate
 */
@JsonPropertyOrder({
  // Serialized keys always come out in the order jahr, monat, tag, whatever the field or method
  // order.
  PartialDate.JSON_PROPERTY_JAHR,
  PartialDate.JSON_PROPERTY_MONAT,
  PartialDate.JSON_PROPERTY_TAG
})

public class PartialDate {
  public static final String JSON_PROPERTY_JAHR = "jahr";
  private Integer jahr;

  public static final String JSON_PROPERTY_MONAT = "monat";
  private Integer monat;

  public static final String JSON_PROPERTY_TAG = "tag";
  private Integer tag;

  public PartialDate() {
  }

  // Returns this so calls chain; for example, new PartialDate().jahr(1985).monat(3) leaves tag
  // null.
  public PartialDate jahr(Integer jahr) {
    
    this.jahr = jahr;
    return this;
  }

  /**
   * Get jahr
   * @return jahr
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_JAHR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getJahr() {
    // Include.ALWAYS on this getter makes Jackson write jahr even when it is null, while monat and
    // tag follow the mapper's default inclusion and may be left out when null.
    return jahr;
  }


  @JsonProperty(JSON_PROPERTY_JAHR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJahr(Integer jahr) {
    this.jahr = jahr;
  }

  public PartialDate monat(Integer monat) {
    
    this.monat = monat;
    return this;
  }

  /**
   * Get monat
   * @return monat
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MONAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMonat() {
    return monat;
  }


  @JsonProperty(JSON_PROPERTY_MONAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonat(Integer monat) {
    this.monat = monat;
  }

  public PartialDate tag(Integer tag) {
    
    this.tag = tag;
    return this;
  }

  /**
   * Get tag
   * @return tag
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TAG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTag() {
    return tag;
  }


  @JsonProperty(JSON_PROPERTY_TAG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTag(Integer tag) {
    this.tag = tag;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // PartialDate, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartialDate partialDate = (PartialDate) o;
    // Objects.equals treats two nulls as equal, so two dates that both have only jahr 1985 set
    // compare equal.
    return Objects.equals(this.jahr, partialDate.jahr) &&
        Objects.equals(this.monat, partialDate.monat) &&
        Objects.equals(this.tag, partialDate.tag);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal dates give equal hashes; a null
    // part contributes 0.
    return Objects.hash(jahr, monat, tag);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartialDate {\n");
    sb.append("    jahr: ").append(toIndentedString(jahr)).append("\n");
    sb.append("    monat: ").append(toIndentedString(monat)).append("\n");
    sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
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
    // Integer text has no line breaks, so for these fields the replace leaves the value unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
