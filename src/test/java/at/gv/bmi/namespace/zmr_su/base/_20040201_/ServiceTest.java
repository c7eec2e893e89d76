/*
 * Calls both ServicePort clients, each built from its own WSDL resource, over HTTP against a
 * ZmrStandIn endpoint published on a free local port. start() runs once before any test: it finds
 * a port, seeds the endpoint with one photo and three addresses, publishes it, and points both
 * clients at it. stop() unpublishes it after the last test. All tests share this static state:
 * each wraps a payload in a RequestType through request(), sends it with a Security header, and
 * checks the returned elements or the ServiceFault that comes back.
 */
package at.gv.bmi.namespace.zmr_su.base._20040201_;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.bmi.namespace.zmr_su.base._20040201.RequestType;
import at.gv.bmi.namespace.zmr_su.base._20040201.ResponseType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.Adressinfo;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ErnpRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.Suchbegriff;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ZmrFotoRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ZmrFotoResponse;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xmlsoap.schemas.ws._2002._04.secext.Security;

import zmr.ZmrStandIn;

/** Jobs 1 and 2: both Service clients, built from their WSDLs, over HTTP to the ZMR stand-in. */
class ServiceTest {

    /**
     * Bytes seeded as the photo of one ZMRZahl; the photo test compares the returned Bilddaten
     * with this array element by element.
     */
    private static final byte[] PHOTO = {(byte) 0xFF, (byte) 0xD8, 7, 0, 42};
    private static ZmrStandIn standIn;
    private static ServicePort zmr;
    private static ServicePort search;

    @BeforeAll
    static void start() throws Exception {
        String address;
        // Port 0 lets the operating system choose a free port; the socket closes at the end of the
        // try block, so the endpoint can then bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/zmr";
        }
        // Two addresses share postcode 1010 and street Graben and differ only by house number; the
        // third has the same street under postcode 8010, so a search on postcode and street has to
        // tell them apart.
        standIn = new ZmrStandIn(Map.of("000111111111", PHOTO),
            List.of(address("1010", "Graben", "1"), address("1010", "Graben", "2"), address("8010", "Graben", "1")));
        standIn.start(address);
        zmr = new Service(Service.class.getResource("/wsdl/zmr_client/wsdl/Service.wsdl")).getService();
        search = new at.gv.bmi.namespace.zmr_su.base._20040201_.address.Service(
            Service.class.getResource("/wsdl/addresssearching_client/wsdl/Service.wsdl")).getService();
        // Setting the endpoint address on each client sends its calls to the published endpoint
        // instead of the address given in its WSDL.
        for (ServicePort port : List.of(zmr, search)) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        }
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    @Test
    void photoRequestReturnsThePhotoAndEchoesTheSuchbegriff() throws Exception {
        // ZmrStandIn adds one ZmrFotoResponse for each ZmrFotoRequest, so the answer is the first
        // element of the response, and it carries the request's Suchbegriff back.
        ZmrFotoResponse answer = (ZmrFotoResponse) zmr.service(request(foto("000111111111")), new Security()).getAny().get(0);

        assertEquals("000111111111", answer.getSuchbegriff().getZMRZahl());
        assertArrayEquals(PHOTO, answer.getBilddaten());
    }

    @Test
    void photoRequestForAnUnknownZmrZahlHasNoBilddaten() throws Exception {
        // No photo is seeded under this ZMRZahl, so the map lookup gives null and Bilddaten stays
        // unset while the Suchbegriff is still echoed.
        ZmrFotoResponse answer = (ZmrFotoResponse) zmr.service(request(foto("000999999999")), new Security()).getAny().get(0);

        assertEquals("000999999999", answer.getSuchbegriff().getZMRZahl());
        assertNull(answer.getBilddaten());
    }

    @Test
    void addressSearchReturnsEveryAddressMatchingTheFieldsSet() throws Exception {
        // A null Hausnummer is left out of the comparison, so 1010 plus Graben matches the first
        // two seeded addresses, in seeded order; the 8010 address fails on Postleitzahl.
        ResponseType found = search.service(request(address("1010", "Graben", null)), new Security());

        assertEquals(List.of("1", "2"), found.getAny().stream().map(a -> ((Adressinfo) a).getHausnummer()).toList());
        // A query that matches nothing gives an empty response rather than a fault.
        assertTrue(search.service(request(address("1010", "Kohlmarkt", null)), new Security()).getAny().isEmpty());
    }

    @Test
    void unservedOrEmptyRequestsArriveAsServiceFault() {
        // ErnpRequest is neither a ZmrFotoRequest nor an Adressinfo, so the server side rejects it
        // with a ServiceFault whose message has to name the element.
        ServiceFault unserved = assertThrows(ServiceFault.class, () -> zmr.service(request(new ErnpRequest()), new Security()));
        assertTrue(unserved.getMessage().contains("ErnpRequest"), unserved.getMessage());
        // A RequestType with no elements hits the empty-request check before any element is looked
        // at.
        assertThrows(ServiceFault.class, () -> zmr.service(new RequestType(), new Security()));
    }

    @Test
    void securityHeaderReachesThePort() throws Exception {
        // The qualified name carries a prefix, but the check compares only the local name,
        // UsernameToken.
        Element token = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
            .createElementNS("http://schemas.xmlsoap.org/ws/2002/04/secext", "wsse:UsernameToken");
        Security security = new Security();
        security.getAny().add(token);

        zmr.service(request(foto("000111111111")), security);

        // lastSecurity holds only the header of the most recent call on the shared endpoint, so it
        // is read straight after this call.
        assertEquals("UsernameToken", ((Element) standIn.lastSecurity().getAny().get(0)).getLocalName());
    }

    /**
     * Wraps a single payload element in the open content list of a RequestType.
     */
    private static RequestType request(Object element) {
        RequestType request = new RequestType();
        request.getAny().add(element);
        return request;
    }

    /**
     * The fixed BehoerdenNr only fills the request; the server matches photos by ZMRZahl alone.
     */
    private static ZmrFotoRequest foto(String zmrZahl) {
        Suchbegriff suchbegriff = new Suchbegriff();
        suchbegriff.setZMRZahl(zmrZahl);
        ZmrFotoRequest request = new ZmrFotoRequest();
        request.setSuchbegriff(suchbegriff);
        request.setBehoerdenNr("000123");
        return request;
    }

    /**
     * Any null argument leaves that field unset, and the address search treats an unset field as
     * matching every value.
     */
    private static Adressinfo address(String postleitzahl, String strasse, String hausnummer) {
        Adressinfo address = new Adressinfo();
        address.setPostleitzahl(postleitzahl);
        address.setStrassenname(strasse);
        address.setHausnummer(hausnummer);
        return address;
    }

}
