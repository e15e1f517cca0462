package app.strings;

/*
 * Localized getters for image, captcha, verification, vehicle, contact and status messages.
 */
public class LocalizedStrings implements LocalizedText {
  // Index of the UI language; each getter returns the translation for it.
  public final int languageIndex;

  /**
   * Each getter maps the same languageIndex to a fixed slot, so index 3 must mean the same
   * language in every method; adding or reordering a case in one getter without the others mixes
   * languages on one screen.
   */
  @Override
  public String getWaitingForLocationMessage2() {
    // The switch has no range check; an index of 11, 42 or -1 all return the default text rather
    // than failing, so a bad index shows up as wrong-language text, not an exception.
    switch (languageIndex) {
      case 0: return "Duke pritur vendndodhjen tuaj\u2026";
      case 1: return "\u7b49\u5f85\u60a8\u7684\u4f4d\u7f6e\u2026";
      case 2: return "Wachten op uw locatie\u2026";
      case 3: return "En attente de vous localisatiser\u2026";
      // Right-to-left text; the ellipsis code point sits at the logical end of the string, and
      // display order is left to the text renderer.
      case 4: return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05db\u05dd\u2026";
      case 5: return "In attesa della tua localizzazione\u2026";
      case 6: return "Notiek atra\u0161an\u0101s vietas noteik\u0161ana \u2026";
      // Unlike the other entries in this method, this one has no trailing ellipsis.
      case 7: return "\u0422\u0430\u043d\u044b \u0431\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0445\u04af\u043b\u044d\u044d\u0433\u0434\u044d\u0436 \u0431\u0430\u0439\u043d\u0430";
      case 8: return "Aguardando sua localiza\u00e7\u00e3o\u2026";
      case 9: return "Tra\u017eimo va\u0161u lokaciju\u2026";
      case 10: return "Buscando tu ubicaci\u00f3n\u2026";
      default: return "\u041e\u0447\u0456\u043a\u0443\u0454\u043c\u043e \u043d\u0430 \u0432\u0430\u0448\u0435 \u043c\u0456\u0441\u0446\u0435\u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f\u2026";
    }
  }

  @Override
  public String getImageErrorMessage() {
    switch (languageIndex) {
      case 0: return "Error on obtain image";
      case 1: return "\u7372\u53d6\u5716\u7247\u51fa\u932f";
      case 2: return "Fout bij tonen afbeelding";
      case 3: return "Erreur lors de l'obtention de l'image";
      case 4: return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d1\u05dc\u05ea \u05d4\u05ea\u05de\u05d5\u05e0\u05d4";
      case 5: return "Errore nell'ottenimento dell'immagine";
      case 6: return "Iel\u0101d\u0113jot att\u0113lu, rad\u0101s k\u013c\u016bda";
      // Index 7 returns the same text as index 0 here, as it also does in getGotItLabel,
      // getPhoneCallPrompt, getContainerTruckLabel, getLargeYachtLabel and
      // getPhoneNumberInUseMessage, so those entries do not differ from index 0.
      case 7: return "Error on obtain image";
      case 8: return "Erro ao obter imagem";
      case 9: return "Gre\u0161ka";
      case 10: return "Error al obtener la imagen";
      default: return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u043e\u0442\u0440\u0438\u043c\u0430\u043d\u043d\u044f \u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u043d\u044f";
    }
  }

  @Override
  public String getCaptchaErrorMessage() {
    switch (languageIndex) {
      case 0: return "Gabim Captcha";
      case 1: return "\u9a57\u8b49\u78bc\u932f\u8aa4";
      case 2: return "Captcha fout";
      case 3: return "Erreur de Captcha";
      case 4: return "\u05e9\u05d2\u05d9\u05d0\u05ea Captcha";
      case 5: return "Errore captcha";
      case 6: return "K\u013c\u016bda captcha";
      case 7: return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
      case 8: return "Erro no Captcha";
      case 9: return "Gre\u0161ka pri proveri";
      case 10: return "Error de captcha";
      default: return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 captcha";
    }
  }

  @Override
  public String getGotItLabel() {
    switch (languageIndex) {
      case 0: return "Got it!";
      case 1: return "\u660e\u767d\u4e86";
      case 2: return "Begrepen";
      case 3: return "Compris";
      case 4: return "\u05d4\u05d1\u05e0\u05ea\u05d9!";
      case 5: return "Capito";
      case 6: return "Sapratu";
      case 7: return "Got it!";
      case 8: return "Entendi";
      case 9: return "Razumem";
      case 10: return "Entendido";
      default: return "\u0417\u0440\u043e\u0437\u0443\u043c\u0456\u043b\u043e";
    }
  }

  /**
   * The text ends without a trailing space or punctuation before the number in most languages,
   * while the default ends with a colon; callers appending the phone number decide the separator
   * themselves.
   */
  @Override
  public String getPhoneCallPrompt() {
    switch (languageIndex) {
      case 0: return "In a minute we'll call you to pronounce your code. Your phone number is";
      case 1: return "\u4e00\u5206\u9418\u5f8c\uff0c\u6211\u5011\u6703\u6253\u96fb\u8a71\u544a\u8a34\u60a8\u9a57\u8b49\u78bc\u3002\u60a8\u7684\u96fb\u8a71\u865f\u78bc\u662f";
      case 2: return "We bellen u zometeen om uw code uit te spreken. Uw telefoonnummer is";
      case 3: return "Dans une minute, nous vous appellerons pour que vous prononciez votre code. Votre num\u00e9ro de t\u00e9l\u00e9phone est le";
      case 4: return "\u05ea\u05d5\u05da \u05d3\u05e7\u05d4 \u05d0\u05e0\u05d5 \u05e0\u05ea\u05e7\u05e9\u05e8 \u05db\u05d3\u05d9 \u05dc\u05d4\u05d2\u05d9\u05d3 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05dc\u05db\u05dd. \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd \u05d4\u05d5\u05d0";
      case 5: return "Tra un minuto ti chiameremo per pronunciare il tuo codice. Il tuo numero di telefono \u00e8";
      case 6: return "Min\u016btes laik\u0101 m\u0113s jums piezvan\u012bsim un nosauksim kodu. J\u016bsu t\u0101lru\u0146a numurs ir";
      case 7: return "In a minute we'll call you to pronounce your code. Your phone number is";
      case 8: return "Em instantes, ligaremos para voc\u00ea para informar o seu c\u00f3digo. Seu n\u00famero de telefone \u00e9";
      case 9: return "Pozva\u0107emo vas za koji minut da vam ka\u017eemo kod. Va\u0161 broj telefona je";
      case 10: return "En un minuto lo llamaremos para pronunciar su c\u00f3digo. Su n\u00famero de tel\u00e9fono es";
      default: return "\u0427\u0435\u0440\u0435\u0437 \u0445\u0432\u0438\u043b\u0438\u043d\u0443 \u043c\u0438 \u0437\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0454\u043c\u043e \u0432\u0430\u043c \u0456 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u0438\u043c\u043e \u0432\u0430\u0448 \u043a\u043e\u0434. \u0412\u0430\u0448 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443:";
    }
  }

  @Override
  public String getInvalidCodeMessage() {
    switch (languageIndex) {
      case 0: return "Fut\u00ebt kod t\u00eb gabuar verifikimi";
      case 1: return "\u8f38\u5165\u7684\u9a57\u8b49\u78bc\u7121\u6548";
      case 2: return "Ongeldige verificatiecode ingegeven.";
      case 3: return "Code de v\u00e9rificatin saisi non valide";
      case 4: return "\u05d4\u05d5\u05d6\u05df \u05e7\u05d5\u05d3 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9.";
      case 5: return "Il codice di verifica inserito non \u00e8 valido.";
      case 6: return "Ievad\u012bts nepareizs kods";
      // Index 7 returns the same text as in getCaptchaErrorMessage, so both messages look
      // identical to users of that language.
      case 7: return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
      case 8: return "O c\u00f3digo de verifica\u00e7\u00e3o introduzido \u00e9 inv\u00e1lido.";
      case 9: return "Unet je neispravan verifikacioni kod";
      case 10: return "El c\u00f3digo que ha insertado no es correcto.";
      default: return "\u0412\u0432\u0435\u0434\u0435\u043d\u043e \u043d\u0435\u0432\u0456\u0440\u043d\u0438\u0439 \u0432\u0435\u0440\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0439\u043d\u0438\u0439 \u043a\u043e\u0434.";
    }
  }

  @Override
  public String getContainerTruckLabel() {
    switch (languageIndex) {
      case 0: return "Container truck";
      case 1: return "\u8ca8\u6ac3\u8eca";
      case 2: return "Containerwagen";
      case 3: return "Camion porte-conteneurs";
      case 4: return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e2\u05dd \u05de\u05db\u05d5\u05dc\u05d4";
      case 5: return "Camion container";
      case 6: return "Konteineru kravas automa\u0161\u012bna";
      case 7: return "Container truck";
      case 8: return "Caminh\u00e3o container";
      case 9: return "Kontejnerski kamion";
      case 10: return "Cami\u00f3n contenedor";
      default: return "\u041a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u043e\u0432\u043e\u0437";
    }
  }

  @Override
  public String getLargeYachtLabel() {
    switch (languageIndex) {
      case 0: return "Large yacht";
      case 1: return "\u5927\u578b\u904a\u8247";
      case 2: return "Jacht groot";
      case 3: return "Grand yacht";
      case 4: return "\u05d9\u05d0\u05db\u05d8\u05d4 \u05d2\u05d3\u05d5\u05dc\u05d4";
      case 5: return "Yacht grande";
      case 6: return "Liela jahta";
      case 7: return "Large yacht";
      case 8: return "Iate grande";
      case 9: return "Jahta velika";
      case 10: return "Yate grande";
      default: return "\u042f\u0445\u0442\u0430 \u0432\u0435\u043b\u0438\u043a\u0430";
    }
  }

  @Override
  public String getAuthErrorMessage() {
    switch (languageIndex) {
      case 0: return "Gjat\u00eb verifikimit ndodhi nj\u00eb gabim. T\u00eb lutem, provo p\u00ebrs\u00ebri.";
      case 1: return "\u9a57\u8b49\u6642\u51fa\u73fe\u610f\u5916\u932f\u8aa4\u3002\u8acb\u91cd\u8a66\u3002";
      case 2: return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
      case 3: return "Erreur impr\u00e9vue pendant l'authentification. Veuillez essayer \u00e0 nouveau";
      case 4: return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9\u05d4 \u05d0\u05d9\u05e8\u05e2\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05d0\u05d9\u05de\u05d5\u05ea. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
      case 5: return "Si \u00e8 verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
      case 6: return "Piesl\u0113g\u0161anas laik\u0101 notika k\u013c\u016bda. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz.";
      case 7: return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
      case 8: return "Erro inesperado durante a autentica\u00e7\u00e3o. Por favor, tente novamente.";
      case 9: return "Neo\u010dekivana gre\u0161ka, molimo poku\u0161ajte ponovo.";
      case 10: return "Error inesperado durante autentificaci\u00f3n. Por favor pruebe otra vez.";
      default: return "\u041f\u0456\u0434 \u0447\u0430\u0441 \u0432\u0445\u043e\u0434\u0443 \u0441\u0442\u0430\u043b\u0430\u0441\u044c \u043f\u043e\u043c\u0438\u043b\u043a\u0430. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0449\u0435 \u0440\u0430\u0437.";
    }
  }

  @Override
  public String getInsuranceInspectorLabel() {
    switch (languageIndex) {
      case 0: return "Inspektor sigurimesh";
      case 1: return "\u4fdd\u96aa\u6aa2\u67e5\u54e1";
      case 2: return "Verzekerings inspecteur";
      case 3: return "Inspecteur des assurances";
      case 4: return "\u05de\u05e4\u05e7\u05d7 \u05d1\u05d9\u05d8\u05d5\u05d7";
      case 5: return "Ispettore Assicurativo";
      case 6: return "Apdro\u0161in\u0101\u0161anas a\u0123ents";
      case 7: return "\u0414\u0430\u0430\u0442\u0433\u0430\u043b\u044b\u043d \u0430\u0436\u0438\u043b\u0442\u0430\u043d";
      // Indexes 8 and 10 return the same text.
      case 8: return "Inspector de seguros";
      case 9: return "Inspektor osiguranja";
      case 10: return "Inspector de seguros";
      default: return "\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u0438\u0439 \u0430\u0433\u0435\u043d\u0442";
    }
  }

  @Override
  public String getDriverNoShowMessage() {
    switch (languageIndex) {
      case 0: return "Shoferi nuk u shfaq";
      case 1: return "\u53f8\u6a5f\u672a\u5230";
      case 2: return "Niet opkomen dagen";
      case 3: return "Ne s'est pas pr\u00e9sent\u00e9";
      case 4: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
      case 5: return "Non arrivato";
      case 6: return "Neviens neatbrauca";
      case 7: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
      case 8: return "O motorista n\u00e3o apareceu";
      case 9: return "Voza\u010d se nije pojavio.";
      case 10: return "Nadie ha llegado";
      default: return "\u0412\u043e\u0434\u0456\u0439 \u043d\u0435 \u0437'\u044f\u0432\u0438\u0432\u0441\u044f";
    }
  }

  @Override
  public String getPhoneNumberInUseMessage() {
    switch (languageIndex) {
      case 0: return "Phone number already used in the system. Please, use another one.";
      case 1: return "\u7cfb\u7d71\u4e2d\u5df2\u6709\u4eba\u4f7f\u7528\u6b64\u96fb\u8a71\u865f\u78bc\u3002\u8acb\u6539\u7528\u53e6\u5916\u4e00\u500b\u3002";
      case 2: return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
      case 3: return "Ce num\u00e9ro de t\u00e9l\u00e9phone est d\u00e9j\u00e0 utilis\u00e9 dans le syst\u00e8me. Veuillez en utiliser un autre.";
      case 4: return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05db\u05d1\u05e8 \u05e8\u05e9\u05d5\u05dd \u05d1\u05de\u05e2\u05e8\u05db\u05ea. \u05d9\u05e9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05de\u05e1\u05e4\u05e8 \u05d0\u05d7\u05e8.";
      case 5: return "Numero di telefono gi\u00e0 in uso nel sistema. Si prega di usarne un altro.";
      case 6: return "\u0160is t\u0101lru\u0146a numurs jau tiek izmantots sist\u0113m\u0101. L\u016bdzu, izmantojiet citu t\u0101lru\u0146a numuru.";
      case 7: return "Phone number already used in the system. Please, use another one.";
      case 8: return "N\u00famero de telefone j\u00e1 utilizado no sistema. Por favor, use outro.";
      case 9: return "Broj telefona je ve\u0107 iskori\u0161\u0107en u sistemu. Izaberite drugi.";
      case 10: return "Este n\u00famero de tel\u00e9fono ya se utiliza en el sistema. Por favor, use otro.";
      default: return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u0432\u0436\u0435 \u0437\u0430\u0440\u0435\u0454\u0441\u0442\u0440\u043e\u0432\u0430\u043d\u043e \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0456. \u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0438\u0439.";
    }
  }

  /**
   * Some entries end with a period and some do not, so callers should not append their own
   * punctuation expecting a consistent ending.
   */
  @Override
  public String getNoConnectionMessage() {
    switch (languageIndex) {
      case 0: return "Asnj\u00eb lidhje.";
      case 1: return "\u7121\u9023\u7dda\u3002";
      case 2: return "Geen verbinding.";
      case 3: return "Pas de connexion.";
      case 4: return "\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8";
      case 5: return "Nessuna connessione.";
      case 6: return "Nav savienojuma.";
      case 7: return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
      case 8: return "Sem conex\u00e3o";
      case 9: return "Bez konekcije";
      case 10: return "No hay conexi\u00f3n.";
      default: return "\u041d\u0435\u043c\u0430 \u0437\u0432'\u044f\u0437\u043a\u0443";
    }
  }

  /**
   * Label only; the contact target is chosen elsewhere.
   */
  @Override
  public String getContactUsLabel() {
    switch (languageIndex) {
      case 0: return "Na kontakto";
      case 1: return "\u806f\u7d61\u6211\u5011";
      case 2: return "Contact opnemen";
      case 3: return "Contactez-nous";
      case 4: return "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8";
      case 5: return "Contattaci";
      case 6: return "Sazin\u0101ties";
      case 7: return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
      case 8: return "Entre em contato";
      case 9: return "Kontaktirajte nas";
      case 10: return "Contactos";
      default: return "\u0417\u0432\u043e\u0440\u043e\u0442\u043d\u0456\u0439 \u0437\u0432'\u044f\u0437\u043e\u043a";
    }
  }

  /**
   * Short answer label; the strings differ in length and script, so layouts should not assume a
   * fixed width.
   */
  @Override
  public String getNoLabel() {
    switch (languageIndex) {
      case 0: return "Jo";
      case 1: return "\u5426";
      case 2: return "Nee";
      case 3: return "Non";
      case 4: return "\u05dc\u05d0";
      case 5: return "No";
      case 6: return "N\u0113";
      case 7: return "\u04ae\u0433\u04af\u0439";
      case 8: return "N\u00e3o";
      case 9: return "Ne";
      case 10: return "No";
      default: return "\u041d\u0456";
    }
  }

  /**
   * Returns the short unit written after a distance; every language uses "m" except indexes 1, 4
   * and the default, so callers must not assume a fixed width or script.
   */
  @Override
  public String getMeterUnit() {
    switch (languageIndex) {
      case 0: return "m";
      case 1: return "\u516c\u5c3a";
      // Cases 2 and 3 fall through to share "m"; inserting a statement between them would split
      // that sharing.
      case 2:
      case 3: return "m";
      case 4: return "\u05de\u05f3";
      // Cases 5 through 10 all fall through to one return, so changing the unit for a single
      // language there means giving that case its own return first.
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10: return "m";
      // Every index outside 0 to 10 lands here, including negative values, so it acts as both the
      // last language and the fallback for any out-of-range index; a new language needs its own
      // case above this line or it silently gets this text.
      default: return "\u043c";
    }
  }

}
