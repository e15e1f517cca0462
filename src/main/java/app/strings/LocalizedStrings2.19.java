package app.strings;

// Localized interface strings, chosen by the language index. Unknown indexes fall back
// to the last translation in each list.
public class LocalizedStrings2 implements LocalizedText {
    /**
     * Selects the translation returned by every method; it is never reassigned after construction,
     * so a single instance always answers in one language. Only 0 to 10 pick a dedicated case, and
     * any other value, including negatives, reaches the default branch.
     */
    public final int languageIndex;

    @Override
    public String noSmoking() {
        // Indexes 0 to 10 each have their own case here, so the default branch is reached only for
        // indexes outside that range. Adding a language means adding a case to every method, or
        // the new index silently gets the default text.
        switch (languageIndex) {
            case 0: return "\u12e8\u121b\u12eb\u1328\u1235";
            case 1: return "Pu\u0161enje nije dozvljeno";
            case 2: return "Non-smoking";
            case 3: return "\u10d0\u10e0\u10d0\u10db\u10ec\u10d4\u10d5\u10d4\u10da\u10d8 \u10e1\u10d0\u10da\u10dd\u10dc\u10d8";
            case 4: return "Nem doh\u00e1nyz\u00f3";
            case 5: return "\u17a0\u17b6\u1798\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8";
            case 6: return "Salone draud\u017eiama r\u016bkyti";
            case 7: return "Ikke ryger";
            case 8: return "N\u00e3o fumadores";
            case 9: return "\u0daf\u0dd4\u0db8\u0dca\u0db4\u0dcf\u0db1\u0dba \u0dad\u0dc4\u0db1\u0db8\u0dca";
            case 10: return "R\u00f6kfritt";
            default: return "\u0628\u063a\u06cc\u0631 \u062a\u0645\u0628\u0627\u06a9\u0648 \u0646\u0648\u0634\u06cc \u06a9\u06d2";
        }
    }

    @Override
    public String imageLoadError() {
        // Several indexes share one English fallback string instead of a translation. Cases 2 and
        // 3 fall through to the same return, so an edit to that line changes both languages at
        // once.
        switch (languageIndex) {
            case 0: return "Error on obtain image";
            case 1: return "Gre\u0161ka";
            // Case 2 has no body and falls through to case 3; inserting a return or a statement
            // between them would separate the two languages.
            case 2:
            case 3: return "Error on obtain image";
            case 4: return "Hiba l\u00e9pett fel a k\u00e9p beszerz\u00e9sekor";
            case 5: return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
            case 6: return "Gaunant vaizd\u0105 \u012fvyko klaida";
            case 7: return "Feil ved henting av bilde";
            case 8: return "Erro ao obter imagem";
            case 9: return "Error on obtain image";
            case 10: return "Fel f\u00f6r erh\u00e5llande av bild";
            default: return "\u062d\u0627\u0635\u0644 \u06a9\u0631\u062f\u06c1 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631 \u063a\u0644\u0637\u06cc";
        }
    }

    @Override
    public String captchaError() {
        // Same layout as the other messages: case 2 falls through to case 3, and indexes 0 and 9
        // return their own copy of the English text rather than sharing it, so each copy must be
        // edited on its own.
        switch (languageIndex) {
            case 0: return "Captcha error";
            case 1: return "Gre\u0161ka provjere";
            case 2:
            case 3: return "Captcha error";
            case 4: return "K\u00e9pk\u00f3dhiba";
            case 5: return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
            case 6: return "\u201eCaptcha\u201c klaida";
            case 7: return "Captcha-feil";
            case 8: return "Erro no Captcha";
            case 9: return "Captcha \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
            case 10: return "Captcha fel";
            default: return "\u06a9\u06cc\u067e\u0686\u0627 \u06a9\u06cc \u063a\u0644\u0637\u06cc";
        }
    }

    @Override
    public String gotIt() {
        // Here the fall-through groups are 2 with 3 and 9 with 10, and indexes 0 and 5 hold
        // separate copies of the same English text. Changing the wording means updating four
        // returns to keep them equal.
        switch (languageIndex) {
            case 0: return "Got it!";
            case 1: return "Razumijem";
            case 2:
            case 3: return "Got it!";
            case 4: return "\u00c9rtem";
            case 5: return "Got it!";
            case 6: return "Supratau!";
            case 7: return "Har det!";
            case 8: return "Entendido";
            // Case 9 falls through to case 10, so both indexes return the same string.
            case 9:
            case 10: return "Got it!";
            default: return "\u0633\u0645\u062c\u06be \u0622 \u06af\u0626\u06cc";
        }
    }

    @Override
    public String phoneCallInstructions() {
        // The text ends without a trailing space or punctuation, so the caller is expected to
        // append the phone number itself; each translation follows the same convention, and a new
        // entry should too.
        switch (languageIndex) {
            case 0: return "In a minute we'll call you to pronounce your code. Your phone number is";
            case 1: return "Za minutu \u0107emo vas nazvati i izgovoriti kod. Va\u0161 broj telefona je";
            case 2:
            case 3: return "In a minute we'll call you to pronounce your code. Your phone number is";
            case 4: return "Egy percen bel\u00fcl felh\u00edvunk, hogy bemondd a k\u00f3dodat. A telefonsz\u00e1mod";
            case 5: return "In a minute we'll call you to pronounce your code. Your phone number is";
            case 6: return "Po minut\u0117s paskambinsime, o j\u016bs tur\u0117site padiktuoti savo kod\u0105. J\u016bs\u0173 telefono numeris yra";
            case 7: return "Om et \u00f8yeblikk vil vi ringe deg for \u00e5 uttale koden din. Telefonnummeret ditt er";
            case 8: return "Em breve iremos ligar-lhe para pronunciar o seu c\u00f3digo. O seu n\u00famero de telefone \u00e9";
            case 9:
            case 10: return "In a minute we'll call you to pronounce your code. Your phone number is";
            default: return "\u0622\u067e \u06a9\u06d2 \u06a9\u0648\u0688 \u06a9\u0648 \u062a\u0644\u0641\u0638 \u0633\u06d2 \u0628\u062a\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u06cc\u06a9 \u0645\u0646\u0679 \u0645\u06cc\u06ba \u06c1\u0645 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u06af\u06d2\u06d4 \u0622\u067e \u06a9\u0627 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06c1\u06d2";
        }
    }

    @Override
    public String invalidVerificationCode() {
        // Every index from 0 to 10 has its own string here, with no fall-through, unlike the
        // methods that share English text between cases.
        switch (languageIndex) {
            case 0: return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
            case 1: return "Unijeli ste neispravan kod za potvrdu";
            case 2: return "Invalid verification code entered.";
            case 3: return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8";
            case 4: return "\u00c9rv\u00e9nytelen ellen\u0151rz\u00e9si k\u00f3d van megadva.";
            case 5: return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
            case 6: return "\u012evestas neteisingas patikrinimo kodas.";
            case 7: return "Ugyldig bekreftelse oppgitt";
            case 8: return "O c\u00f3digo de verifica\u00e7\u00e3o introduzido \u00e9 inv\u00e1lido.";
            case 9: return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0db1 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0ddc\u0da7 \u0d87\u0dad";
            case 10: return "Felaktig verifikationskod inskriven";
            default: return "\u063a\u06cc\u0631 \u0645\u0648\u0630\u0648\u06ba \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
        }
    }

    @Override
    public String containerTruck() {
        // Shares the grouping of gotIt: 2 with 3 and 9 with 10 fall through, while 0 and 5 return
        // separate English copies.
        switch (languageIndex) {
            case 0: return "Container truck";
            case 1: return "Kamion sa kontejnerom";
            case 2:
            case 3: return "Container truck";
            case 4: return "Kont\u00e9nersz\u00e1ll\u00edt\u00f3 teheraut\u00f3";
            case 5: return "Container truck";
            case 6: return "Sunkve\u017eimis su konteineriu";
            case 7: return "Containerbil";
            case 8: return "Cami\u00e3o de contentores";
            case 9:
            case 10: return "Container truck";
            default: return "\u06a9\u0646\u0679\u06cc\u0646\u0631 \u0679\u0631\u06a9";
        }
    }

    @Override
    public String largeYacht() {
        // Same grouping as containerTruck, so keeping the English entries consistent takes edits
        // at indexes 0, 3, 5 and 10.
        switch (languageIndex) {
            case 0: return "Large yacht";
            case 1: return "Yacht large";
            case 2:
            case 3: return "Large yacht";
            case 4: return "Jacht, nagy";
            case 5: return "Large yacht";
            case 6: return "Didel\u0117 jachta";
            case 7: return "Yacht stor";
            case 8: return "Iate grande";
            case 9:
            case 10: return "Large yacht";
            default: return "\u0628\u0691\u06cc \u06a9\u0634\u062a\u06cc";
        }
    }

    @Override
    public String authenticationError() {
        // Each index has a distinct full sentence; none of the cases fall through.
        switch (languageIndex) {
            case 0: return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
            case 1: return "Neo\u010dekivana pogre\u0161ka, prilikom provjere autenti\u010dnosti. Molimo poku\u0161ajte ponovno.";
            case 2: return "Unexpected error occurred during authentication. Please try again.";
            case 3: return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0, \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
            case 4: return "V\u00e1ratlan hiba t\u00f6rt\u00e9nt a hiteles\u00edt\u00e9s sor\u00e1n. Pr\u00f3b\u00e1ld meg \u00fajra.";
            case 5: return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 6: return "Autentifikuojant \u012fvyko nenumatyta klaida. Bandykite dar kart\u0105.";
            case 7: return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst pr\u00f8v igjen.";
            case 8: return "Erro inesperado durante a autentica\u00e7\u00e3o. Por favor, tente novamente.";
            case 9: return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10: return "Of\u00f6rutsett fel uppkom under autentiseringen. Var v\u00e4nlig f\u00f6rs\u00f6k igen.";
            default: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u063a\u06cc\u0631 \u0645\u062a\u0648\u0642\u0639 \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    @Override
    public String waitingForLocation() {
        // Most entries end with a single ellipsis character rather than three dots, so width and
        // truncation behave the same across languages; index 5 has no ellipsis.
        switch (languageIndex) {
            case 0: return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
            case 1: return "\u010cekamo va\u0161u lokaciju\u2026";
            case 2: return "Waiting for your location\u2026";
            case 3: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0\u2026";
            case 4: return "V\u00e1rakoz\u00e1s a tart\u00f3zkod\u00e1si helyedre\u2026";
            case 5: return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 6: return "Laukiama j\u016bs\u0173 buvimo vietos informacijos\u2026";
            case 7: return "Venter p\u00e5 posisjonen din\u2026";
            case 8: return "A aguardar a sua localiza\u00e7\u00e3o\u2026";
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd0\u0db6\u0dd9\u0db1 \u0dad\u0dd9\u0d9a\u0dca \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
            case 10: return "V\u00e4ntar p\u00e5 din plats\u2026";
            default: return "\u0627\u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
        }
    }

    @Override
    public String insuranceInspector() {
        // Only cases 2 and 3 share a string here; every other index, including 0, has its own
        // translation.
        switch (languageIndex) {
            case 0: return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
            case 1: return "Inspektor osiguranja";
            case 2:
            case 3: return "Insurance inspector";
            case 4: return "Biztos\u00edt\u00e1si ellen\u0151r";
            case 5: return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
            case 6: return "Draudimo agentams";
            case 7: return "Forsikringsinspekt\u00f8r";
            case 8: return "Inspetor de seguros";
            case 9: return "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2";
            case 10: return "F\u00f6rs\u00e4kringsinspekt\u00f6r";
            default: return "\u0628\u06cc\u0645\u06c1 \u0627\u0646\u0633\u067e\u06a9\u0679\u0631";
        }
    }

    @Override
    public String driverNoShow() {
        // Cases 2 and 3 fall through to one English string; the rest are separate.
        switch (languageIndex) {
            case 0: return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
            case 1: return "Voza\u010d se nije pojavio";
            case 2:
            case 3: return "Driver didn't show up";
            case 4: return "A j\u00e1rm\u0171vezet\u0151 nem jelent meg";
            case 5: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
            case 6: return "Neatvyko vairuotojas";
            case 7: return "Sj\u00e5f\u00f8ren m\u00f8tte ikke opp";
            case 8: return "O motorista n\u00e3o apareceu";
            case 9: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba";
            case 10: return "F\u00f6raren d\u00f6k aldrig upp";
            default: return "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
        }
    }

    @Override
    public String phoneNumberInUse() {
        // Same fall-through layout as gotIt, so the English sentence exists in four places:
        // indexes 0, 3, 5 and 10.
        switch (languageIndex) {
            case 0: return "Phone number already used in the system. Please, use another one.";
            case 1: return "Telefonski broj se ve\u0107 koristi u sustavu. Upotrijebite drugi.";
            case 2:
            case 3: return "Phone number already used in the system. Please, use another one.";
            case 4: return "A rendszer m\u00e1r haszn\u00e1lja ezt a telefonsz\u00e1mot. Haszn\u00e1lj egy m\u00e1sikat.";
            case 5: return "Phone number already used in the system. Please, use another one.";
            case 6: return "Telefono numeris sistemoje jau naudojamas. Nurodykite kit\u0105.";
            case 7: return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
            case 8: return "N\u00famero de telefone j\u00e1 em uso no sistema. Por favor utilize outro.";
            case 9:
            case 10: return "Phone number already used in the system. Please, use another one.";
            default: return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String noConnection() {
        // Every index from 0 to 10 is listed with its own string, so the default applies only to
        // values outside that range.
        switch (languageIndex) {
            case 0: return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
            case 1: return "Nema veze";
            case 2: return "No connection";
            case 3: return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8.";
            case 4: return "Nincs kapcsolat";
            case 5: return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
            case 6: return "N\u0117ra ry\u0161io";
            case 7: return "Ingen forbindelse";
            case 8: return "Sem liga\u00e7\u00e3o";
            case 9: return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 10: return "Ingen signal";
            default: return "\u06a9\u0646\u06cc\u06a9\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
        }
    }

}
