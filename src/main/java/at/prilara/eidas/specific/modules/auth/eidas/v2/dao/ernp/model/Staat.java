/*
 * Pairs two optional Strings, code and name, bound to the JSON keys code and name through Jackson.
 * They are set by chaining methods that return this or by the setters used when reading. Neither
 * is checked, so either may be null. Equality and hashing cover both fields.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Staat
 */
@JsonPropertyOrder({
  // Keys are written as code first, then name.
  Staat.JSON_PROPERTY_CODE,
  Staat.JSON_PROPERTY_NAME
})

public class Staat {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public Staat() {
  }

  // Chaining example: new Staat().code("X").name("Y") sets both values in one expression.
  public Staat code(String code) {
    
    this.code = code;
    return this;
  }

  /**
   * Get code
   * @return code
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCode() {
    return code;
  }


  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(String code) {
    this.code = code;
  }

  public Staat name(String name) {
    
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


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison rejects subclasses, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Staat staat = (Staat) o;
    // Both fields must match, with null equal only to null.
    return Objects.equals(this.code, staat.code) &&
        Objects.equals(this.name, staat.name);
  }

  @Override
  public int hashCode() {
    // Same two fields as equals, so equal instances give equal hashes.
    return Objects.hash(code, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Staat {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // String fields are printed as is unless they contain line breaks, which get four extra spaces
    // after each break.
    return o.toString().replace("\n", "\n    ");
  }

}
