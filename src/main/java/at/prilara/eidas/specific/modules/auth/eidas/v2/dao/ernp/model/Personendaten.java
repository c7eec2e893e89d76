/*
 * A Jackson-mapped data holder for twelve values: entityId, the gueltigAb and gueltigBis
 * timestamps, four name strings, birth state, place, country and date, and geschlecht. Jackson
 * fills it on read through the no-argument constructor and the annotated setters, and writes it
 * through the annotated getters, with keys in a fixed order. Callers can also build it in code by
 * chaining the fluent methods, since each one returns this. equals, hashCode and toString all
 * cover the same twelve fields, so any field added later has to be added to all three.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({

	Personendaten.JSON_PROPERTY_ENTITY_ID,
	Personendaten.JSON_PROPERTY_GUELTIG_AB,
	Personendaten.JSON_PROPERTY_GUELTIG_BIS,
	Personendaten.JSON_PROPERTY_FAMILIENNAME,
	Personendaten.JSON_PROPERTY_NAME_VOR_EHE,
	Personendaten.JSON_PROPERTY_VORNAME,
	Personendaten.JSON_PROPERTY_SONSTIGER_NAME,
	Personendaten.JSON_PROPERTY_GEBURTSBUNDESLAND,
	Personendaten.JSON_PROPERTY_GEBURTSORT,
	Personendaten.JSON_PROPERTY_GEBURTSSTAAT,
	Personendaten.JSON_PROPERTY_GEBURTSDATUM,
	Personendaten.JSON_PROPERTY_GESCHLECHT

})

public class Personendaten {

	// Each JSON_PROPERTY_* constant is the exact JSON key for the field after it. The getter and
	// setter annotations reference it, so editing a string here changes the key for both reading
	// and writing.
	public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
	private String entityId;

	public static final String JSON_PROPERTY_GUELTIG_AB = "gueltigAb";
	// Kept as OffsetDateTime, so the offset parsed from JSON is preserved. Nothing in this class
	// checks that gueltigAb comes before gueltigBis.
	private OffsetDateTime gueltigAb;

	public static final String JSON_PROPERTY_GUELTIG_BIS = "gueltigBis";
	private OffsetDateTime gueltigBis;

	public static final String JSON_PROPERTY_FAMILIENNAME = "familienname";
	private String familienname;

	public static final String JSON_PROPERTY_NAME_VOR_EHE = "nameVorEhe";
	private String nameVorEhe;

	public static final String JSON_PROPERTY_VORNAME = "vorname";
	private String vorname;

	public static final String JSON_PROPERTY_SONSTIGER_NAME = "sonstigerName";
	private String sonstigerName;

	public static final String JSON_PROPERTY_GEBURTSBUNDESLAND = "geburtsbundesland";
	// Typed by the nested enum, so reading JSON with a text outside its value list fails in
	// fromValue rather than storing the text.
	private GeburtsbundeslandEnum geburtsbundesland;

	/**
	 * Austrian federal state of birth.
	 */
	public enum GeburtsbundeslandEnum {

		/**
		 * The JSON form of a constant is its string argument, not its name; for example K_RNTEN is
		 * written and read as "Kärnten".
		 */
		BURGENLAND("Burgenland"),

		K_RNTEN("Kärnten"),

		NIEDER_STERREICH("Niederösterreich"),

		OBER_STERREICH("Oberösterreich"),
		SALZBURG("Salzburg"),
		STEIERMARK("Steiermark"),
		TIROL("Tirol"),
		VORARLBERG("Vorarlberg"),
		WIEN("Wien");

		/**
		 * The exact JSON text for this constant; getValue, toString and fromValue all depend on
		 * it.
		 */
		private String value;

		GeburtsbundeslandEnum(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			// Returns the same text as getValue, so logs and toIndentedString show the JSON form.
			return String.valueOf(value);
		}

		@JsonCreator
		public static GeburtsbundeslandEnum fromValue(String value) {
			// Scans the nine constants in declaration order. The match is exact and
			// case-sensitive, so "wien" matches nothing while "Wien" returns WIEN.
			for (GeburtsbundeslandEnum b : GeburtsbundeslandEnum.values()) {
				if (b.value.equals(value)) {
					return b;
				}
			}
			// Reached when no constant matches. A direct call with null also lands here, because
			// equals(null) is false for every constant.
			throw new IllegalArgumentException("Unexpected value '" + value + "'");
		}
	}

	public static final String JSON_PROPERTY_GEBURTSORT = "geburtsort";
	private String geburtsort;

	public static final String JSON_PROPERTY_GEBURTSSTAAT = "geburtsstaat";
	// equals, hashCode and toString of this class delegate to the Staat and PartialDate objects
	// held in these fields.
	private Staat geburtsstaat;

	public static final String JSON_PROPERTY_GEBURTSDATUM = "geburtsdatum";
	private PartialDate geburtsdatum;

	public static final String JSON_PROPERTY_GESCHLECHT = "geschlecht";
	// A plain String, so any text is accepted; nothing here checks it against a set of allowed
	// values.
	private String geschlecht;

	// Jackson creates the object with this constructor and then calls the annotated setters for
	// each key present; keys that are absent leave their field null.
	public Personendaten() {
	}

	// Fluent setter: it assigns the field and returns this so that calls chain, as in new
	// Personendaten().vorname("A").familienname("B"). It accepts null and does no checks, as does
	// every fluent method below.
	public Personendaten entityId(String entityId) {
		this.entityId = entityId;
		return this;
	}

	/**
	 * Get entityId
	 * 
	 * @return entityId
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_ENTITY_ID)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getEntityId() {
		return entityId;
	}

	// The setter carries the same key as the getter, so Jackson binds incoming "entityId" here.
	// USE_DEFAULTS defers to the mapper's global inclusion setting, so whether a null optional
	// field is written depends on how the ObjectMapper is configured.
	@JsonProperty(JSON_PROPERTY_ENTITY_ID)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public Personendaten gueltigAb(OffsetDateTime gueltigAb) {
		this.gueltigAb = gueltigAb;
		return this;
	}

	/**
	 * Get gueltigAb
	 * 
	 * @return gueltigAb
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_GUELTIG_AB)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public OffsetDateTime getGueltigAb() {
		return gueltigAb;
	}

	@JsonProperty(JSON_PROPERTY_GUELTIG_AB)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setGueltigAb(OffsetDateTime gueltigAb) {
		this.gueltigAb = gueltigAb;
	}

	public Personendaten gueltigBis(OffsetDateTime gueltigBis) {
		this.gueltigBis = gueltigBis;
		return this;
	}

	/**
	 * Get gueltigBis
	 * 
	 * @return gueltigBis
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_GUELTIG_BIS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public OffsetDateTime getGueltigBis() {
		return gueltigBis;
	}

	@JsonProperty(JSON_PROPERTY_GUELTIG_BIS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setGueltigBis(OffsetDateTime gueltigBis) {
		this.gueltigBis = gueltigBis;
	}

	public Personendaten familienname(String familienname) {
		this.familienname = familienname;
		return this;
	}

	/**
	 * Get familienname mandatory!!!
	 * 
	 * @return familienname
	 **/
	@Nonnull
	@ApiModelProperty(required = true, value = "")
	@JsonProperty(JSON_PROPERTY_FAMILIENNAME)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public String getFamilienname() {
		// Returns the field as stored, which is null if it was never set.
		return familienname;
	}

	// Include.ALWAYS writes this key even when the value is null, for example "familienname":null,
	// regardless of the mapper's global inclusion setting; vorname, geburtsdatum and geschlecht
	// are written the same way.
	@JsonProperty(JSON_PROPERTY_FAMILIENNAME)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setFamilienname(String familienname) {
		this.familienname = familienname;
	}

	public Personendaten nameVorEhe(String nameVorEhe) {
		this.nameVorEhe = nameVorEhe;
		return this;
	}

	/**
	 * Get nameVorEhe
	 * 
	 * @return nameVorEhe
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_NAME_VOR_EHE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getNameVorEhe() {
		return nameVorEhe;
	}

	@JsonProperty(JSON_PROPERTY_NAME_VOR_EHE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setNameVorEhe(String nameVorEhe) {
		this.nameVorEhe = nameVorEhe;
	}

	public Personendaten vorname(String vorname) {
		this.vorname = vorname;
		return this;
	}

	/**
	 * Get vorname mandatory!!!
	 * 
	 * @return vorname
	 **/
	@Nonnull
	@ApiModelProperty(required = true, value = "")
	@JsonProperty(JSON_PROPERTY_VORNAME)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public String getVorname() {
		return vorname;
	}

	@JsonProperty(JSON_PROPERTY_VORNAME)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setVorname(String vorname) {
		this.vorname = vorname;
	}

	public Personendaten sonstigerName(String sonstigerName) {
		this.sonstigerName = sonstigerName;
		return this;
	}

	/**
	 * Get sonstigerName
	 * 
	 * @return sonstigerName
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_SONSTIGER_NAME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getSonstigerName() {
		return sonstigerName;
	}

	@JsonProperty(JSON_PROPERTY_SONSTIGER_NAME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setSonstigerName(String sonstigerName) {
		this.sonstigerName = sonstigerName;
	}

	public Personendaten geburtsbundesland(GeburtsbundeslandEnum geburtsbundesland) {
		this.geburtsbundesland = geburtsbundesland;
		return this;
	}

	/**
	 * Get geburtsbundesland
	 * 
	 * @return geburtsbundesland
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_GEBURTSBUNDESLAND)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public GeburtsbundeslandEnum getGeburtsbundesland() {
		return geburtsbundesland;
	}

	@JsonProperty(JSON_PROPERTY_GEBURTSBUNDESLAND)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setGeburtsbundesland(GeburtsbundeslandEnum geburtsbundesland) {
		this.geburtsbundesland = geburtsbundesland;
	}

	public Personendaten geburtsort(String geburtsort) {
		this.geburtsort = geburtsort;
		return this;
	}

	/**
	 * Get geburtsort
	 * 
	 * @return geburtsort
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_GEBURTSORT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getGeburtsort() {
		return geburtsort;
	}

	@JsonProperty(JSON_PROPERTY_GEBURTSORT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setGeburtsort(String geburtsort) {
		this.geburtsort = geburtsort;
	}

	public Personendaten geburtsstaat(Staat geburtsstaat) {
		this.geburtsstaat = geburtsstaat;
		return this;
	}

	/**
	 * Get geburtsstaat
	 * 
	 * @return geburtsstaat
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_GEBURTSSTAAT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public Staat getGeburtsstaat() {
		return geburtsstaat;
	}

	@JsonProperty(JSON_PROPERTY_GEBURTSSTAAT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setGeburtsstaat(Staat geburtsstaat) {
		this.geburtsstaat = geburtsstaat;
	}

	public Personendaten geburtsdatum(PartialDate geburtsdatum) {
		this.geburtsdatum = geburtsdatum;
		return this;
	}

	/**
	 * Get geburtsdatum
	 * 
	 * @return geburtsdatum
	 **/
	@Nonnull
	@ApiModelProperty(required = true, value = "")
	@JsonProperty(JSON_PROPERTY_GEBURTSDATUM)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public PartialDate getGeburtsdatum() {
		// Returns the stored PartialDate unchanged, or null if it was never set.
		return geburtsdatum;
	}

	@JsonProperty(JSON_PROPERTY_GEBURTSDATUM)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setGeburtsdatum(PartialDate geburtsdatum) {
		this.geburtsdatum = geburtsdatum;
	}

	public Personendaten geschlecht(String geschlecht) {
		this.geschlecht = geschlecht;
		return this;
	}

	/**
	 * Eine erweiterbare enum. Derzeit erlaubte Werte stehen im Ernp.xsd
	 * 
	 * @return geschlecht
	 **/
	@Nonnull
	@ApiModelProperty(required = true, value = "Eine erweiterbare enum. Derzeit erlaubte Werte stehen im Ernp.xsd")
	@JsonProperty(JSON_PROPERTY_GESCHLECHT)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public String getGeschlecht() {
		// Returns the stored text as it is, without normalising it.
		return geschlecht;
	}

	@JsonProperty(JSON_PROPERTY_GESCHLECHT)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setGeschlecht(String geschlecht) {
		this.geschlecht = geschlecht;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Compares exact runtime classes, so an instance of a subclass is never equal to a plain
		// Personendaten.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Personendaten personendaten = (Personendaten) o;
		// Compares all twelve fields with Objects.equals, which is null-safe, so two instances
		// that both leave a field unset count as equal on that field.
		return Objects.equals(this.entityId, personendaten.entityId)
			&& Objects.equals(this.gueltigAb, personendaten.gueltigAb)
			&& Objects.equals(this.gueltigBis, personendaten.gueltigBis)
			&& Objects.equals(this.familienname, personendaten.familienname)
			&& Objects.equals(this.nameVorEhe, personendaten.nameVorEhe)
			&& Objects.equals(this.vorname, personendaten.vorname)
			&& Objects.equals(this.sonstigerName, personendaten.sonstigerName)
			&& Objects.equals(this.geburtsbundesland, personendaten.geburtsbundesland)
			&& Objects.equals(this.geburtsort, personendaten.geburtsort)
			&& Objects.equals(this.geburtsstaat, personendaten.geburtsstaat)
			&& Objects.equals(this.geburtsdatum, personendaten.geburtsdatum)
			&& Objects.equals(this.geschlecht, personendaten.geschlecht);
	}

	@Override
	public int hashCode() {
		// Hashes the same twelve fields that equals compares, which keeps equal objects at equal
		// hash codes; a field added to one method must be added to the other.
		return Objects.hash(entityId, gueltigAb, gueltigBis, familienname, nameVorEhe, vorname, sonstigerName,
				geburtsbundesland, geburtsort, geburtsstaat, geburtsdatum, geschlecht);
	}

	@Override
	public String toString() {

		// Produces one line per field between "class Personendaten {" and "}", and passes each
		// value through toIndentedString so that nested multi-line output stays indented.
		StringBuilder sb = new StringBuilder();
		sb.append("class Personendaten {\n");

		sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
		sb.append("    gueltigAb: ").append(toIndentedString(gueltigAb)).append("\n");
		sb.append("    gueltigBis: ").append(toIndentedString(gueltigBis)).append("\n");
		sb.append("    familienname: ").append(toIndentedString(familienname)).append("\n");
		sb.append("    nameVorEhe: ").append(toIndentedString(nameVorEhe)).append("\n");
		sb.append("    vorname: ").append(toIndentedString(vorname)).append("\n");
		sb.append("    sonstigerName: ").append(toIndentedString(sonstigerName)).append("\n");
		sb.append("    geburtsbundesland: ").append(toIndentedString(geburtsbundesland)).append("\n");
		sb.append("    geburtsort: ").append(toIndentedString(geburtsort)).append("\n");
		sb.append("    geburtsstaat: ").append(toIndentedString(geburtsstaat)).append("\n");
		sb.append("    geburtsdatum: ").append(toIndentedString(geburtsdatum)).append("\n");
		sb.append("    geschlecht: ").append(toIndentedString(geschlecht)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Returns the literal text "null" for an unset field instead of calling toString on null.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces, so that the text "a\nb" becomes "a\n
		// b" and lines up under the field label.
		return o.toString().replace("\n", "\n    ");
	}

}
