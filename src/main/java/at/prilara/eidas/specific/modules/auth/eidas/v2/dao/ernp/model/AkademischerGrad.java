/*
 * Holds one text value, bezeichnung, as a JSON data object that Jackson reads through the
 * annotated setter and writes through the annotated getter. Callers can fill it either by chaining
 * the fluent bezeichnung method or by calling the setter, and both write the same field. Equality,
 * hashing and the text form depend on that single field only.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * AkademischerGrad
 */
@JsonPropertyOrder({
  AkademischerGrad.JSON_PROPERTY_BEZEICHNUNG
})

public class AkademischerGrad {
  public static final String JSON_PROPERTY_BEZEICHNUNG = "bezeichnung";
  private String bezeichnung;

  public AkademischerGrad() {
  }

  // Returns this same instance, so calls can be chained right after construction.
  public AkademischerGrad bezeichnung(String bezeichnung) {
    
    this.bezeichnung = bezeichnung;
    return this;
  }

  /**
   * Get bezeichnung
   * @return bezeichnung
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BEZEICHNUNG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBezeichnung() {
    return bezeichnung;
  }


  @JsonProperty(JSON_PROPERTY_BEZEICHNUNG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBezeichnung(String bezeichnung) {
    this.bezeichnung = bezeichnung;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals an AkademischerGrad,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AkademischerGrad akademischerGrad = (AkademischerGrad) o;
    return Objects.equals(this.bezeichnung, akademischerGrad.bezeichnung);
  }

  @Override
  public int hashCode() {
    return Objects.hash(bezeichnung);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AkademischerGrad {\n");
    sb.append("    bezeichnung: ").append(toIndentedString(bezeichnung)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, so toString does not throw on an unset value.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
