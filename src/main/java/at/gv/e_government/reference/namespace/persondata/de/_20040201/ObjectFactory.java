package at.gv.e_government.reference.namespace.persondata.de._20040201;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.gv.e_government.reference.namespace.persondata.de._20040201 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.e_government.reference.namespace.persondata.de._20040201
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Affix }
     * 
     */
    public Affix createAffix() {
        // A context built from this package name reads this @XmlRegistry class to find its types.
        // A new schema type therefore needs a create method here.
        return new Affix();
    }

    /**
     * Create an instance of {@link AlternativName }
     * 
     */
    public AlternativName createAlternativName() {
        return new AlternativName();
    }

    /**
     * Create an instance of {@link IdentificationType }
     * 
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link NatuerlichePersonTyp }
     * 
     */
    public NatuerlichePersonTyp createNatuerlichePersonTyp() {
        return new NatuerlichePersonTyp();
    }

    /**
     * Create an instance of {@link NatuerlichePersonTyp.PersonenName }
     * 
     */
    public NatuerlichePersonTyp.PersonenName createNatuerlichePersonTypPersonenName() {
        // Each call returns a new, empty instance with every field null. Nothing is shared between
        // calls.
        return new NatuerlichePersonTyp.PersonenName();
    }

    /**
     * Create an instance of {@link PostAdresseTyp }
     * 
     */
    public PostAdresseTyp createPostAdresseTyp() {
        return new PostAdresseTyp();
    }

}
