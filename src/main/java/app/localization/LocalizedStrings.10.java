package app.localization;

// Localized UI texts; each lookup picks the string for the language index,
// with the default branch covering every index past the listed ones.
public class LocalizedStrings implements ServiceTexts {

    /**
     * Index that picks the text in every getter below. Any value outside 0 to 10, negative ones
     * included, falls to the default branch, so no lookup here throws or returns null.
     */
    public final int language;

    /**
     * Cases 2 and 3 share one return through fall-through, as do 9 and 10. Giving one index its
     * own text means adding a return between them, or the upper case keeps the shared string.
     */
    @Override
    public String getPayCashOrTerminalText() {
        // A switch on an int compiles to a table or a lookup, so adding a new index only takes a
        // new case label. Any index left out goes to the default text, with no error or warning.
        switch (this.language) {
            case 0:
                return "Pay the driver in cash or via the terminal";
            case 1:
                return "Platite vozaču u gotovini ili karticom";
            case 2:
            case 3:
                return "Pay the driver in cash or via the terminal";
            case 4:
                return "A járművezető készpénzben való vagy terminálon keresztüli kifizetése";
            case 5:
                return "Pay the driver in cash or via the terminal";
            case 6:
                return "Mokėti vairuotojui grynaisiais arba per terminalą";
            case 7:
                return "Betal sjåføren kontant eller via terminalen";
            case 8:
                return "Pague ao motorista em dinheiro ou através do terminal";
            case 9:
            case 10:
                return "Pay the driver in cash or via the terminal";
            // The default also catches every index past 10. Adding a language as index 11 without
            // a case here would show this text, not an English one.
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u06a9\u06cc\u0634 \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2";
        }
    }

    /**
     * Unlike most getters here, every index from 0 to 10 has its own return, so no case shares
     * text through fall-through.
     */
    @Override
    public String getWalletLabel() {
        // Each case returns directly, so dropping a return would let control fall into the next
        // case and return that case's text.
        switch (this.language) {
            case 0:
                return "\u12cb\u120c\u1275";
            case 1:
                return "Novčanik";
            case 2:
                return "Wallet";
            case 3:
                return "\u10e1\u10d0\u10e4\u10e3\u10da\u10d4";
            case 4:
                return "Pénztárca";
            case 5:
                return "\u1780\u17b6\u1794\u17bc\u1794";
            case 6:
                return "Piniginė";
            case 7:
                return "Betaling";
            case 8:
                return "Carteira";
            case 9:
                return "\u0db4\u0dc3\u0dd4\u0db8\u0dca\u0db6\u0dd2\u0dba";
            case 10:
                return "Plånbok";
            default:
                return "\u0648\u0627\u0644\u0679";
        }
    }

    /**
     * The index groups match getPayCashOrTerminalText: 2 and 3, and 9 and 10, each share one
     * string.
     */
    @Override
    public String getAddCouponLabel() {
        switch (this.language) {
            case 0:
                return "Add coupon";
            case 1:
                return "Dodajte kupon";
            case 2:
            case 3:
                return "Add coupon";
            case 4:
                return "Kupon hozzáadása";
            case 5:
                return "Add coupon";
            case 6:
                return "Pridėti kuponą";
            case 7:
                return "Legg til kampanjekode";
            case 8:
                return "Adicionar cupão";
            case 9:
            case 10:
                return "Add coupon";
            default:
                return "\u06a9\u0648\u067e\u0646 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Index 9 has its own return here but still gives the same text as cases 0, 2, 3 and 5. Index
     * 10 gives different text. This is the opposite of the grouping used by getSavedPlacesLabel.
     */
    @Override
    public String getProfileDeleteErrorMessage() {
        // This text and getProfileNotDeletedMessage are separate strings for every index. Changing
        // one does not change the other.
        switch (this.language) {
            case 0:
                return "Profile can't be deleted";
            case 1:
                return "Profil ne može biti obrisan";
            case 2:
            case 3:
                return "Profile can't be deleted";
            case 4:
                return "A profil nem törölhető";
            case 5:
                return "Profile can't be deleted";
            case 6:
                return "Paskyra negali būti ištrinta";
            case 7:
                return "Profilen kan ikke slettes";
            case 8:
                return "O perfil não pode ser eliminado";
            case 9:
                return "Profile can't be deleted";
            case 10:
                return "Profilen kan inte raderas";
            default:
                return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
        }
    }

    /**
     * 9 and 10 share the return below. Giving index 10 its own text needs a return added after
     * case 9.
     */
    @Override
    public String getSavedPlacesLabel() {
        switch (this.language) {
            case 0:
                return "Saved places";
            case 1:
                return "Spremljene lokacije";
            case 2:
            case 3:
                return "Saved places";
            case 4:
                return "Mentett helyek";
            case 5:
                return "Saved places";
            case 6:
                return "Išsaugotos vietos";
            case 7:
                return "Lagrede steder";
            case 8:
                return "Locais guardados";
            case 9:
            case 10:
                return "Saved places";
            default:
                return "\u0633\u06cc\u0648 \u0634\u062f\u06c1 \u0645\u0642\u0627\u0645\u0627\u062a";
        }
    }

    /**
     * Every index from 0 to 10 has its own return here. Adding a shared English fallback would
     * mean grouping cases, as the neighbouring getters do.
     */
    @Override
    public String getAppUpdateOptOutLabel() {
        switch (this.language) {
            case 0:
                return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a5\u1295\u12f3\u1273\u12a0\u1233\u12cd\u1240\u129d";
            case 1:
                return "Nemoj me obavijestiti o ažuriranju aplikacije";
            case 2:
                return "Do not notify me about the app updates";
            case 3:
                return "\u10d0\u10e0 \u10e8\u10d4\u10db\u10d0\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10dd\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e1\u10d8\u10d0\u10ee\u10da\u10d4\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1";
            case 4:
                return "Ne értesítsenek az alkalmazások frissítéseiről";
            case 5:
                return "\u1780\u17bb\u17c6\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
            case 6:
                return "Nepranešti apie programos naujinius";
            case 7:
                return "Ikke gi meg beskjed om appoppdateringene";
            case 8:
                return "Não enviar notificações sobre as atualizações da aplicação";
            case 9:
                return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0daf\u0dd9\u0db1\u0dca\u0db1";
            case 10:
                return "Meddela mig inte om app uppdateringar";
            default:
                return "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Each index has its own return. The strings for 2 and 5 are equal but kept as two cases, so
     * either can be changed alone.
     */
    @Override
    public String getMinimumFareLabel() {
        switch (this.language) {
            case 0:
                return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
            case 1:
                return "Minimalna naknada";
            case 2:
                return "Minimum fare";
            case 3:
                return "\u10db\u10d8\u10dc\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 4:
                return "Minimális viteldíj";
            case 5:
                return "Minimum fare";
            case 6:
                return "Mažiausia kaina";
            case 7:
                return "Minstepris";
            case 8:
                return "Taxa mínima";
            case 9:
                return "\u0d85\u0dc0\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
            case 10:
                return "Minsta avgift";
            default:
                return "\u06a9\u0645 \u0633\u06d2 \u06a9\u0645 \u06a9\u0631\u0627\u06cc\u06c1";
        }
    }

    /**
     * Case 9 returns escaped text while case 10 has its own literal. Neither falls through to the
     * English group of 2 and 3.
     */
    @Override
    public String getConfirmLabel() {
        switch (this.language) {
            case 0:
                return "Confirm";
            case 1:
                return "Potvrdi";
            case 2:
            case 3:
                return "Confirm";
            case 4:
                return "Megerősítés";
            case 5:
                return "Confirm";
            case 6:
                return "Patvirtinti";
            case 7:
                return "Bekreft";
            case 8:
                return "Confirmar";
            case 9:
                return "\u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Bekräfta";
            default:
                return "\u06a9\u0646\u0641\u0631\u0645";
        }
    }

    /**
     * 2 and 3 share a return through fall-through. Case 9 keeps a parenthesised Latin word after
     * the escaped text, so both parts show for that index.
     */
    @Override
    public String getPromotionsLabel() {
        switch (this.language) {
            case 0:
                return "\u1355\u122e\u121e\u123d\u1295";
            case 1:
                return "Promocije";
            case 2:
            case 3:
                return "Promo";
            case 4:
                return "Promóció";
            case 5:
                return "Promo";
            case 6:
                return "Akcijos";
            case 7:
                return "Kampanje";
            case 8:
                return "Promoção";
            case 9:
                return "\u0db4\u0dca\u200d\u0dbb\u0ddc\u0db8\u0ddd (Promo)";
            case 10:
                return "Lansering";
            default:
                return "\u067e\u0631\u0648\u0645\u0648";
        }
    }

    /**
     * This getter and getPromotionsLabel return the text for the same index. Changing a language's
     * promo wording here may need the matching label change there.
     */
    @Override
    public String getPromoCodeAlreadyUsedMessage() {
        switch (this.language) {
            case 0:
                return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
            case 1:
                return "Već ste iskoristili ovaj promotivni kod";
            case 2:
                return "You have already used this promo code";
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d7 \u10d4\u10e1 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
            case 4:
                return "Már használtad ezt a promóciós kódot.";
            case 5:
                return "You have already used this promo code";
            case 6:
                return "Šį akcijos kodą jau naudojote anksčiau";
            case 7:
                return "Du har allerede brukt denne kampanjekoden.";
            case 8:
                return "Já utilizou este código promocional";
            case 9:
                return "Promo code \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dbb \u0d87\u0dad";
            case 10:
                return "Du har redan använt denna lanseringskoden.";
            default:
                return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    /**
     * This is the shorter form of getPayCashOrTerminalText and uses the same index grouping. For
     * each index, that string starts with the same words as this one, so edits to one usually go
     * with the other.
     */
    @Override
    public String payCashText() {
        switch (this.language) {
            case 0:
                return "Pay the driver in cash";
            case 1:
                return "Platite vozaču u gotovini";
            case 2:
            case 3:
                return "Pay the driver in cash";
            case 4:
                return "A járművezető készpénzben való kifizetése";
            case 5:
                return "Pay the driver in cash";
            case 6:
                return "Mokėti vairuotojui grynaisiais";
            case 7:
                return "Betal sjåføren kontant";
            case 8:
                return "Pagar ao motorista em dinheiro";
            case 9:
            case 10:
                return "Pay the driver in cash";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u06a9\u06cc\u0634 \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Uses the common grouping: 2 and 3 share a return, and 9 and 10 share another.
     */
    @Override
    public String getOrderDetailsLabel() {
        switch (this.language) {
            case 0:
                return "Order details";
            case 1:
                return "Pojedinosti o narudžbi";
            case 2:
            case 3:
                return "Order details";
            case 4:
                return "Rendelés részletei";
            case 5:
                return "Order details";
            case 6:
                return "Užsakymo duomenys";
            case 7:
                return "Bestillingsdetaljer";
            case 8:
                return "Detalhes do pedido";
            case 9:
            case 10:
                return "Order details";
            default:
                return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
        }
    }

    /**
     * Same grouping as getOrderDetailsLabel. The default string holds its own punctuation
     * characters as escapes, not ASCII marks.
     */
    @Override
    public String getOhNoPrompt() {
        switch (this.language) {
            case 0:
                return "Oh no! What happened?";
            case 1:
                return "Oh, ne! Što se dogodilo?";
            case 2:
            case 3:
                return "Oh no! What happened?";
            case 4:
                return "Óh, ne! Mi történt?";
            case 5:
                return "Oh no! What happened?";
            case 6:
                return "O, ne! Kas nutiko?";
            case 7:
                return "Å, nei! Hva skjedde?";
            case 8:
                return "Bolas! O que aconteceu?";
            case 9:
            case 10:
                return "Oh no! What happened?";
            default:
                return "\u0627\u0648\u06c1 \u0646\u06c1\u06cc\u06ba\u060c \u06a9\u06cc\u0627 \u06c1\u0648\u0627\u061f";
        }
    }

    /**
     * Same grouping. Every index returns a complete sentence, so callers show it as is without
     * adding punctuation.
     */
    @Override
    public String getUpdatingProfileMessage() {
        switch (this.language) {
            case 0:
                return "Updating profile. Please, wait";
            case 1:
                return "Ažuriranje profila. Molimo pričekajte";
            case 2:
            case 3:
                return "Updating profile. Please, wait";
            case 4:
                return "Profil frissítése. Kis türelmet kérünk";
            case 5:
                return "Updating profile. Please, wait";
            case 6:
                return "Atnaujinamas profilis. Palaukite";
            case 7:
                return "Oppdaterer profil. Vennligst vent";
            case 8:
                return "A atualizar perfil. Aguarde";
            case 9:
            case 10:
                return "Updating profile. Please, wait";
            default:
                return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same fall-through groups: 2 and 3, and 9 and 10.
     */
    @Override
    public String getTransactionsLabel() {
        switch (this.language) {
            case 0:
                return "Transactions";
            case 1:
                return "Transakcije";
            case 2:
            case 3:
                return "Transactions";
            case 4:
                return "Tranzakciók";
            case 5:
                return "Transactions";
            case 6:
                return "Operacijos";
            case 7:
                return "Transaksjoner";
            case 8:
                return "Transações";
            case 9:
            case 10:
                return "Transactions";
            default:
                return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646\u0632";
        }
    }

    /**
     * Like getProfileDeleteErrorMessage, index 9 is its own case and returns the shared English
     * text, while index 10 has its own string.
     */
    @Override
    public String getProfileNotDeletedMessage() {
        switch (this.language) {
            case 0:
                return "Profile is not deleted";
            case 1:
                return "Profil nije obrisan";
            case 2:
            case 3:
                return "Profile is not deleted";
            case 4:
                return "A profil nincs törölve";
            case 5:
                return "Profile is not deleted";
            case 6:
                return "Paskyra neištrinta";
            case 7:
                return "Profilen slettes ikke";
            case 8:
                return "O perfil não foi eliminado";
            case 9:
                return "Profile is not deleted";
            case 10:
                return "Profilen är inte raderad";
            default:
                return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
        }
    }

    /**
     * Common grouping. An index past 10 gets the default escaped text, not the English text of
     * case 0.
     */
    @Override
    public String getConfirmPickUpPointLabel() {
        switch (this.language) {
            case 0:
                return "Confirm pick-up point";
            case 1:
                return "Potvrdi mjesto polaska";
            case 2:
            case 3:
                return "Confirm pick-up point";
            case 4:
                return "Felvételi pont megerősítése";
            case 5:
                return "Confirm pick-up point";
            case 6:
                return "Patvirtinti paėmimo vietą";
            case 7:
                return "Bekreft hentested";
            case 8:
                return "Confirmar ponto de recolha";
            case 9:
            case 10:
                return "Confirm pick-up point";
            default:
                return "\u0633\u0648\u0627\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Each index from 0 to 10 returns directly. 2 and 5 hold equal literals but are not grouped.
     */
    @Override
    public String getNoFixedRatesLabel() {
        switch (this.language) {
            case 0:
                return "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d";
            case 1:
                return "Bez fiksnih tarifa";
            case 2:
                return "No fixed rates";
            case 3:
                return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e4\u10d8\u10e5\u10e1\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d0\u10e0\u10d8\u10e4\u10d8";
            case 4:
                return "Nincs rögzített díj";
            case 5:
                return "No fixed rates";
            case 6:
                return "Fiksuotos kainos netaikomos";
            case 7:
                return "Ingen fastpriser";
            case 8:
                return "Nenhuma taxa fixa";
            case 9:
                return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 10:
                return "Inga fasta avgifter";
            default:
                return "\u06a9\u0648\u0626\u06cc \u0641\u06a9\u0633 \u0642\u06cc\u0645\u062a \u0646\u06c1\u06cc\u06ba";
        }
    }

    /**
     * Common grouping of 2 and 3, and of 9 and 10. Every other index has its own return.
     */
    @Override
    public String getSetDropOffAddressLabel() {
        switch (this.language) {
            case 0:
                return "Set drop-off address";
            case 1:
                return "Postavite adresu dostave";
            case 2:
            case 3:
                return "Set drop-off address";
            case 4:
                return "Lerakási cím beállítása";
            case 5:
                return "Set drop-off address";
            case 6:
                return "Nustatyti išlaipinimo adresą";
            case 7:
                return "Velg leveringsadresse";
            case 8:
                return "Definir endereço de entrega";
            case 9:
            case 10:
                return "Set drop-off address";
            default:
                return "\u0688\u0631\u0627\u067e \u0622\u0641 \u06a9\u0627 \u067e\u062a\u06c1 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same grouping as the getters above. Only the listed indices get Latin-script text; the
     * default is escaped.
     */
    @Override
    public String getPlannedLabel() {
        switch (this.language) {
            case 0:
                return "Planned";
            case 1:
                return "Planirano";
            case 2:
            case 3:
                return "Planned";
            case 4:
                return "Megtervezve";
            case 5:
                return "Planned";
            case 6:
                return "Suplanuota";
            case 7:
                return "Planlagt";
            case 8:
                return "Planeado";
            case 9:
            case 10:
                return "Planned";
            default:
                return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1";
        }
    }

    /**
     * Same grouping. A case added for a new index must sit above default, or control never reaches
     * it.
     */
    @Override
    public String getPaymentMethodsLabel() {
        switch (this.language) {
            case 0:
                return "Payment methods";
            case 1:
                return "Načini plaćanja";
            case 2:
            case 3:
                return "Payment methods";
            case 4:
                return "Fizetési módok";
            case 5:
                return "Payment methods";
            case 6:
                return "Mokėjimo būdai";
            case 7:
                return "Betalingsmåter";
            case 8:
                return "Métodos de pagamento";
            case 9:
            case 10:
                return "Payment methods";
            default:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u06d2";
        }
    }

    /**
     * Last getter, with the same grouping: 2 and 3 share a return, and 9 and 10 share another.
     */
    @Override
    public String getSendNewCodeLabel() {
        switch (this.language) {
            case 0:
                return "Send new code";
            case 1:
                return "Pošalji novi kod";
            case 2:
            case 3:
                return "Send new code";
            case 4:
                return "Új kód küldése";
            case 5:
                return "Send new code";
            case 6:
                return "Siųsti naują kodą";
            case 7:
                return "Send ny kode";
            case 8:
                return "Enviar novo código";
            case 9:
            case 10:
                return "Send new code";
            default:
                return "\u0646\u06cc\u0627 \u06a9\u0648\u0688 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
        }
    }

}
