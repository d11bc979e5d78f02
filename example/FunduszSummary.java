/*
 * Parses the file named by the first argument as a FUNDUSZ_ALIMENTACYJNY document, validates it,
 * and prints any validation errors followed by a one-line summary of JEDNOSTKA and one line per
 * SWIADCZENIE_ALIMENTACYJNE entry. Validation errors are only reported and never stop the summary,
 * so an invalid file still gets as much output as its elements allow. Each optional level is
 * checked with a null test or an isSet call before its children are read. A missing level ends the
 * program early or becomes a default value, such as "none" or a count of 0.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import noNamespace.FUNDUSZALIMENTACYJNYDocument;
import noNamespace.FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA;
import noNamespace.FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: parses a FUNDUSZ_ALIMENTACYJNY file, prints its validation errors, if any, and a
 * summary of the unit and its benefit entries. Usage: FunduszSummary FILE
 */
public class FunduszSummary {
    public static void main(String[] args) throws Exception {
        FUNDUSZALIMENTACYJNYDocument doc = FUNDUSZALIMENTACYJNYDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // The listener collects every error, and the list is printed only when validate returns
        // false.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("Not valid:");
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
        // A successful parse has already rejected any other root element, so only JEDNOSTKA can be
        // missing here, for example in an empty FUNDUSZ_ALIMENTACYJNY.
        JEDNOSTKA unit = doc.getFUNDUSZALIMENTACYJNY().getJEDNOSTKA();
        if (unit == null) {
            return;
        }
        System.out.println("Unit " + unit.getKODLOKALIZACJIOPS() + ", from " + unit.getDANEOD() + " to " + unit.getDANEDO());
        // Without SWIADCZENIA_ALIMENTACYJNE there are no entries to list, so only the unit line is
        // printed.
        if (!unit.isSetSWIADCZENIAALIMENTACYJNE()) {
            return;
        }
        SWIADCZENIEALIMENTACYJNE[] entries = unit.getSWIADCZENIAALIMENTACYJNE().getSWIADCZENIEALIMENTACYJNEArray();
        for (int i = 0; i < entries.length; i++) {
            SWIADCZENIEALIMENTACYJNE entry = entries[i];
            // Only the name parts that are present are joined with a space: IMIE alone gives just
            // that word, and neither part gives an empty string. "none" means the whole
            // OSOBA_UBIEGAJACA_SIE element is absent.
            String applicant = entry.isSetOSOBAUBIEGAJACASIE()
                    ? Stream.of(entry.getOSOBAUBIEGAJACASIE().getIMIE(), entry.getOSOBAUBIEGAJACASIE().getNAZWISKO())
                            .filter(Objects::nonNull).collect(Collectors.joining(" "))
                    : "none";
            // An absent container counts as 0, the same as an empty one.
            int entitled = entry.isSetOSOBYUPRAWNIONE() ? entry.getOSOBYUPRAWNIONE().sizeOfOSOBAUPRAWNIONAArray() : 0;
            int members = entry.isSetPOZOSTALICZLONKOWIE() ? entry.getPOZOSTALICZLONKOWIE().sizeOfPOZOSTALYCZLONEKArray() : 0;
            // Entries are numbered from 1, so array index 0 is printed as "Entry 1".
            System.out.println("Entry " + (i + 1) + ": applicant " + applicant + ", entitled persons " + entitled
                    + ", other members " + members);
        }
    }
}
