/*
 * Checks how the ERnP model classes are written to JSON and read back by a Jackson mapper that has
 * Java time support, writes dates as ISO text and leaves out null optional keys. Written output is
 * parsed into a JsonNode tree so that key order and values can be checked, and each object built
 * in a test is also read back and compared with the original through equals. The read tests parse
 * literal JSON into model types, and the last test checks that enum values outside the allowed set
 * are refused.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Jobs 5 and 6: ERnP bodies written and read by a Jackson mapper with Java time support. */
class ErnpJsonTest {

    // Leaves out null optional keys, so only the required ones (Include.ALWAYS) are written as null.
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .setSerializationInclusion(JsonInclude.Include.NON_NULL);

    @Test
    void personSuchenIsWrittenInPropertyOrderWithDefaultsAndRequiredNulls() throws Exception {
        // Only trefferLimit is set on Ergebnisoptionen; the other option values checked below come
        // from the model's defaults.
        PersonSuchen suchen = new PersonSuchen().ergebnisoptionen(new Ergebnisoptionen().trefferLimit(5))
            .suchdaten(new Suchdaten().familienname("Huber")
                .eidas(new SuchEidas().art("PersonIdentifier").ausstellDatum(LocalDate.of(2021, 2, 3))));

        JsonNode json = mapper.readTree(mapper.writeValueAsString(suchen));

        // Keys follow the model's property order, not the order of the builder calls, and the two
        // unset required properties are still present.
        assertEquals(List.of("begruendung", "suchoptionen", "ergebnisoptionen", "suchdaten"), keys(json));
        assertEquals(true, json.get("begruendung").isNull());
        assertEquals(true, json.get("suchoptionen").isNull());
        JsonNode optionen = json.get("ergebnisoptionen");
        assertEquals(5, optionen.get("trefferLimit").asInt());
        assertEquals("Alle", optionen.get("lieferePersonendaten").asText());
        assertEquals("JuengsterHwsAktuell", optionen.get("angehaengteMeldungZmr").asText());
        assertEquals(true, optionen.get("kitverfolgung").asBoolean());
        // angehaengteZustaende has no default, so as a null optional key it is left out.
        assertEquals(false, optionen.has("angehaengteZustaende"));
        assertEquals(List.of("familienname", "eidas"), keys(json.get("suchdaten")));
        // With timestamp output disabled, a LocalDate is written as ISO year-month-day text
        // instead of a numeric array.
        assertEquals("2021-02-03", json.get("suchdaten").get("eidas").get("ausstellDatum").asText());
        // Reading back and comparing with equals checks that the defaults and nested objects
        // survive the round trip.
        assertEquals(suchen, mapper.readValue(mapper.writeValueAsString(suchen), PersonSuchen.class));
    }

    @Test
    void personAnlegenIsWrittenWithItsNestedItems() throws Exception {
        // Each add...Item call appends to a list property, so each list holds one entry, reached
        // below with get(0).
        PersonAnlegen anlegen = new PersonAnlegen().begruendung("Anlage")
            .personendaten(new Personendaten().familienname("Huber").geburtsdatum(new PartialDate().jahr(1990)))
            .addAnschriftItem(new Anschrift().staat(new Staat().code("AT")).postleitzahl("1010"))
            .addReisedokumentItem(new Reisedokument().art("Reisepass").nummer("P123")
                .ausgestelltVon(new AusgestelltVon().datum(LocalDate.of(2019, 6, 1)).behoerde("BH Linz")))
            .addEidasItem(new Eidas().wert("IT/AT/123").staatscode2("IT"));

        JsonNode json = mapper.readTree(mapper.writeValueAsString(anlegen));

        assertEquals(List.of("begruendung", "personendaten", "anschrift", "reisedokument", "eidas"), keys(json));
        // vorname and geschlecht are written even though the test never sets them, as is staat
        // inside ausgestelltVon.
        assertEquals(List.of("familienname", "vorname", "geburtsdatum", "geschlecht"), keys(json.get("personendaten")));
        assertEquals("AT", json.get("anschrift").get(0).get("staat").get("code").asText());
        JsonNode ausgestelltVon = json.get("reisedokument").get(0).get("ausgestelltVon");
        assertEquals(List.of("datum", "behoerde", "staat"), keys(ausgestelltVon));
        assertEquals("2019-06-01", ausgestelltVon.get("datum").asText());
        assertEquals("IT", json.get("eidas").get(0).get("staatscode2").asText());
        assertEquals(anlegen, mapper.readValue(mapper.writeValueAsString(anlegen), PersonAnlegen.class));
    }

    @Test
    void personendatenAndLetzteOperationAreRead() throws Exception {
        Personendaten person = mapper.readValue("{\"familienname\":\"Huber\",\"geburtsbundesland\":\"Niederösterreich\","
            + "\"geburtsstaat\":{\"code\":\"AT\",\"name\":\"Österreich\"},\"geburtsdatum\":{\"jahr\":1990,\"monat\":5}}",
            Personendaten.class);
        LetzteOperation operation = mapper.readValue("{\"begruendung\":\"Korrektur\",\"zeitpunkt\":\"2024-01-02T03:04:05+01:00\","
            + "\"durchgefuehrtVon\":{\"name\":\"mmuster\",\"behoerde\":\"BMI\"}}", LetzteOperation.class);
        AnschriftInlandAgsAllOf ags = mapper.readValue("{\"codes\":{\"adresscode\":\"1234567\",\"objektnummer\":\"42\"}}",
            AnschriftInlandAgsAllOf.class);

        // The JSON value with the umlaut reads as the constant NIEDER_STERREICH, so the mapping
        // goes by value, not by constant name.
        assertEquals(Personendaten.GeburtsbundeslandEnum.NIEDER_STERREICH, person.getGeburtsbundesland());
        assertEquals("Österreich", person.getGeburtsstaat().getName());
        assertEquals(1990, person.getGeburtsdatum().getJahr());
        assertEquals(5, person.getGeburtsdatum().getMonat());
        // A partial date with only year and month leaves tag null.
        assertNull(person.getGeburtsdatum().getTag());
        // Comparing instants makes the check hold whatever offset the parsed value keeps, so only
        // the moment itself has to match.
        assertEquals(OffsetDateTime.of(2024, 1, 2, 3, 4, 5, 0, ZoneOffset.ofHours(1)).toInstant(), operation.getZeitpunkt().toInstant());
        assertEquals("BMI", operation.getDurchgefuehrtVon().getBehoerde());
        assertEquals("1234567", ags.getCodes().getAdresscode());
        assertEquals("42", ags.getCodes().getObjektnummer());
    }

    @Test
    void unknownEnumValuesAreRejected() {
        // A value outside the enum's set fails mapping instead of being read as null.
        assertThrows(JsonMappingException.class,
            () -> mapper.readValue("{\"geburtsbundesland\":\"Bayern\"}", Personendaten.class));
        // historischePersonen is enum-valued too, so an unknown value in it is also refused.
        assertThrows(JsonMappingException.class,
            () -> mapper.readValue("{\"historischePersonen\":\"Einige\"}", Ergebnisoptionen.class));
        // fromValue expects the JSON value, so passing the constant's Java name throws.
        assertThrows(IllegalArgumentException.class, () -> Personendaten.GeburtsbundeslandEnum.fromValue("NIEDER_STERREICH"));
    }

    /**
     * Field names come out in the order the parser met them, which is what lets the tests assert
     * key order.
     */
    private static List<String> keys(JsonNode node) {
        List<String> keys = new ArrayList<>();
        node.fieldNames().forEachRemaining(keys::add);
        return keys;
    }

}
