package app.strings;

/**
 * Texts of the user interface in one of several languages, picked by {@link #variant}.
 */
public class LocaleStrings2 implements LocalizedText {

    // Index of the language whose texts are returned.
    public final int variant;

    @Override
    public String getAuthErrorMessage() {
        // Only indices 0 to 9 have explicit cases. Any other value, negative or 10 and above, gets
        // the default text, so a wrong index never throws and never returns null. It just shows
        // the default language.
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
            // The default branch serves both the last language and every unknown index. Moving
            // this text into a numbered case would leave unknown indices with no text, unless a
            // new default is given.
            default:
                return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
        }
    }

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
            // Variants 5 and 6 fall through to the same label. Elsewhere in this class variant 6
            // has its own text, so the pairing holds only per method.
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
     * The prompt stops right after "your phone number is" with no trailing space or number. Any
     * number must be appended by the caller, and the default text already ends in a colon while
     * the others do not.
     */
    @Override
    public String getVoiceCallPrompt() {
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
                // Variants 5 and 6 share this English text here. A new translation for either one
                // must split the shared case labels, or both will change together.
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

    @Override
    public String getAcknowledgeLabel() {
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
                // Variant 5 has English here, but variant 6 has its own text, unlike the methods
                // where the two share a case.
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

    @Override
    public String getNoSmokingLabel() {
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
                // Variant 5 returns a non-English label here, while nearby methods give it
                // English. Each method's cases are independent, so check every switch when
                // changing what a variant shows.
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
                // Variants 4 and 6 return the same text, but as separate cases, so either can be
                // changed without affecting the other.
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
     * The text for variant 0 differs in wording from the order-payment phrasing used by the other
     * variants. Keep this in mind when matching translations across variants.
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
     * Only variants 0, 3, 6 and 8 have their own short code. Every other value, including 1, 2, 4,
     * 5, 7, 9 and any out-of-range index, falls through to "yd", so adding a language here needs
     * an explicit case or it silently gets that text.
     */
    @Override
    public String getShortCode() {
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
     * The button name quoted inside each text must match the label of the merge button for that
     * same variant, or the instruction will point to a button that does not exist. Quotes are
     * escaped as \" except in variants 0 and 7, which use typographic quotation marks.
     */
    @Override
    public String getMergeConfirmationText() {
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
}
