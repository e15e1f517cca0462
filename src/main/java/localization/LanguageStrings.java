package localization;

/**
 * Every getter switches on variant with cases 0 to 9 and a default, so any value outside 0..9,
 * including negatives, gets the default translation rather than an exception. Adding a language
 * means adding a case to every getter; a getter left without the new case silently returns its
 * default text.
 */
public class LanguageStrings implements LocalizedText {
    // Index of the display language; each getter switches on it to pick its translation.
    public final int variant;

    /**
     * Returns the postcode label for the current variant; no case returns null.
     */
    @Override
    public String postcodeLabel() {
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
            // Values other than 0..9 fall through to this default.
            default:
                return "Posta kodu";
        }
    }

    /**
     * Returns the credit card acceptance label; case 5 differs in script from its other getters'
     * text, so its strings cannot be assumed to share one language.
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
     * Returns the error shown when a card cannot be deleted.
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
            // Case 5 has no return and falls through, so variants 5 and 6 share the string below.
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
     * Returns the long message for when the app is current but the server side is still updating;
     * callers should allow for text of well over a hundred characters.
     */
    @Override
    public String appUpToDateMessage() {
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
     * Returns the label for the "classic" option. Variants 4 and 6 have no case here and reach the
     * default, so they share its text with every out-of-range value.
     */
    @Override
    public String classicLabel() {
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
     * Returns the top-up label.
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
     * Returns the phone verification screen title.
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
     * Returns the hint for the card security code field.
     */
    @Override
    public String cvvHint() {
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
     * Returns the short minute unit used next to a number.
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
            // Cases 5 and 6 fall through to case 7, so variants 5, 6 and 7 return the same unit.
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
     * Returns the short second unit used next to a number.
     */
    @Override
    public String secondUnit() {
        switch (variant) {
            case 0:
                return "秒";
            // Case 1 falls through, so variants 1 and 2 share the unit below.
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
     * Returns the message shown when no car is available.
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
     * Returns the limousine label.
     */
    @Override
    public String limousineLabel() {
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
     * Returns the lead-in sentence for the address the code was emailed to; the caller appends the
     * address after it. Only the default string ends with a colon, so any separator the caller
     * adds lands after that colon.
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
            // Case 5 falls through, so variants 5 and 6 share the sentence below.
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
     * Returns the van label. Variants 1, 4, 5 and 7 have no case and get the default, as do
     * out-of-range values.
     */
    @Override
    public String vanLabel() {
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
     * Returns the hint for the first street address line. Case 8 carries no line number, unlike
     * the others.
     */
    @Override
    public String streetAddressLine1Hint() {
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
            // Case 5 falls through, so variants 5 and 6 share the hint below.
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

    @Override
    public String registerLabel() {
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

    /**
     * Returns the speed boat label.
     */
    @Override
    public String speedBoatLabel() {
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
     * Returns the label for the XL motorcycle option. Only variants 1, 3, 6 and 8 have their own
     * text; every other value, including 0, 2, 4, 5, 7 and 9, gets the default.
     */
    @Override
    public String motorcycleXlLabel() {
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
     * Returns the placeholder for the chat message input.
     */
    @Override
    public String messageInputHint() {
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
            // Case 5 falls through, so variants 5 and 6 share the placeholder below.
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
     * Returns the update action label.
     */
    @Override
    public String updateLabel() {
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
