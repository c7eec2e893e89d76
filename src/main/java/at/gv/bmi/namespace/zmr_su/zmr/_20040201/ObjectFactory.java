package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityReferenzType;
import at.gv.bmi.namespace.zmr_su.base._20040201.InfoFachlichType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.gv.bmi.namespace.zmr_su.zmr._20040201 package. 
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

    private final static QName _AvisoAendernInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", "AvisoAendernInfo");
    /**
     * AvisoReferenz uses this package's namespace even though its content type,
     * EntityReferenzType, comes from the base package.
     */
    private final static QName _AvisoReferenz_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", "AvisoReferenz");
    /**
     * AvisoAenderung and AvisoTrefferAenderung are declared with content type Object below, so
     * their names are the only fixed part of those elements.
     */
    private final static QName _AvisoAenderung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", "AvisoAenderung");
    private final static QName _AvisoTrefferAenderung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", "AvisoTrefferAenderung");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.bmi.namespace.zmr_su.zmr._20040201
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdressRegisterEintrag }
     * 
     */
    public AdressRegisterEintrag createAdressRegisterEintrag() {
        // Each create method returns a new, empty instance, and the factory holds no state. The
        // methods also let a JAXBContext built from this package find every listed class. A class
        // left out here could fail to bind unless it is reachable some other way.
        return new AdressRegisterEintrag();
    }

    /**
     * Create an instance of {@link Adressinfo }
     * 
     */
    public Adressinfo createAdressinfo() {
        return new Adressinfo();
    }

    /**
     * Create an instance of {@link AuskunftssperreAenderungType }
     * 
     */
    public AuskunftssperreAenderungType createAuskunftssperreAenderungType() {
        return new AuskunftssperreAenderungType();
    }

    /**
     * Create an instance of {@link AuskunftssperreAnlageType }
     * 
     */
    public AuskunftssperreAnlageType createAuskunftssperreAnlageType() {
        return new AuskunftssperreAnlageType();
    }

    /**
     * Create an instance of {@link AuskunftssperreErgebnisType }
     * 
     */
    public AuskunftssperreErgebnisType createAuskunftssperreErgebnisType() {
        return new AuskunftssperreErgebnisType();
    }

    /**
     * Create an instance of {@link AvisoAendernRequest }
     * 
     */
    public AvisoAendernRequest createAvisoAendernRequest() {
        return new AvisoAendernRequest();
    }

    /**
     * Create an instance of {@link BehoerdenattributeErgebnisType }
     * 
     */
    public BehoerdenattributeErgebnisType createBehoerdenattributeErgebnisType() {
        return new BehoerdenattributeErgebnisType();
    }

    /**
     * Create an instance of {@link BehoerdenattributeSetzenType }
     * 
     */
    public BehoerdenattributeSetzenType createBehoerdenattributeSetzenType() {
        return new BehoerdenattributeSetzenType();
    }

    /**
     * Create an instance of {@link DokumentSuchdatenType }
     * 
     */
    public DokumentSuchdatenType createDokumentSuchdatenType() {
        return new DokumentSuchdatenType();
    }

    /**
     * Create an instance of {@link EidasIdentitaetAenderungType }
     * 
     */
    public EidasIdentitaetAenderungType createEidasIdentitaetAenderungType() {
        return new EidasIdentitaetAenderungType();
    }

    /**
     * Create an instance of {@link EidasSuchdatenType }
     * 
     */
    public EidasSuchdatenType createEidasSuchdatenType() {
        return new EidasSuchdatenType();
    }

    /**
     * Create an instance of {@link ErnpAbfrageInfo }
     * 
     */
    public ErnpAbfrageInfo createErnpAbfrageInfo() {
        return new ErnpAbfrageInfo();
    }

    /**
     * Create an instance of {@link ErnpRequest }
     * 
     */
    public ErnpRequest createErnpRequest() {
        return new ErnpRequest();
    }

    /**
     * Create an instance of {@link ErnpRequest.ErnpSuchPerson }
     * 
     */
    public ErnpRequest.ErnpSuchPerson createErnpRequestErnpSuchPerson() {
        // Nested classes get their own factory method, named by joining the outer and inner class
        // names.
        return new ErnpRequest.ErnpSuchPerson();
    }

    /**
     * Create an instance of {@link KurzadresseType }
     * 
     */
    public KurzadresseType createKurzadresseType() {
        return new KurzadresseType();
    }

    /**
     * Create an instance of {@link MeldungAbgleichErgebnisType }
     * 
     */
    public MeldungAbgleichErgebnisType createMeldungAbgleichErgebnisType() {
        return new MeldungAbgleichErgebnisType();
    }

    /**
     * Create an instance of {@link MeldungAnlageType }
     * 
     */
    public MeldungAnlageType createMeldungAnlageType() {
        return new MeldungAnlageType();
    }

    /**
     * Create an instance of {@link MeldungErgebnisType }
     * 
     */
    public MeldungErgebnisType createMeldungErgebnisType() {
        return new MeldungErgebnisType();
    }

    /**
     * Create an instance of {@link MeldungHistKorrigierenAnfrage }
     * 
     */
    public MeldungHistKorrigierenAnfrage createMeldungHistKorrigierenAnfrage() {
        return new MeldungHistKorrigierenAnfrage();
    }

    /**
     * Create an instance of {@link MeldungHistKorrigierenInfoType }
     * 
     */
    public MeldungHistKorrigierenInfoType createMeldungHistKorrigierenInfoType() {
        // The Info subtypes add nothing to InfoFachlichType, but they are separate schema types.
        // Listing them here makes them known to the context, so they can stand in where the base
        // type is declared.
        return new MeldungHistKorrigierenInfoType();
    }

    /**
     * Create an instance of {@link MeldungHistKorrigierenRequest }
     * 
     */
    public MeldungHistKorrigierenRequest createMeldungHistKorrigierenRequest() {
        return new MeldungHistKorrigierenRequest();
    }

    /**
     * Create an instance of {@link MeldungReferenzType }
     * 
     */
    public MeldungReferenzType createMeldungReferenzType() {
        return new MeldungReferenzType();
    }

    /**
     * Create an instance of {@link NatuerlichePersonAbgleichErgebnisType }
     * 
     */
    public NatuerlichePersonAbgleichErgebnisType createNatuerlichePersonAbgleichErgebnisType() {
        return new NatuerlichePersonAbgleichErgebnisType();
    }

    /**
     * Create an instance of {@link NatuerlichePersonAbgleichErgebnisType.PersonenName }
     * 
     */
    public NatuerlichePersonAbgleichErgebnisType.PersonenName createNatuerlichePersonAbgleichErgebnisTypePersonenName() {
        return new NatuerlichePersonAbgleichErgebnisType.PersonenName();
    }

    /**
     * Create an instance of {@link NatuerlichePersonAenderungTyp }
     * 
     */
    public NatuerlichePersonAenderungTyp createNatuerlichePersonAenderungTyp() {
        return new NatuerlichePersonAenderungTyp();
    }

    /**
     * Create an instance of {@link NatuerlichePersonAenderungTyp.PersonenName }
     * 
     */
    public NatuerlichePersonAenderungTyp.PersonenName createNatuerlichePersonAenderungTypPersonenName() {
        return new NatuerlichePersonAenderungTyp.PersonenName();
    }

    /**
     * Create an instance of {@link NatuerlichePersonAnlageType }
     * 
     */
    public NatuerlichePersonAnlageType createNatuerlichePersonAnlageType() {
        return new NatuerlichePersonAnlageType();
    }

    /**
     * Create an instance of {@link NatuerlichePersonAnlageType.PersonenName }
     * 
     */
    public NatuerlichePersonAnlageType.PersonenName createNatuerlichePersonAnlageTypePersonenName() {
        return new NatuerlichePersonAnlageType.PersonenName();
    }

    /**
     * Create an instance of {@link NatuerlichePersonErgebnisType }
     * 
     */
    public NatuerlichePersonErgebnisType createNatuerlichePersonErgebnisType() {
        return new NatuerlichePersonErgebnisType();
    }

    /**
     * Create an instance of {@link NatuerlichePersonErgebnisType.PersonenName }
     * 
     */
    public NatuerlichePersonErgebnisType.PersonenName createNatuerlichePersonErgebnisTypePersonenName() {
        return new NatuerlichePersonErgebnisType.PersonenName();
    }

    /**
     * Create an instance of {@link PersonAnlageType }
     * 
     */
    public PersonAnlageType createPersonAnlageType() {
        return new PersonAnlageType();
    }

    /**
     * Create an instance of {@link PersonAnlegenInfoType }
     * 
     */
    public PersonAnlegenInfoType createPersonAnlegenInfoType() {
        return new PersonAnlegenInfoType();
    }

    /**
     * Create an instance of {@link PersonAnlegenRequest }
     * 
     */
    public PersonAnlegenRequest createPersonAnlegenRequest() {
        return new PersonAnlegenRequest();
    }

    /**
     * Create an instance of {@link PersonReferenzType }
     * 
     */
    public PersonReferenzType createPersonReferenzType() {
        return new PersonReferenzType();
    }

    /**
     * Create an instance of {@link PostAdresseErgebnisType }
     * 
     */
    public PostAdresseErgebnisType createPostAdresseErgebnisType() {
        // PostAdresseErgebnisType is registered here so it can be used where PostAdresseTyp is
        // declared, for example in WohnsitzAnlageType.
        return new PostAdresseErgebnisType();
    }

    /**
     * Create an instance of {@link Pre }
     * 
     */
    public Pre createPre() {
        return new Pre();
    }

    /**
     * Create an instance of {@link QualifikationskennzeichenErgebnisType }
     * 
     */
    public QualifikationskennzeichenErgebnisType createQualifikationskennzeichenErgebnisType() {
        return new QualifikationskennzeichenErgebnisType();
    }

    /**
     * Create an instance of {@link StaatsangehoerigkeitAnlageType }
     * 
     */
    public StaatsangehoerigkeitAnlageType createStaatsangehoerigkeitAnlageType() {
        return new StaatsangehoerigkeitAnlageType();
    }

    /**
     * Create an instance of {@link StaatsangehoerigkeitErgebnisType }
     * 
     */
    public StaatsangehoerigkeitErgebnisType createStaatsangehoerigkeitErgebnisType() {
        return new StaatsangehoerigkeitErgebnisType();
    }

    /**
     * Create an instance of {@link Suchbegriff }
     * 
     */
    public Suchbegriff createSuchbegriff() {
        return new Suchbegriff();
    }

    /**
     * Create an instance of {@link WohnsitzAnlageType }
     * 
     */
    public WohnsitzAnlageType createWohnsitzAnlageType() {
        return new WohnsitzAnlageType();
    }

    /**
     * Create an instance of {@link WohnsitzAnmeldenInfoType }
     * 
     */
    public WohnsitzAnmeldenInfoType createWohnsitzAnmeldenInfoType() {
        return new WohnsitzAnmeldenInfoType();
    }

    /**
     * Create an instance of {@link WohnsitzAnmeldenRequest }
     * 
     */
    public WohnsitzAnmeldenRequest createWohnsitzAnmeldenRequest() {
        return new WohnsitzAnmeldenRequest();
    }

    /**
     * Create an instance of {@link WohnsitzErgebnisType }
     * 
     */
    public WohnsitzErgebnisType createWohnsitzErgebnisType() {
        return new WohnsitzErgebnisType();
    }

    /**
     * Create an instance of {@link WohnsitzKorrigierenInfoType }
     * 
     */
    public WohnsitzKorrigierenInfoType createWohnsitzKorrigierenInfoType() {
        return new WohnsitzKorrigierenInfoType();
    }

    /**
     * Create an instance of {@link WohnsitzUmmeldenInfoType }
     * 
     */
    public WohnsitzUmmeldenInfoType createWohnsitzUmmeldenInfoType() {
        return new WohnsitzUmmeldenInfoType();
    }

    /**
     * Create an instance of {@link WohnsitzUmmeldenRequest }
     * 
     */
    public WohnsitzUmmeldenRequest createWohnsitzUmmeldenRequest() {
        return new WohnsitzUmmeldenRequest();
    }

    /**
     * Create an instance of {@link WohnsitzUmmeldenRequest.UMMVorgang1 }
     * 
     */
    public WohnsitzUmmeldenRequest.UMMVorgang1 createWohnsitzUmmeldenRequestUMMVorgang1() {
        // UMMVorgang1 and UMMVorgang2 are distinct nested types of WohnsitzUmmeldenRequest and are
        // not interchangeable.
        return new WohnsitzUmmeldenRequest.UMMVorgang1();
    }

    /**
     * Create an instance of {@link WohnsitzUmmeldenRequest.UMMVorgang2 }
     * 
     */
    public WohnsitzUmmeldenRequest.UMMVorgang2 createWohnsitzUmmeldenRequestUMMVorgang2() {
        return new WohnsitzUmmeldenRequest.UMMVorgang2();
    }

    /**
     * Create an instance of {@link ZmrErstmeldungType }
     * 
     */
    public ZmrErstmeldungType createZmrErstmeldungType() {
        return new ZmrErstmeldungType();
    }

    /**
     * Create an instance of {@link ZmrFotoRequest }
     * 
     */
    public ZmrFotoRequest createZmrFotoRequest() {
        return new ZmrFotoRequest();
    }

    /**
     * Create an instance of {@link ZmrFotoResponse }
     * 
     */
    public ZmrFotoResponse createZmrFotoResponse() {
        return new ZmrFotoResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoFachlichType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoAendernInfo")
    public JAXBElement<InfoFachlichType> createAvisoAendernInfo(InfoFachlichType value) {
        // The scope is null, so the element is global rather than local to one type. The declared
        // type is InfoFachlichType, so any registered subtype can be passed. JAXB then marks the
        // element with xsi:type to name the actual subtype.
        return new JAXBElement<InfoFachlichType>(_AvisoAendernInfo_QNAME, InfoFachlichType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityReferenzType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoReferenz")
    public JAXBElement<EntityReferenzType> createAvisoReferenz(EntityReferenzType value) {
        // The wrapper is needed because EntityReferenzType is not a root element itself. Without
        // it, the value cannot be marshalled as AvisoReferenz.
        return new JAXBElement<EntityReferenzType>(_AvisoReferenz_QNAME, EntityReferenzType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoAenderung")
    public JAXBElement<Object> createAvisoAenderung(Object value) {
        // The content type is Object, so no type check happens here. Any value is accepted, but
        // marshalling fails if the runtime class is not known to the JAXBContext.
        return new JAXBElement<Object>(_AvisoAenderung_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoTrefferAenderung")
    public JAXBElement<Object> createAvisoTrefferAenderung(Object value) {
        // This works the same way as AvisoAenderung: the value is unchecked and must belong to a
        // class the context can bind.
        return new JAXBElement<Object>(_AvisoTrefferAenderung_QNAME, Object.class, null, value);
    }

}
