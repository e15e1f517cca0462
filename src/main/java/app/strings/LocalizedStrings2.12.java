package app.strings;

/**
 * Implements LocalizedText as a table of fixed strings keyed by languageIndex. Every getter uses
 * cases 0 through 10 and a shared fall-through return, so a new language needs a new case in every
 * method, or it silently gets the fall-through text.
 */
public class LocalizedStrings2 implements LocalizedText {
    // Selects the language of every returned text; any index outside 0..10 gets the Urdu text.
    public final int languageIndex;

    /**
     * The fall-through return after the switch covers every index without a case, including
     * negative values and values above 10. No input makes this method throw or return null.
     */
    @Override
    public String getUpdateTitle() {
        // Each case returns directly, so no case can fall into the next one. Reordering the cases
        // changes nothing, but renumbering one changes the language that index selects.
        switch (languageIndex) {
            case 0:
                return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";

            case 1:
                return "A\u017euriranje aplikacije";

            case 2:
                return "Application update";

            case 3:
                return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0";

            case 4:
                return "Alkalmaz\u00e1s friss\u00edt\u00e9se";

            case 5:
                return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";

            case 6:
                return "Programos naujinys";

            case 7:
                return "Programopdatering";

            case 8:
                return "Atualiza\u00e7\u00e3o da aplica\u00e7\u00e3o";

            case 9:
                return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";

            case 10:
                return "Applikations uppdatering";

        }
        // This is reached for any languageIndex other than 0..10. This is the Urdu text named by
        // the field comment, not an English default.
        return "\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u067e\u0688\u06cc\u0679";
    }

    /**
     * Several indices return the same English sentence here, so two languages can get identical
     * output. Any index outside 0..10 still gets the text after the switch.
     */
    @Override
    public String getCancel3dsPrompt() {
        // Cases 0, 2, 3, 5, 9 and 10 share one English literal. Changing one of them changes only
        // that index, not the others.
        switch (languageIndex) {
            case 0:
                return "Cancel 3DS verification?";
            case 1:
                return "Otkazati 3D provjeru?";
            case 2:
                return "Cancel 3DS verification?";
            case 3:
                return "Cancel 3DS verification?";
            case 4:
                return "T\u00f6rl\u00f6d a 3DS hiteles\u00edt\u00e9st?";
            case 5:
                return "Cancel 3DS verification?";
            case 6:
                return "At\u0161aukti 3DS patikrinim\u0105?";
            case 7:
                return "Kansellere 3DS-bekreftelse?";
            case 8:
                return "Cancelar verifica\u00e7\u00e3o 3DS?";
            case 9:
                return "Cancel 3DS verification?";
            case 10:
                return "Cancel 3DS verification?";
        }
        // This is the fall-through text for every index without a case. It keeps the trailing
        // question mark, as the per-case texts do.
        return "\u06a9\u06cc\u0627 3DS \u062a\u0635\u062f\u06cc\u0642 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba\u061f";
    }

    /**
     * Returns the message shown when a card needs 3D secure verification. Every index gets a
     * non-null sentence, and out-of-range indices get the text after the switch.
     */
    @Override
    public String getUnsupported3dsMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
            case 1:
                return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
            case 2:
                // Indices 2 and 3 return the same English sentence.
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 3:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 4:
                return "Sajnos jelenleg nem t\u00e1mogatjuk a 3D Secure hiteles\u00edt\u00e9ssel rendelkez\u0151 k\u00e1rty\u00e1kat.";
            case 5:
                return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
            case 6:
                return "Atsipra\u0161ome, \u0161iuo metu nepalaikome korteli\u0173 su 3D saugumo patikrinimo galimybe.";
            case 7:
                return "Beklager, vi st\u00f8tter for \u00f8yeblikket ikke kort med 3D-bekreftelse.";
            case 8:
                return "Lamentamos, mas de momento n\u00e3o suportamos cart\u00f5es com verifica\u00e7\u00e3o de seguran\u00e7a 3D.";
            case 9:
                return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
            case 10:
                return "Ledsen, vi st\u00f6djer inte kort med 3D s\u00e4kerhets verifikation f\u00f6r \u00f6gonblicket.";
        }
        return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba \u060c \u06c1\u0645 \u0627\u0633 \u0648\u0642\u062a \u0648\u06c1 \u06a9\u0627\u0631\u0688\u0632 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u062c\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u062a\u06be\u0631\u06cc \u0688\u06cc \u0648\u06cc\u0631\u06cc \u0641\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u0648\u06d4";
    }

    /**
     * Returns the label text only. Index 7 returns a different word form from index 10, so the two
     * must be edited separately.
     */
    @Override
    public String getPersonalInfoLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u130d\u120d \u1218\u1228\u1303";
            case 1:
                return "Osobne informacije";
            case 2:
                return "Personal information";
            case 3:
                return "\u10de\u10d8\u10e0\u10d0\u10d3\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0";
            case 4:
                return "Szem\u00e9lyes adatok";
            case 5:
                return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
            case 6:
                return "Asmens duomenys";
            case 7:
                return "Personlige oplysninger";
            case 8:
                return "Informa\u00e7\u00e3o Pessoal";
            case 9:
                return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
            case 10:
                return "Personlig information";
        }
        return "\u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a";
    }

    /**
     * Returns a short fixed sentence with no number filled in. Any amount the caller shows must be
     * joined outside this method.
     */
    @Override
    public String getFareTooHighMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
            case 1:
                return "Cijena je previsoka";
            case 2:
                return "Fare is too high";
            case 3:
                return "Fare is too high";
            case 4:
                return "T\u00fal magas a viteld\u00edj";
            case 5:
                return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
            case 6:
                return "Per didel\u0117 kaina";
            case 7:
                return "Billettprisen er for h\u00f8y";
            case 8:
                return "A tarifa \u00e9 muito alta";
            case 9:
                return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
            case 10:
                return "Biljettpriset \u00e4r f\u00f6r h\u00f6gt";
        }
        return "\u06a9\u0631\u0627\u06cc\u06c1 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u06d2";
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 return the same English label. The fall-through index has its
     * own text.
     */
    @Override
    public String getMediumCargoVanLabel() {
        switch (languageIndex) {
            case 0:
                return "Medium cargo van";
            case 1:
                return "Srednji teretni kombi";
            case 2:
                return "Medium cargo van";
            case 3:
                return "Medium cargo van";
            case 4:
                return "K\u00f6zepes teheraut\u00f3";
            case 5:
                return "Medium cargo van";
            case 6:
                return "Vidutinis krovininis furgonas";
            case 7:
                return "Mellomstor lastebil";
            case 8:
                return "Furg\u00e3o de carga m\u00e9dio";
            case 9:
                return "Medium cargo van";
            case 10:
                return "Medium cargo van";
        }
        return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
    }

    /**
     * The text mentions an email but takes no argument. The address is never inserted, so callers
     * must show it separately if needed.
     */
    @Override
    public String getAccountNotFoundMessage() {
        switch (languageIndex) {
            case 0:
                return "Account with this email doesn't exist";
            case 1:
                return "Ra\u010dun s ovom e-po\u0161tom ne postoji";
            case 2:
                return "Account with this email doesn't exist";
            case 3:
                return "Account with this email doesn't exist";
            case 4:
                return "Nem l\u00e9tezik fi\u00f3k ilyen e-mail c\u00edmmel";
            case 5:
                return "Account with this email doesn't exist";
            case 6:
                return "\u0160iam el. pa\u0161to adresui priskirtos paskyros n\u0117ra";
            case 7:
                return "Konto med denne e-postadressen eksisterer ikke";
            case 8:
                return "A conta com este e-mail n\u00e3o existe";
            case 9:
                return "Account with this email doesn't exist";
            case 10:
                return "Account with this email doesn't exist";
        }
        return "\u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    /**
     * Return values differ in length between indices. For example, index 7 and index 10 both
     * return the single word "Pickup", while index 2 returns "Pickup truck". Layouts must allow
     * for both.
     */
    @Override
    public String getPickupTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "Pickup truck";
            case 1:
                return "Kamionet";
            case 2:
                return "Pickup truck";
            case 3:
                return "Pickup truck";
            case 4:
                return "Felvev\u0151 teheraut\u00f3";
            case 5:
                return "Pickup truck";
            case 6:
                return "Pikapas";
            case 7:
                return "Pickup";
            case 8:
                return "Carrinha pickup";
            case 9:
                return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
            case 10:
                return "Pickup";
        }
        return "\u067e\u06a9 \u0627\u067e \u0679\u0631\u06a9";
    }

    /**
     * Returns two sentences in one string. Callers that split or truncate text should expect the
     * full stop inside it.
     */
    @Override
    public String getOrdersSuspendedMessage() {
        switch (languageIndex) {
            case 0:
                return "Orders suspended. Try again later.";
            case 1:
                return "Narud\u017ebe su suspendirane. Poku\u0161ajte ponovno kasnije.";
            case 2:
                return "Orders suspended. Try again later.";
            case 3:
                return "Orders suspended. Try again later.";
            case 4:
                return "A megrendel\u00e9sek felf\u00fcggesztve. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
            case 5:
                return "Orders suspended. Try again later.";
            case 6:
                return "U\u017esakymai atid\u0117ti. Bandykite dar kart\u0105 v\u0117liau.";
            case 7:
                return "Bestillinger suspendert. Pr\u00f8v igjen senere.";
            case 8:
                return "Pedidos suspensos. Tente novamente mais tarde.";
            case 9:
                return "Orders suspended. Try again later.";
            case 10:
                return "Orders suspended. Try again later.";
        }
        return "\u0622\u0631\u0688\u0631\u0632 \u0645\u0639\u0637\u0644\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    /**
     * This is the longest text per index and contains an emoticon ":(" in most cases. Index 10 has
     * no space before it. Any layout limit must allow for the longest case.
     */
    @Override
    public String getConfigErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
            case 1:
                return "Ups. Izgleda da imamo gre\u0161ku u konfiguriranju aplikacije :( Poku\u0161ajte a\u017eurirati na noviju verziju.";
            case 2:
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 3:
                return "\u10db\u10dd\u10ee\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d9\u10dd\u10dc\u10e4\u10d8\u10d2\u10e3\u10e0\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0 :( \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0.";
            case 4:
                return "Hopp\u00e1! \u00dagy t\u0171nik, konfigur\u00e1ci\u00f3s hiba l\u00e9pett fel az alkalmaz\u00e1sn\u00e1l. :( Pr\u00f3b\u00e1lj meg \u00fajabb verzi\u00f3ra friss\u00edteni.";
            case 5:
                return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
            case 6:
                return "Oi. Atrodo \u012fvyko programos konfig\u016bracijos klaida :( Pabandykite atnaujinti \u012f naujesn\u0119 versij\u0105.";
            case 7:
                return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Pr\u00f8v \u00e5 oppdatere til en nyere versjon.";
            case 8:
                return "Ups! Parece que existe um erro de configura\u00e7\u00e3o na aplica\u00e7\u00e3o :( Tente atualizar para a nova vers\u00e3o.";
            case 9:
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. App \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda :( \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( F\u00f6rs\u00f6k uppdatera till en nyare version.";
        }
        return "\u0627\u0648\u067e\u0633\u06d4 \u0627\u06cc\u0633\u0627 \u0645\u0639\u0644\u0648\u0645 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u067e\u0631\u0648\u06af\u0631\u0627\u0645 \u06a9\u06cc \u06a9\u0646\u0641\u06cc\u06af\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u06c1\u06d2\u06d4 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06c1 \u0646\u0626\u06d2 \u0648\u0631\u0698\u0646 \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0644\u06cc\u06ba\u06d4";
    }

    /**
     * Returns a single label per index. Index 7 repeats the English word used by index 2.
     */
    @Override
    public String getBusinessLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12f5\u122d\u1305\u1275";
            case 1:
                return "Poslovna";
            case 2:
                return "Business";
            case 3:
                return "\u10d1\u10d8\u10d6\u10dc\u10d4\u10e1\u10d8";
            case 4:
                return "\u00dczleti";
            case 5:
                return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
            case 6:
                return "Verslo";
            case 7:
                return "Business";
            case 8:
                return "Empresarial";
            case 9:
                return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
            case 10:
                return "Aff\u00e4rer";
        }
        return "\u0628\u0632\u0646\u0633";
    }

    /**
     * Cases 0, 2, 3, 5, 9 and 10 use the spelling "cancelations" exactly as written. Text matching
     * on this string must use the same spelling.
     */
    @Override
    public String getTooManyCancelationsMessage() {
        switch (languageIndex) {
            case 0:
                return "Too many cancelations";
            case 1:
                return "Previ\u0161e otkazivanja";
            case 2:
                return "Too many cancelations";
            case 3:
                return "Too many cancelations";
            case 4:
                return "T\u00fal sok visszavon\u00e1s";
            case 5:
                return "Too many cancelations";
            case 6:
                return "Per daug at\u0161aukim\u0173";
            case 7:
                return "For mange kanselleringer";
            case 8:
                return "Demasiados cancelamentos";
            case 9:
                return "Too many cancelations";
            case 10:
                return "Too many cancelations";
        }
        return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba";
    }

    /**
     * Returns a label with no system name inserted. Every index, including out-of-range ones,
     * yields a non-null string.
     */
    @Override
    public String getThirdPartyPaymentLabel() {
        switch (languageIndex) {
            case 0:
                return "Payment via third party systems";
            case 1:
                return "Pla\u0107anje putem sistema tre\u0107e strane";
            case 2:
                return "Payment via third party systems";
            case 3:
                return "Payment via third party systems";
            case 4:
                return "Fizet\u00e9s harmadik f\u00e9l rendszerein kereszt\u00fcl";
            case 5:
                return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
            case 6:
                return "Apmok\u0117jimas per tre\u010diosios \u0161alies sistemas";
            case 7:
                return "Betaling via tredjepartssystemer";
            case 8:
                return "Pago atrav\u00e9s de sistemas de terceiros";
            case 9:
                return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
            case 10:
                return "Betalning via tredje part system";
        }
        // This is the fall-through for indices outside 0..10, matching the rule stated on
        // languageIndex.
        return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u062a\u062d\u062a \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
    }
}
