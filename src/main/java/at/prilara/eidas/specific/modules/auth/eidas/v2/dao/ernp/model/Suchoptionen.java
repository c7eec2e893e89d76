/*
 * Holds no fields: every instance of exactly this class equals every other, and hashCode is always
 * 1.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Suchoptionen
 */
@JsonPropertyOrder({
})

public class Suchoptionen {
  public Suchoptionen() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Objects.hash with no arguments hashes an empty array, which gives 1.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Suchoptionen {\n");
    sb.append("}");
    return sb.toString();
  }

}
