/*
 * Holds eleven optional address attributes in a mutable bean that Jackson maps to and from JSON.
 * Each value is read and written through an annotated getter/setter pair under the key held in its
 * JSON_PROPERTY constant, and keys are emitted in the order fixed by the class annotation. Callers
 * can fill an instance with the setters or with the same-named fluent methods, which return the
 * instance so calls chain, and may mix both styles. No method checks or normalises a value, so any
 * value, including null, is stored as given. equals, hashCode and toString all cover the same
 * eleven fields, so instances built in any order with equal values compare and hash alike.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * AnschriftInlandAgsAllOf
 */

@JsonPropertyOrder({
  // This list decides the key order in serialized JSON; a property added to the class but left out
  // here is written after the listed ones.
  AnschriftInlandAgsAllOf.JSON_PROPERTY_ADRESSSTATUS,
  AnschriftInlandAgsAllOf.JSON_PROPERTY_ORT,
  AnschriftInlandAgsAllOf.JSON_PROPERTY_ORT_ZWEISPRACHIG,
  AnschriftInlandAgsAllOf.JSON_PROPERTY_POSTORT,
  AnschriftInlandAgsAllOf.JSON_PROPERTY_CODES,
  AnschriftInlandAgsAllOf.JSON_PROPERTY_AUSKUNFTSSPERRE,
  AnschriftInlandAgsAllOf.JSON_PROPERTY_WOHNSITZQUALITAET,
  AnschriftInlandAgsAllOf.JSON_PROPERTY_DETAILGRAD,
  AnschriftInlandAgsAllOf.JSON_PROPERTY_NUTZUNGSART_CODE,
  AnschriftInlandAgsAllOf.JSON_PROPERTY_GEBAEUDEEIGENSCHAFT,
  AnschriftInlandAgsAllOf.JSON_PROPERTY_IDENT_ADRESSE
})
@JsonTypeName("AnschriftInlandAgs_allOf")

public class AnschriftInlandAgsAllOf {
  // Each JSON_PROPERTY constant is the single source of a wire key: it feeds the order list and
  // the @JsonProperty on both the getter and the setter, so changing a key here changes all three
  // at once.
  public static final String JSON_PROPERTY_ADRESSSTATUS = "adressstatus";
  // Stays null until set; the getter is marked nullable, and nothing checks that at runtime.
  private String adressstatus;

  public static final String JSON_PROPERTY_ORT = "ort";
  private String ort;

  public static final String JSON_PROPERTY_ORT_ZWEISPRACHIG = "ortZweisprachig";
  private String ortZweisprachig;

  public static final String JSON_PROPERTY_POSTORT = "postort";
  private String postort;

  public static final String JSON_PROPERTY_CODES = "codes";
  // No copy is taken, so the instance shares the very object the caller or Jackson passed in, and
  // equals and hashCode depend on that object's own equals and hashCode.
  private Anschriftcodes codes;

  public static final String JSON_PROPERTY_AUSKUNFTSSPERRE = "auskunftssperre";
  // Boxed Boolean so three states exist: true, false and not set (null); unboxing it into a
  // primitive boolean while null throws NullPointerException.
  private Boolean auskunftssperre;

  public static final String JSON_PROPERTY_WOHNSITZQUALITAET = "wohnsitzqualitaet";
  // Kept as a plain String, so any text arriving in JSON is accepted here without being compared
  // against a list of allowed values.
  private String wohnsitzqualitaet;

  public static final String JSON_PROPERTY_DETAILGRAD = "detailgrad";
  private String detailgrad;

  public static final String JSON_PROPERTY_NUTZUNGSART_CODE = "nutzungsartCode";
  private String nutzungsartCode;

  public static final String JSON_PROPERTY_GEBAEUDEEIGENSCHAFT = "gebaeudeeigenschaft";
  private String gebaeudeeigenschaft;

  public static final String JSON_PROPERTY_IDENT_ADRESSE = "identAdresse";
  private String identAdresse;

  // No-argument constructor lets Jackson create the instance before filling it through the
  // setters; every field starts as null.
  public AnschriftInlandAgsAllOf() {
  }

  // Same assignment as setAdressstatus but returns this, so new
  // AnschriftInlandAgsAllOf().ort("a").postort("b") sets both fields on one instance; the other
  // fluent methods below follow this pattern.
  public AnschriftInlandAgsAllOf adressstatus(String adressstatus) {
    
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


  // Annotated so Jackson fills the field from the "adressstatus" key through this setter;
  // USE_DEFAULTS leaves the decision whether a null is written on output to the class and mapper
  // settings.
  @JsonProperty(JSON_PROPERTY_ADRESSSTATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdressstatus(String adressstatus) {
    this.adressstatus = adressstatus;
  }

  public AnschriftInlandAgsAllOf ort(String ort) {
    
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

  public AnschriftInlandAgsAllOf ortZweisprachig(String ortZweisprachig) {
    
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

  public AnschriftInlandAgsAllOf postort(String postort) {
    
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

  // Stores the reference, so later changes to the passed Anschriftcodes object are visible through
  // this instance.
  public AnschriftInlandAgsAllOf codes(Anschriftcodes codes) {
    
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

  // Passing null here resets the flag to the unset state rather than false.
  public AnschriftInlandAgsAllOf auskunftssperre(Boolean auskunftssperre) {
    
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

  // Accepts any string; no value is checked against the set described on the getter.
  public AnschriftInlandAgsAllOf wohnsitzqualitaet(String wohnsitzqualitaet) {
    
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

  public AnschriftInlandAgsAllOf detailgrad(String detailgrad) {
    
    this.detailgrad = detailgrad;
    return this;
  }

  /**
   * Get detailgrad
   * @return detailgrad
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DETAILGRAD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDetailgrad() {
    return detailgrad;
  }


  @JsonProperty(JSON_PROPERTY_DETAILGRAD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetailgrad(String detailgrad) {
    this.detailgrad = detailgrad;
  }

  public AnschriftInlandAgsAllOf nutzungsartCode(String nutzungsartCode) {
    
    this.nutzungsartCode = nutzungsartCode;
    return this;
  }

  /**
   * Get nutzungsartCode
   * @return nutzungsartCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NUTZUNGSART_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNutzungsartCode() {
    return nutzungsartCode;
  }


  @JsonProperty(JSON_PROPERTY_NUTZUNGSART_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNutzungsartCode(String nutzungsartCode) {
    this.nutzungsartCode = nutzungsartCode;
  }

  public AnschriftInlandAgsAllOf gebaeudeeigenschaft(String gebaeudeeigenschaft) {
    
    this.gebaeudeeigenschaft = gebaeudeeigenschaft;
    return this;
  }

  /**
   * Get gebaeudeeigenschaft
   * @return gebaeudeeigenschaft
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GEBAEUDEEIGENSCHAFT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGebaeudeeigenschaft() {
    return gebaeudeeigenschaft;
  }


  @JsonProperty(JSON_PROPERTY_GEBAEUDEEIGENSCHAFT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGebaeudeeigenschaft(String gebaeudeeigenschaft) {
    this.gebaeudeeigenschaft = gebaeudeeigenschaft;
  }

  public AnschriftInlandAgsAllOf identAdresse(String identAdresse) {
    
    this.identAdresse = identAdresse;
    return this;
  }

  /**
   * Get identAdresse
   * @return identAdresse
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_IDENT_ADRESSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIdentAdresse() {
    return identAdresse;
  }


  @JsonProperty(JSON_PROPERTY_IDENT_ADRESSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdentAdresse(String identAdresse) {
    this.identAdresse = identAdresse;
  }


  // Same-object shortcut first, then a getClass comparison, so an instance of a subclass never
  // equals an instance of this class even when all fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnschriftInlandAgsAllOf anschriftInlandAgsAllOf = (AnschriftInlandAgsAllOf) o;
    // All eleven fields must match; Objects.equals treats two nulls as equal, so two freshly
    // constructed instances are equal. A new field has to be added here, in hashCode and in
    // toString to keep the three consistent.
    return Objects.equals(this.adressstatus, anschriftInlandAgsAllOf.adressstatus) &&
        Objects.equals(this.ort, anschriftInlandAgsAllOf.ort) &&
        Objects.equals(this.ortZweisprachig, anschriftInlandAgsAllOf.ortZweisprachig) &&
        Objects.equals(this.postort, anschriftInlandAgsAllOf.postort) &&
        Objects.equals(this.codes, anschriftInlandAgsAllOf.codes) &&
        Objects.equals(this.auskunftssperre, anschriftInlandAgsAllOf.auskunftssperre) &&
        Objects.equals(this.wohnsitzqualitaet, anschriftInlandAgsAllOf.wohnsitzqualitaet) &&
        Objects.equals(this.detailgrad, anschriftInlandAgsAllOf.detailgrad) &&
        Objects.equals(this.nutzungsartCode, anschriftInlandAgsAllOf.nutzungsartCode) &&
        Objects.equals(this.gebaeudeeigenschaft, anschriftInlandAgsAllOf.gebaeudeeigenschaft) &&
        Objects.equals(this.identAdresse, anschriftInlandAgsAllOf.identAdresse);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal instances always get equal hash
    // codes; since the fields are mutable, changing one after the instance went into a HashSet or
    // became a HashMap key makes it unfindable there.
    return Objects.hash(adressstatus, ort, ortZweisprachig, postort, codes, auskunftssperre, wohnsitzqualitaet, detailgrad, nutzungsartCode, gebaeudeeigenschaft, identAdresse);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field between the header and the
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AnschriftInlandAgsAllOf {\n");
    sb.append("    adressstatus: ").append(toIndentedString(adressstatus)).append("\n");
    sb.append("    ort: ").append(toIndentedString(ort)).append("\n");
    sb.append("    ortZweisprachig: ").append(toIndentedString(ortZweisprachig)).append("\n");
    sb.append("    postort: ").append(toIndentedString(postort)).append("\n");
    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
    sb.append("    auskunftssperre: ").append(toIndentedString(auskunftssperre)).append("\n");
    sb.append("    wohnsitzqualitaet: ").append(toIndentedString(wohnsitzqualitaet)).append("\n");
    sb.append("    detailgrad: ").append(toIndentedString(detailgrad)).append("\n");
    sb.append("    nutzungsartCode: ").append(toIndentedString(nutzungsartCode)).append("\n");
    sb.append("    gebaeudeeigenschaft: ").append(toIndentedString(gebaeudeeigenschaft)).append("\n");
    sb.append("    identAdresse: ").append(toIndentedString(identAdresse)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handled here because calling toString on a null field would throw; a null field prints as
    // the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break of a nested value, e.g. "a\nb" becomes "a\n    b",
    // so a multi-line nested dump lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
