package app.strings;

/**
 * Holds the UI text for one language, chosen by languageIndex; each getter returns a fixed string
 * per index and never null. Indexes 0 to 10 pick a language, and any other value, including
 * negatives, falls to the default branch of every switch.
 */
public class LocaleStrings implements LocalizedText {

  /**
   * Set once per instance and never changed here, so one object always answers in a single
   * language. To add a language, add a case to every getter; otherwise the new index silently gets
   * each getter's default text.
   */
  public final int languageIndex;

  @Override
  public String getPayoutText() {
    // Index 6 here gets the English word, while in other getters index 6 gets Macedonian text or
    // no case at all. The mix of languages per index is decided getter by getter, not by one
    // table.
    return switch (languageIndex) {
      case 0 -> "صرف الأرباح";
      case 1 -> "Výplata";
      case 2 -> "Väljamakse";
      case 3 -> "Auszahlung";
      case 4 -> "Útborgað";
      case 5 -> "Kwishyura";
      case 6 -> "Payout";
      case 7 -> "پرداخت";
      case 8 -> "Plată";
      case 9 -> "Výplata";
      case 10 -> "การจ่ายเงิน";
      // The default branch is not the same language in every getter. Here, in the cancel,
      // non-smoking, captcha, waiting, inspector, auth, driver and invalid-code getters it is
      // Vietnamese, while in the image, got-it, call, container, yacht and phone getters it is
      // English. Callers cannot count on one fallback language.
      default -> "Thanh toán";
    };
  }

  @Override
  public String getCancelText() {
    return switch (languageIndex) {
      case 0 -> "إلغاء";
      case 1 -> "Zrušit";
      case 2 -> "Tühista";
      case 3 -> "Abbrechen";
      case 4 -> "Afpantað";
      case 5 -> "Guhagarika";
      case 6 -> "Откажи";
      case 7 -> "لغو";
      case 8 -> "Anulați";
      case 9 -> "Zrušiť";
      case 10 -> "ยกเลิก";
      default -> "Hủy";
    };
  }

  @Override
  public String getNonSmokingText() {
    return switch (languageIndex) {
      case 0 -> "عدم التدخين";
      case 1 -> "Nekuřák";
      case 2 -> "Suitsetamine keelatud";
      case 3 -> "Nichtraucher";
      case 4 -> "Reyklaus";
      case 5 -> "Nta kunywa itabi";
      case 6 -> "Пушењето е забрането";
      case 7 -> "سیگار کشیدن ممنوع است";
      case 8 -> "Nefumător";
      case 9 -> "Nefajčiarske";
      case 10 -> "ไม่สูบบุหรี่";
      default -> "Không hút thuốc";
    };
  }

  @Override
  public String getImageErrorText() {
    // Indexes 6 and 7 have no case here, so they get the English default, unlike getters that give
    // them their own text.
    return switch (languageIndex) {
      case 0 -> "خطأ في الحصول على الصورة";
      case 1 -> "Chyba při získávání obrázku";
      case 2 -> "Pildi saamisel tekkis viga";
      case 3 -> "Fehler beim Abrufen des Bildes";
      case 4 -> "Villa við að ná mynd";
      case 5 -> "Ikosa mu kubona ifoto";
      case 8 -> "Eroare la obținerea imaginii";
      case 9 -> "Chyba pri získavaní obrázka";
      case 10 -> "เกิดข้อผิดพลาดในการรับรูปภาพ";
      default -> "Error on obtain image";
    };
  }

  @Override
  public String getCaptchaErrorText() {
    return switch (languageIndex) {
      case 0 -> "خطأ في حروف التحقُّق";
      case 1 -> "Captcha chybná";
      case 2 -> "Captcha (\"Ma pole robot\") viga";
      case 3 -> "Captcha Fehler";
      case 4 -> "Villa";
      case 5 -> "Ikosa rya Captcha";
      // Two indexes share one arm and both get English text, while the default below is not
      // English.
      case 6, 7 -> "Captcha error";
      case 8 -> "Eroare Captcha";
      case 9 -> "Chyba captcha";
      case 10 -> "แคปต์ชาผิดพลาด";
      default -> "Lỗi Captcha";
    };
  }

  @Override
  public String getGotItText() {
    return switch (languageIndex) {
      case 0 -> "فهمت";
      case 1 -> "Rozumím!";
      case 2 -> "Sain aru";
      case 3 -> "Verstanden!";
      case 4 -> "Skilið";
      case 5 -> "Nabibonye!";
      case 8 -> "Am înțeles";
      case 9 -> "Chcem to";
      case 10 -> "เข้าใจแล้ว";
      default -> "Got it!";
    };
  }

  @Override
  public String getCallInstructionText() {
    return switch (languageIndex) {
      // The text ends without a trailing space or punctuation, so the caller is expected to append
      // a separator and the phone number itself.
      case 0 -> "سنتصل بك خلال دقيقة لنطق الرمز. رقم الهاتف الخاص بك هو";
      case 1 -> "Za minutu vám zavoláme, abyste nám sdělili svůj kód. Vaše telefonní číslo je";
      case 2 -> "Hetke pärast helistame sulle, et öelda sinu kood. Sinu telefoninumber on";
      case 3 -> "Wir werden Sie in einer Minute anrufen, um Ihren Code durchzugeben. Ihre Telefonnummer lautet";
      case 4 -> "innan skams munum við hringja í þig og segja kóðann.Símarnúmerið þitt er";
      case 5 -> "Mu minota mike, turaguhamagara kugira ngo tukubwire kode. Nomero ya telefone yawe ni";
      case 8 -> "Într-un minut vă vom suna pentru a pronunța codul. Numărul dvs. de telefon este";
      case 9 -> "O chvíľu vás zavoláme, aby ste vyslovili svoj kód. Vaše telefónne číslo je";
      // This sentence names no phone number label like the others do, so the caller's appended
      // number follows directly after it.
      case 10 -> "เราจะโทรหาคุณภายใน 1 นาทีไปยัง";
      default -> "In a minute we'll call you to pronounce your code. Your phone number is";
    };
  }

  @Override
  public String getInvalidCodeText() {
    return switch (languageIndex) {
      case 0 -> "تم إدخال رمز تحقُّق غير صالح.";
      case 1 -> "Zadán neplatný ověřovací kód.";
      case 2 -> "Sisestatud vale kinnituskood";
      case 3 -> "Ungültige Sicherheitscode eingegeben.";
      case 4 -> "Raung staðfesting kóða.";
      case 5 -> "Handitswe kode y'igenzura itari yo.";
      case 6 -> "Внесен е невалиден код за верификација.";
      case 7 -> "کد وارد شده صحیح نمیباشد";
      case 8 -> "Codul de verificare introdus nu este valid.";
      case 9 -> "Zadaný neplatný overovací kód.";
      case 10 -> "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
      default -> "Bạn đã nhập mã số xác minh không hợp lệ";
    };
  }

  @Override
  public String getContainerTruckText() {
    return switch (languageIndex) {
      case 0 -> "شاحنة حاويات";
      case 1 -> "Kontejnerový nákladní vůz";
      case 2 -> "Konteinerveok";
      case 3 -> "Container-Lkw";
      case 4 -> "Gámabíll";
      case 5 -> "Ikamyoneti ifite kontineri";
      case 8 -> "Camion cisternă";
      case 9 -> "Kontajnerový kamión";
      case 10 -> "รถบรรทุกตู้คอนเทนเนอร์";
      default -> "Container truck";
    };
  }

  @Override
  public String getLargeYachtText() {
    return switch (languageIndex) {
      case 0 -> "يخت كبير";
      case 1 -> "Velká jachta";
      case 2 -> "Suur jaht";
      case 3 -> "Jacht groß";
      case 4 -> "Snekkja stór";
      case 5 -> "Imodoka nini";
      case 8 -> "Iaht mare";
      case 9 -> "Veľká jachta";
      case 10 -> "เรือยอชท์ขนาดใหญ่";
      default -> "Large yacht";
    };
  }

  @Override
  public String getAuthErrorText() {
    return switch (languageIndex) {
      case 0 -> "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
      case 1 -> "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
      case 2 -> "Autentimisel tekkis viga. Palun proovige uuesti.";
      case 3 -> "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
      case 4 -> "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
      case 5 -> "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze.";
      case 6 -> "Unexpected error occurred during authentication. Please try again.";
      case 7 -> "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
      case 8 -> "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
      case 9 -> "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
      case 10 -> "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
      default -> "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    };
  }

  @Override
  public String getWaitingForLocationText() {
    return switch (languageIndex) {
      case 0 -> "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0648\u0642\u0639\u0643\u2026";
      case 1 -> "Čekání na vaše umístění…";
      case 2 -> "Ootan teie asukohta…";
      // This ends with two plain dots rather than the single ellipsis character the other entries
      // use, so text width and matching can differ.
      case 3 -> "Warten auf Ihren Standort..";
      case 4 -> "Beðið eftir þinni staðsetningu";
      case 5 -> "Hategerejwe ahantu uri…";
      case 6 -> "Waiting for your location…";
      case 7 -> "\u0645\u0646\u062a\u0638\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0634\u0645\u0627 \u0647\u0633\u062a\u06cc\u0645\u2026";
      case 8 -> "Se a\u0219teapt\u0103 loca\u021bia dvs\u2026";
      case 9 -> "Čaká sa na vašu polohu…";
      case 10 -> "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u2026";
      default -> "\u0110ang \u0111\u1ee3i \u0111\u1ecbnh v\u1ecb c\u1ee7a b\u1ea1n\u2026";
    };
  }

  @Override
  public String getInsuranceInspectorText() {
    return switch (languageIndex) {
      case 0 -> "مفتش تأمينات";
      case 1 -> "Inspektor pojišťovny";
      case 2 -> "Kindlustuse inspektor";
      case 3 -> "Versicherungsinspektor";
      case 4 -> "Tryggingaráðgjafi";
      case 5 -> "Umugenzuzi w'ubwishingizi";
      case 6 -> "Insurance inspector";
      case 7 -> "بازرس بیمه";
      case 8 -> "Inspector de asigurări";
      case 9 -> "Inšpektor poistenia";
      case 10 -> "ผู้ตรวจสอบประกัน";
      default -> "Thanh tra bảo hiểm";
    };
  }

  @Override
  public String getDriverNoShowText() {
    return switch (languageIndex) {
      case 0 -> "لم يحضر السائق";
      case 1 -> "Neukázal se";
      case 2 -> "Juht ei ilmunud kohale";
      case 3 -> "Nicht erschienen";
      case 4 -> "Engin mæting";
      case 5 -> "Umushoferi ntiyaje";
      case 6 -> "Driver didn't show up";
      // Escaped the same way as the location strings; the compiled value is the plain text, not
      // the escape sequence.
      case 7 -> "\u0646\u0634\u0627\u0646 \u0646\u062f\u0647";
      case 8 -> "Șoferul nu s-a prezentat";
      case 9 -> "Vodič sa neobjavil";
      case 10 -> "ไม่แสดงตัว";
      default -> "Không hiển thị";
    };
  }

  @Override
  public String getPhoneInUseText() {
    return switch (languageIndex) {
      case 0 -> "رقم الهاتف مسجَّل بالفعل في النظام، يُرجى استخدام واحد آخر.";
      case 1 -> "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
      case 2 -> "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
      case 3 -> "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
      case 4 -> "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
      case 5 -> "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi.";
      case 8 -> "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
      case 9 -> "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
      case 10 -> "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
      default -> "Phone number already used in the system. Please, use another one.";
    };
  }
}
