package app.strings;

/**
 * Localized texts; each lookup picks the string for the stored variant index.
 */
public class LocaleStrings2 implements LocalizedText {

    /**
     * Index into a fixed language table shared by every getter below: 0 through 9 each pick one
     * text, and any other value, including negatives, falls to the default branch. The field is
     * final and has no initializer here, so a constructor must assign it exactly once; the choice
     * of language cannot change for the life of the object.
     */
    public final int variant;

    @Override
    public String getCardValidationError() {
        // Each case returns directly, so no branch falls through into the next; the same holds for
        // every getter except the grouped cases 5 and 6.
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
            // Reached for every variant outside 0 through 9, so an unknown or out-of-range index
            // yields this text rather than an exception or null. Adding a language means adding a
            // case here and in every other getter, otherwise it silently gets this text.
            default: return("Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.");
        }
    }

    @Override
    public String getBikeCourierLabel() {
        switch(variant) {
            case 0: return("自行车快递");
            case 1: return("Cykelkurér");
            case 2: return("Pyöräkuriiri");
            case 3: return("Κούριερ με ποδήλατο");
            case 4: return("Kurir sepeda");
            case 5: return("Bike courier");
            // Variant 6 returns the same English text as variant 5 here, unlike its localized
            // strings in most other getters.
            case 6: return("Bike courier");
            case 7: return("Kurier rowerowy");
            case 8: return("Вело-курьер");
            case 9: return("Baaskiil ku-qaade");
            default: return("Bisikletli kurye");
        }
    }

    @Override
    public String getCommentLabel() {
        // Only variant 8 has its own text; every other variant, including those whose other
        // strings are localized, gets the English word. Giving one more language its own text
        // needs a new case above the default.
        switch (variant) {
            case 8:
                return "Комментарий";
            default:
                return "Comment";
        }
    }

    @Override
    public String getCameraPermissionText() {
        switch (variant) {
            case 0: return("允许应用使用相机");
            case 1: return("Tillad app at bruge kamera");
            case 2: return("Anna sovelluksen käyttää kameraa");
            case 3: return("Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα");
            case 4: return("Izinkan aplikasi menggunakan kamera");
            // Longer than the neighbouring variants: this text and variants 8 and 9 also say why
            // the camera is needed, while the others only ask for access.
            case 5: return("Allow app to use the camera so we could update profile image or scan your credit card.");
            case 6: return("Benarkan apl untuk menggunakan kamera");
            case 7: return("Zezwalaj aplikacji na korzystanie z aparatu");
            case 8: return("Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.");
            case 9: return("U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.");
            default: return("Uygulamanın kamerayı kullanması için izin verin");
        }
    }

    @Override
    public String getPermissionRequiredTitle() {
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

    @Override
    public String getConnectingText() {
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

    @Override
    public String getEmailAttemptsExceededText() {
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
            // Variants 5 and 6 share one English text through fall-through, so removing or
            // reordering the empty case 5 would change what variant 5 returns. The same pairing is
            // used in getEmailVerificationExpiredText and getChatWithCustomerText.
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

    @Override
    public String getPetsAllowedText() {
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

    @Override
    public String getEmailVerificationExpiredText() {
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
            // Falls through from case 5, so variants 5 and 6 both return this English text.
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

    @Override
    public String getRejectServiceText() {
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

    @Override
    public String getChatWithCustomerText() {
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
            // Empty case: variant 5 shares the text of variant 6 below.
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

}
