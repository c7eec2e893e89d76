/*
 * Runs three SOAP calls against a local HTTP endpoint, then prints one JAXB-marshalled XML request
 * and one Jackson JSON document. main picks a free port, starts a ZmrStandIn on it, points two
 * JAX-WS ports at that address, and stops it in a finally block before the offline serialisation
 * begins. The private helpers build the payloads: request wraps any element in RequestType's any
 * list, and the others fill generated beans field by field. The start call must come before any
 * service call, and each port's endpoint must be overridden first, or calls go to the address in
 * the WSDL.
 */
package zmr;

import at.gv.bmi.namespace.zmr_su.base._20040201.RequestType;
import at.gv.bmi.namespace.zmr_su.base._20040201.ResponseType;
import at.gv.bmi.namespace.zmr_su.base._20040201_.Service;
import at.gv.bmi.namespace.zmr_su.base._20040201_.ServiceFault;
import at.gv.bmi.namespace.zmr_su.base._20040201_.ServicePort;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.Adressinfo;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ErnpAbfrageInfo;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ErnpRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.MeldungAnlageType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.NatuerlichePersonAnlageType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ObjectFactory;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonAnlageType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonAnlegenInfoType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonAnlegenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.StaatsangehoerigkeitAnlageType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.Suchbegriff;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.WohnsitzAnlageType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ZmrFotoRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ZmrFotoResponse;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.Ergebnisoptionen;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.PartialDate;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.PersonSuchen;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.Suchdaten;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.Suchoptionen;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.ws.BindingProvider;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/** Runs the ZMR jobs against the stand-in in stubs/ and writes one XML and one JSON document. */
public class ZmrExample {

    // Metro warns that the endpoint URI it builds from the namespace's '#' is not a URI; harmless.
    private static final Logger METRO = Logger.getLogger("com.sun.metro.assembler");

    public static void main(String[] args) throws Exception {
        // Set first, so the level is in place before either Service is created.
        METRO.setLevel(Level.SEVERE);
        int port;
        // Port 0 lets the operating system choose a free port; the socket is closed at once so
        // that number can be handed to ZmrStandIn.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/zmr";
        // Built from a map of one ZMR number to a 5-byte array and a list of three Adressinfo
        // entries, two of them with postcode 1010.
        ZmrStandIn standIn = new ZmrStandIn(Map.of("000111111111", new byte[] {1, 2, 3, 4, 5}),
            List.of(address("1010", "Wien", "Stephansplatz", "1"), address("1010", "Wien", "Graben", "2"),
                address("8010", "Graz", "Herrengasse", "3")));
        standIn.start(address);
        try {
            // The client is built from a WSDL on the classpath, and the next line redirects it to
            // the local address.
            ServicePort zmr = new Service(Service.class.getResource("/wsdl/zmr_client/wsdl/Service.wsdl")).getService();
            ((BindingProvider) zmr).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            // The first number is the map key above and the second is not, so the loop also
            // exercises the null Bilddaten branch.
            for (String zmrZahl : List.of("000111111111", "000999999999")) {
                // Takes the first element of the response's any list and casts it; an empty list
                // or another element type throws here.
                ZmrFotoResponse photo = (ZmrFotoResponse) zmr.service(request(fotoRequest(zmrZahl)), new Security()).getAny().get(0);
                System.out.println("Photo for " + photo.getSuchbegriff().getZMRZahl() + ": "
                    + (photo.getBilddaten() == null ? "no photo" : photo.getBilddaten().length + " bytes"));
            }

            // A separate generated Service class with its own WSDL that yields the same
            // ServicePort interface, aimed at the same address.
            ServicePort search = new at.gv.bmi.namespace.zmr_su.base._20040201_.address.Service(
                Service.class.getResource("/wsdl/addresssearching_client/wsdl/Service.wsdl")).getService();
            ((BindingProvider) search).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            // Only the postcode is set; JAXB omits the null fields, so the request carries just
            // 1010 as the filter.
            ResponseType found = search.service(request(address("1010", null, null, null)), new Security());
            for (Object element : found.getAny()) {
                // Every returned element is cast to Adressinfo; the number printed depends only on
                // the response.
                Adressinfo a = (Adressinfo) element;
                System.out.println("Address found: " + a.getPostleitzahl() + " " + a.getGemeinde() + ", " + a.getStrassenname() + " " + a.getHausnummer());
            }

            // A request with an empty ErnpAbfrageInfo; only ServiceFault is caught, so any other
            // exception leaves main after the finally block runs.
            ErnpRequest unserved = new ErnpRequest();
            unserved.setErnpAbfrageInfo(new ErnpAbfrageInfo());
            try {
                zmr.service(request(unserved), new Security());
            } catch (ServiceFault fault) {
                System.out.println("Fault: " + fault.getMessage());
            }
        } finally {
            // Runs whether the calls succeed or throw, so the server never outlives main's service
            // calls.
            standIn.stop();
        }

        // Needs no server, so it runs after stop; the context is built from the zmr package's
        // ObjectFactory.
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(personAnlegenRequest(), System.out);
        // Ends the XML with a newline before the JSON starts.
        System.out.println();

        // The birth date carries only the year, 1980, through PartialDate.
        PersonSuchen suchen = new PersonSuchen().begruendung("Identifikation").suchoptionen(new Suchoptionen())
            .ergebnisoptionen(new Ergebnisoptionen())
            .suchdaten(new Suchdaten().familienname("Muster").vorname("Max").geburtsdatum(new PartialDate().jahr(1980)));
        // JavaTimeModule lets Jackson write any java.time values the model holds.
        System.out.println(new ObjectMapper().registerModule(new JavaTimeModule()).writerWithDefaultPrettyPrinter().writeValueAsString(suchen));
    }

    /**
     * getAny creates the list lazily, so adding to a freshly built RequestType works without a
     * setter.
     */
    private static RequestType request(Object element) {
        RequestType request = new RequestType();
        request.getAny().add(element);
        return request;
    }

    /**
     * Keys the photo lookup by ZMR number and sends the fixed authority number 123456.
     */
    private static ZmrFotoRequest fotoRequest(String zmrZahl) {
        Suchbegriff suchbegriff = new Suchbegriff();
        suchbegriff.setZMRZahl(zmrZahl);
        ZmrFotoRequest request = new ZmrFotoRequest();
        request.setSuchbegriff(suchbegriff);
        request.setBehoerdenNr("123456");
        return request;
    }

    private static Adressinfo address(String postleitzahl, String gemeinde, String strasse, String hausnummer) {
        Adressinfo address = new Adressinfo();
        address.setPostleitzahl(postleitzahl);
        address.setGemeinde(gemeinde);
        address.setStrassenname(strasse);
        address.setHausnummer(hausnummer);
        return address;
    }

    /**
     * Builds a person with one AT citizenship and one residence; Geburtsdatum is a plain string,
     * so nothing checks its format here.
     */
    private static PersonAnlegenRequest personAnlegenRequest() {
        NatuerlichePersonAnlageType.PersonenName name = new NatuerlichePersonAnlageType.PersonenName();
        name.setVorname("Max");
        name.setFamilienname("Muster");
        NatuerlichePersonAnlageType person = new NatuerlichePersonAnlageType();
        person.setPersonenName(name);
        person.setGeschlecht("maennlich");
        person.setGeburtsdatum("1980-01-01");
        person.setGeburtsort("Wien");
        person.setGeburtsstaat("Österreich");
        StaatsangehoerigkeitAnlageType staat = new StaatsangehoerigkeitAnlageType();
        staat.setStaatscode2("AT");
        // Citizenship has no setter; it is added to the live list the getter returns.
        person.getStaatsangehoerigkeit().add(staat);
        PersonAnlageType anlage = new PersonAnlageType();
        anlage.setNatuerlichePerson(person);
        PostAdresseTyp postAdresse = new PostAdresseTyp();
        postAdresse.setPostleitzahl("1010");
        postAdresse.setGemeinde("Wien");
        postAdresse.setStrassenname("Stephansplatz");
        postAdresse.setHausnummer("1");
        WohnsitzAnlageType wohnsitz = new WohnsitzAnlageType();
        wohnsitz.setPostAdresse(postAdresse);
        MeldungAnlageType meldung = new MeldungAnlageType();
        meldung.setWohnsitz(wohnsitz);
        PersonAnlegenRequest request = new PersonAnlegenRequest();
        // An empty PersonAnlegenInfoType is still set, so the element appears in the XML.
        request.setPersonAnlegenInfo(new PersonAnlegenInfoType());
        request.setPersonAnlage(anlage);
        request.setMeldungAnlage(meldung);
        return request;
    }

}
