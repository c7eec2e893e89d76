/*
 * Models a postal address for JSON exchange: a nested Staat object plus postcode, street and house
 * number as text. Jackson binds each JSON key through the JSON_PROPERTY constants used on both
 * getter and setter. It writes the keys in the order listed in the property-order annotation. Each
 * field can be set by a chaining method that returns this instance or by a plain setter. equals,
 * hashCode and toString each read all four fields, so adding a field means updating all three of
 * them.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Anschrift
 */
@JsonPropertyOrder({
  // Keys are written in this order; a property missing from this list is written after the listed
  // ones, so a new field should be added here to get a fixed position.
  Anschrift.JSON_PROPERTY_STAAT,
  Anschrift.JSON_PROPERTY_POSTLEITZAHL,
  Anschrift.JSON_PROPERTY_STRASSE,
  Anschrift.JSON_PROPERTY_HAUSNUMMER
})

public class Anschrift {
  public static final String JSON_PROPERTY_STAAT = "staat";
  // This field holds a nested object rather than text, so its equality and its text form come from
  // Staat's own equals and toString.
  private Staat staat;

  public static final String JSON_PROPERTY_POSTLEITZAHL = "postleitzahl";
  private String postleitzahl;

  public static final String JSON_PROPERTY_STRASSE = "strasse";
  private String strasse;

  public static final String JSON_PROPERTY_HAUSNUMMER = "hausnummer";
  private String hausnummer;

  public Anschrift() {
  }

  public Anschrift staat(Staat staat) {
    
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


  // USE_DEFAULTS leaves null handling to the class or mapper configuration, so that setting
  // decides whether a null staat is written as null or left out.
  @JsonProperty(JSON_PROPERTY_STAAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStaat(Staat staat) {
    this.staat = staat;
  }

  public Anschrift postleitzahl(String postleitzahl) {
    
    this.postleitzahl = postleitzahl;
    return this;
  }

  /**
   * Get postleitzahl
   * @return postleitzahl
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_POSTLEITZAHL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPostleitzahl() {
    return postleitzahl;
  }


  @JsonProperty(JSON_PROPERTY_POSTLEITZAHL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPostleitzahl(String postleitzahl) {
    this.postleitzahl = postleitzahl;
  }

  public Anschrift strasse(String strasse) {
    
    this.strasse = strasse;
    return this;
  }

  /**
   * Get strasse
   * @return strasse
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STRASSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStrasse() {
    return strasse;
  }


  @JsonProperty(JSON_PROPERTY_STRASSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStrasse(String strasse) {
    this.strasse = strasse;
  }

  public Anschrift hausnummer(String hausnummer) {
    
    this.hausnummer = hausnummer;
    return this;
  }

  /**
   * Get hausnummer
   * @return hausnummer
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_HAUSNUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHausnummer() {
    return hausnummer;
  }


  @JsonProperty(JSON_PROPERTY_HAUSNUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHausnummer(String hausnummer) {
    this.hausnummer = hausnummer;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Anschrift anschrift = (Anschrift) o;
    // Fields are compared with Objects.equals, which treats two nulls as equal, so two addresses
    // with nothing set are equal.
    return Objects.equals(this.staat, anschrift.staat) &&
        Objects.equals(this.postleitzahl, anschrift.postleitzahl) &&
        Objects.equals(this.strasse, anschrift.strasse) &&
        Objects.equals(this.hausnummer, anschrift.hausnummer);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal addresses give equal hash codes.
    return Objects.hash(staat, postleitzahl, strasse, hausnummer);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Anschrift {\n");
    // The nested Staat text goes through toIndentedString, so its inner lines stay indented within
    // this block.
    sb.append("    staat: ").append(toIndentedString(staat)).append("\n");
    sb.append("    postleitzahl: ").append(toIndentedString(postleitzahl)).append("\n");
    sb.append("    strasse: ").append(toIndentedString(strasse)).append("\n");
    sb.append("    hausnummer: ").append(toIndentedString(hausnummer)).append("\n");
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
    // Example: a nested value that prints as the two lines "class Staat {" and "}" becomes "class
    // Staat {" and "    }", which shifts the closing brace four spaces to the right.
    return o.toString().replace("\n", "\n    ");
  }

}
