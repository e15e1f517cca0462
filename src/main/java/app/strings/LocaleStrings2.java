package app.strings;

/*
 * Localized message builders; the variant number picks the language of the text.
 */
public class LocaleStrings2 implements LocalizedText {
  /**
   * The variant is never range-checked, so any value outside 0 to 9, including negatives, falls
   * through to the default branch of every method.
   */
  public final int variant;

  public LocaleStrings2(int variant) {
    this.variant = variant;
  }

  /**
   * Returns a label that embeds a price string already formatted by the caller; the string is not
   * reformatted here.
   */
  @Override
  public String includingText(String priceString) {
    // Word order differs by language: most variants put the price after the label, but the default
    // branch puts it before.
    switch (variant) {
      case 0:
        return "包括" + priceString;
      case 1:
        return "Inklusiv " + priceString;
      case 2:
        return "Sisältäen " + priceString;
      case 3:
        return "Συμπεριλαμβάνοντας " + priceString;
      case 4:
        return "Termasuk " + priceString;
      case 5:
        return "Including " + priceString;
      case 6:
        return "Including " + priceString;
      case 7:
        return "W tym " + priceString;
      case 8:
        return "Включая плату " + priceString;
      case 9:
        return "Ku dar " + priceString;
      default:
        return priceString + " dahil";
    }
  }

  @Override
  public String entranceText(String e) {
    switch (variant) {
      case 0:
        return e + "入口";
      case 1:
        return "indgang ved " + e;
      case 2:
        return "Rappu " + e;
      case 3:
        return "είσοδος " + e;
      case 4:
        return "jalur masuk " + e;
      case 5:
        return "entrance " + e;
      case 6:
        return "kemasukan " + e;
      case 7:
        return "brama " + e;
      case 8:
        return "подъезд " + e;
      case 9:
        return "gelitaanka " + e;
      default:
        return "Giriş " + e;
    }
  }

  @Override
  public String emailCodeSentText(String sentTime) {
    switch (variant) {
      case 0:
        return "我们已于" + sentTime + "向您发送验证码。请检查您的电子邮件获取验证码。";
      case 1:
        return "Vi sendte dig en kode kl. " + sentTime + ". Kontroller din e-mail for bekræftelseskode.";
      case 2:
        return "Lähetimme sinulle koodin " + sentTime + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
      case 3:
        return "Σας στείλαμε έναν κωδικό στις " + sentTime + ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
      case 4:
        return "Kami telah mengirimkan kode kepada Anda pada " + sentTime + ". Silakan temukan kode verifikasi di email Anda.";
      case 5:
        return "We've sent you a code at " + sentTime + ". Please, check your email for verification code.";
      case 6:
        return "We've sent you a code at " + sentTime + ". Please, check your email for verification code.";
      case 7:
        return "Wysłaliśmy Ci kod o " + sentTime + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
      case 8:
        return "Код был отправлен в " + sentTime + ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)";
      case 9:
        return "Waxaan kuu soo dirnay koodh " + sentTime + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.";
      default:
        return sentTime + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
    }
  }

  /**
   * The time is inserted unchanged as text; callers must format it for the chosen language.
   */
  @Override
  public String smsCodeSentText(String smsVerificationTime) {
    switch (variant) {
      case 0:
        return "短信验证码已在" + smsVerificationTime + "发出。请查询您的讯息已获取验证码。";
      case 1:
        return "SMS-kode er allerede sendt kl. " + smsVerificationTime + ". Check venligst din enhed for SMS med verifikationskode.";
      case 2:
        return "SMS-koodi on jo lähetetty klo " + smsVerificationTime + ". Tarkista saapuneet tekstiviestit.";
      case 3:
        return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + smsVerificationTime + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
      case 4:
        return "Kode SMS telah terkirim pukul " + smsVerificationTime + ". Periksalah SMS berisi kode verifikasi di perangkat Anda.";
      case 5:
        return "Sms code has already been sent at " + smsVerificationTime + ". Please check your device for sms with verification code.";
      case 6:
        return "Kod sms telah dihantar pada " + smsVerificationTime + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
      case 7:
        return "SmsKod został wysłany o " + smsVerificationTime + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
      case 8:
        return "Смс-код уже был отправлен в " + smsVerificationTime + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
      case 9:
        // There is no space between the fixed text and the time in this variant, so the time
        // follows the word directly.
        return "Fariin koodh ayaa la soo diray" + smsVerificationTime + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.";
      default:
        return "Sms kodu zaten şu saatte gönderildi: " + smsVerificationTime + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }
  }

  /**
   * Joins first and last name with one space in most variants; a null name is concatenated as the
   * text "null".
   */
  @Override
  public String contactFromUserText(String firstName, String lastName) {
    switch (variant) {
      case 0:
        return "来自用户" + firstName + " " + lastName + "的联系";
      case 1:
        return "Kontakt fra bruger " + firstName + " " + lastName;
      case 2:
        return "Yhteydenotto käyttäjältä " + firstName + " " + lastName;
      case 3:
        return "Επικοινωνία από το χρήστη " + firstName + " " + lastName;
      case 4:
        return "Kontak dari pengguna " + firstName + " " + lastName;
      case 5:
        return "Contact from user " + firstName + " " + lastName;
      case 6:
        return "Kenalan dari pengguna " + firstName + " " + lastName;
      case 7:
        return "Wiadomość od " + firstName + " " + lastName;
      case 8:
        return "Сообщение от " + firstName + " " + lastName;
      case 9:
        return "Xiriirka laga helo adeegsadaha " + firstName + " " + lastName;
      default:
        // The default branch puts no space between the label and the names or between the two
        // names, so "Ann" and "Lee" become "…bilgisiAnnLee".
        return "Kullanıcı bilgisi" + firstName + lastName;
    }
  }

  @Override
  public String paidText(String fmtAmount) {
    switch (variant) {
      case 0:
        return "支付 " + fmtAmount;
      case 1:
        return "Betalt " + fmtAmount;
      case 2:
        return "Maksettu " + fmtAmount;
      case 3:
        return "Πληρωμή " + fmtAmount;
      case 4:
        return "Dibayar " + fmtAmount;
      case 5:
        return "Paid " + fmtAmount;
      case 6:
        return "Dibayat " + fmtAmount;
      case 7:
        return "Opłacono " + fmtAmount;
      case 8:
        return "Оплачено " + fmtAmount;
      case 9:
        return "La bixiyay " + fmtAmount;
      default:
        return "Ödenen " + fmtAmount;
    }
  }

  /**
   * Both values are embedded in the text, and the order differs by language: the default branch
   * places the company before the profile type.
   */
  @Override
  public String mergeConflictText(String profileType, String companyName) {
    switch (variant) {
      case 0:
        return "您在" + companyName + "公司中的两个帐户具有" + profileType + "资料。您无法合并这两个具有冲突资料的帐户。";
      case 1:
        return "Begge dine konti har " + profileType + " profiler i firmaet " + companyName + ". Du kan ikke flette to konti med modstridende profiler.";
      case 2:
        return "Molemmilla tileilläsi on " + profileType + "profiilit yrityksessä " + companyName + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
      case 3:
        return "Και οι δύο λογαριασμοί σας έχουν προφίλ " + profileType + " στην εταιρία " + companyName + ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
      case 4:
        return "Kedua akun Anda memiliki profil " + profileType + " di perusahaan " + companyName + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
      case 5:
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
      case 6:
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
      case 7:
        return "Oba konta mają profile " + profileType + " w firmie " + companyName + ". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
      case 8:
        return "Оба ваших аккаунта содержат профили " + profileType + " в компании " + companyName + ". Вы не можете объединить аккаунты с конфликтующими профилями.";
      case 9:
        // No space separates the fixed text and the company name in this variant.
        return "Labadada koontoodba waxay leeyihiin " + profileType + " profiles shirkadda" + companyName + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.";
      default:
        return "Her iki hesabınızın da " + companyName + " şirketinde " + profileType + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
    }
  }

  @Override
  public String paidWithCardText(String cardMask) {
    switch (variant) {
      case 0:
        return cardMask + "支付";
      case 1:
        return "Betalt med " + cardMask;
      case 2:
        return "Maksettu " + cardMask + " -kortilla";
      case 3:
        return "Πληρωμή με " + cardMask;
      case 4:
        return "Bayar dengan " + cardMask;
      case 5:
        return "Paid with " + cardMask;
      case 6:
        return "Bayar dengan " + cardMask;
      case 7:
        return "Zapłacono kartą " + cardMask;
      case 8:
        return "Оплачено картой " + cardMask;
      case 9:
        // No space separates the fixed text and the card mask in this variant.
        return "Lagu bixiyay" + cardMask;
      default:
        return cardMask + " ile ödendi";
    }
  }

  /**
   * Some variants end with a question mark and some do not; variant 3 uses ";", which is the Greek
   * question mark.
   */
  @Override
  public String callUsOnText(String phone) {
    switch (variant) {
      case 0:
        return "通过" + phone + "致电我们？";
      case 1:
        return "Ring til os på " + phone + "?";
      case 2:
        return "Soita meille numeroon " + phone;
      case 3:
        return "Καλέστε μας στο " + phone + ";";
      case 4:
        return "Hubungi kami di " + phone + "?";
      case 5:
        return "Call us on " + phone;
      case 6:
        return "Hubungi kami di " + phone + "?";
      case 7:
        return "Zadzwoń do nas na " + phone + "?";
      case 8:
        return "Позвонить нам на " + phone;
      case 9:
        return "Naga soo wac " + phone;
      default:
        return "Bizi şu numaradan arar mısınız? " + phone;
    }
  }

  /**
   * Every variant contains a "\n", so the result is two lines and the widget displaying it must
   * allow line breaks.
   */
  @Override
  public String cancelTooOftenText(String canOrderAgainTime) {
    switch (variant) {
      case 0:
        return "您取消的频率过高 :(\n您可以从" + canOrderAgainTime + "开始再次取消订单";
      case 1:
        return "Du aflyser for ofte :(\nDu kan bestille igen fra " + canOrderAgainTime;
      case 2:
        return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + canOrderAgainTime + " alkaen";
      case 3:
        return "Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις " + canOrderAgainTime;
      case 4:
        return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai " + canOrderAgainTime;
      case 5:
        return "You cancel too often :(\nYou can order again from " + canOrderAgainTime;
      case 6:
        return "You cancel too often :(\nYou can order again from " + canOrderAgainTime;
      case 7:
        return "Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od " + canOrderAgainTime;
      case 8:
        return "Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до " + canOrderAgainTime;
      case 9:
        return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + canOrderAgainTime;
      default:
        return "Çok sık iptal ediyorsunuz :(\n" + canOrderAgainTime + " itibarıyla tekrar sipariş verebilirsiniz";
    }
  }

  @Override
  public String authenticationErrorText(String stage, String errorString) {
    switch (variant) {
      case 0:
        return "验证过程发生" + stage + "错误：" + errorString;
      case 1:
        return stage + " opstod under godkendelse: " + errorString;
      case 2:
        return stage + " tapahtui todennuksen aikana: " + errorString;
      case 3:
        return stage + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + errorString;
      case 4:
        return stage + " terjadi saat autentikasi: " + errorString;
      case 5:
        // Variant 5 uses Korean text here, while other methods give English text for this variant.
        return stage + " 인증중에 발생하였습니다: " + errorString;
      case 6:
        return stage + " berlaku semasa pengesahan: " + errorString;
      case 7:
        return stage + " nastąpił podczas uwierzytelniania: " + errorString;
      case 8:
        return "Произошел " + stage + " во время входа: " + errorString;
      case 9:
        return stage + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + errorString;
      default:
        return errorString + " Onaylaması sırasında " + stage + " gerçekleşti";
    }
  }
}
