package app.strings;

// This file holds one section of a larger class: the localized string lookups that pick
// text by the language index, covering the accessor methods for the listed labels and messages.
public class LocalizedStrings2 implements LocalizedText {

    /**
     * Selects the text for every accessor below. Indexes 0 through 10 each have their own case,
     * and any other value, negative or above 10, falls to the default branch. So an unknown index
     * still returns text and never throws. Keep new languages in step across every method.
     */
    public final int languageIndex;

    /**
     * Returns the display name for the small tow truck vehicle class. Cases 2, 3 and 5 give the
     * same English text, so editing one of them does not change the others.
     */
    @Override
    public String getSmallTowTruckName() {
        // Cases 2 and 3 share one return through fall-through. Splitting them means giving case 2
        // its own return, or it will fall into case 3's text.
        switch (languageIndex) {
            case 0: return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
            case 1: return "Malo vučno vozilo";
            case 2:
            case 3: return "Small tow truck";
            case 4: return "Kis méretű vontató";
            case 5: return "Small tow truck";
            case 6: return "Nedidelis vilkikas transporto priemonėms nuvilkti";
            case 7: return "Liten bergingsbil";
            case 8: return "Reboque pequeno";
            case 9: return "\u0d87\u0daf\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8\u0dda \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
            case 10: return "Liten bärgningsbil";
            // The default branch also covers every index outside 0 to 10, not only the one
            // language it was written for.
            default: return "\u0686\u06be\u0648\u0679\u0627 \u0679\u0648 \u0679\u0631\u06a9";
        }
    }

    /**
     * Returns the message shown when a payment cannot be cancelled. Cases 0, 2, 3, 5, 9 and 10 all
     * return the English sentence. Cases 9 and 10 share it by fall-through, so a change meant for
     * only one of them needs the case split first.
     */
    @Override
    public String getCancelPaymentError() {
        switch (languageIndex) {
            case 0: return "Impossible to cancel payment. Please, try again.";
            case 1: return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno.";
            case 2:
            case 3: return "Impossible to cancel payment. Please, try again.";
            case 4: return "Lehetetlen a fizetés visszavonása, próbáld újra.";
            case 5: return "Impossible to cancel payment. Please, try again.";
            case 6: return "Neįmanoma atšaukti mokėjimo. Bandykite dar kartą.";
            case 7: return "Umulig å kansellere betalingen. Prøv på nytt.";
            case 8: return "Impossível cancelar o pagamento. Por favor, tente novamente.";
            case 9:
            case 10: return "Impossible to cancel payment. Please, try again.";
            default: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0648 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0645\u0645\u06a9\u0646 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Returns the cancellation reason recorded or shown when the customer cancels. Here every
     * index from 0 to 10 has its own text except 2 and 3, which share one.
     */
    @Override
    public String getCustomerCancelReason() {
        switch (languageIndex) {
            case 0: return "Customer asked to cancel";
            case 1: return "Klijent je zatražio otkazivanje";
            case 2:
            case 3: return "Customer asked to cancel";
            case 4: return "Az ügyfél kérte a visszavonást";
            case 5: return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 6: return "Klientas paprašė atšaukti";
            case 7: return "Kunden ba om å kansellere";
            case 8: return "O cliente solicitou o cancelamento";
            case 9: return "\u0db8\u0d9c\u0dd2\u0dba\u0dcf \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
            case 10: return "Klienten bad om annullering";
            default: return "\u06a9\u0633\u0679\u0645\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u0627 \u06a9\u06c1\u0627";
        }
    }

    /**
     * Returns the label for the call action. Unlike most methods here, cases 2 and 3 differ, so
     * this list has eleven separate returns plus the default.
     */
    @Override
    public String getCallLabel() {
        switch (languageIndex) {
            case 0: return "\u1218\u12f0\u12c8\u12eb";
            case 1: return "Nazovite";
            case 2: return "Call";
            case 3: return "\u10d3\u10d0\u10e0\u10d4\u10d9\u10d5\u10d0";
            case 4: return "Hívás";
            case 5: return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 6: return "Skambinti";
            case 7: return "Ring";
            case 8: return "Ligar";
            case 9: return "\u0d87\u0db8\u0dad\u0dd4\u0db8";
            case 10: return "Ring";
            default: return "\u06a9\u0627\u0644";
        }
    }

    /**
     * Returns the open-sided truck with trailer name. The English text is repeated at cases 0, 2
     * to 3, 5 and 9 to 10. There are three fall-through pairs or repeats to keep consistent if the
     * wording changes.
     */
    @Override
    public String getOpenSidedTruckName() {
        switch (languageIndex) {
            case 0: return "Open-sided truck with trailer";
            case 1: return "Kamion sa otvorenom stranom i prikolicom";
            case 2:
            case 3: return "Open-sided truck with trailer";
            case 4: return "Nyitott oldalú teherautó pótkocsival";
            case 5: return "Open-sided truck with trailer";
            case 6: return "Sunkvežimis-platforma su priekaba";
            case 7: return "Åpen lastebil med tilhenger";
            case 8: return "Camião aberto dos lados com reboque";
            case 9:
            case 10: return "Open-sided truck with trailer";
            default: return "\u0679\u0631\u06cc\u0644\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
        }
    }

    /**
     * Returns the label for the economy class. Case 8 writes its accented letter as an escape,
     * which yields the same character as typing it directly.
     */
    @Override
    public String getEconomyLabel() {
        switch (languageIndex) {
            case 0: return "\u12a2\u12ae\u1296\u121a";
            case 1: return "Ekonomska";
            case 2:
            case 3: return "Economy";
            case 4: return "Gazdaságos";
            case 5: return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
            case 6: return "Ekonomiška";
            case 7: return "Økonomi";
            case 8: return "Econ\u00f3mico";
            case 9: return "\u0d86\u0dbb\u0dca\u0dae\u0dd2\u0d9a \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 10: return "Ekonomi";
            default: return "\u0628\u0686\u062a \u0648\u0627\u0644\u0627";
        }
    }

    /**
     * Returns the motorcycle label. Cases 2 and 3 differ here, as in the call label, so keep both
     * cases when editing.
     */
    @Override
    public String getMotorcycleLabel() {
        switch (languageIndex) {
            case 0: return "\u121e\u1276";
            case 1: return "Motocikli";
            case 2: return "Moto";
            case 3: return "\u10db\u10dd\u10e2\u10dd";
            case 4: return "Motor";
            case 5: return "\u1798\u17c9\u17bc\u178f\u17bc";
            case 6: return "Mototaksi";
            case 7: return "Moto";
            case 8: return "Motociclo";
            case 9: return "\u0db8\u0ddd\u0da7\u0dbb\u0dca \u0dc3\u0dba\u0dd2\u0d9a\u0dbd\u0dca";
            case 10: return "Moto";
            default: return "\u0645\u0648\u0679\u0648";
        }
    }

    /**
     * Returns the small cargo van name. Indexes 0, 2, 3, 5, 9 and 10 share the English text, with
     * 2/3 and 9/10 grouped by fall-through.
     */
    @Override
    public String getSmallCargoVanName() {
        switch (languageIndex) {
            case 0: return "Small cargo van";
            case 1: return "Mali teretni kombi";
            case 2:
            case 3: return "Small cargo van";
            case 4: return "Kis teherautó";
            case 5: return "Small cargo van";
            case 6: return "Mažas krovininis furgonas";
            case 7: return "Liten lastebil";
            case 8: return "Furgão de carga pequeno";
            case 9:
            case 10: return "Small cargo van";
            default: return "\u0686\u06be\u0648\u0679\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
        }
    }

    /**
     * Returns the abbreviation for miles. Indexes 0 to 3 fall through to one return, and 7 and 8
     * to another. Changing the text at case 3 therefore changes it for 0, 1 and 2 as well, and
     * case 8's text also covers 7.
     */
    @Override
    public String getMileUnit() {
        switch (languageIndex) {
            case 0:
            case 1:
            case 2:
            // This single return serves all four indexes 0, 1, 2 and 3.
            case 3: return "mi";
            case 4: return "mérföld";
            case 5: return "mi";
            case 6: return "my.";
            case 7:
            case 8: return "mi";
            case 9: return "\u0db8\u0dd2";
            case 10: return "mi";
            default: return "\u0645\u06cc\u0644";
        }
    }

    /**
     * Returns the confirmation question shown before an order is removed from history. Only
     * indexes 2 and 3 share text.
     */
    @Override
    public String getRemoveOrderPrompt() {
        switch (languageIndex) {
            case 0: return "\u12ed\u1205\u1295 \u1275\u12d5\u12db\u12dd \u12a8\u1273\u122a\u12ad \u121b\u1235\u12c8\u1308\u12f5 \u12ed\u1348\u120d\u130b\u1209?";
            case 1: return "Želite li ukloniti ovu narudžbu iz povijesti?";
            case 2:
            case 3: return "Do you want to remove this order from history?";
            case 4: return "Eltávolítod ezt a rendelést az előzményekből?";
            case 5: return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1793\u17c1\u17c7\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1791\u17c1?";
            case 6: return "Pašalinti šį užsakymą iš istorijos?";
            case 7: return "Vil du fjerne denne bestillingen fra historikken?";
            case 8: return "Deseja remover este pedido do histórico?";
            case 9: return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dad\u0dd3\u0dad\u0dba\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
            case 10: return "Vill du ta bort den här beställningen från historiken?";
            default: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u06a9\u0648 \u06c1\u0633\u0679\u0631\u06cc \u0633\u06d2 \u062e\u062a\u0645 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
    }

    /**
     * Returns the label for the legal information entry.
     */
    @Override
    public String getLegalLabel() {
        switch (languageIndex) {
            case 0: return "\u1205\u130b\u12ca";
            case 1: return "Pravno";
            case 2:
            case 3: return "Legal";
            case 4: return "Jogi információk";
            case 5: return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
            case 6: return "Teisinė informacija";
            case 7: return "Juridisk";
            case 8: return "Legal";
            case 9: return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
            case 10: return "Lagligt";
            default: return "\u0642\u0627\u0646\u0648\u0646\u06cc";
        }
    }

    /**
     * Returns the message explaining that the account email cannot be edited.
     */
    @Override
    public String getAccountEmailLockedMessage() {
        switch (languageIndex) {
            case 0: return "Account email is locked and can't be changed";
            case 1: return "Adresa e-pošte računa zaključana je i ne može se promijeniti";
            case 2:
            case 3: return "Account email is locked and can't be changed";
            case 4: return "A fiók e-mail címe zárolva van, és nem változtatható meg";
            case 5: return "Account email is locked and can't be changed";
            case 6: return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
            case 7: return "Konto-e-postadressen er låst og kan ikke endres";
            case 8: return "O e-mail da conta está bloqueado e não pode ser alterado";
            case 9:
            case 10: return "Account email is locked and can't be changed";
            default: return "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0627\u06cc \u0645\u06cc\u0644 \u0645\u0642\u0641\u0644 \u0634\u062f\u06c1 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633\u06d2 \u062a\u0628\u062f\u06cc\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627 \u06c1\u06d2";
        }
    }

    /**
     * Returns the consent text for merging accounts. The English wording appears at indexes 0, 2
     * to 3, 5 and 9 to 10. It quotes a button caption, so if the caption changes, each
     * translation's quoted phrase should change with it. Cases 4, 6 and 7 use typographic quote
     * marks written as escapes.
     */
    @Override
    public String getMergeAccountsMessage() {
        switch (languageIndex) {
            // The inner double quotes are escaped so the quoted button caption stays inside one
            // string literal.
            case 0: return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 1: return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
            case 2:
            case 3: return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 4: return "A \u201eMeger\u0151s\u00edt\u00e9s \u00e9s egyes\u00edt\u00e9s\u201d gombra kattintva beleegyezel fi\u00f3kjaid egyes\u00edt\u00e9s\u00e9be. \u00dctk\u00f6z\u00e9sek eset\u00e9n a r\u00e9gebbi profilokat haszn\u00e1ljuk fel, \u00e9s az \u00faj \u00fctk\u00f6z\u0151 profilok t\u00f6rl\u0151dnek.";
            case 5: return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 6: return "Spustel\u0117dami \u201epatvirtinti ir sujungti\u201c, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
            case 7: return "Ved \u00e5 klikke \u00abbekreft og sl\u00e5 sammen\u00bb godtar du \u00e5 sl\u00e5 sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
            case 8: return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
            case 9:
            case 10: return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            default: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba \u067e\u0631 \u06a9\u0644\u06a9 \u06a9\u0631\u06a9\u06d2 \u0622\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u06a9\u0631\u0646\u06d2 \u067e\u0631 \u0627\u062a\u0641\u0627\u0642 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u062a\u0646\u0627\u0632\u0639\u0627\u062a \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba\u060c \u067e\u0631\u0627\u0646\u06d2 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2\u060c \u0627\u0648\u0631 \u0646\u0626\u06d2\u060c \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
        }
    }

    /**
     * Returns the abbreviation for yards. Indexes 0 through 5 all fall through to one return, and
     * 7 and 8 share another. Only 6, 9, 10 and the default differ.
     */
    @Override
    public String getYardUnit() {
        switch (languageIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            // This one return covers six indexes, 0 to 5.
            case 5: return "yd";
            case 6: return "ja.";
            case 7:
            case 8: return "yd";
            case 9: return "\u0dba\u0dcf\u0dbb";
            case 10: return "åd";
            default: return "\u06af\u0632";
        }
    }

    /**
     * Returns the label for paying an order with a discount coupon. Each index from 0 to 10 has
     * its own case, and no two share a return.
     */
    @Override
    public String getOrderPaymentWithCouponLabel() {
        switch (languageIndex) {
            case 0: return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
            // The letters in this string are written as escapes. The result is the same as typing
            // the characters directly.
            case 1: return "Naru\u010di pla\u0107anje kuponom za popust";
            case 2: return "Order payment with discount coupon";
            case 3: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d8\u10e1 \u10d9\u10e3\u10de\u10dd\u10dc\u10d8\u10d7";
            case 4: return "Rendelés kifizetése engedménykuponnal";
            case 5: return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
            case 6: return "Apmokėjimas už užsakymą kuponu";
            case 7: return "Bestill betaling med kampanjekode";
            case 8: return "Pedido pago com cupão de desconto";
            case 9: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0da7\u0dca\u0da7\u0db8\u0dca \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dc4\u0dbb\u0dc4\u0dcf";
            case 10: return "Beställning betalning med rabattkupong";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06d2 \u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
        }
    }

    /**
     * Returns the payout label. Every index has a separate return, including distinct text for 2
     * and 3.
     */
    @Override
    public String getPayoutLabel() {
        switch (languageIndex) {
            case 0: return "\u12ad\u134d\u12eb\u12ce\u127d";
            case 1: return "Isplata";
            case 2: return "Payout";
            case 3: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
            case 4: return "Kifizetés";
            case 5: return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 6: return "Išmoka";
            case 7: return "Utbetaling";
            case 8: return "Pagamento";
            case 9: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
            case 10: return "Utbetalning";
            default: return "\u067e\u06cc\u0633\u06d2 \u0646\u06a9\u0627\u0644\u0626\u06d2";
        }
    }

    /**
     * Returns the label for the cancel action. It is separate from the cancellation reason and the
     * payment error above, so changing this text does not affect those messages.
     */
    @Override
    public String getCancelLabel() {
        switch (languageIndex) {
            case 0: return "\u12a0\u124b\u122d\u1325";
            case 1: return "Otkaži";
            // Case 2 has its own English return here because case 3 returns different text.
            case 2: return "Cancel";
            case 3: return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
            case 4: return "Mégse";
            case 5: return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 6: return "Atšaukti";
            case 7: return "Afvis";
            case 8: return "Cancelar";
            case 9: return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Annullera";
            default: return "\u0645\u0646\u0633\u0648\u062e";
        }
    }
}
