package app.localization;

/*
 * Per-language text accessors for ride, driver, fines, payment, coupon and order labels.
 * The language index selects the translation; unlisted indices fall back to Urdu.
 */
public class LocalizedStrings implements ServiceTexts {

  /**
   * Five separate indices, 0, 2, 3, 5, 9 and 10 across three return statements, all return the
   * same English sentence. Only 1, 4, 6, 7, 8 and the default have their own text.
   */
  @Override
  public String termsAgreement() {
    // Indices 2 and 3 fall through together here, as do 9 and 10. Giving either index its own text
    // means adding a separate return before the shared one, or both would change.
    switch (language) {
      case 0:
        return "I agree to the Terms and Conditions";
      case 1:
        return "Prihva\u0107am Uvjete i odredbe";
      case 2:
      case 3:
        return "I agree to the Terms and Conditions";
      case 4:
        return "Egyet\u00e9rtek a Haszn\u00e1lati felt\u00e9telekkel";
      case 5:
        return "I agree to the Terms and Conditions";
      case 6:
        return "Sutinku su s\u0105lygomis";
      case 7:
        return "Jeg godtar vilk\u00e5rene og betingelsene";
      case 8:
        return "Concordo com os Termos e Condi\u00e7\u00f5es";
      case 9:
      case 10:
        return "I agree to the Terms and Conditions";
      default:
        return "\u0645\u06cc\u06ba \u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637 \u0633\u06d2 \u0627\u062a\u0641\u0627\u0642 \u06a9\u0631\u062a\u0627 \u06c1\u0648\u06ba";
    }
  }

  @Override
  public String myOrders() {
    switch (language) {
      case 0:
        return "My orders";
      case 1:
        return "Moje narud\u017ebe";
      case 2:
      case 3:
        return "My orders";
      case 4:
        return "Rendel\u00e9seim";
      case 5:
        return "My orders";
      case 6:
        return "Mano u\u017esakymai";
      case 7:
        return "Mine bestillinger";
      case 8:
        return "Os meus pedidos";
      case 9:
      case 10:
        return "My orders";
      default:
        return "\u0645\u06cc\u0631\u06d2 \u0622\u0631\u0688\u0631\u0632";
    }
  }

  /**
   * Unlike most accessors here, index 0 has its own literal and is not the English text. Indices 9
   * and 10 also get separate strings. Index 0 cannot be treated as the English baseline across the
   * class.
   */
  @Override
  public String calculation() {
    switch (language) {
      case 0:
        return "\u121c\u1275\u122d";
      case 1:
        return "Izra\u010dun";
      case 2:
      case 3:
        return "Calculation";
      case 4:
        return "Sz\u00e1m\u00edt\u00e1s";
      case 5:
        return "Calculation";
      case 6:
        return "Apskai\u010diavimas";
      case 7:
        return "Beregning";
      case 8:
        return "C\u00e1lculo";
      case 9:
        return "\u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
      case 10:
        return "Ber\u00e4kning";
      default:
        return "\u062d\u0633\u0627\u0628";
    }
  }

  /**
   * This is the only accessor shown where every index from 0 to 10 has its own case, so index 3
   * gets its own text here instead of sharing index 2's. Indices 2 and 5 still hold the same
   * English wording, written out twice.
   */
  @Override
  public String promoCodeInvalid() {
    switch (language) {
      case 0:
        return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd";
      case 1:
        return "Promotivni kod je neispravan.";
      case 2:
        return "Promo code is invalid.";
      case 3:
        return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0";
      case 4:
        return "\u00c9rv\u00e9nytelen prom\u00f3ci\u00f3s k\u00f3d.";
      case 5:
        return "Promo code is invalid.";
      case 6:
        return "Netinkamas akcijos kodas.";
      case 7:
        return "Kampanjekoden er ugyldig.";
      case 8:
        return "C\u00f3digo promocional inv\u00e1lido.";
      case 9:
        return "Promo code \u0d91\u0d9a \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad";
      case 10:
        return "Lanseringskoden \u00e4r inkorrekt";
      default:
        return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }
  }

  /**
   * Follows the same grouping as termsAgreement. Any index not listed from 0 to 10 gets the
   * default text.
   */
  @Override
  public String selectPickUpPointPrompt() {
    switch (language) {
      case 0:
        return "Please select a pick-up point allowed for the order from the list below";
      case 1:
        return "S donjeg popisa odaberite dopu\u0161teno mjesto preuzimanja za narud\u017ebu";
      case 2:
      case 3:
        return "Please select a pick-up point allowed for the order from the list below";
      case 4:
        return "Az al\u00e1bbi list\u00e1b\u00f3l v\u00e1laszd ki a rendel\u00e9shez megengedett felv\u00e9teli pontot";
      case 5:
        return "Please select a pick-up point allowed for the order from the list below";
      case 6:
        return "\u017demiau pateiktame s\u0105ra\u0161e pasirinkite u\u017esakymui leistin\u0105 pa\u0117mimo viet\u0105";
      case 7:
        return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
      case 8:
        return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
      case 9:
      case 10:
        return "Please select a pick-up point allowed for the order from the list below";
      default:
        return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0641\u06c1\u0631\u0633\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u062c\u0627\u0632 \u06a9\u0631\u062f\u06c1 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
    }
  }

  /**
   * Index 5 leaves the English group here, while 2 and 3 still fall through together. Each
   * accessor groups the indices differently, so the grouping has to be checked per method before
   * editing.
   */
  @Override
  public String noServiceAvailableText() {
    switch (language) {
      case 0:
        return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
      case 1:
        return "Ups, nema dostupne usluge za va\u0161 zahtjev.";
      case 2:
      case 3:
        return "Oops, there is no available service for your request.";
      case 4:
        return "Hopp\u00e1! Nincs el\u00e9rhet\u0151 szolg\u00e1ltat\u00e1s a k\u00e9r\u00e9sedhez.";
      case 5:
        return "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1";
      case 6:
        return "Oi, pagal j\u016bs\u0173 u\u017eklaus\u0105 n\u0117ra pasiekiam\u0173 paslaug\u0173.";
      case 7:
        return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
      case 8:
        return "Ups! N\u00e3o existem servi\u00e7os dispon\u00edveis para o seu pedido.";
      case 9:
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6\u0d9c\u0dda \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";
      case 10:
        return "Hopppsan, det finns ingen tillg\u00e4nglig tj\u00e4nst f\u00f6r din f\u00f6rfr\u00e5gan.";
      default:
        return "\u0627\u0648\u067e\u0633 \u060c \u0627\u0653\u067e \u0646\u06d2 \u062c\u0633 \u0633\u0631\u0648\u0633 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc \u06c1\u06d2 \u0648\u06c1 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
    }
  }

  /**
   * Index 7's literal uses a different word from the coupon term in the other translations. Keep
   * it in mind when aligning wording with changeCoupon-related labels.
   */
  @Override
  public String changeCoupon() {
    switch (language) {
      case 0:
        return "Change coupon";
      case 1:
        return "Promijenite kupon";
      case 2:
      case 3:
        return "Change coupon";
      case 4:
        return "Kupon megv\u00e1ltoztat\u00e1sa";
      case 5:
        return "Change coupon";
      case 6:
        return "Keisti kupon\u0105";
      case 7:
        return "Bytt kampanjekode";
      case 8:
        return "Alterar cup\u00e3o";
      case 9:
      case 10:
        return "Change coupon";
      default:
        return "\u06a9\u0648\u067e\u0646 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
    }
  }

  /**
   * Indices 0, 5 and 9 each have their own literal here, while only 2 and 3 share one. Cardholder
   * text for index 10 differs from index 9 too.
   */
  @Override
  public String cardholderName() {
    switch (language) {
      case 0:
        return "\u1263\u1208\u1264\u1275 \u1235\u121d";
      case 1:
        return "Ime vlasnika kartice";
      case 2:
      case 3:
        return "Cardholder name";
      case 4:
        return "K\u00e1rtyatulajdonos neve";
      case 5:
        return "\u1788\u17d2\u1798\u17c4\u17c7\u200b\u17a2\u17d2\u1793\u1780\u200b\u1780\u17b6\u1793\u17cb\u200b\u1794\u17d0\u178e\u17d2\u178e";
      case 6:
        return "Kortel\u0117s savininko vardas, pavard\u0117";
      case 7:
        return "Kortholders navn";
      case 8:
        return "Nome do titular do cart\u00e3o";
      case 9:
        return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc4\u0dd2\u0db8\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0db8";
      case 10:
        return "Kort\u00e4garens namn";
      default:
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0645\u0627\u0644\u06a9 \u06a9\u0627 \u0646\u0627\u0645";
    }
  }

  @Override
  public String rateOrder() {
    switch (language) {
      case 0:
        return "Rate this order";
      case 1:
        return "Ocijenite ovu narud\u017ebu";
      case 2:
      case 3:
        return "Rate this order";
      case 4:
        return "\u00c9rt\u00e9keld ezt a rendel\u00e9st";
      case 5:
        return "Rate this order";
      case 6:
        return "\u012evertinkite \u0161\u012f u\u017esakym\u0105";
      case 7:
        return "Vurder denne bestillingen";
      case 8:
        return "Avaliar este pedido";
      case 9:
      case 10:
        return "Rate this order";
      default:
        return "\u0627\u0633 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062f\u0631\u062c\u06c1 \u0628\u0646\u062f\u06cc \u06a9\u0631\u06cc\u06ba";
    }
  }

  @Override
  public String finesLabel() {
    switch (language) {
      case 0:
        return "Fines";
      case 1:
        return "Kazne";
      case 2:
      case 3:
        return "Fines";
      case 4:
        return "B\u00edrs\u00e1gok";
      case 5:
        return "Fines";
      case 6:
        return "Baudos";
      case 7:
        return "B\u00f8ter";
      case 8:
        return "Multas";
      case 9:
      case 10:
        return "Fines";
      default:
        return "\u062c\u0631\u0645\u0627\u0646\u06d2";
    }
  }

  /**
   * Same grouping as myOrders. Only 1, 4, 6, 7, 8 and the default have their own text.
   */
  @Override
  public String saveDocumentsLabel() {
    switch (language) {
      case 0:
        return "Save documents";
      case 1:
        return "Spremi dokumente";
      case 2:
      case 3:
        return "Save documents";
      case 4:
        return "Dokumentumok ment\u00e9se";
      case 5:
        return "Save documents";
      case 6:
        return "I\u0161saugoti dokumentus";
      case 7:
        return "Lagre dokumenter";
      case 8:
        return "Guardar documentos";
      case 9:
      case 10:
        return "Save documents";
      default:
        return "\u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633 \u0645\u062d\u0641\u0648\u0638 \u06a9\u0631\u06cc\u06ba";
    }
  }

  /**
   * Every index from 0 to 10 has its own case here, as in promoCodeInvalid. Index 3 has its own
   * text only in these two accessors. In the rest it falls through to index 2's English literal.
   */
  @Override
  public String verifyBookingTime() {
    switch (language) {
      case 0:
        return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325";
      case 1:
        return "Potvrdi vrijeme narud\u017ebe";
      case 2:
        return "Verify booking time";
      case 3:
        return "\u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10d4\u10d7 \u10db\u10dd\u10ec\u10dd\u10d3\u10d4\u10d1\u10d8\u10e1 \u10d3\u10e0\u10dd";
      case 4:
        return "Foglal\u00e1si id\u0151 ellen\u0151rz\u00e9se";
      case 5:
        return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
      case 6:
        return "Patikrinkite u\u017esakymo laik\u0105";
      case 7:
        return "Bekreft hentetid";
      case 8:
        return "Verificar hor\u00e1rio de reserva";
      case 9:
        return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc3\u0dca\u0dae\u0dd2\u0dbb \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 10:
        return "Verifiera bokningstid";
      default:
        return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u062c\u0626\u06d2";
    }
  }

  /**
   * Has the same meaning as topUpBalanceButton, but several indices hold different wording, so the
   * two are kept as separate literals. Changing one does not change the other.
   */
  @Override
  public String topUpBalance() {
    switch (language) {
      case 0:
        return "Top up your balance";
      case 1:
        return "Nadoplatite ra\u010dun";
      case 2:
      case 3:
        return "Top up your balance";
      case 4:
        return "Egyenleg felt\u00f6lt\u00e9se";
      case 5:
        return "Top up your balance";
      case 6:
        return "Papildyti likut\u012f";
      case 7:
        return "Fyll opp saldoen";
      case 8:
        return "Recarregar saldo";
      case 9:
      case 10:
        return "Top up your balance";
      default:
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633";
    }
  }

  /**
   * Same grouping as myOrders. Index 8 shares its pick-up wording with selectPickUpPointPrompt.
   */
  @Override
  public String pickUpAddress() {
    switch (language) {
      case 0:
        return "Pick-up address";
      case 1:
        return "Adresa preuzimanja";
      case 2:
      case 3:
        return "Pick-up address";
      case 4:
        return "Felv\u00e9teli c\u00edm";
      case 5:
        return "Pick-up address";
      case 6:
        return "Pa\u0117mimo adresas";
      case 7:
        return "Henteadresse";
      case 8:
        return "Endere\u00e7o de recolha";
      case 9:
      case 10:
        return "Pick-up address";
      default:
        return "\u067e\u06a9 \u0627\u067e \u06a9\u0627 \u067e\u062a\u06c1";
    }
  }

  /**
   * The English literal matches topUpBalance word for word, but indices 4, 7, 8 and the default
   * differ. Merging the two accessors would change what those languages show.
   */
  @Override
  public String topUpBalanceButton() {
    switch (language) {
      case 0:
        return "Top up your balance";
      case 1:
        return "Nadoplatite ra\u010dun";
      case 2:
      case 3:
        return "Top up your balance";
      case 4:
        return "T\u00f6ltse fel az egyenleg\u00e9t";
      case 5:
        return "Top up your balance";
      case 6:
        return "Papildyti likut\u012f";
      case 7:
        return "P\u00e5fyllingssaldo";
      case 8:
        return "Recarregue o saldo";
      case 9:
      case 10:
        return "Top up your balance";
      default:
        return "\u0679\u0627\u067e \u0627\u067e \u0628\u06cc\u0644\u0646\u0633";
    }
  }

  /**
   * The English literal for indices 0, 2, 3, 5, 9 and 10 is not a translation of the others.
   * Several other literals carry the number 5 as minutes. If the wait length changes, each literal
   * that contains the figure has to be edited by hand, since nothing here formats it in.
   */
  @Override
  public String waitFiveMinutesText() {
    switch (language) {
      case 0:
        return "Don't keep them waiting";
      case 1:
        return "Voza\u010d \u0107e vas \u010dekati 5 min";
      case 2:
      case 3:
        return "Don't keep them waiting";
      case 4:
        return "A j\u00e1rm\u0171vezet\u0151 5 percig v\u00e1r";
      case 5:
        return "Don't keep them waiting";
      case 6:
        return "Vairuotojas lauks j\u016bs\u0173 5 min";
      case 7:
        return "Sj\u00e5f\u00f8ren vil vente p\u00e5 deg i fem minutter";
      case 8:
        return "O motorista ir\u00e1 aguardar durante 5 min.";
      case 9:
      case 10:
        return "Don't keep them waiting";
      default:
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06af\u0627\u06d4";
    }
  }

  /**
   * Returned as a fragment to follow other text, so the literals begin without a capital in most
   * languages. Index 4's literal starts with a capital, so joining code should not assume a
   * lowercase start.
   */
  @Override
  public String previousTripSuffix() {
    switch (language) {
      case 0:
        return "for your previous trip";
      case 1:
        return "za Va\u0161e prethodno putovanje";
      case 2:
      case 3:
        return "for your previous trip";
      case 4:
        return "Az el\u0151z\u0151 \u00fatr\u00f3l";
      case 5:
        return "for your previous trip";
      case 6:
        return "u\u017e savo ankstesn\u0119 kelion\u0119";
      case 7:
        return "for din tidligere reise";
      case 8:
        return "da sua \u00faltima viagem";
      case 9:
      case 10:
        return "for your previous trip";
      default:
        return "\u0622\u067e \u06a9\u06d2 \u067e\u0686\u06be\u0644\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u0644\u06cc\u06d2";
    }
  }

  /**
   * Longer message with two sentences. Indices 5, 9 and 10 have their own text here, while 2 and 3
   * fall through to the English literal.
   */
  @Override
  public String noneNearbyLongText() {
    switch (language) {
      case 0:
        return "Looks like there are no available drivers nearby right now. Please, try later.";
      case 1:
        return "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije.";
      case 2:
      case 3:
        return "Looks like there are no available drivers nearby right now. Please, try later.";
      case 4:
        return "\u00dagy t\u0171nik, nincsenek most a k\u00f6zelben el\u00e9rhet\u0151 j\u00e1rm\u0171vezet\u0151k. K\u00e9rj\u00fck, pr\u00f3b\u00e1ld meg k\u00e9s\u0151bb.";
      case 5:
        return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u17a2\u17b6\u1785\u179a\u1780\u1794\u17b6\u1793\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
      case 6:
        return "Pana\u0161u, kad netoliese n\u0117ra pasiekiam\u0173 vairuotoj\u0173. Bandykite v\u0117liau.";
      case 7:
        return "Det ser ut til at det ikke er noen tilgjengelige sj\u00e5f\u00f8rer i n\u00e6rheten akkurat n\u00e5. Pr\u00f8v p\u00e5 nytt senere.";
      case 8:
        return "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde.";
      case 9:
        return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0d85\u0dc3\u0dbd \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
      case 10:
        return "Det ser inte ut som att det finns n\u00e5n tillg\u00e4nglig f\u00f6rare i n\u00e4rheten just nu. Var v\u00e4nlig, f\u00f6rs\u00f6k igen senare.";
      default:
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }
  }

  /**
   * Same grouping as myOrders. Any unlisted index gets the default text.
   */
  @Override
  public String updateAvailable() {
    switch (language) {
      case 0:
        return "Update available";
      case 1:
        return "Dostupno a\u017euriranje";
      case 2:
      case 3:
        return "Update available";
      case 4:
        return "El\u00e9rhet\u0151 friss\u00edt\u00e9s";
      case 5:
        return "Update available";
      case 6:
        return "Galima atnaujinti";
      case 7:
        return "Oppdatering tilgjengelig";
      case 8:
        return "Atualiza\u00e7\u00e3o dispon\u00edvel";
      case 9:
      case 10:
        return "Update available";
      default:
        return "\u0627\u067e\u0688\u06cc\u0679 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2";
    }
  }

  /**
   * Fixed per instance, so every accessor on one object answers in the same language. Any value
   * outside 0 to 10, negative ones included, reaches the default branch of every switch.
   */
  public final int language;

}
