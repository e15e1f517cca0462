package app.localization;

/**
 * Implements ServiceTexts by keeping one language index per instance and choosing the text inside
 * each getter with a switch, so every getter returns text for the same language. The getters read
 * only the language field, so the same index always gives the same string, and adding a language
 * means adding a case to every getter.
 */
public class LocalizedStrings implements ServiceTexts {

    // Index of the selected display language; each getter returns the text for it.
    public final int language;

    @Override
    public String invalidBookingTimeMessage() {
        // The cases are not listed in numeric order, and any index without a case, including
        // negative values and anything above 10, falls to the default branch. A new index
        // therefore never throws here; it quietly gets the default text until a case for it is
        // added.
        switch ( language ) {
            case 0: return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
            case 1: return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
            case 6: return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
            case 5: return "\u17a2\u17bc\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793\u17d4 \u1794\u17d2\u179a\u17a0\u17c2\u179b\u1787\u17b6\u179a\u17bf\u1784\u1793\u17c4\u17c7\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3";
            // Index 2 returns the English text. Other methods reuse this same English wording for
            // indexes that have no text of their own.
            case 2: return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
            case 3: return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d0\u10e0\u10d0\u10e0\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10d3\u10e0\u10dd. \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10dd\u10d0 \u10d4\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd.";
            case 4: return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
            case 10: return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
            case 9: return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dd9\u0db1 \u0d87\u0dad. \u0dc3\u0db8\u0dc4\u0dbb \u0dc0\u0dd2\u0da7 \u0d91\u0dba \u0daf\u0dd2\u0dc0\u0dcf \u0d9a\u0dcf\u0dbd\u0dba \u0d89\u0dad\u0dd2\u0dbb\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 \u0db1\u0dd2\u0dc3\u0dcf \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd6\u0dc0\u0d9a\u0dca";
            case 8: return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
            case 7: return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
            // The default branch also serves as the case for any index not matched above, so its
            // text is what unlisted values receive.
            default: return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
        }
    }

    /**
     * Only indexes 1, 4, 6, 7 and 8 and the default get their own wording here. Indexes 0, 2, 3,
     * 5, 9 and 10 all return the same English sentence, so changing that sentence means editing
     * each of those branches.
     */
    @Override
    public String cancellationWarningMessage() {
        switch ( language ) {
            case 0: return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            case 1: return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
            case 6: return "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą.";
            case 5: return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            // Stacked case labels share one return. Splitting 2 and 3 apart needs a separate case
            // for each, as maximumFareLabel does.
            case 2: case 3: return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            case 4: return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
            case 7: return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
            // This branch returns the same text as the branches for 0, 2, 3 and 5. It is kept
            // separate only because of where the cases fall in the switch order.
            case 9: case 10: return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            case 8: return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
            default: return "\u06c1\u0645 \u0646\u06d2 \u0646\u0648\u0679\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0628\u06c1\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645\u060c \u06c1\u0645 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0641\u0648\u0646 \u06cc\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u0645\u062f\u062f \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u062e\u0648\u0634\u06cc \u0645\u062d\u0633\u0648\u0633 \u06c1\u0648 \u06af\u06cc\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba \u06af\u06d2\u060c \u062a\u0648 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u06ba\u0679 \u06a9\u0648 \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0645\u0639\u0637\u0644 \u06a9\u0631\u0646\u0627 \u067e\u0691\u06d2 \u06af\u0627\u06d4";
        }
    }

    /**
     * Every index without its own translation gets the English label. Only 1, 4, 6, 7 and 8 and
     * the default have their own wording.
     */
    @Override
    public String phoneNumberLabel() {
        switch ( language ) {
            case 0: return "Phone number";
            case 1: return "Broj telefona";
            case 6: return "Telefono numeris";
            case 5: return "Phone number";
            case 2: case 3: return "Phone number";
            case 4: return "Telefonszám";
            case 7: return "Telefonnummer";
            case 9: case 10: return "Phone number";
            case 8: return "Número de telefone";
            default: return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631";
        }
    }

    /**
     * Unlike the surrounding getters, 2 and 3 are separate here, and 0, 3, 9 and 10 each have
     * their own text. Only 2 and 5 return the English label.
     */
    @Override
    public String maximumFareLabel() {
        switch ( language ) {
            case 0: return "\u12a8\u134d\u1270\u129b \u1270\u1218\u1295";
            case 1: return "Maksimalna naknada";
            case 6: return "Didžiausia kaina";
            case 5: return "Maximum fare";
            case 2: return "Maximum fare";
            case 3: return "\u10db\u10d0\u10e5\u10e1\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 4: return "Maximális viteldíj";
            case 7: return "Makspris";
            case 10: return "Maximal avgift";
            case 9: return "\u0d8b\u0db4\u0dbb\u0dd2\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
            case 8: return "Taxa máxima";
            default: return "\u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0631\u0627\u06cc\u06c1";
        }
    }

    /**
     * Uses the same case layout as maximumFareLabel. Index 0, 3, 9 and 10 each return their own
     * text, and 2 and 5 share the English label.
     */
    @Override
    public String flagDownFeeLabel() {
        switch ( language ) {
            case 0: return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
            case 1: return "Dodatna naknada";
            case 6: return "Įsėdimo mokestis";
            case 5: return "Flag-down fee";
            case 2: return "Flag-down fee";
            case 3: return "\u10e9\u10d0\u10e1\u10ee\u10d3\u10dd\u10db\u10d8\u10e1 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 4: return "Leintési díj";
            case 7: return "Grunnpris";
            case 10: return "Invinknings avgift";
            case 9: return "\u0d86\u0dbb\u0db8\u0dca\u0db7\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
            case 8: return "Bandeirada";
            default: return "\u0641\u0644\u06cc\u06af \u0688\u0627\u0648\u0646 \u0641\u06cc\u0633";
        }
    }

    /**
     * Only 1, 4, 6, 7 and 8 and the default have their own text. Every other matched index returns
     * the English label.
     */
    @Override
    public String creatingOrderLabel() {
        switch ( language ) {
            case 0: return "Creating order";
            case 1: return "Izrada narudžbe";
            case 6: return "Užsakymo kūrimas";
            case 5: return "Creating order";
            case 2: case 3: return "Creating order";
            case 4: return "Rendelés létrehozása";
            case 7: return "Bestillingsoppretting";
            case 9: case 10: return "Creating order";
            case 8: return "Criação de pedido";
            default: return "\u0622\u0631\u0688\u0631 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u0646\u0627";
        }
    }

    /**
     * The English text at 0, 2, 3, 5, 9 and 10 says the code is active, while the other entries
     * are separate strings. Edit each branch on its own terms.
     */
    @Override
    public String codeActiveMessage() {
        switch ( language ) {
            case 0: return "Code is active!";
            case 1: return "Vaš kod funkcionira!";
            case 6: return "Jūsų kodas veikia!";
            case 5: return "Code is active!";
            case 2: case 3: return "Code is active!";
            case 4: return "A kód működik!";
            case 7: return "Koden din fungerer!";
            case 9: case 10: return "Code is active!";
            case 8: return "O seu código funciona!";
            default: return "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0688 \u06a9\u0627\u0645 \u06a9\u0631 \u0631\u06c1\u0627\u06c1\u06d2!";
        }
    }

    /**
     * Only 1, 4, 6, 7 and 8 and the default have their own wording. Indexes 0, 2, 3, 5, 9 and 10
     * all return the same English label.
     */
    @Override
    public String confirmOrderLabel() {
        switch ( language ) {
            case 0: return "Confirm order";
            case 1: return "Potvrdi narudžbu";
            case 6: return "Patvirtinti užsakymą";
            case 5: return "Confirm order";
            case 2: case 3: return "Confirm order";
            case 4: return "Rendelés megerősítése";
            case 7: return "Bekreft bestilling";
            case 9: case 10: return "Confirm order";
            case 8: return "Confirmar pedido";
            default: return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Here 0, 5, 9 and 10 each have their own text, while 2 and 3 share the English word.
     */
    @Override
    public String doneLabel() {
        switch ( language ) {
            case 0: return "\u1270\u1320\u1293\u1245\u124b\u120d";
            case 1: return "Završeno";
            case 6: return "Atlikta";
            case 5: return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
            case 2: case 3: return "Done";
            case 4: return "Kész";
            case 7: return "Ferdig";
            case 10: return "Klart";
            case 9: return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
            case 8: return "Terminado";
            default: return "\u06c1\u0648\u06af\u06cc\u0627";
        }
    }

    /**
     * Only 1, 4, 6, 7 and 8 and the default have their own wording. The remaining matched indexes
     * return the English label.
     */
    @Override
    public String chooseCompanyLabel() {
        switch ( language ) {
            case 0: return "Choose company";
            case 1: return "Odaberite tvrtku";
            case 6: return "Pasirinkite įmonę";
            case 5: return "Choose company";
            case 2: case 3: return "Choose company";
            case 4: return "Válasszon egy vállalatot";
            case 7: return "Velg et selskap";
            case 9: case 10: return "Choose company";
            case 8: return "Escolha uma companhia";
            default: return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Every index from 0 to 10 has its own case here, with no shared labels. This switch is the
     * fullest list of the indexes the class handles explicitly.
     */
    @Override
    public String tryAgainLabel() {
        switch ( language ) {
            case 0: return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
            case 1: return "Pokušajte ponovo";
            case 6: return "Bandyti dar kartą";
            case 5: return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
            case 2: return "Try again";
            case 3: return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
            case 4: return "Próbáld újra";
            case 7: return "Prøv igjen";
            case 10: return "Försök igen";
            case 9: return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8: return "Tentar novamente";
            default: return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Indexes 2 and 3 share the English sentence. The texts for 9, 8 and the default end at the
     * emoticon, so they are not exact copies of the English wording.
     */
    @Override
    public String bookingCanceledMessage() {
        switch ( language ) {
            case 0: return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
            case 1: return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
            case 6: return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
            case 5: return "\u1787\u17b6\u17a2\u1780\u17bb\u179f\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1794\u1785\u17d2\u1785\u17c1\u1780\u1791\u17c1\u179f :( \u179f\u17bc\u1798\u1791\u17c4\u179f!";
            case 2: case 3: return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
            case 4: return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
            case 7: return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
            case 10: return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
            case 9: return "\u0d85\u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0da7, \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab\u0dd2\u0d9a \u0d9c\u0dd0\u0da7\u0dbd\u0dd4 \u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda :(";
            case 8: return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
            default: return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2 \u0628\u06a9\u0646\u06af \u062a\u06a9\u0646\u06cc\u06a9\u06cc \u0648\u062c\u0648\u06c1\u0627\u062a \u06a9\u06cc \u0628\u0646\u0627\u0621 \u067e\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2 :(";
        }
    }
}
