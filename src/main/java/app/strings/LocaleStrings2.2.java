package app.strings;

// Localized message and label lookups. Each method returns the text for the language selected
// by the index field, and some take a value to embed in it.
public class LocaleStrings2 implements LocalizedText {
  // Index of the display language; any value outside 0..9 falls back to Turkish.
  public final int languageIndex;

  @Override
  public String cancellationFeeMessage(String price) {
    // The price is inserted exactly as given, with no formatting or currency added. For example,
    // index 5 with "€5" yields "You will be charged a cancelation fee of €5. Do you still want to
    // cancel the order?".
    switch (languageIndex) {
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
      // The default branch covers negative indices and anything above 9 as well as Turkish itself.
      // Adding a language means adding a case before it, or the new index would show Turkish.
      default:
        // In this branch the price comes first, to fit Turkish word order, so the text cannot be
        // built from a shared prefix.
        return price + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }
  }

  @Override
  public String reconnectInMessage(String second) {
    // The count arrives as a String and is placed as given, so any unit or rounding must already
    // be applied by whoever builds it.
    switch (languageIndex) {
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
        // The Turkish form puts the count first; a null argument would show as "null" here and in
        // every other branch, because string concatenation does that.
        return second + " saniye içinde tekrar bağlanıyor…";
    }
  }

  /**
   * Only indices 0, 1, 2, 7 and 8 have their own text here, so 3, 4, 5, 6 and 9 share the default
   * English name along with every out-of-range index, unlike the other methods, where the default
   * is the Turkish text.
   */
  @Override
  public String vehicleClassName() {
    switch (languageIndex) {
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

  @Override
  public String skipLabel() {
    switch (languageIndex) {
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
   * The limit 300 is written into every branch rather than passed in. Changing the limit means
   * editing all eleven strings so they stay consistent.
   */
  @Override
  public String messageLimitText() {
    switch (languageIndex) {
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
      // Index 6 falls through to the English text shared with index 5.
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

  @Override
  public String updateAvailableMessage() {
    switch (languageIndex) {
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
   * The default Turkish text ends with a full stop, while the other labels do not; the strings are
   * returned exactly as written.
   */
  @Override
  public String openLocationSettingsLabel() {
    switch (languageIndex) {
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

  @Override
  public String cargoTruckName() {
    switch (languageIndex) {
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
      // Indices 5 and 6 share one string through fall-through; giving 6 its own text needs a
      // separate return before case 6.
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

  @Override
  public String emailInUseMessage() {
    switch (languageIndex) {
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
      // Fall-through again makes indices 5 and 6 return the same English sentence.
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
   * Every branch ends without a trailing space or number, so anything appended after this text has
   * to supply its own separator.
   */
  @Override
  public String codeSentToMessage() {
    switch (languageIndex) {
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
      // Indices 5 and 6 share this text through fall-through.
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
   * Each branch is a complete sentence with no inserted value, unlike the cancellation and
   * reconnect messages.
   */
  @Override
  public String phoneInUseMessage() {
    switch (languageIndex) {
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
   * The strings returned under this label differ in meaning between branches. Index 0 and the
   * default describe tapping to enter a place, while the others name the current location, so
   * callers get different wording depending on the language.
   */
  @Override
  public String myLocationLabel() {
    switch (languageIndex) {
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
}
