package app.strings;

/**
 * Each getter maps languageIndex to one fixed string by switch, so a language's position is shared
 * by every method. Renumbering or inserting a language means editing every switch in step.
 */
public class LocaleStrings implements LocalizedText {
  /**
   * Read only by the switches shown. Values 0 through 10 have their own cases. Any other value,
   * including negatives, falls to each method's default branch.
   */
  public final int languageIndex;

  /**
   * Indices 6 and 7 and any unlisted index share the English default here, so this method never
   * reaches the text other methods return from their default.
   */
  @Override
  public String getImageNotAvailableMessage() {
    switch (languageIndex) {
      case 0:
        return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
      case 1:
        return "Obrázek není dostupný. Prosím změňte obrázek.";
      case 2:
        return "Pilt pole saadaval. Palun muutke pilti.";
      case 3:
        return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
      case 4:
        return "Mynd ekki aðgengileg";
      case 5:
        return "Ifoto ntiboneka. Hindura ifoto.";
      case 8:
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
      case 9:
        return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
      case 10:
        return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
      // Cases 6 and 7 carry no text of their own and fall through to default, so changing the
      // default also changes what those two indices show.
      case 6:
      case 7:
      default:
        return "Image not available. Please change image.";
    }
  }

  @Override
  public String getCloseLabel() {
    switch (languageIndex) {
      case 0:
        return "إغلاق";
      case 1:
        return "Zavřít";
      case 2:
        return "Sulge";
      case 3:
        return "Schließen";
      case 4:
        return "Loka";
      case 5:
        return "Gufunga";
      case 8:
        return "Închideți";
      case 9:
        return "Zavrieť";
      case 10:
        return "ปิด";
      case 6:
      case 7:
      default:
        return "Close";
    }
  }

  /**
   * Here the English text sits under cases 6 and 7, and default returns a different, non-English
   * string. An index outside 0–10 therefore gets different text here than from methods whose
   * default is English.
   */
  @Override
  public String getPaidViaThirdPartyLabel() {
    switch (languageIndex) {
      case 0:
        return "تم الدفع عبر خدمة تابعة لجهة خارجية";
      case 1:
        return "Zaplaceno službou třetí strany";
      case 2:
        return "Makstud kolmanda osapoole teenuse kaudu";
      case 3:
        return "Bezahlt via Fremdservice";
      case 4:
        return "Greitt gegnum þriðja aðila";
      case 5:
        return "Hishyuwe hakoreshejwe serivisi y'abandi";
      case 6:
      case 7:
        return "Paid via third party service";
      case 8:
        return "Plătit prin intermediul unui serviciu terț";
      case 9:
        return "Zaplatené službou tretej strany";
      case 10:
        return "ชำระผ่านบริการจากภายนอก";
      // Reached for every index not matched above, including negative or out-of-range values.
      default:
        return "Thanh toán qua dịch vụ bên thứ ba";
    }
  }

  @Override
  public String getAirportTransferLabel() {
    switch (languageIndex) {
      case 0:
        return "نقل من وإلى المطار";
      case 1:
        return "Doprava na/z letiště";
      case 2:
        return "Lennujaamatransfeer";
      case 3:
        return "Flughafentransfer";
      case 4:
        return "Flugvallarakstur";
      case 5:
        return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege";
      case 8:
        return "Transfer aeroport";
      case 9:
        return "Letisková preprava";
      case 10:
        return "การรับส่งสนามบิน";
      case 6:
      case 7:
      default:
        return "Airport transfer";
    }
  }

  /**
   * Every index from 0 to 10 has its own case, so default is reached only for values outside that
   * range.
   */
  @Override
  public String getContactFromUserLabel() {
    switch (languageIndex) {
      case 0:
        return "الاتصال من المستخدم";
      case 1:
        return "Kontakt od uživatele";
      case 2:
        return "Võta ühendust kasutajaga";
      case 3:
        return "Kontakt von user";
      case 4:
        return "Sambannd frá notanda";
      case 5:
        return "Bimenyeshejwe n'ukoresha";
      case 6:
        return "Contact from user";
      case 7:
        return "\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631";
      case 8:
        return "Informațiile de contact ale utilizatorului";
      case 9:
        return "Správa od používateľa";
      case 10:
        return "การติดต่อจากผู้ใช้";
      default:
        return "Liên hệ từ người dùng";
    }
  }

  /**
   * Indices 6 and 7 each return distinct text here, and default returns a non-English string.
   * English is reachable only through index 6.
   */
  @Override
  public String getRemoteDisconnectedMessage() {
    switch (languageIndex) {
      case 0:
        return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";
      case 1:
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
      case 2:
        return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
      case 3:
        return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
      case 4:
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
      case 5:
        return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?";
      case 6:
        return "You've been remotely disconnected. Would you like to reconnect?";
      case 7:
        return "\u0627\u062a\u0635\u0627\u0644 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062f. \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u0648\u06cc\u062f";
      case 8:
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
      case 9:
        return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
      case 10:
        // Escapes keep this long value in ASCII source. Any edit must keep the escape sequences
        // whole, or the returned text changes.
        return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e02\u0e32\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e19\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
      default:
        return "B\u1ea1n \u0111\u00e3 b\u1ecb ng\u1eaft k\u1ebft n\u1ed1i t\u1eeb xa. B\u1ea1n c\u00f3 mu\u1ed1n k\u1ebft n\u1ed1i l\u1ea1i kh\u00f4ng?";
    }
  }

  /**
   * Indices 6 and 7 each have their own text here, while in several other methods they fall to an
   * English default. The position-to-language mapping is therefore not uniform across methods.
   */
  @Override
  public String getCardAddedMessage() {
    switch (languageIndex) {
      case 0:
        return "تم إضافة بطاقة الائتمان بنجاح.";
      case 1:
        return "Karta úspěšně přidána";
      case 2:
        return "Krediitkaardi lisamine õnnestus.";
      case 3:
        return "Kreditkarte erfolgreich hinzugefügt.";
      case 4:
        return "Kreditkorti bætt við";
      case 5:
        return "Kongeraho ikarita ya keredi byagenze neza.";
      case 8:
        return "Cardul de credit a fost adăugat cu succes.";
      case 9:
        return "Kreditná karta bola úspešne pridaná.";
      case 10:
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
      // Ordered after cases 8–10 but still matched by value, so case order within the switch does
      // not affect which string is returned.
      case 6:
        return "Кредитната картичка е успешно додадена.";
      case 7:
        return "کارت بانکی با موفقیت ثبت شد.";
      default:
        return "Thẻ tín dụng được thêm vào thành công.";
    }
  }

  /**
   * Cases 1 and 9 return identical text. Editing one does not change the other.
   */
  @Override
  public String getGolfCartLabel() {
    switch (languageIndex) {
      case 0:
        return "عربة غولف";
      case 1:
        return "Golfový vozík";
      case 2:
        return "Golfikäru";
      case 3:
        return "Golfwagen";
      case 4:
        return "Golfbíll";
      case 5:
        return "Imodoka nto";
      case 8:
        return "C\u0103rucior de golf";
      case 9:
        return "Golfový vozík";
      case 10:
        return "รถกอล์ฟ";
      case 6:
      case 7:
      default:
        return "Golf cart";
    }
  }

  /**
   * Like getContactFromUserLabel, every index 0–10 is listed, so default serves only out-of-range
   * values.
   */
  @Override
  public String getPlumberLabel() {
    switch (languageIndex) {
      case 0:
        return "سباك";
      case 1:
        return "Instalatér";
      case 2:
        return "Torulukksepp";
      case 3:
        return "Klempner";
      case 4:
        return "Pípari";
      case 5:
        return "Ukora iby'amazi";
      case 6:
        return "Plumber";
      case 7:
        return "\u0644\u0648\u0644\u0647 \u06a9\u0634";
      case 8:
        return "Instalator";
      case 9:
        return "Inštalatér";
      case 10:
        return "ช่างประปา";
      default:
        return "Thợ ống nước";
    }
  }

  @Override
  public String getAirConditionerLabel() {
    switch (languageIndex) {
      case 0:
        return "مكيف الهواء";
      case 1:
        return "Klimatizace";
      case 2:
        return "Kliimaseade";
      case 3:
        return "Klimaanlage";
      case 4:
        return "Loft kæling";
      case 5:
        return "Igenamwuka";
      case 8:
        return "Aer condi\u021bionat";
      case 9:
        return "Klimatizácia";
      case 10:
        return "เครื่องปรับอากาศ";
      case 6:
        return "Клима уред";
      case 7:
        return "سرد کننده/ گرم کننده";
      default:
        return "Điều hòa";
    }
  }

  /**
   * The default here is a non-English word, while indices 6 and 7 have their own entries. No index
   * returns English from this method.
   */
  @Override
  public String getYesLabel() {
    switch (languageIndex) {
      case 0:
        return "نعم";
      case 1:
        return "Ano";
      case 2:
        return "Jah";
      case 3:
        return "Ja";
      case 4:
        return "Já";
      case 5:
        return "Yego";
      case 8:
        return "Da";
      case 9:
        return "Áno";
      case 10:
        return "ใช่";
      case 6:
        return "Да";
      case 7:
        return "بلی";
      default:
        return "Có";
    }
  }

  @Override
  public String getNotAuthorizedMessage() {
    switch (languageIndex) {
      case 0:
        return "غير مصرَّح لك بالوصول";
      case 1:
        return "Nemáte povolení";
      case 2:
        return "Teile pole luba antud";
      case 3:
        return "Sie sind nicht autorisiert";
      case 4:
        return "Þú hefur ekki heimild";
      case 5:
        return "Nta ruhushya ubifitiye";
      case 8:
        return "Nu sunteți autorizat";
      case 9:
        return "Nemáte autorizáciu";
      case 10:
        return "คุณไม่ได้รับอนุญาต";
      case 6:
      case 7:
      default:
        return "You are not authorized";
    }
  }

  /**
   * Case 2 returns the same string as case 2 of getAirportTransferLabel. The two methods do not
   * give distinct text for that index.
   */
  @Override
  public String getBusinessJetLabel() {
    switch (languageIndex) {
      case 0:
        return "طائرة رجال أعمال";
      case 1:
        return "Obchodní letadlo";
      case 2:
        return "Lennujaamatransfeer";
      case 3:
        return "Business-Jet";
      case 4:
        return "Viðskiptaþota";
      case 5:
        return "Indege isanzwe";
      case 8:
        return "Clasa business jet";
      case 9:
        return "Obchodné lietadlo";
      case 10:
        return "เครื่องบินเจ็ตธุรกิจ";
      case 6:
      case 7:
      default:
        return "Business jet";
    }
  }

  /**
   * English text is returned only for indices 6 and 7. Other unmatched indices get the non-English
   * default.
   */
  @Override
  public String getDriverTooFarMessage() {
    switch (languageIndex) {
      case 0:
        return "السائق بعيد جدًا";
      case 1:
        return "Řidič je příliš daleko";
      case 2:
        return "Juht on liiga kaugel";
      case 3:
        return "Fahrer ist zu weit weg";
      case 4:
        return "Bílstjóri of langt í burtu";
      case 5:
        return "Umushoferi ari kure cyane";
      case 6:
      case 7:
        return "Driver is too far away";
      case 8:
        return "Șoferul este prea departe";
      case 9:
        return "Vodič je príliš ďaleko";
      case 10:
        return "คนขับอยู่ไกลเกินไป";
      default:
        return "Tài xế ở quá xa";
    }
  }

  @Override
  public String getCargoMinibusLabel() {
    switch (languageIndex) {
      case 0:
        return "حافلة صغيرة للشحن";
      case 1:
        return "Nákladní minibus";
      case 2:
        return "Kaubaminibuss";
      case 3:
        return "Cargo-Minibus";
      case 4:
        return "Smáflutningabíll";
      case 5:
        return "Minibisi itwara imizigo";
      case 8:
        return "Minibus marfă";
      case 9:
        return "Nákladný mikrobus";
      case 10:
        return "มินิบัสบรรทุกสินค้า";
      case 6:
      case 7:
      default:
        return "Cargo minibus";
    }
  }

  /**
   * Case 2 and case 6 return the same English word. Case 7 returns the same text regardless of
   * what index 7 returns elsewhere.
   */
  @Override
  public String getLuxuryLabel() {
    switch (languageIndex) {
      case 0:
        return "فارهة";
      case 1:
        return "Luxusní";
      case 2:
        return "Luxury";
      case 3:
        return "Luxus";
      case 4:
        return "Lúxus bíll";
      case 5:
        return "Bihenze cyane";
      case 8:
        return "Premium";
      case 9:
        return "Luxusná";
      case 10:
        return "หรูหรา";
      case 6:
        return "Luxury";
      case 7:
        return "تاکسی فرودگاه";
      default:
        return "Sang trọng";
    }
  }

  @Override
  public String getCheckInternetConnectionMessage() {
    switch (languageIndex) {
      case 0:
        return "تحقَّق من اتصالك بالإنترنت.";
      case 1:
        return "Zkontrolujte vaše připojení";
      case 2:
        return "Palun kontrollige internetiühendust.";
      case 3:
        return "Prüfen Sie ihre Internetverbindung";
      case 4:
        return "Ath net tengingu þína.";
      case 5:
        return "Reba ukwihuza kuri interineti kwawe.";
      case 8:
        return "Verificați conexiunea la internet.";
      case 9:
        return "Skontrolujte svoje pripojenie k internetu.";
      case 10:
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
      // Case 6's text is written in escaped form, whereas case 6 in getAirConditionerLabel uses
      // literal characters. Either form yields an ordinary Java string.
      case 6:
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
      case 7:
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
      default:
        return "Kiểm tra kết nối internet của bạn.";
    }
  }

  /**
   * All indices 0–10 are handled explicitly, so default applies only to values outside 0–10.
   */
  @Override
  public String getDisconnectedLabel() {
    switch (languageIndex) {
      case 0:
        return "انقطع الاتصال";
      case 1:
        return "Odpojeno";
      case 2:
        return "Ühendus katkes";
      case 3:
        return "Getrennt";
      case 4:
        return "Rofnaði";
      case 5:
        return "Waretse kwihuza";
      case 6:
        return "Disconnected";
      case 7:
        return "\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062f";
      case 8:
        return "Deconectat";
      case 9:
        return "Odpojený";
      case 10:
        return "ไม่มีการเชื่อมต่อ";
      default:
        return "Đã ngắt kết nối";
    }
  }
}
