package app.localization;

/**
 * Every text comes from a switch on language with the same ten cases and a Turkish default. A new
 * language constant needs a case in every method, or it quietly gets the Turkish text.
 */
@SuppressWarnings("WeakerAccess")
public class LocalizedStrings2 implements ServiceTexts {
    /**
     * These values are the case labels of every switch, so they must stay distinct; a duplicate
     * would not compile. Any int outside 0..9 reaches the default branch.
     */
    private static final int ZH = 0;
    private static final int DA = 1;
    private static final int FI = 2;
    private static final int EL = 3;
    private static final int ID = 4;
    private static final int EN = 5;
    private static final int MS = 6;
    private static final int PL = 7;
    private static final int RU = 8;
    private static final int SO = 9;

    // Index of the UI language; any value outside 0..9 falls back to Turkish.
    public final int language;

    /**
     * couponAmount is inserted unchanged, so it must arrive already formatted with its currency.
     * The Chinese text has no spaces around it, while the other texts do.
     */
    @Override
    public String inviteCouponText(String couponAmount) {
        switch (language) {
            case ZH:
                return "邀请您的好友，当他们预订时您也将获得" + couponAmount + "的优惠券。";
            case DA:
                return "Invitér dine venner og når de bestiller, vil du også få en " + couponAmount + " kupon";
            case FI:
                return "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + couponAmount + " kupongin myös.";
            case EL:
                return "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις " + couponAmount + " κουπόνι επίσης.";
            case ID:
                return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + couponAmount + ".";
            case EN:
            // MS has no body of its own and falls through to the English text. Several methods do
            // give MS its own branch, so check each method before merging or splitting the two.
            case MS:
                return "Invite your friends and when they book you get " + couponAmount + " coupon as well.";
            case PL:
                return "Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz " + couponAmount + " kupon.";
            case RU:
                return "Пригласите друзей и получите " + couponAmount + " скидку за каждую их поездку!";
            case SO:
                return "Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis" + couponAmount + ".";
            default:
                return "Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de " + couponAmount + " kupon kazanın.";
        }
    }

    @Override
    public String seatsText(String code, String plurals) {
        switch (language) {
            case ZH:
                return "座位数：" + code;
            case DA:
                return "Sæder: " + code;
            case FI:
                return "Istuimet: " + code;
            case EL:
                return "Θέσεις: " + code;
            case ID:
                return "Kursi: " + code;
            case EN:
            case MS:
                // The null check must come before the inner switch, because switching on a null
                // String throws a NullPointerException; a null plural category is therefore
                // treated as "other", which gives "3 seats" for code "3".
                if (plurals == null) plurals = "other";
                // Category names are matched exactly and case-sensitively; any unrecognised value
                // takes the default branch. The caller picks the category, not this method: code
                // "1" with "one" gives "1 seat", while code "1" with "other" gives "1 seats".
                switch (plurals) {
                    case "one":
                        return code + " seat";
                    default:
                        return code + " seats";
                }
            case PL:
                return "Miejsca: " + code;
            case RU:
                if (plurals == null) plurals = "other";
                // Russian has three forms. "many" shares the default branch, so "many", "other",
                // null and unknown values all give the "мест" form, e.g. "5 мест"; "few" with code
                // "3" gives "3 места".
                switch (plurals) {
                    case "one":
                        return code + " место";
                    case "few":
                        return code + " места";
                    case "many":
                    default:
                        return code + " мест";
                }
            case SO:
                if (plurals == null) plurals = "other";
                // With "one" this branch returns a fixed word, and code does not appear in the
                // result.
                switch (plurals) {
                    case "one":
                        return "kursi";
                    default:
                        return "Kuraasta" + ": " + code;
                }
            default:
                return "Koltuk: " + code;
        }
    }

    /**
     * number is inserted unchanged. The Somali text has no space after its colon, so "3" prints
     * directly after it.
     */
    @Override
    public String invitationsLeftText(String number) {
        switch (language) {
            case ZH:
                return "剩余邀请：" + number;
            case DA:
                return "Invitationer tilbage: " + number;
            case FI:
                return "Kutsuja jäljellä: " + number;
            case EL:
                return "Απομένουσες προσκλήσεις: " + number;
            case ID:
                return "Sisa undangan: " + number;
            case EN:
            case MS:
                return "Invitations left: " + number;
            case PL:
                return "Pozostałe zaproszenia: " + number;
            case RU:
                return "Осталось приглашений: " + number;
            case SO:
                return "Martiqaadka ka haray:" + number;
            default:
                return "Kalan davet sayısı: " + number;
        }
    }

    /**
     * amount goes after a space in every language, so it must already carry its currency and
     * formatting.
     */
    @Override
    public String minimumAmountText(String amount) {
        switch (language) {
            case ZH:
                return "最低金额 " + amount;
            case DA:
                return "Minimumsbeløb " + amount;
            case FI:
                return "Vähimmäissumma " + amount;
            case EL:
                return "Ελάχιστο ποσό " + amount;
            case ID:
                return "Jumlah minimum " + amount;
            case EN:
            case MS:
                return "Minimum amount " + amount;
            case PL:
                return "Kwota minimalna " + amount;
            case RU:
                return "Минимальная сумма " + amount;
            case SO:
                return "Qadarka ugu yar " + amount;
            default:
                return "Minimum tutar " + amount;
        }
    }

    /**
     * appName and shortUrl are inserted unchanged. The Russian text puts a full stop right after
     * shortUrl, and the other texts end with shortUrl itself.
     */
    @Override
    public String appInviteText(String appName, String shortUrl) {
        switch (language) {
            case ZH:
                return "嘿！我正在邀请您试用" + appName + "应用。请在这里下载" + shortUrl;
            case DA:
                return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + shortUrl;
            case FI:
                return "Hei! Kutsun sinut kokeilemaan " + appName + " sovellusta. Lataa se tästä " + shortUrl;
            case EL:
                return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή " + appName + ". Κατέβασέ την εδώ " + shortUrl;
            case ID:
                return "Halo! Saya mengajak Anda untuk cobain app " + appName + ". Unduh di sini " + shortUrl;
            case EN:
            case MS:
                return "Hey! I am inviting you to try " + appName + " app. Download it here " + shortUrl;
            case PL:
                return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + shortUrl;
            case RU:
                return "Привет! Хочешь попробовать приложение " + appName + "? Скачай его здесь " + shortUrl + ".";
            case SO:
                return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + shortUrl;
            default:
                return "Hey! Seni " + appName + " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin " + shortUrl;
        }
    }

    @Override
    public String hourRateText(String price) {
        switch (language) {
            case ZH:
                return price + " /小时";
            case DA:
                return price + " / time";
            case FI:
                return price + " / tunti";
            case EL:
                return price + " / ώρα";
            case ID:
                return price + "/jam";
            case EN:
                return price + " / hour";
            case MS:
                return price + " / jam";
            case PL:
                return price + " / godzina";
            case RU:
                return price + " / час";
            case SO:
                return price + " / saacad";
            default:
                return price + " / saat";
        }
    }

    /**
     * This method and the labels that follow take no arguments, so each returns one fixed string
     * per language.
     */
    @Override
    public String orderCreationNote() {
        switch (language) {
            case ZH:
                return "我们将通过第三方服务创建订单";
            case DA:
                return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
            case FI:
                return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
            case EL:
                return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου";
            case ID:
                return "Kami akan membuat order dengan layanan pihak ketiga";
            case EN:
            case MS:
                return "We’ll create an order with a third-party service";
            case PL:
                return "Zrealizujemy zamówienie, korzystając z usług stron trzecich";
            case RU:
                return "Заказ будет выполнен другой компанией";
            case SO:
                return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
            default:
                return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız";
        }
    }

    @Override
    public String cannotDeleteDestinationText() {
        switch (language) {
            case ZH:
                return "您无法删除目的地";
            case DA:
                return "Du kan ikke slette destinationspunkt";
            case FI:
                return "Et voi poistaa määränpäätä";
            case EL:
                return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
            case ID:
                return "Anda tidak bisa menghapus titik tujuan";
            case EN:
            case MS:
                return "You can’t delete destination point";
            case PL:
                return "Nie możesz usunąć miejsca docelowego";
            case RU:
                return "Вы не можете удалить точку назначения";
            case SO:
                return "Ma tirtiri kartid bartilmaameedka";
            default:
                return "Hedef noktayı silemezsiniz";
        }
    }

    @Override
    public String thankYouText() {
        switch (language) {
            case ZH:
                return "谢谢 :)";
            case DA:
                return "Tak :)";
            case FI:
                return "Kiitos :)";
            case EL:
                return "Ευχαριστούμε :)";
            case ID:
                return "Terima kasih :)";
            case EN:
            case MS:
                return "Thank you :)";
            case PL:
                return "Dziękuję Ci :)";
            case RU:
                return "Спасибо :)";
            case SO:
                return "Mahadsanid :)";
            default:
                return "Teşekkürler :)";
        }
    }

    /**
     * Both EN and MS have their own branch here, so the Malay text differs from the English one.
     */
    @Override
    public String requiredLabel() {
        switch (language) {
            case ZH:
                return "必需";
            case DA:
                return "Påkrævet";
            case FI:
                return "Pakollinen";
            case EL:
                return "Απαιτείται";
            case ID:
                return "Wajib diisi";
            case EN:
                return "Required";
            case MS:
                return "Diperlukan";
            case PL:
                return "Wymagany";
            case RU:
                return "Обязательное поле";
            case SO:
                return "Loo baahan yahay";
            default:
                return "Talep edilen";
        }
    }

    @Override
    public String addLaterLabel() {
        switch (language) {
            case ZH:
                return "稍后添加";
            case DA:
                return "Tilføj senere";
            case FI:
                return "Lisää myöhemmin";
            case EL:
                return "Προσθήκη αργότερα";
            case ID:
                return "Tambahkan nanti";
            case EN:
            case MS:
                return "Add later";
            case PL:
                return "Dodaj później";
            case RU:
                return "Добавить позже";
            case SO:
                return "Hadhow ku dar";
            default:
                return "Sonra ekle";
        }
    }

    /**
     * MS has its own branch here and does not share the English text.
     */
    @Override
    public String deleteAccountLabel() {
        switch (language) {
            case ZH:
                return "删除账户";
            case DA:
                return "Slet konto";
            case FI:
                return "Poista tili";
            case EL:
                return "Διαγραφή λογαριασμού";
            case ID:
                return "Hapus akun";
            case EN:
                return "Delete account";
            case MS:
                return "Padam akaun";
            case PL:
                return "Usuń konto";
            case RU:
                return "Удалить профиль";
            case SO:
                return "Tirtir koontada";
            default:
                return "Hesabı sil";
        }
    }

    @Override
    public String topUpWithCouponLabel() {
        switch (language) {
            case ZH:
                return "使用优惠券充值";
            case DA:
                return "Top-op med kupon";
            case FI:
                return "Lisää saldoa kupongilla";
            case EL:
                return "Αναπλήρωση με κουπόνι";
            case ID:
                return "Isi ulang dengan kupon";
            case EN:
            case MS:
                return "Top up with coupon";
            case PL:
                return "Zasil przy użyciu kuponu";
            case RU:
                return "Пополнить купоном";
            case SO:
                return "Qiimo dhimista ku kordhiso";
            default:
                return "Kupon ile yükleme yap";
        }
    }

    /**
     * EN and MS have separate branches here, so changing the English text leaves Malay unchanged.
     */
    @Override
    public String arrivedText() {
        switch (language) {
            case ZH:
                return "司机已到达";
            case DA:
                return "Chafføren er ankommet";
            case FI:
                return "Kuljettaja on saapunut";
            case EL:
                return "Ο οδηγός έφτασε";
            case ID:
                return "Pengemudi sudah tiba";
            case EN:
                return "기사가 도착하였습니다";
            case MS:
                return "Pemandu telah tiba";
            case PL:
                return "Kierowca przybył";
            case RU:
                return "Водитель прибыл";
            case SO:
                return "Darawalka ayaa yimid";
            default:
                return "Kurye geldi";
        }
    }

    /**
     * EN and MS are separate here as well, so the Malay text must be edited on its own.
     */
    @Override
    public String notifyAppUpdatesLabel() {
        switch (language) {
            case ZH:
                return "通知我有关应用的更新";
            case DA:
                return "Giv mig besked om APP-opdateringer";
            case FI:
                return "Ilmoita sovelluksen päivityksistä";
            case EL:
                return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής";
            case ID:
                return "Ingatkan saya tentang pembaruan aplikasi";
            case EN:
                return "Notify me about the app updates";
            case MS:
                return "Maklumkan saya tentang kemaskini aplikasi";
            case PL:
                return "Informuj mnie o aktualizacjach aplikacji";
            case RU:
                return "Уведомлять меня о новой версии приложения";
            case SO:
                return "Ila socodsiiya wararka ku saabsan barnaamijyada";
            default:
                return "Güncelleme olduğu zaman beni uyar";
        }
    }
}
