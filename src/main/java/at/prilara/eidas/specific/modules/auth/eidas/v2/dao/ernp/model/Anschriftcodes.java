/*
 * Carries four text codes of an address record for JSON exchange: adresscode, subcode,
 * objektnummer and nutzungseinheitlaufnummer. Each value can be written through a chaining method
 * that returns this instance, or through the setter that Jackson calls when reading JSON. It is
 * read back through an annotated getter. All four are plain strings, so no format or length is
 * checked on any path. Value equality, the hash code and the debug text are built from the same
 * four fields.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Anschriftcodes
 */
@JsonPropertyOrder({
  // Sets the order of keys in written JSON; a newly added property should be listed here too, or
  // it is written after these four.
  Anschriftcodes.JSON_PROPERTY_ADRESSCODE,
  Anschriftcodes.JSON_PROPERTY_SUBCODE,
  Anschriftcodes.JSON_PROPERTY_OBJEKTNUMMER,
  Anschriftcodes.JSON_PROPERTY_NUTZUNGSEINHEITLAUFNUMMER
})

public class Anschriftcodes {
  // Each key constant is shared by the getter, the setter and the property order, so renaming a
  // JSON key only needs this value changed.
  public static final String JSON_PROPERTY_ADRESSCODE = "adresscode";
  private String adresscode;

  public static final String JSON_PROPERTY_SUBCODE = "subcode";
  private String subcode;

  public static final String JSON_PROPERTY_OBJEKTNUMMER = "objektnummer";
  private String objektnummer;

  public static final String JSON_PROPERTY_NUTZUNGSEINHEITLAUFNUMMER = "nutzungseinheitlaufnummer";
  private String nutzungseinheitlaufnummer;

  public Anschriftcodes() {
  }

  // Chaining example: new Anschriftcodes().adresscode(a).subcode(s) yields one instance with both
  // fields set, because each call returns this.
  public Anschriftcodes adresscode(String adresscode) {
    
    this.adresscode = adresscode;
    return this;
  }

  /**
   * Get adresscode
   * @return adresscode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADRESSCODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAdresscode() {
    return adresscode;
  }


  // Jackson uses this annotated setter when it reads the adresscode key; the unprefixed chaining
  // method is not picked up as a setter.
  @JsonProperty(JSON_PROPERTY_ADRESSCODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdresscode(String adresscode) {
    this.adresscode = adresscode;
  }

  public Anschriftcodes subcode(String subcode) {
    
    this.subcode = subcode;
    return this;
  }

  /**
   * Get subcode
   * @return subcode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUBCODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSubcode() {
    return subcode;
  }


  @JsonProperty(JSON_PROPERTY_SUBCODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubcode(String subcode) {
    this.subcode = subcode;
  }

  public Anschriftcodes objektnummer(String objektnummer) {
    
    this.objektnummer = objektnummer;
    return this;
  }

  /**
   * Get objektnummer
   * @return objektnummer
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OBJEKTNUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getObjektnummer() {
    return objektnummer;
  }


  @JsonProperty(JSON_PROPERTY_OBJEKTNUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setObjektnummer(String objektnummer) {
    this.objektnummer = objektnummer;
  }

  public Anschriftcodes nutzungseinheitlaufnummer(String nutzungseinheitlaufnummer) {
    
    this.nutzungseinheitlaufnummer = nutzungseinheitlaufnummer;
    return this;
  }

  /**
   * Get nutzungseinheitlaufnummer
   * @return nutzungseinheitlaufnummer
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NUTZUNGSEINHEITLAUFNUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNutzungseinheitlaufnummer() {
    return nutzungseinheitlaufnummer;
  }


  @JsonProperty(JSON_PROPERTY_NUTZUNGSEINHEITLAUFNUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNutzungseinheitlaufnummer(String nutzungseinheitlaufnummer) {
    this.nutzungseinheitlaufnummer = nutzungseinheitlaufnummer;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check keeps equals symmetric, because a subclass instance can never equal a
    // plain Anschriftcodes.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Anschriftcodes anschriftcodes = (Anschriftcodes) o;
    // Objects.equals makes null match null, so two instances with no codes set are equal.
    return Objects.equals(this.adresscode, anschriftcodes.adresscode) &&
        Objects.equals(this.subcode, anschriftcodes.subcode) &&
        Objects.equals(this.objektnummer, anschriftcodes.objektnummer) &&
        Objects.equals(this.nutzungseinheitlaufnummer, anschriftcodes.nutzungseinheitlaufnummer);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects always share a hash code.
    return Objects.hash(adresscode, subcode, objektnummer, nutzungseinheitlaufnummer);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Anschriftcodes {\n");
    sb.append("    adresscode: ").append(toIndentedString(adresscode)).append("\n");
    sb.append("    subcode: ").append(toIndentedString(subcode)).append("\n");
    sb.append("    objektnummer: ").append(toIndentedString(objektnummer)).append("\n");
    // Each field line is indented four spaces, and a null code prints as null.
    sb.append("    nutzungseinheitlaufnummer: ").append(toIndentedString(nutzungseinheitlaufnummer)).append("\n");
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
    // Since every field here is a String, this only changes values that themselves contain line
    // breaks.
    return o.toString().replace("\n", "\n    ");
  }

}
