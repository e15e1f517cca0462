package app.localization;

/**
 * Supplies every text in ServiceTexts as a switch on one language index. The field is final, so an
 * instance always answers in the same language, and switching language means creating a new
 * instance. Each getter handles indices 0 through 10 explicitly. Any other value, including
 * negative ones, falls through to the default branch instead of failing, so a new language index
 * must get its own case in every getter.
 */
public class LocalizedStrings implements ServiceTexts {

    // Index of the UI language; selects which translation each getter returns.
    public final int language;

    /**
     * Indices 0, 2, 3, 5, 9 and 10 share the same English text here. A translation for one of the
     * grouped indices 2 and 3 or 9 and 10 needs the shared case split first, or both indices
     * change together.
     */
    @Override
    public String getDropoffAddressLabel() {
        // No null is ever returned; every path ends in a return with a string literal.
        switch (language) {
            case 0: return "Drop-off address";
            case 1: return "Adresa odredi\u0161ta";
            case 2:
            case 3: return "Drop-off address";
            case 4: return "Lerak\u00e1si c\u00edm";
            case 5: return "Drop-off address";
            case 6: return "I\u0161laipinimo adresas";
            case 7: return "Leveringsadresse";
            case 8: return "Endere\u00e7o de entrega";
            // Case 9 has no return and falls through to case 10's text. Placing a statement
            // between the two labels would change what index 9 shows.
            case 9:
            case 10: return "Drop-off address";
            default: return "\u0688\u0631\u0627\u067e \u0622\u0641 \u067e\u062a\u06c1";
        }
    }

    /**
     * Same index layout as the drop-off label: only 1, 4, 6, 7 and 8 have their own text, and the
     * rest show the English sentence or the default.
     */
    @Override
    public String getWalletCreationError() {
        switch (language) {
            case 0: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 1: return "U ovom je trenutku otvaranje nov\u010danika u ovoj tvrtki nemogu\u0107e. Poku\u0161ajte ponovno kasnije.";
            case 2:
            case 3: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 4: return "P\u00e9nzt\u00e1rca l\u00e9trehoz\u00e1sa jelenleg nem lehets\u00e9ges ehhez a v\u00e1llalathoz. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
            case 5: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 6: return "\u0160iuo metu kurti pinigin\u0117s su \u0161ia \u012fmone ne\u012fmanoma. Bandykite dar kart\u0105 v\u0117liau.";
            case 7: return "For \u00f8yeblikket er det umulig \u00e5 opprette en lommebok med dette selskapet. Pr\u00f8v igjen senere.";
            case 8: return "De momento n\u00e3o \u00e9 poss\u00edvel criar uma carteira com esta empresa. Tente novamente mais tarde.";
            case 9:
            case 10: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            default:
                return "\u0627\u0633 \u0648\u0642\u062a \u0627\u0633 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0648\u0627\u0644\u06cc\u0679 \u0628\u0646\u0627\u0646\u0627 \u0646\u0627\u0645\u0645\u06a9\u0646 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Short banner text; the index grouping matches the other getters, so any reordering has to be
     * mirrored in all of them.
     */
    @Override
    public String getNoServiceMessage() {
        switch (language) {
            case 0: return "No service in this area";
            case 1: return "Bez usluge u ovom podru\u010dju";
            case 2:
            case 3: return "No service in this area";
            case 4: return "Ezen a ter\u00fcleten nincs szolg\u00e1ltat\u00e1s";
            case 5: return "No service in this area";
            case 6: return "\u0160ioje zonoje paslauga neteikiama";
            case 7: return "Ingen tjenester i dette omr\u00e5det";
            case 8: return "Sem servi\u00e7os nesta \u00e1rea";
            case 9:
            case 10: return "No service in this area";
            default:
                return "\u0627\u0633 \u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0633\u0631\u0648\u0633 \u0646\u06c1\u06cc\u06ba";
        }
    }

    /**
     * Returns one multi-line help text rather than separate strings. Each entry is a question
     * line, a newline, then the answer, and entries are separated by a blank line ("\n\n"). A
     * caller that splits or styles the questions has to rely on that layout.
     */
    @Override
    public String getWalletBalanceHelp() {
        switch (language) {
            // The English blocks for 0, 2/3, 5 and 9/10 are separate copies of the same literal.
            // An edit to one copy does not reach the others.
            case 0:
                return
                        "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after finishing it." +
                        "\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them." +
                        "\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon." +
                        "\n\nWill my Wallet Balance expire?\nNo, it can never expire." +
                        "\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."
                ;
            // This variant uses different separators from the rest and has fewer entries. Its
            // first question is joined to its answer by a space, and a single "\n" starts the next
            // entry, so it will not split the same way as the other languages.
            case 1:
                return
                        "\u0160to je stanje u nov\u010daniku? Stanje u nov\u010daniku je izvor pla\u0107anja Va\u0161ih narud\u017ebi. Nadoplatite ga prije putovanja i koristite za pla\u0107anje putovanja nakon povratka. " +
                        "\nZa\u0161to je stanje u mom nov\u010daniku negativno?\nAko je prethodno pla\u0107anje karticom ili stanjem nov\u010danika bilo neuspje\u0161no ili djelomi\u010dno uspje\u0161no, ostatak pla\u0107anja je tere\u0107en na stanje Va\u0161eg nov\u010danika. Isto tako, mo\u017eda ste otkazali previ\u0161e narud\u017ebi na svom ra\u010dunu i one su Vam mo\u017eda bile napla\u0107ene." +
                        "\n\nKako mogu nadoplatiti stanje svog nov\u010danika?\nMo\u017eete nadoplatiti svoj nov\u010danik \u0161iframa za doplatu. Uskoro sti\u017ee vi\u0161e na\u010dina doplate." +
                        "\n\nHo\u0107e li stanje mog nov\u010danika iste\u0107i?\nNe, ono nikada ne mo\u017ee iste\u0107i."
                ;
            // Both labels share one return, so indices 2 and 3 always show identical help text.
            case 2:
            case 3:
                return
                        "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after finishing it." +
                        "\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them." +
                        "\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon." +
                        "\n\nWill my Wallet Balance expire?\nNo, it can never expire." +
                        "\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."
                ;
            // The top-up answer here names codes only, while the English text also names payment
            // cards. The texts are kept independently per language, not generated from one source.
            case 4:
                return
                        "Mi a t\u00e1rcaegyenleg?\nA t\u00e1rcaegyenleg a megrendel\u00e9sei fizet\u00e9si forr\u00e1sa. T\u00f6ltse fel az utaz\u00e1s el\u0151tt, \u00e9s az utaz\u00e1s befejez\u00e9se ut\u00e1n haszn\u00e1lja az utaz\u00e1s kifizet\u00e9s\u00e9re." +
                        "\n\nMi\u00e9rt negat\u00edv a t\u00e1rcaegyenlegem?\nHa az el\u0151z\u0151 megrendel\u00e9s k\u00e1rty\u00e1val vagy t\u00e1rcaegyenleggel t\u00f6rt\u00e9n\u0151 kifizet\u00e9se sikertelen vagy r\u00e9szben sikeres volt, a fizet\u00e9s fennmarad\u00f3 r\u00e9sz\u00e9t a t\u00e1rcaegyenlegb\u0151l terhelt\u00fck le. Az is el\u0151fordulhat, hogy t\u00fal sok megrendel\u00e9st t\u00f6r\u00f6lt a fi\u00f3kj\u00e1b\u00f3l, \u00e9s ezeket megterhelt\u00e9k." +
                        "\n\nHogyan t\u00f6lthetem fel a t\u00e1rcaegyenlegemet?\nEgyenleg\u00e9t felt\u00f6lt\u0151k\u00f3dokkal t\u00f6ltheti fel. Hamarosan tov\u00e1bbi felt\u00f6lt\u00e9si m\u00f3dok is megjelennek." +
                        "\n\nLej\u00e1r a p\u00e9nzt\u00e1rc\u00e1m egyenlege?\nNem, soha nem j\u00e1r le." +
                        "\n\nFelvehetem a t\u00e1rcaegyenlegemet?\nNem, csak megrendel\u00e9sek kifizet\u00e9s\u00e9re haszn\u00e1lhatja."
                ;
            // The continuation lines are indented differently from the other cases. Only the
            // concatenated value matters, and it matches the case 0 text.
            case 5:
                return
                        "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after finishing it." +
                                "\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them." +
                                "\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon." +
                                "\n\nWill my Wallet Balance expire?\nNo, it can never expire." +
                                "\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."
                ;
            // Five entries with "\n\n" between them, the same layout as the English text.
            case 6:
                return
                    "Kas yra pinigin\u0117s balansas?\nPinigin\u0117s balansas \u2013 tai j\u016bs\u0173 u\u017esakym\u0173 mok\u0117jimo \u0161altinis. Prie\u0161 kelion\u0119 papildykite balans\u0105, o po kelion\u0117s i\u0161 balanso j\u0105 apmok\u0117kite." +
                    "\n\nKod\u0117l mano pinigin\u0117s balansas yra neigiamas?\nJei ankstesnio u\u017esakymo apmok\u0117ti kortele arba i\u0161 pinigin\u0117s balanso nepavyko ar pavyko tik i\u0161 dalies, likusi mok\u0117jimo dalis buvo nura\u0161yta i\u0161 j\u016bs\u0173 pinign\u0117s balanso. Taip pat gali b\u016bti, kad i\u0161 savo s\u0105skaitos at\u0161auk\u0117te per daug u\u017esakym\u0173, u\u017e kuriuos buvo nuskaityti pinigai." +
                    "\n\nKaip papildyti savo pinigin\u0117s balans\u0105?\nPapildyti savo balans\u0105 galite naudodami papildymo kodus. Artimiausiu metu pasi\u016blysime daugiau papildymo b\u016bd\u0173." +
                    "\n\nAr mano pinigin\u0117s balansas nustos galioti?\nNe, jis niekada nenustos galioti." +
                    "\n\nAr galiu i\u0161siimti savo pinigin\u0117s balans\u0105?\nNe, j\u012f naudoti galite tik u\u017esakymams apmok\u0117ti."
                ;

            // Five entries, same layout as the English text.
            case 7:
                return
                        "Hva er lommeboksaldo?\nLommeboksaldo er betalingskilden for bestillinger. Fyll p\u00e5 f\u00f8r reisen og bruk den til \u00e5 betale for reisen etter at du er ferdig." +
                        "\n\nHvorfor er lommeboksaldoen min negativ?\nHvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes eller ikke var tilstrekkelig, m\u00e5tte vi belaste resten fra lommeboksaldoen din. Det kan ogs\u00e5 v\u00e6re en slags betaling for for mange ordrekanselleringer gjort fra kontoen din." +
                        "\n\nHvordan kan jeg fylle p\u00e5 lommeboksaldoen min?\nDu kan fylle p\u00e5 saldoen med p\u00e5fyllingskoder. Flere p\u00e5fyllingsmetoder kommer snart." +
                        "\n\nVil lommeboksaldoen min utl\u00f8pe?\nNei, den kan aldri utl\u00f8pe." +
                        "\n\nKan jeg ta ut lommeboksaldoen min?\nNei, du kan bare bruke den til bestillingsbetalinger."
                ;

            // Five entries, same layout as the English text.
            case 8:
                return
                        "O que \u00e9 o saldo da carteira?\nO saldo da carteira \u00e9 a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e utilize-o para pagar depois de terminada." +
                        "\n\nPorque tenho saldo negativo na minha carteira?\nSe o pagamento do pedido anterior por cart\u00e3o ou saldo da carteira falhou ou foi apenas parcialmente bem-sucedido, o restante do pagamento foi cobrado ao seu saldo da carteira. Tamb\u00e9m pode ter feito muitos cancelamentos de pedidos na sua conta e ter sido cobrado por eles." +
                        "\n\nComo posso recarregar o saldo da minha carteira?\nPode recarregar o seu saldo com c\u00f3digos de recarga. Em breve ter\u00e1 mais formas de fazer a recarga." +
                        "\n\nO meu saldo da carteira tem validade?\nN\u00e3o, nunca pode expirar." +
                        "\n\nPosso levantar o saldo da minha carteira?\nN\u00e3o, s\u00f3 pode us\u00e1-lo para pagar pedidos."
                ;
            // Case 9 has no statements and falls through to case 10's return.
            case 9:
            case 10:
                return
                        "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after finishing it." +
                        "\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them." +
                        "\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon." +
                        "\n\nWill my Wallet Balance expire?\nNo, it can never expire." +
                        "\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."
                ;
            // The default text is one literal with embedded "\n" and "\n\n" breaks, not a
            // concatenation. It holds four question/answer entries, one fewer than the English
            // text, so code that counts entries cannot assume a fixed number.
            default:
                return "\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2\u061f\n\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0622\u067e \u06a9\u06d2 \u0622\u0631\u0688\u0631\u0632 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0630\u0631\u06cc\u0639\u06c1 \u06c1\u06d2\u06d4 \u0679\u0631\u067e \u0633\u06d2 \u0642\u0628\u0644 \u0627\u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0679\u0631\u067e \u06a9\u06d2 \u0627\u062e\u062a\u062a\u0627\u0645 \u067e\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4\n\n\u0645\u06cc\u0631\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0645\u0646\u0641\u06cc \u06a9\u06cc\u0648\u06ba \u06c1\u06d2\u061f\n\u0627\u06af\u0631 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u06cc\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0633\u0627\u0628\u0642\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u0627\u06a9\u0627\u0645 \u0631\u06c1\u06cc \u06cc\u0627 \u062c\u0632\u0648\u06cc \u0637\u0648\u0631 \u067e\u0631 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u06c1\u0648\u0626\u06cc \u062a\u06be\u06cc\u060c \u062a\u0648 \u0628\u0627\u0642\u06cc \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0622\u067e \u06a9\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0633\u06d2 \u0686\u0627\u0631\u062c \u06a9\u06cc \u06af\u0626\u06cc \u062a\u06be\u06cc\u06d4 \u0627\u0633 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0633\u0627\u062a\u06be\u060c \u0645\u0645\u06a9\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0646\u06d2 \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0633\u06d2 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba \u06a9\u06cc \u06c1\u0648\u06ba \u0627\u0648\u0631 \u062c\u0646 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0631\u0642\u0645 \u06a9\u0627\u0679\u06cc \u06af\u0626\u06cc\u06d4\n\n\u0645\u06cc\u06ba \u0627\u067e\u0646\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc\u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631 \u0633\u06a9\u062a\u0627/\u0633\u06a9\u062a\u06cc \u06c1\u0648\u06ba\u061f\n\u0622\u067e \u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688\u0632 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u067e\u0646\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0645\u0632\u06cc\u062f \u0637\u0631\u06cc\u0642\u06d2 \u062c\u0644\u062f \u0644\u0627\u0626\u06d2 \u062c\u0627 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4\n\n\u06a9\u06cc\u0627 \u0645\u06cc\u0631\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0632\u0627\u0626\u062f\u0627\u0644\u0645\u06cc\u0639\u0627\u062f \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u06af\u0627\u061f\n\u0646\u06c1\u06cc\u06ba\u060c \u0627\u0633 \u06a9\u06cc \u0645\u06cc\u0639\u0627\u062f \u06a9\u0628\u06be\u06cc \u0628\u06be\u06cc \u062e\u062a\u0645 \u0646\u06c1\u06cc \u06c1\u0648 \u0633\u06a9\u062a\u06cc\u06d4";
        }
    }

    /**
     * Unlike the earlier getters, indices 9 and 10 each have their own text here, so they are no
     * longer grouped. The case 9 text ends in a full stop and the case 10 text starts in lower
     * case. Both are returned exactly as written.
     */
    @Override
    public String getDeleteAccountLabel() {
        switch (language) {
            case 0: return "Delete my account";
            case 1: return "Obri\u0161i moj ra\u010dun";
            case 2:
            case 3: return "Delete my account";
            case 4: return "Saj\u00e1t fi\u00f3k t\u00f6rl\u00e9se";
            case 5: return "Delete my account";
            case 6: return "I\u0161trinti mano paskyr\u0105";
            case 7: return "Slett kontoen min";
            case 8: return "Eliminar a minha conta";
            case 9: return "\u0db8\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0dc0\u0dc3\u0db1\u0dca\u0db1.";
            case 10: return "radera mitt konto";
            default: return "\u0645\u06cc\u0631\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Every index from 0 to 10 returns a distinct string. Indices such as 0, 3 and 5, which show
     * English elsewhere, get their own text here, so the set of translated indices differs from
     * getter to getter.
     */
    @Override
    public String getHomeLabel() {
        switch (language) {
            case 0: return "\u1264\u1275";
            case 1: return "Ku\u0107a";
            case 2: return "Home";
            case 3: return "\u10e1\u10d0\u10ee\u10da\u10d8";
            case 4: return "Otthon";
            case 5: return "\u1795\u17d2\u1791\u17c7";
            case 6: return "Namai";
            case 7: return "Hjem";
            case 8: return "Casa";
            case 9: return "\u0db1\u0dd2\u0dc0\u0dc3";
            case 10: return "Hemma";
            default: return "\u06af\u06be\u0631";
        }
    }

    /**
     * Fully translated for every index, like the home label. A caller cannot assume that an index
     * showing English in one getter shows English in all of them.
     */
    @Override
    public String getOrderNotCreatedMessage() {
        switch (language) {
            case 0: return "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d";
            case 1: return "Narud\u017eba nije kreirana";
            case 2: return "Order is not created";
            case 3: return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e8\u10d4\u10e5\u10db\u10dc\u10d8\u10da\u10d8";
            case 4: return "A rendel\u00e9s nem j\u00f6tt l\u00e9tre.";
            case 5: return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
            case 6: return "U\u017esakymas nesukurtas";
            case 7: return "Ordre er ikke oprettet";
            case 8: return "O pedido n\u00e3o foi criado";
            case 9: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0dc0\u0dd2\u0dab\u0dd2";
            case 10: return "Best\u00e4llningen \u00e4r inte skapad";
            // The default message contains a combining character after its first letter, so its
            // length() counts more chars than visible letters. Code that truncates or measures
            // this text should not treat char count as display width.
            default: return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
        }
    }
}
