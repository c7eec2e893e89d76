/*
 * Holds seven optional address attributes in a mutable bean that Jackson maps to and from JSON.
 * Its keys and their order are the same as the first seven of AnschriftInlandAgsAllOf in this
 * package, but neither class extends the other, so values must be copied field by field to move
 * between them. Setters and fluent methods assign without checks and may be mixed; equals,
 * hashCode and toString all cover the same seven fields.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * AnschriftInlandAllOf
 */

@JsonPropertyOrder({
  // Fixes the key order on output; a property missing from this list would be written after these.
  AnschriftInlandAllOf.JSON_PROPERTY_ADRESSSTATUS,
  AnschriftInlandAllOf.JSON_PROPERTY_ORT,
  AnschriftInlandAllOf.JSON_PROPERTY_ORT_ZWEISPRACHIG,
  AnschriftInlandAllOf.JSON_PROPERTY_POSTORT,
  AnschriftInlandAllOf.JSON_PROPERTY_CODES,
  AnschriftInlandAllOf.JSON_PROPERTY_AUSKUNFTSSPERRE,
  AnschriftInlandAllOf.JSON_PROPERTY_WOHNSITZQUALITAET
})
@JsonTypeName("AnschriftInland_allOf")

public class AnschriftInlandAllOf {
  // Single source of the wire key, shared by the order list and both accessor annotations.
  public static final String JSON_PROPERTY_ADRESSSTATUS = "adressstatus";
  private String adressstatus;

  public static final String JSON_PROPERTY_ORT = "ort";
  private String ort;

  public static final String JSON_PROPERTY_ORT_ZWEISPRACHIG = "ortZweisprachig";
  private String ortZweisprachig;

  public static final String JSON_PROPERTY_POSTORT = "postort";
  private String postort;

  public static final String JSON_PROPERTY_CODES = "codes";
  // No copy is taken; the instance shares the Anschriftcodes object it was given, and equality
  // depends on that object's equals.
  private Anschriftcodes codes;

  public static final String JSON_PROPERTY_AUSKUNFTSSPERRE = "auskunftssperre";
  // Boxed so null can mean not set; unboxing it while null throws NullPointerException.
  private Boolean auskunftssperre;

  public static final String JSON_PROPERTY_WOHNSITZQUALITAET = "wohnsitzqualitaet";
  // Plain String, accepted as given without checking against allowed values.
  private String wohnsitzqualitaet;

  // Lets Jackson instantiate before calling setters; all seven fields start as null.
  public AnschriftInlandAllOf() {
  }

  // Same assignment as the setter but returns this, so calls such as ort("a").postort("b") chain
  // on one instance.
  public AnschriftInlandAllOf adressstatus(String adressstatus) {
    
    this.adressstatus = adressstatus;
    return this;
  }

  /**
   * Get adressstatus
   * @return adressstatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADRESSSTATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAdressstatus() {
    return adressstatus;
  }


  // Jackson deserialises the "adressstatus" key through this setter; null handling on output
  // follows class and mapper defaults.
  @JsonProperty(JSON_PROPERTY_ADRESSSTATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdressstatus(String adressstatus) {
    this.adressstatus = adressstatus;
  }

  public AnschriftInlandAllOf ort(String ort) {
    
    this.ort = ort;
    return this;
  }

  /**
   * Get ort
   * @return ort
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOrt() {
    return ort;
  }


  @JsonProperty(JSON_PROPERTY_ORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrt(String ort) {
    this.ort = ort;
  }

  public AnschriftInlandAllOf ortZweisprachig(String ortZweisprachig) {
    
    this.ortZweisprachig = ortZweisprachig;
    return this;
  }

  /**
   * Get ortZweisprachig
   * @return ortZweisprachig
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ORT_ZWEISPRACHIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOrtZweisprachig() {
    return ortZweisprachig;
  }


  @JsonProperty(JSON_PROPERTY_ORT_ZWEISPRACHIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrtZweisprachig(String ortZweisprachig) {
    this.ortZweisprachig = ortZweisprachig;
  }

  public AnschriftInlandAllOf postort(String postort) {
    
    this.postort = postort;
    return this;
  }

  /**
   * Get postort
   * @return postort
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_POSTORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPostort() {
    return postort;
  }


  @JsonProperty(JSON_PROPERTY_POSTORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPostort(String postort) {
    this.postort = postort;
  }

  public AnschriftInlandAllOf codes(Anschriftcodes codes) {
    
    this.codes = codes;
    return this;
  }

  /**
   * Get codes
   * @return codes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Anschriftcodes getCodes() {
    return codes;
  }


  @JsonProperty(JSON_PROPERTY_CODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCodes(Anschriftcodes codes) {
    this.codes = codes;
  }

  public AnschriftInlandAllOf auskunftssperre(Boolean auskunftssperre) {
    
    this.auskunftssperre = auskunftssperre;
    return this;
  }

  /**
   * Get auskunftssperre
   * @return auskunftssperre
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AUSKUNFTSSPERRE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAuskunftssperre() {
    return auskunftssperre;
  }


  @JsonProperty(JSON_PROPERTY_AUSKUNFTSSPERRE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuskunftssperre(Boolean auskunftssperre) {
    this.auskunftssperre = auskunftssperre;
  }

  public AnschriftInlandAllOf wohnsitzqualitaet(String wohnsitzqualitaet) {
    
    this.wohnsitzqualitaet = wohnsitzqualitaet;
    return this;
  }

  /**
   * Eine erweiterbare enum. Derzeit erlaubte Werte stehen im Ernp.xsd
   * @return wohnsitzqualitaet
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Eine erweiterbare enum. Derzeit erlaubte Werte stehen im Ernp.xsd")
  @JsonProperty(JSON_PROPERTY_WOHNSITZQUALITAET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getWohnsitzqualitaet() {
    return wohnsitzqualitaet;
  }


  @JsonProperty(JSON_PROPERTY_WOHNSITZQUALITAET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWohnsitzqualitaet(String wohnsitzqualitaet) {
    this.wohnsitzqualitaet = wohnsitzqualitaet;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut; the getClass test below then rejects subclasses, even with identical
    // fields.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnschriftInlandAllOf anschriftInlandAllOf = (AnschriftInlandAllOf) o;
    // Every one of the seven fields must match; two nulls count as equal, so two empty instances
    // are equal.
    return Objects.equals(this.adressstatus, anschriftInlandAllOf.adressstatus) &&
        Objects.equals(this.ort, anschriftInlandAllOf.ort) &&
        Objects.equals(this.ortZweisprachig, anschriftInlandAllOf.ortZweisprachig) &&
        Objects.equals(this.postort, anschriftInlandAllOf.postort) &&
        Objects.equals(this.codes, anschriftInlandAllOf.codes) &&
        Objects.equals(this.auskunftssperre, anschriftInlandAllOf.auskunftssperre) &&
        Objects.equals(this.wohnsitzqualitaet, anschriftInlandAllOf.wohnsitzqualitaet);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal instances on equal hash codes;
    // mutating a field after using the instance as a hash key loses it.
    return Objects.hash(adressstatus, ort, ortZweisprachig, postort, codes, auskunftssperre, wohnsitzqualitaet);
  }

  @Override
  public String toString() {
    // One "name: value" line per field; null values print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AnschriftInlandAllOf {\n");
    sb.append("    adressstatus: ").append(toIndentedString(adressstatus)).append("\n");
    sb.append("    ort: ").append(toIndentedString(ort)).append("\n");
    sb.append("    ortZweisprachig: ").append(toIndentedString(ortZweisprachig)).append("\n");
    sb.append("    postort: ").append(toIndentedString(postort)).append("\n");
    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
    sb.append("    auskunftssperre: ").append(toIndentedString(auskunftssperre)).append("\n");
    sb.append("    wohnsitzqualitaet: ").append(toIndentedString(wohnsitzqualitaet)).append("\n");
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
    // Indents each line after the first of a nested value by four spaces so nested dumps align,
    // e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
