/*
 * Writes ZMR request objects to DOM documents and reads them back, and reads hand-written result
 * XML, all through one JAXBContext built from the zmr ObjectFactory. A typical test builds an
 * object graph, turns it into a Document with dom(), checks through namespaceOf() which namespace
 * chosen elements were written in, then unmarshals the same document and compares the values. The
 * three namespace constants are the expected base, zmr and persondata namespaces. The Security
 * test builds a separate context from Security alone, and the enum test needs no XML at all.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityReferenzType;
import at.gv.bmi.namespace.zmr_su.base._20040201.InfoFachlichType;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/** Jobs 3 and 4: ZMR documents written and read through the zmr ObjectFactory's context. */
class ZmrXmlTest {

    /**
     * assertEquals compares these namespace strings exactly, so the trailing hash is part of each
     * expected value.
     */
    private static final String BASE = "http://bmi.gv.at/namespace/zmr-su/base/20040201#";
    private static final String ZMR = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#";
    private static final String PD = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#";

    /**
     * JUnit creates a new instance for each test method by default, so this context is built again
     * for each test.
     */
    private final JAXBContext context;

    /**
     * A context built from the ObjectFactory also takes in the classes its factory methods and
     * bound properties refer to, such as the base and persondata types used below.
     */
    ZmrXmlTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void personAnlegenRequestIsWrittenInItsNamespacesAndReadBack() throws Exception {
        NatuerlichePersonAnlageType.PersonenName name = new NatuerlichePersonAnlageType.PersonenName();
        name.setVorname("Anna");
        name.setFamilienname("Huber");
        NatuerlichePersonAnlageType person = new NatuerlichePersonAnlageType();
        person.setPersonenName(name);
        person.setGeburtsdatum("1990-05-17");
        person.setGeburtsort("Linz");
        StaatsangehoerigkeitAnlageType staat = new StaatsangehoerigkeitAnlageType();
        staat.setStaatscode2("AT");
        person.getStaatsangehoerigkeit().add(staat);
        PersonAnlageType anlage = new PersonAnlageType();
        anlage.setNatuerlichePerson(person);
        PostAdresseTyp adresse = new PostAdresseTyp();
        adresse.setPostleitzahl("4020");
        WohnsitzAnlageType wohnsitz = new WohnsitzAnlageType();
        wohnsitz.setPostAdresse(adresse);
        MeldungAnlageType meldung = new MeldungAnlageType();
        meldung.setWohnsitz(wohnsitz);
        meldung.setUnterkunftgeber("Hausverwaltung");
        PersonAnlegenRequest request = new PersonAnlegenRequest();
        request.setPersonAnlage(anlage);
        request.setMeldungAnlage(meldung);

        // Each child is expected in the namespace of the schema that declares it, not in its
        // parent's: PersonAnlage and Staatscode2 in zmr, Vorname and Postleitzahl in persondata,
        // Unterkunftgeber in base.
        Document xml = dom(request);
        assertEquals(ZMR, namespaceOf(xml, "PersonAnlage"));
        assertEquals(PD, namespaceOf(xml, "Vorname"));
        assertEquals(ZMR, namespaceOf(xml, "Staatscode2"));
        assertEquals(PD, namespaceOf(xml, "Postleitzahl"));
        assertEquals(BASE, namespaceOf(xml, "Unterkunftgeber"));

        // The unmarshaller reads straight from the DOM, and the root element maps back to
        // PersonAnlegenRequest.
        PersonAnlegenRequest read = (PersonAnlegenRequest) context.createUnmarshaller().unmarshal(xml);
        NatuerlichePersonAnlageType readPerson = read.getPersonAnlage().getNatuerlichePerson();
        assertEquals("Anna", readPerson.getPersonenName().getVorname());
        assertEquals("Huber", readPerson.getPersonenName().getFamilienname());
        assertEquals("1990-05-17", readPerson.getGeburtsdatum());
        assertEquals("Linz", readPerson.getGeburtsort());
        assertEquals("AT", readPerson.getStaatsangehoerigkeit().get(0).getStaatscode2());
        assertEquals("4020", read.getMeldungAnlage().getWohnsitz().getPostAdresse().getPostleitzahl());
        assertEquals("Hausverwaltung", read.getMeldungAnlage().getUnterkunftgeber());
    }

    @Test
    void avisoAendernRequestKeepsOrderAndKindOfItsContent() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EntityReferenzType referenz = new EntityReferenzType();
        referenz.setEntityID("4711");
        AvisoAendernRequest request = new AvisoAendernRequest();
        // The content list holds JAXBElement wrappers, and their element names are what tell an
        // AvisoReferenz from an AvisoAendernInfo, because the factory methods attach the name to
        // the value.
        request.getContent().add(factory.createAvisoReferenz(referenz));
        request.getContent().add(factory.createAvisoAendernInfo(new InfoFachlichType()));
        // A second AvisoReferenz, this one empty, checks that a repeated element is kept in place
        // and not merged.
        request.getContent().add(factory.createAvisoReferenz(new EntityReferenzType()));

        AvisoAendernRequest read = (AvisoAendernRequest) context.createUnmarshaller().unmarshal(dom(request));

        // Read order has to match written order: the reference, the info, then the reference
        // again.
        assertEquals(List.of("AvisoReferenz", "AvisoAendernInfo", "AvisoReferenz"),
            read.getContent().stream().map(e -> e.getName().getLocalPart()).toList());
        assertEquals("4711", ((EntityReferenzType) read.getContent().get(0).getValue()).getEntityID());
        // The declared type shows that the middle element was read back as InfoFachlichType, not
        // just by name.
        assertEquals(InfoFachlichType.class, read.getContent().get(1).getDeclaredType());
    }

    @Test
    void ernpRequestKeepsItsPreEntries() throws Exception {
        // The first entry sets Fn and Eid, the second only Vn, so the read-back checks both the
        // list order and that unset fields do not shift values between entries.
        Pre first = new Pre();
        first.setFn("Huber");
        first.setEid(17L);
        Pre second = new Pre();
        second.setVn("Anna");
        ErnpRequest.ErnpSuchPerson person = new ErnpRequest.ErnpSuchPerson();
        person.setZMRZahl("000111111111");
        person.getPre().add(first);
        person.getPre().add(second);
        ErnpRequest request = new ErnpRequest();
        request.setErnpAbfrageInfo(new ErnpAbfrageInfo());
        request.getErnpSuchPerson().add(person);

        Document xml = dom(request);
        // ZMRZahl is written in the base namespace even though it sits inside a zmr element.
        assertEquals(BASE, namespaceOf(xml, "ZMRZahl"));
        ErnpRequest.ErnpSuchPerson read = ((ErnpRequest) context.createUnmarshaller().unmarshal(xml)).getErnpSuchPerson().get(0);

        assertEquals("000111111111", read.getZMRZahl());
        assertEquals("Huber", read.getPre().get(0).getFn());
        assertEquals(17L, read.getPre().get(0).getEid());
        assertEquals("Anna", read.getPre().get(1).getVn());
    }

    @Test
    void securityHeaderSitsInTheSecextNamespace() throws Exception {
        // An empty Security still produces its root element, whose namespace comes from the
        // package-level XmlSchema annotation.
        Document xml = dom(JAXBContext.newInstance(Security.class), new Security());

        assertEquals("http://schemas.xmlsoap.org/ws/2002/04/secext", xml.getDocumentElement().getNamespaceURI());
    }

    @Test
    void meldungErgebnisIsReadFromResultXml() throws Exception {
        // Prefixes z, b and p are bound to the zmr, base and persondata namespaces; GemeldetBis is
        // left out so its absence can be checked.
        String xml = "<z:Meldung xmlns:z='" + ZMR + "' xmlns:b='" + BASE + "' xmlns:p='" + PD + "'>"
            + "<b:ErgebnissatzInfo/><b:EntityErgebnisReferenz><b:EntityID>99</b:EntityID></b:EntityErgebnisReferenz>"
            + "<z:Wohnsitz><z:PostAdresse><p:Postleitzahl>1010</p:Postleitzahl><p:Strassenname>Graben</p:Strassenname></z:PostAdresse>"
            + "<z:Kurzadresse><p:Gemeindekennziffer>90101</p:Gemeindekennziffer><z:Stock>3</z:Stock></z:Kurzadresse>"
            + "<b:Adressstatus>101</b:Adressstatus>"
            + "<b:Adressschluessel><p:Adresscode>1234567</p:Adresscode><p:Objektnummer>42</p:Objektnummer></b:Adressschluessel>"
            + "</z:Wohnsitz><b:GemeldetVon>2020-03-01</b:GemeldetVon><b:PeriodeCode>H</b:PeriodeCode></z:Meldung>";

        // Unmarshalling by declared type binds the root to MeldungErgebnisType whatever the root
        // element is called, and returns a JAXBElement whose value is taken here.
        MeldungErgebnisType meldung = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), MeldungErgebnisType.class).getValue();

        assertEquals("99", meldung.getEntityErgebnisReferenz().getEntityID());
        assertEquals("1010", meldung.getWohnsitz().getPostAdresse().getPostleitzahl());
        assertEquals("Graben", meldung.getWohnsitz().getPostAdresse().getStrassenname());
        assertEquals("90101", meldung.getWohnsitz().getKurzadresse().getGemeindekennziffer());
        assertEquals("3", meldung.getWohnsitz().getKurzadresse().getStock());
        assertEquals("101", meldung.getWohnsitz().getAdressstatus());
        assertEquals("1234567", meldung.getWohnsitz().getAdressschluessel().getAdresscode());
        assertEquals("42", meldung.getWohnsitz().getAdressschluessel().getObjektnummer());
        assertEquals(2020, meldung.getGemeldetVon().getYear());
        // The month is counted from one, so the month written in the text reads back as 3.
        assertEquals(3, meldung.getGemeldetVon().getMonth());
        assertEquals("H", meldung.getPeriodeCode());
        // An element that is absent from the XML leaves its property null.
        assertNull(meldung.getGemeldetBis());
    }

    @Test
    void adressinfoIsReadFromResultXml() throws Exception {
        String xml = "<z:Adressinfo xmlns:z='" + ZMR + "' xmlns:p='" + PD + "'>"
            + "<p:Postleitzahl>1010</p:Postleitzahl><p:Gemeinde>Wien</p:Gemeinde><p:Gemeindekennziffer>90101</p:Gemeindekennziffer>"
            + "<p:Strassenname>Graben</p:Strassenname><p:Hausnummer>2</p:Hausnummer><p:Stiege>1</p:Stiege><p:Tuer>7</p:Tuer>"
            + "<z:Unterkunftgeber>Hausverwaltung</z:Unterkunftgeber><z:UnterkunftgeberInformiert>true</z:UnterkunftgeberInformiert>"
            + "</z:Adressinfo>";

        // The cast holds only because the unmarshaller returns the Adressinfo object itself for
        // this root element, not a JAXBElement wrapper.
        Adressinfo address = (Adressinfo) context.createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("2", address.getHausnummer());
        assertEquals("1", address.getStiege());
        assertEquals("7", address.getTuer());
        assertEquals("Hausverwaltung", address.getUnterkunftgeber());
        // The text true is read into a Boolean, checked against the boxed TRUE value.
        assertEquals(Boolean.TRUE, address.isUnterkunftgeberInformiert());
    }

    @Test
    void entitaetPersonAcceptsOnlyItsValues() {
        // fromValue is case-sensitive: the exact value maps to its constant and the lower-case
        // spelling throws IllegalArgumentException.
        assertEquals(EntitaetPerson.EIDAS, EntitaetPerson.fromValue("EIDAS"));
        assertThrows(IllegalArgumentException.class, () -> EntitaetPerson.fromValue("eidas"));
    }

    private Document dom(Object element) throws Exception {
        return dom(context, element);
    }

    /**
     * A DOMResult given no node makes the marshaller create a new Document, which getNode returns.
     */
    private static Document dom(JAXBContext jaxb, Object element) throws Exception {
        DOMResult result = new DOMResult();
        jaxb.createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    /**
     * The wildcard matches every namespace and item(0) is the first element with this local name
     * in document order; if there is none, item(0) is null and the call throws
     * NullPointerException.
     */
    private static String namespaceOf(Document xml, String localName) {
        return xml.getElementsByTagNameNS("*", localName).item(0).getNamespaceURI();
    }

}
