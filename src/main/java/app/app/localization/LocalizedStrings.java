package app.localization;

/**
 * Every getter maps the same index to the same language, so a new language needs a case added in
 * every method. Any index outside 0 to 10, including negative ones, falls to the default branch,
 * so the default is a real translation and not an error path.
 */
public class LocalizedStrings implements ServiceTexts {

    // Index of the UI language; every getter picks its translation by it.
    public final int language;

    /**
     * Indexes 2 and 3 fall through to one shared text. Index 0 repeats that same text in its own
     * case, so changing one leaves the other as it was.
     */
    @Override
    public String getOrderReassignedMessage() {
        // The switch reads the field each call, so the result always follows the current index and
        // nothing is cached.
        switch (language) {
            case 0:
                return "The order was reassigned to another driver";
            case 1:
                return "Narud\u017eba je dodijeljena drugom voza\u010du";
            case 2:
            case 3:
                return "The order was reassigned to another driver";
            case 4:
                return "A rendel\u00e9s m\u00e1sik j\u00e1rm\u0171vezet\u0151h\u00f6z lett hozz\u00e1rendelve";
            case 5:
                return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
            case 6:
                return "U\u017esakymas buvo i\u0161 naujo priskirtas kitam vairuotojui";
            case 7:
                return "Bestillingen ble overf\u00f8rt til en annen sj\u00e5f\u00f8r";
            case 8:
                return "O pedido foi atribu\u00eddo a outro motorista";
            case 9:
                return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dd4 \u0dc0\u0dd9\u0dad \u0db4\u0dc0\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dd3\u0dba";
            case 10:
                return "Best\u00e4llningen blev \u00f6verf\u00f6rd till en annan f\u00f6rare";
            // This branch catches every value not listed above, not just one extra index.
            default:
                return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
        }
    }

    /**
     * Indexes 5, 9 and 10 return the shared text here through separate cases, while later getters
     * merge them into one fall-through group. The result is the same either way.
     */
    @Override
    public String getPreorderHelpText() {
        switch (language) {
            case 0:
                return "You can manage preorders in My orders.";
            case 1:
                return "U odjeljku Moje narud\u017ebe mo\u017eete pregledavati, upravljati ili brisati svoje predbilje\u017ebe.";
            case 2:
            case 3:
                return "You can manage preorders in My orders.";
            case 4:
                return "Megtekintheted, kezelheted vagy t\u00f6r\u00f6lheted az el\u0151rendel\u00e9seidet a Rendel\u00e9seim r\u00e9szben.";
            case 5:
                return "You can manage preorders in My orders.";
            case 6:
                return "I\u0161ankstinius u\u017esakymus galite tvarkyti aplanke \u201eMano u\u017esakymai\u201c.";
            case 7:
                return "Du kan se, administrere eller slette forh\u00e5ndsbestillinger i Mine bestillinger.";
            case 8:
                // The inner quotes are escaped so the literal stays one string. Other entries use
                // typographic quote characters, which need no escaping.
                return "Pode ver, gerir ou apagar as suas pr\u00e9-reservas em \"Os meus pedidos\".";
            case 9:
                return "You can manage preorders in My orders.";
            case 10:
                return "You can manage preorders in My orders.";
            default:
                return "\u0622\u067e \u0645\u06cc\u0631\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u06cc\u06ba \u0627\u067e\u0646\u06d2 \u067e\u06cc\u0634\u06af\u06cc \u0622\u0631\u0688\u0631\u0632 \u06a9\u0648 \u062f\u06cc\u06a9\u06be \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u0627\u0646 \u06a9\u0627 \u0646\u0638\u0645 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u06cc\u0627 \u0627\u0646\u06c1\u06cc\u06ba \u062d\u0630\u0641 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    /**
     * This has the same layout as the other getters: 0, 2 and 3 share one text, and each other
     * index has its own.
     */
    @Override
    public String getDeselectAllLabel() {
        switch (language) {
            case 0:
                return "Deselect all";
            case 1:
                return "Odzna\u010di sve";
            case 2:
            case 3:
                return "Deselect all";
            case 4:
                return "\u00d6sszes kijel\u00f6l\u00e9s megsz\u00fcntet\u00e9se";
            case 5:
                return "Deselect all";
            case 6:
                return "At\u017eym\u0117ti visk\u0105";
            case 7:
                return "Opphev alle";
            case 8:
                return "Desmarcar tudo";
            case 9:
                return "Deselect all";
            case 10:
                return "Deselect all";
            default:
                return "\u0633\u0628 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u06c1 \u06a9\u0648 \u063a\u06cc\u0631 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getAddCreditCardLabel() {
        switch (language) {
            case 0:
                return "Add credit card";
            case 1:
                return "Dodajte kreditnu karticu";
            case 2:
            case 3:
                return "Add credit card";
            case 4:
                return "Hitelk\u00e1rtya hozz\u00e1ad\u00e1sa";
            case 5:
                return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
            case 6:
                return "Kredito kortel\u0117s prid\u0117jimas";
            case 7:
                return "Legg til kredittkort";
            case 8:
                return "Adicionar cart\u00e3o de cr\u00e9dito";
            case 9:
                return "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "L\u00e4gg till kreditkort";
            default:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Indexes 2, 3, 5, 9 and 10 are grouped to share index 0's text. Giving one of them its own
     * wording means moving it out of the group, or it keeps falling through.
     */
    @Override
    public String getAddPhotoLabel() {
        switch (language) {
            case 0:
                return "Add a photo";
            case 1:
                return "Dodaj fotografiju";
            case 2:
            case 3:
            // Case order does not matter here because each group ends in a return. Cases 5, 9 and
            // 10 can sit before case 4 without changing any result.
            case 5:
            case 9:
            case 10:
                return "Add a photo";
            case 4:
                return "F\u00e9nyk\u00e9p hozz\u00e1ad\u00e1sa";
            case 6:
                return "Prid\u0117kite nuotrauk\u0105";
            case 7:
                return "Legg til et bilde";
            case 8:
                return "Adicione uma fotografia";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Unlike the shared-text getters, indexes 0, 2 and 3 each return a separate string here. None
     * of them fall through, so each must be edited on its own.
     */
    @Override
    public String getCashPaymentLabel() {
        switch (language) {
            case 0:
                // Index 0 gets its own text here rather than the text it shares with 2 and 3 in
                // most getters.
                return "\u1325\u122c \u1308\u1295\u12d8\u1265";
            case 1:
                return "Gotovina";
            case 2:
                return "Cash";
            case 3:
                return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8";
            case 4:
                return "K\u00e9szp\u00e9nz";
            case 5:
                return "\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 6:
                return "Grynaisiais";
            case 7:
                // Indexes 7 and 10 return equal text here through separate cases.
                return "Kontant";
            case 8:
                return "Dinheiro";
            case 9:
                return "\u0db8\u0dd4\u0daf\u0dbd\u0dca";
            case 10:
                return "Kontant";
            default:
                return "\u06a9\u06cc\u0634";
        }
    }

    /**
     * This uses the same grouping as getAddPhotoLabel. Only indexes 1, 4, 6, 7 and 8, plus the
     * default, differ from index 0.
     */
    @Override
    public String getDeletingOrderMessage() {
        switch (language) {
            case 0:
                return "Deleting order. Please, wait";
            case 1:
                return "Brisanje narud\u017ebe. Molimo pri\u010dekajte";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Deleting order. Please, wait";
            case 4:
                return "Rendel\u00e9s t\u00f6rl\u00e9se. Kis t\u00fcrelmet k\u00e9r\u00fcnk";
            case 6:
                return "Naikinamas u\u017esakymas. Palaukite";
            case 7:
                return "Sletter bestillingen. Vennligst vent";
            case 8:
                return "A apagar pedido. Aguarde";
            default:
                return "\u0622\u0631\u0688\u0631 \u062d\u0630\u0641 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Indexes 0, 2 and 3 are split here, as in getCashPaymentLabel, so each index returns a
     * separate string.
     */
    @Override
    public String getWorkLabel() {
        switch (language) {
            case 0:
                return "\u1235\u122b";
            case 1:
                return "Posao";
            case 2:
                return "Work";
            case 3:
                return "\u10e1\u10d0\u10db\u10e1\u10d0\u10ee\u10e3\u10e0\u10d8";
            case 4:
                return "Munkahely";
            case 5:
                return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
            case 6:
                return "Darbas";
            case 7:
                return "Jobb";
            case 8:
                return "Trabalho";
            case 9:
                return "\u0dbb\u0dd0\u0d9a\u0dd2\u0dba\u0dcf \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
            case 10:
                return "Arbete";
            default:
                return "\u06a9\u0627\u0645 \u06a9\u06cc \u062c\u06af\u06c1";
        }
    }

    /**
     * The five-index group shares index 0's text, so an edit there is seen under six indexes.
     */
    @Override
    public String getTopUpCodeUsedMessage() {
        switch (language) {
            case 0:
                return "Top-up code has already been used";
            case 1:
                return "\u0160ifra za nadoplatu ve\u0107 je iskori\u0161tena";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Top-up code has already been used";
            case 4:
                return "A felt\u00f6t\u00e9si k\u00f3dot m\u00e1r felhaszn\u00e1lt\u00e1k";
            case 6:
                return "Papildymo kodas jau panaudotas";
            case 7:
                return "P\u00e5fyllingskoden er allerede brukt";
            case 8:
                return "O c\u00f3digo de carregamento j\u00e1 foi utilizado";
            default:
                return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public String getAddDocumentsLabel() {
        switch (language) {
            case 0:
                return "Add documents";
            case 1:
                return "Dodaj dokumente";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Add documents";
            case 4:
                return "Dokumentumok hozz\u00e1ad\u00e1sa";
            case 6:
                return "Prid\u0117kite dokumentus";
            case 7:
                return "Legg til dokumenter";
            case 8:
                return "Adicionar documentos";
            default:
                return "\u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Every listed index has its own case with no fall-through, so each of the eleven, plus the
     * default, must be edited on its own.
     */
    @Override
    public String getOrderCanceledMessage() {
        switch (language) {
            case 0:
                return "\u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d";
            case 1:
                return "Narud\u017eba je otkazana";
            case 2:
                return "Order canceled";
            case 3:
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 4:
                return "Rendel\u00e9s visszavonva";
            case 5:
                return "\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
            case 6:
                return "U\u017esakymas at\u0161auktas";
            case 7:
                return "Bestillingen er avbrutt";
            case 8:
                return "Pedido cancelado";
            case 9:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dd2\u0dba";
            case 10:
                return "Best\u00e4llningen annullerad";
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
        }
    }

    /**
     * Indexes 0, 2 and 3 again return separate strings here. Callers get a plain string and cannot
     * tell from it which branch was taken.
     */
    @Override
    public String getInvalidCardNumberMessage() {
        switch (language) {
            case 0:
                return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u12ad\u122c\u12f2\u1275 \u1241\u1325\u122d!";
            case 1:
                return "Neispravan broj kartice";
            case 2:
                return "Invalid credit number";
            case 3:
                return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8!";
            case 4:
                return "\u00c9rv\u00e9nytelen hitelk\u00e1rtyasz\u00e1m";
            case 5:
                return "\u179b\u17c1\u1781\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
            case 6:
                return "Neteisingas kredito kortel\u0117s numeris";
            case 7:
                return "udyldig kort nummer";
            case 8:
                return "N\u00famero de cart\u00e3o de cr\u00e9dito inv\u00e1lido!";
            case 9:
                return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca!";
            case 10:
                return "Felaktigt kreditkortsnr";
            default:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0646\u0645\u0628\u0631 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba!";
        }
    }

    /**
     * This uses the same grouping as getAddPhotoLabel, with index 0's text shared by 2, 3, 5, 9
     * and 10.
     */
    @Override
    public String getCompletedLabel() {
        switch (language) {
            case 0:
                return "Completed";
            case 1:
                return "Izvr\u0161eno";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Completed";
            case 4:
                return "Befejezve";
            case 6:
                return "U\u017ebaigta";
            case 7:
                return "Ferdig";
            case 8:
                return "Conclu\u00eddo";
            default:
                return "\u0645\u06a9\u0645\u0644 \u0634\u062f\u06c1";
        }
    }

    @Override
    public String getFaresLabel() {
        switch (language) {
            case 0:
                return "Fares";
            case 1:
                return "Tarife";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Fares";
            case 4:
                return "Viteld\u00edjak";
            case 6:
                return "Mokes\u010diai u\u017e va\u017eiavim\u0105";
            case 7:
                return "Tjenestetyper";
            case 8:
                return "Taxas";
            default:
                return "\u06a9\u0631\u0627\u06cc\u06d2";
        }
    }

    @Override
    public String getScanLabel() {
        switch (language) {
            case 0:
                return "Scan";
            case 1:
                return "Skeniraj";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Scan";
            case 4:
                return "Leolvas\u00e1s";
            case 6:
                return "Nuskaityti";
            case 7:
                return "Skann";
            case 8:
                return "Digitalizar";
            default:
                return "\u0633\u06a9\u06cc\u0646";
        }
    }

    @Override
    public String getTypeAddressHint() {
        switch (language) {
            case 0:
                return "Type address";
            case 1:
                return "Upi\u0161te adresu";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Type address";
            case 4:
                return "C\u00edm be\u00edr\u00e1sa";
            case 6:
                return "\u012evesti adres\u0105";
            case 7:
                return "Skriv inn adresse";
            case 8:
                return "Introduza a morada";
            default:
                return "\u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * This follows the shared-group pattern, but its name does not start with get like the other
     * getters. It must still match the method declared by ServiceTexts.
     */
    @Override
    public String almostHereText() {
        switch (language) {
            case 0:
                return "Driver almost here";
            case 1:
                return "Jo\u0161 malo\u2026";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Driver almost here";
            case 4:
                return "Majdnem ott!";
            case 6:
                return "Beveik vietoje";
            case 7:
                return "Nesten fremme";
            case 8:
                return "A chegar";
            default:
                return "\u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    /**
     * "100%" is a plain literal. If this text is ever passed to String.format, each % would have
     * to be doubled.
     */
    @Override
    public String getWalletSafetyMessage() {
        switch (language) {
            case 0:
                return "Using wallet means 100% safety";
            case 1:
                return "Kori\u0161tenje nov\u010danika zna\u010di potpunu sigurnost";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Using wallet means 100% safety";
            case 4:
                return "A p\u00e9nzt\u00e1rca haszn\u00e1lata 100%-os biztons\u00e1got jelent";
            case 6:
                return "Naudoti pinigin\u0119 visi\u0161kai saugu";
            case 7:
                return "\u00c5 bruke lommebok betyr 100 % sikkerhet";
            case 8:
                return "Usar a carteira significa 100% de seguran\u00e7a";
            default:
                return "\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0627 \u0645\u0637\u0644\u0628 100% \u062a\u062d\u0641\u0638 \u06c1\u06d2";
        }
    }

    /**
     * Case 8's text starts with a capital letter while the others start lowercase. Anything that
     * joins this label after other text gets the casing exactly as written here.
     */
    @Override
    public String getWithTopUpCodeLabel() {
        switch (language) {
            case 0:
                return "with top-up code";
            case 1:
                return "\u0161ifrom za nadoplatu";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "with top-up code";
            case 4:
                return "felt\u00f6lt\u00e9si k\u00f3ddal";
            case 6:
                return "su papildymo kodu";
            case 7:
                return "med p\u00e5fyllingskode";
            case 8:
                return "Com c\u00f3digo de recarga";
            default:
                return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be";
        }
    }

    /**
     * This uses the same grouping as getAddPhotoLabel.
     */
    @Override
    public String getPlannedOrderDetailsLabel() {
        switch (language) {
            case 0:
                return "Planned order details";
            case 1:
                return "Detalji planiranih vo\u017enji";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Planned order details";
            case 4:
                return "A tervezett rendel\u00e9s r\u00e9szletei";
            case 6:
                return "I\u0161sami suplanuoto u\u017esakymo informacija";
            case 7:
                return "Planlagte bestillingsdetaljer";
            case 8:
                return "Detalhes do pedido agendado";
            default:
                return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
        }
    }

    /**
     * This uses the same grouping. The default text uses the same shared language as every other
     * getter's default.
     */
    @Override
    public String getTryAnotherAddressMessage() {
        switch (language) {
            case 0:
                return "You can try another address";
            case 1:
                return "Mo\u017eete poku\u0161ati s drugom adresom";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "You can try another address";
            case 4:
                return "Megpr\u00f3b\u00e1lkozhatsz egy m\u00e1sik c\u00edmmel";
            case 6:
                return "Galite pabandyti \u012fvesti kit\u0105 adres\u0105";
            case 7:
                return "Du kan pr\u00f8ve en annen adresse";
            case 8:
                return "Pode tentar outra morada";
            default:
                return "\u0622\u067e \u062f\u0648\u0633\u0631\u0627 \u067e\u062a\u06c1 \u0622\u0632\u0645\u0627 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
        }
    }

}
