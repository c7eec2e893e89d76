/*
 * Wraps a single optional Staat under the JSON key staat. It is set by chaining or by the setter
 * Jackson uses when reading. equals, hashCode and toString all delegate to the nested Staat.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Staatsangehoerigkeit
 */
@JsonPropertyOrder({
  Staatsangehoerigkeit.JSON_PROPERTY_STAAT
})

public class Staatsangehoerigkeit {
  public static final String JSON_PROPERTY_STAAT = "staat";
  private Staat staat;

  public Staatsangehoerigkeit() {
  }

  // Stores the given reference and returns this for chaining.
  public Staatsangehoerigkeit staat(Staat staat) {
    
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


  @JsonProperty(JSON_PROPERTY_STAAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
    Staatsangehoerigkeit staatsangehoerigkeit = (Staatsangehoerigkeit) o;
    // Delegates to Staat.equals, so two wrappers are equal exactly when their Staat values match
    // or both are null.
    return Objects.equals(this.staat, staatsangehoerigkeit.staat);
  }

  @Override
  public int hashCode() {
    // Objects.hash of one value gives 31 plus that value's hash, so a null staat hashes to 31.
    return Objects.hash(staat);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Staatsangehoerigkeit {\n");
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
    // For a Staat with code "X" and name null, this yields "    staat: class Staat {", "
    // code: X", "        name: null", "    }".
    return o.toString().replace("\n", "\n    ");
  }

}
