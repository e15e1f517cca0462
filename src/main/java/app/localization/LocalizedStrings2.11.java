package app.localization;

/**
 * Returns every user-visible text in one of eleven languages, chosen by the integer language code.
 * The code is final, so changing language means creating a new instance. Each method only reads
 * language and returns a string literal, so no method returns null or throws for any code.
 */
public class LocalizedStrings2 implements ServiceTexts {

    /**
     * Codes 0 to 9 pick the matching case in every switch below, and the case comments name the
     * language of each code. Any other value, including negatives and 10 or above, reaches the
     * default branch and gets Turkish. The numbering must mean the same language in every method.
     * When adding a language, give it the same case number in every switch, or the methods without
     * that case will show Turkish for it.
     */
    public final int language;

    @Override public String getInvalidExpiryMessage() {
        // Turkish sits in default, so it is both the Turkish text and the fallback for any code
        // outside 0 to 9.
        switch (language) {                       // geçersiz son kullanma tarihi
            case 0: return "到期日无效！";                                 // Çince
            case 1: return "Ugyldig udløbsdato!";                       // Danca
            case 2: return "Virheellinen viimeinen voimassaolopäivä";    // Fince
            case 3: return "Μη έγκυρη ημερομηνία λήξης";               // Yunanca
            case 4: return "Tanggal kedaluwarsa salah!";                // Endonezyaca
            case 5: return "만료일을 확인하세요!";                          // Korece
            case 6: return "Tarikh luput tidak sah!";                   // Malayca
            case 7: return "Niepoprawna data wygaśnięcia!";             // Lehçe
            case 8: return "Неправильная дата";                          // Rusca
            case 9: return "Taariikhda dhicitaanka oo aan sax aheen";    // Somalice
            default:return "Geçersiz son kulllanım";                     // Türkçe
        }
    }

    @Override public String getSendingMessage() {
        switch (language) {                       // gönderiliyor
            // The trailing "…" is the single ellipsis character, not three dots, so "Sender…" has
            // length 7, not 9. The other translations in this method use the same character.
            case 0: return "正在发送…";                  // Çince
            case 1: return "Sender…";                  // Danca
            case 2: return "Lähetetään…";              // Fince
            case 3: return "Αποστολή…";                // Yunanca
            case 4: return "Mengirim…";                // Endonezyaca
            case 5: return "Sending…";                 // İngilizce
            case 6: return "Sending…";                 // Malayca
            case 7: return "Wysyłanie…";               // Lehçe
            case 8: return "Отправляем…";              // Rusca
            case 9: return "Diraya…";                  // Somalice
            default:return "Gönderiliyor…";            // Türkçe
        }
    }
    /**
     * This is the plural label, for example "Top-ups". The singular text for the code itself comes
     * from getTopUpCodeLabel, so the two are not interchangeable.
     */
    @Override public String getTopUpLabel() {
        switch (language) {                       // top-up / bakiye yükle (ekleme)
            case 0: return "充值";                      // Çince
            case 1: return "Top op'er";                // Danca
            case 2: return "Saldon lisäykset";          // Fince
            case 3: return "Αναπληρώσεις";              // Yunanca
            case 4: return "Isi ulang";                // Endonezyaca
            case 5: return "Top-ups";                  // İngilizce
            case 6: return "Top-ups";                  // Malayca
            case 7: return "Zasilenia";                // Lehçe
            case 8: return "Пополнения";                // Rusca
            case 9: return "Kordhiyaasha";             // Somalice
            default:return "Yüklemeler";               // Türkçe
        }
    }
    @Override public String getChangePaymentLabel() {
        switch (language) {                       // ödeme yöntemini değiştir
            case 0: return "更改付款方式";                 // Çince
            case 1: return "Skift betalingsmetode";      // Danca
            case 2: return "Muuta maksutapaa";           // Fince
            case 3: return "Αλλαγή τρόπου πληρωμής";     // Yunanca
            case 4: return "Ganti cara pembayaran";      // Endonezyaca
            case 5: return "Change payment method";      // İngilizce
            case 6: return "Change payment method";      // Malayca
            case 7: return "Zmień metodę płatności";     // Lehçe
            case 8: return "Изменить способ оплаты";     // Rusca
            case 9: return "Badal habka lacag bixinta"; // Somalice
            default:return "Ödeme yöntemini değiştir";   // Türkçe
        }
    }
    @Override public String getPromoCodeLabel() {
        switch (language) {                       // promosyon kodu
            case 0: return "推荐码";                      // Çince
            case 1: return "Tilbudskode";                // Danca
            case 2: return "Alennuskoodi";               // Fince
            case 3: return "Κωδικός προσφοράς";          // Yunanca
            case 4: return "Kode promosi";               // Endonezyaca
            case 5: return "Promo code";                 // İngilizce
            case 6: return "Kod promosi";                // Malayca
            case 7: return "Kod promocyjny";             // Lehçe
            case 8: return "Промо код";                  // Rusca
            case 9: return "Lambar xayeysiin";           // Somalice
            default:return "Promosyon kodu";             // Türkçe
        }
    }
    @Override public String getNoTipLabel() {
        switch (language) {                       // bahşiş/napiwek yok
            case 0: return "没有小费";                     // Çince
            case 1: return "Ingen drikkepenge";          // Danca
            case 2: return "Ei tippiä";                  // Fince
            case 3: return "Χωρίς φιλοδώρημα";           // Yunanca
            case 4: return "Tanpa tip";                  // Endonezyaca
            case 5: return "No tip";                     // İngilizce
            case 6: return "No tip";                     // Malayca
            case 7: return "Bez napiwku";                // Lehçe
            case 8: return "Без чаевых";                 // Rusca
            case 9: return "Talo malaha";                // Somalice
            default:return "Bahşiş yok";                 // Türkçe
        }
    }
    @Override public String getTopUpCodeLabel() {
        switch (language) {                       // yükleme kodu (prepaid, dolum)
            case 0: return "充值代码";                     // Çince
            case 1: return "Top-op kode";                // Danca
            case 2: return "Saldonlisäyskoodi";          // Fince
            case 3: return "Κωδικός αναπλήρωσης";        // Yunanca
            case 4: return "Kode isi ulang";             // Endonezyaca
            case 5: return "Top-up code";                // İngilizce
            case 6: return "Top-up code";                // Malayca
            case 7: return "Kod zasilenia";              // Lehçe
            case 8: return "Код купона";                 // Rusca
            case 9: return "Koodhka kor-u-qaadista";     // Somalice
            default:return "Yükleme kodu";               // Türkçe
        }
    }
    @Override public String getActivateCouponLabel() {
        switch (language) {                       // kuponu etkinleştir
            case 0: return "激活优惠券";                    // Çince
            case 1: return "Aktiver kupon";              // Danca
            case 2: return "Aktivoi kuponki";            // Fince
            case 3: return "Ενεργοποίηση κουπονιού";     // Yunanca
            case 4: return "Kupon aktif";                // Endonezyaca
            case 5: return "Activate coupon";            // İngilizce
            case 6: return "Activate coupon";            // Malayca
            case 7: return "Aktywuj kupon";              // Lehçe
            case 8: return "Активировать купон";         // Rusca
            case 9: return "Isticmaal qiimo dhimis";     // Somalice
            default:return "Kuponu etkinleştir";         // Türkçe
        }
    }
    /**
     * Every translation holds exactly one "\n", which splits the notice from the follow-up
     * question. The text therefore shows as two lines wherever the newline is rendered.
     */
    @Override
    public String getOrderCancelledMessage() {
        switch (language) {
            // Chinese uses the full-width question mark "？" here and in getDestinationPrompt. It
            // is the normal character in Chinese text, so it should not be changed to ASCII "?".
            case 0: return "您的订单已取消 :(\n开始新订单？";
            case 1: return "Din ordre er blevet aflyst :(\nStart en ny?";
            case 2: return "Tilauksesi on peruttu :(\nAloita uusi?";
            // The closing ";" is the Greek question mark, which Greek writes as a semicolon, so it
            // must not be changed to "?". The same applies to getDestinationPrompt.
            case 3: return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 4: return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 5: return "Your order has been canceled :(\nStart a new one?";
            case 6: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 7: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 8: return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 9: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            default:return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
        }
    }

    /**
     * This is the short order label. getOrderNowLabel returns the longer "order now" wording, and
     * each method keeps its own translations, so editing one does not change the other.
     */
    @Override
    public String getOrderLabel() {
        switch (language) {
            case 0: return "订单";                        // Çince
            case 1: return "Ordre";                     // Danca
            case 2: return "Tilaa";                     // Fince
            case 3: return "Παραγγελία";                // Yunanca
            case 4: return "Order";                     // Endonezyaca
            case 5: return "Order";                     // İngilizce
            case 6: return "Order";                     // Malayca
            case 7: return "Zamów";                     // Lehçe
            case 8: return "Заказать";                  // Rusca
            case 9: return "Dalab";                     // Somalice
            default:return "Sipariş";                   // Türkçe
        }
    }

    @Override
    public String getTripFinishingLabel() {
        switch (language) {
            case 0: return "结束乘车";                 // Çince
            case 1: return "Afslutter tur";          // Danca
            case 2: return "Lopettamassa matkaa";    // Fince
            case 3: return "Ολοκλήρωση διαδρομής";   // Yunanca
            case 4: return "Perjalanan hampir berakhir"; // Endonezyaca
            case 5: return "Finishing trip";         // İngilizce
            case 6: return "Finishing trip";         // Malayca
            case 7: return "Kończenie przejazdu";    // Lehçe
            case 8: return "Почти на месте!";        // Rusca
            case 9: return "Dhammaynta safarka";     // Somalice
            default:return "Sürüş tamamlanıyor";     // Türkçe
        }
    }

    @Override
    public String hereText() {
        switch (language) {
            case 0: return "您的司机在这里";               // Çince
            case 1: return "Din chauffør er her";        // Danca
            case 2: return "Kuljettajasi on täällä";     // Fince
            case 3: return "Ο οδηγός σας είναι εδώ";     // Yunanca
            case 4: return "Pengemudi telah tiba";       // Endonezyaca
            case 5: return "Your driver is here";        // İngilizce
            case 6: return "Your driver is here";        // Malayca
            case 7: return "Twój kierowca jest tutaj";   // Lehçe
            case 8: return "Ваш водитель на месте";      // Rusca
            case 9: return "Darawalkaagu waa kan";       // Somalice
            default:return "Sürücünüz geldi";            // Türkçe
        }
    }

    @Override
    public String getInsufficientFundsMessage() {
        switch (language) {
            case 0: return "资金不足";                         // Çince
            case 1: return "Ikke tilstrækkelige midler";     // Danca
            case 2: return "Riittämättömät varat";           // Fince
            case 3: return "Τα κεφάλαια δεν επαρκούν";       // Yunanca
            case 4: return "Dana tidak cukup";               // Endonezyaca
            case 5: return "Not enough funds";               // İngilizce
            case 6: return "Not enough funds";               // Malayca
            case 7: return "Niewystarczające środki";        // Lehçe
            case 8: return "Недостаточно средств";           // Rusca
            case 9: return "Lacag aan ku filnayn";           // Somalice
            default:return "Yetersiz bakiye";                // Türkçe
        }
    }

    /**
     * Each translation is two sentences: a statement that something failed and a request to retry.
     */
    @Override
    public String getGenericErrorMessage() {
        switch (language) {
            case 0: return "出错。请稍后再试。";                              // Çince
            case 1: return "Noget gik galt. Prøv venligst igen.";         // Danca
            case 2: return "Jotain meni pieleen. Yritä uudelleen.";      // Fince
            case 3: return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";  // Yunanca
            case 4: return "Ada yang salah. Harap mencoba lagi.";         // Endonezyaca
            case 5: return "Something went wrong. Please, try again.";    // İngilizce
            case 6: return "Terdapat sesuatu yang tidak kena. Sila cuba lagi."; // Malayca
            case 7: return "Coś poszło nie tak. Proszę spróbuj ponownie.";// Lehçe
            case 8: return "Что-то пошло не так. Попробуйте еще раз.";   // Rusca
            case 9: return "Waxbaa qaldamay. Fadlan, iskuday markale.";   // Somalice
            default:return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz."; // Türkçe
        }
    }

    @Override
    public String getOrderNowLabel() {
        switch (language) {
            case 0: return "立即订购";                        // Çince
            case 1: return "Bestil nu";                     // Danca
            case 2: return "Tilaa heti";                    // Fince
            case 3: return "Παραγγελία τώρα";               // Yunanca
            case 4: return "Order sekarang";                // Endonezyaca
            case 5: return "Order now";                     // İngilizce
            case 6: return "Order now";                     // Malayca
            case 7: return "Zamów teraz";                   // Lehçe
            case 8: return "Заказать сейчас";               // Rusca
            case 9: return "Dalbo hadda";                   // Somalice
            default:return "Şimdi sipariş et";              // Türkçe
        }
    }

    @Override
    public String getTakePhotoLabel() {
        switch (language) {
            case 0: return "拍照";                        // Çince
            case 1: return "Tag foto";                  // Danca
            case 2: return "Ota valokuva";               // Fince
            case 3: return "Βγάλτε φωτογραφία";          // Yunanca
            case 4: return "Ambil foto";                 // Endonezyaca
            case 5: return "Take photo";                 // İngilizce
            case 6: return "Ambil gambar";               // Malayca
            case 7: return "Zrób zdjęcie";               // Lehçe
            case 8: return "Сделать фото";               // Rusca
            case 9: return "Sawir qaad";                 // Somalice
            default:return "Fotograf çek";               // Türkçe
        }
    }

    @Override
    public String getDestinationPrompt() {
        switch (language) {
            case 0: return "您要去哪里？";                  // Çince
            case 1: return "Hvor skal du hen?";           // Danca
            case 2: return "Minne menet?";                // Fince
            case 3: return "Που πηγαίνετε;";              // Yunanca
            case 4: return "Ke mana Anda mau pergi?";     // Endonezyaca
            case 5: return "Where are you going?";        // İngilizce
            case 6: return "Where are you going?";        // Malayca
            case 7: return "Gdzie jedziesz?";             // Lehçe
            case 8: return "Куда вы едете?";              // Rusca
            case 9: return "Xageed u socotaa?";           // Somalice
            default:return "Nereye gidiyorsunuz?";        // Türkçe
        }
    }

    /**
     * This is a full instruction sentence, unlike the short labels around it, so its length
     * differs a lot between languages. The Danish and Turkish versions are close to 60 characters,
     * while the Chinese one is 13.
     */
    @Override
    public String payCashOrTerminalText() {
        switch (language) {
            case 0: return "以现金或通过终端支付给司机";                                // Çince
            case 1: return "Betal chaufføren med kontanter eller via terminalen"; // Danca
            case 2: return "Maksa kuljettajalle käteisellä tai maksupäätteellä";  // Fince
            case 3: return "Πληρωμή του οδηγού με μετρητά ή μέσω του τερματικού"; // Yunanca
            case 4: return "Bayar pengemudi dengan tunai atau via terminal";       // Endonezyaca
            case 5: return "Pay the driver in cash or via the terminal";           // İngilizce
            case 6: return "Pay the driver in cash or via the terminal";           // Malayca
            case 7: return "Zapłać kierowcy gotówką lub przez terminal";           // Lehçe
            case 8: return "Оплата водителю наличными или через терминал";         // Rusca
            case 9: return "Sii darawalka lacag caddaan ama mida marinka";        // Somalice
            default:return "Sürücüyü nakit olarak veya terminal üzerinden ödeme yapın"; // Türkçe
        }
    }

    /**
     * Returns a one-word label in every language. It is kept separate from getAddCouponLabel and
     * the coupon labels, which hold verb phrases.
     */
    @Override
    public String getWalletLabel2() {
        switch (language) {
            case 0: return "钱包";                           // Çince
            case 1: return "Pung";                         // Danca
            case 2: return "Lompakko";                     // Fince
            case 3: return "Πορτοφόλι";                    // Yunanca
            case 4: return "Dompet";                       // Endonezyaca
            case 5: return "Wallet";                       // İngilizce
            case 6: return "Dompet";                       // Malayca
            case 7: return "Portfel";                      // Lehçe
            case 8: return "Кошелёк";                      // Rusca
            case 9: return "Jeebka";                       // Somalice
            default:return "Cüzdan";                       // Türkçe
        }
    }

    @Override
    public String getAddCouponLabel() {
        switch (language) {
            case 0: return "添加优惠券";                     // Çince
            case 1: return "Tilføj kupon";                // Danca
            case 2: return "Lisää kuponki";               // Fince
            case 3: return "Προσθήκη κουπονιού";          // Yunanca
            case 4: return "Tambahkan kupon";             // Endonezyaca
            case 5: return "Add coupon";                  // İngilizce
            case 6: return "Add coupon";                  // Malayca
            case 7: return "Dodaj kupon";                 // Lehçe
            case 8: return "Добавить купон";              // Rusca
            case 9: return "Ku dar qiimo dhimis";         // Somalice
            default:return "Kupon ekle";                  // Türkçe
        }
    }

    /**
     * Every translation states only that the profile can't be deleted. None gives a reason, so the
     * caller shows the same text whatever caused the failure.
     */
    @Override
    public String getProfileDeleteErrorMessage() {
        switch (language) {
            case 0: return "个人资料无法删除";                            // Çince
            case 1: return "Profil kan ikke slettes";                   // Danca
            case 2: return "Profiilia ei voida poistaa";                // Fince
            case 3: return "Το προφίλ δε μπορεί να διαγραφεί";          // Yunanca
            case 4: return "Profil tidak dapat dihapus";                // Endonezyaca
            case 5: return "Profile can't be deleted";                  // İngilizce
            case 6: return "Profil tidak boleh dipadam";                // Malayca
            case 7: return "Profil nie może być usunięty";              // Lehçe
            case 8: return "Профиль не может быть удален";              // Rusca
            case 9: return "Astaanta lama tirtiri karo";                // Somalice
            default:return "Profil silinemiyor";                        // Türkçe
        }
    }
}
