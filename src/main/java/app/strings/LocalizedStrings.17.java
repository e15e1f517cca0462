package app.strings;

// Localized text lookups that pick a string by language index.
public class LocalizedStrings implements LocalizedText {
    /**
     * Fixed for the life of the instance, so every getter on one object answers in the same
     * language. Every getter matches it against 0 through 10 in the same order. A new language has
     * to be added as the same case number in every method, or that method falls through to the
     * default text.
     */
    public final int languageIndex;

    /**
     * All getters share one shape: cases 0 to 10 each return a fixed literal, and the default
     * branch covers every other value. That includes negative numbers and anything from 11 up, so
     * no index ever produces null or an exception.
     */
    @Override
    public String getPermissionNotice() {
        // The default branch carries a real translation rather than a placeholder. An index
        // outside 0 to 10 therefore gets that language's text without any signal, instead of
        // failing.
        switch (languageIndex) {
            case 0:
                return "K\u00ebrkohet leje";
            case 1:
                return "\u9700\u8981\u6b0a\u9650";
            case 2:
                return "Toestemming nodig";
            case 3:
                return "Permission requise";
            case 4:
                return "\u05e0\u05d3\u05e8\u05e9\u05ea \u05d4\u05e8\u05e9\u05d0\u05d4";
            case 5:
                return "Il permesso \u00e8 necessario";
            case 6:
                return "Nepiecie\u0161ama at\u013cauja";
            case 7:
                return "\u0417\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u043b \u0448\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
            case 8:
                return "Permiss\u00e3o necess\u00e1ria";
            case 9:
                return "Potrebna je dozvola.";
            case 10:
                return "Permiso requerido";
            default:
                return "\u041d\u0435\u043e\u0431\u0445\u0456\u0434\u0435\u043d \u0434\u043e\u0437\u0432\u0456\u043b";
        }
    }

    @Override
    public String getConnectingLabel() {
        switch (languageIndex) {
            case 0:
                return "Duke u lidhur\u2026";
            case 1:
                return "\u6b63\u5728\u9023\u7dda\u2026";
            case 2:
                return "Verbinden\u2026";
            case 3:
                return "Connexion\u2026";
            case 4:
                return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05d7\u05d9\u05d1\u05d5\u05e8...";
            case 5:
                return "Connessione\u2026";
            case 6:
                // This entry and case 6 of getProcessingLabel put a space before the ellipsis,
                // unlike the other indices.
                return "Savienojums \u2026";
            case 7:
                return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 8:
                return "Conectando\u2026";
            case 9:
                return "Povezivanje\u2026";
            case 10:
                return "Conectando\u2026";
            default:
                return "\u0417'\u0454\u0434\u043d\u0430\u043d\u043d\u044f\u2026";
        }
    }

    /**
     * Cases 0 and 7 return the same English sentence. Editing one of them does not change the
     * other, so keep both in step if the wording changes.
     */
    @Override
    public String getTooManyVerificationAttemptsMessage() {
        switch (languageIndex) {
            case 0:
                return "Too many email verification attempts. Please, try again later.";
            case 1:
                return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49\u5617\u8a66\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002";
            case 2:
                return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
            case 3:
                return "Trop de tentatives de v\u00e9rification par e-mail. Veuillez r\u00e9essayer plus tard.";
            case 4:
                return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 5:
                return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova pi\u00f9 tardi.";
            case 6:
                return "P\u0101r\u0101k daudz e-pasta verific\u0113\u0161anas m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k.";
            case 7:
                return "Too many email verification attempts. Please, try again later.";
            case 8:
                return "Muitas tentativas de verifica\u00e7\u00e3o de e-mail. Por favor, tente novamente mais tarde.";
            case 9:
                return "Previ\u0161e poku\u0161aja za proveru imejla. Poku\u0161ajte ponovo kasnije.";
            case 10:
                return "Demasiados intentos de verificaci\u00f3n de correo electr\u00f3nico. Int\u00e9ntelo de nuevo m\u00e1s tarde.";
            default:
                return "\u0417\u0430\u0431\u0430\u0433\u0430\u0442\u043e \u0441\u043f\u0440\u043e\u0431 \u0432\u0435\u0440\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0457 \u0437\u0430 \u0430\u0434\u0440\u0435\u0441\u043e\u044e \u0435\u043b. \u043f\u043e\u0448\u0442\u0438. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
        }
    }

    /**
     * Cases 0 and 7 return identical text here, and so do cases 8 and 10. Each case is its own
     * literal, so a change to one entry never reaches its twin.
     */
    @Override
    public String getExceptionalTierLabel() {
        switch (languageIndex) {
            case 0:
                return "Exceptional";
            case 1:
                return "\u7570\u5e38";
            case 2:
                return "Uitzonderlijk";
            case 3:
                return "Exceptionnel";
            case 4:
                return "\u05d9\u05d5\u05e6\u05d0 \u05d3\u05d5\u05e4\u05df";
            case 5:
                return "Eccezionale";
            case 6:
                // This entry is upper case and does not follow the pattern of the other languages.
                // Anything that compares or styles these labels should not assume a consistent
                // case.
                return "LUX PREMIUM";
            case 7:
                return "Exceptional";
            case 8:
                return "Excepcional";
            case 9:
                return "Posebno";
            case 10:
                return "Excepcional";
            default:
                return "\u041f\u0435\u0440\u0448\u0438\u0439 \u043a\u043b\u0430\u0441";
        }
    }

    @Override
    public String getPetsAllowedLabel() {
        switch (languageIndex) {
            case 0:
                return "Lejohen kafsh\u00ebt sht\u00ebpiake";
            case 1:
                return "\u53ef\u651c\u5e36\u5bf5\u7269";
            case 2:
                return "Huisdieren toegestaan";
            case 3:
                return "Animaux accept\u00e9s";
            case 4:
                return "\u05d7\u05d9\u05d5\u05ea \u05de\u05d7\u05de\u05d3 \u05de\u05d5\u05e8\u05e9\u05d5\u05ea";
            case 5:
                return "Animali ammessi";
            case 6:
                return "M\u0101jdz\u012bvnieki at\u013cauti";
            case 7:
                return "\u0422\u044d\u0436\u044d\u044d\u0432\u044d\u0440 \u0430\u043c\u044c\u0442\u0430\u043d \u0430\u0432\u0447 \u044f\u0432\u0436 \u0431\u043e\u043b\u043d\u043e";
            case 8:
                return "Admitidos animais de estima\u00e7\u00e3o";
            case 9:
                return "Ku\u0107ni ljubimci dozvoljeni";
            case 10:
                return "Mascotas permitidas";
            default:
                return "\u0414\u043e\u043c\u0430\u0448\u043d\u0456 \u0442\u0432\u0430\u0440\u0438\u043d\u0438 \u0434\u043e\u0437\u0432\u043e\u043b\u0435\u043d\u0456";
        }
    }

    /**
     * Cases 0 and 7 return the same English sentence, as in getTooManyVerificationAttemptsMessage.
     * Keeping the two methods in step means editing both cases in each.
     */
    @Override
    public String getVerificationExpiredMessage() {
        switch (languageIndex) {
            case 0:
                return "Email verification time is expired. Please, try again.";
            case 1:
                return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49\u6642\u9593\u5df2\u904e\u671f\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002";
            case 2:
                return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
            case 3:
                return "Le d\u00e9lai de v\u00e9rification de l'adresse e-mail a expir\u00e9. Veuillez r\u00e9essayer.";
            case 4:
                return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05e7\u05e6\u05d1 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 5:
                return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
            case 6:
                return "E-pasta verific\u0113\u0161anas laiks ir beidzies. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz.";
            case 7:
                return "Email verification time is expired. Please, try again.";
            case 8:
                return "O prazo de verifica\u00e7\u00e3o do e-mail expirou. Por favor, tente novamente.";
            case 9:
                return "Vreme za proveru imejla je isteklo. Poku\u0161ajte ponovo.";
            case 10:
                return "El tiempo de verificaci\u00f3n del correo electr\u00f3nico ha vencido. Int\u00e9ntelo de nuevo.";
            default:
                return "\u0427\u0430\u0441 \u0432\u0435\u0440\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0457 \u0437\u0430 \u0430\u0434\u0440\u0435\u0441\u043e\u044e \u0435\u043b. \u043f\u043e\u0448\u0442\u0438 \u0441\u043f\u043b\u0438\u0432. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435.";
        }
    }

    @Override
    public String getRefuseServiceLabel() {
        switch (languageIndex) {
            case 0:
                return "Refuzo sh\u00ebrbimin";
            case 1:
                return "\u62d2\u7d55\u670d\u52d9";
            case 2:
                return "Service weigeren";
            case 3:
                return "Rejeter le service";
            case 4:
                return "\u05dc\u05d3\u05d7\u05d5\u05ea \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea";
            case 5:
                return "Rifiuta servizio";
            case 6:
                return "P\u0101rvad\u0101jum\u0101 atteikts";
            case 7:
                return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u0433 \u0446\u0443\u0446\u043b\u0430\u0445";
            case 8:
                return "Rejeitar servi\u00e7o";
            case 9:
                return "Odbijte uslugu";
            case 10:
                return "Rechazar el servicio";
            default:
                return "\u0412\u0456\u0434\u043c\u043e\u0432\u0430 \u0443 \u043f\u0435\u0440\u0435\u0432\u0435\u0437\u0435\u043d\u043d\u0456";
        }
    }

    /**
     * Cases 0 and 7 share the same English literal here as well.
     */
    @Override
    public String getChatWithCustomerLabel() {
        switch (languageIndex) {
            case 0:
                return "Chat with the customer";
            case 1:
                return "\u8207\u4e58\u5ba2\u804a\u5929";
            case 2:
                return "Chat met de klant";
            case 3:
                return "Discussion avec le client";
            case 4:
                // The string mixes right-to-left text with an apostrophe and a slash.
                // Bidirectional layout decides how it shows, not the order of the characters in
                // the source.
                return "\u05e6'\u05d0\u05d8 \u05e2\u05dd \u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4";
            case 5:
                return "Chatta col cliente";
            case 6:
                return "T\u0113rz\u0113\u0161ana ar klientu";
            case 7:
                return "Chat with the customer";
            case 8:
                return "Conversa com o cliente";
            case 9:
                return "\u0106askanje sa klijentom";
            case 10:
                return "Chatear con el cliente";
            default:
                return "\u0427\u0430\u0442 \u0456\u0437 \u043a\u043b\u0456\u0454\u043d\u0442\u043e\u043c";
        }
    }

    @Override
    public String getOrderFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "Fatura e porosis\u00eb";
            case 1:
                return "\u8a02\u55ae\u8cbb";
            case 2:
                return "Bestelkosten";
            case 3:
                return "Frais de r\u00e9servation";
            case 4:
                return "\u05d3\u05de\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5:
                return "Commissione ordine";
            case 6:
                return "Pas\u016bt\u012bjuma komisija";
            case 7:
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440";
            case 8:
                return "Taxa de pedido";
            case 9:
                return "Naknada za vo\u017enju";
            case 10:
                return "Comisi\u00f3n por orden";
            default:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * The 2 in the name is part of the interface method name and must stay for the override to
     * match. Some entries end with a period and others do not, so callers that append punctuation
     * will double it for some indices.
     */
    @Override
    public String getInvalidPhoneMessage2() {
        switch (languageIndex) {
            case 0:
                return "Ju lutemi, vini nj\u00eb num\u00ebr t\u00eb vlefsh\u00ebm telefoni";
            case 1:
                return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u8a71\u806f\u7d61\u865f\u78bc";
            case 2:
                return "Vul a.u.b. een geldig telefoonnummer in.";
            case 3:
                return "Veuillez entrer un num\u00e9ro de t\u00e9l\u00e9phone valable";
            case 4:
                return "\u05d9\u05e9 \u05dc\u05d4\u05d6\u05d9\u05df \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d7\u05d5\u05e7\u05d9 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8.";
            case 5:
                return "Inserire un numero di telefono valido.";
            case 6:
                return "L\u016bdzu, ievadiet parektu t\u0101lru\u0146a numuru";
            case 7:
                return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 8:
                return "Por favor, digite um n\u00famero de telefone v\u00e1lido";
            case 9:
                return "Molimo vas unesite ispravan broj telefona";
            case 10:
                return "Por favor ingrese un n\u00famero v\u00e1lido";
            default:
                return "\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0432\u043a\u0430\u0436\u0456\u0442\u044c \u0434\u0456\u0439\u0441\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443.";
        }
    }

    @Override
    public String getProcessingLabel() {
        switch (languageIndex) {
            case 0:
                return "Processing\u2026";
            case 1:
                return "\u8655\u7406\u4e2d\u2026";
            case 2:
                return "Verwerken\u2026";
            case 3:
                return "Traitement\u2026";
            case 4:
                return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d9\u05d1\u05d5\u05d3...";
            case 5:
                return "Elaborazione\u2026";
            case 6:
                return "Notiek apstr\u0101de \u2026";
            case 7:
                return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 8:
                return "Processando\u2026";
            case 9:
                return "Obrada\u2026";
            case 10:
                return "Procesando\u2026";
            default:
                return "\u041e\u0431\u0440\u043e\u0431\u043a\u0430\u2026";
        }
    }

    /**
     * The text lengths differ widely between indices here. A layout sized for a short entry may
     * clip the longest ones.
     */
    @Override
    public String getCardTerminalFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "Tarifa e transaksionit terminal t\u00eb kart\u00ebs";
            case 1:
                return "\u5237\u5361\u6a5f\u4ea4\u6613\u8cbb";
            case 2:
                return "Kaartterminal transactie kosten";
            case 3:
                return "Frais de transaction du terminal de carte";
            case 4:
                return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05d1\u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 5:
                return "Commissione di transazione del terminale della carta";
            case 6:
                return "Komisija par kartes dar\u012bjumu caur termin\u0101lu";
            case 7:
                return "POS \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
            case 8:
                return "Taxa de transa\u00e7\u00e3o via terminal de multibanco";
            case 9:
                return "Naknada za pla\u0107anje karticama";
            case 10:
                return "Comision por transaccion de tarjetas por terminal";
            default:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b\u043e\u043c";
        }
    }

    /**
     * Cases 0, 2 and 9 return the same literal, but each is a separate case. Changing one does not
     * change the others.
     */
    @Override
    public String getHelicopterLabel() {
        switch (languageIndex) {
            case 0:
                return "Helikopter";
            case 1:
                return "\u76f4\u5347\u6a5f";
            case 2:
                return "Helikopter";
            case 3:
                return "H\u00e9licopt\u00e8re";
            case 4:
                return "\u05de\u05e1\u05d5\u05e7";
            case 5:
                return "Elicottero";
            case 6:
                return "Helikopters";
            case 7:
                return "\u041d\u0438\u0441\u0434\u044d\u0433 \u0442\u044d\u0440\u044d\u0433";
            case 8:
                return "Helic\u00f3ptero";
            case 9:
                return "Helikopter";
            case 10:
                return "Helicoptero";
            default:
                return "\u0413\u0435\u043b\u0456\u043a\u043e\u043f\u0442\u0435\u0440";
        }
    }

    @Override
    public String getSmallTowTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "Karrotrec i vog\u00ebl";
            case 1:
                return "\u5c0f\u578b\u62d6\u8eca";
            case 2:
                return "Kleine sleepwagen";
            case 3:
                return "Petit camion de remorquage";
            case 4:
                return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05d9\u05e8\u05d4 \u05e7\u05d8\u05e0\u05d4";
            case 5:
                return "Camioncino";
            case 6:
                return "Mazais evakuators";
            case 7:
                return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
            case 8:
                return "Caminh\u00e3o reboque pequeno";
            case 9:
                return "Malo vu\u010dno vozilo";
            case 10:
                return "Cami\u00f3n de remolque peque\u00f1o";
            default:
                return "\u041c\u0430\u043b\u0438\u0439 \u0430\u0432\u0442\u043e\u0435\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
        }
    }

    /**
     * Cases 0 and 7 return the same English sentence. Case 10 is the only entry with no closing
     * period, so text joined after it differs from the other indices.
     */
    @Override
    public String getCancelPaymentErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "Impossible to cancel payment. Please, try again.";
            case 1:
                return "\u7121\u6cd5\u53d6\u6d88\u652f\u4ed8\u3002\u8acb\u91cd\u8a66\u3002";
            case 2:
                return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw.";
            case 3:
                return "Impossible d'annuler le paiement. Veuillez r\u00e9essayer.";
            case 4:
                return "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 5:
                return "Impossibile cancellare il pagamento. Si prega di riprovare.";
            case 6:
                return "Nevar atcelt maks\u0101jumu. L\u016bdzu m\u0113\u0123iniet v\u0113lreiz.";
            case 7:
                return "Impossible to cancel payment. Please, try again.";
            case 8:
                return "Imposs\u00edvel cancelar o pagamento. Por favor, tente novamente.";
            case 9:
                return "Nije mogu\u0107e otkazati pla\u0107anje. Poku\u0161ajte ponovo.";
            case 10:
                return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
            default:
                return "\u041d\u0435\u043c\u043e\u0436\u043b\u0438\u0432\u043e \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u043f\u043b\u0430\u0442\u0456\u0436. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u043d\u043e\u0432\u0443.";
        }
    }

}
