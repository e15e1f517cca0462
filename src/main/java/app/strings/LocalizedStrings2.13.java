package app.strings;

// Localized label and message getters that pick a string by language index.
public class LocalizedStrings2 implements LocalizedText {

    /**
     * Every switched getter reads this index. Values 0 to 10 select their own case, and any other
     * value, including negatives and anything above 10, falls through to the default branch. The
     * default branch therefore acts as a twelfth language, not as an error path.
     */
    public final int languageIndex;

    /**
     * Index 1 and index 6 return the same literal here, so changing one entry does not change the
     * other. Keep each case edited on its own.
     */
    @Override
    public String getRegisterLabel2() {
        // No case throws or returns null, so callers always get a non-empty label whatever index
        // is set.
        switch (languageIndex) {
            case 0:
                return "\u121d\u12dd\u1308\u1263";
            case 1:
                return "Registracija";
            case 2:
                return "Registration";
            case 3:
                return "\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0";
            case 4:
                return "Regisztr\u00e1ci\u00f3";
            case 5:
                return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
            case 6:
                return "Registracija";
            case 7:
                return "Registrering";
            case 8:
                return "Registo";
            case 9:
                return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
            case 10:
                return "Registrering";
            default:
                return "\u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646";
        }
    }

    /**
     * For several indices the returned text is identical to the index 2 entry. Those cases are
     * spelled out separately, so a new translation can replace one without affecting the rest.
     */
    @Override
    public String getMicrobusLabel() {
        switch (languageIndex) {
            case 0:
                return "Microbus";
            case 1:
                return "Microbus";
            case 2:
                return "Microbus";
            case 3:
                return "Microbus";
            case 4:
                return "Mikrobusz";
            case 5:
                return "Microbus";
            case 6:
                return "Mikroautobusas";
            case 7:
                return "Mikrobuss";
            case 8:
                return "Microbus";
            case 9:
                return "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca";
            case 10:
                return "Minibuss";
            default:
                return "\u0645\u0627\u0626\u06a9\u0631\u0648 \u0628\u0633";
        }
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 all return the same English text. Only the remaining cases and
     * the default carry their own wording.
     */
    @Override
    public String getTransactionFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "Transaction fee";
            case 1:
                return "Tro\u0161ak transakcije";
            case 2:
                return "Transaction fee";
            case 3:
                return "Transaction fee";
            case 4:
                return "Tranzakci\u00f3s d\u00edj";
            case 5:
                return "Transaction fee";
            case 6:
                return "Operacijos mokestis";
            case 7:
                return "Transaksjonsgebyr";
            case 8:
                return "Taxa de transa\u00e7\u00e3o";
            case 9:
                return "Transaction fee";
            case 10:
                return "Transaction fee";
            default:
                return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
        }
    }

    /**
     * This returns a full sentence, not a short label, so its length varies widely between cases.
     * Any view showing it has to handle wrapping.
     */
    @Override
    public String getDownloadAppMessage() {
        switch (languageIndex) {
            case 0:
                return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
            case 1:
                return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
            case 2:
                return "Please download a new app for better experience";
            case 3:
                return "Please download a new app for better experience";
            case 4:
                return "A jobb \u00e9lm\u00e9ny \u00e9rdek\u00e9ben t\u00f6lts le egy \u00faj alkalmaz\u00e1st.";
            case 5:
                return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
            case 6:
                return "Atsisi\u0173skite nauj\u0105 program\u0105 ir m\u0117gaukit\u0117s patobulintomis funkcijomis";
            case 7:
                return "Last ned en ny app for bedre opplevelse";
            case 8:
                return "Por favor, descarregue a nova aplica\u00e7\u00e3o para melhorar a sua experi\u00eancia";
            case 9:
                return "\u0dc4\u0ddc\u0db3 \u0d85\u0dad\u0dca\u0daf\u0dd0\u0d9a\u0dd3\u0db8\u0d9a\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Var v\u00e4nlig ladda ner en ny app f\u00f6r en b\u00e4ttre upplevelse";
            default:
                return "\u0628\u06c1\u062a\u0631 \u0646\u062a\u0627\u0626\u062c \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 return the same English sentence. Only 1, 4, 6, 7, 8 and the
     * default differ.
     */
    @Override
    public String getEmailInUseMessage() {
        switch (languageIndex) {
            case 0:
                return "This email is in use";
            case 1:
                return "Ova se adresa e-po\u0161te ve\u0107 koristi";
            case 2:
                return "This email is in use";
            case 3:
                return "This email is in use";
            case 4:
                return "Ez az e-mail c\u00edm haszn\u00e1latban van";
            case 5:
                return "This email is in use";
            case 6:
                return "\u0160is el. pa\u0161to adresas yra naudojamas";
            case 7:
                return "E-posten er i bruk";
            case 8:
                return "E-mail j\u00e1 utilizado";
            case 9:
                return "This email is in use";
            case 10:
                return "This email is in use";
            default:
                return "\u06cc\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u06c1\u06d2";
        }
    }

    /**
     * Each case returns a single word or short form meant for a button-sized label.
     */
    @Override
    public String getSaveLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12a0\u1235\u1240\u121d\u1325";
            case 1:
                return "Spremi";
            case 2:
                return "Save";
            case 3:
                return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d0";
            case 4:
                return "Ment\u00e9s";
            case 5:
                return "\u179f\u1793\u17d2\u179f\u17c6";
            case 6:
                return "I\u0161saugoti";
            case 7:
                return "Lagre";
            case 8:
                return "Guardar";
            case 9:
                return "\u0dc3\u0dd4\u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1";
            case 10:
                return "Spara";
            default:
                return "\u0633\u06cc\u0648";
        }
    }

    @Override
    public String getExtraLuggageLabel() {
        switch (languageIndex) {
            case 0:
                return "\u1270\u1328\u121b\u122a \u12e8\u123b\u1295\u1323 \u1266\u1273";
            case 1:
                return "Dodatan prostor za prtljagu";
            case 2:
                return "Extra luggage space";
            case 3:
                return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e1\u10d0\u10d1\u10d0\u10e0\u10d2\u10e3\u10da\u10d8";
            case 4:
                return "Plusz poggy\u00e1szt\u00e9r";
            case 5:
                return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c3\u1784\u178a\u17b6\u1780\u17cb\u17a5\u179c\u17c9\u17b6\u1793\u17cb";
            case 6:
                return "Papildoma vieta baga\u017eui";
            case 7:
                return "Ekstra bagageplads";
            case 8:
                return "Espa\u00e7o extra para bagagem";
            case 9:
                return "\u0d9c\u0db8\u0db1\u0dca \u0db8\u0dbd\u0dd4 \u0dc3\u0daf\u0dc4\u0dcf \u0d85\u0db8\u0dad\u0dbb \u0d89\u0da9 \u0d87\u0dad";
            case 10:
                return "Extra bagageutrymme";
            default:
                return "\u0627\u0636\u0627\u0641\u06cc \u0633\u0627\u0645\u0627\u0646 \u06a9\u06cc\u0644\u0626\u06d2 \u062c\u06af\u06c1";
        }
    }

    /**
     * Most cases, including the default, return the plain ASCII "km". Only indices 0, 3, 5 and 9
     * return a script-specific abbreviation. Code that parses or compares the unit cannot assume
     * ASCII for every index.
     */
    @Override
    public String getDistanceUnit() {
        switch (languageIndex) {
            case 0:
                // This literal contains a period between its two characters, so it is two
                // characters plus punctuation, not a single token.
                return "\u12aa.\u121c";
            case 1:
                return "km";
            case 2:
                return "km";
            case 3:
                return "\u10d9\u10db";
            case 4:
                return "km";
            case 5:
                return "\u1782\u1798";
            case 6:
                return "km";
            case 7:
                return "km";
            case 8:
                return "km";
            case 9:
                return "\u0d9a\u0dd2";
            case 10:
                return "km";
            default:
                return "km";
        }
    }

    /**
     * Indices 2 and 3 share the English text. All other cases, and the default, return their own
     * wording.
     */
    @Override
    public String getThirdPartyFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
            case 1:
                return "Naknada za transakciju od tre\u0107e strane";
            case 2:
                return "Third party transaction fee";
            case 3:
                return "Third party transaction fee";
            case 4:
                return "Harmadik f\u00e9l tranzakci\u00f3s d\u00edja";
            case 5:
                return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
            case 6:
                return "Mokestis u\u017e tre\u010diosios \u0161alies operacij\u0105";
            case 7:
                return "Tredjeparts transaksjonsgebyr";
            case 8:
                return "Taxa de transa\u00e7\u00e3o de terceiros";
            case 9:
                return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 10:
                return "Tredje part \u00f6verf\u00f6ring avgift";
            default:
                return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
        }
    }

    /**
     * Some cases end with the single ellipsis character U+2026 rather than three periods. Others
     * have no trailing ellipsis at all, and the default ends with its own repeated punctuation.
     * Trimming or matching on a trailing "..." will not work uniformly.
     */
    @Override
    public String getWaitingForLocationMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
            case 1:
                return "\u010cekamo lokaciju\u2026";
            case 2:
                return "Waiting for location\u2026";
            case 3:
                return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10dc\u10e1\u10d0\u10d6\u10e6\u10d5\u10e0\u10d0";
            case 4:
                return "V\u00e1rakoz\u00e1s a helyre\u2026";
            case 5:
                return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784";
            case 6:
                return "Laukiama buvimo vietos informacijos\u2026";
            case 7:
                return "Venter p\u00e5 plassering\u2026";
            case 8:
                return "A aguardar localiza\u00e7\u00e3o\u2026";
            case 9:
                return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3\u0db8";
            case 10:
                return "V\u00e4ntar p\u00e5 plats\u2026";
            default:
                return "\u0645\u0642\u0627\u0645 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4";
        }
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 return the same English text, while the others are translated.
     */
    @Override
    public String getGarbageTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "Garbage truck";
            case 1:
                return "Kamion za sme\u0107e";
            case 2:
                return "Garbage truck";
            case 3:
                return "Garbage truck";
            case 4:
                return "Szemeteskocsi";
            case 5:
                return "Garbage truck";
            case 6:
                return "\u0160iuk\u0161liave\u017eis";
            case 7:
                return "S\u00f8ppelbil";
            case 8:
                return "Cami\u00e3o do lixo";
            case 9:
                return "Garbage truck";
            case 10:
                return "Garbage truck";
            default:
                return "\u06a9\u0648\u0691\u06d2 \u06a9\u0627 \u0679\u0631\u06a9";
        }
    }

    /**
     * This is a full sentence, and in several cases it ends with its own punctuation. Callers
     * should not append a period.
     */
    @Override
    public String getBankErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
            case 1:
                return "Uups, dogodila se nekakva pogre\u0161ka od strane banke.";
            case 2:
                return "Oops, something went wrong on the bank side.";
            case 3:
                return "Oops, something went wrong on the bank side.";
            case 4:
                return "Hopp\u00e1! Valamilyen hiba t\u00f6rt\u00e9nt a bank r\u00e9sz\u00e9r\u0151l.";
            case 5:
                return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
            case 6:
                return "Oi, bankas susid\u016br\u0117 su klaida.";
            case 7:
                return "Obs, noe gikk galt p\u00e5 banksiden.";
            case 8:
                return "Ups! Ocorreu um erro no servi\u00e7o do seu banco.";
            case 9:
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
            case 10:
                return "Hoppsan, n\u00e5t fel uppstod fr\u00e5n bankens h\u00e5ll.";
            default:
                return "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
        }
    }

    /**
     * Unlike the switched getters, this ignores languageIndex and returns the same English text
     * for every index.
     */
    @Override
    public String getBalanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    /**
     * This also ignores languageIndex. The same literal is returned for all languages.
     */
    @Override
    public String getSmsLabel() {
        return "SMS";
    }

    /**
     * Indices 0, 2 and 3 share the English sentence. Every other case, including the default, is
     * translated.
     */
    @Override
    public String getDriverNoShowMessage() {
        switch (languageIndex) {
            case 0:
                return "Driver didn't show up";
            case 1:
                return "Voza\u010d se nije pojavio";
            case 2:
                return "Driver didn't show up";
            case 3:
                return "Driver didn't show up";
            case 4:
                return "A j\u00e1rm\u0171vezet\u0151 nem jelent meg";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
            case 6:
                return "Neatvyko vairuotojas";
            case 7:
                return "Sj\u00e5f\u00f8ren m\u00f8tte ikke opp";
            case 8:
                return "O motorista n\u00e3o apareceu";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 10:
                return "F\u00f6raren d\u00f6k aldrig upp";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
        }
    }

    /**
     * Indices 2 and 3 return the same English text. The rest differ.
     */
    @Override
    public String getPinOnMapLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
            case 1:
                return "Ozna\u010di na karti";
            case 2:
                return "Pin on map";
            case 3:
                return "Pin on map";
            case 4:
                return "Gombost\u0171 a t\u00e9rk\u00e9pen";
            case 5:
                return "\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8";
            case 6:
                return "Ta\u0161kas \u017eem\u0117lapyje";
            case 7:
                return "Fest p\u00e5 kartet";
            case 8:
                return "Assinalar no mapa";
            case 9:
                return "\u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8 \u0db8\u0dad \u0d85\u0db8\u0dd4\u0dab\u0db1\u0dca\u0db1";
            case 10:
                return "Markera p\u00e5 karta";
            default:
                return "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u0646\u0642\u0637\u06c1 \u0644\u06af\u0627\u0626\u06cc\u06ba";
        }
    }

    /**
     * Each index returns a distinct literal except where the text happens to match. No two cases
     * are tied together in code.
     */
    @Override
    public String getFailedPaymentMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12ad\u134d\u12eb\u12cd \u12a0\u120d\u1270\u1233\u12ab\u121d";
            case 1:
                return "Neuspjelo pla\u0107anje";
            case 2:
                return "Failed payment";
            case 3:
                return "\u10d7\u10d0\u10dc\u10ee\u10d0 \u10d0\u10e0\u10d0\u10d0 \u10e1\u10d0\u10d9\u10db\u10d0\u10e0\u10d8\u10e1\u10d8";
            case 4:
                return "Sikertelen fizet\u00e9s";
            case 5:
                return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 6:
                return "Apmok\u0117ti nepavyko";
            case 7:
                return "Ingen fund";
            case 8:
                return "Pagamento n\u00e3o realizado";
            case 9:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
            case 10:
                return "Misslyckad betalning";
            default:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u06c1 \u06c1\u0648 \u0633\u06a9\u06cc\u06d4";
        }
    }

    /**
     * Indices 2 and 3 return the same English phrase. All other cases return their own text.
     */
    @Override
    public String getChangedMindLabel() {
        switch (languageIndex) {
            case 0:
                return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
            case 1:
                return "Promijenio sam mi\u0161ljenje";
            case 2:
                return "Changed my mind";
            case 3:
                return "Changed my mind";
            case 4:
                return "Meggondoltam magam";
            case 5:
                return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
            case 6:
                return "Pasikeit\u0117 planai";
            case 7:
                return "Endret mening";
            case 8:
                return "Mudei de ideias";
            case 9:
                return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";
            case 10:
                return "\u00c4ndrade mig";
            default:
                return "\u0645\u06cc\u06ba \u0646\u06d2 \u0627\u067e\u0646\u0627 \u0627\u0631\u0627\u062f\u06c1 \u0628\u062f\u0644 \u062f\u06cc\u0627";
        }
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 return the same English label. Only 1, 4, 6, 7, 8 and the
     * default are translated.
     */
    @Override
    public String getOpenSidedTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "Open-sided truck";
            case 1:
                return "Kamion otvorenih strana";
            case 2:
                return "Open-sided truck";
            case 3:
                return "Open-sided truck";
            case 4:
                return "Nyitott oldal\u00fa teheraut\u00f3";
            case 5:
                return "Open-sided truck";
            case 6:
                return "Sunkve\u017eimis-platforma";
            case 7:
                return "\u00c5pen lastebil";
            case 8:
                return "Cami\u00e3o aberto dos lados";
            case 9:
                return "Open-sided truck";
            case 10:
                return "Open-sided truck";
            default:
                return "\u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
        }
    }

}
