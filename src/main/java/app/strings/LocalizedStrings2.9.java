package app.strings;

// Localized text getters that pick a string by language index.
public class LocalizedStrings2 implements LocalizedText {
  /**
   * Index into the per-language switches below. Every getter maps the same index to the same
   * language, so 0 to 10 must keep one order across all methods. Any other value, including
   * negatives, falls to each method's default branch.
   */
  public final int languageIndex;

  @Override
  public String getSubscriptionLimitMessage() {
    // Values outside 0 to 10 never throw. They return the default-branch text, so a bad index
    // shows a real message in the default language rather than failing.
    switch (languageIndex) {
      case 0:
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
      case 1:
        return "Dosegli ste ograni\u010denje voza\u010dkih mjesta. Molimo, kontaktirajte kompaniju za vi\u0161e informacija.";
      case 2:
        // Index 2 holds the English wording, which some other getters reuse as a fallback for
        // indices that have no translation of their own.
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
      case 3:
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10d0\u10e6\u10ec\u10d8\u10d4\u10d7 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10ec\u10d4\u10e0\u10d8\u10e1 \u10da\u10d8\u10db\u10d8\u10e2\u10e1. \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e1.";
      case 4:
        return "A j\u00e1rm\u0171vezet\u0151-el\u0151fizet\u00e9sek sz\u00e1ma el\u00e9rte a korl\u00e1tot. Tov\u00e1bbi t\u00e1j\u00e9koztat\u00e1s\u00e9rt fordulj a v\u00e1llalathoz.";
      case 5:
        return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
      case 6:
        return "Pasiek\u0117te vairuotoj\u0173 abonement\u0173 skai\u010diaus rib\u0105. Nor\u0117dami su\u017einoti daugiau, susisiekite su \u012fmone.";
      case 7:
        return "Du har n\u00e5dd grensen for antall sj\u00e5f\u00f8rabonnement. Ta kontakt med selskapet for mer informasjon.";
      case 8:
        return "Atingiu o limite de subscri\u00e7\u00f5es de motoristas. Por favor, contacte a empresa para obter mais informa\u00e7\u00f5es.";
      case 9:
        return "\u0d94\u0db6 \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0db1\u0dca\u0d9c\u0dda \u0dc3\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dab\u0db1\u0da7 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d87\u0dad. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
      case 10:
        return "Du har n\u00e5tt gr\u00e4nsen f\u00f6r antalet f\u00f6rar-abonnemang. Var v\u00e4nlig, kontakta f\u00f6retaget f\u00f6r mer information.";
      default:
        // The default branch is reached by every index other than 0 to 10, not just one language.
        // Changing this text changes what all out-of-range indices display.
        return "\u0627\u0653\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u0648 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
  }
  
  @Override
  public String getCashPaymentFeeLabel() {
    // Same index-to-language mapping as the other getters. A label added here needs a case for
    // every index 0 to 10 plus the default, or the missing index silently gets default-branch
    // text.
    switch (languageIndex) {
      case 0:
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb";
      case 1:
        return "Naknada za pla\u0107anje gotovinom";
      case 2:
        return "Cash payment fee";
      case 3:
        return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
      case 4:
        return "K\u00e9szp\u00e9nzfizet\u00e9si d\u00edj";
      case 5:
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
      case 6:
        return "Mokestis u\u017e atsiskaitym\u0105 grynaisiais";
      case 7:
        return "Kontant betalingsgebyr";
      case 8:
        return "Taxa de pagamento em dinheiro";
      case 9:
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
      case 10:
        return "Kontant betalning avgift";
      default:
        return "\u06a9\u06cc\u0634 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0641\u06cc\u0633";
    }
  }
  
  @Override
  public String getCarModelName2() {
    // Indices 0 to 5 and 7 to 10 return the same name. Only index 6 and the default differ.
    switch (languageIndex) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
        return "Mercedes Maybach";
      case 6:
        // Index 6 wraps the name in low-high typographic quotes (U+201E and U+201C), so its string
        // is two characters longer than the plain name.
        return "\u201eMercedes Maybach\u201c";
      case 7:
      case 8:
      case 9:
      case 10:
        return "Mercedes Maybach";
      default:
        // The default branch returns a transliterated form, not the Latin name shared by the other
        // indices.
        return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0645\u06cc\u0628\u0627\u0686";
    }
  }
  
  @Override
  public String getRequiredLabel() {
    switch (languageIndex) {
      case 0:
        return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
      case 1:
        return "Potrebno";
      case 2:
        return "Required";
      case 3:
        return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
      case 4:
        return "K\u00f6telez\u0151";
      case 5:
        return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
      case 6:
        return "B\u016btina nurodyti";
      case 7:
        return "P\u00e5krevd";
      case 8:
        return "Obrigat\u00f3rio";
      case 9:
        // The U+200D zero-width joiner is part of the word's correct rendering in its script.
        // Dropping it while editing changes how the glyphs join, though the text may look
        // unchanged in an editor.
        return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
      case 10:
        return "N\u00f6dv\u00e4ndig";
      default:
        return "\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
    }
  }
  
  @Override
  public String getProcessingMessage() {
    // Most entries end with U+2026, a single ellipsis character, not three dots. Keep it as one
    // character so width and truncation stay as they are.
    switch (languageIndex) {
      case 0:
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
      case 1:
        return "Obrada u tijeku\u2026";
      case 2:
        return "Getting things done\u2026";
      case 3:
        return "\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10d7 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0\u10e1\u2026";
      case 4:
        return "A feladatok elv\u00e9gz\u00e9se\u2026";
      case 5:
        return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
      case 6:
        return "Atliekami paskutiniai nustatymai\u2026";
      case 7:
        return "F\u00e5 ting gjort\u2026";
      case 8:
        return "A preparar\u2026";
      case 9:
        return "\u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d89\u0da7\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 10:
        return "F\u00e5r saker gjorda\u2026";
      default:
        return "\u0686\u06cc\u0632\u0648\u06ba \u067e\u0631 \u06a9\u0627\u0645 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
    }
  }
  
  @Override
  public String getCallRequestsUnavailableMessage() {
    // Indices 0, 2, 3, 5, 9 and 10 have no translation here and return the English text. Case
    // order does not matter for those fall-through groups, but every index must still land on a
    // string.
    switch (languageIndex) {
      case 0:
        // The English text holds a literal newline, so it renders on two lines. The translated
        // strings are single-line. Views showing this message must allow more than one line.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
      case 1:
        return "Na\u017ealost, zahtjevi za pozive trenutno nisu dostupni. Poku\u0161ajte ponovno poslati SMS k\u00f4d.";
      case 2:
      // Case 2 falls through to case 3's return, so both share one string. Inserting a return
      // under case 2 would split them.
      case 3:
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
      case 4:
        return "Sajnos a h\u00edv\u00e1si k\u00e9relmek most nem el\u00e9rhet\u0151k. Pr\u00f3b\u00e1ld \u00fajrak\u00fcldeni az sms-k\u00f3dot.";
      case 5:
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
      case 6:
        return "Deja, skambu\u010di\u0173 u\u017eklaus\u0173 dabar n\u0117ra. Dar kart\u0105 bandykite persi\u0173sti kod\u0105 SMS \u017einute.";
      case 7:
        return "Anropsforesp\u00f8rsler er dessverre ikke tilgjengelige n\u00e5. Pr\u00f8v \u00e5 sende sms-koden p\u00e5 nytt.";
      case 8:
        return "Infelizmente, as solicita\u00e7\u00f5es de chamadas n\u00e3o est\u00e3o dispon\u00edveis agora. Por favor, tente reenviar o c\u00f3digo sms novamente.";
      case 9:
      case 10:
        // Cases 9 and 10 share this English fallback by fall-through. It is the same text as cases
        // 0, 2, 3 and 5, kept as separate literals.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
      default:
        return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2\u060c \u06a9\u0627\u0644 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc\u06ba \u0627\u0628\u06be\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u0648\u0688 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u06a9\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
  }
  
  @Override
  public String getCreditCardFeeLabel() {
    // Names the per-transaction card fee. Each index pairs with the same index in the cash-fee
    // label above, so the two labels should be edited together.
    switch (languageIndex) {
      case 0:
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
      case 1:
        return "Naknada za pla\u0107anja karticom";
      case 2:
        return "Credit card transaction fee";
      case 3:
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
      case 4:
        return "Hitelk\u00e1rtya tranzakci\u00f3s d\u00edja";
      case 5:
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb";
      case 6:
        return "Mokestis u\u017e atsiskaitym\u0105 kredito kortele";
      case 7:
        return "Transaksjonsgebyr for kredittkort";
      case 8:
        return "Taxa de transa\u00e7\u00e3o via cart\u00e3o de cr\u00e9dito";
      case 9:
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
      case 10:
        return "Kreditkort \u00f6verf\u00f6ring avgift";
      default:
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }
  }
  
  @Override
  public String getCustomReasonLabel() {
    // Cases 2 and 3 share the English text by fall-through. Index 3 has no translation of its own
    // for this label.
    switch (languageIndex) {
      case 0:
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
      case 1:
        return "Drugi razlog";
      case 2:
      case 3:
        return "Custom reason";
      case 4:
        return "Egyedi ok";
      case 5:
        return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
      case 6:
        return "Nurodyti prie\u017east\u012f";
      case 7:
        return "Egendefinert grunn";
      case 8:
        return "Raz\u00e3o personalizada";
      case 9:
        return "\u0d85\u0db7\u0dd2\u0db8\u0dad \u0dc4\u0dda\u0dad\u0dd4\u0dc0";
      case 10:
        return "Anledning till best\u00e4llning";
      default:
        return "\u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0648\u062c\u06c1";
    }
  }
  
  @Override
  public String getAppUpdatedMessage() {
    // Entries differ in whether they end with a full stop. Callers that append punctuation would
    // double it for indices whose text already ends in one.
    switch (languageIndex) {
      case 0:
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
      case 1:
        return "Aplikacija je a\u017eurirana.";
      case 2:
        return "App is updated";
      case 3:
        return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
      case 4:
        return "Az alkalmaz\u00e1s friss\u00edtve lett.";
      case 5:
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
      case 6:
        return "Programa atnaujinta";
      case 7:
        return "App er oppdatert";
      case 8:
        return "A aplica\u00e7\u00e3o est\u00e1 atualizada";
      case 9:
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0dc0\u0dd2\u0dba";
      case 10:
        return "Appen \u00e4r uppdaterad";
      default:
        return "\u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u06cc\u0688 \u06c1\u06d2\u06d4";
    }
  }
  
  @Override
  public String getAccountSuspendedMessage() {
    // Index 8 tells the user to contact customer support, while the other readable entries name
    // the company administrator. Wording changes should be checked per index, not copied across.
    switch (languageIndex) {
      case 0:
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
      case 1:
        return "Va\u0161 ra\u010dun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
      case 2:
        return "Your account has been suspended. Please contact the company administrator.";
      case 3:
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d7\u10d8\u10e8\u10e3\u10da\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
      case 4:
        return "A fi\u00f3k fel lett f\u00fcggesztve. Fordulj a v\u00e1llalati rendszergazd\u00e1hoz.";
      case 5:
        // The U+200B zero-width space marks a possible line-break point in text that has no
        // ordinary spaces between words. Removing it can stop the message from wrapping.
        return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
      case 6:
        return "J\u016bs\u0173 paskyra laikinai sustabdyta. Susisiekite su bendrov\u0117s administratoriumi.";
      case 7:
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
      case 8:
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
      case 9:
        return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0d85\u0dad\u0dca\u0dc4\u0dd2\u0da7\u0dd4\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
      case 10:
        return "Ditt konto har blivit upph\u00e4vt. Var v\u00e4nlig kontakta f\u00f6retagets administrat\u00f6r.";
      default:
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u0639\u0637\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
  }  
}
