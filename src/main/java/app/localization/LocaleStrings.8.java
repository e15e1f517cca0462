package app.localization;

/**
 * Every getter is one switch over the same numeric index, so one index means the same language
 * slot in every method. To add a language, add a case with the same number to every getter, or
 * that language gets the default text wherever a case is missing.
 */
public class LocaleStrings implements ServiceTexts {

    /**
     * Cases 0 and 7 return the same English sentence. It has no closing full stop, unlike most
     * other cases, so callers that append punctuation will get different endings per language.
     */
    @Override
    public String getBalanceTopUpMessage() {
        // The switch has no bounds check, so any index outside 0 to 10, including negative ones,
        // silently reaches the default branch instead of failing. A caller that mistypes an index
        // gets the fallback text, not an error.
        switch (languageIndex){
            case 0: return "To proceed, top up your balance or choose another payment method";
            case 1: return "\u82e5\u8981\u7e7c\u7e8c\uff0c\u8acb\u5148\u5132\u503c\uff0c\u6216\u8005\u9078\u64c7\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002";
            case 2: return "Vul je saldo aan of kies een andere betalingsmethode om door te gaan.";
            case 3: return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
            case 4: return "\u05db\u05d3\u05d9 \u05dc\u05d4\u05de\u05e9\u05d9\u05da, \u05d9\u05e9 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea\u05db\u05dd \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d1\u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8\u05ea.";
            case 5: return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
            case 6: return "Lai turpin\u0101tu, papildiniet savu bilanci vai izv\u0113lieties citu maks\u0101juma metodi.";
            case 7: return "To proceed, top up your balance or choose another payment method";
            case 8: return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
            case 9: return "Da biste nastavili, dopunite saldo ili izaberite drugi na\u010din plac\u0301anja.";
            case 10: return "Para continuar, recargue su saldo o elija otro m\u00e9todo de pago.";
            // Because this branch also catches every unknown index, changing its text changes what
            // users see for any unmapped language, not only the fallback language itself.
            default: return "\u0429\u043e\u0431 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438, \u043f\u043e\u043f\u043e\u0432\u043d\u0456\u0442\u044c \u0441\u0432\u0456\u0439 \u0431\u0430\u043b\u0430\u043d\u0441 \u0430\u0431\u043e \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438.";
        }
    }

    /**
     * The trailing 2 only separates this getter from another member of the interface. The text is
     * a short label for cancelling an order. In case 5 it is phrased as a question, so a caller
     * building a sentence around it should not append its own question mark.
     */
    @Override
    public String getCancelOrderLabel2() {
        // Cases 0 and 7 return different strings here. In other getters they often share the
        // English text, so do not assume slot 7 mirrors slot 0.
        switch (languageIndex){
            case 0: return "Anullo porosin\u00eb";
            case 1: return "\u53d6\u6d88\u8a02\u55ae";
            case 2: return "Bestelling annuleren";
            case 3: return "Annuler la commande";
            case 4: return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5: return "Cancellare l'ordine?";
            case 6: return "Pas\u016bt\u012bjuma atcel\u0161ana";
            case 7: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445";
            case 8: return "Cancelar pedido";
            case 9: return "Otka\u017ei narud\u017ebinu";
            case 10: return "Cancelar orden";
            default: return "\u0412\u0456\u0434\u043c\u0456\u043d\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Case 10 also tells the user to set the departure time. Cases 6 and the default ask the user
     * to check the order time rather than pick a new one. Any screen using this should allow
     * either reading.
     */
    @Override
    public String getDaylightSavingNotice() {
        switch (languageIndex){
            case 0: return "Do t\u00eb ket\u00eb nj\u00eb ndryshim kohor gjat\u00eb or\u00ebve t\u00eb kaluara. Ju lutemi zgjidhni koh\u00ebn e sakt\u00eb.";
            case 1: return "\u65e5\u5149\u7bc0\u7d04\u6642\u9593\u5373\u5c07\u66f4\u52d5\u3002\u8acb\u9078\u64c7\u6b63\u78ba\u7684\u6642\u9593\u3002";
            case 2: return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
            case 3: return "Il y aura un changement d'heure d'\u00e9t\u00e9. Veuillez s\u00e9lectionner l'heure correcte.";
            case 4: return "\u05d9\u05ea\u05e8\u05d7\u05e9 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5. \u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d4 \u05d4\u05e0\u05db\u05d5\u05e0\u05d4.";
            case 5: return "Ci sar\u00e0 un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
            case 6: return "Laika mai\u0146a notiks pas\u016bt\u012bjuma laik\u0101. P\u0101rbaudiet pas\u016bt\u012b\u0161anas laiku.";
            case 7: return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 8: return "Haver\u00e1 uma altera\u00e7\u00e3o para o hor\u00e1rio de ver\u00e3o. Por favor, selecione o hor\u00e1rio correto.";
            case 9: return "O\u010dekujemo prelazak na letnje/zimsko ra\u010dunanje vremena. Molimo izaberite ispravno vreme.";
            case 10: return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
            default: return "\u041f\u0456\u0434 \u0447\u0430\u0441 \u0432\u0430\u0448\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u0442\u0430\u043d\u0435\u0442\u044c\u0441\u044f \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043d\u044f \u0447\u0430\u0441\u0443. \u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
        }
    }

    /**
     * Case 5 omits the suggestion to try later that the other readable cases carry, and case 10
     * ends without a full stop. Layout that measures or trims this text should not assume uniform
     * endings.
     */
    @Override
    public String noneNearbyLongText() {
        switch (languageIndex){
            case 0: return "Duket sikur nuk ka shofer\u00eb n\u00eb dispozicion pran\u00eb jush tani. Ju lutem, provoni m\u00eb von\u00eb.";
            case 1: return "\u73fe\u5728\u9644\u8fd1\u7121\u7a7a\u8eca\u53f8\u6a5f\u3002\u60a8\u53ef\u7a0d\u5f8c\u518d\u8a66\u3002";
            case 2: return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
            case 3: return "On dirait qu'il n'y a pas de pilotes disponibles \u00e0 proximit\u00e9 en ce moment. Probablement, vous devriez essayer plus tard.";
            case 4: return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 5: return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
            case 6: return "Pa\u0161laik nav br\u012bvu vad\u012bt\u0101ju tuvum\u0101. M\u0113\u0123iniet v\u0113l\u0101k v\u0113lreiz.";
            case 7: return "\u042f\u0433 \u043e\u0434\u043e\u043e\u0433\u043e\u043e\u0440 \u0441\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
            case 8: return "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde.";
            case 9: return "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije.";
            case 10: return "Parece que no hay conductores disponibles cerca suyo. Probablemente deber\u00eda volver a intentar luego";
            default: return "\u0421\u0445\u043e\u0436\u0435, \u0437\u0430\u0440\u0430\u0437 \u043d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432 \u043f\u043e\u0431\u043b\u0438\u0437\u0443. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
        }
    }

    /**
     * Cases 0 and 7 share the English text here, and every branch returns a non-null literal.
     * Callers never need a null check on this value.
     */
    @Override
    public String getUpdateAvailableLabel() {
        switch (languageIndex){
            case 0: return "Update available";
            case 1: return "\u6709\u53ef\u7528\u66f4\u65b0";
            case 2: return "Update beschikbaar";
            case 3: return "Mise \u00e0 jour disponible";
            case 4: return "\u05d6\u05de\u05d9\u05df \u05e2\u05d3\u05db\u05d5\u05df";
            case 5: return "Aggiornamento disponibile";
            case 6: return "Pieejams atjaunin\u0101jums";
            case 7: return "Update available";
            case 8: return "Atualiza\u00e7\u00e3o dispon\u00edvel";
            case 9: return "Dostupno a\u017euriranje";
            case 10: return "Actualizaci\u00f3n disponible";
            default: return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0435 \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Every branch returns a short non-empty literal, so this is suitable as a tab or menu label
     * of bounded length.
     */
    @Override
    public String getFinesLabel() {
        switch (languageIndex){
            case 0: return "Fines";
            case 1: return "\u7f70\u6b3e";
            case 2: return "Boetes";
            case 3: return "Amendes";
            case 4: return "\u05e7\u05e0\u05e1";
            case 5: return "Tariffe";
            case 6: return "Sodi";
            case 7: return "Fines";
            case 8: return "Multas";
            case 9: return "Kazne";
            case 10: return "Multas";
            default: return "\u0428\u0442\u0440\u0430\u0444\u0438";
        }
    }

    /**
     * Each branch returns a fixed literal, so repeated calls with the same index yield equal
     * strings. This makes the result safe to use as a cache key for rendered labels.
     */
    @Override
    public String getSaveDocumentsLabel() {
        switch (languageIndex){
            case 0: return "Save documents";
            case 1: return "\u4fdd\u5b58\u8b49\u660e\u6587\u4ef6";
            case 2: return "Documenten opslaan";
            case 3: return "Enregister des documents";
            case 4: return "\u05dc\u05e9\u05de\u05d5\u05e8 \u05de\u05e1\u05de\u05db\u05d9\u05dd";
            case 5: return "Salva documenti";
            case 6: return "Saglab\u0101 dokumentus";
            case 7: return "Save documents";
            case 8: return "Salvar documentos";
            case 9: return "Sa\u010duvaj dokumente";
            case 10: return "Guardar documentos";
            default: return "\u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0438";
        }
    }

    /**
     * This is the short heading counterpart of getDaylightSavingNotice. In case 7 both methods
     * return the identical string, so a screen showing both will repeat the text in that language.
     */
    @Override
    public String getVerifyPickupTimeLabel() {
        switch (languageIndex){
            case 0: return "Verifikoni koh\u00ebn e rezervimit";
            case 1: return "\u78ba\u8a8d\u9810\u8a02\u6642\u9593";
            case 2: return "Ophaal tijd bevestigen";
            case 3: return "V\u00e9rifier l'heure de r\u00e9servation";
            case 4: return "\u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05e9\u05e2\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
            case 5: return "Verifica orario di prenotazione";
            case 6: return "P\u0101rbaudiet pas\u016bt\u012bjuma laiku";
            case 7: return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 8: return "Verificar hor\u00e1rio de reserva";
            case 9: return "Potvrdi vreme rezervacije";
            case 10: return "Verificar hora de recogida";
            default: return "\u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Cases 0 and 7 return identical text. The label is a call to action, distinct from the longer
     * sentence in getBalanceTopUpMessage.
     */
    @Override
    public String getTopUpBalanceLabel() {
        switch (languageIndex){
            case 0: return "Top up your balance";
            case 1: return "\u5132\u503c";
            case 2: return "Saldo aanvullen";
            case 3: return "Recharger le solde";
            case 4: return "\u05d8\u05e2\u05d9\u05e0\u05ea \u05d9\u05ea\u05e8\u05d4";
            case 5: return "Ricarica saldo";
            case 6: return "Papildin\u0101t bilanci";
            case 7: return "Top up your balance";
            case 8: return "Recarregar saldo";
            case 9: return "Dopuni saldo";
            case 10: return "Recargar saldo";
            default: return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441";
        }
    }

    /**
     * Every branch returns a short noun phrase meant as a field label. None include a trailing
     * colon, so the layout must add one if required.
     */
    @Override
    public String getPickupAddressLabel() {
        switch (languageIndex){
            case 0: return "Pick-up address";
            case 1: return "\u4e0a\u8eca\u5730\u5740";
            case 2: return "Ophaaladres";
            case 3: return "Adresse de d\u00e9part";
            case 4: return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3";
            case 5: return "Indirizzo di partenza";
            case 6: return "Iek\u0101p\u0161anas adrese";
            case 7: return "Pick-up address";
            case 8: return "Endere\u00e7o de retirada";
            case 9: return "Adresa preuzimanja";
            case 10: return "Direcci\u00f3n de recogida";
            default: return "\u0410\u0434\u0440\u0435\u0441\u0430 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
        }
    }

    /**
     * Several cases here return the same text as getTopUpBalanceLabel, for example 1, 6, 7, 9, 10
     * and the default. Others differ in wording, so neither getter can stand in for the other
     * without changing some languages.
     */
    @Override
    public String getTopUpBalancePrompt() {
        switch (languageIndex){
            case 0: return "Top up your balance";
            case 1: return "\u5132\u503c";
            case 2: return "Waardeer je saldo op";
            case 3: return "Rechargez votre solde";
            case 4: return "\u05d8\u05e2\u05e0\u05d5 \u05d0\u05ea \u05d4\u05d9\u05ea\u05e8\u05d4 \u05e9\u05dc\u05db\u05dd";
            case 5: return "Ricarica il tuo saldo";
            case 6: return "Papildin\u0101t bilanci";
            case 7: return "Top up your balance";
            case 8: return "Recarregue seu saldo";
            case 9: return "Dopuni saldo";
            case 10: return "Recargar saldo";
            default: return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441";
        }
    }

    /**
     * The method name promises a five-minute wait, but cases 0 and 7 return a line with no number.
     * Only the other cases mention 5 minutes, so code that parses a duration out of this text
     * cannot rely on it.
     */
    @Override
    public String waitFiveMinutesText() {
        switch (languageIndex){
            case 0: return "Don't keep them waiting";
            case 1: return "\u99d5\u99db\u53ef\u7b49\u5019\u60a85\u5206\u9418";
            case 2: return "De chauffeur wacht 5 minuten op je";
            case 3: return "Le chauffeur vous attendra pendant 5 min";
            case 4: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05de\u05ea\u05d9\u05df/\u05ea\u05de\u05ea\u05d9\u05df \u05dc\u05da \u05d1\u05de\u05e9\u05da 5 \u05d3\u05e7\u05d5\u05ea";
            case 5: return "Il conducente ti aspetter\u00e0 tra 5 minuti";
            case 6: return "\u0160oferis tevi gaid\u012bs 5 min";
            case 7: return "Don't keep them waiting";
            case 8: return "O motorista ir\u00e1 aguardar durante 5 min.";
            case 9: return "Voza\u010d \u0107e vas \u010dekati 5 minuta";
            case 10: return "El conductor te esperar\u00e1 5 minutos";
            default: return "\u0412\u043e\u0434\u0456\u0439 \u0447\u0435\u043a\u0430\u0442\u0438\u043c\u0435 \u0432\u0430\u0441 5 \u0445\u0432\u0438\u043b\u0438\u043d";
        }
    }

    /**
     * The returned phrase has no leading space and no leading capital in the readable cases. The
     * caller must supply the joining space and the text it is attached to.
     */
    @Override
    public String getPreviousTripSuffix() {
        switch (languageIndex){
            case 0: return "for your previous trip";
            case 1: return "\u60a8\u7684\u524d\u6b21\u884c\u7a0b";
            case 2: return "voor je vorige reis";
            case 3: return "pour votre course pr\u00e9c\u00e9dente";
            case 4: return "\u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea \u05e9\u05dc\u05db\u05dd";
            case 5: return "per il tuo viaggio precedente";
            case 6: return "par j\u016bsu iepriek\u0161\u0113jo braucienu";
            case 7: return "for your previous trip";
            case 8: return "para sua viagem anterior";
            case 9: return "za va\u0161u prethodnu vo\u017enju";
            case 10: return "por su viaje anterior";
            default: return "\u0437\u0430 \u0432\u0430\u0448\u0443 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u044e \u043f\u043e\u0457\u0437\u0434\u043a\u0443";
        }
    }

    /**
     * Readable cases capitalise the terms title, which suggests the caller may style it as a link.
     * The method itself returns only plain text and carries no link target.
     */
    @Override
    public String getTermsAgreementLabel() {
        switch (languageIndex){
            case 0: return "I agree to the Terms and Conditions";
            case 1: return "\u6211\u540c\u610f\u300a\u689d\u6b3e\u548c\u689d\u4ef6\u300b";
            case 2: return "Ik ga akkoord met de Algemene voorwaarden";
            case 3: return "J'accepte les Termes et conditions";
            case 4: return "\u05d0\u05e0\u05d9 \u05de\u05e1\u05db\u05d9\u05dd/\u05d4 \u05dc\u05ea\u05e0\u05d0\u05d9\u05dd \u05d5\u05dc\u05d4\u05ea\u05e0\u05d9\u05d5\u05ea";
            case 5: return "Acconsento ai Termini e condizioni";
            case 6: return "Es piekr\u012btu noteikumiem";
            case 7: return "I agree to the Terms and Conditions";
            case 8: return "Eu concordo com os Termos e Condi\u00e7\u00f5es";
            case 9: return "Sla\u017eem se sa Uslovima i odredbama";
            case 10: return "Estoy de acuerdo con los T\u00e9rminos y condiciones";
            default: return "\u042f \u043f\u043e\u0433\u043e\u0434\u0436\u0443\u044e\u0441\u044c \u0437 \u0423\u043c\u043e\u0432\u0430\u043c\u0438";
        }
    }

    /**
     * Cases 0 and 7 share the English text. The result is used as a plain label with no counts or
     * placeholders.
     */
    @Override
    public String getMyOrdersLabel() {
        switch (languageIndex){
            case 0: return "My orders";
            case 1: return "\u6211\u7684\u884c\u7a0b";
            case 2: return "Mijn bestellingen";
            case 3: return "Mes commandes";
            case 4: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05d9";
            case 5: return "I miei ordini";
            case 6: return "Mani pas\u016bt\u012bjumi";
            case 7: return "My orders";
            case 8: return "Meus pedidos";
            case 9: return "Moje porud\u017ebine";
            case 10: return "Mis \u00f3rdenes";
            default: return "\u041c\u043e\u0457 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * No branch contains a number or format placeholder, so the caller shows any computed amount
     * next to this label rather than inside it.
     */
    @Override
    public String getCalculationLabel() {
        switch (languageIndex){
            case 0: return "P\u00ebrllogaritje";
            case 1: return "\u8cbb\u7528\u8a08\u7b97";
            case 2: return "Kosten";
            case 3: return "Calcul";
            case 4: return "\u05d7\u05d9\u05e9\u05d5\u05d1";
            case 5: return "Calcolo";
            case 6: return "Kalkul\u0101cija";
            case 7: return "\u0422\u043e\u043e\u0446\u043e\u043e\u043b\u043e\u0445";
            case 8: return "C\u00e1lculo";
            case 9: return "Ra\u010dun";
            case 10: return "C\u00e1lculo";
            default: return "\u041a\u0430\u043b\u044c\u043a\u0443\u043b\u044f\u0446\u0456\u044f";
        }
    }

    // Index of the UI language each getter switches on; unknown indices fall back to Ukrainian.
    public final int languageIndex;

}
