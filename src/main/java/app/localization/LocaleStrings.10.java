package app.localization;

/**
 * Localized UI texts; {@link #languageIndex} selects which translation is returned.
 */
public class LocaleStrings implements ServiceTexts {

    /**
     * Read on every call and never changed, since it is final, so one instance always answers in
     * the same language. Values 0 through 10 pick a named case in every method. Any other value,
     * including negatives and anything above 10, falls through to the default branch, so there is
     * no out-of-range error.
     */
    public final int languageIndex;

    /**
     * Every method in this class uses the same index-to-language mapping. Adding or reordering a
     * language means changing the same case in every method, or some labels will appear in a
     * different language from the rest.
     */
    @Override public String orderCreatingLabel() {
        switch (languageIndex) {
            case 0:  return "Creating order";
            case 1:  return "\u8a02\u55ae\u5efa\u7acb\u4e2d";
            case 2:  return "Bestelling aanmaken";
            case 3:  return "Cr\u00e9ation de commande";
            case 4:  return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5:  return "Creazione dell'ordine";
            case 6:  return "Pas\u016bt\u012bjuma izveide";
            case 7:  return "Creating order";
            case 8:  return "Cria\u00e7\u00e3o do pedido";
            case 9:  return "Kreiranje narud\u017ebine";
            case 10: return "Creaci\u00f3n de pedido";
            // The default branch doubles as the twelfth language. It is also what any unlisted
            // index shows, so changing this text changes the fallback for every unexpected value.
            default: return "\u0421\u0442\u0432\u043e\u0440\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    @Override public String codeActiveMessage() {
        switch (languageIndex) {
            case 0:  return "Code is active!";
            case 1:  return "\u60a8\u7684\u4ee3\u78bc\u5df2\u555f\u7528\uff01";
            case 2:  return "Je code werkt!";
            case 3:  return "Votre code fonctionne!";
            case 4:  return "\u05d4\u05e7\u05d5\u05d3 \u05e4\u05e2\u05d9\u05dc!";
            case 5:  return "Il tuo codice sta funzionando!";
            case 6:  return "J\u016bsu kods darbojas!";
            case 7:  return "Code is active!";
            case 8:  return "Seu c\u00f3digo funciona!";
            case 9:  return "Va\u0161 kod radi!";
            case 10: return "\u00a1Tu c\u00f3digo funciona!";
            default: return "\u041a\u043e\u0434 \u043f\u0440\u0430\u0446\u044e\u0454!";
        }
    }

    /**
     * Follows the shared layout of cases 0 to 10 plus a default. The default applies to index 11
     * and to every other unlisted value alike.
     */
    @Override public String confirmOrderLabel() {
        switch (languageIndex) {
            case 0:  return "Confirm order";
            case 1:  return "\u78ba\u8a8d\u8a02\u55ae";
            case 2:  return "Bestelling bevestigen";
            case 3:  return "Confirmer la commande";
            case 4:  return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5:  return "Conferma ordine";
            case 6:  return "Apstiprin\u0101t pas\u016bt\u012bjumu";
            case 7:  return "Confirm order";
            case 8:  return "Confirmar pedido";
            case 9:  return "Potvrdite porud\u017ebinu";
            case 10: return "Confirmar orden";
            default: return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Cases 0 and 7 here are not the same text as cases 0 and 7 in the order, code and payment
     * labels. So index 0 and index 7 cannot be treated as interchangeable when copying strings
     * between methods.
     */
    @Override public String doneLabel() {
        switch (languageIndex) {
            case 0:  return "U krye";
            case 1:  return "\u5b8c\u6210";
            case 2:  return "Klaar";
            case 3:  return "Valider";
            case 4:  return "\u05d1\u05d5\u05e6\u05e2";
            case 5:  return "Fatto";
            case 6:  return "Gatavs";
            case 7:  return "\u0411\u043e\u043b\u0441\u043e\u043d";
            case 8:  return "Terminado";
            case 9:  return "Zavr\u0161eno";
            case 10: return "Hecho";
            default: return "\u0413\u043e\u0442\u043e\u0432\u043e";
        }
    }

    @Override public String chooseCompanyLabel() {
        switch (languageIndex) {
            case 0:  return "Choose company";
            case 1:  return "\u9078\u64c7\u4e00\u5bb6\u516c\u53f8";
            case 2:  return "Kies een bedrijf";
            case 3:  return "Choisissez une entreprise";
            case 4:  return "\u05dc\u05d1\u05d7\u05d5\u05e8 \u05d7\u05d1\u05e8\u05d4";
            case 5:  return "Scegli un'azienda";
            case 6:  return "Izv\u0113lieties uz\u0146\u0113mumu";
            case 7:  return "Choose company";
            case 8:  return "Escolha uma empresa";
            case 9:  return "Odaberite kompaniju";
            case 10: return "Elige una empresa";
            default: return "\u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u044e";
        }
    }

    @Override public String retryLabel() {
        switch (languageIndex) {
            case 0:  return "Provo p\u00ebrs\u00ebri";
            case 1:  return "\u91cd\u8a66";
            case 2:  return "Probeer het nog eens";
            case 3:  return "Essayer \u00e0 nouveau";
            case 4:  return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
            case 5:  return "Riprova";
            case 6:  return "M\u0113\u0123in\u0101t v\u0113lreiz";
            case 7:  return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434";
            case 8:  return "Tentar novamente";
            case 9:  return "Poku\u0161ajte ponovo";
            case 10: return "Probar nuevamente";
            default: return "\u0421\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0449\u0435";
        }
    }

    /**
     * Returned texts differ in length and punctuation between indexes. Callers that lay this out
     * should not assume a fixed width or a trailing emoticon.
     */
    @Override public String reservationCancelledMessage() {
        switch (languageIndex) {
            case 0:  return "Fatkeq\u00ebsisht, rezervimi anullohet p\u00ebr shkak t\u00eb problemeve teknike :( Na vjen keq!";
            case 1:  return "\u5f88\u4e0d\u5e78\uff0c\u9810\u8a02\u7531\u65bc\u6280\u8853\u554f\u984c\u5df2\u88ab\u53d6\u6d88 :(";
            case 2:  return "De bestelling is geannuleerd vanwege technische problemen :(";
            case 3:  return "Malheureusement, la r\u00e9servation est annul\u00e9e en raison de probl\u00e8mes techniques :(";
            case 4:  return "\u05d0\u05e0\u05d5 \u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05e7\u05d1 \u05d1\u05e2\u05d9\u05d5\u05ea \u05d8\u05db\u05e0\u05d9\u05d5\u05ea :(";
            case 5:  return "Purtroppo la prenotazione \u00e8 stata cancellata per problemi tecnici :(";
            case 6:  return "Diem\u017e\u0113l pas\u016bt\u012bjums tika atcelts tehnisku iemeslu d\u0113\u013c. Atvainojamies par sag\u0101d\u0101taj\u0101m ne\u0113rt\u012bb\u0101m.";
            case 7:  return "\u0423\u0443\u0447\u043b\u0430\u0430\u0440\u0430\u0439, \u0422\u0435\u0445\u043d\u0438\u043a\u0438\u0439\u043d \u0430\u0441\u0443\u0443\u0434\u043b\u0430\u0430\u0441 \u0431\u043e\u043b\u0436 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430";
            case 8:  return "Infelizmente, a reserva foi cancelada devido a problemas t\u00e9cnicos :(";
            case 9:  return "Na\u017ealost rezervacija je otkazana zbog tehni\u010dkih problema :( Izvinjavamo se!";
            case 10: return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
            default: return "\u041d\u0430 \u0436\u0430\u043b\u044c, \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0432\u0456\u0434\u043c\u0456\u043d\u0435\u043d\u043e \u0437 \u0442\u0435\u0445\u043d\u0456\u0447\u043d\u0438\u0445 \u043f\u0440\u0438\u0447\u0438\u043d. \u041f\u0440\u0438\u043d\u043e\u0441\u0438\u043c\u043e \u043d\u0430\u0448\u0456 \u0432\u0438\u0431\u0430\u0447\u0435\u043d\u043d\u044f.";
        }
    }

    @Override public String nameLabel() {
        switch (languageIndex) {
            case 0:  return "Name";
            case 1:  return "\u540d\u5b57";
            case 2:  return "Naam";
            case 3:  return "Nom";
            case 4:  return "\u05e9\u05dd";
            case 5:  return "Nome";
            case 6:  return "V\u0101rds";
            case 7:  return "Name";
            case 8:  return "Nome";
            case 9:  return "Ime";
            case 10: return "Nombre";
            // Contains a typographic apostrophe (U+2019) rather than an ASCII quote. Comparing it
            // against typed input would not match a plain apostrophe.
            default: return "\u0406\u043c\u2019\u044f";
        }
    }

    @Override public String deliveredText() {
        switch (languageIndex) {
            case 0:  return "Mbaroi";
            case 1:  return "\u5df2\u5b8c\u6210";
            case 2:  return "Gereed";
            case 3:  return "Termin\u00e9";
            case 4:  return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4";
            case 5:  return "Completato";
            case 6:  return "Pabeigts";
            case 7:  return "\u0414\u0443\u0443\u0441\u0441\u0430\u043d";
            case 8:  return "Terminado";
            case 9:  return "Zavr\u0161eno";
            case 10: return "Finalizado";
            default: return "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e";
        }
    }

    /**
     * The longest strings in the class. Any view showing this hint has to allow wrapping for every
     * index, not only the shorter ones.
     */
    @Override public String dropOffAddressHint() {
        switch (languageIndex) {
            case 0:  return "To use the wallet to pay for the order, please set a drop-off address.";
            case 1:  return "\u82e5\u8981\u4f7f\u7528\u9322\u5305\u4f86\u652f\u4ed8\u9019\u5f35\u8a02\u55ae\uff0c\u8acb\u5148\u8a2d\u5b9a\u4e0b\u8eca\u5730\u5740\u3002";
            case 2:  return "Stel het afzetadres in om de wallet te gebruiken voor het betalen voor de bestelling.";
            case 3:  return "Veuillez d\u00e9finir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";
            case 4:  return "\u05db\u05d3\u05d9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05e8\u05e0\u05e7 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 5:  return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
            case 6:  return "Lai izmantotu maku pas\u016bt\u012bjuma apmaksai, l\u016bdzu, nor\u0101diet galam\u0113r\u0137a adresi.";
            case 7:  return "To use the wallet to pay for the order, please set a drop-off address.";
            case 8:  return "Para usar a carteira para pagar o pedido, por favor, determine o endere\u00e7o de destino.";
            // The c followed by U+0301 is a base letter plus a combining accent, two chars that
            // render as one glyph. length() and char-based truncation count it as two.
            case 9:  return "Da biste koristili nov\u010danik za plac\u0301anje porud\u017ebine, postavite adresu odredi\u0161ta.";
            case 10: return "Para usar la cartera para pagar el pedido, establezca la direcci\u00f3n de destino.";
            default: return "\u0429\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f, \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0430\u0434\u0440\u0435\u0441\u0443 \u0432\u0438\u0441\u0430\u0434\u043a\u0438.";
        }
    }

    @Override public String invalidExpiryMessage() {
        switch (languageIndex) {
            case 0:  return "Data e skadenc\u00ebs \u00ebsht\u00eb e pavlefshme";
            case 1:  return "\u7121\u6548\u7684\u5230\u671f\u65e5";
            case 2:  return "Ongeldige vervaldatum!";
            case 3:  return "Date d'exp. invalide!";
            case 4:  return "\u05ea\u05d0\u05e8\u05d9\u05da \u05ea\u05e4\u05d5\u05d2\u05d4 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
            case 5:  return "Data di scadenza non valida!";
            case 6:  return "Nepareizs datums";
            case 7:  return "\u0425\u04af\u0447\u0438\u043d\u0442\u044d\u0439 \u0445\u0443\u0433\u0430\u0446\u0430\u0430 \u0431\u0443\u0440\u0443\u0443";
            case 8:  return "Data de validade inv\u00e1lida!";
            case 9:  return "Neispravan datum isteka";
            case 10: return "Fecha de expiraci\u00f3n inv\u00e1lido";
            default: return "\u041d\u0435\u0432\u0456\u0440\u043d\u0430 \u0434\u0430\u0442\u0430 \u0437\u0430\u043a\u0456\u043d\u0447\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Most cases end in the single ellipsis character U+2026, but case 4 uses three ASCII dots.
     * Code that strips or detects a trailing ellipsis must handle both forms.
     */
    @Override public String sendingLabel() {
        switch (languageIndex) {
            case 0:  return "Sending\u2026";
            case 1:  return "\u6b63\u5728\u767c\u9001\u2026";
            case 2:  return "Versturen\u2026";
            case 3:  return "Envoi\u2026";
            case 4:  return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05e9\u05dc\u05d9\u05d7\u05d4...";
            case 5:  return "Invio in corso\u2026";
            // A space comes before the ellipsis in this case only. That affects trimming and exact
            // string comparisons.
            case 6:  return "Notiek s\u016bt\u012b\u0161ana \u2026";
            case 7:  return "Sending\u2026";
            case 8:  return "Enviando\u2026";
            case 9:  return "\u0160aljem\u2026";
            case 10: return "Enviando\u2026";
            default: return "\u041d\u0430\u0434\u0441\u0438\u043b\u0430\u043d\u043d\u044f\u2026";
        }
    }

    @Override public String topUpsLabel() {
        switch (languageIndex) {
            case 0:  return "Top-ups";
            case 1:  return "\u5132\u503c";
            case 2:  return "Opwaarderingen";
            case 3:  return "Recharges";
            case 4:  return "\u05d8\u05e2\u05d9\u05e0\u05d4";
            case 5:  return "Ricariche";
            case 6:  return "Papildin\u0101\u0161anas";
            case 7:  return "Top-ups";
            case 8:  return "Recargas";
            case 9:  return "Dopune";
            case 10: return "Recargas";
            default: return "\u041f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
        }
    }

    @Override public String changePaymentMethodLabel() {
        switch (languageIndex) {
            case 0:  return "Change payment method";
            case 1:  return "\u8b8a\u66f4\u4ed8\u6b3e\u65b9\u5f0f";
            case 2:  return "Betaalmethode wijzigen";
            case 3:  return "Modifier le mode de paiement";
            case 4:  return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e9\u05d9\u05d8\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 5:  return "Cambia metodo di pagamento";
            case 6:  return "Main\u012bt maks\u0101juma metodi";
            case 7:  return "Change payment method";
            case 8:  return "Alterar forma de pagamento";
            case 9:  return "Promeni na\u010din pla\u0107anja";
            case 10: return "Cambiar el m\u00e9todo de pago";
            default: return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438";
        }
    }

    @Override public String promoCodeLabel() {
        switch (languageIndex) {
            case 0:  return "Kod promocional";
            case 1:  return "\u4fc3\u92b7\u4ee3\u78bc";
            case 2:  return "Kortingscode";
            case 3:  return "Code promo";
            case 4:  return "\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea";
            case 5:  return "Codice promo";
            case 6:  return "Promo kods";
            case 7:  return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434";
            case 8:  return "C\u00f3digo promocional";
            case 9:  return "Promotivni kod";
            case 10: return "C\u00f3digo de promoci\u00f3n";
            default: return "\u041f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
        }
    }

    @Override public String noTipLabel() {
        switch (languageIndex) {
            case 0:  return "No tip";
            case 1:  return "\u7121\u5c0f\u8cbb";
            case 2:  return "Geen fooi";
            case 3:  return "Pas de pourboire";
            case 4:  return "\u05dc\u05dc\u05d0 \u05d8\u05d9\u05e4";
            case 5:  return "Niente mancia";
            case 6:  return "Neatst\u0101t dzeramnaudu";
            case 7:  return "No tip";
            case 8:  return "Sem gorjeta";
            case 9:  return "Bez napojnice";
            case 10: return "Sin propina";
            default: return "\u0411\u0435\u0437 \u0447\u0430\u0439\u043e\u0432\u0438\u0445";
        }
    }

    @Override public String topUpCodeLabel() {
        switch (languageIndex) {
            case 0:  return "Top-up code";
            case 1:  return "\u5132\u503c\u4ee3\u78bc";
            case 2:  return "Opwaardeercode";
            case 3:  return "Code de recharge";
            case 4:  return "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
            case 5:  return "Codice di ricarica";
            case 6:  return "Papildin\u0101\u0161anas kods";
            case 7:  return "Top-up code";
            case 8:  return "C\u00f3digo de recarga";
            case 9:  return "K\u00f4d dopune";
            case 10: return "C\u00f3digo de recarga";
            default: return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Case 1 here does not share wording with its neighbours the way the other cases do. Verify a
     * replacement against the surrounding cases before editing any single index.
     */
    @Override public String activateCouponLabel() {
        switch (languageIndex) {
            case 0:  return "Activate coupon";
            case 1:  return "\u53ef\u7528\u7684\u512a\u60e0\u5238";
            case 2:  return "Coupon activeren";
            case 3:  return "Activer le coupon";
            case 4:  return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05e7\u05d5\u05e4\u05d5\u05df";
            case 5:  return "Attiva coupon";
            case 6:  return "Aktiviz\u0113t kuponu";
            case 7:  return "Activate coupon";
            case 8:  return "Ativar cupom";
            case 9:  return "Aktiviraj kupon";
            case 10: return "Activar cup\u00f3n";
            default: return "\u0410\u043a\u0442\u0438\u0432\u0443\u0432\u0430\u0442\u0438 \u043a\u0443\u043f\u043e\u043d";
        }
    }

    /**
     * Each text embeds a line break ("\n") separating the notice from the question. The widget
     * showing it must render multi-line text, or both parts run together on one line.
     */
    @Override public String orderCancelledPrompt() {
        switch (languageIndex) {
            // Case 0 has a colon before the break where most other cases have ":(". Any code
            // splitting on ":(" would miss this index, so split on the newline instead.
            case 0:  return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?";
            case 1:  return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f";
            case 2:  return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 3:  return "Votre commande a \u00e9t\u00e9 annul\u00e9e: (\nVoulez-vous en faire une nouvelle?";
            case 4:  return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4 :(\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
            case 5:  return "Il tuo ordine \u00e8 stato cancellato :(\nVuoi aprirne un altro?";
            case 6:  return "J\u016bsu pas\u016bt\u012bjums ir atcelts :(\nVeikt citu pas\u016bt\u012bjumu?";
            case 7:  return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
            case 8:  return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 9:  return "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?";
            case 10: return "Su orden ha sido cancelada :(\nCrear nueva orden?";
            default: return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e :(\n\u041f\u043e\u0447\u0430\u0442\u0438 \u0456\u043d\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
        }
    }
}
