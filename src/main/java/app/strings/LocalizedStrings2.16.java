package app.strings;

/**
 * Supplies every LocalizedText string for one language, selected by languageIndex; each method
 * switches on that index and returns a fixed literal, so lookups allocate nothing and never return
 * null. Indexes 0 through 10 have explicit cases, and every other value, including negatives and
 * numbers above 10, falls through to the default branch, which acts as a twelfth language rather
 * than an error. Adding a language therefore means a new case in every method, or it silently gets
 * the default text.
 */
public class LocalizedStrings2 implements LocalizedText {
    /**
     * Fixed for the lifetime of the object, so a language switch needs a new instance. No range
     * check is made here; any int is accepted and out-of-range values pick the default strings.
     */
    public final int languageIndex;

    @Override
    public String airConditioning() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u12a0\u12e8\u122d \u1201\u1294\u1273";
            case 1:
                return "Klima uređaj";
            case 2:
                return "Air conditioning";
            case 3:
                return "\u10d9\u10dd\u10dc\u10d3\u10d4\u10dc\u10ea\u10d8\u10dd\u10dc\u10d4\u10e0\u10d8";
            case 4:
                return "Légkondicionáló";
            case 5:
                return "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb";
            case 6:
                return "Yra oro kondicionierius";
            case 7:
                return "Air condition";
            case 8:
                return "Ar condicionado";
            case 9:
                return "\u0dc0\u0dcf\u0dba\u0dd4 \u0dc3\u0db8\u0dd3\u0d9a\u0dbb\u0dab\u0dba\u0d9a\u0dbb \u0d87\u0dad";
            case 10:
                return "Luftkonditionering";
            // The default branch is the only place this language appears, so it also catches every
            // index outside 0 to 10.
            default:
                return "\u0627\u0626\u06cc\u0631 \u06a9\u0627\u0646\u0688\u06cc\u0634\u0646\u0631";
        }
    }

    @Override
    public String yes() {
        switch (languageIndex) {
            case 0:
                return "\u12a0\u12ce";
            case 1:
                return "Da";
            case 2:
                return "Yes";
            case 3:
                return "\u10d3\u10d8\u10d0\u10ee";
            case 4:
                return "Igen";
            case 5:
                return "\u1794\u17b6\u1791";
            case 6:
                return "Taip";
            case 7:
                // Indexes 7 and 10 return the same word here but differ in other methods, so they
                // cannot be merged into one case.
                return "Ja";
            case 8:
                return "Sim";
            case 9:
                return "\u0d94\u0dc0\u0dca";
            case 10:
                return "Ja";
            default:
                return "\u06c1\u0627\u06ba";
        }
    }

    @Override
    public String notAuthorized() {
        // In this and several later methods some indexes have no translation and share the English
        // text through stacked case labels. Adding a translation for one of them means splitting
        // its label off the shared group first, or the other indexes in the group change too.
        switch (languageIndex) {
            case 0:
                return "You are not authorized";
            case 1:
                return "Niste ovlašteni";
            // Cases 2 and 3 share a return; 3 has no separate text for this key even though it
            // does for others such as airConditioning.
            case 2:
            case 3:
                return "You are not authorized";
            case 4:
                return "Nincs jogosultságod";
            case 5:
                return "You are not authorized";
            case 6:
                return "Nesate autorizuoti";
            case 7:
                return "Du er ikke autorisert";
            case 8:
                return "Não tem autorização";
            // Falls through to case 10, so both indexes return the English line below.
            case 9:
            case 10:
                return "You are not authorized";
            default:
                return "\u0622\u067e \u06a9\u0648 \u0631\u0633\u0627\u0626\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String businessJet() {
        switch (languageIndex) {
            case 0:
                return "Business jet";
            case 1:
                return "Poslovni mlaznjak";
            case 2:
            case 3:
                return "Business jet";
            case 4:
                return "Üzleti repülő";
            case 5:
                return "Business jet";
            case 6:
                return "Verslo reaktyvinis lėktuvas";
            case 7:
                return "Forretningsfly";
            case 8:
                return "Jato executivo";
            case 9:
            case 10:
                return "Business jet";
            default:
                return "\u0628\u0632\u0646\u0633 \u062c\u06cc\u0679";
        }
    }

    @Override
    public String driverTooFar() {
        switch (languageIndex) {
            case 0:
                return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
            case 1:
                return "Vozač je predaleko";
            case 2:
            case 3:
                return "Driver is too far away";
            case 4:
                return "A járművezető túl messze van";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
            case 6:
                return "Vairuotojas per toli";
            case 7:
                return "Sjåføren er for langt unna";
            case 8:
                return "O motorista está muito longe";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0daf\u0dd4\u0dbb \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
            case 10:
                return "Föraren är för långt borta";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u06c1\u062a \u062f\u0648\u0631 \u06c1\u06d2";
        }
    }

    @Override
    public String cargoMinibus() {
        switch (languageIndex) {
            case 0:
                return "Cargo minibus";
            case 1:
                return "Teretni minibus";
            case 2:
            case 3:
                return "Cargo minibus";
            case 4:
                return "Teherszállító minibusz";
            case 5:
                return "Cargo minibus";
            case 6:
                return "Krovininis mikroautobusas";
            case 7:
                return "Kassebil";
            case 8:
                return "Mini autocarro de carga";
            case 9:
            case 10:
                return "Cargo minibus";
            default:
                return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0646\u06cc \u0628\u0633";
        }
    }

    @Override
    public String luxury() {
        switch (languageIndex) {
            case 0:
                return "\u121d\u127e\u1275";
            case 1:
                return "Luksuzna";
            case 2:
                return "Luxury";
            case 3:
                return "\u10da\u10e3\u10e5\u10e1\u10d8";
            case 4:
                return "Luxus";
            case 5:
                return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
            case 6:
                return "Prabangi";
            case 7:
                return "Luksus";
            case 8:
                return "Luxo";
            case 9:
                return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 10:
                return "Lyx";
            default:
                return "\u0644\u06af\u0698\u0631\u06cc";
        }
    }

    /**
     * Some languages end this message with a period and others do not; callers get the literal as
     * is, so any punctuation needed in the UI has to live in these strings.
     */
    @Override
    public String checkInternetConnection() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
            case 1:
                return "Provjerite internet vezu.";
            case 2:
                return "Check your internet connection.";
            case 3:
                return "\u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8";
            case 4:
                return "Ellenőrizd az internetkapcsolatot.";
            case 5:
                return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 6:
                return "Patikrinkite interneto ryšį.";
            case 7:
                return "Sjekk din internettforbindelse";
            case 8:
                return "Verifique a sua ligação à internet.";
            case 9:
                return "\u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Kolla din internetuppkoppling";
            default:
                return "\u0627\u067e\u0646\u0627 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String disconnected() {
        switch (languageIndex) {
            case 0:
                return "\u1270\u124b\u122d\u1327\u120d";
            case 1:
                return "Isključeno";
            case 2:
                return "Disconnected";
            case 3:
                return "\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d8\u10da\u10d8\u10d0";
            case 4:
                return "Lecsatlakoztatva";
            case 5:
                return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
            case 6:
                return "Atjungta";
            case 7:
                return "Afbrudt";
            case 8:
                return "Desconectado";
            case 9:
                return "\u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad";
            case 10:
                return "Frånkopplad";
            default:
                return "\u06a9\u0646\u06cc\u06a9\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
        }
    }

    @Override
    public String petFriendly() {
        switch (languageIndex) {
            case 0:
                return "Pet-friendly";
            case 1:
                return "Pogodno za kućne ljubimce";
            case 2:
            case 3:
                return "Pet-friendly";
            case 4:
                return "Állatbarát";
            case 5:
                return "Pet-friendly";
            case 6:
                return "Tinka augintiniams";
            case 7:
                return "Kjæledyrvennlig";
            case 8:
                return "Aceita animais de estimação";
            case 9:
            case 10:
                return "Pet-friendly";
            default:
                return "\u067e\u0627\u0644\u062a\u0648 \u062c\u0627\u0646\u0648\u0631\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u06c1\u062a\u0631\u06cc\u0646";
        }
    }

    /**
     * Cases 2 and 3 fall through to the same English sentence, while case 0 repeats that sentence
     * as its own literal; editing the English text therefore needs both returns changed.
     */
    @Override
    public String errorMessage() {
        switch (languageIndex) {
            case 0:
                return "Something went wrong. Please, try again.";
            case 1:
                return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
            case 2:
            case 3:
                return "Something went wrong. Please, try again.";
            case 4:
                return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
            case 5:
                return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
            case 6:
                return "Įvyko klaida. Bandykite dar kartą.";
            case 7:
                return "Noe gikk galt. Prøv på nytt.";
            case 8:
                return "Ocorreu um erro. Por favor, tente novamente.";
            case 9:
                return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Nåt blev fel. Var vänlig, försök igen";
            default:
                return "\u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    @Override
    public String spaceship() {
        switch (languageIndex) {
            case 0:
                return "Spaceship";
            case 1:
                return "Svemirski brod";
            case 2:
            case 3:
                return "Spaceship";
            case 4:
                return "Űrhajó";
            case 5:
                return "Spaceship";
            case 6:
                return "Erdvėlaivis";
            case 7:
                return "Romskip";
            case 8:
                return "Nave espacial";
            case 9:
            case 10:
                return "Spaceship";
            default:
                return "\u0627\u0633\u067e\u06cc\u0633 \u0634\u067e";
        }
    }

    /**
     * The longest string in the class; each language's text is independent, so the messages need
     * not match word for word, and layout using this should allow for the longest variant.
     */
    @Override
    public String demoModeMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
            case 1:
                return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
            case 2:
                return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d8\u10db\u10e7\u10dd\u10e4\u10d4\u10d1\u10d8\u10d7 \u10e1\u10d0\u10ea\u10d3\u10d4\u10da \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8. \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10e7\u10d5\u10d4\u10da\u10d0\u10e4\u10d4\u10e0\u10d8, \u10d2\u10d0\u10d4\u10e0\u10d7\u10d4\u10d7, \u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0\u10d0\u10e4\u10d4\u10e0\u10e1 \u10d2\u10d0\u10d0\u10e4\u10e3\u10ed\u10d4\u10d1\u10d7.";
            case 4:
                return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
            case 6:
                return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
            case 7:
                return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
            case 8:
                return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
            case 9:
                return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!";
            case 10:
                return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
            default:
                return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
        }
    }

    /**
     * The only member without a switch: every languageIndex, including the default range, gets the
     * same English word, so this key is never translated by this class.
     */
    @Override
    public String amount() {
        return "Amount";
    }
}
