package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface FUNDUSZALIMENTACYJNYDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FUNDUSZALIMENTACYJNYDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBAF1CFDC9A82AF53523BEE4A3D8AF9F6").resolveHandle("funduszalimentacyjnyaa19doctype");

    /**
     * Gets the "FUNDUSZALIMENTACYJNY" element
     */
    FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY getFUNDUSZALIMENTACYJNY();

    /**
     * Sets the "FUNDUSZALIMENTACYJNY" element
     */
    void setFUNDUSZALIMENTACYJNY(FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY fUNDUSZALIMENTACYJNY);

    /**
     * Appends and returns a new empty "FUNDUSZALIMENTACYJNY" element
     */
    FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY addNewFUNDUSZALIMENTACYJNY();

    /**
     * An XML FUNDUSZALIMENTACYJNY(@).
     * <p>
     * This is a complex type.
     */
    public interface FUNDUSZALIMENTACYJNY extends XmlObject {
        /**
         * Body of the root element. It holds a single JEDNOSTKA, which has no array form and no
         * isSet or unset method, so the schema requires exactly one. In parsed input that lacks
         * the element, getJEDNOSTKA returns null rather than failing, and nothing here reports the
         * gap until the document is validated.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FUNDUSZALIMENTACYJNY.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBAF1CFDC9A82AF53523BEE4A3D8AF9F6").resolveHandle("funduszalimentacyjny9787elemtype");

        /**
         * Gets the "JEDNOSTKA" element
         */
        FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA getJEDNOSTKA();

        /**
         * Sets the "JEDNOSTKA" element
         */
        void setJEDNOSTKA(FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA jEDNOSTKA);

        /**
         * Appends and returns a new empty "JEDNOSTKA" element
         */
        FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA addNewJEDNOSTKA();

        /**
         * An XML JEDNOSTKA(@).
         * <p>
         * This is a complex type.
         */
        public interface JEDNOSTKA extends XmlObject {
            /**
             * JEDNOSTKA holds three required single values and one optional list wrapper.
             * KODLOKALIZACJIOPS, DANEOD and DANEDO have no isSet or unset method, so they are
             * required. Their getters return null only when parsed input leaves them out.
             * SWIADCZENIAALIMENTACYJNE is optional: test it with isSetSWIADCZENIAALIMENTACYJNE,
             * and remove it with unsetSWIADCZENIAALIMENTACYJNE. DANEOD and DANEDO have their own
             * restricted types, so their xget methods return those types rather than XmlString.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JEDNOSTKA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBAF1CFDC9A82AF53523BEE4A3D8AF9F6").resolveHandle("jednostka0464elemtype");

            /**
             * Gets the "KODLOKALIZACJIOPS" element
             */
            java.lang.String getKODLOKALIZACJIOPS();

            /**
             * Gets (as xml) the "KODLOKALIZACJIOPS" element
             */
            org.apache.xmlbeans.XmlString xgetKODLOKALIZACJIOPS();

            /**
             * Sets the "KODLOKALIZACJIOPS" element
             */
            void setKODLOKALIZACJIOPS(java.lang.String kODLOKALIZACJIOPS);

            /**
             * Sets (as xml) the "KODLOKALIZACJIOPS" element
             */
            void xsetKODLOKALIZACJIOPS(org.apache.xmlbeans.XmlString kODLOKALIZACJIOPS);

            /**
             * Gets the "DANEOD" element
             */
            java.lang.String getDANEOD();

            /**
             * Gets (as xml) the "DANEOD" element
             */
            FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEOD xgetDANEOD();

            /**
             * Sets the "DANEOD" element
             */
            void setDANEOD(java.lang.String dANEOD);

            /**
             * Sets (as xml) the "DANEOD" element
             */
            void xsetDANEOD(FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEOD dANEOD);

            /**
             * Gets the "DANEDO" element
             */
            java.lang.String getDANEDO();

            /**
             * Gets (as xml) the "DANEDO" element
             */
            FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEDO xgetDANEDO();

            /**
             * Sets the "DANEDO" element
             */
            void setDANEDO(java.lang.String dANEDO);

            /**
             * Sets (as xml) the "DANEDO" element
             */
            void xsetDANEDO(FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEDO dANEDO);

            /**
             * Gets the "SWIADCZENIAALIMENTACYJNE" element
             */
            FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE getSWIADCZENIAALIMENTACYJNE();

            /**
             * True if has "SWIADCZENIAALIMENTACYJNE" element
             */
            boolean isSetSWIADCZENIAALIMENTACYJNE();

            /**
             * Sets the "SWIADCZENIAALIMENTACYJNE" element
             */
            void setSWIADCZENIAALIMENTACYJNE(FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE swiadczeniaAlimentacyjne);

            /**
             * Appends and returns a new empty "SWIADCZENIAALIMENTACYJNE" element
             */
            FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE addNewSWIADCZENIAALIMENTACYJNE();

            /**
             * Unsets the "SWIADCZENIAALIMENTACYJNE" element
             */
            void unsetSWIADCZENIAALIMENTACYJNE();

            /**
             * An XML DANEOD(@).
             * <p>
             * This is an atomic type derived from XmlString.
             */
            public interface DANEOD extends org.apache.xmlbeans.XmlString {
                /**
                 * Restricted string type for DANEOD, which xgetDANEOD returns. This declaration
                 * hides the type field inherited from XmlString and XmlObject. The bare name type
                 * inside the Factory below therefore resolves to this field. If the field were
                 * removed, the Factory would still compile but would build values of the inherited
                 * type instead. getDANEOD and setDANEOD work with plain strings, so this type's
                 * restrictions apply only when the content is validated against the schema.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DANEOD.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBAF1CFDC9A82AF53523BEE4A3D8AF9F6").resolveHandle("daneod81e0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a standalone value of the DANEOD type from obj, for use with
                     * xsetDANEOD. The bare type here is DANEOD.type, because the field declared
                     * above hides the inherited one.
                     */
                    public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEOD newValue(java.lang.Object obj) {
                        return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEOD) type.newValue(obj);
                    }

                    /**
                     * The new value has no parent element. DANEOD.Factory.newInstance() passes
                     * null options, which means the defaults.
                     */
                    public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEOD newInstance() {
                        return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEOD) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEOD newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEOD) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DANEDO(@).
             * <p>
             * This is an atomic type derived from XmlString.
             */
            public interface DANEDO extends org.apache.xmlbeans.XmlString {
                /**
                 * Restricted string type for DANEDO, which xgetDANEDO returns. It hides the
                 * inherited type field in the same way as DANEOD, and the bare type in its Factory
                 * depends on that. Its restrictions apply only when the content is validated.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DANEDO.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBAF1CFDC9A82AF53523BEE4A3D8AF9F6").resolveHandle("danedo9b96elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a standalone value of the DANEDO type from obj, for use with
                     * xsetDANEDO. The bare type resolves to DANEDO.type.
                     */
                    public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEDO newValue(java.lang.Object obj) {
                        return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEDO) type.newValue(obj);
                    }

                    public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEDO newInstance() {
                        return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEDO) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEDO newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.DANEDO) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SWIADCZENIAALIMENTACYJNE(@).
             * <p>
             * This is a complex type.
             */
            public interface SWIADCZENIAALIMENTACYJNE extends XmlObject {
                /**
                 * Wrapper around the repeating SWIADCZENIEALIMENTACYJNE elements. Indexes run from
                 * 0 to sizeOfSWIADCZENIEALIMENTACYJNEArray() - 1. Removing entry i moves every
                 * later entry down by one. To delete several entries in one pass, go from the
                 * highest index down. Example: with 3 entries, removing 0 and then 1 deletes the
                 * original first and third entries, not the first two.
                 * setSWIADCZENIEALIMENTACYJNEArray with an array replaces the whole list, and an
                 * empty array leaves the wrapper with no entries.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SWIADCZENIAALIMENTACYJNE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBAF1CFDC9A82AF53523BEE4A3D8AF9F6").resolveHandle("swiadczeniaalimentacyjne18a7elemtype");

                /**
                 * Gets array of all "SWIADCZENIEALIMENTACYJNE" elements
                 */
                FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE[] getSWIADCZENIEALIMENTACYJNEArray();

                /**
                 * Gets ith "SWIADCZENIEALIMENTACYJNE" element
                 */
                FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE getSWIADCZENIEALIMENTACYJNEArray(int i);

                /**
                 * Returns number of "SWIADCZENIEALIMENTACYJNE" element
                 */
                int sizeOfSWIADCZENIEALIMENTACYJNEArray();

                /**
                 * Sets array of all "SWIADCZENIEALIMENTACYJNE" element
                 */
                void setSWIADCZENIEALIMENTACYJNEArray(FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE[] swiadczenieAlimentacyjneArray);

                /**
                 * Sets ith "SWIADCZENIEALIMENTACYJNE" element
                 */
                void setSWIADCZENIEALIMENTACYJNEArray(int i, FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE swiadczenieAlimentacyjne);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SWIADCZENIEALIMENTACYJNE" element
                 */
                FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE insertNewSWIADCZENIEALIMENTACYJNE(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "SWIADCZENIEALIMENTACYJNE" element
                 */
                FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE addNewSWIADCZENIEALIMENTACYJNE();

                /**
                 * Removes the ith "SWIADCZENIEALIMENTACYJNE" element
                 */
                void removeSWIADCZENIEALIMENTACYJNE(int i);

                /**
                 * An XML SWIADCZENIEALIMENTACYJNE(@).
                 * <p>
                 * This is a complex type.
                 */
                public interface SWIADCZENIEALIMENTACYJNE extends XmlObject {
                    /**
                     * One SWIADCZENIEALIMENTACYJNE entry. All three children are optional and
                     * independent. An entry can carry OSOBYUPRAWNIONE or POZOSTALICZLONKOWIE
                     * without OSOBAUBIEGAJACASIE, so test each child with its isSet method before
                     * walking into it. Unset removes the child element and all it contains.
                     * Setting a child is not the same as leaving it out, even when the child is
                     * empty.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SWIADCZENIEALIMENTACYJNE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBAF1CFDC9A82AF53523BEE4A3D8AF9F6").resolveHandle("swiadczeniealimentacyjneb76eelemtype");

                    /**
                     * Gets the "OSOBAUBIEGAJACASIE" element
                     */
                    FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBAUBIEGAJACASIE getOSOBAUBIEGAJACASIE();

                    /**
                     * True if has "OSOBAUBIEGAJACASIE" element
                     */
                    boolean isSetOSOBAUBIEGAJACASIE();

                    /**
                     * Sets the "OSOBAUBIEGAJACASIE" element
                     */
                    void setOSOBAUBIEGAJACASIE(FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBAUBIEGAJACASIE osobaUbiegajacaSie);

                    /**
                     * Appends and returns a new empty "OSOBAUBIEGAJACASIE" element
                     */
                    FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBAUBIEGAJACASIE addNewOSOBAUBIEGAJACASIE();

                    /**
                     * Unsets the "OSOBAUBIEGAJACASIE" element
                     */
                    void unsetOSOBAUBIEGAJACASIE();

                    /**
                     * Gets the "OSOBYUPRAWNIONE" element
                     */
                    FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE getOSOBYUPRAWNIONE();

                    /**
                     * True if has "OSOBYUPRAWNIONE" element
                     */
                    boolean isSetOSOBYUPRAWNIONE();

                    /**
                     * Sets the "OSOBYUPRAWNIONE" element
                     */
                    void setOSOBYUPRAWNIONE(FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE osobyUprawnione);

                    /**
                     * Appends and returns a new empty "OSOBYUPRAWNIONE" element
                     */
                    FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE addNewOSOBYUPRAWNIONE();

                    /**
                     * Unsets the "OSOBYUPRAWNIONE" element
                     */
                    void unsetOSOBYUPRAWNIONE();

                    /**
                     * Gets the "POZOSTALICZLONKOWIE" element
                     */
                    FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE getPOZOSTALICZLONKOWIE();

                    /**
                     * True if has "POZOSTALICZLONKOWIE" element
                     */
                    boolean isSetPOZOSTALICZLONKOWIE();

                    /**
                     * Sets the "POZOSTALICZLONKOWIE" element
                     */
                    void setPOZOSTALICZLONKOWIE(FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE pozostaliCzlonkowie);

                    /**
                     * Appends and returns a new empty "POZOSTALICZLONKOWIE" element
                     */
                    FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE addNewPOZOSTALICZLONKOWIE();

                    /**
                     * Unsets the "POZOSTALICZLONKOWIE" element
                     */
                    void unsetPOZOSTALICZLONKOWIE();

                    /**
                     * An XML OSOBAUBIEGAJACASIE(@).
                     * <p>
                     * This is a complex type.
                     */
                    public interface OSOBAUBIEGAJACASIE extends XmlObject {
                        /**
                         * All eight string children here are optional. getX returns null when the
                         * element is absent. An element that is present but empty gives "" instead
                         * of null. unsetX removes the element, while setX("") keeps an empty
                         * element in the output. Each is an XmlString, that is xs:string, so setX
                         * accepts any text without a format check. MIEJSCEZAMIESZKANIA is the only
                         * complex child and is optional too.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OSOBAUBIEGAJACASIE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBAF1CFDC9A82AF53523BEE4A3D8AF9F6").resolveHandle("osobaubiegajacasie4537elemtype");

                        /**
                         * Gets the "IMIE" element
                         */
                        java.lang.String getIMIE();

                        /**
                         * Gets (as xml) the "IMIE" element
                         */
                        org.apache.xmlbeans.XmlString xgetIMIE();

                        /**
                         * True if has "IMIE" element
                         */
                        boolean isSetIMIE();

                        /**
                         * Sets the "IMIE" element
                         */
                        void setIMIE(java.lang.String iMIE);

                        /**
                         * Sets (as xml) the "IMIE" element
                         */
                        void xsetIMIE(org.apache.xmlbeans.XmlString iMIE);

                        /**
                         * Unsets the "IMIE" element
                         */
                        void unsetIMIE();

                        /**
                         * Gets the "NAZWISKO" element
                         */
                        java.lang.String getNAZWISKO();

                        /**
                         * Gets (as xml) the "NAZWISKO" element
                         */
                        org.apache.xmlbeans.XmlString xgetNAZWISKO();

                        /**
                         * True if has "NAZWISKO" element
                         */
                        boolean isSetNAZWISKO();

                        /**
                         * Sets the "NAZWISKO" element
                         */
                        void setNAZWISKO(java.lang.String nAZWISKO);

                        /**
                         * Sets (as xml) the "NAZWISKO" element
                         */
                        void xsetNAZWISKO(org.apache.xmlbeans.XmlString nAZWISKO);

                        /**
                         * Unsets the "NAZWISKO" element
                         */
                        void unsetNAZWISKO();

                        /**
                         * Gets the "PESEL" element
                         */
                        java.lang.String getPESEL();

                        /**
                         * Gets (as xml) the "PESEL" element
                         */
                        org.apache.xmlbeans.XmlString xgetPESEL();

                        /**
                         * True if has "PESEL" element
                         */
                        boolean isSetPESEL();

                        /**
                         * Sets the "PESEL" element
                         */
                        void setPESEL(java.lang.String pESEL);

                        /**
                         * Sets (as xml) the "PESEL" element
                         */
                        void xsetPESEL(org.apache.xmlbeans.XmlString pESEL);

                        /**
                         * Unsets the "PESEL" element
                         */
                        void unsetPESEL();

                        /**
                         * Gets the "NIP" element
                         */
                        java.lang.String getNIP();

                        /**
                         * Gets (as xml) the "NIP" element
                         */
                        org.apache.xmlbeans.XmlString xgetNIP();

                        /**
                         * True if has "NIP" element
                         */
                        boolean isSetNIP();

                        /**
                         * Sets the "NIP" element
                         */
                        void setNIP(java.lang.String nIP);

                        /**
                         * Sets (as xml) the "NIP" element
                         */
                        void xsetNIP(org.apache.xmlbeans.XmlString nIP);

                        /**
                         * Unsets the "NIP" element
                         */
                        void unsetNIP();

                        /**
                         * Gets the "OBYWATELSTWOKOD" element
                         */
                        java.lang.String getOBYWATELSTWOKOD();

                        /**
                         * Gets (as xml) the "OBYWATELSTWOKOD" element
                         */
                        org.apache.xmlbeans.XmlString xgetOBYWATELSTWOKOD();

                        /**
                         * True if has "OBYWATELSTWOKOD" element
                         */
                        boolean isSetOBYWATELSTWOKOD();

                        /**
                         * Sets the "OBYWATELSTWOKOD" element
                         */
                        void setOBYWATELSTWOKOD(java.lang.String oBYWATELSTWOKOD);

                        /**
                         * Sets (as xml) the "OBYWATELSTWOKOD" element
                         */
                        void xsetOBYWATELSTWOKOD(org.apache.xmlbeans.XmlString oBYWATELSTWOKOD);

                        /**
                         * Unsets the "OBYWATELSTWOKOD" element
                         */
                        void unsetOBYWATELSTWOKOD();

                        /**
                         * Gets the "OBYWATELSTWOOPIS" element
                         */
                        java.lang.String getOBYWATELSTWOOPIS();

                        /**
                         * Gets (as xml) the "OBYWATELSTWOOPIS" element
                         */
                        org.apache.xmlbeans.XmlString xgetOBYWATELSTWOOPIS();

                        /**
                         * True if has "OBYWATELSTWOOPIS" element
                         */
                        boolean isSetOBYWATELSTWOOPIS();

                        /**
                         * Sets the "OBYWATELSTWOOPIS" element
                         */
                        void setOBYWATELSTWOOPIS(java.lang.String oBYWATELSTWOOPIS);

                        /**
                         * Sets (as xml) the "OBYWATELSTWOOPIS" element
                         */
                        void xsetOBYWATELSTWOOPIS(org.apache.xmlbeans.XmlString oBYWATELSTWOOPIS);

                        /**
                         * Unsets the "OBYWATELSTWOOPIS" element
                         */
                        void unsetOBYWATELSTWOOPIS();

                        /**
                         * Gets the "STANCYWILNYKOD" element
                         */
                        java.lang.String getSTANCYWILNYKOD();

                        /**
                         * Gets (as xml) the "STANCYWILNYKOD" element
                         */
                        org.apache.xmlbeans.XmlString xgetSTANCYWILNYKOD();

                        /**
                         * True if has "STANCYWILNYKOD" element
                         */
                        boolean isSetSTANCYWILNYKOD();

                        /**
                         * Sets the "STANCYWILNYKOD" element
                         */
                        void setSTANCYWILNYKOD(java.lang.String sTANCYWILNYKOD);

                        /**
                         * Sets (as xml) the "STANCYWILNYKOD" element
                         */
                        void xsetSTANCYWILNYKOD(org.apache.xmlbeans.XmlString sTANCYWILNYKOD);

                        /**
                         * Unsets the "STANCYWILNYKOD" element
                         */
                        void unsetSTANCYWILNYKOD();

                        /**
                         * Gets the "STANCYWILNYOPIS" element
                         */
                        java.lang.String getSTANCYWILNYOPIS();

                        /**
                         * Gets (as xml) the "STANCYWILNYOPIS" element
                         */
                        org.apache.xmlbeans.XmlString xgetSTANCYWILNYOPIS();

                        /**
                         * True if has "STANCYWILNYOPIS" element
                         */
                        boolean isSetSTANCYWILNYOPIS();

                        /**
                         * Sets the "STANCYWILNYOPIS" element
                         */
                        void setSTANCYWILNYOPIS(java.lang.String sTANCYWILNYOPIS);

                        /**
                         * Sets (as xml) the "STANCYWILNYOPIS" element
                         */
                        void xsetSTANCYWILNYOPIS(org.apache.xmlbeans.XmlString sTANCYWILNYOPIS);

                        /**
                         * Unsets the "STANCYWILNYOPIS" element
                         */
                        void unsetSTANCYWILNYOPIS();

                        /**
                         * Gets the "MIEJSCEZAMIESZKANIA" element
                         */
                        FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBAUBIEGAJACASIE.MIEJSCEZAMIESZKANIA getMIEJSCEZAMIESZKANIA();

                        /**
                         * True if has "MIEJSCEZAMIESZKANIA" element
                         */
                        boolean isSetMIEJSCEZAMIESZKANIA();

                        /**
                         * Sets the "MIEJSCEZAMIESZKANIA" element
                         */
                        void setMIEJSCEZAMIESZKANIA(FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBAUBIEGAJACASIE.MIEJSCEZAMIESZKANIA miejscezamieszkania);

                        /**
                         * Appends and returns a new empty "MIEJSCEZAMIESZKANIA" element
                         */
                        FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBAUBIEGAJACASIE.MIEJSCEZAMIESZKANIA addNewMIEJSCEZAMIESZKANIA();

                        /**
                         * Unsets the "MIEJSCEZAMIESZKANIA" element
                         */
                        void unsetMIEJSCEZAMIESZKANIA();

                        /**
                         * An XML MIEJSCEZAMIESZKANIA(@).
                         * <p>
                         * This is a complex type.
                         */
                        public interface MIEJSCEZAMIESZKANIA extends XmlObject {
                            /**
                             * Every child is an optional XmlString. Values such as KODPOCZT,
                             * NRDOMU and GMINAKODTERYT are kept as text exactly as given, with
                             * leading zeros and separators intact. Comparing them as numbers would
                             * merge values that differ only in leading zeros.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MIEJSCEZAMIESZKANIA.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBAF1CFDC9A82AF53523BEE4A3D8AF9F6").resolveHandle("miejscezamieszkania6bb9elemtype");

                            /**
                             * Gets the "GMINAKODTERYT" element
                             */
                            java.lang.String getGMINAKODTERYT();

                            /**
                             * Gets (as xml) the "GMINAKODTERYT" element
                             */
                            org.apache.xmlbeans.XmlString xgetGMINAKODTERYT();

                            /**
                             * True if has "GMINAKODTERYT" element
                             */
                            boolean isSetGMINAKODTERYT();

                            /**
                             * Sets the "GMINAKODTERYT" element
                             */
                            void setGMINAKODTERYT(java.lang.String gMINAKODTERYT);

                            /**
                             * Sets (as xml) the "GMINAKODTERYT" element
                             */
                            void xsetGMINAKODTERYT(org.apache.xmlbeans.XmlString gMINAKODTERYT);

                            /**
                             * Unsets the "GMINAKODTERYT" element
                             */
                            void unsetGMINAKODTERYT();

                            /**
                             * Gets the "GMINANAZWA" element
                             */
                            java.lang.String getGMINANAZWA();

                            /**
                             * Gets (as xml) the "GMINANAZWA" element
                             */
                            org.apache.xmlbeans.XmlString xgetGMINANAZWA();

                            /**
                             * True if has "GMINANAZWA" element
                             */
                            boolean isSetGMINANAZWA();

                            /**
                             * Sets the "GMINANAZWA" element
                             */
                            void setGMINANAZWA(java.lang.String gMINANAZWA);

                            /**
                             * Sets (as xml) the "GMINANAZWA" element
                             */
                            void xsetGMINANAZWA(org.apache.xmlbeans.XmlString gMINANAZWA);

                            /**
                             * Unsets the "GMINANAZWA" element
                             */
                            void unsetGMINANAZWA();

                            /**
                             * Gets the "MIEJSCOWOSCIDENTYFIKATOR" element
                             */
                            java.lang.String getMIEJSCOWOSCIDENTYFIKATOR();

                            /**
                             * Gets (as xml) the "MIEJSCOWOSCIDENTYFIKATOR" element
                             */
                            org.apache.xmlbeans.XmlString xgetMIEJSCOWOSCIDENTYFIKATOR();

                            /**
                             * True if has "MIEJSCOWOSCIDENTYFIKATOR" element
                             */
                            boolean isSetMIEJSCOWOSCIDENTYFIKATOR();

                            /**
                             * Sets the "MIEJSCOWOSCIDENTYFIKATOR" element
                             */
                            void setMIEJSCOWOSCIDENTYFIKATOR(java.lang.String mIEJSCOWOSCIDENTYFIKATOR);

                            /**
                             * Sets (as xml) the "MIEJSCOWOSCIDENTYFIKATOR" element
                             */
                            void xsetMIEJSCOWOSCIDENTYFIKATOR(org.apache.xmlbeans.XmlString mIEJSCOWOSCIDENTYFIKATOR);

                            /**
                             * Unsets the "MIEJSCOWOSCIDENTYFIKATOR" element
                             */
                            void unsetMIEJSCOWOSCIDENTYFIKATOR();

                            /**
                             * Gets the "MIEJSCOWOSCNAZWA" element
                             */
                            java.lang.String getMIEJSCOWOSCNAZWA();

                            /**
                             * Gets (as xml) the "MIEJSCOWOSCNAZWA" element
                             */
                            org.apache.xmlbeans.XmlString xgetMIEJSCOWOSCNAZWA();

                            /**
                             * True if has "MIEJSCOWOSCNAZWA" element
                             */
                            boolean isSetMIEJSCOWOSCNAZWA();

                            /**
                             * Sets the "MIEJSCOWOSCNAZWA" element
                             */
                            void setMIEJSCOWOSCNAZWA(java.lang.String mIEJSCOWOSCNAZWA);

                            /**
                             * Sets (as xml) the "MIEJSCOWOSCNAZWA" element
                             */
                            void xsetMIEJSCOWOSCNAZWA(org.apache.xmlbeans.XmlString mIEJSCOWOSCNAZWA);

                            /**
                             * Unsets the "MIEJSCOWOSCNAZWA" element
                             */
                            void unsetMIEJSCOWOSCNAZWA();

                            /**
                             * Gets the "ULICA" element
                             */
                            java.lang.String getULICA();

                            /**
                             * Gets (as xml) the "ULICA" element
                             */
                            org.apache.xmlbeans.XmlString xgetULICA();

                            /**
                             * True if has "ULICA" element
                             */
                            boolean isSetULICA();

                            /**
                             * Sets the "ULICA" element
                             */
                            void setULICA(java.lang.String uLICA);

                            /**
                             * Sets (as xml) the "ULICA" element
                             */
                            void xsetULICA(org.apache.xmlbeans.XmlString uLICA);

                            /**
                             * Unsets the "ULICA" element
                             */
                            void unsetULICA();

                            /**
                             * Gets the "NRDOMU" element
                             */
                            java.lang.String getNRDOMU();

                            /**
                             * Gets (as xml) the "NRDOMU" element
                             */
                            org.apache.xmlbeans.XmlString xgetNRDOMU();

                            /**
                             * True if has "NRDOMU" element
                             */
                            boolean isSetNRDOMU();

                            /**
                             * Sets the "NRDOMU" element
                             */
                            void setNRDOMU(java.lang.String nRDOMU);

                            /**
                             * Sets (as xml) the "NRDOMU" element
                             */
                            void xsetNRDOMU(org.apache.xmlbeans.XmlString nRDOMU);

                            /**
                             * Unsets the "NRDOMU" element
                             */
                            void unsetNRDOMU();

                            /**
                             * Gets the "NRLOKALU" element
                             */
                            java.lang.String getNRLOKALU();

                            /**
                             * Gets (as xml) the "NRLOKALU" element
                             */
                            org.apache.xmlbeans.XmlString xgetNRLOKALU();

                            /**
                             * True if has "NRLOKALU" element
                             */
                            boolean isSetNRLOKALU();

                            /**
                             * Sets the "NRLOKALU" element
                             */
                            void setNRLOKALU(java.lang.String nRLOKALU);

                            /**
                             * Sets (as xml) the "NRLOKALU" element
                             */
                            void xsetNRLOKALU(org.apache.xmlbeans.XmlString nRLOKALU);

                            /**
                             * Unsets the "NRLOKALU" element
                             */
                            void unsetNRLOKALU();

                            /**
                             * Gets the "KODPOCZT" element
                             */
                            java.lang.String getKODPOCZT();

                            /**
                             * Gets (as xml) the "KODPOCZT" element
                             */
                            org.apache.xmlbeans.XmlString xgetKODPOCZT();

                            /**
                             * True if has "KODPOCZT" element
                             */
                            boolean isSetKODPOCZT();

                            /**
                             * Sets the "KODPOCZT" element
                             */
                            void setKODPOCZT(java.lang.String kODPOCZT);

                            /**
                             * Sets (as xml) the "KODPOCZT" element
                             */
                            void xsetKODPOCZT(org.apache.xmlbeans.XmlString kODPOCZT);

                            /**
                             * Unsets the "KODPOCZT" element
                             */
                            void unsetKODPOCZT();

                            /**
                             * Gets the "POCZTA" element
                             */
                            java.lang.String getPOCZTA();

                            /**
                             * Gets (as xml) the "POCZTA" element
                             */
                            org.apache.xmlbeans.XmlString xgetPOCZTA();

                            /**
                             * True if has "POCZTA" element
                             */
                            boolean isSetPOCZTA();

                            /**
                             * Sets the "POCZTA" element
                             */
                            void setPOCZTA(java.lang.String pOCZTA);

                            /**
                             * Sets (as xml) the "POCZTA" element
                             */
                            void xsetPOCZTA(org.apache.xmlbeans.XmlString pOCZTA);

                            /**
                             * Unsets the "POCZTA" element
                             */
                            void unsetPOCZTA();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates a MIEJSCEZAMIESZKANIA with no parent.
                                 * addNewMIEJSCEZAMIESZKANIA on an OSOBAUBIEGAJACASIE builds one in
                                 * place instead. The type is written as MIEJSCEZAMIESZKANIA.type
                                 * so that the lookup points at this element's own type.
                                 */
                                public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBAUBIEGAJACASIE.MIEJSCEZAMIESZKANIA newInstance() {
                                    return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBAUBIEGAJACASIE.MIEJSCEZAMIESZKANIA) XmlBeans.getContextTypeLoader().newInstance(MIEJSCEZAMIESZKANIA.type, null);
                                }

                                public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBAUBIEGAJACASIE.MIEJSCEZAMIESZKANIA newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBAUBIEGAJACASIE.MIEJSCEZAMIESZKANIA) XmlBeans.getContextTypeLoader().newInstance(MIEJSCEZAMIESZKANIA.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates an OSOBAUBIEGAJACASIE with no parent.
                             * addNewOSOBAUBIEGAJACASIE on the entry builds one in place.
                             */
                            public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBAUBIEGAJACASIE newInstance() {
                                return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBAUBIEGAJACASIE) XmlBeans.getContextTypeLoader().newInstance(OSOBAUBIEGAJACASIE.type, null);
                            }

                            public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBAUBIEGAJACASIE newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBAUBIEGAJACASIE) XmlBeans.getContextTypeLoader().newInstance(OSOBAUBIEGAJACASIE.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML OSOBYUPRAWNIONE(@).
                     * <p>
                     * This is a complex type.
                     */
                    public interface OSOBYUPRAWNIONE extends XmlObject {
                        /**
                         * Wrapper around the repeating OSOBAUPRAWNIONA elements, with the same
                         * positional rules as the other lists. Indexes start at 0. Removing one
                         * entry moves every later entry down by one. The array setter replaces the
                         * whole list. The wrapper can be present with no entries, so check
                         * sizeOfOSOBAUPRAWNIONAArray() rather than isSetOSOBYUPRAWNIONE alone.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OSOBYUPRAWNIONE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBAF1CFDC9A82AF53523BEE4A3D8AF9F6").resolveHandle("osobyuprawnionebb95elemtype");

                        /**
                         * Gets array of all "OSOBAUPRAWNIONA" elements
                         */
                        FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE.OSOBAUPRAWNIONA[] getOSOBAUPRAWNIONAArray();

                        /**
                         * Gets ith "OSOBAUPRAWNIONA" element
                         */
                        FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE.OSOBAUPRAWNIONA getOSOBAUPRAWNIONAArray(int i);

                        /**
                         * Returns number of "OSOBAUPRAWNIONA" element
                         */
                        int sizeOfOSOBAUPRAWNIONAArray();

                        /**
                         * Sets array of all "OSOBAUPRAWNIONA" element
                         */
                        void setOSOBAUPRAWNIONAArray(FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE.OSOBAUPRAWNIONA[] osobaUprawnionaArray);

                        /**
                         * Sets ith "OSOBAUPRAWNIONA" element
                         */
                        void setOSOBAUPRAWNIONAArray(int i, FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE.OSOBAUPRAWNIONA osobaUprawniona);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OSOBAUPRAWNIONA" element
                         */
                        FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE.OSOBAUPRAWNIONA insertNewOSOBAUPRAWNIONA(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "OSOBAUPRAWNIONA" element
                         */
                        FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE.OSOBAUPRAWNIONA addNewOSOBAUPRAWNIONA();

                        /**
                         * Removes the ith "OSOBAUPRAWNIONA" element
                         */
                        void removeOSOBAUPRAWNIONA(int i);

                        /**
                         * An XML OSOBAUPRAWNIONA(@).
                         * <p>
                         * This is a complex type.
                         */
                        public interface OSOBAUPRAWNIONA extends XmlObject {
                            /**
                             * Five optional XmlString children, each behaving like those of
                             * OSOBAUBIEGAJACASIE: null when absent, "" when present but empty, and
                             * removed only by unset.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OSOBAUPRAWNIONA.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBAF1CFDC9A82AF53523BEE4A3D8AF9F6").resolveHandle("osobauprawniona427aelemtype");

                            /**
                             * Gets the "UIMIE" element
                             */
                            java.lang.String getUIMIE();

                            /**
                             * Gets (as xml) the "UIMIE" element
                             */
                            org.apache.xmlbeans.XmlString xgetUIMIE();

                            /**
                             * True if has "UIMIE" element
                             */
                            boolean isSetUIMIE();

                            /**
                             * Sets the "UIMIE" element
                             */
                            void setUIMIE(java.lang.String uIMIE);

                            /**
                             * Sets (as xml) the "UIMIE" element
                             */
                            void xsetUIMIE(org.apache.xmlbeans.XmlString uIMIE);

                            /**
                             * Unsets the "UIMIE" element
                             */
                            void unsetUIMIE();

                            /**
                             * Gets the "UNAZWISKO" element
                             */
                            java.lang.String getUNAZWISKO();

                            /**
                             * Gets (as xml) the "UNAZWISKO" element
                             */
                            org.apache.xmlbeans.XmlString xgetUNAZWISKO();

                            /**
                             * True if has "UNAZWISKO" element
                             */
                            boolean isSetUNAZWISKO();

                            /**
                             * Sets the "UNAZWISKO" element
                             */
                            void setUNAZWISKO(java.lang.String uNAZWISKO);

                            /**
                             * Sets (as xml) the "UNAZWISKO" element
                             */
                            void xsetUNAZWISKO(org.apache.xmlbeans.XmlString uNAZWISKO);

                            /**
                             * Unsets the "UNAZWISKO" element
                             */
                            void unsetUNAZWISKO();

                            /**
                             * Gets the "UPESEL" element
                             */
                            java.lang.String getUPESEL();

                            /**
                             * Gets (as xml) the "UPESEL" element
                             */
                            org.apache.xmlbeans.XmlString xgetUPESEL();

                            /**
                             * True if has "UPESEL" element
                             */
                            boolean isSetUPESEL();

                            /**
                             * Sets the "UPESEL" element
                             */
                            void setUPESEL(java.lang.String uPESEL);

                            /**
                             * Sets (as xml) the "UPESEL" element
                             */
                            void xsetUPESEL(org.apache.xmlbeans.XmlString uPESEL);

                            /**
                             * Unsets the "UPESEL" element
                             */
                            void unsetUPESEL();

                            /**
                             * Gets the "URODZAJSZKOLYKOD" element
                             */
                            java.lang.String getURODZAJSZKOLYKOD();

                            /**
                             * Gets (as xml) the "URODZAJSZKOLYKOD" element
                             */
                            org.apache.xmlbeans.XmlString xgetURODZAJSZKOLYKOD();

                            /**
                             * True if has "URODZAJSZKOLYKOD" element
                             */
                            boolean isSetURODZAJSZKOLYKOD();

                            /**
                             * Sets the "URODZAJSZKOLYKOD" element
                             */
                            void setURODZAJSZKOLYKOD(java.lang.String uRODZAJSZKOLYKOD);

                            /**
                             * Sets (as xml) the "URODZAJSZKOLYKOD" element
                             */
                            void xsetURODZAJSZKOLYKOD(org.apache.xmlbeans.XmlString uRODZAJSZKOLYKOD);

                            /**
                             * Unsets the "URODZAJSZKOLYKOD" element
                             */
                            void unsetURODZAJSZKOLYKOD();

                            /**
                             * Gets the "URODZAJSZKOLYOPIS" element
                             */
                            java.lang.String getURODZAJSZKOLYOPIS();

                            /**
                             * Gets (as xml) the "URODZAJSZKOLYOPIS" element
                             */
                            org.apache.xmlbeans.XmlString xgetURODZAJSZKOLYOPIS();

                            /**
                             * True if has "URODZAJSZKOLYOPIS" element
                             */
                            boolean isSetURODZAJSZKOLYOPIS();

                            /**
                             * Sets the "URODZAJSZKOLYOPIS" element
                             */
                            void setURODZAJSZKOLYOPIS(java.lang.String uRODZAJSZKOLYOPIS);

                            /**
                             * Sets (as xml) the "URODZAJSZKOLYOPIS" element
                             */
                            void xsetURODZAJSZKOLYOPIS(org.apache.xmlbeans.XmlString uRODZAJSZKOLYOPIS);

                            /**
                             * Unsets the "URODZAJSZKOLYOPIS" element
                             */
                            void unsetURODZAJSZKOLYOPIS();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates an OSOBAUPRAWNIONA with no parent. addNewOSOBAUPRAWNIONA
                                 * appends one to the list, and insertNewOSOBAUPRAWNIONA(i) places
                                 * one at index i.
                                 */
                                public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE.OSOBAUPRAWNIONA newInstance() {
                                    return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE.OSOBAUPRAWNIONA) XmlBeans.getContextTypeLoader().newInstance(OSOBAUPRAWNIONA.type, null);
                                }

                                public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE.OSOBAUPRAWNIONA newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE.OSOBAUPRAWNIONA) XmlBeans.getContextTypeLoader().newInstance(OSOBAUPRAWNIONA.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates an empty OSOBYUPRAWNIONE wrapper with no parent and no
                             * entries.
                             */
                            public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE newInstance() {
                                return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE) XmlBeans.getContextTypeLoader().newInstance(OSOBYUPRAWNIONE.type, null);
                            }

                            public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.OSOBYUPRAWNIONE) XmlBeans.getContextTypeLoader().newInstance(OSOBYUPRAWNIONE.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML POZOSTALICZLONKOWIE(@).
                     * <p>
                     * This is a complex type.
                     */
                    public interface POZOSTALICZLONKOWIE extends XmlObject {
                        /**
                         * Wrapper around the repeating POZOSTALYCZLONEK elements. Indexes start at
                         * 0, removal moves later entries down by one, and the array setter
                         * replaces the whole list. As with OSOBYUPRAWNIONE, the wrapper being set
                         * does not mean any entry exists.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(POZOSTALICZLONKOWIE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBAF1CFDC9A82AF53523BEE4A3D8AF9F6").resolveHandle("pozostaliczlonkowie1debelemtype");

                        /**
                         * Gets array of all "POZOSTALYCZLONEK" elements
                         */
                        FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE.POZOSTALYCZLONEK[] getPOZOSTALYCZLONEKArray();

                        /**
                         * Gets ith "POZOSTALYCZLONEK" element
                         */
                        FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE.POZOSTALYCZLONEK getPOZOSTALYCZLONEKArray(int i);

                        /**
                         * Returns number of "POZOSTALYCZLONEK" element
                         */
                        int sizeOfPOZOSTALYCZLONEKArray();

                        /**
                         * Sets array of all "POZOSTALYCZLONEK" element
                         */
                        void setPOZOSTALYCZLONEKArray(FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE.POZOSTALYCZLONEK[] pozostalyCzlonekArray);

                        /**
                         * Sets ith "POZOSTALYCZLONEK" element
                         */
                        void setPOZOSTALYCZLONEKArray(int i, FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE.POZOSTALYCZLONEK pozostalyCzlonek);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "POZOSTALYCZLONEK" element
                         */
                        FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE.POZOSTALYCZLONEK insertNewPOZOSTALYCZLONEK(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "POZOSTALYCZLONEK" element
                         */
                        FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE.POZOSTALYCZLONEK addNewPOZOSTALYCZLONEK();

                        /**
                         * Removes the ith "POZOSTALYCZLONEK" element
                         */
                        void removePOZOSTALYCZLONEK(int i);

                        /**
                         * An XML POZOSTALYCZLONEK(@).
                         * <p>
                         * This is a complex type.
                         */
                        public interface POZOSTALYCZLONEK extends XmlObject {
                            /**
                             * Five optional XmlString children. Null means absent, "" means
                             * present but empty, and unset removes the element.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(POZOSTALYCZLONEK.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBAF1CFDC9A82AF53523BEE4A3D8AF9F6").resolveHandle("pozostalyczlonekca1belemtype");

                            /**
                             * Gets the "PIMIE" element
                             */
                            java.lang.String getPIMIE();

                            /**
                             * Gets (as xml) the "PIMIE" element
                             */
                            org.apache.xmlbeans.XmlString xgetPIMIE();

                            /**
                             * True if has "PIMIE" element
                             */
                            boolean isSetPIMIE();

                            /**
                             * Sets the "PIMIE" element
                             */
                            void setPIMIE(java.lang.String pIMIE);

                            /**
                             * Sets (as xml) the "PIMIE" element
                             */
                            void xsetPIMIE(org.apache.xmlbeans.XmlString pIMIE);

                            /**
                             * Unsets the "PIMIE" element
                             */
                            void unsetPIMIE();

                            /**
                             * Gets the "PNAZWISKO" element
                             */
                            java.lang.String getPNAZWISKO();

                            /**
                             * Gets (as xml) the "PNAZWISKO" element
                             */
                            org.apache.xmlbeans.XmlString xgetPNAZWISKO();

                            /**
                             * True if has "PNAZWISKO" element
                             */
                            boolean isSetPNAZWISKO();

                            /**
                             * Sets the "PNAZWISKO" element
                             */
                            void setPNAZWISKO(java.lang.String pNAZWISKO);

                            /**
                             * Sets (as xml) the "PNAZWISKO" element
                             */
                            void xsetPNAZWISKO(org.apache.xmlbeans.XmlString pNAZWISKO);

                            /**
                             * Unsets the "PNAZWISKO" element
                             */
                            void unsetPNAZWISKO();

                            /**
                             * Gets the "PPESEL" element
                             */
                            java.lang.String getPPESEL();

                            /**
                             * Gets (as xml) the "PPESEL" element
                             */
                            org.apache.xmlbeans.XmlString xgetPPESEL();

                            /**
                             * True if has "PPESEL" element
                             */
                            boolean isSetPPESEL();

                            /**
                             * Sets the "PPESEL" element
                             */
                            void setPPESEL(java.lang.String pPESEL);

                            /**
                             * Sets (as xml) the "PPESEL" element
                             */
                            void xsetPPESEL(org.apache.xmlbeans.XmlString pPESEL);

                            /**
                             * Unsets the "PPESEL" element
                             */
                            void unsetPPESEL();

                            /**
                             * Gets the "PPOKREWIENSTWOKOD" element
                             */
                            java.lang.String getPPOKREWIENSTWOKOD();

                            /**
                             * Gets (as xml) the "PPOKREWIENSTWOKOD" element
                             */
                            org.apache.xmlbeans.XmlString xgetPPOKREWIENSTWOKOD();

                            /**
                             * True if has "PPOKREWIENSTWOKOD" element
                             */
                            boolean isSetPPOKREWIENSTWOKOD();

                            /**
                             * Sets the "PPOKREWIENSTWOKOD" element
                             */
                            void setPPOKREWIENSTWOKOD(java.lang.String pPOKREWIENSTWOKOD);

                            /**
                             * Sets (as xml) the "PPOKREWIENSTWOKOD" element
                             */
                            void xsetPPOKREWIENSTWOKOD(org.apache.xmlbeans.XmlString pPOKREWIENSTWOKOD);

                            /**
                             * Unsets the "PPOKREWIENSTWOKOD" element
                             */
                            void unsetPPOKREWIENSTWOKOD();

                            /**
                             * Gets the "PPOKREWIENSTWOOPIS" element
                             */
                            java.lang.String getPPOKREWIENSTWOOPIS();

                            /**
                             * Gets (as xml) the "PPOKREWIENSTWOOPIS" element
                             */
                            org.apache.xmlbeans.XmlString xgetPPOKREWIENSTWOOPIS();

                            /**
                             * True if has "PPOKREWIENSTWOOPIS" element
                             */
                            boolean isSetPPOKREWIENSTWOOPIS();

                            /**
                             * Sets the "PPOKREWIENSTWOOPIS" element
                             */
                            void setPPOKREWIENSTWOOPIS(java.lang.String pPOKREWIENSTWOOPIS);

                            /**
                             * Sets (as xml) the "PPOKREWIENSTWOOPIS" element
                             */
                            void xsetPPOKREWIENSTWOOPIS(org.apache.xmlbeans.XmlString pPOKREWIENSTWOOPIS);

                            /**
                             * Unsets the "PPOKREWIENSTWOOPIS" element
                             */
                            void unsetPPOKREWIENSTWOOPIS();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates a POZOSTALYCZLONEK with no parent.
                                 * addNewPOZOSTALYCZLONEK or insertNewPOZOSTALYCZLONEK(i) builds
                                 * one in place within the list.
                                 */
                                public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE.POZOSTALYCZLONEK newInstance() {
                                    return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE.POZOSTALYCZLONEK) XmlBeans.getContextTypeLoader().newInstance(POZOSTALYCZLONEK.type, null);
                                }

                                public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE.POZOSTALYCZLONEK newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE.POZOSTALYCZLONEK) XmlBeans.getContextTypeLoader().newInstance(POZOSTALYCZLONEK.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates an empty POZOSTALICZLONKOWIE wrapper with no parent and no
                             * entries.
                             */
                            public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE newInstance() {
                                return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE) XmlBeans.getContextTypeLoader().newInstance(POZOSTALICZLONKOWIE.type, null);
                            }

                            public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE.POZOSTALICZLONKOWIE) XmlBeans.getContextTypeLoader().newInstance(POZOSTALICZLONKOWIE.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates one SWIADCZENIEALIMENTACYJNE with no parent and with none of its
                         * optional children set.
                         */
                        public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE newInstance() {
                            return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE) XmlBeans.getContextTypeLoader().newInstance(SWIADCZENIEALIMENTACYJNE.type, null);
                        }

                        public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE.SWIADCZENIEALIMENTACYJNE) XmlBeans.getContextTypeLoader().newInstance(SWIADCZENIEALIMENTACYJNE.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an empty SWIADCZENIAALIMENTACYJNE wrapper with no parent.
                     * sizeOfSWIADCZENIEALIMENTACYJNEArray() on it returns 0.
                     */
                    public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE newInstance() {
                        return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE) XmlBeans.getContextTypeLoader().newInstance(SWIADCZENIAALIMENTACYJNE.type, null);
                    }

                    public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA.SWIADCZENIAALIMENTACYJNE) XmlBeans.getContextTypeLoader().newInstance(SWIADCZENIAALIMENTACYJNE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a JEDNOSTKA with no parent. Its required children stay absent until they
                 * are set, so it does not pass validation as returned.
                 */
                public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA newInstance() {
                    return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA) XmlBeans.getContextTypeLoader().newInstance(JEDNOSTKA.type, null);
                }

                public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY.JEDNOSTKA) XmlBeans.getContextTypeLoader().newInstance(JEDNOSTKA.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates the root element body with no parent and without its required JEDNOSTKA.
             */
            public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY newInstance() {
                return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY) XmlBeans.getContextTypeLoader().newInstance(FUNDUSZALIMENTACYJNY.type, null);
            }

            public static FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FUNDUSZALIMENTACYJNYDocument.FUNDUSZALIMENTACYJNY) XmlBeans.getContextTypeLoader().newInstance(FUNDUSZALIMENTACYJNY.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static FUNDUSZALIMENTACYJNYDocument newInstance() {
            // Creates an empty document with no root element yet, so getFUNDUSZALIMENTACYJNY
            // returns null until addNewFUNDUSZALIMENTACYJNY or setFUNDUSZALIMENTACYJNY is called.
            // Instances come from the context type loader, which is found through the current
            // thread's context class loader. The static type field, however, was resolved through
            // the interface's own loader. Where those two loaders differ, the loader can return an
            // object from another copy of this interface, and the cast then fails with
            // ClassCastException.
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().newInstance(FUNDUSZALIMENTACYJNYDocument.type, null);
        }

        /**
         * Same as newInstance(), with options passed to the type loader. Null options behave like
         * the overload without options.
         */
        public static FUNDUSZALIMENTACYJNYDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().newInstance(FUNDUSZALIMENTACYJNYDocument.type, options);
        }

        /**
         * Parses the XML text given in xmlAsString.
         */
        public static FUNDUSZALIMENTACYJNYDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be a whole XML document whose root is an unqualified
            // FUNDUSZALIMENTACYJNY element. Text that is not well formed, or that has a different
            // root, fails with XmlException. Parsing does not check the content against the
            // schema; call validate() on the result when that is needed. Passing null options is
            // the same as passing default options.
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FUNDUSZALIMENTACYJNYDocument.type, null);
        }

        /**
         * Same as parse(String), with options passed to the loader. The root element check still
         * applies whatever options are given.
         */
        public static FUNDUSZALIMENTACYJNYDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FUNDUSZALIMENTACYJNYDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static FUNDUSZALIMENTACYJNYDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that is missing or cannot be read. XmlException covers bad
            // XML or a wrong root element.
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().parse(file, FUNDUSZALIMENTACYJNYDocument.type, null);
        }

        public static FUNDUSZALIMENTACYJNYDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().parse(file, FUNDUSZALIMENTACYJNYDocument.type, options);
        }

        /**
         * Parses the XML text read from the given URL.
         */
        public static FUNDUSZALIMENTACYJNYDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself. A failure to reach or read it surfaces as
            // IOException, and content that is not a valid document surfaces as XmlException.
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().parse(u, FUNDUSZALIMENTACYJNYDocument.type, null);
        }

        public static FUNDUSZALIMENTACYJNYDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().parse(u, FUNDUSZALIMENTACYJNYDocument.type, options);
        }

        /**
         * Parses the XML text read from the given stream.
         */
        public static FUNDUSZALIMENTACYJNYDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser takes the character encoding from the byte order mark
            // or the XML declaration.
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().parse(is, FUNDUSZALIMENTACYJNYDocument.type, null);
        }

        public static FUNDUSZALIMENTACYJNYDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().parse(is, FUNDUSZALIMENTACYJNYDocument.type, options);
        }

        /**
         * Parses the XML text read from the given reader.
         */
        public static FUNDUSZALIMENTACYJNYDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().parse(r, FUNDUSZALIMENTACYJNYDocument.type, null);
        }

        public static FUNDUSZALIMENTACYJNYDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().parse(r, FUNDUSZALIMENTACYJNYDocument.type, options);
        }

        /**
         * The XMLStreamReader is a StAX reader. This overload declares only XmlException, not
         * IOException.
         */
        public static FUNDUSZALIMENTACYJNYDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().parse(sr, FUNDUSZALIMENTACYJNYDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed to the loader.
         */
        public static FUNDUSZALIMENTACYJNYDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().parse(sr, FUNDUSZALIMENTACYJNYDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static FUNDUSZALIMENTACYJNYDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().parse(node, FUNDUSZALIMENTACYJNYDocument.type, null);
        }

        /**
         * Same as parse(Node), with options passed to the loader.
         */
        public static FUNDUSZALIMENTACYJNYDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().parse(node, FUNDUSZALIMENTACYJNYDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream classes from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. The two are not interchangeable, and neither are the two
         * XMLStreamException types.
         */
        public static FUNDUSZALIMENTACYJNYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().parse(xis, FUNDUSZALIMENTACYJNYDocument.type, null);
        }

        public static FUNDUSZALIMENTACYJNYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FUNDUSZALIMENTACYJNYDocument) XmlBeans.getContextTypeLoader().parse(xis, FUNDUSZALIMENTACYJNYDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the document type as they are pulled
         * from the returned stream, not all at once up front. Errors therefore appear while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FUNDUSZALIMENTACYJNYDocument.type, null);
        }

        /**
         * Same as the validating wrapper without options, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FUNDUSZALIMENTACYJNYDocument.type, options);
        }

        /**
         * Every member of this class is static, so it is used only through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
