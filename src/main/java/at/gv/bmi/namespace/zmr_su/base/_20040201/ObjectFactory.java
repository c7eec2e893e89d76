package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.gv.bmi.namespace.zmr_su.base._20040201 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.bmi.namespace.zmr_su.base._20040201
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Adressschluessel }
     * 
     */
    public Adressschluessel createAdressschluessel() {
        // Each method returns a new, empty instance, and nothing is shared between calls. Because
        // of @XmlRegistry, a JAXBContext built from this class knows every type listed here.
        return new Adressschluessel();
    }

    /**
     * Create an instance of {@link EntityErgebnisReferenzType }
     * 
     */
    public EntityErgebnisReferenzType createEntityErgebnisReferenzType() {
        return new EntityErgebnisReferenzType();
    }

    /**
     * Create an instance of {@link EntityReferenzType }
     * 
     */
    public EntityReferenzType createEntityReferenzType() {
        return new EntityReferenzType();
    }

    /**
     * Create an instance of {@link ErgebnissatzInfoType }
     * 
     */
    public ErgebnissatzInfoType createErgebnissatzInfoType() {
        // ErgebnissatzInfoType and InfoFachlichType have no content. Their instances always
        // marshal as empty elements.
        return new ErgebnissatzInfoType();
    }

    /**
     * Create an instance of {@link InfoFachlichType }
     * 
     */
    public InfoFachlichType createInfoFachlichType() {
        return new InfoFachlichType();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        // The any list of a new RequestType or ResponseType is null until getAny is called. With
        // no items added, it marshals as an empty element.
        return new RequestType();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

}
