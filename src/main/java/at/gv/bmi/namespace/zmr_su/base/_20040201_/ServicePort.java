/*
 * Declares the single SOAP operation the proxies send. One Request element forms the whole body, a
 * WS-Security Security element travels as a SOAP header, and one Response element comes back. A
 * service fault surfaces as ServiceFault. The XmlSeeAlso list lets JAXB bind the zmr, secext,
 * xmldsig and persondata schema types that appear inside those elements.
 */
package at.gv.bmi.namespace.zmr_su.base._20040201_;

import at.gv.bmi.namespace.zmr_su.base._20040201.ObjectFactory;
import at.gv.bmi.namespace.zmr_su.base._20040201.RequestType;
import at.gv.bmi.namespace.zmr_su.base._20040201.ResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(targetNamespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ServicePort")
@XmlSeeAlso({ObjectFactory.class, at.gv.bmi.namespace.zmr_su.zmr._20040201.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, org.w3._2000._09.xmldsig.ObjectFactory.class, at.gv.e_government.reference.namespace.persondata.de._20040201.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServicePort {

    @WebMethod
    @WebResult(name = "Response", targetNamespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", partName = "out")
    public ResponseType service(
        @WebParam(partName = "in", name = "Request", targetNamespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
        RequestType in,
        @WebParam(partName = "WSSEHeader", header = true, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security wSSEHeader
    ) throws ServiceFault;
}
