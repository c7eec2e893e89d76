/*
 * Builds JAX-WS client proxies for the SOAP service named Service in the zmr-su base namespace. A
 * static block sets a default WSDL URL. The constructors hand a WSDL URL, a service name and any
 * features to javax.xml.ws.Service. getService then asks that base class for a ServicePort proxy,
 * whose method calls go out as SOAP messages.
 */
package at.gv.bmi.namespace.zmr_su.base._20040201_;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Service", 
                  wsdlLocation = "file:/builds/egiz/eidas_at_proxy/modules/authmodule-eIDAS-v2/src/main/resources/wsdl/zmr_client/wsdl/Service.wsdl",
                  targetNamespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#") 
public class Service extends javax.xml.ws.Service {

    /**
     * Stays null when the built-in file URL cannot be parsed, and the no-argument and
     * features-only constructors then pass that null on.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Service");
    /**
     * Equal to SERVICE; getService uses it as the port name, so getPort needs the WSDL to declare
     * a port called Service in this namespace.
     */
    public static final QName Service = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Service");
    static {
        URL url = null;
        try {
            url = new URL("file:/builds/egiz/eidas_at_proxy/modules/authmodule-eIDAS-v2/src/main/resources/wsdl/zmr_client/wsdl/Service.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/builds/egiz/eidas_at_proxy/modules/authmodule-eIDAS-v2/src/main/resources/wsdl/zmr_client/wsdl/Service.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Only the WSDL is swapped here; the service name stays SERVICE rather than coming from the
     * caller.
     */
    public Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ServicePort
     */
    @WebEndpoint(name = "Service")
    public ServicePort getService() {
        return super.getPort(Service, ServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicePort
     */
    @WebEndpoint(name = "Service")
    public ServicePort getService(WebServiceFeature... features) {
        return super.getPort(Service, ServicePort.class, features);
    }

}
