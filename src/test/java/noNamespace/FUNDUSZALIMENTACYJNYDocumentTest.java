/*
 * Tests the XMLBeans binding for FUNDUSZ_ALIMENTACYJNY from end to end: building a document and
 * checking its serialized text, parsing every input form, and reading absent, empty and present
 * elements. It also covers editing through set, xset, unset and positional list calls, schema
 * validation, and validation while streaming. Most tests start from the shared FULL text, and
 * their assertions depend on its exact shape and positions. Small static helpers reach JEDNOSTKA
 * and its entries, list child values in order, gather validation messages, and count stream
 * events.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import noNamespace.FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY;
import noNamespace.FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA;
import noNamespace.FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEDO;
import noNamespace.FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEOD;
import noNamespace.FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE;
import noNamespace.FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE;
import noNamespace.FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBAUBIEGAJACASIE;
import noNamespace.FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBAUBIEGAJACASIE.MIEJSCEZAMIESZKANIA;
import noNamespace.FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE;
import noNamespace.FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE.OSOBAUPRAWNIONA;
import noNamespace.FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE;
import noNamespace.FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE.POZOSTALYCZLONEK;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FUNDUSZALIMENTACYJNYDocumentTest {

    /**
     * Holds the three leading JEDNOSTKA children in schema order. It is reused in FULL, in the
     * expected serialization and in the wrong-root parse, so all of them agree on this prefix.
     */
    static final String JEDNOSTKA_HEAD = "<KOD_LOKALIZACJI_OPS>1465011</KOD_LOKALIZACJI_OPS>"
            + "<DANE_OD>2024-01-01</DANE_OD><DANE_DO>2024-12-31</DANE_DO>";

    /**
     * Contains two entries. The first has an applicant with an empty NIP, an address with NR_DOMU
     * and KOD_POCZT, and two OSOBA_UPRAWNIONA. The second has only two POZOSTALY_CZLONEK. Tests
     * index into these positions directly.
     */
    static final String FULL = "<FUNDUSZ_ALIMENTACYJNY><JEDNOSTKA>" + JEDNOSTKA_HEAD
            + "<SWIADCZENIA_ALIMENTACYJNE>"
            + "<SWIADCZENIE_ALIMENTACYJNE><OSOBA_UBIEGAJACA_SIE><IMIE>Anna</IMIE><NAZWISKO>Nowak</NAZWISKO><NIP/>"
            + "<MIEJSCE_ZAMIESZKANIA><NR_DOMU>007</NR_DOMU><KOD_POCZT>00-950</KOD_POCZT></MIEJSCE_ZAMIESZKANIA>"
            + "</OSOBA_UBIEGAJACA_SIE><OSOBY_UPRAWNIONE>"
            + "<OSOBA_UPRAWNIONA><U_IMIE>Jan</U_IMIE></OSOBA_UPRAWNIONA><OSOBA_UPRAWNIONA><U_IMIE>Ewa</U_IMIE></OSOBA_UPRAWNIONA>"
            + "</OSOBY_UPRAWNIONE></SWIADCZENIE_ALIMENTACYJNE>"
            + "<SWIADCZENIE_ALIMENTACYJNE><POZOSTALI_CZLONKOWIE>"
            + "<POZOSTALY_CZLONEK><P_IMIE>Piotr</P_IMIE></POZOSTALY_CZLONEK><POZOSTALY_CZLONEK><P_IMIE>Zofia</P_IMIE></POZOSTALY_CZLONEK>"
            + "</POZOSTALI_CZLONKOWIE></SWIADCZENIE_ALIMENTACYJNE>"
            + "</SWIADCZENIA_ALIMENTACYJNE></JEDNOSTKA></FUNDUSZ_ALIMENTACYJNY>";

    /**
     * JUnit injects a fresh directory for each test, so saved and written files never leak between
     * tests.
     */
    @TempDir
    Path dir;

    static JEDNOSTKA jednostka(FUNDUSZALIMENTACYJNYDocument doc) {
        return doc.getFUNDUSZALIMENTACYJNY().getJEDNOSTKA();
    }

    /**
     * This helper assumes SWIADCZENIA_ALIMENTACYJNE is present. If it is absent, the getter
     * returns null and the chained call fails.
     */
    static SWIADCZENIEALIMENTACYJNE entry(FUNDUSZALIMENTACYJNYDocument doc, int i) {
        return jednostka(doc).getSWIADCZENIAALIMENTACYJNE().getSWIADCZENIEALIMENTACYJNEArray(i);
    }

    /**
     * Maps the elements in array order, so assertions compare both the values and their positions.
     */
    static <T> List<String> names(T[] items, Function<T, String> name) {
        return Arrays.stream(items).map(name).collect(Collectors.toList());
    }

    /**
     * The boolean from validate is ignored because the collected messages carry the result: an
     * empty list means the document is valid.
     */
    static List<String> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors.stream().map(XmlError::getMessage).collect(Collectors.toList());
    }

    /**
     * The count lives in a one-element array so a caller can still read how far reading got when
     * next() throws. This matters inside an assertThrows lambda, which cannot assign to a local
     * variable.
     */
    static void readAll(XMLInputStream in, int[] events) throws XMLStreamException {
        while (in.hasNext()) {
            in.next();
            events[0]++;
        }
    }

    @Test
    void createsDocumentInSchemaOrderThatParsesBack() throws Exception {
        FUNDUSZALIMENTACYJNYDocument doc = FUNDUSZALIMENTACYJNYDocument.Factory.newInstance();
        // A new document has no root element until addNewFUNDUSZALIMENTACYJNY creates one.
        assertNull(doc.getFUNDUSZALIMENTACYJNY());
        JEDNOSTKA unit = doc.addNewFUNDUSZALIMENTACYJNY().addNewJEDNOSTKA();
        unit.setDANEDO("2024-12-31");
        unit.setKODLOKALIZACJIOPS("1465011");
        unit.setDANEOD("2024-01-01");
        OSOBAUBIEGAJACASIE applicant = OSOBAUBIEGAJACASIE.Factory.newInstance();
        applicant.setNAZWISKO("Nowak");
        applicant.setIMIE("Anna");
        SWIADCZENIEALIMENTACYJNE entry = unit.addNewSWIADCZENIAALIMENTACYJNE().addNewSWIADCZENIEALIMENTACYJNE();
        entry.addNewOSOBYUPRAWNIONE().addNewOSOBAUPRAWNIONA().setUIMIE("Jan");
        entry.setOSOBAUBIEGAJACASIE(applicant);

        String text = doc.xmlText();
        assertEquals("<FUNDUSZ_ALIMENTACYJNY><JEDNOSTKA>" + JEDNOSTKA_HEAD
                + "<SWIADCZENIA_ALIMENTACYJNE><SWIADCZENIE_ALIMENTACYJNE><OSOBA_UBIEGAJACA_SIE><IMIE>Anna</IMIE>"
                + "<NAZWISKO>Nowak</NAZWISKO></OSOBA_UBIEGAJACA_SIE><OSOBY_UPRAWNIONE><OSOBA_UPRAWNIONA><U_IMIE>Jan</U_IMIE>"
                + "</OSOBA_UPRAWNIONA></OSOBY_UPRAWNIONE></SWIADCZENIE_ALIMENTACYJNE></SWIADCZENIA_ALIMENTACYJNE>"
                + "</JEDNOSTKA></FUNDUSZ_ALIMENTACYJNY>", text);

        // Saving to a file and parsing it back proves the built tree survives a round trip. It
        // also shows the tree validates even though it has only these few optional elements.
        File file = dir.resolve("saved.xml").toFile();
        doc.save(file);
        FUNDUSZALIMENTACYJNYDocument back = FUNDUSZALIMENTACYJNYDocument.Factory.parse(file);
        assertEquals("Anna", entry(back, 0).getOSOBAUBIEGAJACASIE().getIMIE());
        assertTrue(back.validate());
    }

    @Test
    void parsesEveryInputFormWithAndWithoutOptions() throws Exception {
        Path file = Files.writeString(dir.resolve("in.xml"), FULL);
        XmlOptions options = new XmlOptions().setLoadLineNumbers();
        XMLInputFactory stax = XMLInputFactory.newInstance();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // This builder produces the DOM Node passed to the Node overloads.
        dom.setNamespaceAware(true);
        // Encoded as UTF-8 bytes for the InputStream overloads.
        byte[] bytes = FULL.getBytes(StandardCharsets.UTF_8);
        List<FUNDUSZALIMENTACYJNYDocument> docs = List.of(
                FUNDUSZALIMENTACYJNYDocument.Factory.parse(FULL),
                FUNDUSZALIMENTACYJNYDocument.Factory.parse(FULL, options),
                FUNDUSZALIMENTACYJNYDocument.Factory.parse(file.toFile()),
                FUNDUSZALIMENTACYJNYDocument.Factory.parse(file.toFile(), options),
                FUNDUSZALIMENTACYJNYDocument.Factory.parse(file.toUri().toURL()),
                FUNDUSZALIMENTACYJNYDocument.Factory.parse(file.toUri().toURL(), options),
                FUNDUSZALIMENTACYJNYDocument.Factory.parse(new ByteArrayInputStream(bytes)),
                FUNDUSZALIMENTACYJNYDocument.Factory.parse(new ByteArrayInputStream(bytes), options),
                FUNDUSZALIMENTACYJNYDocument.Factory.parse(new StringReader(FULL)),
                FUNDUSZALIMENTACYJNYDocument.Factory.parse(new StringReader(FULL), options),
                FUNDUSZALIMENTACYJNYDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(FULL))),
                FUNDUSZALIMENTACYJNYDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(FULL)), options),
                FUNDUSZALIMENTACYJNYDocument.Factory.parse(dom.newDocumentBuilder().parse(file.toFile())),
                FUNDUSZALIMENTACYJNYDocument.Factory.parse(dom.newDocumentBuilder().parse(file.toFile()), options),
                FUNDUSZALIMENTACYJNYDocument.Factory.parse(XmlObject.Factory.parse(FULL).newXMLInputStream()),
                FUNDUSZALIMENTACYJNYDocument.Factory.parse(XmlObject.Factory.parse(FULL).newXMLInputStream(), options));
        // Checks one head value and one value deep in a list (entry 1, member 1). Each input form
        // must therefore have produced the whole tree, not just its start.
        for (FUNDUSZALIMENTACYJNYDocument doc : docs) {
            assertEquals("1465011", jednostka(doc).getKODLOKALIZACJIOPS());
            assertEquals("Zofia", entry(doc, 1).getPOZOSTALICZLONKOWIE().getPOZOSTALYCZLONEKArray(1).getPIMIE());
        }
    }

    @Test
    void parseFailsOnBadTextOtherRootAndMissingFile() {
        assertThrows(XmlException.class, () -> FUNDUSZALIMENTACYJNYDocument.Factory.parse("<FUNDUSZ_ALIMENTACYJNY><JEDNOSTKA>"));
        XmlException other = assertThrows(XmlException.class,
                () -> FUNDUSZALIMENTACYJNYDocument.Factory.parse("<JEDNOSTKA>" + JEDNOSTKA_HEAD + "</JEDNOSTKA>"));
        assertTrue(other.getMessage().contains("FUNDUSZ_ALIMENTACYJNY"), other.getMessage());
        assertThrows(IOException.class, () -> FUNDUSZALIMENTACYJNYDocument.Factory.parse(dir.resolve("missing.xml").toFile()));
    }

    @Test
    void readsValuesAbsentAndEmptyElements() throws Exception {
        FUNDUSZALIMENTACYJNYDocument doc = FUNDUSZALIMENTACYJNYDocument.Factory.parse(FULL);
        JEDNOSTKA unit = jednostka(doc);
        // An xget accessor returns the typed XmlString wrapper, while get returns the plain
        // String.
        assertEquals("1465011", unit.xgetKODLOKALIZACJIOPS().getStringValue());
        assertEquals("2024-01-01", unit.getDANEOD());
        assertEquals("2024-12-31", unit.xgetDANEDO().getStringValue());
        assertTrue(unit.isSetSWIADCZENIAALIMENTACYJNE());
        SWIADCZENIAALIMENTACYJNE list = unit.getSWIADCZENIAALIMENTACYJNE();
        // The size method and the array length must agree, both giving 2 for FULL.
        assertEquals(2, list.sizeOfSWIADCZENIEALIMENTACYJNEArray());
        assertEquals(2, list.getSWIADCZENIEALIMENTACYJNEArray().length);

        SWIADCZENIEALIMENTACYJNE first = list.getSWIADCZENIEALIMENTACYJNEArray(0);
        assertFalse(first.isSetPOZOSTALICZLONKOWIE());
        assertNull(first.getPOZOSTALICZLONKOWIE());
        OSOBAUBIEGAJACASIE applicant = first.getOSOBAUBIEGAJACASIE();
        assertEquals("Nowak", applicant.xgetNAZWISKO().getStringValue());
        // For an absent optional element, isSet is false and both get and xget return null.
        assertFalse(applicant.isSetPESEL());
        assertNull(applicant.getPESEL());
        assertNull(applicant.xgetPESEL());
        // An empty element such as NIP differs from an absent one: it counts as set and reads as
        // an empty string.
        assertTrue(applicant.isSetNIP());
        assertEquals("", applicant.getNIP());
        MIEJSCEZAMIESZKANIA address = applicant.getMIEJSCEZAMIESZKANIA();
        // The value is plain text, so leading zeros are kept.
        assertEquals("007", address.getNRDOMU());
        assertEquals("00-950", address.getKODPOCZT());
        assertFalse(address.isSetULICA());
        assertEquals(List.of("Jan", "Ewa"), names(first.getOSOBYUPRAWNIONE().getOSOBAUPRAWNIONAArray(), OSOBAUPRAWNIONA::getUIMIE));

        SWIADCZENIEALIMENTACYJNE second = list.getSWIADCZENIEALIMENTACYJNEArray(1);
        assertFalse(second.isSetOSOBAUBIEGAJACASIE());
        assertFalse(second.isSetOSOBYUPRAWNIONE());
        assertEquals(2, second.getPOZOSTALICZLONKOWIE().sizeOfPOZOSTALYCZLONEKArray());
        assertEquals("Piotr", second.getPOZOSTALICZLONKOWIE().getPOZOSTALYCZLONEKArray(0).getPIMIE());

        // Parsing does not check required children. An empty JEDNOSTKA loads, and its getters
        // return null instead of throwing.
        JEDNOSTKA bare = FUNDUSZALIMENTACYJNYDocument.Factory.parse("<FUNDUSZ_ALIMENTACYJNY><JEDNOSTKA/></FUNDUSZ_ALIMENTACYJNY>")
                .getFUNDUSZALIMENTACYJNY().getJEDNOSTKA();
        assertNull(bare.getKODLOKALIZACJIOPS());
        assertFalse(bare.isSetSWIADCZENIAALIMENTACYJNE());
        // A root with no JEDNOSTKA yields null, which is the case the summary program guards
        // against.
        assertNull(FUNDUSZALIMENTACYJNYDocument.Factory.parse("<FUNDUSZ_ALIMENTACYJNY/>").getFUNDUSZALIMENTACYJNY().getJEDNOSTKA());
    }

    @Test
    void changesValuesWithSetXsetAndUnset() throws Exception {
        FUNDUSZALIMENTACYJNYDocument doc = FUNDUSZALIMENTACYJNYDocument.Factory.parse(FULL);
        JEDNOSTKA unit = jednostka(doc);
        unit.setKODLOKALIZACJIOPS("0201011");
        assertEquals("0201011", unit.getKODLOKALIZACJIOPS());
        // xset replaces the value just as set does, but it takes a typed XmlString.
        unit.xsetKODLOKALIZACJIOPS(XmlString.Factory.newValue("0201022"));
        assertEquals("0201022", unit.getKODLOKALIZACJIOPS());

        OSOBAUBIEGAJACASIE applicant = entry(doc, 0).getOSOBAUBIEGAJACASIE();
        // Setting an absent element creates it in its schema position, which the expected text
        // shows as between NAZWISKO and MIEJSCE_ZAMIESZKANIA.
        applicant.xsetPESEL(XmlString.Factory.newValue("85010112345"));
        // An empty string keeps the element present, and it serializes as a self-closing IMIE
        // element.
        applicant.setIMIE("");
        // unset removes the element entirely, unlike setting it to an empty value.
        applicant.unsetNIP();
        applicant.getMIEJSCEZAMIESZKANIA().unsetKODPOCZT();
        assertEquals("85010112345", applicant.getPESEL());
        assertTrue(applicant.isSetIMIE());
        assertFalse(applicant.isSetNIP());
        assertFalse(applicant.getMIEJSCEZAMIESZKANIA().isSetKODPOCZT());
        String text = doc.xmlText();
        assertTrue(text.contains("<IMIE/><NAZWISKO>Nowak</NAZWISKO><PESEL>85010112345</PESEL><MIEJSCE_ZAMIESZKANIA>"
                + "<NR_DOMU>007</NR_DOMU></MIEJSCE_ZAMIESZKANIA>"), text);

        // Unsetting a complex element removes its whole subtree, so no applicant text remains in
        // the output.
        entry(doc, 0).unsetOSOBAUBIEGAJACASIE();
        assertFalse(entry(doc, 0).isSetOSOBAUBIEGAJACASIE());
        assertFalse(doc.xmlText().contains("Nowak"));
        // The document still validates once SWIADCZENIA_ALIMENTACYJNE is removed, because the
        // required head elements of JEDNOSTKA are still present.
        unit.unsetSWIADCZENIAALIMENTACYJNE();
        assertFalse(unit.isSetSWIADCZENIAALIMENTACYJNE());
        assertTrue(doc.validate());
    }

    @Test
    void changesEachListByPosition() throws Exception {
        FUNDUSZALIMENTACYJNYDocument doc = FUNDUSZALIMENTACYJNYDocument.Factory.parse(FULL);

        OSOBYUPRAWNIONE entitled = entry(doc, 0).getOSOBYUPRAWNIONE();
        // Inserting at 1 between the two existing names gives three, and removing index 0 drops
        // the old first. The new name is left first and the old second name follows.
        entitled.insertNewOSOBAUPRAWNIONA(1).setUIMIE("Ola");
        entitled.removeOSOBAUPRAWNIONA(0);
        assertEquals(List.of("Ola", "Ewa"), names(entitled.getOSOBAUPRAWNIONAArray(), OSOBAUPRAWNIONA::getUIMIE));
        OSOBAUPRAWNIONA replacement = OSOBAUPRAWNIONA.Factory.newInstance();
        replacement.setUIMIE("Iga");
        // Indexed set replaces only the element at position 1 and leaves the list length at 2.
        entitled.setOSOBAUPRAWNIONAArray(1, replacement);
        assertEquals(List.of("Ola", "Iga"), names(entitled.getOSOBAUPRAWNIONAArray(), OSOBAUPRAWNIONA::getUIMIE));
        // The whole-array setter replaces the entire contents with the array given.
        entitled.setOSOBAUPRAWNIONAArray(new OSOBAUPRAWNIONA[] {replacement});
        assertEquals(List.of("Iga"), names(entitled.getOSOBAUPRAWNIONAArray(), OSOBAUPRAWNIONA::getUIMIE));
        // An empty array removes every child, but the OSOBY_UPRAWNIONE container itself stays set.
        entitled.setOSOBAUPRAWNIONAArray(new OSOBAUPRAWNIONA[0]);
        assertEquals(0, entitled.sizeOfOSOBAUPRAWNIONAArray());
        assertTrue(entry(doc, 0).isSetOSOBYUPRAWNIONE());

        POZOSTALICZLONKOWIE members = entry(doc, 1).getPOZOSTALICZLONKOWIE();
        // Inserting at 0 makes three members, and removing index 1 then drops the old first. This
        // leaves the new member followed by the old second one.
        members.insertNewPOZOSTALYCZLONEK(0).setPIMIE("Adam");
        members.removePOZOSTALYCZLONEK(1);
        assertEquals(List.of("Adam", "Zofia"), names(members.getPOZOSTALYCZLONEKArray(), POZOSTALYCZLONEK::getPIMIE));
        POZOSTALYCZLONEK member = POZOSTALYCZLONEK.Factory.newInstance();
        member.setPIMIE("Ewa");
        members.setPOZOSTALYCZLONEKArray(0, member);
        assertEquals(List.of("Ewa", "Zofia"), names(members.getPOZOSTALYCZLONEKArray(), POZOSTALYCZLONEK::getPIMIE));
        // Passing the same object twice yields two elements with equal values, so duplicates are
        // kept.
        members.setPOZOSTALYCZLONEKArray(new POZOSTALYCZLONEK[] {member, member});
        assertEquals(List.of("Ewa", "Ewa"), names(members.getPOZOSTALYCZLONEKArray(), POZOSTALYCZLONEK::getPIMIE));

        SWIADCZENIAALIMENTACYJNE entries = jednostka(doc).getSWIADCZENIAALIMENTACYJNE();
        // Inserting at 1 gives three entries, and removing 0 shifts them down. The new entry
        // becomes index 0 and the old second entry, with POZOSTALI_CZLONKOWIE, becomes index 1.
        entries.insertNewSWIADCZENIEALIMENTACYJNE(1).addNewOSOBAUBIEGAJACASIE().setIMIE("Maria");
        entries.removeSWIADCZENIEALIMENTACYJNE(0);
        assertEquals("Maria", entries.getSWIADCZENIEALIMENTACYJNEArray(0).getOSOBAUBIEGAJACASIE().getIMIE());
        assertTrue(entries.getSWIADCZENIEALIMENTACYJNEArray(1).isSetPOZOSTALICZLONKOWIE());
        // A fresh empty instance replaces the entry's whole content, so the applicant added just
        // before is gone.
        entries.setSWIADCZENIEALIMENTACYJNEArray(0, SWIADCZENIEALIMENTACYJNE.Factory.newInstance());
        assertFalse(entries.getSWIADCZENIEALIMENTACYJNEArray(0).isSetOSOBAUBIEGAJACASIE());
        // The test expects a SWIADCZENIA_ALIMENTACYJNE container with no entries to validate.
        entries.setSWIADCZENIEALIMENTACYJNEArray(new SWIADCZENIEALIMENTACYJNE[0]);
        assertEquals(0, entries.sizeOfSWIADCZENIEALIMENTACYJNEArray());
        assertTrue(doc.validate());
    }

    @Test
    void validatesRequiredElementsAndDateFormat() throws Exception {
        // FULL must produce no errors at all. This makes the single error in the later cases
        // attributable to the one change each case makes.
        assertEquals(List.of(), errors(FUNDUSZALIMENTACYJNYDocument.Factory.parse(FULL)));
        List<String> noUnit = errors(FUNDUSZALIMENTACYJNYDocument.Factory.parse("<FUNDUSZ_ALIMENTACYJNY/>"));
        assertTrue(noUnit.toString().contains("JEDNOSTKA"), noUnit.toString());
        List<String> noCode = errors(FUNDUSZALIMENTACYJNYDocument.Factory.parse(
                FULL.replace("<KOD_LOKALIZACJI_OPS>1465011</KOD_LOKALIZACJI_OPS>", "")));
        assertTrue(noCode.toString().contains("KOD_LOKALIZACJI_OPS"), noCode.toString());
        // The replaced text occurs only in DANE_OD within FULL. Putting it in a different format
        // therefore produces exactly one error, and that error names DANE_OD.
        List<String> badDate = errors(FUNDUSZALIMENTACYJNYDocument.Factory.parse(FULL.replace("2024-01-01", "01.01.2024")));
        assertEquals(1, badDate.size());
        assertTrue(badDate.get(0).contains("DANE_OD"), badDate.get(0));
    }

    @Test
    void setsRestrictedDateValues() throws Exception {
        FUNDUSZALIMENTACYJNYDocument doc = FUNDUSZALIMENTACYJNYDocument.Factory.parse(FULL);
        JEDNOSTKA unit = jednostka(doc);
        // DANE_OD and DANE_DO have their own restricted types. They can be set through newValue or
        // through newInstance followed by setStringValue. The schemaType checks confirm that the
        // stored value keeps the restricted type rather than plain string.
        unit.xsetDANEOD(DANEOD.Factory.newValue("2025-02-01"));
        DANEDO to = DANEDO.Factory.newInstance();
        to.setStringValue("2025-02-28");
        unit.xsetDANEDO(to);
        assertEquals("2025-02-01", unit.getDANEOD());
        assertEquals("2025-02-28", unit.getDANEDO());
        assertSame(DANEOD.type, unit.xgetDANEOD().schemaType());
        assertSame(DANEDO.type, unit.xgetDANEDO().schemaType());
        assertTrue(doc.validate());

        // xset accepts non-conforming text without throwing. Only validation reports the problem,
        // with one error per bad value, so two in total.
        DANEOD from = DANEOD.Factory.newInstance();
        from.setStringValue("2025/02/01");
        unit.xsetDANEOD(from);
        unit.xsetDANEDO(DANEDO.Factory.newValue("luty"));
        assertEquals(2, errors(doc).size());
    }

    @Test
    void validatesWhileReadingAStream() throws Exception {
        // The wrapper validates events as they are read. A valid FULL stream reads to the end and
        // produces well over 20 events.
        XMLInputStream valid = FUNDUSZALIMENTACYJNYDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(FULL).newXMLInputStream());
        int[] events = {0};
        readAll(valid, events);
        assertTrue(events[0] > 20);

        // Shortening DANE_OD to a year makes the value invalid and uses the XmlOptions overload.
        XMLInputStream invalid = FUNDUSZALIMENTACYJNYDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(FULL.replace("2024-01-01", "2024")).newXMLInputStream(), new XmlOptions());
        int[] read = {0};
        XMLStreamException error = assertThrows(XMLStreamException.class, () -> readAll(invalid, read));
        assertTrue(error.getMessage().contains("DANE_OD"), error.getMessage());
        // The failure must come mid-stream: after some events were read, but before the count of
        // the valid run. This shows the error is raised when DANE_OD is reached, not at the end.
        assertTrue(read[0] > 0 && read[0] < events[0], "failed after " + read[0] + " events");
    }
}
