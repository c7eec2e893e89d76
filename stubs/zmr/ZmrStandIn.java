/*
 * Stand-in for the ZMR server, which cannot be had here. It is not the real service: it serves the
 * one operation of ServicePort on a localhost address that its caller chooses, from the photos and
 * addresses that its caller hands in, and answers ZmrFotoRequest and Adressinfo elements only.
 */
package zmr;

import at.gv.bmi.namespace.zmr_su.base._20040201.RequestType;
import at.gv.bmi.namespace.zmr_su.base._20040201.ResponseType;
import at.gv.bmi.namespace.zmr_su.base._20040201_.ServiceFault;
import at.gv.bmi.namespace.zmr_su.base._20040201_.ServicePort;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.Adressinfo;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ZmrFotoRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ZmrFotoResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;
import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(endpointInterface = "at.gv.bmi.namespace.zmr_su.base._20040201_.ServicePort",
            targetNamespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#",
            serviceName = "Service", portName = "Service")
public class ZmrStandIn implements ServicePort {

    // Adressinfo fields a query may set; AdressRegisterEintrag holds nothing to compare.
    private static final List<Function<Adressinfo, Object>> ADDRESS_FIELDS = List.of(
        Adressinfo::getPostleitzahl, Adressinfo::getGemeinde, Adressinfo::getGemeindekennziffer,
        Adressinfo::getOrtschaft, Adressinfo::getStrassenname, Adressinfo::getHausnummer,
        Adressinfo::getStiege, Adressinfo::getTuer, Adressinfo::getNutzungseinheitlaufnummer,
        Adressinfo::getUnterkunftgeber, Adressinfo::isUnterkunftgeberInformiert);

    private final Map<String, byte[]> photos;
    private final List<Adressinfo> addresses;
    private Endpoint endpoint;
    private Security lastSecurity;

    /** Photos by ZMRZahl, and the addresses that address searches look through. */
    public ZmrStandIn(Map<String, byte[]> photos, List<Adressinfo> addresses) {
        this.photos = new HashMap<>(photos);
        this.addresses = new ArrayList<>(addresses);
    }

    /** Publishes this stand-in at the given address, e.g. http://localhost:PORT/zmr. */
    public void start(String address) {
        endpoint = Endpoint.publish(address, this);
    }

    public void stop() {
        endpoint.stop();
    }

    /** The Security header of the last request, as it reached the port. */
    public Security lastSecurity() {
        return lastSecurity;
    }

    @Override
    public ResponseType service(RequestType in, Security wSSEHeader) throws ServiceFault {
        lastSecurity = wSSEHeader;
        if (in == null || in.getAny().isEmpty()) {
            throw new ServiceFault("Empty request: no element to serve");
        }
        ResponseType out = new ResponseType();
        for (Object element : in.getAny()) {
            if (element instanceof ZmrFotoRequest) {
                out.getAny().add(photo((ZmrFotoRequest) element));
            } else if (element instanceof Adressinfo) {
                out.getAny().addAll(search((Adressinfo) element));
            } else {
                throw new ServiceFault("Not served by this service: " + name(element));
            }
        }
        return out;
    }

    private ZmrFotoResponse photo(ZmrFotoRequest request) {
        ZmrFotoResponse response = new ZmrFotoResponse();
        response.setSuchbegriff(request.getSuchbegriff());
        if (request.getSuchbegriff() != null) {
            response.setBilddaten(photos.get(request.getSuchbegriff().getZMRZahl()));
        }
        return response;
    }

    private List<Adressinfo> search(Adressinfo query) {
        List<Adressinfo> found = new ArrayList<>();
        for (Adressinfo address : addresses) {
            if (ADDRESS_FIELDS.stream().allMatch(field -> field.apply(query) == null
                    || Objects.equals(field.apply(query), field.apply(address)))) {
                found.add(address);
            }
        }
        return found;
    }

    private static String name(Object element) {
        if (element instanceof Element) {
            return ((Element) element).getLocalName();
        }
        if (element instanceof JAXBElement) {
            return ((JAXBElement<?>) element).getName().getLocalPart();
        }
        return element.getClass().getSimpleName();
    }

}
