/*
 * Holds the same three optional fields and JSON keys as Reisedokument: art and nummer as Strings
 * and ausgestelltVon as a nested AusgestelltVon. It is still a distinct class, and because equals
 * compares getClass, a SonstigesDokument never equals a Reisedokument even when every value
 * matches. Values are set through the chaining methods, which return this, or through the setters
 * Jackson calls when reading. Nothing validates them, so each may be null, and equals, hashCode
 * and toString all walk the same three fields.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SonstigesDokument
 */
@JsonPropertyOrder({
  // Output key order is art, nummer, ausgestelltVon.
  SonstigesDokument.JSON_PROPERTY_ART,
  SonstigesDokument.JSON_PROPERTY_NUMMER,
  SonstigesDokument.JSON_PROPERTY_AUSGESTELLT_VON
})

public class SonstigesDokument {
  public static final String JSON_PROPERTY_ART = "art";
  private String art;

  public static final String JSON_PROPERTY_NUMMER = "nummer";
  private String nummer;

  public static final String JSON_PROPERTY_AUSGESTELLT_VON = "ausgestelltVon";
  // Only the reference is stored; equality and hashing defer to AusgestelltVon's own methods.
  private AusgestelltVon ausgestelltVon;

  public SonstigesDokument() {
  }

  public SonstigesDokument art(String art) {
    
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

  public SonstigesDokument nummer(String nummer) {
    
    this.nummer = nummer;
    return this;
  }

  /**
   * Get nummer
   * @return nummer
  **/
  @javax.annotation.Nullable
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

  // Returns this, so for example new SonstigesDokument().art("A").ausgestelltVon(v) builds the
  // object in one expression.
  public SonstigesDokument ausgestelltVon(AusgestelltVon ausgestelltVon) {
    
    this.ausgestelltVon = ausgestelltVon;
    return this;
  }

  /**
   * Get ausgestelltVon
   * @return ausgestelltVon
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AUSGESTELLT_VON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AusgestelltVon getAusgestelltVon() {
    return ausgestelltVon;
  }


  @JsonProperty(JSON_PROPERTY_AUSGESTELLT_VON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAusgestelltVon(AusgestelltVon ausgestelltVon) {
    this.ausgestelltVon = ausgestelltVon;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality excludes subclasses and sibling classes with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SonstigesDokument sonstigesDokument = (SonstigesDokument) o;
    // Objects.equals makes null fields compare equal to null and unequal to any value.
    return Objects.equals(this.art, sonstigesDokument.art) &&
        Objects.equals(this.nummer, sonstigesDokument.nummer) &&
        Objects.equals(this.ausgestelltVon, sonstigesDokument.ausgestelltVon);
  }

  @Override
  public int hashCode() {
    // Kept in step with equals: any field compared there must also be hashed here.
    return Objects.hash(art, nummer, ausgestelltVon);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SonstigesDokument {\n");
    sb.append("    art: ").append(toIndentedString(art)).append("\n");
    sb.append("    nummer: ").append(toIndentedString(nummer)).append("\n");
    sb.append("    ausgestelltVon: ").append(toIndentedString(ausgestelltVon)).append("\n");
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
    // Shifts each line after the first right by four spaces, so a nested AusgestelltVon prints
    // indented beneath "ausgestelltVon:".
    return o.toString().replace("\n", "\n    ");
  }

}
