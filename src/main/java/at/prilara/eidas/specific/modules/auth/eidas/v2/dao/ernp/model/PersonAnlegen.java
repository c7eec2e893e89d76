/*
 * Holds eight values as a mutable bean that Jackson reads and writes as JSON: a begruendung
 * string, one Personendaten object and six optional lists of nested model objects. Callers fill it
 * through chained methods that return this or through plain setters. The list fields start as
 * null, and the add*Item methods create a list the first time an item is added. equals, hashCode
 * and toString each go over all eight fields, so a new field has to be added to all three to keep
 * them consistent.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * PersonAnlegen
 */
@JsonPropertyOrder({
        // Sets the key order of the written JSON object. A new field needs its constant added here
        // to get a fixed place in that order.
        PersonAnlegen.JSON_PROPERTY_BEGRUENDUNG,
        PersonAnlegen.JSON_PROPERTY_PERSONENDATEN,
        PersonAnlegen.JSON_PROPERTY_ANSCHRIFT,
        PersonAnlegen.JSON_PROPERTY_AKADEMISCHER_GRAD,
        PersonAnlegen.JSON_PROPERTY_REISEDOKUMENT,
        PersonAnlegen.JSON_PROPERTY_SONSTIGES_DOKUMENT,
        PersonAnlegen.JSON_PROPERTY_STAATSANGEHOERIGKEIT,
        PersonAnlegen.JSON_PROPERTY_EIDAS
})
public class PersonAnlegen {
    // Each JSON_PROPERTY constant is the key used by the annotations on both the getter and the
    // setter. Renaming one changes the JSON name for reading and for writing alike.
    public static final String JSON_PROPERTY_BEGRUENDUNG = "begruendung";
    private String begruendung;

    public static final String JSON_PROPERTY_PERSONENDATEN = "personendaten";
    private Personendaten personendaten;

    public static final String JSON_PROPERTY_ANSCHRIFT = "anschrift";
    // The list fields start as null rather than empty. This keeps an unset list apart from an
    // explicitly empty one in equals, and in output wherever the inclusion rules drop nulls.
    private List<Anschrift> anschrift = null;

    public static final String JSON_PROPERTY_AKADEMISCHER_GRAD = "akademischerGrad";
    private List<AkademischerGrad> akademischerGrad = null;

    public static final String JSON_PROPERTY_REISEDOKUMENT = "reisedokument";
    private List<Reisedokument> reisedokument = null;

    public static final String JSON_PROPERTY_SONSTIGES_DOKUMENT = "sonstigesDokument";
    private List<SonstigesDokument> sonstigesDokument = null;

    public static final String JSON_PROPERTY_STAATSANGEHOERIGKEIT = "staatsangehoerigkeit";
    private List<Staatsangehoerigkeit> staatsangehoerigkeit = null;

    public static final String JSON_PROPERTY_EIDAS = "eidas";
    private List<Eidas> eidas = null;

    public PersonAnlegen() {
    }

    // Chained form of setBegruendung: it assigns the same field and returns this, so new
    // PersonAnlegen().begruendung(...).personendaten(...) builds the object in one expression.
    public PersonAnlegen begruendung(String begruendung) {
        this.begruendung = begruendung;
        return this;
    }

    /**
     * Begründung, warum diese Anfrage zulässig ist
     * @return begruendung
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_BEGRUENDUNG)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getBegruendung() {
        // Returns the field without any check. The Nonnull and required markers only describe the
        // contract, so this is null until a value is set. Include.ALWAYS on this getter still
        // writes the key, with a null value.
        return begruendung;
    }


    // The JsonProperty on this setter binds the same key on reading, so Jackson fills the field
    // through here. If the key is absent from the input, the field stays null.
    @JsonProperty(JSON_PROPERTY_BEGRUENDUNG)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBegruendung(String begruendung) {
        this.begruendung = begruendung;
    }


    public PersonAnlegen personendaten(Personendaten personendaten) {
        this.personendaten = personendaten;
        return this;
    }

    /**
     * Get personendaten
     * @return personendaten
     */
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_PERSONENDATEN)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Personendaten getPersonendaten() {
        return personendaten;
    }


    @JsonProperty(JSON_PROPERTY_PERSONENDATEN)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPersonendaten(Personendaten personendaten) {
        this.personendaten = personendaten;
    }


    // Stores the caller's list reference itself. Later addAnschriftItem calls therefore append to
    // that same list, which must accept additions. Passing null puts the field back into its unset
    // state.
    public PersonAnlegen anschrift(List<Anschrift> anschrift) {
        this.anschrift = anschrift;
        return this;
    }

    // Appends one item, first creating an ArrayList if the field is still null. For example, two
    // calls on a fresh object leave a list of size 2, while getAnschrift called before any add
    // returns null.
    public PersonAnlegen addAnschriftItem(Anschrift anschriftItem) {
        if (this.anschrift == null) {
            this.anschrift = new ArrayList<>();
        }
        this.anschrift.add(anschriftItem);
        return this;
    }

    /**
     * Get anschrift
     * @return anschrift
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ANSCHRIFT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<Anschrift> getAnschrift() {
        return anschrift;
    }


    // Like the other list accessors, the getter above carries USE_DEFAULTS. Whether a null list is
    // written or left out is therefore decided by the class-level and mapper defaults, not here.
    @JsonProperty(JSON_PROPERTY_ANSCHRIFT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAnschrift(List<Anschrift> anschrift) {
        this.anschrift = anschrift;
    }


    public PersonAnlegen akademischerGrad(List<AkademischerGrad> akademischerGrad) {
        this.akademischerGrad = akademischerGrad;
        return this;
    }

    // Same lazy creation as addAnschriftItem. A null argument is stored as a null element, since
    // ArrayList accepts nulls.
    public PersonAnlegen addAkademischerGradItem(AkademischerGrad akademischerGradItem) {
        if (this.akademischerGrad == null) {
            this.akademischerGrad = new ArrayList<>();
        }
        this.akademischerGrad.add(akademischerGradItem);
        return this;
    }

    /**
     * Get akademischerGrad
     * @return akademischerGrad
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AKADEMISCHER_GRAD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<AkademischerGrad> getAkademischerGrad() {
        return akademischerGrad;
    }


    @JsonProperty(JSON_PROPERTY_AKADEMISCHER_GRAD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAkademischerGrad(List<AkademischerGrad> akademischerGrad) {
        this.akademischerGrad = akademischerGrad;
    }


    // As with anschrift, the given list is kept by reference, and later addReisedokumentItem calls
    // modify it.
    public PersonAnlegen reisedokument(List<Reisedokument> reisedokument) {
        this.reisedokument = reisedokument;
        return this;
    }

    public PersonAnlegen addReisedokumentItem(Reisedokument reisedokumentItem) {
        if (this.reisedokument == null) {
            this.reisedokument = new ArrayList<>();
        }
        this.reisedokument.add(reisedokumentItem);
        return this;
    }

    /**
     * Get reisedokument
     * @return reisedokument
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REISEDOKUMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<Reisedokument> getReisedokument() {
        return reisedokument;
    }


    @JsonProperty(JSON_PROPERTY_REISEDOKUMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReisedokument(List<Reisedokument> reisedokument) {
        this.reisedokument = reisedokument;
    }


    public PersonAnlegen sonstigesDokument(List<SonstigesDokument> sonstigesDokument) {
        this.sonstigesDokument = sonstigesDokument;
        return this;
    }

    // The list is created only on the first add, so the getter still returns null until then.
    public PersonAnlegen addSonstigesDokumentItem(SonstigesDokument sonstigesDokumentItem) {
        if (this.sonstigesDokument == null) {
            this.sonstigesDokument = new ArrayList<>();
        }
        this.sonstigesDokument.add(sonstigesDokumentItem);
        return this;
    }

    /**
     * Get sonstigesDokument
     * @return sonstigesDokument
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SONSTIGES_DOKUMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SonstigesDokument> getSonstigesDokument() {
        return sonstigesDokument;
    }


    @JsonProperty(JSON_PROPERTY_SONSTIGES_DOKUMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSonstigesDokument(List<SonstigesDokument> sonstigesDokument) {
        this.sonstigesDokument = sonstigesDokument;
    }


    public PersonAnlegen staatsangehoerigkeit(List<Staatsangehoerigkeit> staatsangehoerigkeit) {
        this.staatsangehoerigkeit = staatsangehoerigkeit;
        return this;
    }

    public PersonAnlegen addStaatsangehoerigkeitItem(Staatsangehoerigkeit staatsangehoerigkeitItem) {
        if (this.staatsangehoerigkeit == null) {
            this.staatsangehoerigkeit = new ArrayList<>();
        }
        this.staatsangehoerigkeit.add(staatsangehoerigkeitItem);
        return this;
    }

    /**
     * Get staatsangehoerigkeit
     * @return staatsangehoerigkeit
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STAATSANGEHOERIGKEIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<Staatsangehoerigkeit> getStaatsangehoerigkeit() {
        return staatsangehoerigkeit;
    }


    @JsonProperty(JSON_PROPERTY_STAATSANGEHOERIGKEIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStaatsangehoerigkeit(List<Staatsangehoerigkeit> staatsangehoerigkeit) {
        this.staatsangehoerigkeit = staatsangehoerigkeit;
    }


    // Replaces any list built earlier through addEidasItem. The items added before are no longer
    // referenced by this object.
    public PersonAnlegen eidas(List<Eidas> eidas) {
        this.eidas = eidas;
        return this;
    }

    public PersonAnlegen addEidasItem(Eidas eidasItem) {
        if (this.eidas == null) {
            this.eidas = new ArrayList<>();
        }
        this.eidas.add(eidasItem);
        return this;
    }

    /**
     * Get eidas
     * @return eidas
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_EIDAS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<Eidas> getEidas() {
        return eidas;
    }


    @JsonProperty(JSON_PROPERTY_EIDAS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEidas(List<Eidas> eidas) {
        this.eidas = eidas;
    }


    // Equality requires exactly the same class and all eight fields to match by Objects.equals.
    // Lists compare element by element, in order.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a
        // PersonAnlegen, even when all fields are identical.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PersonAnlegen personAnlegen = (PersonAnlegen) o;
        // A null list and an empty list differ here, because Objects.equals(null, new
        // ArrayList<>()) is false. An object whose list was added to and then cleared therefore
        // does not equal a fresh one.
        return Objects.equals(this.begruendung, personAnlegen.begruendung) &&
                Objects.equals(this.personendaten, personAnlegen.personendaten) &&
                Objects.equals(this.anschrift, personAnlegen.anschrift) &&
                Objects.equals(this.akademischerGrad, personAnlegen.akademischerGrad) &&
                Objects.equals(this.reisedokument, personAnlegen.reisedokument) &&
                Objects.equals(this.sonstigesDokument, personAnlegen.sonstigesDokument) &&
                Objects.equals(this.staatsangehoerigkeit, personAnlegen.staatsangehoerigkeit) &&
                Objects.equals(this.eidas, personAnlegen.eidas);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects get equal hash
        // codes. The lists are hashed by content, so changing one after the object is stored as a
        // HashMap key or in a HashSet breaks later lookups.
        return Objects.hash(begruendung, personendaten, anschrift, akademischerGrad, reisedokument, sonstigesDokument, staatsangehoerigkeit, eidas);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line. Nested values pass through
        // toIndentedString so that their own lines sit one level deeper.
        StringBuilder sb = new StringBuilder();
        sb.append("class PersonAnlegen {\n");
        sb.append("    begruendung: ").append(toIndentedString(begruendung)).append("\n");
        sb.append("    personendaten: ").append(toIndentedString(personendaten)).append("\n");
        sb.append("    anschrift: ").append(toIndentedString(anschrift)).append("\n");
        sb.append("    akademischerGrad: ").append(toIndentedString(akademischerGrad)).append("\n");
        sb.append("    reisedokument: ").append(toIndentedString(reisedokument)).append("\n");
        sb.append("    sonstigesDokument: ").append(toIndentedString(sonstigesDokument)).append("\n");
        sb.append("    staatsangehoerigkeit: ").append(toIndentedString(staatsangehoerigkeit)).append("\n");
        sb.append("    eidas: ").append(toIndentedString(eidas)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints an unset field as the text null instead of calling toString on a null reference.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. A nested value printing as "class X
        // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up with the
        // four-space field labels.
        return o.toString().replace("\n", "\n    ");
    }

}
