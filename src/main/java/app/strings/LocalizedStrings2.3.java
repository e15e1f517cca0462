package app.strings;

// Per-language texts for messages, labels and errors, selected by the language index.
public class LocalizedStrings2 implements LocalizedText {

    /**
     * Selects which case every method returns. Only 0 through 10 have their own texts; any other
     * value, negative or larger, gets the text after each switch.
     */
    public final int languageIndex;

    /**
     * Each case returns directly, so no case falls through into the next one, and the order of the
     * cases does not matter.
     */
    @Override
    public String smsCodeMessage() {
        switch (languageIndex) {
            // Several indices, here 0, 2, 3, 5, 9 and 10, return the same English text. A method
            // that lacks a translation for an index repeats that text rather than leaving the case
            // out, because a missing case would fall to the text after the switch.
            case 0: return "We've sent you an SMS with the code to";
            case 1: return "Poslali smo vam SMS sa kodom na";
            case 2: return "We've sent you an SMS with the code to";
            case 3: return "We've sent you an SMS with the code to";
            case 4: return "SMS-ben k\u00fcldt\u00fck el a k\u00f3dot a k\u00f6vetkez\u0151 telefonsz\u00e1mra:";
            case 5: return "We've sent you an SMS with the code to";
            case 6: return "I\u0161siunt\u0117me jums SMS \u017einut\u0119 su kodu";
            case 7: return "Vi har sendt deg en SMS med koden til";
            case 8: return "Envi\u00e1mos-lhe uma SMS com o c\u00f3digo para";
            case 9: return "We've sent you an SMS with the code to";
            case 10: return "We've sent you an SMS with the code to";
        }
        // Every index outside 0..10 falls through to this text, so a new language needs its own
        // case in every method. Without those cases it silently gets this fallback instead of a
        // compile error or an exception.
        return "\u06c1\u0645 \u0646\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0630\u06cc\u0644 \u067e\u0631 \u0627\u06cc\u06a9 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u0628\u06be\u06cc\u062c\u0627 \u06c1\u06d2";
    }

    @Override
    public String phoneAlreadyLinked() {
        // The case numbers must mean the same language in every method of this class. Index 4, for
        // example, has to stay the same language here as in smsCodeMessage, or a single screen
        // would mix languages.
        switch (languageIndex) {
            case 0: return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
            case 1: return "Uneseni telefonski broj je ve\u0107 povezan s drugim ra\u010dunom.";
            case 2: return "Entered phone number is already linked to another account.";
            case 3: return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
            case 4: return "A megadott telefonsz\u00e1m m\u00e1r egy m\u00e1sik fi\u00f3khoz kapcsol\u00f3dik.";
            case 5: return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
            case 6: return "\u012evestas telefono numeris jau susietas su kita paskyra.";
            case 7: return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
            case 8: return "O n\u00famero de telefone introduzido j\u00e1 est\u00e1 associado a outra conta.";
            case 9: return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad.";
            case 10: return "Det inskrivna telefonnumret \u00e4r redan l\u00e4nkat till ett annat konto.";
        }
        // Same fallback rule: any index other than 0..10 returns this text.
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public String myLocation() {
        switch (languageIndex) {
            case 0: return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
            case 1: return "Moja lokacija";
            case 2: return "My location";
            case 3: return "\u10e9\u10d4\u10db\u10d8 \u10d0\u10d3\u10d2\u10d8\u10da\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d0";
            case 4: return "Saj\u00e1t hely";
            case 5: return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
            case 6: return "Mano buvimo vieta";
            case 7: return "Min plassering";
            case 8: return "Minha localiza\u00e7\u00e3o";
            case 9: return "\u0db8\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
            case 10: return "Min plats";
        }
        return "\u0645\u06cc\u0631\u0627 \u0645\u0642\u0627\u0645";
    }

    /**
     * Label text only; returns a string and does nothing with orders.
     */
    @Override
    public String fakeOrder() {
        switch (languageIndex) {
            case 0: return "Fake order";
            case 1: return "La\u017ena narud\u017eba";
            case 2: return "Fake order";
            case 3: return "Fake order";
            case 4: return "Hamis rendel\u00e9s";
            case 5: return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
            case 6: return "Melagingas u\u017esakymas";
            case 7: return "Falsk bestilling";
            case 8: return "Pedido falso";
            case 9: return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
            case 10: return "F\u00f6rfalska best\u00e4llning";
        }
        return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
    }

    @Override
    public String saveError() {
        switch (languageIndex) {
            case 0: return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
            case 1: return "Spremanje nije uspjelo";
            case 2: return "Save error";
            case 3: return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
            case 4: return "Ment\u00e9si hiba";
            case 5: return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
            case 6: return "I\u0161saugojimo klaida";
            case 7: return "Blev ikke gemt";
            case 8: return "Erro ao guardar";
            case 9: return "\u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
            case 10: return "Fel vid sparande.";
        }
        return "\u0633\u06cc\u0648 \u06a9\u0631\u0646\u0627 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648 \u0633\u06a9\u0627\u06d4";
    }

    @Override
    public String tryAgain() {
        switch (languageIndex) {
            case 0: return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
            case 1: return "Poku\u0161ajte ponovo";
            case 2: return "Try again";
            case 3: return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
            case 4: return "Pr\u00f3b\u00e1ld \u00fajra";
            case 5: return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 6: return "Bandyti dar kart\u0105";
            case 7: return "Pr\u00f8v igjen";
            case 8: return "Tente novamente";
            case 9: return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "F\u00f6rs\u00f6k igen";
        }
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String noInternet() {
        switch (languageIndex) {
            case 0: return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
            case 1: return "Nema pristupa internetu";
            case 2: return "No internet";
            case 3: return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d8";
            case 4: return "Nincs internet";
            case 5: return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
            case 6: return "N\u0117ra interneto ry\u0161io";
            case 7: return "Ingen internett";
            case 8: return "Sem Internet";
            case 9: return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 10: return "Inget internet";
        }
        return "\u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public String doctor() {
        switch (languageIndex) {
            case 0: return "\u1210\u12aa\u121d";
            case 1: return "Lije\u010dnik";
            case 2: return "Doctor";
            case 3: return "Doctor";
            case 4: return "Orvos";
            case 5: return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
            case 6: return "Gydytojams";
            case 7: return "Doktor";
            case 8: return "M\u00e9dico";
            case 9: return "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb";
            case 10: return "Doktor";
        }
        return "\u0688\u0627\u06a9\u0679\u0631";
    }

    @Override
    public String childSeat() {
        switch (languageIndex) {
            case 0: return "\u12e8\u1205\u133b\u1293\u1275 \u1218\u1240\u1218\u132b";
            case 1: return "Dje\u010dja sjedalica";
            case 2: return "Child seat";
            case 3: return "\u10e1\u10d0\u10d1\u10d0\u10d5\u10e8\u10d5\u10dd \u10e1\u10d0\u10d5\u10d0\u10e0\u10eb\u10d4\u10da\u10d8";
            case 4: return "Gyermek\u00fcl\u00e9s";
            case 5: return "\u1798\u17b6\u1793\u1780\u17c5\u17a2\u17b8\u1780\u17bc\u1793\u1784\u17c9\u17c2\u178f";
            case 6: return "Yra vaiki\u0161ka k\u0117dut\u0117";
            case 7: return "Barnes\u00e6de";
            case 8: return "Assento de crian\u00e7a";
            case 9: return "\u0dc5\u0db8\u0dcf \u0d86\u0dc3\u0db1 \u0d87\u0dad";
            case 10: return "Bilbarnstol";
        }
        return "\u0628\u0686\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc\u0679";
    }

    @Override
    public String validationError() {
        switch (languageIndex) {
            case 0: return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
            case 1: return "Pogre\u0161ka provjere valjanosti";
            case 2: return "Validation error";
            case 3: return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
            case 4: return "\u00c9rv\u00e9nyes\u00edt\u00e9si hiba";
            case 5: return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
            case 6: return "Patikrinimo klaida";
            case 7: return "Valideringsfeil";
            case 8: return "Erro na valida\u00e7\u00e3o";
            case 9: return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
            case 10: return "Validationsfel";
        }
        return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 share the English sentence; only the others and the fallback
     * carry their own text.
     */
    @Override
    public String deleteCardError() {
        switch (languageIndex) {
            case 0: return "An error occurred while deleting the card";
            case 1: return "Do\u0161lo je do pogre\u0161ke prilikom brisanja kartice";
            case 2: return "An error occurred while deleting the card";
            case 3: return "An error occurred while deleting the card";
            case 4: return "A k\u00e1rtya t\u00f6rl\u00e9se sor\u00e1n hiba t\u00f6rt\u00e9nt";
            case 5: return "An error occurred while deleting the card";
            case 6: return "Panaikinant kortel\u0119 \u012fvyko klaida";
            case 7: return "Det oppsto en feil under sletting av kortet";
            case 8: return "Ocorreu um erro ao eliminar o cart\u00e3o";
            case 9: return "An error occurred while deleting the card";
            case 10: return "An error occurred while deleting the card";
        }
        return "\u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u0646\u0642\u0635 \u0622\u06cc\u0627";
    }

    @Override
    public String transaction() {
        switch (languageIndex) {
            case 0: return "\u130d\u1265\u12ed\u1275";
            case 1: return "Transakcija";
            case 2: return "Transaction";
            case 3: return "\u10e2\u10e0\u10d0\u10dc\u10d6\u10d0\u10e5\u10ea\u10d8\u10d0";
            case 4: return "Tranzakci\u00f3";
            case 5: return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b";
            case 6: return "Operacija";
            case 7: return "Transaktion";
            case 8: return "Transa\u00e7\u00e3o";
            case 9: return "\u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4\u0dc0";
            case 10: return "\u00d6verf\u00f6ring";
        }
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646";
    }

    /**
     * As in deleteCardError, six indices return the same English prompt.
     */
    @Override
    public String mergePasswordPrompt() {
        switch (languageIndex) {
            case 0: return "Enter your password of the account you merge";
            case 1: return "Unesite lozinku za ra\u010dun koji spajate";
            case 2: return "Enter your password of the account you merge";
            case 3: return "Enter your password of the account you merge";
            case 4: return "Add meg az egyes\u00edteni k\u00edv\u00e1nt fi\u00f3k jelszav\u00e1t";
            case 5: return "Enter your password of the account you merge";
            case 6: return "\u012eveskite sujungtos paskyros slapta\u017eod\u012f";
            case 7: return "Skriv inn passordet til kontoen du sl\u00e5r sammen";
            case 8: return "Digite a palavra-passe da conta que fundiu";
            case 9: return "Enter your password of the account you merge";
            case 10: return "Enter your password of the account you merge";
        }
        return "\u0627\u067e\u0646\u0627 \u0636\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u0627 \u0627\u067e\u0646\u0627 \u067e\u0627\u0633 \u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * As in deleteCardError, six indices return the same English label.
     */
    @Override
    public String freeRide() {
        switch (languageIndex) {
            case 0: return "Free ride";
            case 1: return "Besplatna vo\u017enja";
            case 2: return "Free ride";
            case 3: return "Free ride";
            case 4: return "Ingyen utaz\u00e1s";
            case 5: return "Free ride";
            case 6: return "Nemokamas va\u017eiavimas";
            case 7: return "Gratis kj\u00f8retur";
            case 8: return "Viagem gratuita";
            case 9: return "Free ride";
            case 10: return "Free ride";
        }
        return "\u0645\u0641\u062a \u0633\u0648\u0627\u0631\u06cc";
    }

    /**
     * Texts for different indices need not be word-for-word equivalent. Index 1 here drops the
     * "junior" qualifier, so changing one language's text does not require changing the others.
     */
    @Override
    public String juniorMedicalStaff() {
        switch (languageIndex) {
            case 0: return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
            case 1: return "Medicinsko osoblje";
            case 2: return "Junior medical staff";
            case 3: return "Junior medical staff";
            case 4: return "Kezd\u0151 eg\u00e9szs\u00e9g\u00fcgyi szem\u00e9lyzet";
            case 5: return "Junior medical staff";
            case 6: return "Jaunesniesiems medicinos darbuotojams";
            case 7: return "Junior medisinsk personell";
            case 8: return "M\u00e9dico auxiliar";
            case 9: return "\u0dc4\u0dd9\u0daf\u0dd2\u0dba";
            case 10: return "Ung medicinsk personal";
        }
        return "\u062c\u0648\u0646\u0626\u06cc\u0631 \u0645\u06cc\u0688\u06cc\u06a9\u0644 \u0633\u0679\u0627\u0641";
    }

}
