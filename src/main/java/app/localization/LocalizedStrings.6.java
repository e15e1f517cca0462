package app.localization;

// Returns the localized texts selected by a language index.
public class LocalizedStrings implements ServiceTexts {
    /**
     * Fixed per instance, so every text from one object comes from the same language; indexes 0 to
     * 10 have their own cases and any other value, including negatives, falls to each method's
     * default branch.
     */
    public final int language;

    @Override
    public String wrongValue() {
        // Several indexes share the English text through fall-through or repeated returns; giving
        // one of them its own translation means splitting it out of the grouped cases.
        switch (language){
            case 0:
                return "Wrong value";
            case 1:
                return "Pogrešna vrijednost";
            case 2:
            // Case 2 has no return, so it falls through and gives the same text as case 3.
            case 3:
                return "Wrong value";
            case 4:
                return "Hibás érték";
            case 5:
                return "Wrong value";
            case 6:
                return "Klaidinga vertė";
            case 7:
                return "Feil verdi";
            case 8:
                return "Valor errado";
            case 9:
            // Case 9 falls through to case 10's text; inserting a return between them would change
            // what index 9 shows.
            case 10:
                return "Wrong value";
            default:
                // The default branch serves every index outside 0 to 10, so an unexpected index
                // gets this text rather than an exception or null.
                return "\u063a\u0644\u0637 \u0642\u062f\u0631";
        }
    }

    @Override
    public String paymentRejected() {
        // Unlike wrongValue, every index 0 to 10 has its own branch here, so changing one
        // translation affects only that index.
        switch (language){
            case 0:
                return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361";
            case 1:
                return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
            case 2:
                return "Payment rejected. Try another payment method.";
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10ee\u10d5\u10d0 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8";
            case 4:
                return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
            case 5:
                return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792\u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
            case 6:
                return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
            case 7:
                return "Betaling avvist. Velg en annen betalingsmetode.";
            case 8:
                return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 9:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0dc0\u0dda. \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Betalningen avvisades. Försök med en annan betalningsmetod";
            default:
                // This text is also returned for any index outside 0 to 10.
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4";
        }
    }
    /**
     * No fall-through here; each index returns a distinct string.
     */
    @Override
    public String onTheWayText() {
        switch (language){
            case 0:
                return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd";
            case 1:
                return "Vozač je na putu";
            case 2:
                return "Driver is on the way";
            case 3:
                return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10d2\u10d6\u10d0\u10e8\u10d8\u10d0";
            case 4:
                return "A járművezető úton van";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a";
            case 6:
                return "Vairuotojas atvyksta";
            case 7:
                return "Sjåføren er på vei";
            case 8:
                return "Motorista a caminho";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db8\u0d9c \u0d91\u0db1\u0dc0\u0dcf";
            case 10:
                return "Förare är på väg";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2";
        }
    }
    /**
     * Every index has its own case, matching the grouping in onTheWayText.
     */
    @Override
    public String driver() {
        switch (language){
            case 0:
                return "\u1239\u134c\u122d";
            case 1:
                return "Vozač";
            case 2:
                return "Driver";
            case 3:
                return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8";
            case 4:
                return "Járművezető";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 6:
                return "Vairuotojas";
            case 7:
                return "Sjåfør";
            case 8:
                return "Motorista";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
            case 10:
                return "Förare";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631";
        }
    }
    /**
     * Only some indexes have their own wording; the rest return the English text through the
     * grouped cases.
     */
    @Override
    public String onlyThirdPartyServices(){
        switch (language){
            case 0:
                return "Only third-party services";
            case 1:
                return "Samo usluge od treće strane";
            case 2:
            // Index 2 falls through to index 3's English text.
            case 3:
                return "Only third-party services";
            case 4:
                return "Csak harmadik felek szolgáltatásai";
            case 5:
                return "Only third-party services";
            case 6:
                return "Tik trečiųjų šalių paslaugos";
            case 7:
                return "Bare tredjepartstjenester";
            case 8:
                return "Apenas serviços de terceiros";
            case 9:
            // Index 9 shares index 10's English text through fall-through.
            case 10:
                return "Only third-party services";
            default:
                return "\u0635\u0631\u0641 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u06a9\u06cc \u0633\u0631\u0648\u0633\u0632";
        }
    }

    /**
     * Same grouping as wrongValue: indexes 0, 2, 3, 5, 9 and 10 all return the English sentence.
     */
    @Override
    public String updatingPaymentInfo(){
        switch (language){
            case 0:
                return "Updating payment information.";
            case 1:
                return "Ažuriranje podataka o plaćanju.";
            case 2:
            case 3:
                return "Updating payment information.";
            case 4:
                return "Fizetési információk frissítése.";
            case 5:
                return "Updating payment information.";
            case 6:
                return "Atnaujinama mokėjimo informacija.";
            case 7:
                return "Oppdaterer betalingsinformasjon.";
            case 8:
                return "A atualizar a informação de pagamento.";
            case 9:
            case 10:
                return "Updating payment information.";
            default:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
        }
    }

    /**
     * Indexes 0, 2, 3, 5, 9 and 10 return the English word; the others and the default have their
     * own.
     */
    @Override
    public String wallet() {
        switch (language){
            case 0:
                return "Wallet";
            case 1:
                return "Novčanik";
            case 2:
            case 3:
                return "Wallet";
            case 4:
                return "Pénztárca";
            case 5:
                return "Wallet";
            case 6:
                return "Piniginė";
            case 7:
                return "Lommebok";
            case 8:
                return "Carteira";
            case 9:
            case 10:
                return "Wallet";
            default:
                 return "\u0648\u0627\u0644\u06cc\u0679";
        }
    }
    /**
     * Follows the same index grouping as wallet, so the two stay consistent for every language.
     */
    @Override
    public String topUpByCard(){
    switch (language){
        case 0:
            return "Top up by card";
        case 1:
            return "Nadoplatite karticom";
        case 2:
        case 3:
            return "Top up by card";
        case 4:
            return "Feltöltés kártyával";
        case 5:
            return "Top up by card";
        case 6:
            return "Papildyti kortele";
        case 7:
            return "Fyll på med kort";
        case 8:
            return "Recarregar por cartão";
        case 9:
        case 10:
            return "Top up by card";
        default:
            return "\u06a9\u0627\u0631\u0688 \u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
    }
}
    /**
     * Every index 0 to 10 has its own case; indexes 7 and 10 return the same word.
     */
    @Override
    public String now(){
    switch (language){
        case 0:
            return "\u12a0\u1201\u1295";
        case 1:
            return "Sada";
        case 2:
            return "Now";
        case 3:
            return "\u10d0\u10ee\u10da\u10d0";
        case 4:
            return "Most";
        case 5:
            return "\u17a5\u179b\u17bc\u179c";
        case 6:
            return "Dabar";
        case 7:
            return "Nu";
        case 8:
            return "Agora";
        case 9:
            return "\u0daf\u0dd0\u0db1\u0dca";
        case 10:
            return "Nu";
        default:
            return "\u0627\u0628\u06be\u06cc";
    }
}
    /**
     * Indexes 0, 2, 3, 5, 9 and 10 share the English label.
     */
    @Override
    public String dropOffLocation(){
    switch (language){
        case 0:
            return "Drop-off location";
        case 1:
            return "Mjesto odredišta";
        case 2:
        case 3:
            return "Drop-off location";
        case 4:
            return "Lerakási hely";
        case 5:
            return "Drop-off location";
        case 6:
            return "Išlaipinimo vieta";
        case 7:
            return "Leveringssted";
        case 8:
            return "Local do destino";
        case 9:
        case 10:
            return "Drop-off location";
        default:
            return "\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
    }
}
    /**
     * The English sentence has no final period, while several translations do; callers get the
     * string exactly as written.
     */
    @Override
    public String topUpToProceed(){
    switch (language){
        case 0:
            return "To proceed, top up your balance or choose another payment method";
        case 1:
            return "Za nastavak, nadoplatite račun ili odaberite drugi način plaćanja.";
        case 2:
        case 3:
            return "To proceed, top up your balance or choose another payment method";
        case 4:
            return "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot.";
        case 5:
            return "To proceed, top up your balance or choose another payment method";
        case 6:
            return "Norėdami tęsti, papildykite savo likutį arba pasirinkite kitą mokėjimo būdą";
        case 7:
            return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
        case 8:
            return "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento.";
        case 9:
        case 10:
            return "To proceed, top up your balance or choose another payment method";
        default:
            return "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0627\u067e\u0646\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0637\u0631\u06cc\u0642\u06c1 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
}
    /**
     * Each index has its own case, so no index shares another's text here.
     */
    @Override
    public String cancelOrder() {
        switch (language) {
            case 0:
                return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
            case 1:
                return "Otkaži narudžbu";
            case 2:
                return "Cancel order";
            case 3:
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
            case 4:
                return "Rendelés visszavonása";
            case 5:
                return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 6:
                return "Užsakymo atšaukimas";
            case 7:
                return "Avbryt bestilling";
            case 8:
                return "Cancelar pedido";
            case 9:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Annullera beställning";
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
    }
    /**
     * All eleven indexes plus the default have separate texts; a change to the English sentence
     * does not carry over to any other index.
     */
    @Override
    public String daylightSavingNotice(){
    switch (language){
        case 0:
            return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
        case 1:
            return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
        case 2:
            return "There will be a daylight saving time shift. Please pick the correct time.";
        case 3:
            return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d4\u10d1\u10d0 \u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0, \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10dd\u10d7 \u10d3\u10e0\u10dd";
        case 4:
            return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
        case 5:
            return "\u179c\u17b6\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc";
        case 6:
            return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
        case 7:
            return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
        case 8:
            return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
        case 9:
            return "\u0daf\u0dd2\u0dc0\u0dcf \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 \u0db8\u0dcf\u0dbb\u0dd4 \u0dc0\u0db1\u0dd4 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1.";
        case 10:
            return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
        default:
           return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
    }
}
}
