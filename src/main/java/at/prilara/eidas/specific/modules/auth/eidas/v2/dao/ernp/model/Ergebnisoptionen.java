/*
 * Holds the options object that a caller fills in and Jackson writes as JSON, with the keys in a
 * fixed order. Each of the ten options starts with a default value. Each option can be changed
 * through a chaining method that returns this, or through a bean setter that Jackson uses when
 * reading JSON. The four nested enums turn each constant into an exact wire string and back, and
 * an unknown string stops deserialization with an IllegalArgumentException. equals, hashCode and
 * toString all cover the same ten fields.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
        Ergebnisoptionen.JSON_PROPERTY_LIEFERE_PERSONENDATEN,
        Ergebnisoptionen.JSON_PROPERTY_LIEFERE_BASISZAHLEN,
        Ergebnisoptionen.JSON_PROPERTY_LIEFERE_BASISZAHLEN_ERNP_GEPRUEFT,
        Ergebnisoptionen.JSON_PROPERTY_TREFFER_LIMIT,
        Ergebnisoptionen.JSON_PROPERTY_ANGEHAENGTE_ZUSTAENDE,
        Ergebnisoptionen.JSON_PROPERTY_ANGEHAENGTE_MELDUNG_ZMR,
        Ergebnisoptionen.JSON_PROPERTY_HISTORISCHE_PERSONEN,
        Ergebnisoptionen.JSON_PROPERTY_UNGEPRUEFTE_PERSONEN,
        Ergebnisoptionen.JSON_PROPERTY_KITVERFOLGUNG,
        Ergebnisoptionen.JSON_PROPERTY_LIEFERE_KIT_KETTE
})
public class Ergebnisoptionen {
    // This one constant names the JSON key in @JsonPropertyOrder, on the getter and on the setter,
    // so renaming it changes all three together.
    public static final String JSON_PROPERTY_LIEFERE_PERSONENDATEN = "lieferePersonendaten";

    // Every constant carries the exact string used on the wire. That string, not the Java name, is
    // what Jackson reads and writes.
    public enum LieferePersonendatenEnum {
        ALLE("Alle"),
        ALLEOHNEMETA("AlleOhneMeta"),
        ALLEOHNEMETAUNDID("AlleOhneMetaUndId"),
        SUCHDATENPLUSEINES("SuchdatenPlusEines"),
        MDS("Mds"),
        ENTITYID("EntityId"),
        KEINE("Keine");

        /**
         * The spelling is case-sensitive, for example MDS travels as "Mds" and ENTITYID as
         * "EntityId".
         */
        private String value;

        LieferePersonendatenEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Every constructor call passes a literal, so value is never null here and toString
            // gives the same text as getValue.
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order and matches with case-sensitive equals. For example,
         * "Keine" returns KEINE, while "keine" or a null argument matches nothing and reaches the
         * throw.
         */
        @JsonCreator
        public static LieferePersonendatenEnum fromValue(String value) {
            for (LieferePersonendatenEnum b : LieferePersonendatenEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // During Jackson deserialization this exception fails the whole read of the object,
            // not only this field.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // An object made with new, or read from JSON that has no lieferePersonendaten key, keeps ALLE.
    private LieferePersonendatenEnum lieferePersonendaten = LieferePersonendatenEnum.ALLE;

    public static final String JSON_PROPERTY_LIEFERE_BASISZAHLEN = "liefereBasiszahlen";
    // Boolean wrappers let a caller or the JSON set null, which is different from false in equals
    // and in toString.
    private Boolean liefereBasiszahlen = false;

    public static final String JSON_PROPERTY_LIEFERE_BASISZAHLEN_ERNP_GEPRUEFT = "liefereBasiszahlenErnpGeprueft";
    private Boolean liefereBasiszahlenErnpGeprueft = false;

    public static final String JSON_PROPERTY_TREFFER_LIMIT = "trefferLimit";
    // A request that never sets the limit carries 150. Nothing here checks the range, so zero,
    // negative or null values are stored as given.
    private Integer trefferLimit = 150;

    public static final String JSON_PROPERTY_ANGEHAENGTE_ZUSTAENDE = "angehaengteZustaende";

    // Follows the same wire-string pattern as LieferePersonendatenEnum, for the entries of the
    // angehaengteZustaende list.
    public enum AngehaengteZustaendeEnum {
        ANSCHRIFT("Anschrift"),
        AKADEMISCHERGRAD("AkademischerGrad"),
        REISEDOKUMENT("Reisedokument"),
        SONSTIGESDOKUMENT("SonstigesDokument"),
        STAATSANGEHOERIGKEIT("Staatsangehoerigkeit"),
        EIDAS("Eidas");

        private String value;

        AngehaengteZustaendeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static AngehaengteZustaendeEnum fromValue(String value) {
            // A string that is not one of the six values, in any case other than the exact
            // spelling, throws. In a JSON array that fails the whole list.
            for (AngehaengteZustaendeEnum b : AngehaengteZustaendeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // This is the only option that starts as null rather than with a value. A null list and an
    // empty list are not equal under equals.
    private List<AngehaengteZustaendeEnum> angehaengteZustaende = null;

    public static final String JSON_PROPERTY_ANGEHAENGTE_MELDUNG_ZMR = "angehaengteMeldungZmr";

    // Follows the same wire-string pattern, with six constants, for example HIERARCHISCH is
    // written as "Hierarchisch".
    public enum AngehaengteMeldungZmrEnum {
        JUENGSTERHWSAKTUELL("JuengsterHwsAktuell"),
        JUENGSTERHWS("JuengsterHws"),
        HIERARCHISCHAKTUELL("HierarchischAktuell"),
        HIERARCHISCH("Hierarchisch"),
        HIERARCHISCHAKTUELLOHNEAUSKUNFTSSPERREN("HierarchischAktuellOhneAuskunftssperren"),
        HIERARCHISCHOHNEAUSKUNFTSSPERREN("HierarchischOhneAuskunftssperren");

        private String value;

        AngehaengteMeldungZmrEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static AngehaengteMeldungZmrEnum fromValue(String value) {
            for (AngehaengteMeldungZmrEnum b : AngehaengteMeldungZmrEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Defaults to JUENGSTERHWSAKTUELL, that is "JuengsterHwsAktuell" on the wire, when it is never
    // set.
    private AngehaengteMeldungZmrEnum angehaengteMeldungZmr = AngehaengteMeldungZmrEnum.JUENGSTERHWSAKTUELL;

    public static final String JSON_PROPERTY_HISTORISCHE_PERSONEN = "historischePersonen";

    // Follows the same wire-string pattern, with three constants, for the historischePersonen
    // option.
    public enum HistorischePersonenEnum {
        ALLE("Alle"),
        KEINAMTBEENDETBZWABGESCHLOSSEN("KeinAmtBeendetBzwAbgeschlossen"),
        KEINE("Keine");

        private String value;

        HistorischePersonenEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static HistorischePersonenEnum fromValue(String value) {
            for (HistorischePersonenEnum b : HistorischePersonenEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Defaults to ALLE, that is "Alle" on the wire.
    private HistorischePersonenEnum historischePersonen = HistorischePersonenEnum.ALLE;

    public static final String JSON_PROPERTY_UNGEPRUEFTE_PERSONEN = "ungeprueftePersonen";
    // This default is true, as is kitverfolgung's, while the other three Boolean options default
    // to false.
    private Boolean ungeprueftePersonen = true;

    public static final String JSON_PROPERTY_KITVERFOLGUNG = "kitverfolgung";
    private Boolean kitverfolgung = true;

    public static final String JSON_PROPERTY_LIEFERE_KIT_KETTE = "liefereKitKette";
    // Defaults to false, so leaving it unset is the same as sending false explicitly.
    private Boolean liefereKitKette = false;

    // Chaining form of the setter. It sets the field and returns this, for example new
    // Ergebnisoptionen().trefferLimit(10).historischePersonen(HistorischePersonenEnum.KEINE).
    // Jackson does not use it, because the name has no set prefix.
    public Ergebnisoptionen lieferePersonendaten(LieferePersonendatenEnum lieferePersonendaten) {
        this.lieferePersonendaten = lieferePersonendaten;
        return this;
    }

    /**
     * Get lieferePersonendaten
     *
     * @return lieferePersonendaten
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LIEFERE_PERSONENDATEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public LieferePersonendatenEnum getLieferePersonendaten() {
        return lieferePersonendaten;
    }

    // Jackson calls this setter for the lieferePersonendaten key. An explicit JSON null replaces
    // the ALLE default with null.
    @JsonProperty(JSON_PROPERTY_LIEFERE_PERSONENDATEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLieferePersonendaten(LieferePersonendatenEnum lieferePersonendaten) {
        this.lieferePersonendaten = lieferePersonendaten;
    }

    // Returns this for chaining. A null argument is stored as it is, with no fallback to false.
    public Ergebnisoptionen liefereBasiszahlen(Boolean liefereBasiszahlen) {
        this.liefereBasiszahlen = liefereBasiszahlen;
        return this;
    }

    /**
     * Get liefereBasiszahlen
     *
     * @return liefereBasiszahlen
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LIEFERE_BASISZAHLEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getLiefereBasiszahlen() {
        return liefereBasiszahlen;
    }

    // Bound to the liefereBasiszahlen key during deserialization. If the key is missing, the field
    // keeps false.
    @JsonProperty(JSON_PROPERTY_LIEFERE_BASISZAHLEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLiefereBasiszahlen(Boolean liefereBasiszahlen) {
        this.liefereBasiszahlen = liefereBasiszahlen;
    }

    // Returns this for chaining, in the same way as liefereBasiszahlen.
    public Ergebnisoptionen liefereBasiszahlenErnpGeprueft(Boolean liefereBasiszahlenErnpGeprueft) {
        this.liefereBasiszahlenErnpGeprueft = liefereBasiszahlenErnpGeprueft;
        return this;
    }

    /**
     * Get liefereBasiszahlenErnpGeprueft
     *
     * @return liefereBasiszahlenErnpGeprueft
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LIEFERE_BASISZAHLEN_ERNP_GEPRUEFT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getLiefereBasiszahlenErnpGeprueft() {
        return liefereBasiszahlenErnpGeprueft;
    }

    // Bound to the liefereBasiszahlenErnpGeprueft key. If the key is missing, the field keeps
    // false.
    @JsonProperty(JSON_PROPERTY_LIEFERE_BASISZAHLEN_ERNP_GEPRUEFT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLiefereBasiszahlenErnpGeprueft(Boolean liefereBasiszahlenErnpGeprueft) {
        this.liefereBasiszahlenErnpGeprueft = liefereBasiszahlenErnpGeprueft;
    }

    // The value is kept without checks, so trefferLimit(0) or trefferLimit(-1) is stored
    // unchanged.
    public Ergebnisoptionen trefferLimit(Integer trefferLimit) {
        this.trefferLimit = trefferLimit;
        return this;
    }

    /**
     * Get trefferLimit
     *
     * @return trefferLimit
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TREFFER_LIMIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getTrefferLimit() {
        return trefferLimit;
    }

    // Jackson fills the limit from the trefferLimit key. If the key is missing, the limit stays
    // 150.
    @JsonProperty(JSON_PROPERTY_TREFFER_LIMIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTrefferLimit(Integer trefferLimit) {
        this.trefferLimit = trefferLimit;
    }

    // Stores the caller's list reference itself. Later changes to that list show up here, and
    // addAngehaengteZustaendeItem appends to it. With a List.of list that append throws
    // UnsupportedOperationException.
    public Ergebnisoptionen angehaengteZustaende(List<AngehaengteZustaendeEnum> angehaengteZustaende) {
        this.angehaengteZustaende = angehaengteZustaende;
        return this;
    }

    public Ergebnisoptionen addAngehaengteZustaendeItem(AngehaengteZustaendeEnum angehaengteZustaendeItem) {
        // Creates the list on first use, so the field stays null until something is added. For
        // example, two calls on a fresh object give a new ArrayList holding both items.
        if (this.angehaengteZustaende == null) {
            this.angehaengteZustaende = new ArrayList<>();
        }
        // Duplicates and null items are appended as given, so adding ANSCHRIFT twice gives a list
        // of size two.
        this.angehaengteZustaende.add(angehaengteZustaendeItem);
        return this;
    }

    /**
     * Get angehaengteZustaende
     *
     * @return angehaengteZustaende
     **/
    @ApiModelProperty(value = "")
    @Nullable
    @JsonProperty(JSON_PROPERTY_ANGEHAENGTE_ZUSTAENDE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<AngehaengteZustaendeEnum> getAngehaengteZustaende() {
        return angehaengteZustaende;
    }

    @JsonProperty(JSON_PROPERTY_ANGEHAENGTE_ZUSTAENDE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAngehaengteZustaende(List<AngehaengteZustaendeEnum> angehaengteZustaende) {
        // Replaces the whole list, including one built through addAngehaengteZustaendeItem, and
        // accepts null.
        this.angehaengteZustaende = angehaengteZustaende;
    }

    // Returns this for chaining. Passing null removes the JUENGSTERHWSAKTUELL default.
    public Ergebnisoptionen angehaengteMeldungZmr(AngehaengteMeldungZmrEnum angehaengteMeldungZmr) {
        this.angehaengteMeldungZmr = angehaengteMeldungZmr;
        return this;
    }

    /**
     * Get angehaengteMeldungZmr
     *
     * @return angehaengteMeldungZmr
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ANGEHAENGTE_MELDUNG_ZMR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public AngehaengteMeldungZmrEnum getAngehaengteMeldungZmr() {
        return angehaengteMeldungZmr;
    }

    @JsonProperty(JSON_PROPERTY_ANGEHAENGTE_MELDUNG_ZMR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAngehaengteMeldungZmr(AngehaengteMeldungZmrEnum angehaengteMeldungZmr) {
        // Bound to the angehaengteMeldungZmr key. The string is turned into a constant by
        // AngehaengteMeldungZmrEnum.fromValue.
        this.angehaengteMeldungZmr = angehaengteMeldungZmr;
    }

    public Ergebnisoptionen historischePersonen(HistorischePersonenEnum historischePersonen) {
        this.historischePersonen = historischePersonen;
        return this;
    }

    /**
     * Get historischePersonen
     *
     * @return historischePersonen
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_HISTORISCHE_PERSONEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public HistorischePersonenEnum getHistorischePersonen() {
        return historischePersonen;
    }

    @JsonProperty(JSON_PROPERTY_HISTORISCHE_PERSONEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHistorischePersonen(HistorischePersonenEnum historischePersonen) {
        // Bound to the historischePersonen key. The string is converted through
        // HistorischePersonenEnum.fromValue.
        this.historischePersonen = historischePersonen;
    }


    public Ergebnisoptionen ungeprueftePersonen(Boolean ungeprueftePersonen) {
        this.ungeprueftePersonen = ungeprueftePersonen;
        return this;
    }

    /**
     * Get ungeprueftePersonen
     *
     * @return ungeprueftePersonen
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_UNGEPRUEFTE_PERSONEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getUngeprueftePersonen() {
        return ungeprueftePersonen;
    }

    @JsonProperty(JSON_PROPERTY_UNGEPRUEFTE_PERSONEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUngeprueftePersonen(Boolean ungeprueftePersonen) {
        // Bound to the ungeprueftePersonen key. If the key is missing, the field keeps true.
        this.ungeprueftePersonen = ungeprueftePersonen;
    }

    public Ergebnisoptionen kitverfolgung(Boolean kitverfolgung) {
        this.kitverfolgung = kitverfolgung;
        return this;
    }

    /**
     * Get kitverfolgung
     *
     * @return kitverfolgung
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_KITVERFOLGUNG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getKitverfolgung() {
        return kitverfolgung;
    }

    @JsonProperty(JSON_PROPERTY_KITVERFOLGUNG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKitverfolgung(Boolean kitverfolgung) {
        // Bound to the kitverfolgung key. If the key is missing, the field keeps true.
        this.kitverfolgung = kitverfolgung;
    }

    public Ergebnisoptionen liefereKitKette(Boolean liefereKitKette) {
        this.liefereKitKette = liefereKitKette;
        return this;
    }

    /**
     * Get liefereKitKette
     *
     * @return liefereKitKette
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LIEFERE_KIT_KETTE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getLiefereKitKette() {
        return liefereKitKette;
    }

    @JsonProperty(JSON_PROPERTY_LIEFERE_KIT_KETTE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLiefereKitKette(Boolean liefereKitKette) {
        // Bound to the liefereKitKette key. If the key is missing, the field keeps false.
        this.liefereKitKette = liefereKitKette;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // Ergebnisoptionen.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Ergebnisoptionen ergebnisoptionen = (Ergebnisoptionen) o;
        // Compares all ten fields with Objects.equals, so two null fields count as equal. The
        // lists must hold the same enums in the same order.
        return Objects.equals(this.lieferePersonendaten, ergebnisoptionen.lieferePersonendaten) &&
                Objects.equals(this.liefereBasiszahlen, ergebnisoptionen.liefereBasiszahlen) &&
                Objects.equals(this.liefereBasiszahlenErnpGeprueft, ergebnisoptionen.liefereBasiszahlenErnpGeprueft) &&
                Objects.equals(this.trefferLimit, ergebnisoptionen.trefferLimit) &&
                Objects.equals(this.angehaengteZustaende, ergebnisoptionen.angehaengteZustaende) &&
                Objects.equals(this.angehaengteMeldungZmr, ergebnisoptionen.angehaengteMeldungZmr) &&
                Objects.equals(this.historischePersonen, ergebnisoptionen.historischePersonen) &&
                Objects.equals(this.ungeprueftePersonen, ergebnisoptionen.ungeprueftePersonen) &&
                Objects.equals(this.kitverfolgung, ergebnisoptionen.kitverfolgung) &&
                Objects.equals(this.liefereKitKette, ergebnisoptionen.liefereKitKette);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, which keeps the two consistent.
        // Changing an option after the object is put into a HashSet or used as a HashMap key
        // changes its hash.
        return Objects.hash(lieferePersonendaten, liefereBasiszahlen, liefereBasiszahlenErnpGeprueft, trefferLimit, angehaengteZustaende, angehaengteMeldungZmr, historischePersonen, ungeprueftePersonen, kitverfolgung, liefereKitKette);
    }

    @Override
    public String toString() {

        // Builds one line per field, in the same order as the JSON properties.
        StringBuilder sb = new StringBuilder();
        sb.append("class Ergebnisoptionen {\n");

        sb.append("    lieferePersonendaten: ").append(toIndentedString(lieferePersonendaten)).append("\n");
        sb.append("    liefereBasiszahlen: ").append(toIndentedString(liefereBasiszahlen)).append("\n");
        sb.append("    liefereBasiszahlenErnpGeprueft: ").append(toIndentedString(liefereBasiszahlenErnpGeprueft)).append("\n");
        sb.append("    trefferLimit: ").append(toIndentedString(trefferLimit)).append("\n");
        // The list prints through its own toString, for example [Anschrift, Eidas], because the
        // enum toString returns the wire string.
        sb.append("    angehaengteZustaende: ").append(toIndentedString(angehaengteZustaende)).append("\n");
        sb.append("    angehaengteMeldungZmr: ").append(toIndentedString(angehaengteMeldungZmr)).append("\n");
        sb.append("    historischePersonen: ").append(toIndentedString(historischePersonen)).append("\n");
        sb.append("    ungeprueftePersonen: ").append(toIndentedString(ungeprueftePersonen)).append("\n");
        sb.append("    kitverfolgung: ").append(toIndentedString(kitverfolgung)).append("\n");
        sb.append("    liefereKitKette: ").append(toIndentedString(liefereKitKette)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Fields that are unset or set to null, such as angehaengteZustaende by default, print as
        // the word null.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every line break, so a multi-line value stays indented under its
        // field name. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
