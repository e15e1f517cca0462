/*
 * Maps a whole-number language selector, fixed when the object is built, to text for the user.
 * Every method reads the same final field and returns a fixed string or, in the methods that take
 * arguments, a string made by joining those arguments into the chosen sentence. Variants 0 through
 * 9 have their own branches in most methods. Any other int, negative ones included, reaches the
 * default label or the return after the switch, which supplies one more language. No method
 * changes state, so a result depends on variant and the arguments alone, and the methods can be
 * called in any order.
 */
package app.strings;

/*
 * Localized message builders; the variant number picks the language of the text.
 */
public class LocaleStrings2 implements LocalizedText {
  /**
   * Selects the branch in every method below. Being public and final, it cannot change after the
   * constructor runs, and callers may read it directly. No range is enforced: 0 through 9 match
   * explicit cases in most methods, and any other value, such as -1 or 10, drops to that method's
   * fallback text.
   */
  public final int variant;

  /**
   * Stores the selector exactly as passed, with no check and no normalising. A wrong number is not
   * reported here. It just yields the fallback text from each method, so a bad value shows up as
   * an unexpected language, not as an exception.
   */
  public LocaleStrings2(int variant) {
    this.variant = variant;
  }

  /**
   * Builds the included-price phrase by joining a fixed word to priceString. Most variants put a
   * word and a space before the price. Variant 0 attaches its word with no space, and the fallback
   * puts the price first and the word after it, so callers cannot assume the same word order.
   * Example: variant 5 with "$12" returns "Including $12", and variant 10 returns "$12 dahil". A
   * null priceString is not rejected: Java concatenation turns it into the text "null", as it does
   * in every method here that takes an argument.
   */
  @Override
  public String includingText(String priceString) {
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

  /**
   * Joins the entrance identifier e to a word for entrance. Variant 0 puts e first and its word
   * straight after it. The other numbered variants and the fallback put the word first with one
   * space. Example: variant 5 with "3" gives "entrance 3". Variants 5 and 6 return different words
   * here, though many other methods give them the same text.
   */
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

  /**
   * Splices sentTime into a two-sentence notice that a code went out by email. Variants 0 to 9
   * insert the time mid-sentence, and the fallback starts with it. Cases 5 and 6 are separate but
   * hold the same text, so a change in wording needs both edited. Example: variant 5 with "10:42"
   * yields "We've sent you a code at 10:42. Please, check your email for verification code." The
   * time string is used exactly as given; nothing here formats it.
   */
  @Override
  public String getEmailCodeSentMessage(String sentTime) {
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
   * Same shape as getEmailCodeSentMessage but for the SMS notice: smsVerificationTime goes between
   * the fixed parts. Unlike that method, variants 5 and 6 have different texts here. Example:
   * variant 5 with "10:42" gives "Sms code has already been sent at 10:42. Please check your
   * device for sms with verification code." The fallback puts the time after a colon and a space.
   */
  @Override
  public String getSmsCodeSentMessage(String smsVerificationTime) {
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
        return "Fariin koodh ayaa la soo diray" + smsVerificationTime + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.";
      default:
        return "Sms kodu zaten şu saatte gönderildi: " + smsVerificationTime + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }
  }

  /**
   * Builds a contact heading from the two name parts. For variants 0 through 9 first and last name
   * are joined by one space. Variant 0 places the names between a leading and a trailing phrase,
   * and the others put them at the end. Example: variant 5 with ("Ann", "Lee") gives "Contact from
   * user Ann Lee". For variants 1 to 6 and 9, contactFromUserLabel returns the same leading phrase
   * with no names.
   */
  @Override
  public String getContactFromUserMessage(String firstName, String lastName) {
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
        return "Kullanıcı bilgisi" + firstName + lastName;
    }
  }

  /**
   * Puts a word for paid and one space before the amount in all eleven branches. fmtAmount is used
   * exactly as given and nothing is parsed or rounded, so the caller's currency formatting passes
   * straight through. Example: variant 5 with "€8.00" returns "Paid €8.00". Variants 4 and 6 use
   * different words here.
   */
  @Override
  public String getPaidMessage(String fmtAmount) {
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
   * Fills two slots, profileType and companyName, into a two-sentence refusal to merge. The slot
   * order changes by variant: variant 0 and the fallback name the company before the profile type,
   * the others do the reverse. Callers must therefore pass each argument by meaning and never swap
   * them to suit one language. Example: variant 5 with ("driver", "Blue") gives "Both your
   * accounts have driver profiles in the Blue company. You can't merge two accounts with
   * conflicting profiles."
   */
  @Override
  public String getMergeConflictMessage(String profileType, String companyName) {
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
        return "Labadada koontoodba waxay leeyihiin " + profileType + " profiles shirkadda" + companyName + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.";
      default:
        return "Her iki hesabınızın da " + companyName + " şirketinde " + profileType + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
    }
  }

  /**
   * Wraps cardMask in a paid-with phrase. Variant 0 and the fallback add their words after the
   * mask, variant 2 puts text on both sides of it, and the rest put text before it. Example:
   * variant 5 with "**** 4242" returns "Paid with **** 4242". Variants 4 and 6 share the same
   * prefix from separate cases. getPaidByCardLabel is the form that takes no argument and names no
   * card.
   */
  @Override
  public String getPaidWithCardMessage(String cardMask) {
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
        return "Lagu bixiyay" + cardMask;
      default:
        return cardMask + " ile ödendi";
    }
  }

  /**
   * Builds a call-us prompt around phone, and the ending differs by branch. Variants 1, 4, 6 and 7
   * put a question mark right after the number. Variant 3 ends with a semicolon, and variant 0
   * puts more text after the number, ending in a full-width question mark. Variants 2, 5, 8 and 9
   * end with the number itself, and the fallback asks first and adds the number last. Example:
   * variant 5 with "12345" gives "Call us on 12345".
   */
  @Override
  public String getCallUsMessage(String phone) {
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
   * Returns text in two lines. Each branch holds a newline escape between the complaint and the
   * sentence about the time, so whatever displays it must allow line breaks. canOrderAgainTime
   * follows the break: at the end for most variants, mid-sentence for variants 0 and 2, and at the
   * start of the second line in the fallback. Example: variant 5 with "18:30" gives "You cancel
   * too often :(" and, on the next line, "You can order again from 18:30".
   */
  @Override
  public String getCancelLimitMessage(String canOrderAgainTime) {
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

  /**
   * Overload with two arguments: stage names what failed and errorString carries the detail. Most
   * branches open with stage and end with errorString after a colon. Variants 0 and 8 put stage
   * inside the sentence, and the fallback reverses the order, errorString first. Example: variant
   * 4 with ("Timeout", "E42") yields "Timeout terjadi saat autentikasi: E42". The
   * getAuthErrorMessage that takes no arguments, further down, is a separate overload, and Java
   * picks between the two by argument count.
   */
  @Override
  public String getAuthErrorMessage(String stage, String errorString) {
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

  /**
   * Asks the user to confirm a cancellation that costs a fee, with price placed in the first
   * sentence. The fallback starts with the price. Example: variant 5 with "$3" gives "You will be
   * charged a cancelation fee of $3. Do you still want to cancel the order?" getCancellationFee
   * and orderCancelationFeeLabel return short labels for the same fee, with no amount.
   */
  @Override
  public String cancelFeeMessage(String price) {
    switch (variant) {
      case 0:
        return "将向您收取" + price + "的取消费。您仍然要取消订单吗？";
      case 1:
        return "Du vil blive opkrævet et afbestillingsgebyr på " + price + ". Vil du stadig annullere ordren?";
      case 2:
        return "Sinulta veloitetaan " + price + " peruutusmaksu. Haluatko silti perua tilauksen?";
      case 3:
        return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + price + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
      case 4:
        return "Anda akan dikenai biaya pembatalan sebesar " + price + ". Anda masih ingin membatalkan order?";
      case 5:
        return "You will be charged a cancelation fee of " + price + ". Do you still want to cancel the order?";
      case 6:
        return "Anda akan dikenakan yuran pembatalan " + price + ". Adakah anda masih mahu membatalkan pesanan?";
      case 7:
        return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + price + ". Nadal chcesz anulować zamówienie?";
      case 8:
        return "C вас будет снята плата в размере " + price + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
      case 9:
        return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah" + price + ". Wali ma rabtaa inaad baajiso dalabka?";
      default:
        return price + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }
  }

  /**
   * Puts the countdown value into a reconnect notice. second is a String, so any number formatting
   * happens before the call and nothing is parsed here. The unit word is fixed, so "1" and "30"
   * get the same unit. Variants 1 and 2 end in plain text, and the rest end with a single ellipsis
   * character. Example: variant 5 with "5" gives "Trying to reconnect in 5 sec…".
   */
  @Override
  public String reconnectMessage(String second) {
    switch (variant) {
      case 0:
        return "在" + second + "秒内尝试重新连接…";
      case 1:
        return "Prøver at oprette forbindelse om " + second + " sec";
      case 2:
        return "Yritetään yhdistää uudelleen " + second + " sekunnin kuluttua";
      case 3:
        return "Προσπάθεια επανασύνδεσης σε " + second + " δευτ…";
      case 4:
        return "Mencoba menghubungi kembali dalam " + second + " detik…";
      case 5:
        return "Trying to reconnect in " + second + " sec…";
      case 6:
        return "Cuba untuk menyambung dalam " + second + " saat…";
      case 7:
        return "Próba ponownego połączenia w ciągu " + second + " sek…";
      case 8:
        return "Попытка подключиться через " + second + " сек…";
      case 9:
        return "Iskudayida inaad isku xirid ku sameyso " + second + " sikin…";
      default:
        return second + " saniye içinde tekrar bağlanıyor…";
    }
  }

  /**
   * Returns the name of a vehicle class. Only variants 0, 1, 2, 7 and 8 have their own spelling.
   * Variants 3, 4, 5, 6 and 9 share the fallback spelling with out-of-range values, so a variant
   * that needs its own wording must get an explicit case, or it takes the fallback without any
   * sign.
   */
  @Override
  public String vehicleClassName() {
    switch (variant) {
      case 0:
        return "梅赛德斯-奔驰V级";
      case 1:
        return "Mercedes V-klasse";
      case 2:
        return "Mercedes V-sarja";
      case 7:
        return "Mercedes klasy V";
      case 8:
        return "Mercedes V-Сlass";
      default:
        return "Mercedes V-Class";
    }
  }

  /**
   * Eleven different skip labels, one per case plus the fallback. There are no arguments, so
   * repeated calls on one instance return equal strings.
   */
  @Override
  public String skipLabel() {
    switch (variant) {
      case 0:
        return "跳过";
      case 1:
        return "Spring over";
      case 2:
        return "Ohita";
      case 3:
        return "Παράλειψη";
      case 4:
        return "Lewati";
      case 5:
        return "통과";
      case 6:
        return "Langkau";
      case 7:
        return "Pomiń";
      case 8:
        return "Пропустить";
      case 9:
        return "Ka bood";
      default:
        return "Geç";
    }
  }

  /**
   * The character count is written into each sentence as a literal. It is not read from any field
   * or constant here, so a different limit means editing every branch. Cases 5 and 6 are stacked
   * labels that fall through to one return, so those two variants can never differ.
   */
  @Override
  public String messageLimitText() {
    switch (variant) {
      case 0:
        return "消息字符数限制为 300。";
      case 1:
        return "Beskeden må højst have 300 tegn.";
      case 2:
        return "Viestin merkkirajoitus on 300 merkkiä.";
      case 3:
        return "Το όριο χαρακτήρων του μηνύματος είναι 300.";
      case 4:
        return "Batas karakter pesan adalah 300.";
      case 5:
      case 6:
        return "The message character limit is 300.";
      case 7:
        return "Limit znaków wiadomości wynosi 300.";
      case 8:
        return "Максимальная длина сообщения 300 символов.";
      case 9:
        return "Dhererka fariinta ugu badan waa 300 xaraf.";
      default:
        return "Mesaj karakter sınırı 300'dür.";
    }
  }

  /**
   * Each of the eleven branches returns a whole notice of several sentences that an update exists.
   * Nothing is formatted or inserted, and variants 5 and 6 have texts of their own.
   */
  @Override
  public String appUpdateNotice() {
    switch (variant) {
      case 0:
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
      case 1:
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
      case 2:
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
      case 3:
        return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
      case 4:
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
      case 5:
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
      case 6:
        return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
      case 7:
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
      case 8:
        return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
      case 9:
        return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
      default:
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }
  }

  /**
   * Label for the action that leads to location settings. It has a separate return per case, and
   * variants 5 and 6 differ.
   */
  @Override
  public String locationSettingsLabel() {
    switch (variant) {
      case 0:
        return "开启地点服务";
      case 1:
        return "Gå til lokationsservices";
      case 2:
        return "Mene sijaintiasetuksiin";
      case 3:
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
      case 4:
        return "Buka layanan lokasi";
      case 5:
        return "Go to location services";
      case 6:
        return "Pergi ke perkhidmatan lokasi";
      case 7:
        return "Przejdź do usług lokalizacyjnych";
      case 8:
        return "Открыть настройки";
      case 9:
        return "Tag adeegyada goobta";
      default:
        return "Konum servislerine gidiniz.";
    }
  }

  /**
   * Name for a cargo truck. The stacked labels 5 and 6 share one return, so editing that line
   * changes both variants at once.
   */
  @Override
  public String cargoTruckName() {
    switch (variant) {
      case 0:
        return "货运卡车";
      case 1:
        return "Lastbil";
      case 2:
        return "Tavarankuljetusrekka";
      case 3:
        return "Νταλίκα";
      case 4:
        return "Truk kargo";
      case 5:
      case 6:
        return "Cargo truck";
      case 7:
        return "Ciężarówka";
      case 8:
        return "Грузовик с тентом";
      case 9:
        return "Gaariga xamuulka";
      default:
        return "Kargo kamyonu";
    }
  }

  /**
   * Two-sentence notice that an email address is already in use. Cases 5 and 6 share one return.
   * getEmailInUseMessage and getEmailInUseError return other wordings for the same situation, and
   * a caller gets whichever wording belongs to the method it calls.
   */
  @Override
  public String emailInUseMessage() {
    switch (variant) {
      case 0:
        return "该电子邮箱已在系统中使用。请使用其他电子邮箱。";
      case 1:
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
      case 2:
        return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
      case 3:
        return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
      case 4:
        return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
      case 5:
      case 6:
        return "Email already used in the system. Please use another one.";
      case 7:
        return "Adres e-mail jest już używany w systemie. Użyj innego.";
      case 8:
        return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
      case 9:
        return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
      default:
        return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }
  }

  /**
   * Returns only the opening of a sentence. No branch ends in a space or colon, so any number
   * shown after it must bring its own separator. Cases 5 and 6 share one return.
   * emailCodeSentMessage is the matching opening for email.
   */
  @Override
  public String smsCodeMessage() {
    switch (variant) {
      case 0:
        return "包含验证码的短信已发送至";
      case 1:
        return "Vi har sendt dig en SMS med koden til";
      case 2:
        return "Olemme lähettäneet koodin tekstiviestillä";
      case 3:
        return "Σας έχουμε στείλει SMS με τον κωδικό στο";
      case 4:
        return "Kami telah mengirim SMS berisi kode ke";
      case 5:
      case 6:
        return "We've sent you an SMS with the code to";
      case 7:
        return "Wysłaliśmy Ci SMS z kodem na";
      case 8:
        return "Мы отправили вам смс с кодом на";
      case 9:
        return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
      default:
        return "Doğrulama kodu aşağıdaki numaraya iletilmiştir";
    }
  }

  /**
   * Sentence saying the entered phone number is already tied to another account. phoneNumberInUse
   * and getPhoneInUseMessage give different wordings of the same state. All eleven branches are
   * separate, so variants 5 and 6 differ.
   */
  @Override
  public String phoneAlreadyLinked() {
    switch (variant) {
      case 0:
        return "输入的电话号码已和其他账户关联。";
      case 1:
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
      case 2:
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
      case 3:
        return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
      case 4:
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
      case 5:
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
      case 6:
        return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
      case 7:
        return "Podany numer telefonu jest już powiązany z innym kontem.";
      case 8:
        return "Введенный номер телефона уже используется в другой учетной записи.";
      case 9:
        return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
      default:
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }
  }

  /**
   * Label for the user's current position, with one fixed string per branch. Variants 4 and 6
   * return the same text from separate cases.
   */
  @Override
  public String myLocationLabel() {
    switch (variant) {
      case 0:
        return "点击可手动输入";
      case 1:
        return "Min placering";
      case 2:
        return "Sijaintini";
      case 3:
        return "Η τοποθεσία μου";
      case 4:
        return "Lokasi saya";
      case 5:
        return "내 위치";
      case 6:
        return "Lokasi saya";
      case 7:
        return "Moje położenie";
      case 8:
        return "Моё местоположение";
      case 9:
        return "Goobteyda";
      default:
        return "Alım Yeri İçin Dokun";
    }
  }

    @Override
    public String fakeOrderLabel() {
        switch (variant) {
            case 0: return "\u865A\u5047\u8BA2\u5355";
            case 1: return "Falsk ordre";
            case 2: return "Tekaistu tilaus";
            case 3: return "\u03A8\u03B5\u03CD\u03C4\u03B9\u03BA\u03B7 \u03C0\u03B1\u03C1\u03B1\u03B3\u03B3\u03B5\u03BB\u03AF\u03B1";
            case 4: return "Order palsu";
            case 5: return "Fake order";
            case 6: return "Pesanan palsu";
            case 7: return "Fa\u0142szywe zam\u00F3wienie";
            case 8: return "\u041B\u043E\u0436\u043D\u044B\u0439 \u0437\u0430\u043A\u0430\u0437";
            case 9: return "Dalab been ah";
            default: return "Sahte sipari\u015F";
        }
    }

    /**
     * Short label for a failed save. Variants 0, 3, 5 and 8 are written as escapes and the others
     * as plain letters; both give ordinary strings. Each case returns at once, so nothing falls
     * through from one case to the next.
     */
    @Override
    public String saveError() {
        switch (variant) {
            case 0: return "\u4FDD\u5B58\u5931\u8D25";
            case 1: return "Blev ikke gemt";
            case 2: return "Tallenna virhe";
            case 3: return "\u0397 \u03B1\u03C0\u03BF\u03B8\u03AE\u03BA\u03B5\u03C5\u03C3\u03B7 \u03B1\u03C0\u03AD\u03C4\u03C5\u03C7\u03B5";
            case 4: return "Penyimpanan gagal";
            case 5: return "\uC800\uC7A5\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4";
            case 6: return "Gagal Menyimpan";
            case 7: return "Nie uda\u0142o si\u0119 zapisa\u0107";
            case 8: return "\u041E\u0448\u0438\u0431\u043A\u0430 \u0441\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F";
            case 9: return "Keydi khaladka";
            default: return "Kay\u0131t hatas\u0131";
        }
    }

    /**
     * Retry prompt. retryLabel returns the same text for variants 1, 2, 5, 6, 7, 9 and the
     * fallback, but different text for 0, 3, 4 and 8, so the two methods cannot stand in for each
     * other.
     */
    @Override
    public String tryAgain() {
        switch (variant) {
            case 0: return "\u518D\u8BD5\u4E00\u6B21";
            case 1: return "Pr\u00F8v igen";
            case 2: return "Yrit\u00E4 uudelleen";
            case 3: return "\u0394\u03BF\u03BA\u03B9\u03BC\u03AC\u03C3\u03C4\u03B5 \u03BE\u03B1\u03BD\u03AC";
            case 4: return "Coba lagi";
            case 5: return "Try again";
            case 6: return "Cuba lagi";
            case 7: return "Spr\u00F3buj ponownie";
            case 8: return "\u041F\u043E\u043F\u0440\u043E\u0431\u043E\u0432\u0430\u0442\u044C \u0435\u0449\u0435 \u0440\u0430\u0437";
            case 9: return "Mar kale isku day";
            default: return "Tekrar deneyiniz";
        }
    }

    /**
     * Short label for having no network. getNoInternetMessage and getNoConnectionMessage word the
     * same state differently. All eleven branches here are distinct.
     */
    @Override
    public String noInternetMessage() {
        switch (variant) {
            case 0: return "\u65E0\u7F51\u7EDC";
            case 1: return "Intet internet";
            case 2: return "Ei internetyhteytt\u00E4";
            case 3: return "\u0394\u03B5\u03BD \u03C5\u03C0\u03AC\u03C1\u03C7\u03B5\u03B9 \u03C3\u03CD\u03BD\u03B4\u03B5\u03C3\u03B7";
            case 4: return "Koneksi internet tidak ada";
            case 5: return "\uC778\uD130\uB137\uC5D0 \uC5F0\uACB0\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4";
            case 6: return "Tiada Internet";
            case 7: return "Brak Internetu";
            case 8: return "\u041D\u0435\u0442 \u0438\u043D\u0442\u0435\u0440\u043D\u0435\u0442\u0430";
            case 9: return "Khad malahan";
            default: return "\u0130nternet Yok";
        }
    }

    /**
     * There is no case 6, so variant 6 falls to the fallback together with out-of-range values.
     * Variant 5 and the fallback differ by one letter.
     */
    @Override
    public String doctorLabel() {
        switch (variant) {
            case 0: return "\u533B\u751F";
            case 1: return "L\u00E6ge"; // doctor
            case 2: return "L\u00E4\u00E4k\u00E4ri"; // doctor
            case 3: return "\u0393\u03B9\u03B1\u03C4\u03C1\u03CC\u03C2";
            case 4: return "Dokter";
            case 5: return "Doctor";
            case 7: return "Lekarz";
            case 8: return "\u0412\u0440\u0430\u0447";
            case 9: return "Dhakhtar";
            default: return "Doktor"; // doctor
        }
    }

    /**
     * Noun for a child seat, with eleven explicit branches. getChildSeatLabel returns a
     * with-a-child-seat phrase instead, so the caller must choose the method whose form fits the
     * sentence around it.
     */
    @Override
    public String childSeatLabel() {
        switch (variant) {
            case 0: return "\u513F\u7AE5\u5EA7\u6905";
            case 1: return "Barnes\u00E6de";
            case 2: return "Lastenistuin";
            case 3: return "\u03A0\u03B1\u03B9\u03B4\u03B9\u03BA\u03CC \u03BA\u03AC\u03B8\u03B9\u03C3\u03BC\u03B1";
            case 4: return "Kursi bayi";
            case 5: return "\uC720\uC544\uC2DC\uD2B8";
            case 6: return "Tempat duduk kanak-kanak";
            case 7: return "Fotelik dla dziecka";
            case 8: return "\u0414\u0435\u0442\u0441\u043A\u043E\u0435 \u0441\u0438\u0434\u0435\u043D\u044C\u0435";
            case 9: return "Kursiga caruurta";
            default: return "\u00C7ocuk Koltu\u011Fu";
        }
    }

    /**
     * Label for a validation error, with no closing punctuation. For variants 1, 2, 4, 6 and 9,
     * getValidationError returns the same words followed by a full stop, so the two results can
     * differ by one character while the wording matches.
     */
    @Override
    public String validationError() {
        switch (variant) {
            case 0: return "\u9A8C\u8BC1\u9519\u8BEF";
            case 1: return "Valideringsfejl";
            case 2: return "Validointivirhe";
            case 3: return "\u03A3\u03C6\u03AC\u03BB\u03BC\u03B1 \u03B5\u03C0\u03B1\u03BB\u03AE\u03B8\u03B5\u03C5\u03C3\u03B7\u03C2";
            case 4: return "Kesalahan validasi";
            case 5: return "Validation error";
            case 6: return "Ralat pengesahan";
            case 7: return "B\u0142\u0105d walidacji";
            case 8: return "\u041E\u0448\u0438\u0431\u043A\u0430 \u0432\u0430\u043B\u0438\u0434\u0430\u0446\u0438\u0438";
            case 9: return "Ansaxinta khaladaadka";
            default: return "Ge\u00E7erlilik hatas\u0131";
        }
    }

    /**
     * Error for a failed card deletion. Cases 5 and 6 are stacked and share the return.
     * cardDeleteError gives the message that blames active payments, and getCardNotDeletedMessage
     * a shorter one.
     */
    @Override
    public String deleteCardError() {
        switch (variant) {
            case 0: return "\u5220\u9664\u4FE1\u7528\u5361\u65F6\u51FA\u9519";
            case 1: return "Der opstod en fejl under sletning af kortet";
            case 2: return "Kortin poistamisessa tapahtui virhe";
            case 3: return "\u03A0\u03B1\u03C1\u03BF\u03C5\u03C3\u03B9\u03AC\u03C3\u03C4\u03B7\u03BA\u03B5 \u03C3\u03C6\u03AC\u03BB\u03BC\u03B1 \u03BA\u03B1\u03C4\u03AC \u03C4\u03B7 \u03B4\u03B9\u03B1\u03B3\u03C1\u03B1\u03C6\u03AE \u03C4\u03B7\u03C2 \u03BA\u03AC\u03C1\u03C4\u03B1\u03C2";
            case 4: return "Terjadi eror saat menghapus kartu";
            case 5:
            case 6: return "An error occurred while deleting the card";
            case 7: return "Podczas usuwania karty wyst\u0105pi\u0142 b\u0142\u0105d";
            case 8: return "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0438 \u043A\u0430\u0440\u0442\u044B";
            case 9: return "Cilad ayaa dhacday markii la tirtirayay kaarka";
            default: return "Kart silinirken bir hata olu\u015Ftu";
        }
    }

    /**
     * Label for a transaction. Variants 4 and 6 return the same text from separate cases, so a
     * change in that wording needs both edited.
     */
    @Override
    public String transactionLabel() {
        switch (variant) {
            case 0: return "\u4EA4\u6613";
            case 1: return "Transaktion";
            case 2: return "Maksutapahtuma";
            case 3: return "\u03A3\u03C5\u03BD\u03B1\u03BB\u03BB\u03B1\u03B3\u03AE";
            case 4: return "Transaksi";
            case 5: return "Transaction";
            case 6: return "Transaksi";
            case 7: return "Transakcja";
            case 8: return "\u0422\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044F";
            case 9: return "Macaamil ganacsi";
            default: return "\u0130\u015Flem";
        }
    }

    /**
     * Asks for the password of the account being merged. Its partner getEnterPasswordPrompt asks
     * for the current account's password. Cases 5 and 6 share one return.
     */
    @Override
    public String mergePasswordPrompt() {
        switch (variant) {
            case 0: return "\u8F93\u5165\u60A8\u5408\u5E76\u7684\u5E10\u6237\u7684\u5BC6\u7801";
            case 1: return "Indtast din adgangskode til den konto, du fletter";
            case 2: return "Kirjoita yhdistett\u00E4v\u00E4n tilin salasana";
            case 3: return "\u0395\u03B9\u03C3\u03B1\u03B3\u03AC\u03B3\u03B5\u03C4\u03B5 \u03C4\u03BF\u03BD \u03BA\u03C9\u03B4\u03B9\u03BA\u03CC \u03C0\u03C1\u03CC\u03C3\u03B2\u03B1\u03C3\u03B7\u03C2 \u03C4\u03BF\u03C5 \u03BB\u03BF\u03B3\u03B1\u03C1\u03B9\u03B1\u03C3\u03BC\u03BF\u03CD \u03C0\u03BF\u03C5 \u03C3\u03C5\u03B3\u03C7\u03C9\u03BD\u03B5\u03CD\u03B5\u03C4\u03B5";
            case 4: return "Masukkan kata sandi akun yang Anda gabungkan";
            case 5:
            case 6: return "Enter your password of the account you merge";
            case 7: return "Wprowad\u017A swoje has\u0142o do scalanego konta";
            case 8: return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043F\u0430\u0440\u043E\u043B\u044C \u043E\u0442 \u0430\u043A\u043A\u0430\u0443\u043D\u0442\u0430, \u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u0432\u044B \u043F\u0440\u0438\u0441\u043E\u0435\u0434\u0438\u043D\u044F\u0435\u0442\u0435";
            case 9: return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
            default: return "Birle\u015Ftirdi\u011Finiz hesab\u0131n \u015Fifresini girin";
        }
    }

    /**
     * Label for a free ride. Cases 5 and 6 are stacked, so those two variants share the return.
     */
    @Override
    public String freeRideLabel() {
        switch (variant) {
            case 0: return "\u514D\u8D39\u4E58\u8F66";
            case 1: return "Gratis tur";
            case 2: return "Ilmainen kyyti";
            case 3: return "\u0394\u03C9\u03C1\u03B5\u03AC\u03BD \u03B4\u03B9\u03B1\u03B4\u03C1\u03BF\u03BC\u03AE";
            case 4: return "Transpor gratis";
            case 5:
            case 6: return "Free ride";
            case 7: return "Przejazd za darmo";
            case 8: return "\u0411\u0435\u0441\u043F\u043B\u0430\u0442\u043D\u0430\u044F \u043F\u043E\u0435\u0437\u0434\u043A\u0430";
            case 9: return "Raacitaan bilaash ah";
            default: return "\u00DCcretsiz s\u00FCr\u00FC\u015F";
        }
    }

    /**
     * Label for junior medical staff, with eleven separate returns and no arguments.
     */
    @Override
    public String juniorMedicalStaffLabel() {
        switch (variant) {
            case 0: return "\u521D\u7EA7\u533B\u62A4\u4EBA\u5458";
            case 1: return "Junior medicinsk personale";
            case 2: return "Hoitohenkil\u00F6kunta";
            case 3: return "\u039D\u03B5\u03CE\u03C4\u03B5\u03C1\u03BF \u03B9\u03B1\u03C4\u03C1\u03B9\u03BA\u03CC \u03C0\u03C1\u03BF\u03C3\u03C9\u03C0\u03B9\u03BA\u03CC";
            case 4: return "Staf medis junior";
            case 5: return "Junior medical staff";
            case 6: return "Kakitangan perubatan junior";
            case 7: return "M\u0142odszy personel medyczny";
            case 8: return "\u041C\u043B\u0430\u0434\u0448\u0438\u0439 \u043C\u0435\u0434\u043F\u0435\u0440\u0441\u043E\u043D\u0430\u043B";
            case 9: return "Shaqaalah caafimaadka ee da'da yar";
            default: return "Junior t\u0131bbi personel";
        }
    }

    /**
     * Sentence for a failure while adding a credit card. getBankErrorMessage covers the case where
     * the bank side reports the fault. Every variant has its own return.
     */
    @Override
    public String addCreditCardErrorMessage() {
        switch (variant) {
            case 0: return "\u6DFB\u52A0\u4FE1\u7528\u5361\u65F6\u51FA\u9519\u3002";
            case 1: return "En fejl opst\u00E5r ved tilf\u00F8jelse af kreditkort.";
            case 2: return "Hups, jokin meni pieleen, kun yritimme lis\u00E4t\u00E4 luottokorttisi.";
            case 3: return "\u03A9\u03C7, \u03BA\u03AC\u03C4\u03B9 \u03C0\u03AE\u03B3\u03B5 \u03BB\u03AC\u03B8\u03BF\u03C2 \u03CC\u03C4\u03B1\u03BD \u03C0\u03C1\u03BF\u03C3\u03C0\u03B1\u03B8\u03AE\u03C3\u03B1\u03BC\u03B5 \u03BD\u03B1 \u03C0\u03C1\u03BF\u03C3\u03B8\u03AD\u03C3\u03BF\u03C5\u03BC\u03B5 \u03C4\u03B7\u03BD \u03C0\u03B9\u03C3\u03C4\u03C9\u03C4\u03B9\u03BA\u03AE \u03C3\u03B1\u03C2 \u03BA\u03AC\u03C1\u03C4\u03B1.";
            case 4: return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
            case 5: return "Oops, something went wrong when we tried to add your credit card.";
            case 6: return "Beberapa ralat berlaku pada kad kredit tambahan.";
            case 7: return "Jaki\u015B b\u0142\u0105d wyst\u0105pi\u0142 podczas dodania karty.";
            case 8: return "\u041F\u0440\u0438 \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0438 \u043A\u0430\u0440\u0442\u044B \u043F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430.";
            case 9: return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
            default: return "Eyvah, kredi kart\u0131n\u0131z\u0131 eklerken bir\u015Feyler ters gitti.";
        }
    }

    /**
     * Short retry label, one return per case. See tryAgain for the variants where the two methods
     * agree.
     */
    @Override
    public String retryLabel() {
        switch (variant) {
            case 0: return "\u518D\u8BD5";
            case 1: return "Pr\u00F8v igen";
            case 2: return "Yrit\u00E4 uudelleen";
            case 3: return "\u03A0\u03C1\u03BF\u03C3\u03C0\u03B1\u03B8\u03AE\u03C3\u03C4\u03B5 \u03BE\u03B1\u03BD\u03AC";
            case 4: return "Coba Lagi";
            case 5: return "Try again";
            case 6: return "Cuba lagi";
            case 7: return "Spr\u00F3buj ponownie";
            case 8: return "\u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u044C";
            case 9: return "Mar kale isku day";
            default: return "Tekrar deneyiniz";
        }
    }

    /**
     * Notice that the user is registered with no company. Each branch holds the refusal followed
     * by advice to contact the company, and there are no arguments.
     */
    @Override
    public String notRegisteredMessage() {
        switch (variant) {
            case 0: return "\u60A8\u672A\u5728\u4EFB\u4F55\u516C\u53F8\u6CE8\u518C\u3002\u8BF7\u8054\u7CFB\u4E00\u5BB6\u516C\u53F8\u8FDB\u884C\u6CE8\u518C\u3002";
            case 1: return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
            case 2: return "Et ole rekister\u00F6itynyt mihink\u00E4\u00E4n yritykseen. Ota yhteytt\u00E4 yritykseen kirjautuaksesi.";
            case 3: return "\u0394\u03B5\u03BD \u03B5\u03AF\u03C3\u03C4\u03B5 \u03B5\u03B3\u03B3\u03B5\u03B3\u03C1\u03B1\u03BC\u03BC\u03AD\u03BD\u03BF\u03C2 \u03C3\u03B5 \u03BA\u03B1\u03BC\u03AF\u03B1 \u03B5\u03C4\u03B1\u03B9\u03C1\u03B5\u03AF\u03B1. \u03A0\u03B1\u03C1\u03B1\u03BA\u03B1\u03BB\u03CE \u03B5\u03C0\u03B9\u03BA\u03BF\u03B9\u03BD\u03C9\u03BD\u03AE\u03C3\u03C4\u03B5 \u03BC\u03B5 \u03C4\u03B7\u03BD \u03B5\u03C4\u03B1\u03B9\u03C1\u03B5\u03AF\u03B1 \u03B3\u03B9\u03B1 \u03B5\u03B3\u03B3\u03C1\u03B1\u03C6\u03AE";
            case 4: return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
            case 5: return "You are not registered in any company. Please contact the company for signing up.";
            case 6: return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
            case 7: return "Nie jeste\u015B zarejestrowany w \u017Cadnej sp\u00F3\u0142ce. Prosz\u0119, skontaktuj si\u0119 ze sp\u00F3\u0142k\u0105 dla rejestracji.";
            case 8: return "\u0412\u044B \u043D\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u044B \u043D\u0438 \u0432 \u043E\u0434\u043D\u043E\u0439 \u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0438. \u041F\u043E\u0436\u0430\u043B\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044F\u0436\u0438\u0442\u0435\u0441\u044C \u0441 \u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0435\u0439 \u0434\u043B\u044F \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438.";
            case 9: return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
            default: return "Kayd\u0131 tamamlamak i\u00E7in l\u00FCtfen \u015Firketle irtibata ge\u00E7iniz";
        }
    }

    /**
     * Label for a credit transfer. Variants 0, 3 and 8 are escaped, and every branch returns a
     * distinct string.
     */
    @Override
    public String creditTransferLabel() {
        switch (variant) {
            case 0: return "\u8F6C\u8D26";
            case 1: return "Overf\u00F8rsel af kredit";
            case 2: return "Krediittien siirt\u00E4minen";
            case 3: return "\u039C\u03B5\u03C4\u03B1\u03C6\u03BF\u03C1\u03AC \u03C0\u03B9\u03C3\u03C4\u03CE\u03C3\u03B5\u03C9\u03BD";
            case 4: return "Transfer kredit";
            case 5: return "Credits transfer";
            case 6: return "Pemindahan kredit";
            case 7: return "Transfer kredytowy";
            case 8: return "\u041F\u0435\u0440\u0435\u0432\u043E\u0434 \u0441\u0440\u0435\u0434\u0441\u0442\u0432";
            case 9: return "Dhibcaha wareejinta";
            default: return "Kredi transfer";
        }
    }

    /**
     * From here on, the text is literal characters again. This notice says the app is out of
     * service. No branch takes a contact value, so any phone number or address must be shown
     * elsewhere.
     */
    @Override
    public String appUnavailableMessage() {
        switch (variant) {
            case 0: return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
            case 1: return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
            case 2: return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
            case 3: return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
            case 4: return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
            case 5: return "Our app is currently off duty. Please contact us if you have any questions.";
            case 6: return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
            case 7: return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
            case 8: return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
            case 9: return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
            default: return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
        }
    }

    /**
     * Question asking whether the user wants news about rides, with eleven separate returns. The
     * text is a question only and carries no answer labels.
     */
    @Override
    public String rideNotificationPrompt() {
        switch (variant) {
            case 0: return "您是否想要获得关于您的行程的通知？";
            case 1: return "Kunne du tænke dig informationer om dine ture?";
            case 2: return "Haluatko saada tietoa matkoistasi?";
            case 3: return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
            case 4: return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
            case 5: return "Would you like to be informed about your rides?";
            case 6: return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
            case 7: return "Czy chcesz być powiadamiany o Twoich przejazdach?";
            case 8: return "Хотите получать уведомления о поездках?";
            case 9: return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
            default: return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
        }
    }

    /**
     * Label for refuelling. "case 5: case 6:" written on one line is the same stacked-label form
     * as on two lines, so both variants share the return.
     */
    @Override
    public String refuelingLabel() {
        switch (variant) {
            case 0: return "加油";
            case 1: return "Optankning";
            case 2: return "Tankkaus";
            case 3: return "Ανεφοδιασμός καυσίμων";
            case 4: return "Isi bahan bakar";
            case 5: case 6: return "Refueling";
            case 7: return "Tankowanie";
            case 8: return "Заправка";
            case 9: return "Dib u shidaal qaadasho";
            default: return "Yakıt ikmali";
        }
    }

    /**
     * Label for paying an order by card. Variant 0 gives the same text as getPaidByCardLabel's
     * variant 0, but the other variants word the two methods differently, so one cannot replace
     * the other.
     */
    @Override
    public String cardPaymentLabel() {
        switch (variant) {
            case 0: return "信用卡支付";
            case 1: return "Tog imod kredit kort";
            case 2: return "Tilauksen luottokorttimaksu";
            case 3: return "Παραγγελία πληρωμής με πιστωτική κάρτα";
            case 4: return "Pembayaran order kartu kredit";
            case 5: return "Order payment credit card";
            case 6: return "Pembayaran pesanan kad kredit";
            case 7: return "Płatność kartą";
            case 8: return "Оплата заказа картой";
            case 9: return "Dalbo kaarka amaahda bixinta";
            default: return "Kredi kartı ile ödeme";
        }
    }

    /**
     * Button label for confirming a merge. getMergeAccountsMessage quotes this action by name
     * inside its sentences, and nothing links the two strings, so renaming the button here leaves
     * those quotations as they are.
     */
    @Override
    public String confirmAndMergeLabel() {
        switch (variant) {
            case 0: return "确认并合并";
            case 1: return "Bekræft og flet";
            case 2: return "Vahvista ja yhdistä";
            case 3: return "Επιβεβαίωση και συγχώνευση";
            case 4: return "Konfirmasi dan gabungkan";
            case 5: case 6: return "Confirm and merge";
            case 7: return "Potwierdź i scal";
            case 8: return "Подтверждаю объединение";
            case 9: return "Xaqiiji oo isku dar";
            default: return "Onayla ve birleştir";
        }
    }

    /**
     * Status label for paid. Cases 5 and 6 are stacked. getPaidMessage puts an amount after a word
     * much like this one.
     */
    @Override
    public String paidLabel() {
        switch (variant) {
            case 0: return "已支付";
            case 1: return "Betalt";
            case 2: return "Maksettu";
            case 3: return "Πληρώθηκε";
            case 4: return "Dibayar";
            case 5: case 6: return "Paid";
            case 7: return "Zapłacono";
            case 8: return "Оплачено";
            case 9: return "Bixiyay";
            default: return "Ödendi";
        }
    }

    /**
     * Label for a withdrawal, one return per branch. All eleven results differ.
     */
    @Override
    public String getWithdrawalLabel() {
        switch (variant) {
            case 0: return "提款";
            case 1: return "Tilbagetrækning";
            case 2: return "Maksu";
            case 3: return "Ανάληψη";
            case 4: return "Penarikan";
            case 5: return "Withdrawal";
            case 6: return "Pengeluaran";
            case 7: return "Wycofanie";
            case 8: return "Снятие";
            case 9: return "Ka bixinta";
            default: return "Para çekme";
        }
    }

    /**
     * Request for a valid email in one line. getInvalidEmailMessage returns a two-line form split
     * by a newline escape. Cases 5 and 6 share a return.
     */
    @Override
    public String invalidEmailMessage() {
        switch (variant) {
            case 0: return "请输入有效电子邮件。";
            case 1: return "Indtast venligst en gyldig e-mail.";
            case 2: return "Anna toimiva sähköpostiosoite.";
            case 3: return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
            case 4: return "Harap masukkan alamat email yang valid.";
            case 5: case 6: return "Please enter a valid email.";
            case 7: return "Wprowadź prawidłowy adres e-mail.";
            case 8: return "Пожалуйста, введите правильный адрес электронной почты.";
            case 9: return "Fadlan qor iimayl sax ah.";
            default: return "Lütfen geçerli e-posta adresi girin.";
        }
    }

    /**
     * Title for email verification. emailVerificationLabel returns the same text for every variant
     * except 8, where the words differ.
     */
    @Override
    public String getEmailVerificationTitle() {
        switch (variant) {
            case 0: return "电子邮件验证";
            case 1: return "Bekræftelse af e-mail";
            case 2: return "Sähköpostin vahvistus";
            case 3: return "Επιβεβαίωση email";
            case 4: return "Verifikasi email";
            case 5: case 6: return "Email verification";
            case 7: return "Weryfikacja adresu e-mail";
            case 8: return "Проверка почтового адреса";
            case 9: return "Xaqiijinta iimaylka";
            default: return "E-posta doğrulaması";
        }
    }

    /**
     * Label for the privacy policy. getPrivacyNotice is a separate label with its own wording.
     */
    @Override
    public String getPrivacyPolicyLabel() {
        switch (variant) {
            case 0: return "隐私政策";
            case 1: return "Privatlivspolitik";
            case 2: return "Tietosuojakäytäntö";
            case 3: return "Πολιτική προστασίας";
            case 4: return "Kebijakan pribadi";
            case 5: return "Privacy policy";
            case 6: return "Dasar privasi";
            case 7: return "Polityka prywatności";
            case 8: return "Политика конфиденциальности";
            case 9: return "Ogeysiiska Asturnaanta";
            default: return "Gizlilik politikası";
        }
    }

    /**
     * Name for a flatbed truck. The stacked labels 5 and 6 share one return.
     */
    @Override
    public String getFlatbedTruckLabel() {
        switch (variant) {
            case 0: return "平板车";
            case 1: return "Ladvogn";
            case 2: return "Avolavarekka";
            case 3: return "Φορτηγό με καρότσα";
            case 4: return "Truk flatbed";
            case 5: case 6: return "Flatbed truck";
            case 7: return "Ciężarówka z platformą";
            case 8: return "Грузовик с платформой";
            case 9: return "Gaari fidsan";
            default: return "Açık kasa kamyon";
        }
    }

    /**
     * Progress text shown while a card is checked. The numbered branches end with an ellipsis
     * character and the fallback with a full stop.
     */
    @Override
    public String getValidatingCardMessage() {
        switch (variant) {
            case 0: return "正在验证卡…";
            case 1: return "Validerer kort…";
            case 2: return "Tarkastetaan korttia…";
            case 3: return "Επαλήθευση της κάρτας…";
            case 4: return "Memvalidasi kartu…";
            case 5: return "카드확인중…";
            case 6: return "Mengesahkan kad…";
            case 7: return "Weryfikacja karty…";
            case 8: return "Валидация карты…";
            case 9: return "Xaqiijinta kaarka…";
            default: return "Kart onaylanıyor.";
        }
    }

    /**
     * Message that the details of an order are wrong, with eleven literal returns.
     */
    @Override
    public String getWrongOrderDetailsMessage() {
        switch (variant) {
            case 0: return "错误订单详情";
            case 1: return "Forkerte ordredetaljer";
            case 2: return "Virheelliset tilaustiedot";
            case 3: return "Λανθασμένα στοιχεία παραγγελίας";
            case 4: return "Detail order salah";
            case 5: return "Wrong order details";
            case 6: return "Maklumat pesanan salah";
            case 7: return "Nieprawidłowe szczegóły zamówienia";
            case 8: return "Неверные детали заказа";
            case 9: return "Faahfaahin dalab qaldan";
            default: return "Yanlış sipariş ayrıntıları";
        }
    }

    /**
     * Refusal to authorise an account, pointing the user to customer service. There are no
     * arguments and each branch is one or two sentences.
     */
    @Override
    public String getAccountAuthorizationFailedMessage() {
        switch (variant) {
            case 0: return "我们无法批核您的账户。请联系客户服务部。";
            case 1: return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
            case 2: return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
            case 3: return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
            case 4: return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
            case 5: return "We are not able to authorize your account. Please contact the customer service.";
            case 6: return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
            case 7: return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
            case 8: return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
            case 9: return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
            default: return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
        }
    }

    /**
     * Label saying the service is accessible to people with disabilities, one phrase per branch.
     */
    @Override
    public String getAccessibilityLabel() {
        switch (variant) {
            case 0: return "残障人士便利";
            case 1: return "Tilgængelig for mennesker med handicap";
            case 2: return "Sopii liikuntarajoitteisille matkustajille";
            case 3: return "Προσβάσιμο σε άτομα με αναπηρία";
            case 4: return "Dapat diakses oleh penumpang difabel";
            case 5: return "Accessible for people with disabilities";
            case 6: return "Boleh diakses untuk orang kurang upaya";
            case 7: return "Dostępne dla osób niepełnosprawnych";
            case 8: return "Оборудовано для людей с инвалидностью";
            case 9: return "Waxaa loo heli karaa dadka naafada ah";
            default: return "Engelli insanlar için erişilebilir";
        }
    }

    /**
     * The whole method sits on one line: the same switch, with 5 and 6 stacked to share the SIM
     * card text. Each return ends its case, so the run of labels behaves exactly like the
     * multi-line form.
     */
    @Override public String getSimCardLabel() { switch(variant) { case 0: return "SIM 卡"; case 1: return "SIM-kort"; case 2: return "SIM-kortti"; case 3: return "Κάρτα SIM"; case 4: return "Kartu SIM"; case 5: case 6: return "SIM card"; case 7: return "Karta SIM"; case 8: return "СИМ карта"; case 9: return "SIM kaarka"; default: return "SIM kartı"; } }
    /**
     * Name for a medium tow truck, written on one line. getSmallTowTruckName and
     * getIndustrialTowTruck give the other sizes.
     */
    @Override public String getMediumTowTruckLabel() { switch(variant) { case 0: return "中型拖车"; case 1: return "Medium bjærgningskøretøj"; case 2: return "Keskiraskas hinausauto"; case 3: return "Μεσαίος γερανός"; case 4: return "Truk derek sedang"; case 5: return "Medium tow truck"; case 6: return "Trak tunda sederhana"; case 7: return "Średni samochód pomocy drogowej"; case 8: return "Средний эвакуатор"; case 9: return "Gaari xamuul ah oo dhexdhexaad ah"; default: return "Orta boy çekici"; } }
    /**
     * Settings label on one line, with eleven returns.
     */
    @Override public String getSettingsLabel() { switch(variant) { case 0: return "设置"; case 1: return "Indstillinger"; case 2: return "Asetukset"; case 3: return "Ρυθμίσεις"; case 4: return "Pengaturan"; case 5: return "설정"; case 6: return "Tetapan"; case 7: return "Ustawienia"; case 8: return "Настройки"; case 9: return "Dejinta"; default: return "Ayarlar"; } }
    /**
     * Text for a client who did not show up. getDriverNoShowMessage and driverNoShow cover the
     * same event for the driver.
     */
    @Override public String getClientNoShowMessage() { switch(variant) { case 0: return "没有找到客人"; case 1: return "Kunden dukkede ikke op"; case 2: return "Asiakas ei tullut"; case 3: return "Ο πελάτης δεν εμφανίστηκε"; case 4: return "Klien tidak muncul"; case 5: return "Client didn't show up"; case 6: return "Pelanggan tidak muncul"; case 7: return "Brak klienta"; case 8: return "Клиент не явился"; case 9: return "Macmiilku muu san imaan"; default: return "Müşteri bulunamadı"; } }
    /**
     * Label for connecting now, written on one line. Each case returns at once.
     */
    @Override public String getConnectNowLabel() { switch(variant) { case 0: return "现在试试"; case 1: return "Prøv nu"; case 2: return "Yhdistä nyt"; case 3: return "Δοκιμάστε τώρα"; case 4: return "Coba sekarang"; case 5: return "\u0421onnect now"; case 6: return "Cuba sekarang"; case 7: return "Spróbuj teraz"; case 8: return "Подключиться"; case 9: return "Xirriiri hada"; default: return "Şimdi bağlan"; } }
    /**
     * Reason for cancelling given by the driver. getCustomerCancelReason is the same reason on the
     * customer's side.
     */
    @Override public String getDriverCancelMessage() { switch(variant) { case 0: return "要求司机取消"; case 1: return "Chauffør bad om aflysning"; case 2: return "Kuljettaja pyysi tilauksen peruutusta"; case 3: return "Ο οδηγός ζήτησε ακύρωση"; case 4: return "Pengemudi meminta pembatalan"; case 5: return "Driver asked to cancel"; case 6: return "Pemandu meminta pembatalan"; case 7: return "Kierowca poprosił o anulowanie"; case 8: return "Водитель попросил отменить заказ"; case 9: return "Darawalka ayaa codsaday in la joojiyo"; default: return "Kurye iptal etmek istedi"; } }
    /**
     * Status text for a card payment that names no card. getPaidWithCardMessage is the form that
     * inserts a masked card number.
     */
    @Override public String getPaidByCardLabel() { switch(variant) { case 0: return "信用卡支付"; case 1: return "Betalt med kort"; case 2: return "Maksettu kortilla"; case 3: return "Πληρωμή με κάρτα"; case 4: return "Bayar dengan kartu"; case 5: return "신용카드결제"; case 6: return "Bayar dengan kad"; case 7: return "Zapłacono kartą"; case 8: return "Оплачено картой"; case 9: return "Lagu bixiyay kaar"; default: return "Kredi kartı ile ödendi"; } }
    /**
     * Label for the log-in action. signingInLabel is the text shown while logging in.
     */
    @Override public String getLoginLabel() { switch(variant) { case 0: return "登录"; case 1: return "Login"; case 2: return "Kirjaudu sisään"; case 3: return "Είσοδος"; case 4: return "Masuk"; case 5: return "로그인"; case 6: return "Log masuk"; case 7: return "Zaloguj"; case 8: return "Войти"; case 9: return "Soo gal"; default: return "Giriş"; } }
    /**
     * Label for signing out. The numbered variants end with an ellipsis character and the fallback
     * does not. getLogoutLabel and logOutLabel return the same action without the ellipsis.
     */
    @Override public String getSignOutLabel() { switch(variant) { case 0: return "退出…"; case 1: return "Log ud…"; case 2: return "Kirjaudu ulos…"; case 3: return "Αποσύνδεση…"; case 4: return "Keluar…"; case 5: return "Sign out…"; case 6: return "Melog keluar…"; case 7: return "Wylogowywanie…"; case 8: return "Выход…"; case 9: return "Ka bax…"; default: return "Çıkış yap"; } }
    /**
     * Affirmative button for cancelling an order. doNotCancelOptionLabel is the matching negative
     * choice.
     */
    @Override public String getConfirmCancelLabel() { switch(variant) { case 0: return "是，取消订单"; case 1: return "Ja. annullér ordre"; case 2: return "Kyllä, peru tilaus"; case 3: return "Ναι, ακυρώστε την παραγγελία"; case 4: return "Ya, batalkan order"; case 5: return "Yes, cancel order"; case 6: return "Ya, batalkan pesanan"; case 7: return "Tak, anuluj zamówienie"; case 8: return "Да, отменить заказ"; case 9: return "Haa, jooji dalabka"; default: return "Evet, talebi iptal et"; } }
    /**
     * Label for a claims adjuster, on one line with eleven returns.
     */
    @Override public String getClaimsAdjusterLabel() { switch(variant) { case 0: return "理赔人"; case 1: return "Kravtilpasser"; case 2: return "Vakuutuskäsittelijä"; case 3: return "Προσαρμογέας αιτήσεων"; case 4: return "Penyesuai klaim"; case 5: return "Claims adjuster"; case 6: return "Pelaras tuntutan"; case 7: return "Likwidator szkód"; case 8: return "Страховой аналитик"; case 9: return "Sheegashooyinka sheegashada"; default: return "Talep eksperi"; } }
    /**
     * Label for work in progress. getProcessingLabel2, further down, agrees with it for variants
     * 0, 2, 4, 5, 6 and 7 and differs for 1, 3, 8, 9 and the fallback.
     */
    @Override public String getProcessingLabel() { switch(variant) { case 0: return "处理中…"; case 1: return "Behandler…"; case 2: return "Käsitellään…"; case 3: return "Σε επεξεργασία…"; case 4: return "Memproses…"; case 5: return "Processing…"; case 6: return "Memproses…"; case 7: return "Przetwarzanie…"; case 8: return "Оплата…"; case 9: return "Hawl socota…"; default: return "İşliyor…"; } }
    /**
     * General failure text asking the user to log in again. Each branch holds a short apology and
     * the request.
     */
    @Override public String getGenericErrorMessage() { switch(variant) { case 0: return "糟糕，出现错误。请重新登录。"; case 1: return "Ups, en uventet fejl kom. Log venligst ind igen."; case 2: return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen."; case 3: return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά."; case 4: return "Aduh, telah terjadi kesalahan. Harap masuk kembali."; case 5: return "Oops, some error has occurred. Please login again."; case 6: return "Ups, ralat telah berlaku. Sila log masuk semula."; case 7: return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie."; case 8: return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз."; case 9: return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal."; default: return "Hata oluştu. Lütfen tekrar bağlanınız."; } }
    /**
     * Status label for cash received. getCashPaymentLabel names cash as the payment method, not as
     * a finished payment.
     */
    @Override public String getCashPaidLabel() { switch(variant) { case 0: return "现金支付"; case 1: return "Betalt kontant"; case 2: return "Maksettu käteisellä"; case 3: return "Πληρωμή με μετρητά"; case 4: return "Bayar tunai"; case 5: return "현금결제"; case 6: return "Bayar dengan tunai"; case 7: return "Zapłacono gotówką"; case 8: return "Оплачено наличными"; case 9: return "Lagu bixiyo lacag caddaan ah"; default: return "Nakit ödendi"; } }
    /**
     * Cases 1, 4 and 5 are stacked and share one return. Case 9 returns the same spelling on its
     * own, so changing the shared return would leave variant 9 unchanged.
     */
    @Override public String getYachtLabel() { switch(variant) { case 0: return "游艇"; case 1: case 4: case 5: return "Yacht"; case 2: return "Jahti"; case 3: return "Γιοτ"; case 6: return "Kapal layar"; case 7: return "Jacht"; case 8: return "Яхта"; case 9: return "Yacht"; default: return "Yat"; } }
    /**
     * Label for a rejected status. Variants 4 and 6 return the same word from separate cases.
     */
    @Override public String getRejectedStatus() { switch(variant) { case 0: return "已拒绝"; case 1: return "Afvist"; case 2: return "Hylätty"; case 3: return "Απορρίφθηκε"; case 4: return "Ditolak"; case 5: return "Rejected"; case 6: return "Ditolak"; case 7: return "Odmowa"; case 8: return "Отказано"; case 9: return "Diiday"; default: return "Onaylanmadı."; } }
    /**
     * Label for chatting with the driver. Cases 5 and 6 are stacked. getChatWithCustomerLabel is
     * the same action toward the other party.
     */
    @Override public String getChatWithDriverLabel() { switch(variant) { case 0: return "与司机聊天"; case 1: return "Chat med chaufføren"; case 2: return "Keskustele kuljettajan kanssa"; case 3: return "Συνομιλία με τον οδηγό"; case 4: return "Mengobrol dengan pengemudi"; case 5: case 6: return "Chat with the driver"; case 7: return "Czatuj z kierowcą"; case 8: return "Чат с водителем"; case 9: return "La hadal darawalka"; default: return "Sürücüyle sohbet"; } }
    /**
     * Label for logging out. logOutLabel agrees with it except for variants 0, 5 and 8.
     */
    @Override public String getLogoutLabel() { switch(variant) { case 0: return "推出登陆"; case 1: return "Log ud"; case 2: return "Kirjaudu ulos"; case 3: return "Αποσύνδεση"; case 4: return "Keluar"; case 5: return "Logout"; case 6: return "Log keluar"; case 7: return "Wyloguj"; case 8: return "Выход"; case 9: return "Ka bax"; default: return "Çıkış yap"; } }
    /**
     * Label for the billing address. Cases 5 and 6 are stacked.
     */
    @Override public String getBillingAddressLabel() { switch(variant) { case 0: return "账单地址"; case 1: return "Faktureringsadresse"; case 2: return "Laskutusosoite"; case 3: return "Διεύθυνση χρέωσης"; case 4: return "Alamat penagihan"; case 5: case 6: return "Billing address"; case 7: return "Adres rozliczeniowy"; case 8: return "Платежный адрес"; case 9: return "Cinwaanka biilasha"; default: return "Fatura Adresi"; } }
    /**
     * Label for a refund. Here the stacked pair is 4 and 5, not 5 and 6, so variant 6 has its own
     * word.
     */
    @Override public String getRefundLabel() { switch(variant) { case 0: return "退款"; case 1: return "Retur"; case 2: return "Maksun palautus"; case 3: return "Επιστροφή χρημάτων"; case 4: case 5: return "Refund"; case 6: return "Bayaran Balik"; case 7: return "Zwrot"; case 8: return "Возврат"; case 9: return "Lacag celin"; default: return "Geri ödeme"; } }
    /**
     * Label for per hour. getHourAbbreviation gives the short unit instead.
     */
    @Override public String getPerHourLabel() { switch(variant) { case 0: return "每小时"; case 1: return "Pr. time"; case 2: return "Per tunti"; case 3: return "Ανά ώρα"; case 4: return "Per jam"; case 5: return "Per hour"; case 6: return "Sejam"; case 7: return "Za godzinę"; case 8: return "Почасовой"; case 9: return "Saacadiiba"; default: return "Saat başı"; } }
    /**
     * Text saying no account exists for a phone number. getAccountNotFoundMessage2 is the email
     * form. Cases 5 and 6 are stacked.
     */
    @Override public String getAccountNotFoundMessage() { switch(variant) { case 0: return "使用此电话号码的帐户不存在"; case 1: return "Konto med dette telefonnummer findes ikke"; case 2: return "Tiliä tällä puhelinnumerolla ei ole olemassa"; case 3: return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει"; case 4: return "Akun dengan nomor telepon ini tidak ada"; case 5: case 6: return "Account with this phone number doesn't exist"; case 7: return "Konto z tym numerem telefonu nie istnieje"; case 8: return "Аккаунта с таким номером телефона не существует"; case 9: return "Cinwaan nambarka telefonkaan ma jiro"; default: return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil"; } }
    /**
     * Label for an order paid in cash. getCashPaymentFeeLabel names the fee charged for that
     * method.
     */
    @Override public String getCashPaymentLabel() { switch(variant) { case 0: return "现金支付"; case 1: return "Tog imod kontant betaling"; case 2: return "Tilauksen käteismaksu"; case 3: return "Παραγγελία πληρωμής με μετρητά"; case 4: return "Pembayaran order tunai"; case 5: return "Order payment cash"; case 6: return "Pembayaran pesanan tunai"; case 7: return "Płatność gotówką"; case 8: return "Оплата заказа наличными"; case 9: return "Dalbo lacag bixin"; default: return "Nakit ödeme"; } }

    /**
     * General notice of too many attempts. tooManyPhoneAttemptsMessage and
     * getTooManyVerificationAttemptsMessage name the phone and email checks. Cases 5 and 6 fall
     * through to one return.
     */
    @Override
    public String tooManyAttemptsMessage() {
        switch (variant) {
            case 0:
                return "抱歉，我们无法处理过多的尝试。请稍后再试";
            case 1:
                return "For mange forsøg. Prøv venligst senere.";
            case 2:
                return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
            case 3:
                return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
            case 4:
                return "Terlalu banyak upaya. Coba lagi nanti";
            case 5:
            case 6:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 7:
                return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
            case 8:
                return "Очень много попыток. Пожалуйста, попробуйте позже";
            case 9:
                return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
            default:
                return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
        }
    }

    /**
     * Notice that phone verification timed out. getVerificationExpiredMessage is the email form
     * with the same sentence shape. Cases 5 and 6 share a return.
     */
    @Override
    public String phoneVerificationExpiredMessage() {
        switch (variant) {
            case 0:
                return "电话验证已超时，请重试。";
            case 1:
                return "Telefonbekræftelsestid er udløbet. Prøv igen.";
            case 2:
                return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
            case 3:
                return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
            case 4:
                return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
            case 5:
            case 6:
                return "Phone verification time is expired. Please, try again.";
            case 7:
                return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
            case 8:
                return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
            case 9:
                return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
            default:
                return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
        }
    }

    @Override
    public String okButton() {
        switch (variant) {
            case 0:
                return "确定";
            case 1:
            case 2:
                return "OK";
            case 3:
                return "Εντάξει";
            case 4:
                return "Oke";
            case 5:
            case 6:
            case 7:
                return "OK";
            case 8:
                return "\u041e\u041a";
            default:
                return "Ok";
        }
    }

    /**
     * Returns a digit as text, not an int: "2" for variants 2, 7 and 8 and "1" for everything
     * else, variant 0 and out-of-range values included. A caller that needs a number must parse
     * it; for variant 7, Integer.parseInt gives 2.
     */
    @Override
    public String vehicleSeatCountText() {
        switch (variant) {
            case 2:
            case 7:
            case 8:
                return "2";
            default:
                return "1";
        }
    }

    /**
     * Only variants 2, 3, 7 and 8 have their own name. Variant 0 and the rest, in range or not,
     * share the fallback abbreviation.
     */
    @Override
    public String suvCategoryName() {
        switch (variant) {
            case 2:
                return "Maasturi";
            case 3:
                return "Πολυμορφικό";
            case 7:
                return "Samochód sportowo-użytkowy";
            case 8:
                return "Внедорожник";
            default:
                return "SUV";
        }
    }

    /**
     * Label for the delete action. Each of the eleven branches returns a distinct word.
     */
    @Override
    public String getDeleteLabel() {
        switch (variant) {
            case 0:
                return "删除";
            case 1:
                return "Slet";
            case 2:
                return "Poista";
            case 3:
                return "Διαγραφή";
            case 4:
                return "Hapus";
            case 5:
                return "Delete";
            case 6:
                return "Padam";
            case 7:
                return "Usuń";
            case 8:
                return "Удалить";
            case 9:
                return "Tirtir";
            default:
                return "Sil";
        }
    }

    /**
     * Notice that a vehicle does not fit its class. Variant 5 uses a typographic apostrophe, so
     * comparing this text to one typed with a straight apostrophe finds no match.
     */
    @Override
    public String vehicleClassMismatchMessage() {
        switch (variant) {
            case 0:
                return "车辆不符合级别";
            case 1:
                return "Køretøjet har ikke den rette klasse";
            case 2:
                return "Ajoneuvo ei sovi luokkaan";
            case 3:
                return "Το όχημα δεν ταιριάζει στην κατηγορία";
            case 4:
                return "Kendaraan tidak sesuai dengan kelas";
            case 5:
                return "Vehicle doesn’t fit class";
            case 6:
                return "Kenderaan tidak menepati kelas";
            case 7:
                return "Pojazd nie pasuje do klasy";
            case 8:
                return "Машина не соотв. классу";
            case 9:
                return "Gawaarida kuma haboona fasalka";
            default:
                return "Araç sınıfa uyumlu değil";
        }
    }

    /**
     * Label for cancelling an order. Cases 5 and 6 are stacked. getCancelLabel is the bare word
     * for cancel.
     */
    @Override
    public String cancelOrderLabel() {
        switch (variant) {
            case 0:
                return "取消订单";
            case 1:
                return "Aflys bestilling";
            case 2:
                return "Peru tilaus";
            case 3:
                return "Ακύρωση παραγγελίας";
            case 4:
                return "Batalkan order";
            case 5:
            case 6:
                return "Cancel order";
            case 7:
                return "Anuluj zamówienie";
            case 8:
                return "Отменить заказ";
            case 9:
                return "Jooji dalab";
            default:
                return "Siparişi iptal et";
        }
    }

    /**
     * Label for a postal code. getPostcodeLabel returns other words for variants 5, 6 and 9, so
     * the two methods cannot stand in for each other.
     */
    @Override
    public String postalCodeLabel() {
        switch (variant) {
            case 0:
                return "邮编";
            case 1:
                return "Postnummer";
            case 2:
                return "Postinumero";
            case 3:
                return "Ταχυδρομικός Κώδικας";
            case 4:
                return "Kode Pos";
            case 5:
                return "Zip code";
            case 6:
                return "Kod Zip";
            case 7:
                return "Kod pocztowy";
            case 8:
                return "Почтовый индекс";
            case 9:
                return "Koodhka Zip";
            default:
                return "Posta kodu";
        }
    }

    /**
     * Label for an electrician service, with one plain literal per case.
     */
    @Override
    public String electricianServiceName() {
        switch (variant) {
            case 0:
                return "电工";
            case 1:
                return "Elektriker";
            case 2:
                return "Sähkömies";
            case 3:
                return "Ηλεκτρολόγος";
            case 4:
                return "Tukang listrik";
            case 5:
                return "Electrician";
            case 6:
                return "Juru elektrik";
            case 7:
                return "Elektryk";
            case 8:
                return "Электрик";
            case 9:
                return "Koronto yaqaan";
            default:
                return "Elektirkçi";
        }
    }

    /**
     * Label for logging out. See getLogoutLabel for the three variants where the two differ.
     */
    @Override
    public String logOutLabel() {
        switch (variant) {
            case 0:
                return "退出";
            case 1:
                return "Log ud";
            case 2:
                return "Kirjaudu ulos";
            case 3:
                return "Αποσύνδεση";
            case 4:
                return "Keluar";
            case 5:
                return "Log out";
            case 6:
                return "Log keluar";
            case 7:
                return "Wyloguj";
            case 8:
                return "Выйти";
            case 9:
                return "Ka bax";
            default:
                return "Çıkış yap";
        }
    }

    /**
     * Short notice that a phone number is in use. Cases 5 and 6 share a return.
     */
    @Override
    public String getPhoneInUseMessage() {
        switch (variant) {
            case 0:
                return "此电话已被使用";
            case 1:
                return "Denne telefon er i brug";
            case 2:
                return "Tämä puhelinnumero on jo käytössä";
            case 3:
                return "Αυτό το τηλέφωνο χρησιμοποιείται";
            case 4:
                return "Nomor telepon ini sudah digunakan";
            case 5:
            case 6:
                return "This phone is in use";
            case 7:
                return "Ten numer telefonu jest już używany";
            case 8:
                return "Этот телефон уже используется";
            case 9:
                return "Telefoonkan ayaa la isticmaalayaa";
            default:
                return "Bu telefon numarası kullanımda";
        }
    }

    /**
     * Variants 1, 5 and 9 return the same word from three separate cases, so a change to that word
     * must be made three times.
     */
    @Override
    public String getHandymanLabel() {
        switch (variant) {
            case 0:
                return "杂务工";
            case 1:
                return "Handyman";
            case 2:
                return "Yleismies";
            case 3:
                return "Τεχνίτης";
            case 4:
                return "Tukang";
            case 5:
                return "Handyman";
            case 6:
                return "Pekerja rencam";
            case 7:
                return "Majsterkowicz";
            case 8:
                return "Мастер";
            case 9:
                return "Handyman";
            default:
                return "Görevli";
        }
    }

    /**
     * Label for terms and conditions, with eleven returns.
     */
    @Override
    public String termsAndConditionsLabel() {
        switch (variant) {
            case 0:
                return "条款与条件";
            case 1:
                return "Regler og vilkår";
            case 2:
                return "Käyttöehdot";
            case 3:
                return "Όροι και προϋποθέσεις";
            case 4:
                return "Syarat dan ketentuan";
            case 5:
                return "Terms and conditions";
            case 6:
                return "Terma dan syarat";
            case 7:
                return "Regulamin";
            case 8:
                return "Условия использования";
            case 9:
                return "Shuruudaha iyo shuruucda";
            default:
                return "Şartlar";
        }
    }

    /**
     * Search label, with 5 and 6 stacked. The fallback word here is the same as the fallback word
     * of getCallLabel.
     */
    @Override
    public String searchLabel() {
        switch (variant) {
            case 0:
                return "搜索";
            case 1:
                return "Søg";
            case 2:
                return "Etsi";
            case 3:
                return "Αναζήτηση";
            case 4:
                return "Cari";
            case 5:
            case 6:
                return "Search";
            case 7:
                return "Szukaj";
            case 8:
                return "Поиск";
            case 9:
                return "Raadi";
            default:
                return "Ara";
        }
    }

    /**
     * Notice of too many attempts to verify a phone. Cases 5 and 6 are stacked.
     */
    @Override
    public String tooManyPhoneAttemptsMessage() {
        switch (variant) {
            case 0:
                return "电话验证尝试次数过多。请稍后再试。";
            case 1:
                return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
            case 2:
                return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
            case 3:
                return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
            case 4:
                return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
            case 5:
            case 6:
                return "Too many phone verification attempts. Please, try again later.";
            case 7:
                return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
            case 8:
                return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
            case 9:
                return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
            default:
                return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
        }
    }

    /**
     * Label for paying an order from the wallet. Cases 5 and 6 share one return.
     * paidWithWalletLabel gives the status once payment is done.
     */
    @Override
    public String walletOrderPaymentLabel() {
        switch (variant) {
            case 0:
                return "使用钱包付款";
            case 1:
                return "Bestil betaling med tegnebog";
            case 2:
                return "Tilauksen maksu lompakolla";
            case 3:
                return "Παραγγελία πληρωμής με πορτοφόλι";
            case 4:
                return "Pembayaran order dengan dompet";
            case 5:
            case 6:
                return "Order payment with the wallet";
            case 7:
                return "Płatność za zlecenie za pomocą portfela";
            case 8:
                return "Оплата заказа кошельком";
            case 9:
                return "Dalbo lacag-bixinta akoonka";
            default:
                return "Cüzdan ile sipariş ödemesi";
        }
    }

    /**
     * Name for a black cab. getBlackCar names a car, not a cab, and its words differ.
     */
    @Override
    public String blackCabName() {
        switch (variant) {
            case 0:
                return "黑色出租车";
            case 1:
                return "Sort taxa";
            case 2:
                return "Musta taksi";
            case 3:
                return "Λονδρέζικου τύπου Ταξί";
            case 4:
                return "Taksi hitam";
            case 5:
                return "Black cab";
            case 6:
                return "Teksi hitam";
            case 7:
                return "Czarna taksówka";
            case 8:
                return "Лондонский кэб";
            case 9:
                return "Gaari madow";
            default:
                return "Siyah taksi";
        }
    }

    /**
     * Negative button for a question about cancelling. getDoNotCancelLabel is a separate wording
     * that differs from this one for variants 1, 5, 6, 7 and the fallback. Variants 4 and 6 here
     * return the same text from separate cases.
     */
    @Override
    public String dontCancelLabel() {
        switch (variant) {
            case 0:
                return "不要取消";
            case 1:
                return "Slet ikke";
            case 2:
                return "Älä peru";
            case 3:
                return "Μην ακυρώσετε";
            case 4:
                return "Jangan batal";
            case 5:
                return "Don't cancel";
            case 6:
                return "Jangan batal";
            case 7:
                return "Zrezygnuj z anulowania";
            case 8:
                return "Не отменять";
            case 9:
                return "Ha joojin";
            default:
                return "Devam";
        }
    }

    /**
     * Status label for paying through a terminal. getCardTerminalFeeLabel names the fee for that
     * kind of payment.
     */
    @Override
    public String getPaidByTerminal() {
        switch (variant) {
            case 0:
                return "终端支付";
            case 1:
                return "Betalt via terminal";
            case 2:
                return "Maksettu maksupäätteellä";
            case 3:
                return "Πληρωμή μέσω τερματικού";
            case 4:
                return "Bayar via terminal";
            case 5:
                return "Paid via terminal";
            case 6:
                return "Bayar melalui terminal";
            case 7:
                return "Zapłacono za pośrednictwem terminala płatniczego";
            case 8:
                return "Оплачено через терминал";
            case 9:
                return "Lagu bixiyay adoo isticmaalaya boosteejada";
            default:
                return "Pos üzerinden ödendi";
        }
    }

    /**
     * Notice that no driver is assigned, with eleven distinct returns.
     */
    @Override
    public String getNoDriverAssigned() {
        switch (variant) {
            case 0:
                return "没有安排到司机";
            case 1:
                return "Ingen chauffør tildelt";
            case 2:
                return "Kuljettajaa ei löytynyt";
            case 3:
                return "Δεν ανατέθηκε οδηγός";
            case 4:
                return "Tidak ada pengemudi yang ditugaskan";
            case 5:
                return "No driver assigned";
            case 6:
                return "Tiada pemandu ditugaskan";
            case 7:
                return "Nie przydzielono kierowcy";
            case 8:
                return "Водитель не назначен";
            case 9:
                return "Ma jiro darawal loo xilsaaray";
            default:
                return "Hiç bir sürücü atanmadı";
        }
    }

    /**
     * Variants 5 and 7 return the same text from separate cases, and variant 8 has wording of its
     * own.
     */
    @Override
    public String getBlackCar() {
        switch (variant) {
            case 0: return "黑色轿车";
            case 1: return "Sort bil";
            case 2: return "Musta auto";
            case 3: return "Μαύρο αυτοκίνητο";
            case 4: return "Mobil hitam";
            case 5: return "Black car";
            case 6: return "Kereta hitam";
            case 7: return "Black car";
            case 8: return "Лимо седан";
            case 9: return "Gaari madow";
            default: return "Siyah Araba";
        }
    }

    /**
     * Short label for a cancellation fee. orderCancelationFeeLabel is a longer label for an order,
     * and cancelFeeMessage puts an amount into a question.
     */
    @Override
    public String getCancellationFee() {
        switch (variant) {
            case 0: return "订单取消费";
            case 1: return "Aflysningsgebyr";
            case 2: return "Peruutusmaksu";
            case 3: return "Τέλος ακύρωσης";
            case 4: return "Biaya pembatalan";
            case 5: return "Cancelation fee";
            case 6: return "Yuran pembatalan";
            case 7: return "Opłata za anulowanie";
            case 8: return "Плата за отмену";
            case 9: return "Khidmada joojinta";
            default: return "İptal etme ücreti";
        }
    }

    /**
     * Error saying the code is incorrect. getInvalidCodeMessage and getCodeExpired give the
     * wrong-code and expired-code messages in other wording.
     */
    @Override
    public String getInvalidCodeError() {
        switch (variant) {
            case 0: return "错误！代码不正确。";
            case 1: return "Fejl! Koden er forkert.";
            case 2: return "Virhe! Koodi on virheellinen.";
            case 3: return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
            case 4: return "Ada kesalahan! Kode salah.";
            case 5: return "Error! The code is incorrect.";
            case 6: return "Ralat! Kod tidak betul.";
            case 7: return "Błąd! Kod jest niepoprawny.";
            case 8: return "Ошибка! Неправильный код.";
            case 9: return "Cilad! Koodhku waa khalad.";
            default: return "Hata! Kod hatalı.";
        }
    }

    /**
     * One-letter unit for hours. Cases 1 and 2 share one return, while 5, 7 and 9 return the same
     * letter on their own. Variants 4 and 6 use a second letter, variant 3 and variant 0 their
     * own, and the fallback a further one.
     */
    @Override
    public String getHourAbbreviation() {
        switch (variant) {
            case 0: return "时";
            case 1:
            case 2: return "h";
            case 3: return "Ω";
            case 4: return "j";
            case 5: return "h";
            case 6: return "j";
            case 7: return "h";
            case 8: return "ч";
            case 9: return "h";
            default: return "s";
        }
    }

    /**
     * Label for adding. Variants 4 and 6 return the same word from separate cases.
     */
    @Override
    public String getAddLabel() {
        switch (variant) {
            case 0: return "添加";
            case 1: return "Tilføj";
            case 2: return "Lisää";
            case 3: return "Προσθήκη";
            case 4: return "Tambah";
            case 5: return "Add";
            case 6: return "Tambah";
            case 7: return "Dodaj";
            case 8: return "Добавить";
            case 9: return "Ku dar";
            default: return "Ekle";
        }
    }

    /**
     * One-letter unit for minutes. Cases 1 and 2 are stacked, as are 4 through 7, variant 9
     * returns the same letter alone, and the fallback differs. minuteUnit returns the longer
     * abbreviation.
     */
    @Override
    public String minutesShortUnit() {
        switch (variant) {
            case 0: return "分";
            case 1:
            case 2: return "m";
            case 3: return "λ";
            case 4:
            case 5:
            case 6:
            case 7: return "m";
            case 8: return "м";
            case 9: return "m";
            default: return "d";
        }
    }

    /**
     * Asks for the password of the current account. Cases 5 and 6 are stacked. Its partner
     * mergePasswordPrompt asks for the account being merged.
     */
    @Override
    public String getEnterPasswordPrompt() {
        switch (variant) {
            case 0: return "输入您当前帐户的密码";
            case 1: return "Indtast din adgangskode til den aktuelle konto";
            case 2: return "Anna nykyisen tilisi salasana";
            case 3: return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
            case 4: return "Masukkan kata sandi Anda ke akun saat ini";
            case 5:
            case 6: return "Enter your password to current account";
            case 7: return "Wprowadź swoje hasło do bieżącego konta";
            case 8: return "Введите пароль от текущего аккаунта";
            case 9: return "Gali eraygaaga sirta ah koontada hadda";
            default: return "Mevcut hesaba şifrenizi girin";
        }
    }

    /**
     * Label for a rickshaw. Variants 5 and 9 return the same word from separate cases.
     */
    @Override
    public String getRickshawVehicle() {
        switch (variant) {
            case 0: return "人力车";
            case 1: return "Cykeltaxa";
            case 2: return "Riksa";
            case 3: return "Χειραμαξίδιο";
            case 4: return "Becak tarik";
            case 5: return "Rickshaw";
            case 6: return "Beca";
            case 7: return "Riksza";
            case 8: return "Тук-тук";
            case 9: return "Rickshaw";
            default: return "Çekici";
        }
    }

    /**
     * Name for an industrial tow truck. Each branch returns a distinct phrase.
     */
    @Override
    public String getIndustrialTowTruck() {
        switch (variant) {
            case 0: return "工业用拖车";
            case 1: return "Industriel bjærgningskøretøj";
            case 2: return "Teollisuushinausauto";
            case 3: return "Βιομηχανικός γερανός";
            case 4: return "Truk derek industri";
            case 5: return "Industrial tow truck";
            case 6: return "Trak tunda Industrial";
            case 7: return "Duży samochód pomocy drogowej";
            case 8: return "Большой эвакуатор";
            case 9: return "Gaari xamuul ee Warshadaha";
            default: return "Endüstriyel Çekici";
        }
    }

    /**
     * Label for a babysitter. Variants 1 and 5 return the same word from separate cases.
     */
    @Override
    public String getBabysitterLabel() {
        switch (variant) {
            case 0: return "保姆";
            case 1: return "Babysitter";
            case 2: return "Lapsenvahti";
            case 3: return "Νταντά";
            case 4: return "Pengasuh bayi";
            case 5: return "Babysitter";
            case 6: return "Penjaga bayi";
            case 7: return "Opiekunka dziecięca";
            case 8: return "Няня";
            case 9: return "Daryeele-cunug";
            default: return "Bebek bakıcısı";
        }
    }

    /**
     * Text asking the user to wait. Each branch ends with a single ellipsis character, not three
     * dots.
     */
    @Override
    public String getPleaseWaitMessage() {
        switch (variant) {
            case 0: return "请稍等…";
            case 1: return "Lige et øjeblik…";
            case 2: return "Hetki vain…";
            case 3: return "Περιμένετε ένα λεπτό…";
            case 4: return "Tunggu sebentar…";
            case 5: return "Just a moment…";
            case 6: return "Sebentar…";
            case 7: return "Chwileczkę…";
            case 8: return "Еще немного…";
            case 9: return "Daqiiqad uun…";
            default: return "Bir saniye…";
        }
    }

    /**
     * Text for a validation error. See validationError for where the two methods differ only by a
     * closing full stop.
     */
    @Override
    public String getValidationError() {
        switch (variant) {
            case 0: return "验证错误。";
            case 1: return "Valideringsfejl.";
            case 2: return "Validointivirhe.";
            case 3: return "Σφάλμα επαλήθευσης";
            case 4: return "Kesalahan validasi.";
            case 5: return "확인에러";
            case 6: return "Ralat pengesahan.";
            case 7: return "Błąd weryfikacji";
            case 8: return "Ошибка валидации.";
            case 9: return "Ansaxinta khaladaadka.";
            default: return "Geçerlilik hatası";
        }
    }

    /**
     * Only variant 8 has its own word. All other values, 0 through 9 and beyond, return the
     * fallback.
     */
    @Override
    public String getAuthorizationHeaderName() {
        switch (variant) {
            case 8: return "Авторизация";
            default: return "Authorization";
        }
    }

    /**
     * Same two-branch shape as getAuthorizationHeaderName: variant 8 gets its own word, everything
     * else the fallback.
     */
    @Override
    public String getDateHeaderName() {
        switch (variant) {
            case 8: return "Дата";
            default: return "Date";
        }
    }

    /**
     * Label for tax. Cases 5 and 6 are stacked.
     */
    @Override
    public String getTaxLabel() {
        switch (variant) {
            case 0: return "税费";
            case 1: return "Skat";
            case 2: return "Vero";
            case 3: return "Φόρος";
            case 4: return "Pajak";
            case 5:
            case 6: return "Tax";
            case 7: return "Podatek";
            case 8: return "Налог";
            case 9: return "Canshuur";
            default: return "Vergi";
        }
    }

    /**
     * Request for permission to store data on the phone, one sentence per branch.
     */
    @Override
    public String getSaveDataPermission() {
        switch (variant) {
            case 0: return "允许应用把数据保存在电话上";
            case 1: return "Tillad app at gemme data på telefonen";
            case 2: return "Anna sovelluksen tallentaa tietoja puhelimeen";
            case 3: return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
            case 4: return "Izinkan aplikasi mengakses penyimpanan";
            case 5: return "Allow app to save data on the phone";
            case 6: return "Benarkan apl untuk menyimpan data pada telefon";
            case 7: return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
            case 8: return "Разрешить приложению сохранять данные в телефоне";
            case 9: return "U oggolow app-ka inuu keydinayo xogta taleefanka";
            default: return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
        }
    }

    /**
     * Label for emailing us. All eleven returns differ.
     */
    @Override
    public String getEmailUsLabel() {
        switch (variant) {
            case 0: return "发电邮给我们";
            case 1: return "Send os en email";
            case 2: return "Lähetä meille sähköpostia";
            case 3: return "Στείλτε μας email";
            case 4: return "Kirimi kami surel";
            case 5: return "Email us";
            case 6: return "E-mel kepada kami";
            case 7: return "Napisz wiadomość do nas";
            case 8: return "Напишите нам";
            case 9: return "Iimayl noo soo dir";
            default: return "Bize e-posta gönderiniz";
        }
    }

    /**
     * Notice that no public companies are nearby. Cases 5 and 6 are stacked.
     */
    @Override
    public String getNoPublicCompaniesMessage() {
        switch (variant) {
            case 0: return "附近没有公众公司";
            case 1: return "Der er ingen offentlige virksomheder i nærheden";
            case 2: return "Lähistöllä ei ole julkisia yrityksiä";
            case 3: return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
            case 4: return "Tidak ada perusahaan publik terdekat";
            case 5:
            case 6: return "There are no public companies nearby";
            case 7: return "W pobliżu nie ma spółek publicznych";
            case 8: return "Нет публичных компаний поблизости";
            case 9: return "Ma jiraan shirkado dowladeed oo u dhaw";
            default: return "Yakınlarda herkese açık şirket yok";
        }
    }

    /**
     * Label for the privacy notice. Cases 5 and 6 are stacked, and the words differ from
     * getPrivacyPolicyLabel.
     */
    @Override
    public String getPrivacyNotice() {
        switch (variant) {
            case 0: return "隐私声明";
            case 1: return "Privatlivserklæring";
            case 2: return "Tietosuojailmoitus";
            case 3: return "Ειδοποίηση απορρήτου";
            case 4: return "Pemberitahuan privasi";
            case 5:
            case 6: return "Privacy notice";
            case 7: return "Informacja o polityce prywatności";
            case 8: return "Уведомление о конфиденциальности";
            case 9: return "Ogeysiiska Asturnaanta";
            default: return "Gizlilik bildirimi";
        }
    }

    /**
     * Longer text for having no internet. noInternetMessage and getNoConnectionMessage are the
     * other wordings.
     */
    @Override
    public String getNoInternetMessage() {
        switch (variant) {
            case 0: return "无互联网连接";
            case 1: return "Ingen internetforbindelse";
            case 2: return "Ei internetyhteyttä";
            case 3: return "Χωρίς σύνδεση διαδικτύου";
            case 4: return "Koneksi internet tidak ada";
            case 5: return "No internet connection";
            case 6: return "Tiada sambungan internet";
            case 7: return "Brak połączenia z internetem";
            case 8: return "Нет интернета";
            case 9: return "Ma jiro xiriir khad ah";
            default: return "İnternet bağlantısı yok";
        }
    }

    /**
     * Label for a delivery truck. Variant 1 here returns the same word as cargoTruckName's variant
     * 1.
     */
    @Override
    public String getDeliveryTruckLabel() {
        switch (variant) {
            case 0: return "送货卡车";
            case 1: return "Lastbil";
            case 2: return "Jakeluauto";
            case 3: return "Φορτηγό παράδοσης";
            case 4: return "Truk pengiriman";
            case 5: return "Delivery truck";
            case 6: return "Trak Penghantaran";
            case 7: return "Ciężarówka dostawcza";
            case 8: return "Доставка";
            case 9: return "Gawaarida xamuulka keenta";
            default: return "Teslimat kamyonu";
        }
    }

    /**
     * Label for a bus. Variants 6 and 9 return the same word from separate cases.
     */
    @Override
    public String getBusLabel() {
        switch (variant) {
            case 0: return "巴士";
            case 1: return "Business";
            case 2: return "Linja-auto";
            case 3: return "Λεωφορείο";
            case 4: return "Bis";
            case 5: return "Bus";
            case 6: return "Bas";
            case 7: return "Autobus";
            case 8: return "Автобус";
            case 9: return "Bas";
            default: return "Otobüs";
        }
    }

    /**
     * Phrase meaning with a child seat. childSeatLabel gives the bare noun. Cases 5 and 6 are
     * stacked.
     */
    @Override
    public String getChildSeatLabel() {
        switch (variant) {
            case 0: return "带儿童座椅";
            case 1: return "Med barnesæde";
            case 2: return "Lastenistuimella";
            case 3: return "Με παιδικό κάθισμα";
            case 4: return "Dengan kursi anak";
            case 5:
            case 6: return "With child seat";
            case 7: return "Z fotelikiem dla dziecka";
            case 8: return "C детским сиденьем";
            case 9: return "Leh kursiga caruurta";
            default: return "Çocuk koltuğu ile";
        }
    }

    /**
     * Abbreviation for seconds. Only 0, 3, 4 and 8 have cases, and the rest share the fallback
     * letter. secondUnit returns a longer form.
     */
    @Override
    public String secondsAbbreviation() {
        switch (variant) {
            case 0: return "秒";
            case 3: return "δ";
            case 4: return "d";
            case 8: return "с";
            default: return "s";
        }
    }

    /**
     * Cases 0 and 1 are stacked, 4 through 7 are stacked, and 9 returns the same text alone, so
     * that spelling appears in three returns. Variants 2 and 3 each have their own text.
     */
    @Override
    public String trailerLabel() {
        switch (variant) {
            case 0:
            case 1: return "Rormork";
            case 2: return "Tuk tuk";
            case 3: return "Κλειστό τρίκυκλο";
            case 4:
            case 5:
            case 6:
            case 7: return "Rormork";
            case 8: return "Рорморк";
            case 9: return "Rormork";
            default: return "Römork";
        }
    }

    @Override public String cvvRequiredMessage() { switch (variant) {
        case 0:
            return "\u5fc5\u987b\u63d0\u4f9bCVV\u624d\u80fd\u4ed8\u6b3e\u3002";
        case 1:
            return "CVV er n\u00f8dvendig for betaling.";
        case 2:
            return "CVV vaaditaan maksua varten.";
        case 3:
            return "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 CVV \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae";
        case 4:
            return "CVV diperlukan untuk pembayaran.";
        case 5:
            return "CVV is required for payment.";
        case 6:
            return "CVV diperlukan untuk pembayaran.";
        case 7:
            return "CVV jest wymagany do wykonania p\u0142atno\u015bci";
        case 8:
            return "CVV \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c \u0434\u043b\u044f \u043f\u0440\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043f\u043b\u0430\u0442\u0435\u0436\u0430.";
        case 9:
            return "CVV waxaa looga baahan yahay lacag bixinta.";
        default:
            return "\u00d6deme i\u00e7in g\u00fcvenlik kodunu giriniz (CVV)";
    } }

    /**
     * Failed verification request. Variant 5 is written in literal characters while the cases
     * around it use escapes; both give ordinary strings.
     */
    @Override public String verificationFailedMessage() { switch (variant) {
        case 0:
            return "\u9a8c\u8bc1\u8bf7\u6c42\u5931\u8d25\u3002\u8bf7\u91cd\u8bd5\u3002";
        case 1:
            return "Bekr\u00e6ftelses andmodning gik galt. Pr\u00f8v venligst igen.";
        case 2:
            return "Vahvistuspyynt\u00f6 ep\u00e4onnistui. Yrit\u00e4 uudelleen.";
        case 3:
            return "\u0397 \u03b1\u03af\u03c4\u03b7\u03c3\u03b7 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
        case 4:
            return "Permintaan verifikasi gagal. Harap mencoba lagi.";
        case 5:
            return "인증요청이 실패하였습니다. 다시 시도하세요";
        case 6:
            return "Permintaan pengesahan gagal. Sila cuba lagi.";
        case 7:
            return "Weryfikacja zako\u0144czona niepowodzeniem. Prosz\u0119, spr\u00f3buj jeszcze raz.";
        case 8:
            return "\u041f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u0439 \u0437\u0430\u043f\u0440\u043e\u0441 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435";
        case 9:
            return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
        default:
            return "Onaylama talebi hata verdi. L\u00fctfen tekrar deneyiniz.";
    } }

    /**
     * Notice that public registration is not allowed, with a refusal and advice in each branch.
     */
    @Override public String publicRegistrationMessage() { switch (variant) {
        case 0:
            return "\u4e0d\u5141\u8bb8\u516c\u5f00\u6ce8\u518c\u3002\u8bf7\u5c1d\u8bd5\u5728\u5176\u4ed6\u516c\u53f8\u6ce8\u518c\u3002";
        case 1:
            return "Offentlig registration er ikke tilladt. Pr\u00f8v venligst at registrere i en anden virksomhed.";
        case 2:
            return "Julkinen rekister\u00f6inti ei ole sallittua. Yrit\u00e4 rekister\u00f6ity\u00e4 toiseen yritykseen.";
        case 3:
            return "\u0397 \u03b4\u03b7\u03bc\u03cc\u03c3\u03b9\u03b1 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae \u03b4\u03b5\u03bd \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03c4\u03b1\u03b9. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03b5\u03af\u03c4\u03b5 \u03c3\u03b5 \u03ac\u03bb\u03bb\u03b7 \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1.";
        case 4:
            return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
        case 5:
            return "Public registration is not allowed. Please, try register in another company.";
        case 6:
            return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
        case 7:
            return "Publiczna rejestracja jest zabroniona. Prosz\u0119, spr\u00f3buj zarejestrowa\u0107 si\u0119 w innej sp\u00f3\u0142ce.";
        case 8:
            return "\u041f\u0443\u0431\u043b\u0438\u0447\u043d\u0430\u044f \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u0437\u0430\u043f\u0440\u0435\u0449\u0435\u043d\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0432 \u0434\u0440\u0443\u0433\u043e\u0439 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438.";
        case 9:
            return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
        default:
            return "Anonim kay\u0131t yap\u0131lmamaktad\u0131r. L\u00fctfen ba\u015fka bir firma ile tekrar kay\u0131t olunuz.";
    } }

    /**
     * Label for the fee on a cancelled order, one return per case.
     */
    @Override public String orderCancelationFeeLabel() { switch (variant) {
        case 0:
            return "\u8ba2\u5355\u53d6\u6d88\u8d39";
        case 1:
            return "Betaling for afbestilling af ordre";
        case 2:
            return "Peruutusmaksu";
        case 3:
            return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
        case 4:
            return "Biaya pembatalan order";
        case 5:
            return "Order cancelation fee";
        case 6:
            return "Yuran pembatalan pesanan";
        case 7:
            return "Prowizja za anulowanie zam\u00f3wienia";
        case 8:
            return "\u0428\u0442\u0440\u0430\u0444 \u0437\u0430 \u043e\u0442\u043c\u0435\u043d\u0443 \u0437\u0430\u043a\u0430\u0437\u0430";
        case 9:
            return "Khidmadda joojinta dalabka";
        default:
            return "\u0130\u015flem iptal \u00fccreti";
    } }

    /**
     * Negative option in a cancel dialog, the partner of getConfirmCancelLabel's affirmative.
     * Variants 4 and 6 return the same text from separate cases.
     */
    @Override public String doNotCancelOptionLabel() { switch (variant) {
        case 0:
            return "\u5426\uff0c\u4e0d\u8981\u53d6\u6d88";
        case 1:
            return "Nej, annull\u00e9r ikke";
        case 2:
            return "Ei, \u00e4l\u00e4 peru";
        case 3:
            return "\u038c\u03c7\u03b9, \u03bc\u03b7\u03bd \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5";
        case 4:
            return "Tidak, jangan batalkan";
        case 5:
            return "No, do not cancel";
        case 6:
            return "Tidak, jangan batalkan";
        case 7:
            return "Nie, nie anuluj";
        case 8:
            return "\u041d\u0435\u0442, \u043d\u0435 \u043e\u0442\u043c\u0435\u043d\u044f\u0442\u044c";
        case 9:
            return "Maya, ha joojinin";
        default:
            return "Hay\u0131r, talebi iptal etme";
    } }

    /**
     * Label for a lawyer, with eleven distinct returns.
     */
    @Override public String getLawyerLabel() { switch (variant) {
        case 0:
            return "\u5f8b\u5e08";
        case 1:
            return "Advokat";
        case 2:
            return "Lakimies";
        case 3:
            return "\u0394\u03b9\u03ba\u03b7\u03b3\u03cc\u03c1\u03bf\u03c2";
        case 4:
            return "Pengacara";
        case 5:
            return "Lawyer";
        case 6:
            return "Peguam";
        case 7:
            return "Prawnik";
        case 8:
            return "\u042e\u0440\u0438\u0441\u0442";
        case 9:
            return "Garyaqaan";
        default:
            return "Avukat";
    } }

    /**
     * Hint asking the user to enter a name. Variant 5 is written in literal characters, the others
     * as escapes.
     */
    @Override public String enterNameHint() { switch (variant) {
        case 0:
            return "\u8bf7\u8f93\u5165\u60a8\u7684\u59d3\u540d";
        case 1:
            return "Indtast dit navn";
        case 2:
            return "Kirjoita nimesi";
        case 3:
            return "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03ac \u03c3\u03b1\u03c2";
        case 4:
            return "Masukkan nama Anda";
        case 5:
            return "이름을 입력하세요";
        case 6:
            return "Sila masukkan nama anda";
        case 7:
            return "Prosz\u0119, podaj swoje imi\u0119";
        case 8:
            return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0430\u0448\u0435 \u0438\u043c\u044f";
        case 9:
            return "Fadlan geli magacaaga";
        default:
            return "L\u00fctfen isminizi giriniz";
    } }

    /**
     * Model name that mostly stays untranslated. Only 2, 3 and 8 have cases, and variant 0 gets
     * the fallback like out-of-range values.
     */
    @Override public String getTeslaModel3Label() { switch (variant) {
        case 2:
            return "Tesla malli 3";
        case 3:
            return "\u039c\u03bf\u03bd\u03c4\u03ad\u03bb\u03bf \u03a4\u03ad\u03c3\u03bb\u03b1 3";
        case 8:
            return "\u0422\u0435\u0441\u043b\u0430 Model 3";
        default:
            return "Tesla Model 3";
    } }

    /**
     * Title for an app update, one per branch. getUpdateLabel is the bare action word.
     */
    @Override public String getUpdateTitle() { switch (variant) {
        case 0:
            return "\u7a0b\u5e8f\u66f4\u65b0";
        case 1:
            return "Programopdatering";
        case 2:
            return "Sovelluksen p\u00e4ivitys";
        case 3:
            return "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2";
        case 4:
            return "Perbarui Aplikasi";
        case 5:
            return "앱 업데이트";
        case 6:
            return "Kemas Kini Aplikasi";
        case 7:
            return "Aktualizacja aplikacji";
        case 8:
            return "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f";
        case 9:
            return "Cusboonaysiinta dalabka";
        default:
            return "Uygulama g\u00fcncellemesi";
    } }

    /**
     * Asks whether to cancel 3DS verification of a card. Cases 5 and 6 are stacked.
     */
    @Override public String getCancel3dsPrompt() { switch (variant) {
        case 0:
            return "\u53d6\u6d883DS\u9a8c\u8bc1\uff1f";
        case 1:
            return "Afbryd 3DS verifikation?";
        case 2:
            return "Peruuta 3DS-tunnistus?";
        case 3:
            return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 3DS;";
        case 4:
            return "Batalkan verifikasi 3DS";
        case 5:
        case 6:
            return "Cancel 3DS verification?";
        case 7:
            return "Anulowa\u0107 weryfikacj\u0119 3DS?";
        case 8:
            return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c 3DS \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435?";
        case 9:
            return "Ma joojin kartaa xaqiijinta 3DS?";
        default:
            return "3DS do\u011frulamas\u0131 iptal edilsin mi?";
    } }

    /**
     * Notice that cards using 3D secure verification are not supported, one sentence per branch.
     */
    @Override public String getUnsupported3dsMessage() { switch (variant) {
        case 0:
            return "\u62b1\u6b49\uff0c\u4f46\u6211\u4eec\u6682\u65f6\u4e0d\u652f\u63013D\u5b89\u5168\u9a8c\u8bc1\u94f6\u884c\u5361\u3002";
        case 1:
            return "Beklager, men vi underst\u00f8tter midlertidigt ikke kort med 3D sikkerhedsbekr\u00e6ftelse.";
        case 2:
            return "Valitettavasti emme tue korttien 3D-vahvistusta t\u00e4ll\u00e4 hetkell\u00e4.";
        case 3:
            return "\u039b\u03c5\u03c0\u03bf\u03cd\u03bc\u03b1\u03c3\u03c4\u03b5, \u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03bf\u03c5\u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b5\u03c2 \u03bc\u03b5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae 3D \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae.";
        case 4:
            return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
        case 5:
            return "Sorry, we don't support cards with 3D secure verification at the moment.";
        case 6:
            return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
        case 7:
            return "Przepraszam, ale czasowo nie obs\u0142ugujemy karty z 3D weryfikacj\u0105";
        case 8:
            return "\u0418\u0437\u0432\u0438\u043d\u0438\u0442\u0435, \u043d\u043e \u043c\u044b \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043c \u043a\u0430\u0440\u0442\u044b \u0441 3D-secure.";
        case 9:
            return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
        default:
            return "Malesef \u015fuan kartlar\u0131 3D g\u00fcvenlik do\u011frulamas\u0131 ile do\u011frulayam\u0131yoruz.";
    } }

    /**
     * Label for personal information, with eleven distinct returns.
     */
    @Override public String getPersonalInfoLabel() { switch (variant) {
        case 0:
            return "\u4e2a\u4eba\u4fe1\u606f";
        case 1:
            return "Personlige oplysninger";
        case 2:
            return "Henkil\u00f6kohtaiset tiedot";
        case 3:
            return "\u03a0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2";
        case 4:
            return "Informasi Pribadi";
        case 5:
            return "개인정보";
        case 6:
            return "Maklumat Peribadi";
        case 7:
            return "Dane osobowe";
        case 8:
            return "\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u043d\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f";
        case 9:
            return "Warbixin shaqsiyeed";
        default:
            return "Ki\u015fisel Bilgiler";
    } }

    /**
     * Text saying the fare is too high, one return per branch.
     */
    @Override public String getFareTooHighMessage() { switch (variant) {
        case 0:
            return "\u8f66\u8d39\u592a\u8d35";
        case 1:
            return "Billetpris er for h\u00f8j";
        case 2:
            return "Hinta on liian korkea";
        case 3:
            return "\u03a4\u03bf \u03ba\u03cc\u03bc\u03b9\u03c3\u03c4\u03c1\u03bf \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03bf\u03bb\u03cd \u03c5\u03c8\u03b7\u03bb\u03cc";
        case 4:
            return "Tarif terlalu mahal";
        case 5:
            return "Fare is too high";
        case 6:
            return "Tambang terlalu tinggi";
        case 7:
            return "Cena jest zbyt wysoka";
        case 8:
            return "\u041e\u0447\u0435\u043d\u044c \u0434\u043e\u0440\u043e\u0433\u043e";
        case 9:
            return "Kharashka aad ayuu u sarreeyaa";
        default:
            return "\u00dccret \u00e7ok y\u00fcksek";
    } }

    /**
     * Label for a medium cargo van. Cases 5 and 6 are stacked. getSmallCargoVanName is the smaller
     * size.
     */
    @Override public String getMediumCargoVanLabel() { switch (variant) {
        case 0:
            return "\u4e2d\u578b\u8d27\u8f66";
        case 1:
            return "Medium varevogn";
        case 2:
            return "Keskiraskas pakettiauto";
        case 3:
            return "\u039c\u03b5\u03c3\u03b1\u03af\u03bf \u03b2\u03b1\u03bd\u03ac\u03ba\u03b9";
        case 4:
            return "Van kargo sedang";
        case 5:
        case 6:
            return "Medium cargo van";
        case 7:
            return "\u015aredni samoch\u00f3d dostawczy";
        case 8:
            return "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u0444\u0443\u0440\u0433\u043e\u043d";
        case 9:
            return "Gawaarida xamuulka ee dhexdhexaadka ah";
        default:
            return "Orta boy kargo kamyoneti";
    } }

    /**
     * Text saying no account exists for an email. See getAccountNotFoundMessage for the phone
     * form. Cases 5 and 6 are stacked.
     */
    @Override public String getAccountNotFoundMessage2() { switch (variant) {
        case 0:
            return "\u4f7f\u7528\u6b64\u7535\u5b50\u90ae\u4ef6\u7684\u5e10\u6237\u4e0d\u5b58\u5728";
        case 1:
            return "Konto med denne e-mail findes ikke";
        case 2:
            return "Tili\u00e4 t\u00e4ll\u00e4 s\u00e4hk\u00f6postiosoitteella ei ole olemassa";
        case 3:
            return "\u039f \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf email \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9";
        case 4:
            return "Akun dengan alamat email ini tidak ada";
        case 5:
        case 6:
            return "Account with this email doesn't exist";
        case 7:
            return "Konto z tym adresem e-mail nie istnieje";
        case 8:
            return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0441 \u0442\u0430\u043a\u043e\u0439 \u043f\u043e\u0447\u0442\u043e\u0439 \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442";
        case 9:
            return "Cinwaanka emaylkan ma jiro";
        default:
            return "Bu e-postayla ba\u011flant\u0131l\u0131 bir hesap mevcut de\u011fil";
    } }

    /**
     * Label for a pickup truck. Variants 1 and 7 return the same word from separate cases.
     */
    @Override public String getPickupTruckLabel() { switch (variant) {
        case 0:
            return "\u5c0f\u5361\u8f66";
        case 1:
            return "Pickup";
        case 2:
            return "Lava-auto";
        case 3:
            return "\u0397\u03bc\u03b9\u03c6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc";
        case 4:
            return "Pikap";
        case 5:
            return "Pickup truck";
        case 6:
            return "Trak pikap";
        case 7:
            return "Pickup";
        case 8:
            return "\u041f\u0438\u043a\u0430\u043f";
        case 9:
            return "Gawaarida xamuulka qaada";
        default:
            return "Kamyonet";
    } }

    /**
     * Switch expression with arrow labels. Each label yields a value directly and nothing falls
     * through, so no case needs a return or break. A switch expression on an int must be
     * exhaustive, and the default makes it so. Only 0, 1, 2 and 9 differ; 3 through 8 share the
     * fallback.
     */
    @Override
    public String getSmsLabel() {
        return switch (variant) {
            case 0   -> "短信";
            case 1   -> "Sms";
            case 2   -> "Tekstiviesti";
            case 9   -> "FARIIN";
            default  -> "SMS";
        };
    }

    /**
     * Label for saving. Variants 4 and 6 yield the same word from separate labels.
     */
    @Override
    public String getSaveLabel() {
        return switch (variant) {
            case 0   -> "保存";
            case 1   -> "Gem";
            case 2   -> "Tallenna";
            case 3   -> "Αποθήκευση";
            case 4   -> "Simpan";
            case 5   -> "Save";
            case 6   -> "Simpan";
            case 7   -> "Zapisz";
            case 8   -> "Сохранить";
            case 9   -> "Keydi";
            default  -> "Kaydet";
        };
    }

    /**
     * Label meaning registration. getRegisterLabel returns a different word for most variants.
     */
    @Override
    public String getRegistrationLabel() {
        return switch (variant) {
            case 0   -> "注册";
            case 1   -> "Registrering";
            case 2   -> "Rekisteröinti";
            case 3   -> "Εγγραφή";
            case 4   -> "Pendaftaran";
            case 5   -> "등록";
            case 6   -> "Pendaftaran";
            case 7   -> "Rejestracja";
            case 8   -> "Регистрация";
            case 9   -> "Diiwaangelinta";
            default  -> "Kayıt";
        };
    }

    /**
     * Variants 1, 2 and 5 have no label here and take the fallback word, as out-of-range values
     * do.
     */
    @Override
    public String getBusinessLabel() {
        return switch (variant) {
            case 0   -> "商务";
            case 3   -> "Εταιρικό";
            case 4   -> "Bisnis";
            case 6   -> "Perniagaan";
            case 7   -> "Biznesowa";
            case 8   -> "Бизнес";
            case 9   -> "Ganacsiga";
            default  -> "Business";
        };
    }

    /**
     * Message for a failure on the bank side while adding a card, one per branch.
     */
    @Override
    public String getBankErrorMessage() {
        return switch (variant) {
            case 0   -> "添加信用卡时银行端出错。";
            case 1   -> "Fejl fra banken på tilføjelse af kreditkort";
            case 2   -> "Hups, jotain meni pieleen pankin puolella.";
            case 3   -> "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
            case 4   -> "Aduh, ada kesalahan pada pihak bank.";
            case 5   -> "Oops, something went wrong on the bank side.";
            case 6   -> "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
            case 7   -> "Błąd dodania twojej karty po stronie banku.";
            case 8   -> "При добавлении карты произошла ошибка на стороне банка.";
            case 9   -> "Oops, waxbaa khaldamay dhinaca bangiga.";
            default  -> "Eyvah, banka kısmında birşeyler ters gitti.";
        };
    }

    /**
     * Text for an app configuration error, each with an emoticon and advice to update.
     */
    @Override
    public String getConfigErrorMessage() {
        return switch (variant) {
            case 0   -> "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
            case 1   -> "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
            case 2   -> "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
            case 3   -> "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογής :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
            case 4   -> "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
            case 5   -> "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 6   -> "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
            case 7   -> "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
            case 8   -> "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
            case 9   -> "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
            default  -> "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
        };
    }

    /**
     * "case 4,5" lists two values for one arrow label, so both yield the same word. Variant 7
     * yields that same word again from its own label, so the spelling lives in two places.
     */
    @Override
    public String getMicrobusLabel() {
        return switch (variant) {
            case 0   -> "微型巴士";
            case 1   -> "Mikrobus";
            case 2   -> "VW Mikrobussi";
            case 3   -> "Μικρό λεωφορείο";
            case 4,5 -> "Microbus";
            case 6   -> "Bas mini";
            case 7   -> "Microbus";
            case 8   -> "Микробус";
            case 9   -> "Bas yar";
            default  -> "Minibüs";
        };
    }

    /**
     * "case 5,6" is the arrow form of stacked labels: both values give one result.
     */
    @Override
    public String getGarbageTruckLabel() {
        return switch (variant) {
            case 0   -> "垃圾车";
            case 1   -> "Skraldevogn";
            case 2   -> "Jäteauto";
            case 3   -> "Σκουπιδιάρικο";
            case 4   -> "Truk sampah";
            case 5,6 -> "Garbage truck";
            case 7   -> "Śmieciarka";
            case 8   -> "Вывоз мусора";
            case 9   -> "Gaariga qashinka";
            default  -> "Çöp kamyonu";
        };
    }

    /**
     * Short text for too many cancellations. getTooManyCancellationsMessage2 adds a sentence
     * asking the user to try later. Values 5 and 6 share a result.
     */
    @Override
    public String getTooManyCancelationsMessage() {
        return switch (variant) {
            case 0   -> "太多取消操作";
            case 1   -> "For mange aflysninger";
            case 2   -> "Liian monta peruutusta";
            case 3   -> "Πολλές ακυρώσεις";
            case 4   -> "Terlalu banyak pembatalan";
            case 5,6 -> "Too many cancelations";
            case 7   -> "Zbyt wiele anulowań";
            case 8   -> "Слишком много отмен";
            case 9   -> "Joojin aad u badan";
            default  -> "Çok fazla iptal";
        };
    }

    /**
     * Notice that orders are suspended. Values 5 and 6 share a result.
     */
    @Override
    public String getOrdersSuspendedMessage() {
        return switch (variant) {
            case 0   -> "订单已冻结。请稍后再试。";
            case 1   -> "Bestillinger suspenderet. Prøv igen senere.";
            case 2   -> "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
            case 3   -> "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
            case 4   -> "Order ditangguhkan. Coba lagi nanti.";
            case 5,6 -> "Orders suspended. Try again later.";
            case 7   -> "Zamówienia zawieszone. Spróbuj ponownie później.";
            case 8   -> "Заказы приостановлены. Повторите попытку позже";
            case 9   -> "Dalabyo la hakiyey. Isku day mar dambe.";
            default  -> "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
        };
    }

    /**
     * Label for a third-party transaction fee, with eleven distinct results.
     */
    @Override
    public String getThirdPartyFeeLabel() {
        return switch (variant) {
            case 0   -> "第三方交易费";
            case 1   -> "Tredjeparts transaktionsgebyr";
            case 2   -> "Kolmannen osapuolen tapahtumamaksukulu";
            case 3   -> "Τέλος εξωτερικής συναλλαγής";
            case 4   -> "Biaya transaksi pihak ketiga";
            case 5   -> "Third party transaction fee";
            case 6   -> "Yuran transaksi pihak ketiga";
            case 7   -> "Opłata transakcyjna strony trzeciej";
            case 8   -> "Комиссия внешней системы оплаты";
            case 9   -> "Lacagta khidmadda ee dhinac saddexaad";
            default  -> "Üçüncü parti işlem ücreti";
        };
    }

    /**
     * Label for payment through third-party systems. thirdPartyPaidLabel is the status once paid.
     */
    @Override
    public String getThirdPartyPaymentLabel() {
        return switch (variant) {
            case 0   -> "通过第三方系统付款";
            case 1   -> "Betaling via tredjepartssystemer";
            case 2   -> "Maksu kolmannen osapuolen järjestelmän kautta";
            case 3   -> "Πληρωμή μέσω εξωτερικού συστήματος";
            case 4   -> "Pembayaran order sistem pihak ketiga";
            case 5   -> "Payment via third party systems";
            case 6   -> "Pembayaran melalui sistem pihak ketiga";
            case 7   -> "Płatność za pośrednictwem systemów stron trzecich";
            case 8   -> "Оплата заказа через внешние системы";
            case 9   -> "Kubixinta nidaamyada xisbiga saddexaad";
            default  -> "Üçüncü taraf sistemler üzerinden ödeme";
        };
    }

    /**
     * Short notice that an email is in use. Values 5 and 6 share a result.
     */
    @Override
    public String getEmailInUseMessage() {
        return switch (variant) {
            case 0   -> "此电子邮件已被使用";
            case 1   -> "Denne e-mail er i brug";
            case 2   -> "Tämä sähköposti on jo käytössä";
            case 3   -> "Αυτό το email χρησιμοποιείται";
            case 4   -> "Alamat email ini sudah digunakan";
            case 5,6 -> "This email is in use";
            case 7   -> "Ten adres e-mail jest już używany";
            case 8   -> "Эта почта уже используется";
            case 9   -> "Iimaylkaan ayaa la isticmaalayaa";
            default  -> "Bu e-posta kullanımda";
        };
    }

    /**
     * Text shown while waiting for a location. waitingForLocation is the form that says your
     * location. Variants 4 and 6 yield the same text from separate labels.
     */
    @Override
    public String getWaitingForLocationMessage() {
        return switch (variant) {
            case 0   -> "等待定位中…";
            case 1   -> "Venter på placering…";
            case 2   -> "Odotetaan sijaintia…";
            case 3   -> "Αναμονή εύρεσης τοποθεσίας…";
            case 4   -> "Menunggu lokasi…";
            case 5   -> "위치탐색중…";
            case 6   -> "Menunggu lokasi…";
            case 7   -> "Oczekiwanie na zlokalizowanie…";
            case 8   -> "Определение местоположения…";
            case 9   -> "Goobta Sugitaanka…";
            default  -> "Konum bilgisi bekleniyor…";
        };
    }

    /**
     * Request to download a new app. downloadNewAppLabel is the short button label for the same
     * step.
     */
    @Override
    public String getDownloadAppMessage() {
        return switch (variant) {
            case 0   -> "请下载新应用以获得更好体验";
            case 1   -> "Download venligst en ny app for at få en bedre oplevelse";
            case 2   -> "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
            case 3   -> "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
            case 4   -> "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
            case 5   -> "Please download a new app for better experience";
            case 6   -> "Sila muat turun apl baru untuk pengalaman yang lebih baik";
            case 7   -> "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
            case 8   -> "Пожалуйста, загрузите новое приложение, чтобы продолжить";
            case 9   -> "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
            default  -> "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
        };
    }

    /**
     * Label for a transaction fee. Values 5 and 6 share a result.
     */
    @Override
    public String getTransactionFeeLabel() {
        return switch (variant) {
            case 0   -> "交易费用";
            case 1   -> "Transaktionsgebyr";
            case 2   -> "Palvelumaksu";
            case 3   -> "Τέλος συναλλαγής";
            case 4   -> "Biaya transaksi";
            case 5,6 -> "Transaction fee";
            case 7   -> "Opłata transakcyjna";
            case 8   -> "Комиссия за транзакцию";
            case 9   -> "Lacagta khidmadda";
            default  -> "İşlem ücreti";
        };
    }

    /**
     * Label for extra luggage space, with eleven distinct results.
     */
    @Override
    public String getExtraLuggageLabel() {
        return switch (variant) {
            case 0   -> "额外的行李空间";
            case 1   -> "Ekstra bagageplads";
            case 2   -> "Suuri tavaratila";
            case 3   -> "Επιπλέον χώρος αποσκευών";
            case 4   -> "Ruang bagasi ekstra";
            case 5   -> "트렁크적재";
            case 6   -> "Ruang bagasi tambahan";
            case 7   -> "Duży bagaż";
            case 8   -> "Большой багаж";
            case 9   -> "Boos dheeri ah ee boorsada";
            default  -> "Ek Bagaj Alanı";
        };
    }

    /**
     * Switch expression with two branches: variant 8 or the fallback.
     */
    @Override
    public String getBalanceAfterTransactionLabel() {
        return switch (variant) {
            case 8   -> "Баланс после транзакции";
            default  -> "Balance after transaction";
        };
    }

    /**
     * Unit for kilometres. Only 0, 3 and 8 differ, and the rest share the fallback.
     */
    @Override
    public String getDistanceUnit() {
        return switch (variant) {
            case 0   -> "公里";
            case 3   -> "Χμ";
            case 8   -> "км";
            default  -> "km";
        };
    }
	/**
	 * Text for a driver who did not show up. Variant 5 writes its apostrophe as \', a valid escape
	 * inside double quotes that gives a plain apostrophe, so the result equals the unescaped form.
	 * getDriverNoShowMessage uses other wording for variants 0, 1, 6, 7, 8 and the fallback.
	 */
	@Override
	public String driverNoShow() {
		switch(variant)
		{
		case 0: return "司机未出现";
		case 1: return "Chauffør dukkede ikke op";
		case 2: return "Kuljettaja ei saapunut";
		case 3: return "Ο οδηγός δεν εμφανίστηκε";
		case 4: return "Pengemudi tidak muncul";
		case 5: return "Driver didn\'t show up";
		case 6: return "Pemandu tidak muncul";
		case 7: return "Kierowca nie zjawił się";
		case 8: return "Водитель не явился";
		case 9: return "Darawalka muu san imaan";
		default: return "Sürücü gelmedi";
		}
	}

	/**
	 * Label for placing a pin on the map, with eleven distinct returns.
	 */
	@Override
	public String getPinOnMapLabel() {
		switch(variant)
		{
		case 0: return "点击可手动输入";
		case 1: return "Pin på kortet";
		case 2: return "Sijainti kartalla";
		case 3: return "Καρφιτσώστε στο χάρτη";
		case 4: return "Sematkan pada peta";
		case 5: return "Pin on map";
		case 6: return "Pinkan pada peta";
		case 7: return "Kropka na mapie";
		case 8: return "Точка на карте";
		case 9: return "Kusumadee khariidada";
		default: return "Haritada İşaretle veya Buraya Dokun";
		}
	}

	/**
	 * Label for a failed payment, one per branch.
	 */
	@Override
	public String getPaymentFailedMessage() {
		switch(variant)
		{
		case 0: return "支付失败";
		case 1: return "Fejl i betaling";
		case 2: return "Maksu epäonnistui";
		case 3: return "Αποτυχημένη πληρωμή";
		case 4: return "Pembayaran gagal";
		case 5: return "Failed payment";
		case 6: return "Bayaran gagal";
		case 7: return "Brak środków";
		case 8: return "Проблема с оплатой";
		case 9: return "Lacag-bixin guuldarestay";
		default: return "Ödeme başarısız";
		}
	}

	/**
	 * Cancellation reason meaning the user changed their mind.
	 */
	@Override
	public String getChangedMindLabel() {
		switch(variant)
		{
		case 0: return "改变计划";
		case 1: return "Ændrede mening";
		case 2: return "Muutin mieleni";
		case 3: return "Άλλαξα γνώμη";
		case 4: return "Berubah pikiran";
		case 5: return "Changed my mind";
		case 6: return "Fikiran saya berubah";
		case 7: return "Zmieniłem zdanie";
		case 8: return "Планы изменились";
		case 9: return "Maskaxdayda beddelay";
		default: return "Fikrimi değiştirdim";
		}
	}

	/**
	 * Name for an open-sided truck. Variants 5 and 6 are separate cases with the same text.
	 * getOpenSidedTruckName adds a trailer.
	 */
	@Override
	public String getOpenSidedTruckLabel() {
		switch(variant)
		{
		case 0: return "开放式卡车";
		case 1: return "Lastbil med lad";
		case 2: return "Rekka sivusta kuormattavalla kontilla";
		case 3: return "Φορτηγό ανοιχτής καρότσας";
		case 4: return "Truk sisi terbuka";
		case 5: return "Open-sided truck";
		case 6: return "Open-sided truck";
		case 7: return "Ciężarówka z otwieranymi burtami";
		case 8: return "Грузовик с открытыми бортами";
		case 9: return "Gaari dhinac furan ah";
		default: return "Yanlardan açık kamyon";
		}
	}

	/**
	 * Label for a courier. Variants 6 and 7 return the same word from separate cases.
	 */
	@Override
	public String getCourierLabel() {
		switch(variant)
		{
		case 0: return "快递员";
		case 1: return "Bud";
		case 2: return "Kuriiri";
		case 3: return "Ταχυμεταφορέας";
		case 4: return "Kurir";
		case 5: return "Courier";
		case 6: return "Kurier";
		case 7: return "Kurier";
		case 8: return "Курьер";
		case 9: return "Adeega";
		default: return "Kurye";
		}
	}

	/**
	 * Label for a charge by the company, one per branch.
	 */
	@Override
	public String companyChargeLabel() {
		switch(variant)
		{
		case 0: return "公司收费";
		case 1: return "Firmaopkrævning";
		case 2: return "Yritysmaksu";
		case 3: return "Εταιρική χρέωση";
		case 4: return "Biaya perusahaan";
		case 5: return "Company charge";
		case 6: return "Caj syarikat";
		case 7: return "Opłata spółki";
		case 8: return "Списание/пополнение компанией";
		case 9: return "Khidmada shirkada";
		default: return "Firma ücreti";
		}
	}

	/**
	 * Label saying smoking is allowed. noSmoking is the opposite label.
	 */
	@Override
	public String smokingAllowedLabel() {
		switch(variant)
		{
		case 0: return "允许吸烟";
		case 1: return "Rygning er tilladt";
		case 2: return "Tupakointi sallittu";
		case 3: return "Επιτρέπεται το κάπνισμα";
		case 4: return "Boleh merokok";
		case 5: return "흡연";
		case 6: return "Dibenarkan merokok";
		case 7: return "Dla palących";
		case 8: return "Курящий салон";
		case 9: return "Sigaar cabbida waa la oggol yahay";
		default: return "Sigara İçilebilir";
		}
	}

	/**
	 * Label for a subscription fee, with eleven distinct returns.
	 */
	@Override
	public String subscriptionFeeLabel() {
		switch(variant)
		{
		case 0: return "平台费";
		case 1: return "Abonnementsbetaling";
		case 2: return "Tilauksen maksu";
		case 3: return "Τέλος συνδρομής";
		case 4: return "Biaya berlangganan";
		case 5: return "Subscription fee";
		case 6: return "Yuran langganan";
		case 7: return "Opłata za subskrypcję";
		case 8: return "Абонентская плата";
		case 9: return "Khidmada diwaangelinta";
		default: return "Kullanıcı ücreti";
		}
	}

	/**
	 * Notice that the profile was not updated.
	 */
	@Override
	public String profileUpdateFailedMessage() {
		switch(variant)
		{
		case 0: return "您的个人资料未更新。";
		case 1: return "Din profil blev ikke opdateret.";
		case 2: return "Profiiliasi ei päivitetty.";
		case 3: return "Το προφίλ σας δεν ήταν ενημερωμένο";
		case 4: return "Profil Anda belum diperbarui";
		case 5: return "프로필이 업데이트 되지 않았습니다";
		case 6: return "Profil anda tidak dikemaskini.";
		case 7: return "Twój profil nie został zaktualizowany";
		case 8: return "Ваш профайл не был обновлен.";
		case 9: return "Cinwaankaga lama cusboonaysiin.";
		default: return "Profiliniz güncellenmedi.";
		}
	}

	/**
	 * Short button label for downloading a new app.
	 */
	@Override
	public String downloadNewAppLabel() {
		switch(variant)
		{
		case 0: return "下载新应用";
		case 1: return "Download ny app";
		case 2: return "Lataa uusi sovellus";
		case 3: return "Κατεβάστε νέα εφαρμογή";
		case 4: return "Unduh aplikasi baru";
		case 5: return "Download new app";
		case 6: return "Muat turun apl baru";
		case 7: return "Pobierz nową aplikację";
		case 8: return "Загрузите новое приложение";
		case 9: return "Soo dejiso barnaamij cusub";
		default: return "Yeni aplikasoynu yükle";
		}
	}

	/**
	 * Text shown while signing in. Most branches end with an ellipsis character.
	 */
	@Override
	public String signingInLabel() {
		switch(variant)
		{
		case 0: return "正在登陆…";
		case 1: return "Registrerer…";
		case 2: return "Kirjaudutaan sisään…";
		case 3: return "Σύνδεση…";
		case 4: return "Masuk…";
		case 5: return "Signing in…";
		case 6: return "Melog masuk dalam…";
		case 7: return "Logowanie…";
		case 8: return "Вход…";
		case 9: return "Galitaanka…";
		default: return "Bağlanıyor…";
		}
	}

	/**
	 * Label for cleaning staff, one per branch.
	 */
	@Override
	public String cleansingStaffLabel() {
		switch(variant)
		{
		case 0: return "清洁人员";
		case 1: return "Rengøringspersonale";
		case 2: return "Siistijä";
		case 3: return "Προσωπικό καθαρισμού";
		case 4: return "Personel pembersihan";
		case 5: return "Cleansing personnel";
		case 6: return "Kakitangan pembersihan";
		case 7: return "Personel czyszczący";
		case 8: return "Персонал по уборке";
		case 9: return "Shaqaalaha nadiifinta";
		default: return "Temizleme personeli";
		}
	}

	/**
	 * Label for a non-emergency ambulance.
	 */
	@Override
	public String nonEmergencyAmbulanceLabel() {
		switch(variant)
		{
		case 0: return "非紧急救护车";
		case 1: return "Sygetransport";
		case 2: return "Ei kiireellinen ambulanssikuljetus";
		case 3: return "Ασθενοφόρο";
		case 4: return "Ambulans nondarurat";
		case 5: return "Non-emergency ambulance";
		case 6: return "Ambulans bukan kecemasan";
		case 7: return "Ambulans";
		case 8: return "Скорая помощь";
		case 9: return "Ambalaas aan deg-deg aheyn";
		default: return "Hasta nakil ambülansı";
		}
	}

	/**
	 * Label for country. Variants 5 and 6 return the same word from separate cases.
	 */
	@Override
	public String countryLabel() {
		switch(variant)
		{
		case 0: return "国家/地区";
		case 1: return "Land";
		case 2: return "Maa";
		case 3: return "Χώρα";
		case 4: return "Negara";
		case 5: return "Country";
		case 6: return "Country";
		case 7: return "Państwo";
		case 8: return "Страна";
		case 9: return "Dalka";
		default: return "Ülke";
		}
	}

	/**
	 * Label for city. Variants 5 and 6 return the same word from separate cases.
	 */
	@Override
	public String cityLabel() {
		switch(variant)
		{
		case 0: return "城市";
		case 1: return "By";
		case 2: return "Kaupunki";
		case 3: return "Πόλη";
		case 4: return "Kota";
		case 5: return "City";
		case 6: return "City";
		case 7: return "Miasto";
		case 8: return "Город";
		case 9: return "Magaalada";
		default: return "Şehir";
		}
	}

	/**
	 * Text asking the user to turn on Wi-Fi.
	 */
	@Override
	public String turnOnWifi() {
		switch(variant)
		{
		case 0: return "开启Wifi";
		case 1: return "Tænd for wifi";
		case 2: return "Käynnistä WiFi";
		case 3: return "Ανοίξτε το Wi Fi";
		case 4: return "Nyalakan WiFi";
		case 5: return "Turn on Wifi";
		case 6: return "Aktifkan WiFi";
		case 7: return "Włącz Wifi";
		case 8: return "Включить Wi-Fi";
		case 9: return "Daar Wifi";
		default: return "Wifi açınız.";
		}
	}

	/**
	 * Status for a payment made from the wallet. Variants 5 and 6 return the same text from
	 * separate cases.
	 */
	@Override
	public String paidWithWalletLabel() {
		switch(variant)
		{
		case 0: return "从钱包支付";
		case 1: return "Betalt fra tegnebog";
		case 2: return "Maksettu lompakosta";
		case 3: return "Πληρώθηκε από το πορτοφόλι";
		case 4: return "Dibayar dari dompet";
		case 5: return "Paid with the wallet";
		case 6: return "Paid with the wallet";
		case 7: return "Płatne z portfela";
		case 8: return "Оплачено кошельком";
		case 9: return "Laga soo bixiyay akoonka";
		default: return "Cüzdandan ödendi";
		}
	}

	/**
	 * Message in two lines for an invalid email. Each branch has a newline escape between the
	 * statement and the request, so the display must allow line breaks.
	 */
	@Override
	public String getInvalidEmailMessage() {
		switch(variant)
		{
		case 0: return "输入的电子邮件无效。\n请输入正确的电子邮件。";
		case 1: return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
		case 2: return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
		case 3: return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
		case 4: return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
		case 5: return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
		case 6: return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
		case 7: return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
		case 8: return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
		case 9: return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
		default: return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
		}
	}

	/**
	 * Label for email verification. See getEmailVerificationTitle, which agrees except for variant
	 * 8.
	 */
	@Override
	public String emailVerificationLabel() {
		switch(variant)
		{
		case 0: return "电子邮件验证";
		case 1: return "Bekræftelse af e-mail";
		case 2: return "Sähköpostin vahvistus";
		case 3: return "Επιβεβαίωση email";
		case 4: return "Verifikasi email";
		case 5: return "Email verification";
		case 6: return "Email verification";
		case 7: return "Weryfikacja adresu e-mail";
		case 8: return "Проверка адреса электронной почты";
		case 9: return "Xaqiijinta iimaylka";
		default: return "E-posta doğrulaması";
		}
	}

	/**
	 * Label for an undefined value, one per branch.
	 */
	@Override
	public String undefinedLabel() {
		switch(variant)
		{
		case 0: return "未定义";
		case 1: return "Udefineret";
		case 2: return "Määrittämätön";
		case 3: return "Μη καθορισμένο";
		case 4: return "Tidak diketahui";
		case 5: return "Undefined";
		case 6: return "Tidak tertakrif";
		case 7: return "Niezdefiniowana";
		case 8: return "Неизвестный";
		case 9: return "Aan la faahfaahin";
		default: return "Tanımlanmamış";
		}
	}

    /**
     * Gives the same text as callUsLabel for every int. The two bodies do not depend on each
     * other, so an edit to one does not carry over to the other.
     */
    @Override public String getCallUsLabel() {
        switch (variant) {
            case 0: return "致电我们";
            case 1: return "Ring til os";
            case 2: return "Soita meille";
            case 3: return "Καλέστε μας";
            case 4: return "Hubungi kami";
            case 5: return "Call us";
            case 6: return "Hubungi kami";
            case 7: return "Zadzwoń do nas";
            case 8: return "Позвоните нам";
            case 9: return "Nala soo hadal";
            default: return "Bizi arayınız";
        }
    }

    /**
     * Message in two lines for an invalid phone number, split by a newline escape.
     * getInvalidPhoneMessage2 is a shorter form in one line.
     */
    @Override public String getInvalidPhoneMessage() {
        switch (variant) {
            case 0: return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
            case 1: return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            case 2: return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
            case 3: return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
            case 4: return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
            case 5: return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
            case 6: return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
            case 7: return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
            case 8: return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
            case 9: return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
            default: return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
        }
    }

    /**
     * Notice that an image is not available, asking for a different one.
     */
    @Override public String imageUnavailableMessage() {
        switch (variant) {
            case 0: return "图片不可用。请更改图片。";
            case 1: return "Billede ikke tilgængeligt. Skift venligst billede.";
            case 2: return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
            case 3: return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
            case 4: return "Gambar tidak tersedia. Harap mengganti gambar.";
            case 5: return "Image not available. Please change image.";
            case 6: return "Imej tidak tersedia. Sila tukar imej.";
            case 7: return "Obraz niedostępny. Proszę, zmień obraz.";
            case 8: return "Изображение недоступно. Пожалуйста, измените изображение.";
            case 9: return "Sawir lama heli karo Fadlan beddel sawirka.";
            default: return "Resim mevcut değil. Lütfen resmi değiştirin.";
        }
    }

    /**
     * Label for closing. Variants 5 and 6 return the same word from separate cases.
     */
    @Override public String closeLabel() {
        switch (variant) {
            case 0: return "关闭";
            case 1: return "Luk";
            case 2: return "Sulje";
            case 3: return "Κλείσιμο";
            case 4: return "Tutup";
            case 5: return "Close";
            case 6: return "Close";
            case 7: return "Zamknij";
            case 8: return "Закрыть";
            case 9: return "Xidh";
            default: return "Kapat";
        }
    }

    /**
     * Status for a payment made through a third-party service.
     */
    @Override public String thirdPartyPaidLabel() {
        switch (variant) {
            case 0: return "通过第三方服务付款";
            case 1: return "Betalt via tredjeparts service";
            case 2: return "Maksettu kolmannen osapuolen palvelun kautta";
            case 3: return "Πληρωμη με εξωτερική υπηρεσία";
            case 4: return "Bayar via layanan pihak ketiga";
            case 5: return "Paid via third party service";
            case 6: return "Bayar melalui perkhidmatan pihak ketiga";
            case 7: return "Zapłacono za pośrednictwem usługi strony trzeciej";
            case 8: return "Оплачено через партнерский сервис";
            case 9: return "Waxaa lagubixiyay adeegga qeybta saddexaad";
            default: return "Üçüncü parti hizmet üzerinden ödendi";
        }
    }

    /**
     * Label for an airport transfer. Variants 5 and 6 return the same text from separate cases.
     */
    @Override public String airportTransferLabel() {
        switch (variant) {
            case 0: return "机场接送";
            case 1: return "Lufthavnstransport";
            case 2: return "Lentokenttäkuljetus";
            case 3: return "Μεταφορά αεροδρομίου";
            case 4: return "Transfer bandara";
            case 5: return "Airport transfer";
            case 6: return "Airport transfer";
            case 7: return "Transfer lotniskowy";
            case 8: return "Трансфер из аэропорта";
            case 9: return "Wareejinta garoonka diyaaradaha";
            default: return "Havaalanı transferi";
        }
    }

    /**
     * Label for contact from a user, with no names. See getContactFromUserMessage for the form
     * that inserts names.
     */
    @Override public String contactFromUserLabel() {
        switch (variant) {
            case 0: return "来自用户的联系";
            case 1: return "Kontakt fra bruger";
            case 2: return "Yhteydenotto käyttäjältä";
            case 3: return "Επικοινωνία από το χρήστη";
            case 4: return "Kontak dari pengguna";
            case 5: return "Contact from user";
            case 6: return "Kenalan dari pengguna";
            case 7: return "Wiadomość od użytkownika";
            case 8: return "Сообщение от пользователя";
            case 9: return "Xiriirka laga helo adeegsadaha";
            default: return "Kullanıcıdan gelen iletişim bilgisi";
        }
    }

    /**
     * Question after a remote disconnect, asking whether to reconnect.
     */
    @Override public String remoteDisconnectMessage() {
        switch (variant) {
            case 0: return "远程连接已断开。需要重新连接吗？";
            case 1: return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
            case 2: return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
            case 3: return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
            case 4: return "Anda telah terputus. Mau menghubungi kembali?";
            case 5: return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
            case 6: return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
            case 7: return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
            case 8: return "Вы были отключены. Хотите подключиться снова?";
            case 9: return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
            default: return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
        }
    }

    /**
     * Confirmation that a credit card was added.
     */
    @Override public String creditCardAddedMessage() {
        switch (variant) {
            case 0: return "信用卡添加成功";
            case 1: return "Kortet blev succesfuldt tilføjet";
            case 2: return "Luottokortti on lisätty onnistuneesti.";
            case 3: return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
            case 4: return "Kartu kredit berhasil ditambah.";
            case 5: return "신용카드가 성공적으로 추가 되었습니다.";
            case 6: return "Kad kredit berjaya ditambah.";
            case 7: return "Pomyślnie dodano kartę kredytową";
            case 8: return "Карта успешно добавлена.";
            case 9: return "Kaarka amaahda si guul leh ayaa loogu daray.";
            default: return "Kredi kartı başarılı bir şekilde eklenmiştir";
        }
    }

    /**
     * Label for a golf cart. Variants 5 and 6 return the same text from separate cases.
     */
    @Override public String golfCartLabel() {
        switch (variant) {
            case 0: return "高尔夫球车";
            case 1: return "Golfvogn";
            case 2: return "Golfkärry";
            case 3: return "Αμαξάκι του γκολφ";
            case 4: return "Mobil golf";
            case 5: return "Golf cart";
            case 6: return "Golf cart";
            case 7: return "Wózek golfowy";
            case 8: return "Гольф-кар";
            case 9: return "Gaadhiga Golf -ka";
            default: return "Golf arabası";
        }
    }

    /**
     * Label for a plumber, one per branch.
     */
    @Override public String plumberLabel() {
        switch (variant) {
            case 0: return "水管工";
            case 1: return "VVS'er";
            case 2: return "Putkimies";
            case 3: return "Υδραυλικός";
            case 4: return "Tukang ledeng";
            case 5: return "Plumber";
            case 6: return "Tukang paip";
            case 7: return "Hydraulik";
            case 8: return "Сантехник";
            case 9: return "Farsamayaqaanka tuubooyinka sameyo";
            default: return "Tesisatçı";
        }
    }

    /**
     * Label for air conditioning.
     */
    @Override public String getAirConditionerLabel() {
        switch (variant) {
            case 0: return "空调";
            case 1: return "Air condition";
            case 2: return "Ilmastointi";
            case 3: return "Κλιματισμός";
            case 4: return "AC";
            case 5: return "에어컨";
            case 6: return "Penghawa dingin";
            case 7: return "Klimatyzacja";
            case 8: return "Кондиционер";
            case 9: return "Qaboojiyaha";
            default: return "Klima";
        }
    }

    /**
     * Label for yes. Variants 4 and 6 return the same word. getNoLabel is the negative.
     */
    @Override public String getYesLabel() {
        switch (variant) {
            case 0: return "是";
            case 1: return "Ja";
            case 2: return "Kyllä";
            case 3: return "Ναι";
            case 4: return "Ya";
            case 5: return "Yes";
            case 6: return "Ya";
            case 7: return "Tak";
            case 8: return "Да";
            case 9: return "Haa";
            default: return "Evet";
        }
    }

    /**
     * Text saying the user is not authorised. Variants 5 and 6 return the same text from separate
     * cases.
     */
    @Override public String getNotAuthorizedMessage() {
        switch (variant) {
            case 0: return "您未获授权";
            case 1: return "Du er ikke autoriseret";
            case 2: return "Sinulla ei ole valtuuksia";
            case 3: return "Δεν είστε εξουσιοδοτημένος";
            case 4: return "Anda tidak memiliki izin";
            case 5: return "You are not authorized";
            case 6: return "You are not authorized";
            case 7: return "Nie masz uprawnień";
            case 8: return "Вы не авторизованы";
            case 9: return "Laguuma idmin";
            default: return "Yetkili değilsiniz";
        }
    }

    /**
     * Label for a business jet. Variants 5 and 6 return the same text from separate cases.
     */
    @Override public String getBusinessJetLabel() {
        switch (variant) {
            case 0: return "公务机";
            case 1: return "Forretningsfly";
            case 2: return "Liikelentokone";
            case 3: return "Business τζετ";
            case 4: return "Jet bisnis";
            case 5: return "Business jet";
            case 6: return "Business jet";
            case 7: return "Odrzutowiec biznesowy";
            case 8: return "Бизнес самолет";
            case 9: return "Diyaarad ganacsi";
            default: return "Jet transfer";
        }
    }

    /**
     * Text saying the driver is too far away.
     */
    @Override public String getDriverTooFarMessage() {
        switch (variant) {
            case 0: return "司机距离太远";
            case 1: return "Chauffør er for langt væk";
            case 2: return "Kuljettaja on liian kaukana";
            case 3: return "Ο οδηγός είναι πολύ μακριά";
            case 4: return "Pengemudi terlalu jauh";
            case 5: return "Driver is too far away";
            case 6: return "Pemandu terlalu jauh";
            case 7: return "Kierowca jest za daleko";
            case 8: return "Машина очень далеко";
            case 9: return "Dareewalku aad buu uga fog yahay";
            default: return "Kurye çok uzakta";
        }
    }

    /**
     * Label for a cargo minibus. Variants 5 and 6 return the same text from separate cases.
     */
    @Override public String getCargoMinibusLabel() {
        switch (variant) {
            case 0: return "货运小巴";
            case 1: return "Last-minibus";
            case 2: return "Mini-rahtibussi";
            case 3: return "Επαγγελματικό μίνι λεωφορείο";
            case 4: return "Minibus kargo";
            case 5: return "Cargo minibus";
            case 6: return "Cargo minibus";
            case 7: return "Minibus towarowy";
            case 8: return "Грузовой микроавтобус";
            case 9: return "Bas yar ee xamuulka";
            default: return "Kargo minibüsü";
        }
    }

    /**
     * Warning that a card failed validation with some providers. Each return wraps its literal in
     * parentheses, which does not change the value.
     */
    @Override
    public String getCardValidationError() {
        switch(variant) {
            case 0: return("您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。");
            case 1: return("Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.");
            case 2: return("Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.");
            case 3: return("Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.");
            case 4: return("Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.");
            case 5: return("Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.");
            case 6: return("Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.");
            case 7: return("Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.");
            case 8: return("Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.");
            case 9: return("Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.");
            default: return("Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.");
        }
    }

    /**
     * Label for a bike courier, in the same parenthesised form. Variants 5 and 6 return the same
     * text.
     */
    @Override
    public String getBikeCourierLabel() {
        switch(variant) {
            case 0: return("自行车快递");
            case 1: return("Cykelkurér");
            case 2: return("Pyöräkuriiri");
            case 3: return("Κούριερ με ποδήλατο");
            case 4: return("Kurir sepeda");
            case 5: return("Bike courier");
            case 6: return("Bike courier");
            case 7: return("Kurier rowerowy");
            case 8: return("Вело-курьер");
            case 9: return("Baaskiil ku-qaade");
            default: return("Bisikletli kurye");
        }
    }

    /**
     * Label for a comment: variant 8 or the fallback.
     */
    @Override
    public String getCommentLabel() {
        switch (variant) {
            case 8:
                return "Комментарий";
            default:
                return "Comment";
        }
    }

    /**
     * Request for camera permission. Variants 5, 8 and 9 also say what the camera is used for,
     * while the others only ask, so the length of the text varies widely by variant.
     */
    @Override
    public String getCameraPermissionMessage() {
        switch (variant) {
            case 0: return("允许应用使用相机");
            case 1: return("Tillad app at bruge kamera");
            case 2: return("Anna sovelluksen käyttää kameraa");
            case 3: return("Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα");
            case 4: return("Izinkan aplikasi menggunakan kamera");
            case 5: return("Allow app to use the camera so we could update profile image or scan your credit card.");
            case 6: return("Benarkan apl untuk menggunakan kamera");
            case 7: return("Zezwalaj aplikacji na korzystanie z aparatu");
            case 8: return("Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.");
            case 9: return("U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.");
            default: return("Uygulamanın kamerayı kullanması için izin verin");
        }
    }

    /**
     * Notice that a permission is required, one per branch.
     */
    @Override
    public String getPermissionRequiredMessage() {
        switch (variant) {
            case 0:
                return "要求具备权限";
            case 1:
                return "Tilladelse påkrævet";
            case 2:
                return "Tarvitaan lupa";
            case 3:
                return "Απαιτείται άδεια";
            case 4:
                return "Izin diperlukan";
            case 5:
                return "Permission required";
            case 6:
                return "Kebenaran diperlukan";
            case 7:
                return "Wymagane pozwolenie";
            case 8:
                return "Требуется разрешение";
            case 9:
                return "Ogolaansho ayaa loo baahan yahay";
            default:
                return "İzin gereklidir.";
        }
    }

    /**
     * Text shown while connecting. Each branch ends with an ellipsis character.
     */
    @Override
    public String getConnectingMessage() {
        switch (variant) {
            case 0:
                return "正在连接…";
            case 1:
                return "Forbinder…";
            case 2:
                return "Yhdistetään…";
            case 3:
                return "Συνδέεται…";
            case 4:
                return "Menghubungi…";
            case 5:
                return "Connecting…";
            case 6:
                return "Menyambung…";
            case 7:
                return "Łączenie…";
            case 8:
                return "Подключение…";
            case 9:
                return "Kuxiraya…";
            default:
                return "Bağlanıyor…";
        }
    }

    /**
     * Notice of too many attempts to verify an email. Cases 5 and 6 share a return.
     */
    @Override
    public String getTooManyVerificationAttemptsMessage() {
        switch (variant) {
            case 0:
                return "电子邮件验证尝试次数过多。请稍后再试。";
            case 1:
                return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
            case 2:
                return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
            case 3:
                return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
            case 4:
                return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
            case 5:
            case 6:
                return "Too many email verification attempts. Please, try again later.";
            case 7:
                return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
            case 8:
                return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
            case 9:
                return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
            default:
                return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
        }
    }

    /**
     * Label meaning exceptional, one per branch.
     */
    @Override
    public String getExceptionalLabel() {
        switch (variant) {
            case 0:
                return "异常";
            case 1:
                return "Enestående";
            case 2:
                return "Erityislaatuinen";
            case 3:
                return "Εξαιρετικός";
            case 4:
                return "Istimewa";
            case 5:
                return "Exceptional";
            case 6:
                return "Luar biasa";
            case 7:
                return "Wyjątkowy";
            case 8:
                return "Исключительный";
            case 9:
                return "Ka reebban";
            default:
                return "İstisnai";
        }
    }

    /**
     * Label saying pets are allowed. petFriendly uses other wording.
     */
    @Override
    public String getPetsAllowedLabel() {
        switch (variant) {
            case 0:
                return "可携带宠物";
            case 1:
                return "Kæledyr tilladt";
            case 2:
                return "Lemmikit sallittu";
            case 3:
                return "Τα κατοικίδια επιτρέπονται";
            case 4:
                return "Hewan dibolehkan";
            case 5:
                return "Pets allowed";
            case 6:
                return "Haiwan peliharaan dibenarkan";
            case 7:
                return "Zwierzęta dozwolone";
            case 8:
                return "Домашние животные разрешены";
            case 9:
                return "Xayawaanka rabaayadda ah waa la oggol yahay";
            default:
                return "Evcil Hayvanlar girebilir";
        }
    }

    /**
     * Notice that email verification timed out. The matching phone message is
     * phoneVerificationExpiredMessage. Cases 5 and 6 are stacked.
     */
    @Override
    public String getVerificationExpiredMessage() {
        switch (variant) {
            case 0:
                return "电子邮件验证已超时，请重试。";
            case 1:
                return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
            case 2:
                return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
            case 3:
                return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
            case 4:
                return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
            case 5:
            case 6:
                return "Email verification time is expired. Please, try again.";
            case 7:
                return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
            case 8:
                return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
            case 9:
                return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
            default:
                return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
        }
    }

    /**
     * Label for refusing service, one per branch.
     */
    @Override
    public String getRejectServiceLabel() {
        switch (variant) {
            case 0:
                return "拒绝服务";
            case 1:
                return "Afvis service";
            case 2:
                return "En voi tarjota palvelua";
            case 3:
                return "Ακύρωση υπηρεσίας";
            case 4:
                return "Tolak layanan";
            case 5:
                return "Reject service";
            case 6:
                return "Tolak perkhidmatan";
            case 7:
                return "Odmowa obsługi";
            case 8:
                return "Отказ в перевозке";
            case 9:
                return "Diido adeegga";
            default:
                return "Talebi geri çevir";
        }
    }

    /**
     * Label for chatting with the customer. Cases 5 and 6 are stacked. getChatWithDriverLabel is
     * the driver form.
     */
    @Override
    public String getChatWithCustomerLabel() {
        switch (variant) {
            case 0:
                return "与客户聊天";
            case 1:
                return "Chat med kunden";
            case 2:
                return "Keskustele asiakkaan kanssa";
            case 3:
                return "Συνομιλία με τον πελάτη";
            case 4:
                return "Mengobrol dengan pelanggan";
            case 5:
            case 6:
                return "Chat with the customer";
            case 7:
                return "Czatuj z klientem";
            case 8:
                return "Чат с клиентом";
            case 9:
                return "La hadal macmiisha";
            default:
                return "Müşteriyle sohbet";
        }
    }

    /**
     * Label for an order fee, with eleven distinct returns.
     */
    @Override
    public String getOrderFeeLabel() {
        switch (variant) {
            case 0:
                return "平台费";
            case 1:
                return "Ordregebyr";
            case 2:
                return "Tilausmaksu";
            case 3:
                return "Τέλη παραγγελίας";
            case 4:
                return "Biaya order";
            case 5:
                return "Order fee";
            case 6:
                return "Yuran pesanan";
            case 7:
                return "Opłata za zamówienie";
            case 8:
                return "Комиссия за заказ";
            case 9:
                return "Khidmada dalabka";
            default:
                return "Talep ücreti";
        }
    }

    /**
     * Request for a valid contact phone number, in one line. getInvalidPhoneMessage is the form in
     * two lines.
     */
    @Override public String getInvalidPhoneMessage2() {
        switch (variant) {
            case 0: return "请输入有效联络号码";
            case 1: return "Skriv venligst et gyldigt kontakt tlf. nummer";
            case 2: return "Anna voimassaoleva puhelinnumero.";
            case 3: return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
            case 4: return "Masukkan nomor telepon yang benar";
            case 5: return "유효한 연락전화번호를 입력하세요";
            case 6: return "Sila masukkan nombor telefon yang sah";
            case 7: return "Proszę, podaj poprawny numer telefonu";
            case 8: return "Пожалуйста, введите правильный контактный номер телефона";
            case 9: return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
            default: return "Lütfen geçerli bir cep telefonu numarası giriniz";
        }
    }

    /**
     * Label for work in progress. See getProcessingLabel for the variants where the two differ.
     */
    @Override public String getProcessingLabel2() {
        switch (variant) {
            case 0: return "处理中…";
            case 1: return "Igang…";
            case 2: return "Käsitellään…";
            case 3: return "Επεξεργασία…";
            case 4: return "Memproses…";
            case 5: return "Processing…";
            case 6: return "Memproses…";
            case 7: return "Przetwarzanie…";
            case 8: return "Обработка…";
            case 9: return "Ka shaqeynta…";
            default: return "İşleme…";
        }
    }

    /**
     * Label for the transaction fee of a card terminal.
     */
    @Override public String getCardTerminalFeeLabel() {
        switch (variant) {
            case 0: return "卡终端交易费";
            case 1: return "Gebyr for transaktion på kortterminal";
            case 2: return "Maksupäätekulu";
            case 3: return "Τέλος συναλλαγης τερματικου καρτας";
            case 4: return "Biaya transaksi terminal kartu";
            case 5: return "Card terminal transaction fee";
            case 6: return "Yuran transaksi terminal kad";
            case 7: return "Prowizja za opłatę za pośrednictwem terminala";
            case 8: return "Комиссия за транзакцию по карте через терминал";
            case 9: return "Khidmadda Macaamil ujrada kaarka";
            default: return "Kartla işlem tutarı";
        }
    }

    /**
     * Label for a helicopter. Variants 1, 4, 6 and 7 have no case and take the fallback spelling.
     */
    @Override public String getHelicopterLabel() {
        switch (variant) {
            case 0: return "直升机";
            case 2: return "Helikopteri";
            case 3: return "Ελικόπτερο";
            case 5: return "Helicopter";
            case 8: return "Вертолет";
            case 9: return "Diyaarad Helicopter ah";
            default: return "Helikopter";
        }
    }

    /**
     * Name for a small tow truck. getMediumTowTruckLabel and getIndustrialTowTruck give the other
     * sizes.
     */
    @Override public String getSmallTowTruckName() {
        switch (variant) {
            case 0: return "小型拖车";
            case 1: return "Lille bjærgningskøretøj";
            case 2: return "Pieni hinausauto";
            case 3: return "Μικρός γερανός";
            case 4: return "Truk derek kecil";
            case 5: return "Small tow truck";
            case 6: return "Trak tunda kecil";
            case 7: return "Mały samochód pomocy drogowej";
            case 8: return "Небольшой эвакуатор";
            case 9: return "Gaari xamuul yar oo jiida";
            default: return "Küçük çekici";
        }
    }

    /**
     * Error saying a payment cannot be cancelled. Cases 5 and 6 are stacked.
     */
    @Override public String getCancelPaymentError() {
        switch (variant) {
            case 0: return "无法取消付款。请重试。";
            case 1: return "Umuligt at afbryde betaling. Prøv venligst igen.";
            case 2: return "Maksua ei voi perua. Yritä uudelleen.";
            case 3: return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά.";
            case 4: return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
            case 5:
            case 6: return "Impossible to cancel payment. Please, try again.";
            case 7: return "Nie można anulować płatności. Proszę spróbuj ponownie.";
            case 8: return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
            case 9: return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
            default: return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin.";
        }
    }

    /**
     * Cancellation reason given by the customer.
     */
    @Override public String getCustomerCancelReason() {
        switch (variant) {
            case 0: return "客户要求取消";
            case 1: return "Kunde bad om aflysning";
            case 2: return "Asiakas pyysi peruutusta";
            case 3: return "Ο πελάτης ζήτησε ακύρωση";
            case 4: return "Pelanggan telah meminta pembatalan";
            case 5: return "Customer asked to cancel";
            case 6: return "Pelanggan meminta pembatalan";
            case 7: return "Klient poprosił o anulowanie";
            case 8: return "Клиент попросил отменить заказ";
            case 9: return "Macaamiilka ayaa laga codsaday inuu joojiyo";
            default: return "Müşteri iptal etmek istedi";
        }
    }

    /**
     * Label for the call action. Its fallback word is the same as searchLabel's fallback.
     */
    @Override public String getCallLabel() {
        switch (variant) {
            case 0: return "致电";
            case 1: return "Opkald";
            case 2: return "Soita";
            case 3: return "Καλέστε";
            case 4: return "Telepon";
            case 5: return "Call";
            case 6: return "Mendail";
            case 7: return "Zadzwoń";
            case 8: return "Позвонить";
            case 9: return "Wac";
            default: return "Ara";
        }
    }

    /**
     * Name for an open-sided truck with a trailer. Cases 5 and 6 are stacked.
     */
    @Override public String getOpenSidedTruckName() {
        switch (variant) {
            case 0: return "带拖车的开放式卡车";
            case 1: return "Lastbil med lad og anhænger";
            case 2: return "Avolava-kuorma-auto perävaunulla";
            case 3: return "Φορτηγό με ρυμουλκούμενο";
            case 4: return "Truk sisi terbuka dengan trailer";
            case 5:
            case 6: return "Open-sided truck with trailer";
            case 7: return "Ciężarówka z otwieranymi burtami i przyczepą";
            case 8: return "Грузовик с открытыми бортами и прицепом";
            case 9: return "Gaari dhinac furan ah oo wata tareele";
            default: return "Yanlardan açık, römorklu kamyon";
        }
    }

    /**
     * Label for the economy class. Variants 4 and 6 take the fallback, and variants 2 and 5 return
     * the same word from separate cases.
     */
    @Override public String getEconomyLabel() {
        switch (variant) {
            case 0: return "经济";
            case 1: return "Økonomi";
            case 2: return "Economy";
            case 3: return "Οικονομία";
            case 5: return "Economy";
            case 7: return "Ekonomiczna";
            case 8: return "Эконом";
            case 9: return "Dhaqaalaha";
            default: return "Ekonomi";
        }
    }

    /**
     * Label for a motorcycle. Variants 4, 5, 7 and 9 take the fallback.
     */
    @Override public String getMotorcycleLabel() {
        switch (variant) {
            case 0: return "摩托车";
            case 1: return "Knallert";
            case 2: return "Moottoripyörä";
            case 3: return "Μοτοσικλέτα";
            case 6: return "Motor";
            case 8: return "Мото-такси";
            default: return "Moto";
        }
    }

    /**
     * Name for a small cargo van. Cases 5 and 6 are stacked.
     */
    @Override public String getSmallCargoVanName() {
        switch (variant) {
            case 0: return "小型货车";
            case 1: return "Lille varevogn";
            case 2: return "Pieni pakettiauto";
            case 3: return "Μικρό βανάκι";
            case 4: return "Van kargo kecil";
            case 5:
            case 6: return "Small cargo van";
            case 7: return "Mały samochód dostawczy";
            case 8: return "Маленький фургон";
            case 9: return "Gawaarida xamuulka yar";
            default: return "Küçük kargo kamyoneti";
        }
    }

    /**
     * Unit for miles. Cases 1 and 2 are stacked, 4 to 7 are stacked, and 9 is separate; all of
     * them give the same two letters, and the fallback differs.
     */
    @Override public String getMileUnit() {
        switch (variant) {
            case 0: return "英里";
            case 1:
            case 2: return "mi";
            case 3: return "Μλ";
            case 4:
            case 5:
            case 6:
            case 7: return "mi";
            case 8: return "ми";
            case 9: return "mi";
            default: return "mil";
        }
    }

    /**
     * Asks whether to remove an order from the history.
     */
    @Override public String getRemoveOrderPrompt() {
        switch (variant) {
            case 0: return "您要从历史记录中删除订单吗？";
            case 1: return "Vil du fjerne ordren fra historikken?";
            case 2: return "Haluatko poistaa tämän tilauksen historiasta?";
            case 3: return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;";
            case 4: return "Hapus order ini dari riwayat?";
            case 5: return "Do you want to remove this order from history?";
            case 6: return "Adakah anda mahu membuang pesanan dari sejarah?";
            case 7: return "Usunąć zamówienie z historii?";
            case 8: return "Хотите удалить заказ из истории?";
            case 9: return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
            default: return "Bu talebin geçmişten silinmesini istiyor musunuz?";
        }
    }

    /**
     * Label for legal information, one per branch.
     */
    @Override public String getLegalLabel() {
        switch (variant) {
            case 0: return "法律";
            case 1: return "Lovlig";
            case 2: return "Lakitiedot";
            case 3: return "Νόμιμος";
            case 4: return "Hukum";
            case 5: return "Legal";
            case 6: return "Perundangan";
            case 7: return "Legalny";
            case 8: return "Юридическая информация";
            case 9: return "Sharci";
            default: return "Yasal";
        }
    }

    /**
     * Notice that the account email is locked and cannot be changed. Cases 5 and 6 are stacked.
     */
    @Override public String getLockedEmailMessage() {
        switch (variant) {
            case 0: return "帐户电子邮件已被锁定，无法更改";
            case 1: return "Konto-e-mail er låst og kan ikke ændres";
            case 2: return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
            case 3: return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
            case 4: return "Alamat email akun dikunci dan tidak dapat diubah";
            case 5:
            case 6: return "Account email is locked and can't be changed";
            case 7: return "Adres e-mail konta jest zablokowany i nie można go zmienić";
            case 8: return "Почта аккаунта заблокирована, вы не можете ее изменить";
            case 9: return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
            default: return "Hesap e-postası kilitli ve değiştirilemez";
        }
    }

    /**
     * The overload of getAuthErrorMessage that takes no arguments: a whole sentence with no stage
     * or detail inserted.
     */
    @Override
    public String getAuthErrorMessage() {
        switch (variant) {
            case 0:
                return "验证时出现意外错误。请重试。";
            case 1:
                return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
            case 2:
                return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
            case 3:
                return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικασία πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
            case 4:
                return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
            case 5:
                return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
            case 6:
                return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
            case 7:
                return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
            case 8:
                return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
            case 9:
                return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
            default:
                return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
        }
    }

    /**
     * Label for a large yacht. Cases 5 and 6 are stacked. getMediumYachtLabel and getYachtLabel
     * give the other sizes.
     */
    @Override
    public String getLargeYachtLabel() {
        switch (variant) {
            case 0:
                return "大型游艇";
            case 1:
                return "Yacht stor";
            case 2:
                return "Yacht suuri";
            case 3:
                return "Μεγάλο γιοτ";
            case 4:
                return "Kapal pesiar besar";
            case 5:
            case 6:
                return "Large yacht";
            case 7:
                return "Jacht duży";
            case 8:
                return "Большая яхта";
            case 9:
                return "Doon weyn";
            default:
                return "Büyük yat";
        }
    }

    /**
     * Label for a container truck. Cases 5 and 6 are stacked.
     */
    @Override
    public String getContainerTruckLabel() {
        switch (variant) {
            case 0:
                return "货柜车";
            case 1:
                return "Containerlastbil";
            case 2:
                return "Konttirekka";
            case 3:
                return "Φορτηγό μεταφορών";
            case 4:
                return "Truk kontainer";
            case 5:
            case 6:
                return "Container truck";
            case 7:
                return "Ciężarówka do przewozu kontenerów";
            case 8:
                return "Грузовик с контейнером";
            case 9:
                return "Gaari xamuul ah";
            default:
                return "Konteyner kamyonu";
        }
    }

    /**
     * Notice that an invalid verification code was entered.
     */
    @Override
    public String getInvalidCodeMessage() {
        switch (variant) {
            case 0:
                return "输入的验证码无效。";
            case 1:
                return "Ugyldig bekræftelseskode indtastet.";
            case 2:
                return "Virheellinen vahvistuskoodi syötetty.";
            case 3:
                return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
            case 4:
                return "Kode verifikasi yang dimasukkan salah";
            case 5:
                return "유효하지 않은 인증코드가 입력되었습니다";
            case 6:
                return "Kod pengesahan yang tidak sah dimasukkan.";
            case 7:
                return "Wprowadzono niepoprawny kod weryfikacji";
            case 8:
                return "Введен неверный проверочный код.";
            case 9:
                return "Koodh aan sax ahayn ayaa la galay.";
            default:
                return "Geçersiz Onay Kodu girildi.";
        }
    }

    /**
     * Opening words before the phone number. The numbered branches end without a space or colon
     * and the fallback ends with a colon, so the caller supplies any separator before the number.
     */
    @Override
    public String phoneCallInstructions() {
        switch (variant) {
            case 0:
                return "一分钟后，我们会打电话告知您验证码。您的电话号码是";
            case 1:
                return "Om et øjeblik ringer vi til dig for at fortælle dig din kode. Dit telefonnummer er";
            case 2:
                return "Soitamme sinulle minuutin kuluessa ja kerromme koodin. Numerosi on";
            case 3:
                return "Σε ένα λεπτό θα σας καλέσουμε και θα ακούσετε τον κωδικό σας. Ο αριθμός τηλεφώνου σας είναι";
            case 4:
                return "Tidak lama lagi, kami akan menelepon Anda untuk menyampaikan kode Anda. Nomor telepon Anda adalah";
            case 5:
            case 6:
                return "In a minute we'll call you to pronounce your code. Your phone number is";
            case 7:
                return "Wkrótce do Ciebie zadzwonimy, aby podać kod. Twój numer telefonu to";
            case 8:
                return "Мы перезвоним вам в течение минуты и скажем код. Ваш номер";
            case 9:
                return "Daqiiqad gudaheed ayaan kuugu soo wici doonaa si aad ugu dhawaaqdid lambarkaaga sirta ah. Lambarka taleefankaagu waa";
            default:
                return "Bir dakika içinde kodunuzu söylemek için arayacağız. Telefon numaranız:";
        }
    }

    /**
     * Label for acknowledging. Cases 5 and 6 are stacked.
     */
    @Override
    public String gotIt() {
        switch (variant) {
            case 0:
                return "知道了";
            case 1:
                return "Forstået!";
            case 2:
                return "Selvä!";
            case 3:
                return "Το κατάλαβα";
            case 4:
                return "Baik!";
            case 5:
            case 6:
                return "Got it!";
            case 7:
                return "Rozumiem";
            case 8:
                return "Понятно!";
            case 9:
                return "U helay";
            default:
                return "Anladım";
        }
    }

    /**
     * Label for a captcha error, one per branch.
     */
    @Override
    public String getCaptchaErrorMessage() {
        switch (variant) {
            case 0:
                return "验证码输入错误";
            case 1:
                return "Captcha fejl";
            case 2:
                return "Captcha virhe";
            case 3:
                return "αποτυχία reCAPTCHA";
            case 4:
                return "Captcha gagal";
            case 5:
                return "Captcha error";
            case 6:
                return "Ralat kapsyen";
            case 7:
                return "Błąd Captcha";
            case 8:
                return "Ошибка captcha";
            case 9:
                return "Cilad Captcha";
            default:
                return "Kapça hatası";
        }
    }

    /**
     * Error while getting an image.
     */
    @Override
    public String getImageErrorMessage() {
        switch (variant) {
            case 0:
                return "获取图片出错";
            case 1:
                return "Fejl på optaget billede";
            case 2:
                return "Virhe kuvan hakemisessa";
            case 3:
                return "Σφάλμα στη ληφθείσα εικόνα";
            case 4:
                return "Gagal mendapatkan gambar";
            case 5:
                return "Error on obtain image";
            case 6:
                return "Ralat dalam mendapatkan imej";
            case 7:
                return "Błąd przy uzyskiwaniu obrazu";
            case 8:
                return "Ошибка загрузки изображения";
            case 9:
                return "Cilad ayaa ku jirta helitaanka sawirka";
            default:
                return "Resim alınırken hata oluştu";
        }
    }

    /**
     * Label for no smoking. smokingAllowedLabel is the opposite label.
     */
    @Override
    public String noSmoking() {
        switch (variant) {
            case 0:
                return "禁烟";
            case 1:
                return "Ikke ryger";
            case 2:
                return "Tupakointi kielletty";
            case 3:
                return "Απαγορεύεται το κάπνισμα";
            case 4:
                return "Tidak boleh merokok";
            case 5:
                return "금연";
            case 6:
                return "Bebas rokok";
            case 7:
                return "Dla niepalących";
            case 8:
                return "Некурящий салон";
            case 9:
                return "Sigaar-cabbin";
            default:
                return "Sigara İçilmez";
        }
    }

    /**
     * Bare label for cancel. Variants 4 and 6 return the same word.
     */
    @Override
    public String getCancelLabel() {
        switch (variant) {
            case 0:
                return "取消";
            case 1:
                return "Afvis";
            case 2:
                return "Peru";
            case 3:
                return "Ακύρωση";
            case 4:
                return "Batal";
            case 5:
                return "Cancel";
            case 6:
                return "Batal";
            case 7:
                return "Anuluj";
            case 8:
                return "Отмена";
            case 9:
                return "Jooji";
            default:
                return "İptal";
        }
    }

    /**
     * Label for a payout, one per branch.
     */
    @Override
    public String getPayoutLabel() {
        switch (variant) {
            case 0:
                return "提现";
            case 1:
                return "Udbetaling";
            case 2:
                return "Maksu";
            case 3:
                return "Αποπληρωμή";
            case 4:
                return "Pencairan";
            case 5:
                return "Payout";
            case 6:
                return "Pembayaran";
            case 7:
                return "Wypłata";
            case 8:
                return "Выплата";
            case 9:
                return "Lacag-bixin";
            default:
                return "Ödeme";
        }
    }

    /**
     * Label for paying an order with a discount coupon.
     */
    @Override
    public String getCouponPaymentLabel() {
        switch (variant) {
            case 0:
                return "优惠券补贴";
            case 1:
                return "ordrebetaling med rabatkupon";
            case 2:
                return "Tilauksen maksu alennuskupongilla";
            case 3:
                return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
            case 4:
                return "Pembayaran order dengan kupon diskon";
            case 5:
                return "Order payment with discount coupon";
            case 6:
                return "Pembayaran pesanan dengan kupon diskaun";
            case 7:
                return "Opłata zamówienia z kuponem rabatowym";
            case 8:
                return "Оплата заказа по скидочному купону";
            case 9:
                return "Dalbo bixinta lacag-dhimista";
            default:
                return "İndirim kuponu ile ödeme yap";
        }
    }

    /**
     * Unit for yards. Only 0, 3, 6 and 8 differ, and the rest share the fallback.
     */
    @Override
    public String getYardUnit() {
        switch (variant) {
            case 0:
                return "码";
            case 3:
                return "Γδ";
            case 6:
                return "bt";
            case 8:
                return "ярд";
            default:
                return "yd";
        }
    }

    /**
     * Text asking consent to merge accounts. Double quotes inside it are escaped as \" so each
     * literal stays one string, while variant 7 uses typographic quotes that need no escapes. The
     * quoted button name is plain text, not read from confirmAndMergeLabel, so the two must be
     * edited together.
     */
    @Override
    public String getMergeAccountsMessage() {
        switch (variant) {
            case 0:
                return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
            case 1:
                return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
            case 2:
                return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
            case 3:
                return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
            case 4:
                return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
            case 5:
            case 6:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 7:
                return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
            case 8:
                return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
            case 9:
                return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
            default:
                return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
        }
    }

	/**
	 * Text shown while waiting for the user's own location. getWaitingForLocationMessage is the
	 * shorter form.
	 */
	@Override
	public String waitingForLocation() {
		switch (variant) {
			case 0: return "等待获取您的位置…";//cn
			case 1: return "Venter på din lokation…";//nb
			case 2: return "Odotetaan sijaintiasi…";//fi
			case 3: return "Αναμονή εύρεσης της τοποθεσίας σας…";//el
			case 4: return "Menunggu lokasi Anda…";//id
			case 5: return "Waiting for your location…";//en
			case 6: return "Menunggu lokasi anda…";//ms
			case 7: return "Czekamy na twoją lokalizację…";//pl
			case 8: return "Определение вашего местоположения…";//ru
			case 9: return "Sugitaanka goobtaada…";//so
			default: return "Konumunuz bekleniyor…";// tr
		}
	}

	/**
	 * Label for an insurance inspector.
	 */
	@Override
	public String insuranceInspector() {
		switch (variant) {
			case 0: return "保险检查员";//cn
			case 1: return "Forsikringsagent";//nb
			case 2: return "Vakuutustarkastaja";//fi
			case 3: return "Επιθεωρητής ασφάλισης";//el
			case 4: return "Pemeriksa asuransi";//id
			case 5: return "Insurance inspector";//en
			case 6: return "Inspektor insurans";//ms
			case 7: return "Agent ubezpieczeniowy";//pl
			case 8: return "Страховой агент";//ru
			case 9: return "Kormeeraha caymiska";//so
			default: return "Sigorta eksperi";// tr
		}
	}

	/**
	 * Text for a driver who did not show up. See driverNoShow for the variants where the wording
	 * differs.
	 */
	@Override
	public String getDriverNoShowMessage() {
    	switch(variant) {
			case 0: return "司机没有出现"; //cn
			case 1: return "Dukkede ikke op"; //nb
			case 2: return "Kuljettaja ei saapunut"; //fi
			case 3: return "Ο οδηγός δεν εμφανίστηκε"; // el
			case 4: return "Pengemudi tidak muncul"; // id
			case 5: return "Driver didn't show up"; // en
			case 6: return "Tidak hadir"; // ms
			case 7: return "Nie stawił się"; // pl
			case 8: return "Никто не приехал"; // ru
			case 9: return "Darawalka muu san imaan"; // so
			default: return "Gelmeyen müşteri";// tr
		}
	}

	/**
	 * Two-sentence notice that a phone number is taken. Cases 5 and 6 are stacked.
	 */
	@Override
	public String phoneNumberInUse() {
		switch (variant) {
			case 0: return "该电话号码已在系统中使用。请使用其他电话号码。"; // cn
			case 1: return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden."; // nb
			case 2: return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista."; // fi
			case 3: return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο."; // el
			case 4: return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain."; // id
			case 5: case 6: return "Phone number already used in the system. Please, use another one."; // en, ms
			case 7: return "Numer telefonu jest już używany w systemie. Użyj innego."; // pl
			case 8: return "Номер телефона уже используется в системе. Пожалуйста, выберите другой."; // ru
			case 9: return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; // so
			default: return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; // tr
		}
	}

	/**
	 * Short notice of no connection.
	 */
	@Override
	public String getNoConnectionMessage() {
		switch (variant) {
			case 0: return "无连接。"; // cn
			case 1: return "Ingen forbindelse."; // nb
			case 2: return "Ei yhteyttä"; // fi
			case 3: return "Χωρίς σύνδεση."; // el
			case 4: return "Tidak ada koneksi."; // id
			case 5: return "No connection"; // en
			case 6: return "Tiada sambungan."; // ms
			case 7: return "Brak połączenia"; // pl
			case 8: return "Нет соединения."; // ru
			case 9: return "Xiriir la'aan"; // so
			default: return "Bağlantı yok";// tr
		}
	}

	/**
	 * Label for getting in touch, one per branch.
	 */
	@Override
	public String getContactLabel() {
		switch (variant) {
			case 0: return "联系";// cn
			case 1: return "Kom i kontakt";// nb
			case 2: return "Ota yhteyttä";// fi
			case 3: return "Ελάτε σε επαφή";// el
			case 4: return "Hubungi";// id
			case 5: return "Get in touch";// en
			case 6: return "Terus berhubung";// ms
			case 7: return "Skontaktuj się";// pl
			case 8: return "Обратная связь";// ru
			case 9: return "La xiriir";// so
			default: return "İrtibata geçiniz";// tr
		}
	}

		/**
		 * Label for no. Variants 4 and 6 return the same word. getYesLabel is the affirmative.
		 */
		@Override
	public String getNoLabel() {
		switch (variant) {
			case 0: return "否";// cn
			case 1: return "Nej";// nb
			case 2: return "Ei";// fi
			case 3: return "Όχι";// el
			case 4: return "Tidak";// id
			case 5: return "No"; //en
			case 6: return "Tidak";// ms
			case 7: return "Nie";// pl
			case 8: return "Нет";// ru
			case 9: return "Maya";// so
			default: return "Hayır";// tr
		}
	}

		/**
		 * Unit for metres. Cases 6 and 7 are stacked, and the fallback differs.
		 */
		@Override
	public String getMeterUnit() {
		switch (variant) {
			case 0: return "米";// cn
			case 1: return "m";// nb
			case 2: return "m";// fi
			case 3: return "μ";// el
			case 4: return "m";// id
			case 5: return "미터";// ko
			case 6: case 7: return "m";// ms, pl
			case 8: return "м";// ru
			case 9: return "m";// so
			default: return "mt"; // tr
		}
	}

	/**
	 * Question in two lines, split by a newline escape, for a user who seems to be registered
	 * already.
	 */
	@Override
	public String getAlreadyRegisteredMessage() {
		switch (variant) {
			case 0: return "看来您已注册。\n要登录吗？";// cn
			case 1: return "Ser ud til at du allerede er registreret.\nVil du logge ind?";// nb
			case 2: return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";// fi
			case 3: return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";// el
			case 4: return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";// id
			case 5: return "이미 등록되셨습니다.\n로그인하시겠습니까?";// ko
			case 6: return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";// ms
			case 7: return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";// pl
			case 8: return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";// ru
			case 9: return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";// so
			default: return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";// tr
		}
	}

	/**
	 * Label for a medium yacht. Cases 5 and 6 are stacked.
	 */
	@Override
	public String getMediumYachtLabel() {
		switch (variant) {
			case 0: return "中型游艇";// cn
			case 1: return "Yacht medium";//nb
			case 2: return "Yacht keskikoko";//fi
			case 3: return "Μεσαίο γιοτ";//el
			case 4: return "Kapal pesiar sedang";//id
			case 5: case 6: return "Medium yacht";//en, ms
			case 7: return "Jacht średni";//pl
			case 8: return "Яхта средняя";//ru
			case 9: return "Doon dhexdhexaad ah";//so
			default: return "Orta yat";//tr
		}
	}

	/**
	 * "case 4: case 6:" shares one return between two variants that are not next to each other;
	 * stacked labels work for any values.
	 */
	@Override
	public String getLookingForAddressMessage() {
		switch (variant) {
			case 0: return "查找地址中…";//cn
			case 1: return "Søger adresse…";//nb
			case 2: return "Etsitään osoitetta…";//fi
			case 3: return "Αναζήτηση διεύθυνσης…";//el
			case 4: case 6: return "Mencari alamat…";//id,ms
			case 5: return "주소를 찾고 있습니다…";//ko
			case 7: return "Wyszukiwanie adresu…";//pl
			case 8: return "Определение адреса…";//ru
			case 9: return "Raadinta cinwaanka…";//so
			default: return "Adres aranıyor…";//tr
		}
	}

	/**
	 * Notice that an update is available.
	 */
	@Override
	public String getUpdateAvailableMessage() {
		switch (variant) {
			case 0: return "更新可用";//cn
			case 1: return "Opdatering tilgængelig";//nb
			case 2: return "Päivitys saatavilla";//fi
			case 3: return "Διαθέσιμη ενημέρωση";//el
			case 4: return "Tersedia Pembaruan";//id
			case 5: return "Update available";//en
			case 6: return "Kemaskini tersedia";//ms
			case 7: return "Dostępna aktualizacja";//pl
			case 8: return "Доступно обновление";//ru
			case 9: return "Cusboonaysiin waa la helaa";//so
			default: return "Güncelleme var";//tr
		}
	}

	/**
	 * Variants 1, 5 and 9 have no case and take the fallback.
	 */
	@Override
	public String getPedicabLabel() {
		switch (variant) {
			case 0: return "三轮车";//cn
			case 2: return "Polkupyörätaksi";//fi
			case 3: return "Τρίκυκλο";//el
			case 4: return "Becak dayung";//id
			case 6: return "Beca berkualiti tinggi";//ms
			case 7: return "Riksza";//pl
			case 8: return "Велорикша";//ru
			default: return "Pedicab";//nb, en, so, tr
		}
	}

	/**
	 * Label for a cargo motorcycle. Cases 5 and 6 are stacked.
	 */
	@Override
	public String getCargoMotorcycleLabel() {
		switch (variant) {
			case 0: return "货运摩托车";//cn
			case 1: return "Last-motorcykel";//nb
			case 2: return "Rahtimoottoripyörä";//fi
			case 3: return "Μοτοσικλέτα με καρότσα";//el
			case 4: return "Sepeda motor kargo";//id
			case 5: case 6: return "Cargo motorcycle";//en, ms
			case 7: return "Motocykl towarowy";//pl
			case 8: return "Грузовой мотоцикл";//ru
			case 9: return "Mooto Xamuul";//so
			default: return "Kargo motosikleti";//tr
		}
	}

	/**
	 * Notice of too many cancellations, with a sentence asking the user to try later. Cases 5 and
	 * 6 are stacked.
	 */
	@Override
	public String getTooManyCancellationsMessage2() {
		switch (variant) {
			case 0: return "太多取消操作。请稍后再试。";//cn
			case 1: return "For mange aflysninger. Prøv igen senere.";//nb
			case 2: return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";//fi
			case 3: return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";//el
			case 4: return "Terlalu banyak pembatalan. Coba lagi nanti.";//id
			case 5: case 6: return "Too many cancelations. Try again later.";//en, ms
			case 7: return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";//pl
			case 8: return "Слишком много отмен. Пожалуйста, попробуйте позже";//ru
			case 9: return "Joojin aad u badan. Isku day mar dambe.";//so
			default: return "Çok fazla iptal. Daha sonra tekrar deneyin.";//tr
		}
	}

	/**
	 * Label for a bike rack, one per branch.
	 */
	@Override
	public String getBikeRackLabel() {
		switch (variant) {
			case 0: return "自行车固定架";//cn
			case 1: return "Cykelholder";//nb
			case 2: return "Polkuyöräteline";//fi
			case 3: return "Σχάρα για ποδήλατα";//el
			case 4: return "Sepeda gunung";//id
			case 5: return "자전거 탑재";//ko
			case 6: return "Peletak basikal";//ms
			case 7: return "Przewóz rowerów";//pl
			case 8: return "Перевозка велосипеда";//ru
			case 9: return "Baaskilka bahasha la saaro";//so
			default: return "Bisiklet Tutacağı";//tr
		}
	}

	/**
	 * Notice that a card was not deleted. Cases 5 and 6 are stacked.
	 */
	@Override
	public String getCardNotDeletedMessage() {
		switch (variant) {
			case 0: return "信用卡未删除";//cn
			case 1: return "Kort ikke slettet";//nb
			case 2: return "Korttia ei poistettu";//fi
			case 3: return "Η κάρτα δεν διαγράφηκε";//el
			case 4: return "Kartu tidak dihapus";//id
			case 5: case 6: return "Card not deleted";//en,ms
			case 7: return "Nie usunięto karty";//pl
			case 8: return "Карта не удалена";//ru
			case 9: return "Kaarka lama tirtirin";//so
			default: return "Kart silinmedi";//tr
		}
	}

	/**
	 * Label for paratransit. Only 0, 2, 3 and 8 have cases.
	 */
	@Override
	public String getParatransitLabel() {
		switch (variant) {
			case 0: return "辅助客运系统";//cn
			case 2: return "Invakuljetus";//fi
			case 3: return "Μίνι Βαν για ΑμΕΑ";//el
			case 8: return "Перевозка людей с инвалидностью";//ru
			default: return "Paratransit";//nb,tr
		}
	}

    /**
     * Label for an electric vehicle. Variant 6 has no case and takes the fallback.
     */
    @Override
    public String getElectricVehicleLabel() {
        switch (variant) {
            case 0: return "电动车";
            case 1: return "Elektrisk";
            case 2: return "Sähköauto";
            case 3: return "Ηλεκτρικός";
            case 4: return "Listrik";
            case 5: return "Electric";
            case 7: return "Pojazd elektryczny";
            case 8: return "Электромобиль";
            case 9: return "Korontada";
            default: return "Elektrik";
        }
    }

    /**
     * Question confirming logout from the account.
     */
    @Override
    public String getLogoutConfirmation() {
        switch (variant) {
            case 0: return "您确定要登出您的账号？";
            case 1: return "Er du sikker på, du vil logge ud af din konto?";
            case 2: return "Haluatko varmasti kirjautua ulos tililtäsi?";
            case 3: return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
            case 4: return "Anda yakin akan keluar dari akun Anda?";
            case 5: return "Are you sure you want to logout from your account?";
            case 6: return "Adakah anda pasti mahu log keluar dari akaun anda?";
            case 7: return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
            case 8: return "Вы уверены, что хотите выйти из учетной записи?";
            case 9: return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
            default: return "Hesabınızdan çıkmak istediğinize emin misiniz?";
        }
    }

    /**
     * Label for a duplicated order, one per branch.
     */
    @Override
    public String getDuplicateOrder() {
        switch (variant) {
            case 0: return "订单重复";
            case 1: return "Kopieret ordre";
            case 2: return "Kopioitu tilaus";
            case 3: return "Διπλή παραγγελία";
            case 4: return "Order duplikat";
            case 5: return "Duplicated order";
            case 6: return "Pesanan dipesan 2 kali";
            case 7: return "Zduplikowane zlecenie";
            case 8: return "Копия заказа";
            case 9: return "Dalab la nuqulay";
            default: return "Tekrarlanan sipariş";
        }
    }

    /**
     * One-letter unit for days. Variants 1, 2, 5, 7 and 9 return the same letter, variants 4 and 6
     * another, and the fallback a third.
     */
    @Override
    public String getDayShort() {
        switch (variant) {
            case 0: return "天";
            case 1: return "d";
            case 2: return "d";
            case 3: return "Η";
            case 4: return "h";
            case 5: return "d";
            case 6: return "h";
            case 7: return "d";
            case 8: return "д";
            case 9: return "d";
            default: return "g";
        }
    }

    /**
     * Error saying the code has expired. Variants 5 and 6 return the same text from separate
     * cases.
     */
    @Override
    public String getCodeExpired() {
        switch (variant) {
            case 0: return "错误！该代码已过期。";
            case 1: return "Fejl! Koden er udløbet.";
            case 2: return "Virhe! Koodi on vanhentunut.";
            case 3: return "Λάθος! Ο κωδικός έχει λήξει.";
            case 4: return "Ada kesalahan! Kode kedaluwarsa.";
            case 5: return "Error! The code is expired.";
            case 6: return "Error! The code is expired.";
            case 7: return "Błąd! Kod wygasł.";
            case 8: return "Ошибка. Этот код больше не действует.";
            case 9: return "Cilad! Koodhkii ayaa dhacay.";
            default: return "Hata! Kodun süresi doldu.";
        }
    }

    /**
     * Label for failed authentication.
     */
    @Override
    public String getAuthenticationFailed() {
        switch (variant) {
            case 0: return "验证失败";
            case 1: return "Godkendelse mislykket";
            case 2: return "Todennus epäonnistui";
            case 3: return "Η πιστοποίηση απέτυχε";
            case 4: return "Autentikasi gagal";
            case 5: return "인증실패";
            case 6: return "Pengesahan Gagal";
            case 7: return "Niepowodzenie uwierzytelnienia";
            case 8: return "Ошибка входа";
            case 9: return "Xaqiijinta ayaa fashilantay";
            default: return "Onaylama Başarısız";
        }
    }

    /**
     * Notice in two lines, split by a newline escape, that the installed app is out of date.
     */
    @Override
    public String getOutdatedVersionMessage() {
        switch (variant) {
            case 0: return "当前的程序版本已落后。\n请更新。";
            case 1: return "Nuværende applikations version er forældet.\nVenligst opdater.";
            case 2: return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
            case 3: return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
            case 4: return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
            case 5: return "최신버젼이 아닙니다.\n업데이트 해주세요.";
            case 6: return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
            case 7: return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
            case 8: return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
            case 9: return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
            default: return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
        }
    }

    /**
     * Label for switching accounts.
     */
    @Override
    public String getSwitchAccountLabel() {
        switch (variant) {
            case 0: return "切换账户";
            case 1: return "Skift konto";
            case 2: return "Vaihda tiliä";
            case 3: return "Αλλαγή λογαριασμού";
            case 4: return "Beralih akun";
            case 5: return "계정변경";
            case 6: return "Tukar akaun";
            case 7: return "Przełącz konto";
            case 8: return "Сменить аккаунт";
            case 9: return "Kala beddel koontada";
            default: return "Hesap değiştir";
        }
    }

    /**
     * Notice that the account moved to live operation.
     */
    @Override
    public String getLiveMigrationMessage() {
        switch (variant) {
            case 0: return "太好了！您已被移到有效操作。";
            case 1: return "Hurra! Du er nu flyttet til live operationer.";
            case 2: return "Hurraa! Sinut on siirretty live-versioon!";
            case 3: return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
            case 4: return "Hore! Anda telah dipindahkan ke versi live!";
            case 5: return "Hurray! You’ve been moved to the live version!";
            case 6: return "Hore! Anda telah dipindahkan ke operasi langsung.";
            case 7: return "Brawo! Zostałeś przeniesiony do trybu pracy.";
            case 8: return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
            case 9: return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            default: return "Yaşasın! Canlı operasyonlara taşındınız.";
        }
    }

    /**
     * Notice that the chosen email is linked to another account.
     */
    @Override
    public String getEmailInUseError() {
        switch (variant) {
            case 0: return "选择的电子邮件已和其他账户关联。";
            case 1: return "Den oplyste email er allerede tilknyttet en anden bruger.";
            case 2: return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
            case 3: return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
            case 4: return "Alamat surel sudah terhubung dengan akun yang lain.";
            case 5: return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
            case 6: return "E-mel yang dipilih telah dipautkan ke akaun lain.";
            case 7: return "Wybrany email jest już powiązany z innym kontem.";
            case 8: return "Выбранный емейл уже используется в другой учетной записи.";
            case 9: return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
            default: return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
        }
    }

    /**
     * Label for downloading. Variants 1 and 5 return the same word.
     */
    @Override
    public String getDownloadLabel() {
        switch (variant) {
            case 0: return "下载";
            case 1: return "Download";
            case 2: return "Lataa";
            case 3: return "Κατέβασμα";
            case 4: return "Unduh";
            case 5: return "Download";
            case 6: return "Muat turun";
            case 7: return "Pobierz";
            case 8: return "Загрузить";
            case 9: return "Soo dejiso";
            default: return "İndir";
        }
    }

    /**
     * Notice that the app does not work with the system.
     */
    @Override
    public String getAppIncompatibleMessage() {
        switch (variant) {
            case 0: return "您的应用程序与系统不兼容。";
            case 1: return "Din app arbejder ikke sammen med system.";
            case 2: return "Sovelluksesi ei toimi järjestelmän kanssa.";
            case 3: return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά.";
            case 4: return "Aplikasi Anda tidak bekerja dengan sistem.";
            case 5: return "Your app does not work with the system.";
            case 6: return "Aplikasi anda tidak berfungsi dengan sistem.";
            case 7: return "Twoja aplikacja nie jest kompatybilna z systemem.";
            case 8: return "Ваше приложение не работает с системой.";
            case 9: return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
            default: return "Uygulama sistemi ile çalışmıyor.";
        }
    }

    /**
     * Hint pointing to the notification settings. Most branches use an arrow character between
     * menu names, and variant 1 uses ">".
     */
    @Override
    public String getEnableNotificationsHint() {
        switch (variant) {
            case 0: return "前往“设置 → 通知”以启用通知。";
            case 1: return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
            case 2: return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
            case 3: return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
            case 4: return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
            case 5: return "Go to Settings → Notifications to enable notifications.";
            case 6: return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
            case 7: return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
            case 8: return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
            case 9: return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
            default: return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
        }
    }

    /**
     * Reason meaning the user was only trying the app.
     */
    @Override
    public String getJustTryingLabel() {
        switch (variant) {
            case 0: return "只是试试看";
            case 1: return "Prøver lige app'en";
            case 2: return "Kokeilin vain sovellusta";
            case 3: return "Απλά δοκίμασε την εφαρμογή";
            case 4: return "Hanya coba-coba aplikasi";
            case 5: return "Just trying the app";
            case 6: return "Hanya mahu mencuba aplikasi";
            case 7: return "Tylko próbuje aplikację";
            case 8: return "Пробую приложение";
            case 9: return "Isku dayida barnaamijka Kaliya";
            default: return "Sadece uygulama deneniyor";
        }
    }

    /**
     * Label for a locksmith. Variants 4 and 6 return the same word.
     */
    @Override
    public String getLocksmithLabel() {
        switch (variant) {
            case 0: return "锁匠";
            case 1: return "Låsesmed";
            case 2: return "Lukkoseppä";
            case 3: return "Κλειδαράς";
            case 4: return "Tukang kunci";
            case 5: return "Locksmith";
            case 6: return "Tukang kunci";
            case 7: return "Ślusarz";
            case 8: return "Слесарь";
            case 9: return "Quful-yaqaane";
            default: return "Çilingir";
        }
    }

    /**
     * Label for time: variant 8 or the fallback.
     */
    @Override
    public String getTimeLabel() {
        switch (variant) {
            case 8: return "Время";
            default: return "Time";
        }
    }

    /**
     * Model name. Only 2, 3 and 8 have cases, and variant 0 takes the fallback.
     */
    @Override
    public String getCarModelName() {
        switch (variant) {
            case 2: return "Tesla malli X";
            case 3: return "Μοντέλο Τέσλα Χ";
            case 8: return "Тесла Model X";
            default: return "Tesla Model X";
        }
    }

    /**
     * No default label here: when no case matches, control leaves the switch and reaches the
     * return after it. Each case returns at once, so that return runs only for values without a
     * case, such as 10 or -1. Variants 1 and 2 share a word, and so do 7 and 8.
     */
    @Override
    public String getLuxuryLabel() {
        switch (variant) {
            case 0: return "豪华";
            case 1: return "Luksus";
            case 2: return "Luksus";
            case 3: return "Πολυτελές";
            case 4: return "Luks";
            case 5: return "Luxury";
            case 6: return "Mewah";
            case 7: return "VIP";
            case 8: return "VIP";
            case 9: return "Raaxo leh";
        }

        return "Lüks";
    }

    /**
     * Same shape as getLuxuryLabel: a value without a case reaches the return after the switch.
     */
    @Override
    public String checkInternetConnection() {
        switch (variant) {
            case 0: return "请检查您的网络连接";
            case 1: return "Check din internet forbindelse.";
            case 2: return "Tarkista internetyhteys.";
            case 3: return "Ελέγξτε τη σύνδεσή σας.";
            case 4: return "Periksa koneksi internet.";
            case 5: return "인터넷 연결상태를 점검하세요";
            case 6: return "Periksa sambungan internet anda.";
            case 7: return "Sprawdź połączenie z Internetem.";
            case 8: return "Проверьте соединение с интернетом";
            case 9: return "Hubi khadkaaga internet-ka.";
        }

        return "İnternet bağlantınızı kontrol ediniz.";
    }

    /**
     * Label for disconnected. A value without a case reaches the return after the switch.
     */
    @Override
    public String getDisconnectedLabel() {
        switch (variant) {
            case 0: return "已断开链接";
            case 1: return "Afbrudt";
            case 2: return "Yhteys katkaistu";
            case 3: return "Αποσυνδεδεμένος";
            case 4: return "Terputus";
            case 5: return "연결끊어짐";
            case 6: return "Terputus sambungan";
            case 7: return "Odłączono";
            case 8: return "Связь разорвана";
            case 9: return "Kala go’ay";
        }

        return "Çevrimdışı";
    }

    /**
     * Label for pet-friendly. Variants 5 and 6 return the same text, and a value without a case
     * reaches the trailing return.
     */
    @Override
    public String petFriendly() {
        switch (variant) {
            case 0: return "宠物友好";
            case 1: return "Kæledyrsvenlig";
            case 2: return "Lemmikkiystävällinen";
            case 3: return "Φιλικό προς τα κατοικίδια";
            case 4: return "Ramah hewan peliharaan";
            case 5: return "Pet-friendly";
            case 6: return "Pet-friendly";
            case 7: return "Przyjazny zwierzętom";
            case 8: return "С любимым питомцем";
            case 9: return "Xayawaanka saaxiibtinimo";
        }

        return "Evcil hayvan dostu";
    }

    /**
     * General error asking the user to try again. A value without a case falls past the switch to
     * the return.
     */
    @Override
    public String errorMessage() {
        switch (variant) {
            case 0: return "请再重新尝试。";
            case 1: return "Noget gik galt. Prøv venligst igen.";
            case 2: return "Jotain meni pieleen. Yritä uudelleen.";
            case 3: return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
            case 4: return "Ada yang salah. Coba lagi.";
            case 5: return "Something went wrong. Please, try again.";
            case 6: return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
            case 7: return "Coś poszło nie tak. Proszę spróbuj ponownie.";
            case 8: return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
            case 9: return "Waxbaa qaldamay. Fadlan, iskuday markale.";
        }

        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    /**
     * Label for a spaceship. Variants 5 and 6 return the same word.
     */
    @Override
    public String spaceship() {
        switch (variant) {
            case 0: return "飞船";
            case 1: return "Rumskib";
            case 2: return "Avaruusalus";
            case 3: return "Διαστημόπλοιο";
            case 4: return "Pesawat ruang angkasa";
            case 5: return "Spaceship";
            case 6: return "Spaceship";
            case 7: return "Statek kosmiczny";
            case 8: return "Космический корабль";
            case 9: return "Dayax -gacmeed";
        }

        return "Uzay gemisi";
    }

    /**
     * Notice that the app is in demo mode.
     */
    @Override
    public String getDemoModeMessage() {
        switch (variant) {
            case 0: return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
            case 1: return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
            case 2: return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
            case 3: return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
            case 4: return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
            case 5: return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 6: return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
            case 7: return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
            case 8: return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
            case 9: return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
        }

        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    /**
     * A switch with a single case: variant 8 returns early, and every other value reaches the
     * return below.
     */
    @Override
    public String getAmountLabel() {
        switch (variant) {
            case 8: return "Сумма";
        }

        return "Amount";
    }

    /**
     * Error saying the named sign-in service cannot be reached for authentication. A value without
     * a case reaches the trailing return.
     */
    @Override
    public String getGoogleAuthError() {
        switch (variant) {
            case 0: return "无法连接Google进行验证，请检查您的网路连接。";
            case 1: return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
            case 2: return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
            case 3: return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
            case 4: return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
            case 5: return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
            case 6: return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
            case 7: return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
            case 8: return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
            case 9: return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
        }

        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    /**
     * Gives the same text as getCallUsLabel for every int, through a trailing return instead of a
     * default label.
     */
    @Override
    public String callUsLabel() {
        switch (variant) {
            case 0: return "致电我们";
            case 1: return "Ring til os";
            case 2: return "Soita meille";
            case 3: return "Καλέστε μας";
            case 4: return "Hubungi kami";
            case 5: return "Call us";
            case 6: return "Hubungi kami";
            case 7: return "Zadzwoń do nas";
            case 8: return "Позвоните нам";
            case 9: return "Nala soo hadal";
        }

        return "Bizi arayınız";
    }

    /**
     * Cases 4 and 5 are stacked, and case 7 returns the same text separately, so that wording
     * appears twice.
     */
    @Override
    public String femaleDriversLabel() {
        switch (variant) {
            case 0: return "女司机接送女乘客";
            case 1: return "Piger kører piger";
            case 2: return "Naiskuljettaja naisille";
            case 3: return "Τα κορίτσια οδηγούν κορίτσια";
            case 4:
            case 5: return "Girls drive girls";
            case 6: return "Wanita memandu wanita";
            case 7: return "Girls drive girls";
            case 8: return "Леди такси";
            case 9: return "Gabdhuhu waxay kaxeeyaan gabdhaha";
        }

        return "Kadınlar için kadın şoför";
    }

    @Override
    public String copyrightLabel() {
        switch (variant) {
            case 0: return "版权";
            case 1: return "Copyright";
            case 2: return "Tekijänoikeudet";
            case 3: return "Πνευματικά δικαιώματα";
            case 4: return "Hak cipta";
            case 5: return "Copyright";
            case 6: return "Hak cipta";
            case 7: return "Prawo autorskie";
            case 8: return "Авторское право";
            case 9: return "Xuquuqda Qoraalka";
        }

        return "Telif hakkı";
    }

    /**
     * Name of a vehicle type. Only 0, 2, 3, 6 and 8 have cases.
     */
    @Override
    public String getVehicleTypeName() {
        switch (variant) {
            case 0: return "小型面包车";
            case 2: return "Tila-auto";
            case 3: return "Μίνι Βαν";
            case 6: return "Van mini";
            case 8: return "Минивэн";
            default: return "Minivan";
        }
    }

    /**
     * Notice that the limit of driver subscriptions has been reached.
     */
    @Override
    public String getSubscriptionLimitMessage() {
        switch (variant) {
            case 0: return "已达到司机预约数量限制。请联系公司以了解更多信息。";
            case 1: return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
            case 2: return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
            case 3: return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
            case 4: return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
            case 5: return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
            case 6: return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
            case 7: return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
            case 8: return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
            case 9: return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
            default: return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
        }
    }

    /**
     * Label for the fee on cash payments.
     */
    @Override
    public String getCashPaymentFeeLabel() {
        switch (variant) {
            case 0: return "现金付款费";
            case 1: return "Gebyr for kontant betaling";
            case 2: return "Käteismaksukulu";
            case 3: return "Τέλος πληρωμής με μετρητά";
            case 4: return "Biaya pembayaran tunai";
            case 5: return "Cash payment fee";
            case 6: return "Yuran bayaran tunai";
            case 7: return "Prowizja za opłatę gotówką";
            case 8: return "Комиссия за оплату заказа наличными";
            case 9: return "Khidmada lacag bixin";
            default: return "Nakit ödeme tutarı";
        }
    }

    /**
     * An if takes the place of a switch: variant 0 gets its own spelling, and any other value the
     * fallback.
     */
    @Override
    public String getCarModelName2() {
        if (variant == 0) return "梅赛德斯-迈巴赫";
        return "Mercedes Maybach";
    }

    /**
     * Label marking a field as required.
     */
    @Override
    public String getRequiredLabel() {
        switch (variant) {
            case 0: return "必需";
            case 1: return "Påkrævet";
            case 2: return "Pakollinen";
            case 3: return "Απαιτείται";
            case 4: return "Wajib diisi";
            case 5: return "Required";
            case 6: return "Diperlukan";
            case 7: return "Wymagany";
            case 8: return "Обязательный";
            case 9: return "Loo baahan yahay";
            default: return "Talep edilen";
        }
    }

    /**
     * Progress text with an ellipsis, one per branch.
     */
    @Override
    public String getProcessingMessage() {
        switch (variant) {
            case 0: return "正在处理中…";
            case 1: return "At få ting gjort…";
            case 2: return "Valmistaudutaan…";
            case 3: return "Ολοκλήρωση της διεργασίας…";
            case 4: return "Menyelesaikan…";
            case 5: return "Getting things done…";
            case 6: return "Menyiapkan perkara…";
            case 7: return "Ostatnie przygotowania…";
            case 8: return "Финальная настройка…";
            case 9: return "Qabashada hoosha…";
            default: return "İşlemler yapılıyor…";
        }
    }

    /**
     * Variants 5 and 6 share a text with a newline escape between its sentences, while the other
     * branches stay in one line.
     */
    @Override
    public String getCallRequestsUnavailableMessage() {
        switch (variant) {
            case 0: return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
            case 1: return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
            case 2: return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
            case 3: return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
            case 4: return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
            case 5:
            case 6: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 7: return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
            case 8: return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
            case 9: return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
            default: return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
        }
    }

    /**
     * Label for the credit card transaction fee.
     */
    @Override
    public String getCreditCardFeeLabel() {
        switch (variant) {
            case 0: return "信用卡交易费";
            case 1: return "Gebyr for kreditkorttransaktion";
            case 2: return "Luottokortinkäyttökulu";
            case 3: return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
            case 4: return "Biaya transaksi kartu kredit";
            case 5: return "Credit card transaction fee";
            case 6: return "Yuran transaksi kad kredit";
            case 7: return "Prowizja za opłatę kartą kredytową";
            case 8: return "Комиссия за транзакцию по карте";
            case 9: return "Lacagta khidmadda ee Kaarka amaahda";
            default: return "Kredi kartı ile işlem ücreti";
        }
    }

    /**
     * Label for entering a custom reason.
     */
    @Override
    public String getCustomReasonLabel() {
        switch (variant) {
            case 0: return "自定义原因";
            case 1: return "Ændre årsag";
            case 2: return "Muu syy";
            case 3: return "Συνήθης λόγος";
            case 4: return "Alasan lain";
            case 5: return "Custom reason";
            case 6: return "Lain-lain sebab";
            case 7: return "Podaj przyczynę";
            case 8: return "Указать причину";
            case 9: return "Sababta caadiga ah";
            default: return "Özel sebep";
        }
    }

    /**
     * Notice that the app has been updated.
     */
    @Override
    public String getAppUpdatedMessage() {
        switch (variant) {
            case 0: return "应用程序已更新";
            case 1: return "App'en er opdateret";
            case 2: return "Sovellus päivitetään";
            case 3: return "Η εφαρμογή ενημερώθηκε";
            case 4: return "Aplikasi diperbarui";
            case 5: return "App is updated";
            case 6: return "Aplikasi telah Dikemaskini";
            case 7: return "Aplikacja jest zaktualizowana";
            case 8: return "Приложение обновлено";
            case 9: return "App-ka waa la cusbooneysiiyay";
            default: return "Uygulama güncellendi.";
        }
    }

    /**
     * Notice that the account is suspended, directing the user to the company administrator.
     */
    @Override
    public String getAccountSuspendedMessage() {
        switch (variant) {
            case 0: return "您的账户已被冻结。请联系客服。";
            case 1: return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
            case 2: return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
            case 3: return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
            case 4: return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
            case 5: return "Your account has been suspended. Please contact the company administrator.";
            case 6: return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
            case 7: return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
            case 8: return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
            case 9: return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
            default: return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
        }
    }

    /**
     * Model name. Only 0, 3 and 8 have cases.
     */
    @Override
    public String carBrandName() {
        switch (variant) {
            case 0: return "特斯拉";
            case 3: return "Ηλεκτροκίνητο";
            case 8: return "Тесла Model S";
            default: return "Tesla Model S";
        }
    }

    /**
     * Negative button for cancelling. Cases 5 and 6 are stacked and use a typographic apostrophe.
     * See dontCancelLabel for the variants where the wording differs.
     */
    @Override
    public String getDoNotCancelLabel() {
        switch (variant) {
            case 0: return "不要取消";
            case 1: return "Aflys ikke";
            case 2: return "Älä peru";
            case 3: return "Μην ακυρώσετε";
            case 4: return "Jangan batal";
            case 5:
            case 6: return "Don’t cancel";
            case 7: return "Nie anuluj";
            case 8: return "Не отменять";
            case 9: return "Ha joojin";
            default: return "İptal etmeyin";
        }
    }

    /**
     * Label for the wallet transaction fee. Cases 5 and 6 are stacked.
     */
    @Override
    public String getWalletFeeLabel() {
        switch (variant) {
            case 0: return "钱包交易费";
            case 1: return "Tegnebogstransaktionsgebyr";
            case 2: return "Lompakon tapahtumamaksu";
            case 3: return "Χρέωση συναλλαγής πορτοφολιού";
            case 4: return "Biaya transaksi dompet";
            case 5:
            case 6: return "Wallet transaction fee";
            case 7: return "Opłata transakcyjna z portfela";
            case 8: return "Комиссия за транзакцию через кошелек";
            case 9: return "Lacagta wax kala iibsiga ee akoonka";
            default: return "Cüzdan işlem ücreti";
        }
    }

    /**
     * Name for a long commercial minibus. Cases 5 and 6 are stacked.
     */
    @Override
    public String minibusLongName() {
        switch (variant) {
            case 0: return "商用小型公共汽车（长）";
            case 1: return "Erhvervsminibus lang";
            case 2: return "Mini-rahtibussi, pitkä";
            case 3: return "Επαγγελματικό μίνι λεωφορείο";
            case 4: return "Minibus panjang komersial";
            case 5:
            case 6: return "Commercial minibus long";
            case 7: return "Długi minibus komercyjny";
            case 8: return "Большой грузовой микроавтобус";
            case 9: return "Gawaarida yar yar ee ganacsiga";
            default: return "Ticari uzun minibüs";
        }
    }

    /**
     * Label for a postcode. See postalCodeLabel for the three variants where the two differ.
     */
    @Override
    public String getPostcodeLabel() {
        switch (variant) {
            case 0:
                return "邮编";
            case 1:
                return "Postnummer";
            case 2:
                return "Postinumero";
            case 3:
                return "Ταχυδρομικός Κώδικας";
            case 4:
                return "Kode Pos";
            case 5:
                return "Postcode";
            case 6:
                return "Poskod";
            case 7:
                return "Kod pocztowy";
            case 8:
                return "Почтовый индекс";
            case 9:
                return "Koodhka-boostada";
            default:
                return "Posta kodu";
        }
    }

    /**
     * Label saying credit cards are accepted.
     */
    @Override
    public String acceptCreditCardLabel() {
        switch (variant) {
            case 0:
                return "接受信用卡";
            case 1:
                return "Accepter kreditkort";
            case 2:
                return "Hyväksy luottokortti";
            case 3:
                return "Αποδοχή πιστωτικής κάρτας";
            case 4:
                return "Terima kartu kredit";
            case 5:
                return "신용카드";
            case 6:
                return "Terima kad kredit";
            case 7:
                return "Akceptujemy karty";
            case 8:
                return "Оплата карточкой";
            case 9:
                return "Aqbal kaarka deynta";
            default:
                return "Kredi Kartı kabul edilir";
        }
    }

    /**
     * Error saying a card cannot be deleted while payments are active. Cases 5 and 6 are stacked.
     */
    @Override
    public String cardDeleteError() {
        switch (variant) {
            case 0:
                return "由于存在有效付款，无法删除信用卡";
            case 1:
                return "Kortet kan ikke slettes, fordi der er aktive betalinger";
            case 2:
                return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
            case 3:
                return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
            case 4:
                return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
            case 5:
            case 6:
                return "Card can't be deleted because there are active payments";
            case 7:
                return "Ze względu na aktywne płatności nie można usunąć karty";
            case 8:
                return "Карту нельзя удалить, потому что есть активные платежи";
            case 9:
                return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
            default:
                return "Aktif ödemeler olduğu için kart silinemez";
        }
    }

    /**
     * Notice that the app is newer than the server side, asking the user to check again in a few
     * minutes.
     */
    @Override
    public String getAppUpdateMessage() {
        switch (variant) {
            case 0:
                return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
            case 1:
                return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
            case 2:
                return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
            case 3:
                return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
            case 4:
                return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
            case 5:
                return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
            case 6:
                return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
            case 7:
                return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
            case 8:
                return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
            case 9:
                return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
            default:
                return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
        }
    }

    /**
     * Name of a car class. Variants 4 and 6 take the fallback, and variants 2 and 5 return the
     * same word.
     */
    @Override
    public String getCarClassName() {
        switch (variant) {
            case 0:
                return "经典";
            case 1:
                return "Klassisk";
            case 2:
                return "Classic";
            case 3:
                return "Κλασσικό";
            case 5:
                return "Classic";
            case 7:
                return "Standardowa";
            case 8:
                return "Стандарт";
            case 9:
                return "Caadi ah";
            default:
                return "Klasik";
        }
    }

    /**
     * Label for topping up, one per branch.
     */
    @Override
    public String topUpLabel() {
        switch (variant) {
            case 0:
                return "充值";
            case 1:
                return "Top op";
            case 2:
                return "Saldon lisäys";
            case 3:
                return "Φόρτωση μονάδων";
            case 4:
                return "Isi ulang";
            case 5:
                return "Top-up";
            case 6:
                return "Topup";
            case 7:
                return "Doładuj";
            case 8:
                return "Пополнение";
            case 9:
                return "Kor-u-qaad";
            default:
                return "Doldur";
        }
    }

    /**
     * Title for phone number verification.
     */
    @Override
    public String phoneVerificationTitle() {
        switch (variant) {
            case 0:
                return "电话号码验证";
            case 1:
                return "Bekræft tlf. nummer";
            case 2:
                return "Puhelinnumeron vahvistus";
            case 3:
                return "Επαλήθευση τηλεφωνικού αριθμού";
            case 4:
                return "Verifikasi Nomor Telepon";
            case 5:
                return "전화번호인증";
            case 6:
                return "Pengesahan Nombor Telefon";
            case 7:
                return "Weryfikacja numeru telefonu";
            case 8:
                return "Проверка телефонного номера";
            case 9:
                return "Xaqiijinta lambarka taleefanka";
            default:
                return "Telefon Onayı";
        }
    }

    /**
     * Hint for entering the CVV. Variants 4 and 6 return the same text.
     */
    @Override
    public String getEnterCvvHint() {
        switch (variant) {
            case 0:
                return "输入CVV";
            case 1:
                return "Intdtast CVV";
            case 2:
                return "Syötä CVV";
            case 3:
                return "Εισάγετε CVV";
            case 4:
                return "Masukkan CVV";
            case 5:
                return "Enter CVV";
            case 6:
                return "Masukkan CVV";
            case 7:
                return "Wprowadź CVV";
            case 8:
                return "Введите CVV";
            case 9:
                return "Gali CVV";
            default:
                return "Güvenlik kodu";
        }
    }

    /**
     * Abbreviation for minutes. Cases 5 to 7 are stacked, variant 2 returns the same text
     * separately, and variant 1 starts with a capital letter.
     */
    @Override
    public String minuteUnit() {
        switch (variant) {
            case 0:
                return "分";
            case 1:
                return "Min";
            case 2:
                return "min";
            case 3:
                return "λεπτ.";
            case 4:
                return "mnt";
            case 5:
            case 6:
            case 7:
                return "min";
            case 8:
                return "мин";
            case 9:
                return "daq";
            default:
                return "dk";
        }
    }

    /**
     * Unit for seconds. Cases 1 and 2 are stacked, and variant 7 returns the same spelling
     * separately.
     */
    @Override
    public String secondUnit() {
        switch (variant) {
            case 0:
                return "秒";
            case 1:
            case 2:
                return "sek";
            case 3:
                return "δευτ.";
            case 4:
                return "dtk";
            case 5:
                return "sec";
            case 6:
                return "saat";
            case 7:
                return "sek";
            case 8:
                return "сек";
            case 9:
                return "sec";
            default:
                return "sn";
        }
    }

    /**
     * Notice that no cars are available.
     */
    @Override
    public String noCarsMessage() {
        switch (variant) {
            case 0:
                return "无车辆空闲";
            case 1:
                return "Ingen ledige biler";
            case 2:
                return "Ei autoja saatavilla";
            case 3:
                return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
            case 4:
                return "Mobil tidak tersedia";
            case 5:
                return "No cars available";
            case 6:
                return "Tiada kereta tersedia";
            case 7:
                return "Brak dostępnych samochodów";
            case 8:
                return "Нет доступных машин";
            case 9:
                return "Gawaari lama heli karo";
            default:
                return "Hiç araba yok";
        }
    }

    /**
     * Name for a limousine. Variants 1, 5 and 9 share one spelling, and variants 4 and 6 share
     * another.
     */
    @Override
    public String getLimousineName() {
        switch (variant) {
            case 0:
                return "豪华轿车";
            case 1:
                return "Limousine";
            case 2:
                return "Limusiini";
            case 3:
                return "Λιμουζίνα";
            case 4:
                return "Limosin";
            case 5:
                return "Limousine";
            case 6:
                return "Limosin";
            case 7:
                return "Limuzyna";
            case 8:
                return "Лимузин";
            case 9:
                return "Limousine";
            default:
                return "Limuzin";
        }
    }

    /**
     * Opening words before an email address, with no arguments. No branch ends in a space, and the
     * fallback ends with a colon. It is not the same as getEmailCodeSentMessage(String), which
     * puts a time into the text.
     */
    @Override
    public String emailCodeSentMessage() {
        switch (variant) {
            case 0:
                return "包含验证码的电子邮件已发送至";
            case 1:
                return "Vi har sendt dig en e-mail med koden til";
            case 2:
                return "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen";
            case 3:
                return "Σας στείλαμε email με τον κωδικό στο";
            case 4:
                return "Kami telah mengirimkan email berisi kode ke";
            case 5:
            case 6:
                return "We've sent you email with the code to";
            case 7:
                return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
            case 8:
                return "Письмо с кодом отправлено на адрес";
            case 9:
                return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
            default:
                return "Size kodu içeren e-postayı şu adrese gönderdik:";
        }
    }

    /**
     * Name for a van. Only 0, 2, 3, 6, 8 and 9 have cases.
     */
    @Override
    public String getVanName() {
        switch (variant) {
            case 0:
                return "面包车";
            case 2:
                return "Pakettiauto";
            case 3:
                return "Βαν";
            case 6:
                return "Van mini";
            case 8:
                return "Микроавтобус";
            case 9:
                return "Gaari";
            default:
                return "Van";
        }
    }

    /**
     * Label for the first line of a street address. Cases 5 and 6 are stacked.
     */
    @Override
    public String getStreetAddressLine1Label() {
        switch (variant) {
            case 0:
                return "街道地址第1行";
            case 1:
                return "Adresselinje 1";
            case 2:
                return "Katuosoite rivi 1";
            case 3:
                return "Οδός διεύθυνσης - Γραμμή 1";
            case 4:
                return "Baris Alamat Jalan 1";
            case 5:
            case 6:
                return "Street Address Line 1";
            case 7:
                return "Wiersz adresu 1";
            case 8:
                return "Адрес";
            case 9:
                return "Laynka Ciwaanka Waddada 1";
            default:
                return "Sokak Adres Satırı 1";
        }
    }

    /**
     * Label for the register action. Variants 4 and 6 return the same word.
     */
    @Override
    public String getRegisterLabel() {
        switch (variant) {
            case 0:
                return "注册";
            case 1:
                return "Registrer";
            case 2:
                return "Rekisteröidy";
            case 3:
                return "Εγγραφή";
            case 4:
                return "Mendaftar";
            case 5:
                return "Register";
            case 6:
                return "Mendaftar";
            case 7:
                return "Zarejestruj";
            case 8:
                return "Регистрация";
            case 9:
                return "Diiwaangeli";
            default:
                return "Kayıt ol";
        }
    }

    @Override
    public String getSpeedBoatName() {
        switch (variant) {
            case 0:
                return "快艇";
            case 1:
                return "Speedbåd";
            case 2:
                return "Pikavene";
            case 3:
                return "Ταχύπλοο";
            case 4:
                return "Speed \u200b\u200bboat";
            case 5:
                return "Speed boat";
            case 6:
                return "Bot laju";
            case 7:
                return "Motorówka";
            case 8:
                return "Катер";
            case 9:
                return "Doon xawaare";
            default:
                return "Tekne";
        }
    }

    /**
     * Name for the XL moto class. Only 1, 3, 6 and 8 have cases.
     */
    @Override
    public String getMotoXlName() {
        switch (variant) {
            case 1:
                return "Motorcykel";
            case 3:
                return "Μοτο-Ταξί XL";
            case 6:
                return "Motor XL";
            case 8:
                return "Мото-такси XL";
            default:
                return "Moto XL";
        }
    }

    /**
     * Placeholder for the message box. Most branches end with three ASCII dots instead of the
     * single ellipsis character used elsewhere, variant 0 ends with an ellipsis character, and
     * variant 3 ends with no dots.
     */
    @Override
    public String getMessagePlaceholder() {
        switch (variant) {
            case 0:
                return "撰写您的消息…";
            case 1:
                return "Skriv din besked...";
            case 2:
                return "Kirjoita viestisi...";
            case 3:
                return "Γράψτε το μήνυμα σας";
            case 4:
                return "Tulis pesan Anda...";
            case 5:
            case 6:
                return "Write your message...";
            case 7:
                return "Napisz wiadomość...";
            case 8:
                return "Напишите сообщение...";
            case 9:
                return "Qor fariintaada...";
            default:
                return "Mesajınızı yazın...";
        }
    }

    /**
     * Label for the update action. getUpdateTitle gives the title for the same step.
     */
    @Override
    public String getUpdateLabel() {
        switch (variant) {
            case 0:
                return "更新";
            case 1:
                return "Opdatering";
            case 2:
                return "Päivitä";
            case 3:
                return "Ενημέρωση";
            case 4:
                return "Perbarui";
            case 5:
                return "업데이트";
            case 6:
                return "Kemas Kini";
            case 7:
                return "Aktualizuj";
            case 8:
                return "Обновить";
            case 9:
                return "Cusboonaysii";
            default:
                return "Güncelle";
        }
    }
}
