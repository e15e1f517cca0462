package app.localization;

/**
 * Supplies localized text for ride and order messages. These methods build
 * referral, pickup, pricing, tip, location-disclosure, time, discount and
 * join-word strings for each supported language, selected by the language index.
 */
public class LocalizedStrings2 implements ServiceTexts {
    /**
     * Index into the switch branches below; 0 to 9 each have their own branch, and any other
     * value, negative included, gets the default text. Because it is final, one instance serves
     * one language for its whole life.
     */
    public final int language;

    @Override
    public String invalidReferralMessage(String referral) {
        // Every method maps the same index to the same language, so a new language needs a branch
        // in every method at the same number, or it silently gets the default text there.
        return switch (language) {
            // The code is placed between the language's own quote marks as is, with no escaping or
            // trimming; an empty code gives an empty pair of quotes, and a null one shows as
            // "null".
            case 0 -> "糟糕。 您的推荐码“" + referral + "”无效。 但您可以尝试在侧边菜单中输入它。";
            case 1 -> "Hovsa. Din henvisningskode \"" + referral + "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.";
            case 2 -> "Hups. Koodisi \"" + referral + "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.";
            case 3 -> "Ωχ. Ο κωδικός αναφοράς σας \"" + referral + "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.";
            case 4 -> "Aduh. Kode referral Anda \"" + referral + "\" tidak valid. Coba masukkan ulang nanti di menu samping.";
            case 5 -> "Oops. Your referral code \"" + referral + "\" is not valid. But you can try entering it later in side menu.";
            case 6 -> "Ups. Kod rujukan anda \"" + referral + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
            case 7 -> "Ups. Twój kod referencyjny \"" + referral + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
            case 8 -> "К сожалению ваш промо код \"" + referral + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
            case 9 -> "Oops. Lambarkaaga tixraaca \"" + referral + "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";
            // The default branch is a real language text in the same way as the numbered cases, so
            // an out-of-range index still gets a complete message.
            default -> "Üzgünüz kampanya kodunuz \"" + referral
                    + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
        };
    }

    @Override
    public String pickupTimeText(String time) {
        // Word order varies by language, so the time can end up first, in the middle or last.
        // Callers should pass only the formatted time, with no wording of their own around it.
        return switch (language) {
            case 0 -> "在" + time + "上车";
            case 1 -> "Afhent kl. " + time;
            case 2 -> "Nouto klo " + time;
            case 3 -> "Παραλαβή στις " + time;
            case 4 -> "Jemput pukul " + time;
            case 5 -> "Pick up at " + time;
            // Here 5 and 6 return the same text, although in other methods 6 has its own wording.
            // Changing one of them does not change the other.
            case 6 -> "Pick up at " + time;
            case 7 -> "Odbiór o " + time;
            case 8 -> "Посадка в " + time;
            case 9 -> "Ka soo qaado " + time;
            // The argument comes first here, for example "14:30" gives "14:30 saatinde alın".
            default -> time + " saatinde alın";
        };
    }

    @Override
    public String fromPriceText(String price) {
        return switch (language) {
            case 0 -> "大概" + price;
            case 1 -> "Fra " + price;
            case 2 -> "Hinta alkaen " + price;
            case 3 -> "Από " + price;
            case 4 -> "Dari " + price;
            case 5 -> "From " + price;
            case 6 -> "Daripada " + price;
            case 7 -> "Od " + price;
            case 8 -> "От " + price;
            case 9 -> "Laga soo bilaabo " + price;
            default -> "Kimden " + price;
        };
    }

    @Override
    public String getAnotherCodeText(String time) {
        return switch (language) {
            case 0 -> "获取在" + time + "的另一个代码";
            case 1 -> "Få en ny kode om " + time;
            case 2 -> "Hanki uusi koodi " + time + " kuluessa";
            case 3 -> "Παραλαβή άλλου κωδικού σε " + time;
            case 4 -> "Dapatkan kode lain dalam " + time;
            case 5 -> "Get another code in " + time;
            case 6 -> "Get another code in " + time;
            case 7 -> "Zdobądź kolejny kod za " + time;
            case 8 -> "Получить новый код через " + time;
            case 9 -> "Soo hel koodh kale " + time;
            default -> time + " içinde başka kod alın";
        };
    }

    @Override
    public String tipText(String tip) {
        return switch (language) {
            case 0 -> "小费：" + tip + "。";
            case 1 -> "Drikkepenge " + tip + ".";
            case 2 -> "Juomaraha: " + tip + ".";
            case 3 -> "Φιλοδωρήματα " + tip + ".";
            case 4 -> "Tip " + tip + ".";
            case 5 -> "Tip " + tip + ".";
            case 6 -> "Tip " + tip + ".";
            case 7 -> "Napiwek " + tip + ".";
            case 8 -> "Чаевые " + tip + ".";
            case 9 -> "Talo " + tip + ".";
            default -> "Bahşiş " + tip + ".";
        };
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Only the joining word and its spacing change between languages; both parts are used as
        // given. Branch 0 has no spaces around the joining character.
        return switch (language) {
            case 0 -> first + "和" + second;
            case 1 -> first + " og " + second;
            case 2 -> first + " ja " + second;
            case 3 -> first + " και " + second;
            case 4 -> first + " dan " + second;
            case 5 -> first + " and " + second;
            case 6 -> first + " dan " + second;
            case 7 -> first + " oraz " + second;
            case 8 -> first + " и " + second;
            case 9 -> first + " iyo" + second;
            default -> first + " ve " + second;
        };
    }

    @Override
    public String locationDisclosure(String app) {
        // Several branches start the text with a line break before the app name and others do not,
        // so the layout differs by language. The name is placed into the sentence unchanged.
        return switch (language) {
            case 0 -> "应用程序\n" + app + "收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。";
            case 1 -> "Appen " + app + " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
            case 2 -> app + " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.";
            case 3 -> "Η εφαρμογή " + app + " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
            case 4 -> "Aplikasi \n" + app + " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
            case 5 -> "Application \n" + app + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 6 -> "Application \n" + app + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 7 -> "Aplikacja\n" + app + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
            case 8 -> "Приложение \n" + app + " c\u043e\u0431\u0438\u0440\u0430\u0435\u0442 данные местоположения, даже когда оно закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).";
            case 9 -> app + " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.";
            default -> "Uygulama\n" + app + " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
        };
    }

    @Override
    public String localTimeText(String city) {
        return switch (language) {
            case 0 -> city + "的当地时间";
            case 1 -> "Lokal tid i " + city;
            case 2 -> "Paikallinen aika " + city;
            case 3 -> "Τοπική ώρα στη " + city;
            case 4 -> "Waktu setempat di " + city;
            case 5 -> "Local time in " + city;
            case 6 -> "Waktu tempatan dalam " + city;
            case 7 -> "Czas lokalny w " + city;
            case 8 -> "Локальное время в " + city;
            case 9 -> "Waqtiga maxaliga ah ee" + city;
            default -> city + " için yerel zaman";
        };
    }

    @Override
    public String discountMessage(String discount, String category, String company) {
        return switch (language) {
            case 0 -> "您获得了 " + company + " 的 " + category + " 个订单的 " + discount + " 优惠。此优惠适用于您所选择的任何服务类型！";
            case 1 -> "Du får " + discount + " i rabat på " + category + " ordrer med " + company + ". Det virker for enhver tjeneste, du vælger!";
            case 2 -> "Saat " + discount + " alennuksen " + category + " " + company + " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi palvelutyypille!";
            case 3 -> "Λαμβάνετε " + discount + " έκπτωση για " + category + " παραγγελίες με την εταιρεία " + company + ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!";
            case 4 -> "Anda mendapatkan diskon " + discount + " untuk " + category + " order dengan " + company + ". Ini berlaku untuk jenis layanan apa pun yang Anda pilih!";
            case 5 -> "You get " + discount + " discount on " + category + " orders with " + company + ". It works for any service type you choose!";
            case 6 -> "You get " + discount + " discount on " + category + " orders with " + company + ". It works for any service type you choose!";
            // This branch puts the category in parentheses, which the other languages do not do.
            case 7 -> "Otrzymujesz zniżkę w wysokości " + discount + " na zlecenia (" + category + ") w " + company + ". Działa z każdym wybranym typem usługi!";
            case 8 -> "Вы получаете скидку " + discount + " на " + category + " заказов с " + company + ". Действует для любого типа сервиса!";
            case 9 -> "Waxaad kuhelaysaa " + discount + " qiimo dhimis " + category + " dalabyada " + company + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
            default -> company + " şirketiyle " + category + " siparişte " + discount + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
        };
    }
}
