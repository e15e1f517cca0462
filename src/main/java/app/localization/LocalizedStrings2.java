/*
 * Turns one integer language index, fixed when the object is built, into ready-to-show interface
 * strings for each text the ServiceTexts interface asks for. Nearly every method switches on the
 * same final language field, so the index alone decides which wording comes back, and no call
 * depends on an earlier one. Indices 0 to 9 have their own arms. Any other int, negative or large,
 * reaches the fallback wording through a default label or through a return after the switch.
 * Methods with parameters only splice the given strings into a template by concatenation, except
 * stopsLabel and seatsText, which also pick a word form from a caller-supplied quantity key.
 */
package app.localization;

// Supplies localized message texts; the language index picks the translation, Turkish being the fallback.
public class LocalizedStrings2 implements ServiceTexts {

    /**
     * Selects the translation in every switch below. It is public and final, so callers can read
     * which index an instance was built with but cannot change it. Values 0 through 9 pick a
     * specific arm; anything else, including negatives, lands on the fallback text. To show a
     * different language, build a new instance.
     */
    public final int language;

    /**
     * Stores the index exactly as given, with no range check, so a value such as 42 or -1 is
     * accepted here and only shows its effect later, when each method returns its fallback wording
     * instead of failing.
     */
    public LocalizedStrings2(int language) {
        this.language = language;
    }

    /**
     * Places the time string inside or after the phrase, depending on the index. Index 0 and the
     * fallback put it mid-sentence, index 7 adds a full stop after it, and the remaining arms
     * append it at the end. Indices 5 and 6 produce identical text. The time is inserted verbatim,
     * so a null argument shows up as the word null, as Java string concatenation always does.
     */
    @Override
    public String orderStartedAt(String time) {
        // A classic switch with a return in every arm, so no case can fall through into the next.
        // The default label covers every index outside 0 to 9 and also lets the compiler see that
        // all paths return, so no statement is needed after the switch.
        switch (language) {
            case 0:
                return "行程于 " + time + " 开始";
            case 1:
                return "Ordre startede kl. " + time;
            case 2:
                return "Tilaus alkanut " + time;
            case 3:
                return "Η παραγγελία έγινε στις " + time;
            case 4:
                return "Order dimulai pada " + time;
            case 5:
                return "Order started at " + time;
            case 6:
                return "Order started at " + time;
            case 7:
                return "Zamówienie rozpoczęło się o " + time + ".";
            case 8:
                return "Заказ начал выполняться в " + time;
            case 9:
                return "Dalabka waxa uu bilaabmay " + time;
            // Reached for 10, 11, -1 and any other value the constructor let through, which is how
            // an unsupported index still gets readable text.
            default:
                return "Sipariş " + time + " saatinde başladı";
        }
    }

    /**
     * Joins the two endpoints with connector words, and every arm keeps from before to. Index 2
     * puts a dash between them instead of a word, so from "9:00" and to "11:00" yield "Klo 9:00 -
     * 11:00" there. Index 6 has its own connector rather than sharing index 5's wording. Neither
     * value is parsed or checked, so the method cannot tell whether from actually comes before to.
     */
    @Override
    public String dateRange(String from, String to) {
        switch (language) {
            case 0:
                return "从" + from + "到" + to;
            case 1:
                return "fra " + from + " til " + to;
            case 2:
                return "Klo " + from + " - " + to;
            case 3:
                return "από " + from + " μέχρι " + to;
            case 4:
                return "dari " + from + " sampai " + to;
            case 5:
                return "from " + from + " till " + to;
            case 6:
                return "dari " + from + " sehingga " + to;
            case 7:
                return "od " + from + " do " + to;
            case 8:
                return "с " + from + " до " + to;
            case 9:
                return "laga bilaabo " + from + " ilaa " + to;
            default:
                return "Baslangıç " + from + " kadar " + to;
        }
    }

    /**
     * Builds the longer invite text from four strings, in the argument order code, discount,
     * partner, link. Most arms keep that order. Index 0 and the fallback put the partner before
     * the discount. The link ends every arm, and only index 8 adds a full stop after it. A
     * three-argument overload with the same name appears further down; Java picks between them by
     * argument count, and its first parameter is an app name, not a code.
     */
    @Override
    public String inviteMessage(String code, String discount, String partner, String link) {
        switch (language) {
            case 0:
                return "嘿！试用我的邀请码" + code + "并使用" + partner + "获取高达" + discount + "的免费预约优惠。立即下载应用" + link;
            case 1:
                return "Hej! Brug min invitationskode, " + code + ", og få en gratis bestilling op til " + discount + " med " + partner + ". Download app'en nu " + link;
            case 2:
                return "Hei! Käytä kutsukoodiani " + code + " ja saat " + discount + " matkarahaa " + partner + " sovelluksessa. Lataa sovellus nyt " + link;
            case 3:
                return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + code + ", και λάβε μια δωρεάν κράτηση έως " + discount + " με την εφαρμογή " + partner + ". Κατέβασε τώρα την εφαρμογή " + link;
            case 4:
                return "Halo! Pakai kode undangan saya, " + code + ", dan dapatkan pemesanan gratis hingga " + discount + " dengan " + partner + ". Unduh app ini sekarang " + link;
            case 5:
                return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + partner + ". Download app now " + link;
            case 6:
                return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + partner + ". Download app now " + link;
            case 7:
                return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj rabat do " + discount + " z " + partner + ". Pobierz aplikację teraz " + link;
            case 8:
                return "Привет! Воспользуйся моим кодом " + code + " и получи скидку до " + discount + " с приложением " + partner + ". Скачай его здесь " + link + ".";
            case 9:
                return "Hey! Adeegso koodhkeyga martiqaadka, " + code + ", oo hel qiimo dhimis illaa " + discount + " oo wata " + partner + ". Soo dejiso barnaamijka hadda " + link;
            default:
                return "Selam! " + code + " davet kodumu kullan ve " + partner + " uygulamasında " + discount + " kadar indirim kazan. Uygulamayı şimdi indir " + link;
        }
    }

    /**
     * Prefixes the card string with a short label that ends in a colon and a space, so card "1234"
     * under index 5 yields "with card: 1234". This is one of two overloads: cardLabel() near the
     * end of the class takes no argument and returns only the bare noun, and calling without an
     * argument silently selects that one.
     */
    @Override
    public String cardLabel(String card) {
        switch (language) {
            case 0:
                return "使用银行卡：" + card;
            case 1:
                return "med kort: " + card;
            case 2:
                return "kortilla: " + card;
            case 3:
                return "με κάρτα: " + card;
            case 4:
                return "dengan kartu: " + card;
            case 5:
                return "with card: " + card;
            case 6:
                return "with card: " + card;
            case 7:
                return "kartą: " + card;
            case 8:
                return "c карты: " + card;
            case 9:
                return "kaarka: " + card;
            default:
                return "kart ile: " + card;
        }
    }

    /**
     * Puts the amount after a label and a colon. The amount is not formatted here, so any currency
     * symbol, separators or decimals must already be in the string the caller passes. Indices 5
     * and 6 return the same wording; any index outside 0 to 9 gets the fallback sentence.
     */
    @Override
    public String actualBalance(String amount) {
        switch (language) {
            case 0:
                return "实际余额：" + amount;
            case 1:
                return "Aktuel saldo: " + amount;
            case 2:
                return "Käytettävissä oleva saldo: " + amount;
            case 3:
                return "Πραγματικό υπόλοιπο: " + amount;
            case 4:
                return "Saldo aktual: " + amount;
            case 5:
                return "Actual balance: " + amount;
            case 6:
                return "Actual balance: " + amount;
            case 7:
                return "Faktyczne saldo: " + amount;
            case 8:
                return "Фактический баланс: " + amount;
            case 9:
                return "Dheelitirka dhabta ah: " + amount;
            default:
                return "Geçerli bakiye: " + amount;
        }
    }

    /**
     * Embeds the day count in a two-sentence notice. The count stays a string and is never parsed,
     * and there is one sentence shape per arm, so the same words surround "1" and "30" alike.
     * Indices 5 and 6 are identical. The literal in arm 9 contains escaped characters, which
     * become part of the returned text exactly as written.
     */
    @Override
    public String discountValidity(String days) {
        switch (language) {
            case 0:
                return "此优惠在 " + days + " 天内有效。从下一个订单开始，您将享受该优惠。";
            case 1:
                return "Denne rabat er tilgængelig i " + days + " dage. Den vil blive tilføjet - startende fra din næste ordre.";
            case 2:
                return "Tämä alennus on käytettävissä " + days + " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.";
            case 3:
                return "Αυτή η έκπτωση είναι διαθέσιμη για " + days + " ημέρες. Θα εφαρμοσθεί ξεκινώντας από την επόμενη παραγγελία σας.";
            case 4:
                return "Diskon ini tersedia selama " + days + " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.";
            case 5:
                return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
            case 6:
                return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
            case 7:
                return "Ta zniżka jest dostępna przez " + days + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
            case 8:
                return "Скидка доступна " + days + " дней. Она начнет работать уже с вашего следующего заказа.";
            case 9:
                return "Qiimo-dhimistaan \u200b\u200bayaa la heli karaa " + days + " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
            default:
                return "Bu indirim " + days + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.";
        }
    }

    /**
     * Inserts the argument after a prefix in most arms. Index 0 wraps it between two characters,
     * and the fallback places it first, followed by the verb phrase. Indices 5 and 6 return the
     * same text. Like the other one-slot methods, it neither trims nor checks the value, so an
     * empty string leaves the surrounding words with a double gap or a dangling prefix.
     */
    @Override
    public String dropOffAt(String place) {
        switch (language) {
            case 0:
                return "在" + place + "下车";
            case 1:
                return "Sæt af kl. " + place;
            case 2:
                return "Perillä klo " + place;
            case 3:
                return "Αποβίβαση στις " + place;
            case 4:
                return "Antar pukul " + place;
            case 5:
                return "Drop off at " + place;
            case 6:
                return "Drop off at " + place;
            case 7:
                return "Wysiadka o " + place;
            case 8:
                return "Высадка в " + place;
            case 9:
                return "Ku daji " + place;
            default:
                return place + " saatinde bırakın";
        }
    }

    /**
     * Chooses between word forms using quantityKey, which the caller must supply; count is only
     * concatenated and never inspected. So count "1" with key "other" still yields "1 stops", and
     * count "5" with key "one" yields "5 stop". Every index except 8 checks only for "one" and
     * treats null or any other key as plural. Index 8 distinguishes "one", "few" and "many".
     */
    @Override
    public String stopsLabel(String count, String quantityKey) {
        switch (language) {
            // The null test comes before equals, so a null key never reaches quantityKey.equals
            // and cannot throw; with the test written this way round, null simply produces the
            // plural word.
            case 0: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            case 1: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            case 2: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            case 3: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            case 4: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            case 5: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            case 6: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            case 7: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            case 8:
                // Switching on a null String throws NullPointerException, so null is mapped to
                // "other" first. With count "3" and key "few" this returns the few-form. An
                // unknown key such as "two" lands in the default arm, which returns the same form
                // as "many".
                switch (quantityKey == null ? "other" : quantityKey) {
                    case "one":  return count + " остановка";
                    case "few":  return count + " остановки";
                    case "many": return count + " остановок";
                    default:     return count + " остановок";
                }
            case 9: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            // The fallback uses the same one-or-plural test as indices 0 to 7 and 9, so only index
            // 8 has more than two word forms.
            default: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
        }
    }

    /**
     * Prefixes the days value with a label and a colon. Indices 5 and 6 are identical. The value
     * is concatenated as given, so an empty string leaves only the label and a null shows as the
     * word null. See ordersLeft and invitationsLeft for the same label-then-value pattern.
     */
    @Override
    public String daysLeft(String days) {
        switch (language) {
            case 0:
                return "剩余天数：" + days;
            case 1:
                return "Dage tilbage: " + days;
            case 2:
                return "Päiviä jäljellä: " + days;
            case 3:
                return "Απομένουσες ημέρες: " + days;
            case 4:
                return "Sisa hari: " + days;
            case 5:
                return "Days left: " + days;
            case 6:
                return "Days left: " + days;
            case 7:
                return "Pozostałe dni: " + days;
            case 8:
                return "Осталось дней: " + days;
            case 9:
                return "Maamaha haray:" + days;
            default:
                return "Kalan gün: " + days;
        }
    }

    /**
     * Same label-then-value shape as daysLeft. Each arm ends with the value, which is not parsed,
     * so a count such as "0" or "-1" is shown verbatim. Indices 5 and 6 share wording, and indices
     * outside 0 to 9 get the fallback label.
     */
    @Override
    public String ordersLeft(String orders) {
        switch (language) {
            case 0:
                return "剩余订单：" + orders;
            case 1:
                return "Ordrer tilbage: " + orders;
            case 2:
                return "Tilauksia jäljellä: " + orders;
            case 3:
                return "Απομένουσες παραγγελίες: " + orders;
            case 4:
                return "Sisa order: " + orders;
            case 5:
                return "Orders left: " + orders;
            case 6:
                return "Orders left: " + orders;
            case 7:
                return "Pozostałe zlecenia: " + orders;
            case 8:
                return "Осталось заказов: " + orders;
            case 9:
                return "Dalabyada baxay: " + orders;
            default:
                return "Kalan siparişler: " + orders;
        }
    }

    /**
     * Quotes the referral code inside a three-sentence message. Most arms wrap the code in escaped
     * ASCII double quotes, while index 0 uses the quotation marks typed into its own literal. The
     * code is not escaped, so any quote characters it contains appear as they are. The fallback
     * literal is split across two source lines with +, which still yields one string.
     */
    @Override
    public String invalidReferralMessage(String referral) {
        // An arrow-form switch expression: each arm yields exactly one value and there is no
        // fall-through. Because it switches on an int, Java requires the default arm to make the
        // expression exhaustive, so removing it is a compile error, not a change in fallback
        // behaviour.
        return switch (language) {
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
            default -> "Üzgünüz kampanya kodunuz \"" + referral
                    + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
        };
    }

    /**
     * Same switch-expression shape as invalidReferralMessage. The time follows a prefix in most
     * arms; index 0 wraps it between two characters, and the fallback puts it first, followed by
     * the rest of the phrase. Indices 5 and 6 are identical. Compare stopAt and dropOffAt, which
     * follow the same pattern for other points of a trip.
     */
    @Override
    public String pickUpAt(String time) {
        return switch (language) {
            case 0 -> "在" + time + "上车";
            case 1 -> "Afhent kl. " + time;
            case 2 -> "Nouto klo " + time;
            case 3 -> "Παραλαβή στις " + time;
            case 4 -> "Jemput pukul " + time;
            case 5 -> "Pick up at " + time;
            case 6 -> "Pick up at " + time;
            case 7 -> "Odbiór o " + time;
            case 8 -> "Посадка в " + time;
            case 9 -> "Ka soo qaado " + time;
            default -> time + " saatinde alın";
        };
    }

    /**
     * Prefixes the price string with a single word. Index 6 has its own word here rather than
     * sharing index 5's, which is worth checking when adding arms, because 5 and 6 share text in
     * many other methods. The price is passed through untouched, including any currency sign.
     */
    @Override
    public String fromLabel(String price) {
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

    /**
     * Places the time after the prefix in most arms; indices 0 and 2 put it inside the phrase, and
     * the fallback leads with it. This method does no formatting of the time itself, so whatever
     * representation the caller builds, for example "0:45", is shown as is. Indices 5 and 6 share
     * text.
     */
    @Override
    public String getAnotherCodeMessage(String time) {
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

    /**
     * Ends every arm with a full stop after the tip value; index 0 uses its own full-width
     * punctuation inside the literal. Indices 4, 5 and 6 return the same text although each is
     * written as a separate arm. The tip string is not formatted, so a value of "" gives a label
     * followed directly by the stop.
     */
    @Override
    public String tipMessage(String tip) {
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

    /**
     * Joins two already-localized fragments with a conjunction, always in the order first, then
     * second. Index 0 puts no spaces around its conjunction, and indices 4 and 6 use the same
     * word. Neither fragment is checked, so an empty second fragment leaves a trailing
     * conjunction. joinWithOr below is the disjunctive counterpart.
     */
    @Override
    public String joinWithAnd(String first, String second) {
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

    /**
     * Inserts the app name into a consent text. Several arms put a \n escape before the name, so
     * when line breaks are honoured the name starts a new line. Arms 2 and 9 begin with the name
     * itself and contain no line break, and index 1 keeps it on the same line. Indices 5 and 6 are
     * identical. Arm 8 mixes escaped and typed characters, which end up as one ordinary string.
     */
    @Override
    public String locationConsentMessage(String app) {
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

    /**
     * Puts the city after a prefix in most arms, while index 0 and the fallback put the city first
     * and the phrase after it. The argument is used verbatim; no grammatical case ending is added
     * to it in any arm, so callers must supply a form that reads correctly after the prefix.
     */
    @Override
    public String localTimeMessage(String city) {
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

    /**
     * Fills three slots, discount, category and company, which the arms reorder to fit each
     * sentence. Index 0 and the fallback lead with the company. Index 2 puts category and company
     * side by side with only a space between them. Index 7 wraps the category in parentheses.
     * Indices 5 and 6 are identical. Every arm ends with the same claim that the discount works
     * for any service type.
     */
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
            case 7 -> "Otrzymujesz zniżkę w wysokości " + discount + " na zlecenia (" + category + ") w " + company + ". Działa z każdym wybranym typem usługi!";
            case 8 -> "Вы получаете скидку " + discount + " на " + category + " заказов с " + company + ". Действует для любого типа сервиса!";
            case 9 -> "Waxaad kuhelaysaa " + discount + " qiimo dhimis " + category + " dalabyada " + company + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
            default -> company + " şirketiyle " + category + " siparişte " + discount + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
        };
    }

    /**
     * Takes the invite code first and the app name third, unlike the four-argument inviteMessage,
     * whose order is code, discount, partner, link. Each case body is a braced block that returns,
     * and there is no default label: indices outside 0 to 9 leave the switch and reach the return
     * after it, which supplies the fallback. Indices 5 and 6 are identical.
     */
    @Override
    public String inviteMessage2(String inviteCode, String discount, String appName, String downloadLink) {
        // The braces around each case body only open a scope; they do not stop fall-through. The
        // return statements do that, so deleting one would make that case run straight into the
        // next case's block.
        switch (language) {
            case 0: {
                return "嘿！试用我的邀请码" + inviteCode + "并使用" + appName + "获取" + discount + "折扣优惠。立即下载应用" + downloadLink;
            }
            case 1: {
                return "Hej! Brug min invitationskode, " + inviteCode + ", og få " + discount + " rabat med " + appName + ". Download appøen nu " + downloadLink;
            }
            case 2: {
                return "Hei! Käytä kutsukoodiani " + inviteCode + " ja saat " + discount + " alennuksen " + appName + " sovelluksessa. Lataa sovellus nyt " + downloadLink;
            }
            case 3: {
                return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + inviteCode + ", και λάβε έκπτωση " + discount + " με την εφαρμογή " + appName + ". Κατέβασε την εφαρμογή τώρα " + downloadLink;
            }
            case 4: {
                return "Halo! Pakai kode undangan saya, " + inviteCode + ", dan dapatkan diskon " + discount + " dengan " + appName + ". Unduh app ini sekarang " + downloadLink;
            }
            case 5: {
                return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName + ". Download app now " + downloadLink;
            }
            case 6: {
                return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName + ". Download app now " + downloadLink;
            }
            case 7: {
                return "Hej! Użyj mojego kodu zaproszeniowego, " + inviteCode + ", i otrzymaj " + discount + " rabat z " + appName + ". Pobierz aplikację teraz " + downloadLink;
            }
            case 8: {
                return "Привет! Воспользуйся моим кодом " + inviteCode + " и получи " + discount + " скидки с " + appName + ". Скачай приложение здесь " + downloadLink + ".";
            }
            case 9: {
                return "Hey! Adeegso koodhkayga casumaadda, " + inviteCode + ", oo ka hel " + discount + " sicir-dhimis leh " + appName + ". Soo dejiso barnaamijka hadda " + downloadLink;
            }
        }
        // Reached only when no case matched, because every case above returns; this is the same
        // fallback role a default label plays elsewhere.
        return "Selam! " + inviteCode + " davet kodumu kullan ve " + appName + " uygulamasında " + discount + " indirim kazan. Uygulamayı şimdi indir " + downloadLink;
    }

    /**
     * Mirrors joinWithAnd with a disjunction. Index 0 again joins without spaces, and indices 4
     * and 6 use the same word. The fallback sits after the switch rather than under a default
     * label, so for language 10, "A" and "B" give the fallback joining word between "A" and "B".
     */
    @Override
    public String joinWithOr(String first, String second) {
        switch (language) {
            case 0: {
                return first + "或" + second;
            }
            case 1: {
                return first + " eller " + second;
            }
            case 2: {
                return first + " tai " + second;
            }
            case 3: {
                return first + " ή " + second;
            }
            case 4: {
                return first + " atau " + second;
            }
            case 5: {
                return first + " or " + second;
            }
            case 6: {
                return first + " atau " + second;
            }
            case 7: {
                return first + " lub " + second;
            }
            case 8: {
                return first + " или " + second;
            }
            case 9: {
                return first + " ama " + second;
            }
        }
        return first + " ya da " + second;
    }

    /**
     * Takes two amounts. The index-5 wording shows friendDiscount as what the invited friend
     * receives and inviterDiscount as the caller's own reward, and every arm uses friendDiscount
     * first. Indices 5 and 6 are identical and contain typographic apostrophes. The fallback is
     * returned after the switch, which has no default label.
     */
    @Override
    public String friendInviteMessage(String friendDiscount, String inviterDiscount) {
        switch (language) {
            case 0: {
                return "邀请您的好友，他们将获得 " + friendDiscount + " 优惠！您的好友完成订单后，您将获得减免 " + inviterDiscount + " 的优惠。";
            }
            case 1: {
                return "Inviter dine venner, og de vil få " + friendDiscount + " rabat! Du får " + inviterDiscount + " rabat, når din ven har gennemført en ordre.";
            }
            case 2: {
                return "Kutsu ystäväsi, niin he saavat " + friendDiscount + " alennusta! Saat " + inviterDiscount + " alennuksen, kun ystäväsi on tehnyt tilauksen.";
            }
            case 3: {
                return "Προσκαλέστε τους φίλους σας. Θα λάβουν " + friendDiscount + " έκπτωση και εσείς θα λάβετε " + inviterDiscount + " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.";
            }
            case 4: {
                return "Undang semua teman Anda dan mereka akan menerima diskon " + friendDiscount + "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon " + inviterDiscount + ".";
            }
            case 5: {
                return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + inviterDiscount + " off after your friend completes an order.";
            }
            case 6: {
                return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + inviterDiscount + " off after your friend completes an order.";
            }
            case 7: {
                return "Zaproś znajomych, a otrzymają " + friendDiscount + " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz " + inviterDiscount + " zniżki.";
            }
            case 8: {
                return "Пригласите друзей, и они получат " + friendDiscount + " скидку. Каждый их заказ даст вам " + inviterDiscount + " скидку.";
            }
            case 9: {
                return "Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis " + friendDiscount + "! Waxaad qiimo dhimis heli " + inviterDiscount + " ka dib markii saaxiibkaa dalab dhammeeyo.";
            }
        }
        return "Arkadaşlarınızı davet edin ve " + friendDiscount + " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra " + inviterDiscount + " indirim kazanırsınız.";
    }

    /**
     * Label followed by the amount. Only the fallback adds a colon before the amount; the other
     * arms use just a space. Indices 5 and 6 share text. As with the other amount methods, the
     * value arrives pre-formatted and is never parsed, so a negative or empty amount is shown
     * exactly as given.
     */
    @Override
    public String leftToPayMessage(String amount) {
        switch (language) {
            case 0: {
                return "仍需支付 " + amount;
            }
            case 1: {
                return "Mangler at betale " + amount;
            }
            case 2: {
                return "Vielä maksettavaa " + amount;
            }
            case 3: {
                return "Ποσό πληρωμής σε εκκρεμότητα " + amount;
            }
            case 4: {
                return "Sisa untuk dibayar " + amount;
            }
            case 5: {
                return "Left to pay " + amount;
            }
            case 6: {
                return "Left to pay " + amount;
            }
            case 7: {
                return "Nadal do zapłacenia " + amount;
            }
            case 8: {
                return "Осталось заплатить " + amount;
            }
            case 9: {
                return "Weli in la bixiyo " + amount;
            }
        }
        return "Hala ödenmesi gereken: " + amount;
    }

    /**
     * Reports a no-show cancellation with the charged amount at the end of every arm; index 8 also
     * appends a full stop. Indices 5 and 6 have different wording here. bookingCanceledMessage2
     * near the end returns the same notice without any amount, so callers choose between the two
     * depending on whether a charge should be shown.
     */
    @Override
    public String canceledNoShowMessage(String chargedAmount) {
        switch (language) {
            case 0: {
                return "预订已取消，因为您没有出现。已向您收取" + chargedAmount;
            }
            case 1: {
                return "Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet " + chargedAmount;
            }
            case 2: {
                return "Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu " + chargedAmount;
            }
            case 3: {
                return "Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με " + chargedAmount;
            }
            case 4: {
                return "Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih " + chargedAmount;
            }
            case 5: {
                return "The booking is canceled since you didn't show up. You've been charged " + chargedAmount;
            }
            case 6: {
                return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + chargedAmount;
            }
            case 7: {
                return "Rezerwacja została anulowana, ponieważ się nie pojawiłeś. Zostałeś obciążony kwotą " + chargedAmount;
            }
            case 8: {
                return "Заказ отменен. Вас не дождались:( С вашего счета снято " + chargedAmount + ".";
            }
            case 9: {
                return "Ballanta waa la joojiyay maadaama aadan soo xaadirin. Waxaa lagugu eedeeyay " + chargedAmount;
            }
        }
        return "Bulunamadığınız için talebiniz iptal edildi. Ödeme yapmanız gerekecek " + chargedAmount;
    }

    /**
     * Label, a space, then the fee. Distinct from transactionFeesMessage near the end, which takes
     * no argument and returns a general notice that fees may apply; the names differ only by one
     * letter, so check which one a call site means. Indices 5 and 6 share wording.
     */
    @Override
    public String transactionFeeMessage(String fee) {
        switch (language) {
            case 0: {
                return "交易费用 " + fee;
            }
            case 1: {
                return "Transaktionsgebyr " + fee;
            }
            case 2: {
                return "Tapahtumamaksu " + fee;
            }
            case 3: {
                return "Τέλος συναλλαγής " + fee;
            }
            case 4: {
                return "Biaya transaksi " + fee;
            }
            case 5: {
                return "Transaction fee " + fee;
            }
            case 6: {
                return "Transaction fee " + fee;
            }
            case 7: {
                return "Opłata transakcyjna " + fee;
            }
            case 8: {
                return "Плата за транзакцию " + fee;
            }
            case 9: {
                return "Lacagta wax kala iibsiga " + fee;
            }
        }
        return "İşlem ücreti " + fee;
    }

    /**
     * Label, colon and location in every arm except index 8, which has no colon and joins label
     * and location with a space. Indices 5 and 6 are identical. The location is inserted
     * unchanged, so a list of places must be joined by the caller, for instance with joinWithAnd.
     */
    @Override
    public String formatValidIn(String location) {
        switch (language) {
            case 0: {
                return "有效位置：" + location;
            }
            case 1: {
                return "Gældende i: " + location;
            }
            case 2: {
                return "Voimassa kohteessa: " + location;
            }
            case 3: {
                return "Εγκυρο σε: " + location;
            }
            case 4: {
                return "Berlaku di: " + location;
            }
            case 5: {
                return "Valid in: " + location;
            }
            case 6: {
                return "Valid in: " + location;
            }
            case 7: {
                return "Obowiązuje w: " + location;
            }
            case 8: {
                return "Действует в " + location;
            }
            case 9: {
                return "Ku shaqeynaya: " + location;
            }
        }
        return "Geçerlilik konumu: " + location;
    }

    /**
     * Overload of inviteMessage chosen by argument count. The parameter order is app name,
     * download link, invite code, which differs from both inviteMessage(code, discount, partner,
     * link) and inviteMessage2, so swapped arguments would compile but produce a scrambled
     * sentence. Every arm mentions the link before the code, and only index 8 adds a full stop
     * after the code.
     */
    @Override
    public String inviteMessage(String appName, String downloadLink, String inviteCode) {
        switch (language) {
            case 0: {
                return "嘿！我正在邀请您试用" + appName + "应用。请在这里下载" + downloadLink + "并使用我的邀请码" + inviteCode;
            }
            case 1: {
                return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + downloadLink + " og brug min invitationskode " + inviteCode;
            }
            case 2: {
                return "Hei! Kutsun sinut kokeilemaan " + appName + " sovellusta. Lataa sovellus tästä " + downloadLink + " ja käytä kutsukoodiani " + inviteCode;
            }
            case 3: {
                return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή " + appName + ". Κατέβασέ την εδώ " + downloadLink + " και χρησιμοποίησε τον κωδικό πρόσκλησής μου " + inviteCode;
            }
            case 4: {
                return "Halo! Saya mengajak Anda untuk cobain app " + appName + ". Unduh di sini " + downloadLink + " dan gunakan kode undangan saya " + inviteCode;
            }
            case 5: {
                return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink + " and use my invite code " + inviteCode;
            }
            case 6: {
                return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink + " and use my invite code " + inviteCode;
            }
            case 7: {
                return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + downloadLink + " i użyj mojego kodu zaproszeniowego " + inviteCode;
            }
            case 8: {
                return "Привет! Приглашаю тебя попробовать " + appName + ". Скачай его здесь " + downloadLink + " и воспользуйся моим кодом " + inviteCode + ".";
            }
            case 9: {
                return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + downloadLink + " oo isticmaal koodhkayga casumaadda " + inviteCode;
            }
        }
        return "Selam! Seni " + appName + " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir " + downloadLink + " ve davet kodumu kullan " + inviteCode;
    }

    /**
     * Single-slot invite text that shows only what friends receive; friendInviteMessage also
     * includes the inviter's reward, and inviteCouponText describes a coupon for the inviter.
     * Indices 5 and 6 are identical. Arms end with different punctuation, and index 4 ends with
     * the amount itself.
     */
    @Override
    public String getInviteDiscountMessage(String discount) {
        switch (language) {
            case 0: {
                return "邀请您的好友，他们将获得" + discount + "折扣优惠。";
            }
            case 1: {
                return "Invitér dine venner, og de vil få " + discount + " rabat.";
            }
            case 2: {
                return "Kutsu ystäviäsi ja he saavat " + discount + " alennuksen.";
            }
            case 3: {
                return "Προσκάλεσε τους φίλους σου και θα λάβουν " + discount + " έκπτωση.";
            }
            case 4: {
                return "Undang semua teman dan mereka akan terima diskon " + discount;
            }
            case 5: {
                return "Invite your friends and they’ll get " + discount + " discount.";
            }
            case 6: {
                return "Invite your friends and they’ll get " + discount + " discount.";
            }
            case 7: {
                return "Zaproś znajomych, a otrzymają " + discount + " rabat.";
            }
            case 8: {
                return "Пригласите друзей, и они получат " + discount + " скидку!";
            }
            case 9: {
                return "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis " + discount + ".";
            }
        }
        return "Arkadaşlarınızı davet edin, " + discount + " indirim kazanın.";
    }

    /**
     * Same shape as pickUpAt: prefix then time, except index 0 wraps the time and the fallback
     * leads with it. The fallback is the return after the switch, which has no default label.
     * Indices 5 and 6 share text. addStopLabel, getStopText and confirmStopPointLabel cover the
     * other stop wordings.
     */
    @Override
    public String stopAt(String time) {
        switch (language) {
            case 0: {
                return "在" + time + "停车";
            }
            case 1: {
                return "Stop kl. " + time;
            }
            case 2: {
                return "Pysähdys klo " + time;
            }
            case 3: {
                return "Στάση στις " + time;
            }
            case 4: {
                return "Berhenti pukul " + time;
            }
            case 5: {
                return "Stop at " + time;
            }
            case 6: {
                return "Stop at " + time;
            }
            case 7: {
                return "Zatrzymanie o " + time;
            }
            case 8: {
                return "Остановка в " + time;
            }
            case 9: {
                return "Ku joogso " + time;
            }
        }
        return time + " saatinde durma";
    }

    /**
     * Named aliases for the indices that other methods write as literals. Because they are static
     * final ints set from constants, Java treats them as constant expressions, so they can serve
     * as case labels. Their values must stay equal to those literals: otherwise methods switching
     * on ZH through SO and methods switching on 0 through 9 would pick different arms for the same
     * instance.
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

    /**
     * First method to switch on the named constants. EN and MS are stacked labels sharing one
     * return, so indices 5 and 6 get identical text. Index 1 ends without a full stop while most
     * others end with one. The amount is inserted once in every arm; the SO arm has no space
     * between its last word and the amount.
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

    /**
     * Most arms ignore plurals and print a label followed by code, which carries the seat count as
     * text. EN/MS, RU and SO consult plurals, and each first replaces null with "other", because
     * switching on a null String throws NullPointerException. Under RU, code "2" with plurals
     * "few" gives the few-form, and an unrecognised key falls through to the many-form.
     */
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
                // Reassigns only the parameter, not anything the caller holds, so the replacement
                // lasts for this call alone.
                if (plurals == null) plurals = "other";
                // For code "1" and plurals "one" this returns "1 seat"; any other key, including
                // the "other" substituted for null, gives "seats", whatever number code holds.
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
                switch (plurals) {
                    case "one":
                        return code + " место";
                    case "few":
                        return code + " места";
                    // "many" has no body of its own and falls through to default, so "many",
                    // "other" and any unknown key return the same form.
                    case "many":
                    default:
                        return code + " мест";
                }
            case SO:
                if (plurals == null) plurals = "other";
                // With "one" this branch puts the count before the word.
                switch (plurals) {
                    case "one":
                        return code + " kursi";
                    default:
                        // Every key other than "one" switches to a label-first layout with a
                        // colon, so under SO the plurals value changes the layout of the result,
                        // not just the ending of one word.
                        return "Kuraasta" + ": " + code;
                }
            default:
                return "Koltuk: " + code;
        }
    }

    /**
     * Label followed by the number in every arm. EN and MS share one return through stacked
     * labels. The number is a String and is printed unchanged. The SO arm has no space after its
     * colon, so its value follows the colon directly.
     */
    @Override
    public String invitationsLeft(String number) {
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
     * Label, a space, then the amount in every arm, with no colon anywhere. EN and MS share one
     * return. Use getMinimumFareLabel when only the bare label is needed without an amount.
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
     * Shorter relative of the three-argument inviteMessage: the same app-name-then-link order but
     * no invite code. EN and MS share text. Index 8 asks a question and appends a full stop after
     * the link, while every other arm ends with the link itself.
     */
    @Override
    public String inviteMessageWithLink(String appName, String shortUrl) {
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

    /**
     * Appends a per-hour suffix after the price. Unlike most constant-based methods here, EN and
     * MS have separate arms with different words, and ID has no spaces around the slash. For price
     * "12" under EN the result is "12 / hour". getPerHourLabel near the end returns the suffix
     * phrase alone without a price.
     */
    @Override
    public String perUnitRate(String price) {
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
     * Returns a fixed notice with no argument; EN and MS share one return. onlyThirdPartyServices
     * returns the related short label. Some arms end with a full stop and others do not, so
     * callers should not append their own punctuation assuming either.
     */
    @Override
    public String orderCreatedNotice() {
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

    /**
     * Fixed text with EN and MS stacked. cannotDeleteDestination2 near the end returns a second,
     * differently worded set for the same situation, so editing one leaves the other unchanged.
     */
    @Override
    public String cannotDeleteDestination() {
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

    /**
     * Every arm ends with the same text emoticon. EN and MS share one return. Any index outside
     * the constants ZH to SO gets the fallback through the default label.
     */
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
     * EN and MS have separate arms here, unlike most neighbouring constant-based methods, so
     * changing the EN text does not affect index 6. Every other constant also has its own arm.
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

    /**
     * A fixed two-word action label. EN and MS are stacked and share one return; the default arm
     * handles any index not equal to one of the ten constants.
     */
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
     * EN and MS have separate arms. getDeleteAccountLabel further down returns a separate set of
     * texts that read as a first-person phrase, so the two methods are not interchangeable, and
     * changing one leaves the other untouched.
     */
    @Override
    public String getDeleteAccountText() {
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

    /**
     * Fixed label; EN and MS share one return. getTopUpCodeLabel, topUpByCard and
     * getTopUpWalletLabel cover the other top-up wordings, each with its own switch.
     */
    @Override
    public String getTopUpWithCouponText() {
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
     * Every constant has its own arm here, so neither EN nor MS shares text with another index; a
     * new index needs its own case or it reaches the default. hereText further down returns a
     * separate set of texts for a similar status.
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
     * Opt-in wording for update notifications; getAppUpdateOptOutLabel further down holds the
     * opt-out counterpart. The two have separate switches, so a change to one language in one
     * method is not reflected in the other. EN and MS have separate arms.
     */
    @Override
    public String getAppUpdatesNotificationText() {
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

    /**
     * Switches on literal indices again rather than on the constants. "case 5:case 6:" stacks two
     * labels on one return, the compact form of the EN/MS sharing seen above; the default label on
     * the same line supplies the fallback.
     */
    @Override
    public String getLegalInformationText() {
        switch (language){
            case 0: return "法律信息";
            case 1:return "Få juridiske oplysninger";
            case 2:return "Hanki oikeudellisia tietoja";
            case 3:return "Νομικές πληροφορίες";
            case 4:return "Dapatkan informasi hukum";
            case 5:case 6:return "Get legal information";
            case 7:return "Uzyskaj informacje prawne";
            case 8:return "Посмотреть юридическую информацию";
            case 9:return "Hel macluumaad sharci ah";
            default:return "Yasal bilgileri alın";
        }
    }

    /**
     * Fixed message; indices 5 and 6 are stacked and share one return. Index 4's literal contains
     * a slash, which is part of the text. topUpCodeUsedMessage and getTopUpCodeInvalidMessage hold
     * the other top-up code failures.
     */
    @Override
    public String getTopUpCodeCancelledText() {
        switch (language){
            case 0:return "充值代码被公司取消";
            case 1:return "Top op-kode annulleret af virksomheden";
            case 2:return "Yritys on peruuttanut saldonlisäyskoodin";
            case 3:return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία";
            case 4:return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan";
            case 5:case 6:return "Top-up code is cancelled by the company";
            case 7:return "Kod zasilenia został anulowany przez firmę";
            case 8:return "Код пополнения аннулирован компанией";
            case 9:return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
            default:return "Yükleme kodu şirket tarafından iptal edildi";
        }
    }

    /**
     * Fixed label with indices 5 and 6 stacked. getInvalidExpiryMessage near the end is the
     * matching error text, with a separate switch.
     */
    @Override
    public String getExpiryDateText() {
        switch (language){
            case 0: return "有效日期";
            case 1:return "Udløbsdato";
            case 2:return "Viimeinen voimassaolopäivä";
            case 3:return "Ημερομηνία λήξης";
            case 4:return "Tanggal kedaluwarsa";
            case 5:case 6:return "Expiry date";
            case 7:return "Data wygaśnięcia";
            case 8:return "Срок действия";
            case 9:return "Taarikhda uu dhacayo";
            default:return "Son kullanma tarihi";
        }
    }

    /**
     * Indices 5 and 6 are stacked and index 9 returns the same literal separately, so three
     * indices give one text; indices 1, 4 and 7 likewise share another literal in separate arms.
     * Arm 3 has no emoticon.
     */
    @Override
    public String getOopsText() {
        switch (language){
            case 0:return "糟糕 :(";
            case 1:return "Ups :(";
            case 2:return "Hupsis :(";
            case 3:return "Ωχ";
            case 4:return "Ups :(";
            case 5:case 6:return "Oops :(";
            case 7:return "Ups :(";
            case 8:return "Упс :(";
            case 9:return "Oops :(";
            default:return "Hay aksi :(";
        }
    }

    /**
     * Single word; indices 5 and 6 are stacked. The index-9 literal starts in lower case, unlike
     * the other arms.
     */
    @Override
    public String getPerfectText() {
        switch (language){
            case 0: return "完美";
            case 1:return "Perfekt";
            case 2:return "Täydellinen";
            case 3:return "Τέλεια";
            case 4:return "Sempurna";
            case 5:case 6:return "Perfect";
            case 7:return "Doskonała";
            case 8:return "Отлично";
            case 9:return "qumman";
            default:return "Harika";
        }
    }

    /**
     * Fixed prompt; indices 5 and 6 are stacked. getAddCardLabel and getAddCreditCardLabel return
     * shorter labels for a similar action from separate switches.
     */
    @Override
    public String getAddCardDetailsText() {
        switch (language){
            case 0: return "添加卡详情";
            case 1:return "Tilføj dine kortdetaljer";
            case 2:return "Lisää maksukortti";
            case 3:return "Προσθήκη των στοιχείων της κάρτας σας";
            case 4:return "Tambahkan detail kartu Anda";
            case 5:case 6:return "Add your card details";
            case 7:return "Dodaj dane swojej karty";
            case 8:return "Добавьте данные своей карты";
            case 9:return "Ku dar faahfaahinta kaarkaaga";
            default:return "Kart bilgilerinizi ekleyin";
        }
    }

    /**
     * Fixed closing line; indices 5 and 6 share one return through stacked labels. Any index
     * outside 0 to 9 gets the default text.
     */
    @Override
    public String getEnjoyServiceText() {
        switch (language){
            case 0:return "祝您旅途愉快！";
            case 1:return "God fornøjelse med tjenesten!";
            case 2:return "Nauti palvelusta!";
            case 3:return "Ελπίζουμε να απολαύσετε την υπηρεσία!";
            case 4:return "Selamat menikmati layanan ini!";
            case 5:case 6:return "Enjoy the service!";
            case 7:return "Miłej usługi!";
            case 8:return "Приятного сервиса!";
            case 9:return "Ku raaxayso adeegga!";
            default:return "Hizmetin keyfini çıkarın!";
        }
    }

    /**
     * Every index has its own arm, and indices 4 and 6 return the same literal. getNameText
     * further down covers the same word with a separate switch and differs at indices 3, 5 and 6,
     * so the two cannot replace each other without changing output.
     */
    @Override
    public String getNameLabel() {
        switch (language){
            case 0: return "姓名";
            case 1:return "Navn";
            case 2:return "Nimi";
            case 3:return "Όνομα";
            case 4:return "Nama";
            case 5:return "이름";
            case 6:return "Nama";
            case 7:return "Imię";
            case 8:return "Имя";
            case 9:return "Magaca";
            default:return "İsim";
        }
    }

    /**
     * Fixed label; indices 5 and 6 share one return. getTipLabel, getFaresLabel and getFinesLabel
     * supply the other amount-related headings.
     */
    @Override
    public String getExtraAmountText() {
        switch (language){
            case 0: return "额外金额";
            case 1:return "Ekstra beløb";
            case 2:return "Lisämaksu";
            case 3:return "Επιπλέον ποσό";
            case 4:return "Jumlah ekstra";
            case 5:case 6:return "Extra amount";
            case 7:return "Dodatkowa kwota";
            case 8:return "Дополнительная стоимость";
            case 9:return "Lacag dheeri ah";
            default:return "Ekstra tutar";
        }
    }

    /**
     * Noun label for the place of pick-up. pickUpAddress, getConfirmPickUpPointLabel,
     * selectPickUpPointLabel and setPickUpPointLabel are separate methods with their own texts.
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String getPickUpLocationText() {
        switch (language){
            case 0: return "上车地点";
            case 1:return "Afhentningssted";
            case 2:return "Noutopiste";
            case 3:return "Τοποθεσία παραλαβής";
            case 4:return "Lokasi jemput";
            case 5:case 6:return "Pick-up location";
            case 7:return "Miejsce odbioru";
            case 8:return "Место посадки";
            case 9:return "Goobta qaadista";
            default:return "Alım konumu";
        }
    }

    /**
     * Indices 5, 6 and 7 are stacked on one return, and index 1 returns the same word in its own
     * arm, so four indices yield identical text. stopAt and addStopLabel are the related wordings
     * that take or add a stop.
     */
    @Override
    public String getStopText() {
        switch (language){
            case 0: return "停车";
            case 1:return "Stop";
            case 2:return "Pysähdys";
            case 3:return "Στάση";
            case 4:return "Berhenti";
            case 5:case 6:case 7:return "Stop";
            case 8:return "Остановка";
            case 9:return "Jooji";
            default:return "Durak";
        }
    }

    /**
     * Two-line message: every arm embeds a \n between the two sentences, so it shows as two lines
     * wherever line breaks are honoured. Each index has its own arm. promoCodeExpiredMessage near
     * the end is a longer variant of the same two-line layout.
     */
    @Override
    public String getPromoCodeLimitText() {
        switch (language){
            case 0: return "当前推荐码已达到使用限制。\n请尝试其他代码。";
            case 1:return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
            case 2:return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
            case 3:return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
            case 4:return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
            case 5:return "Current promo code has reached usage limit.\nPlease try another one.";
            case 6:return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
            case 7:return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 8:return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
            case 9:return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
            default:return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
        }
    }

    /**
     * Two-line message split with \n, with an emoticon before the break in most arms. Each index
     * has its own arm. Index 2's second line is longer than the others, and the fallback has its
     * own wording. noneNearbyLongText and noneAvailableText cover related no-driver situations.
     */
    @Override
    public String getNoDriverFoundText() {
        switch (language){
            case 0: return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
            case 1:return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
            case 2:return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0100 000000, jotta saat tilauksesi jonoon.";
            case 3:return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
            case 4:return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
            case 5:return "Looks like no one could take your booking :(\nPlease, try later";
            case 6:return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
            case 7:return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
            case 8:return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
            case 9:return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
            default:return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
        }
    }

    /**
     * Returns the same text as cancelOrderLabel for every index, but the two have separate
     * switches, so a change made to one is not picked up by the other. Indices 5 and 6 are
     * stacked.
     */
    @Override
    public String cancelOrder() {
        switch (language){
            case 0: return "取消订单";
            case 1:return "Annuller ordre";
            case 2:return "Peruuta tilaus";
            case 3:return "Ακύρωση παραγγελίας";
            case 4:return "Batalkan order";
            case 5:case 6:return "Cancel order";
            case 7:return "Anuluj zlecenie";
            case 8:return "Отменить заказ";
            case 9:return "Jooji dalabka";
            default:return "Siparişi iptal et";
        }
    }

    /**
     * Two-line prompt joined by \n. getOrderCanceledMessage further down returns nearly the same
     * set but differs at indices 1 and 5; keep that in mind when choosing which method a screen
     * calls.
     */
    @Override
    public String canceledOrderMessage() {
        switch (language){
            case 0: return "您的订单已取消 :(\n开始新订单？";
            case 1:return "Din bestilling er annulleret :(\nStart en ny?";
            case 2:return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 3:return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 4:return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 5:return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
            case 6:return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 7:return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 8:return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 9:return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            default:return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
        }
    }

    /**
     * Fixed payment-method text; indices 5 and 6 share one return. payCashText and
     * payCashOrTerminalText cover the other payment choices, each through its own switch.
     */
    @Override
    public String payByTerminalText() {
        switch (language){
            case 0: return "通过终端支付给司机";
            case 1:return "Betal chaufføren gennem terminalen";
            case 2:return "Maksa kuljettajalle maksupäätteellä";
            case 3:return "Πληρωμή του οδηγού μέσω του τερματικού";
            case 4:return "Bayar pengemudi via terminal";
            case 5:case 6:return "Pay the driver via the terminal";
            case 7:return "Zapłać kierowcy za pośrednictwem terminala";
            case 8:return "Оплатить через терминал";
            case 9:return "Darawalka ku sii khadka marinka";
            default:return "Sürücüye terminal üzerinden ödeme yapın";
        }
    }

    /**
     * Fixed hint; indices 5 and 6 are stacked. getEnterCodeLabel further down is a separate method
     * with slightly different wording at most indices, so the two are not interchangeable.
     */
    @Override
    public String enterCodeHint() {
        switch (language){
            case 0: return "输入代码";
            case 1:return "Indtast din kode";
            case 2:return "Syötä koodisi";
            case 3:return "Εισάγετε τον κωδικό σας";
            case 4:return "Masukkan kode Anda";
            case 5:case 6:return "Enter your code";
            case 7:return "Wpisz swój kod";
            case 8:return "Введите код";
            case 9:return "Gali koodhka";
            default:return "Kodunu gir";
        }
    }

	/**
	 * Each index from 0 to 9 has its own arm, and indices 5 and 6 differ here. searchingText
	 * returns the ongoing-search wording for the same situation from a separate switch.
	 */
	@Override
	public String searchDriverLabel() {
		switch (language) {
		case 0:
			return "安排司机";
		case 1:
			return "Søg chauffør";
		case 2:
			return "Etsii kuljettajaa";
		case 3:
			return "Αναζήτηση οδηγού";
		case 4:
			return "Cari pengemudi";
		case 5:
			return "Search driver";
		case 6:
			return "Mencari pemandu";
		case 7:
			return "Wyszukaj kierowcę";
		case 8:
			return "Поиск водителя";
		case 9:
			return "Raadi darawalka";
		default:
			return "Kurye ara";
		}
	}

	/**
	 * Each index has its own arm, with indices 5 and 6 carrying different wording.
	 * getOrderReassignedMessage is the related notice for a hand-over to another driver.
	 */
	@Override
	public String driverDismissedMessage() {
		switch (language) {
		case 0:
			return "已从该订单撤销司机";
		case 1:
			return "Chaufføren blev taget fra denne ordre";
		case 2:
			return "Kuljettaja hylättiin tästä tilauksesta";
		case 3:
			return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
		case 4:
			return "Pengemudi ditolak dari order ini";
		case 5:
			return "Driver was dismissed from this order";
		case 6:
			return "Pemandu telah diberhentikan dari pesanan ini";
		case 7:
			return "Kierowca został odwołany z tego zamówienia";
		case 8:
			return "Водитель снят с заказа";
		case 9:
			return "Darawalka waa laga saaray dalabkaan";
		default:
			return "Kurye bu siparişten çıkarıldı";
		}
	}

	/**
	 * Fixed title in which indices 5 and 6 are stacked. Several literals contain an ampersand,
	 * which is ordinary text in a Java string and needs no escaping here.
	 */
	@Override
	public String roleName() {
		switch (language) {
		case 0:
			return "车辆与司机";
		case 1:
			return "Køretøj og chauffør";
		case 2:
			return "Ajoneuvo & kuljettaja";
		case 3:
			return "Οχημα & οδηγός";
		case 4:
			return "Kendaraan & pengemudi";
		case 5:
		case 6:
			return "Vehicle & driver";
		case 7:
			return "Pojazd i kierowca";
		case 8:
			return "Транспорт и водитель";
		case 9:
			return "Baabuur & darawal";
		default:
			return "Araç ve sürücü";
		}
	}

	/**
	 * Indices 5 and 6 are stacked and index 9 returns the same literal separately, so three
	 * indices produce identical text. Every other index has a distinct literal.
	 */
	@Override
	public String coolFeedbackLabel() {
		switch (language) {
		case 0:
			return "酷！";
		case 1:
			return "Fedt!";
		case 2:
			return "Hienoa!";
		case 3:
			return "Ψυχραιμία!";
		case 4:
			return "Keren!";
		case 5:
		case 6:
			return "Cool!";
		case 7:
			return "Fajnie!";
		case 8:
			return "Супер!";
		case 9:
			return "Cool!";
		default:
			return "Güzel!";
		}
	}

	/**
	 * Fixed status text; indices 5 and 6 are stacked. Compare searchDriverLabel, which returns a
	 * different set for a related label.
	 */
	@Override
	public String searchingText() {
		switch (language) {
		case 0:
			return "正在寻找司机";
		case 1:
			return "Søger en chauffør";
		case 2:
			return "Etsitään kuljettajaa";
		case 3:
			return "Αναζήτηση οδηγού";
		case 4:
			return "Mencari pengemudi";
		case 5:
		case 6:
			return "Looking for a driver";
		case 7:
			return "Wyszukiwanie kierowcy";
		case 8:
			return "Ищем водителя";
		case 9:
			return "Raadinta darawal";
		default:
			return "Sürücü aranıyor";
		}
	}

	/**
	 * Fixed title; indices 5 and 6 share one return. The index-9 literal begins in lower case.
	 * getPaymentMethodsLabel and paymentLabel are the related headings with their own switches.
	 */
	@Override
	public String paymentsTitle() {
		switch (language) {
		case 0:
			return "付款";
		case 1:
			return "Betalinger";
		case 2:
			return "Maksut";
		case 3:
			return "Πληρωμές";
		case 4:
			return "Pembayaran";
		case 5:
		case 6:
			return "Payments";
		case 7:
			return "Płatności";
		case 8:
			return "Платежи";
		case 9:
			return "lacag-bixinta";
		default:
			return "Ödemeler";
		}
	}

	/**
	 * Fixed action label with indices 5 and 6 stacked. getOrderNowLabel further down returns
	 * different texts at several indices, so the two methods are independent.
	 */
	@Override
	public String orderNowLabel() {
		switch (language) {
		case 0:
			return "订单";
		case 1:
			return "Bestil nu";
		case 2:
			return "Varaa heti";
		case 3:
			return "Κάντε κράτηση τώρα";
		case 4:
			return "Pesan sekarang";
		case 5:
		case 6:
			return "Order now";
		case 7:
			return "Zarezerwuj teraz";
		case 8:
			return "Заказать сейчас";
		case 9:
			return "Dalbo hadda";
		default:
			return "Şimdi rezervasyon yap";
		}
	}

	/**
	 * Fixed question; indices 5 and 6 are stacked. getNoTipLabel, getChangeTipLabel and
	 * defaultTipsLabel cover the related tip choices.
	 */
	@Override
	public String tipPromptMessage() {
		switch (language) {
		case 0:
			return "想给小费？";
		case 1:
			return "Vil du give drikkepenge?";
		case 2:
			return "Haluatko jättää tippiä?";
		case 3:
			return "Θα θέλατε να δώσετε φιλοδώρημα;";
		case 4:
			return "Mau berikan tip?";
		case 5:
		case 6:
			return "Would you like to tip?";
		case 7:
			return "Czy chciałbyś dać napiwek?";
		case 8:
			return "Хотите оставить чаевые?";
		case 9:
			return "Ma jeceshahay inaan bakhshiishto?";
		default:
			return "Bahşiş vermek ister misiniz?";
		}
	}

	/**
	 * Indices 4 to 7 are stacked on one return and index 1 returns the same literal in its own
	 * arm, so five indices give identical text. Only the fallback and indices 0, 2, 3, 8 and 9
	 * have distinct words.
	 */
	@Override
	public String terminalLabel() {
		switch (language) {
		case 0:
			return "终端";
		case 1:
			return "Terminal";
		case 2:
			return "Maksupääte";
		case 3:
			return "Τερματικό";
		case 4:
		case 5:
		case 6:
		case 7:
			return "Terminal";
		case 8:
			return "Терминал";
		case 9:
			return "Marinka";
		default:
			return "Pos";
		}
	}

	/**
	 * Each index has its own arm, including separate arms for 5 and 6. cardLabel() returns only
	 * the noun; this returns the full pay-by-card action.
	 */
	@Override
	public String payWithCardLabel() {
		switch (language) {
		case 0:
			return "信用卡付款";
		case 1:
			return "Betal med kort";
		case 2:
			return "Maksa kortilla";
		case 3:
			return "Πληρωμή με Κάρτα";
		case 4:
			return "Bayar dengan kartu";
		case 5:
			return "신용카드로결제";
		case 6:
			return "Bayar dengan kad";
		case 7:
			return "Zapłać kartą";
		case 8:
			return "Оплатить картой";
		case 9:
			return "Ku bixi kaarka";
		default:
			return "Kart ile ödeme";
		}
	}

	/**
	 * Fixed notice with every index in its own arm. Indices 5 and 6 carry different wording, so
	 * editing one does not affect the other.
	 */
	@Override
	public String activeOrdersMessage() {
		switch (language) {
		case 0:
			return "您有活跃订单";
		case 1:
			return "Du har aktive bestillinger";
		case 2:
			return "Sinulla on aktiivisia tilauksia";
		case 3:
			return "Εχετε ενεργές παραγγελίες";
		case 4:
			return "Anda memiliki order aktif";
		case 5:
			return "You have active orders";
		case 6:
			return "Anda mempunyai pesanan aktif";
		case 7:
			return "Masz aktywne zamówienia";
		case 8:
			return "У вас есть активные заказы";
		case 9:
			return "Waxaad leedahay dalab firfircoon";
		default:
			return "Etkin siparişleriniz var";
		}
	}

	/**
	 * Each index has its own arm. cvvLabel near the end ignores the language entirely, while this
	 * error text depends on it.
	 */
	@Override
	public String invalidCvvMessage() {
		switch (language) {
		case 0:
			return "CVV无效！";
		case 1:
			return "Ugyldig CVV!";
		case 2:
			return "Virheellinen CVV";
		case 3:
			return "Μη έγκυρος CVV";
		case 4:
			return "CVV salah!";
		case 5:
			return "유효하지 않은 CVV!";
		case 6:
			return "CVV tidak sah!";
		case 7:
			return "Niepoprawny CVV!";
		case 8:
			return "Неправильный CVV";
		case 9:
			return "CVV aan sax ahayn";
		default:
			return "Geçersiz güvenlik kodu";
		}
	}

	/**
	 * Fixed label; indices 5 and 6 are stacked. The invite message builders above, such as
	 * inviteMessage and friendInviteMessage, produce the longer texts.
	 */
	@Override
	public String inviteFriendsLabel() {
		switch (language) {
		case 0:
			return "邀请好友";
		case 1:
			return "Invitér venner";
		case 2:
			return "Kutsu ystäviä";
		case 3:
			return "Καλέστε φίλους";
		case 4:
			return "Undang teman";
		case 5:
		case 6:
			return "Invite friends";
		case 7:
			return "Zaproś przyjaciół";
		case 8:
			return "Пригласить друзей";
		case 9:
			return "Saaxiibbada marti qaado";
		default:
			return "Arkadaşları davet edin";
		}
	}

	/**
	 * One of the rating words. veryBadLabel, acceptableLabel and goodLabel supply the others, each
	 * from its own switch, so a new index must be added to all four to keep the scale in one
	 * language.
	 */
	@Override
	public String badRatingLabel() {
		switch (language) {
		case 0:
			return "差";
		case 1:
			return "Dårligt";
		case 2:
			return "Huono";
		case 3:
			return "Κακή";
		case 4:
			return "Buruk";
		case 5:
		case 6:
			return "Bad";
		case 7:
			return "Zła";
		case 8:
			return "Плохо";
		case 9:
			return "Xun";
		default:
			return "Kötü";
		}
	}

	/**
	 * Fixed label; indices 5 and 6 are stacked. viewImageLabel, getChangePhotoLabel and
	 * retakePhotoLabel supply the other image actions.
	 */
	@Override
	public String deleteImageLabel() {
		switch (language) {
		case 0:
			return "删除图像";
		case 1:
			return "Slet billede";
		case 2:
			return "Poista kuva";
		case 3:
			return "Διαγραφή εικόνας";
		case 4:
			return "Hapus gambar";
		case 5:
		case 6:
			return "Delete image";
		case 7:
			return "Usuń zdjęcie";
		case 8:
			return "Удалить изображение";
		case 9:
			return "Tirtir sawirka";
		default:
			return "Resmi sil";
		}
	}

	/**
	 * Returns exactly the same texts as cancelOrder for every index. cancelOrderLabel2,
	 * cancelOrderLabel3, getCancelOrderLabel and getCancelOrderText are further separate sets that
	 * differ from this one in places.
	 */
	@Override
	public String cancelOrderLabel() {
		switch (language) {
		case 0:
			return "取消订单";
		case 1:
			return "Annuller ordre";
		case 2:
			return "Peruuta tilaus";
		case 3:
			return "Ακύρωση παραγγελίας";
		case 4:
			return "Batalkan order";
		case 5:
		case 6:
			return "Cancel order";
		case 7:
			return "Anuluj zlecenie";
		case 8:
			return "Отменить заказ";
		case 9:
			return "Jooji dalabka";
		default:
			return "Siparişi iptal et";
		}
	}

	/**
	 * Fixed hint text; indices 5 and 6 are stacked. getReasonLabel near the end returns the short
	 * heading for the same field.
	 */
	@Override
	public String cancelReasonHint() {
		switch (language) {
		case 0:
			return "请输入取消原因";
		case 1:
			return "Skriv en årsag for afbestilling";
		case 2:
			return "Anna peruutuksen syy";
		case 3:
			return "Αναφέρετε αιτία για ακύρωση";
		case 4:
			return "Berikan alasan pembatalan";
		case 5:
		case 6:
			return "Type a reason for cancelation";
		case 7:
			return "Wpisz przyczynę anulowania";
		case 8:
			return "Укажите причину отмены";
		case 9:
			return "Ku qor sababta joojinta";
		default:
			return "İptal için bir neden yazın";
		}
	}

	/**
	 * Each index has its own arm; indices 5 and 6 differ. driverDismissedMessage holds the related
	 * notice.
	 */
	@Override
	public String getOrderReassignedMessage() {
		switch (language) {
		case 0:
			return "订单已被重新分配给另一名司机";
		case 1:
			return "Ordren blev videregivet til an anden chauffør";
		case 2:
			return "Tilaus siirrettiin toiselle kuljettajalle";
		case 3:
			return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
		case 4:
			return "Order ditugaskan kepada pengemudi lain";
		case 5:
			return "The order was reassigned to another driver";
		case 6:
			return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
		case 7:
			return "Zamówienie zostało ponownie przypisane do innego kierowcy";
		case 8:
			return "Заказ был назначен другому водителю";
		case 9:
			return "Dalabka waxaa dib loogu diray darawal kale";
		default:
			return "Sipariş başka bir kuryeye yeniden verildi";
		}
	}

	/**
	 * Fixed help line; indices 5 and 6 share one return. The text refers to an orders section
	 * whose title comes from myOrders, which is a separate switch.
	 */
	@Override
	public String getPreorderHelpText() {
		switch (language) {
		case 0:
			return "您可以在“我的订单”中查看、管理或删除您的预订。";
		case 1:
			return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders.";
		case 2:
			return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
		case 3:
			return "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου.";
		case 4:
			return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya.";
		case 5:
		case 6:
			return "You can manage preorders in My orders.";
		case 7:
			return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
		case 8:
			return "Вы можете управлять предзаказами в Моих заказах.";
		case 9:
			return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
		default:
			return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz.";
		}
	}

	/**
	 * Fixed label; indices 5 and 6 are stacked. Every other index has its own literal.
	 */
	@Override
	public String getDeselectAllLabel() {
		switch (language) {
		case 0:
			return "取消全选";
		case 1:
			return "Fravælg alt";
		case 2:
			return "Poista kaikki valinnat";
		case 3:
			return "Αποεπιλογή όλων";
		case 4:
			return "Batal pilih semua";
		case 5:
		case 6:
			return "Deselect all";
		case 7:
			return "Odznacz wszystkie";
		case 8:
			return "Сбосить все";
		case 9:
			return "Dooro dhammaan";
		default:
			return "Tümünün seçimini kaldır";
		}
	}

	/**
	 * Each index has its own arm, including 5 and 6. getAddCardLabel returns a shorter text from a
	 * separate switch that differs at several indices.
	 */
	@Override
	public String getAddCreditCardLabel() {
		switch (language) {
		case 0:
			return "添加信用卡";
		case 1:
			return "Tilføj kreditkort";
		case 2:
			return "Lisää luottokortti";
		case 3:
			return "Προσθήκη πιστωτικής κάρτας";
		case 4:
			return "Tambah kartu kredit";
		case 5:
			return "Add credit card";
		case 6:
			return "Tambah kad kredit";
		case 7:
			return "Dodaj kartę kredytową";
		case 8:
			return "Добавить карту";
		case 9:
			return "Ku dar kaarka deynta";
		default:
			return "Kredi kartı ekle";
		}
	}

    /**
     * Single-line arms, one per index; indices 5 and 6 return the same literal without being
     * stacked. deliveredText further down returns a different set for a similar state.
     */
    @Override
    public String getCompletedLabel() {
        switch (language) {
            case 0: return "已完成";
            case 1: return "Udført";
            case 2: return "Suoritettu";
            case 3: return "Ολοκληρώθηκε";
            case 4: return "Selesai";
            case 5: return "Completed";
            case 6: return "Completed";
            case 7: return "Zakończone";
            case 8: return "Завершённые";
            case 9: return "Dhameystiran";
            default: return "Tamamlandı";
        }
    }

    /**
     * Every arm contains a literal percent sign next to the number 100. The string is returned as
     * is, so nothing in this class treats it as a format pattern. Indices 5 and 6 are identical.
     */
    @Override
    public String getWalletSafetyMessage() {
        switch (language) {
            case 0: return "使用钱包意味着 100% 安全";
            case 1: return "Brug af tegnebogen betyder 100% sikkerhed";
            case 2: return "Lompakon käyttäminen tuo 100 %:sta turvaa";
            case 3: return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
            case 4: return "Menggunakan dompet elektronik berarti 100% aman";
            case 5: return "Using wallet means 100% safety";
            case 6: return "Using wallet means 100% safety";
            case 7: return "Używanie portfela oznacza 100% bezpieczeństwa";
            case 8: return "Кошелёк - это на 100% безопасно";
            case 9: return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
            default: return "Cüzdan kullanmak, %100 güvenlik demektir";
        }
    }

    /**
     * Short phrase, most arms starting in lower case. Indices 5 and 6 return the same literal.
     * getTopUpCodeLabel returns the capitalised noun form from a separate switch.
     */
    @Override
    public String getWithTopUpCodeLabel() {
        switch (language) {
            case 0: return "使用充值代码";
            case 1: return "med indbetalingskode";
            case 2: return "saldonlisäyskoodilla";
            case 3: return "με κωδικό αναπλήρωσης";
            case 4: return "dengan kode tambah saldo";
            case 5: return "with top-up code";
            case 6: return "with top-up code";
            case 7: return "kodem zasilenia";
            case 8: return "по коду пополнения";
            case 9: return "oo leh Koodhka kor-u-qaadista";
            default: return "yükleme koduyla";
        }
    }

    /**
     * Each index has its own arm, and 5 and 6 differ. getTryAnotherCardMessage holds the shorter
     * follow-up suggestion.
     */
    @Override
    public String paymentRejected() {
        switch (language) {
            case 0: return "付款被拒。 尝试其他付款方式。";
            case 1: return "Betaling afvist. Prøv en anden betalingsmetode";
            case 2: return "Maksu hylättiin. Kokeile toista maksutapaa.";
            case 3: return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
            case 4: return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
            case 5: return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
            case 6: return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
            case 7: return "Odmowa płatności. Wypróbuj inną metodę płatności.";
            case 8: return "Платёж отклонен. Попробуйте другой способ оплаты.";
            case 9: return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
            default: return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
        }
    }

    /**
     * Indices 5 and 6 return the same literal in separate arms. Every other index has its own
     * literal.
     */
    @Override
    public String getTryAnotherAddressMessage() {
        switch (language) {
            case 0: return "您可以尝试其他地址";
            case 1: return "Du kan prøve en anden adresse";
            case 2: return "Voit kokeilla toista osoitetta";
            case 3: return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
            case 4: return "Anda dapat mencoba alamat lain";
            case 5: return "You can try another address";
            case 6: return "You can try another address";
            case 7: return "Możesz spróbować podać inny adres";
            case 8: return "Попробуйте другой адрес";
            case 9: return "Waxaad isku dayi kartaa cinwaan kale";
            default: return "Başka bir adresi deneyebilirsiniz";
        }
    }

    /**
     * Each index has its own arm; indices 5 and 6 differ. almostHereText, hereText and arrivedText
     * cover the later stages of the same trip.
     */
    @Override
    public String onTheWayText() {
        switch (language) {
            case 0: return "司机已在路上";
            case 1: return "Chafføren er på vej";
            case 2: return "Kuljettaja on tulossa";
            case 3: return "Ο οδηγός είναι καθ' οδόν";
            case 4: return "Pengemudi sedang dalam perjalanan";
            case 5: return "기사가 오는 중입니다";
            case 6: return "Pemandu dalam perjalanan";
            case 7: return "Kierowca jest w drodze";
            case 8: return "Водитель в пути";
            case 9: return "Wade ayaa soo socda";
            default: return "Kurye geliyor";
        }
    }

    /**
     * Each index has its own arm. getInvalidExpiryMessage, invalidCvvMessage and invalidZipCode
     * are the sibling card validation errors, each with its own switch.
     */
    @Override
    public String getInvalidCardNumberMessage() {
        switch (language) {
            case 0: return "信用卡号无效！";
            case 1: return "Ugyldig kort nummer";
            case 2: return "Virheellinen luottokortin numero";
            case 3: return "Μη έγκυρος αριθμός πιστωτικής κάρτας";
            case 4: return "Nomor kartu kredit salah!";
            case 5: return "카드번호를 확인하세요!";
            case 6: return "Nombor kredit tidak sah!";
            case 7: return "Niepoprawny numer karty!";
            case 8: return "Неправильный номер";
            case 9: return "Lambarka amaahda oo aan sax ahayn";
            default: return "Geçersiz kart numarası";
        }
    }

    /**
     * Fixed heading; indices 5 and 6 share a literal in separate arms. getOrderDetailsLabel
     * returns the generic order-details heading.
     */
    @Override
    public String getPlannedOrderDetailsLabel() {
        switch (language) {
            case 0: return "计划订单详情";
            case 1: return "Planlagt bestillingsdetaljer";
            case 2: return "Suunnitellun tilauksen tiedot";
            case 3: return "Πληροφορίες προγραμματισμένης παραγγελίας";
            case 4: return "Detail order yang direncanakan";
            case 5: return "Planned order details";
            case 6: return "Planned order details";
            case 7: return "Szczegóły planowanego zamówienia";
            case 8: return "Детали предзаказа";
            case 9: return "Faahfaahinta dalabka la qorsheeyay";
            default: return "Planlanan sipariş ayrıntıları";
        }
    }

    /**
     * Two short sentences per arm; indices 5 and 6 are identical. getUpdatingProfileMessage
     * follows the same wait-notice pattern.
     */
    @Override
    public String getDeletingOrderMessage() {
        switch (language) {
            case 0: return "正在删除订单。请稍候";
            case 1: return "Sletter ordre. Vent venligst";
            case 2: return "Tilausta poistetaan. Odota";
            case 3: return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε";
            case 4: return "Menghapus order. Harap tunggu";
            case 5: return "Deleting order. Please, wait";
            case 6: return "Deleting order. Please, wait";
            case 7: return "Usuń zamówienie. Proszę czekać";
            case 8: return "Удаляем заказ. Пожалуйста, подождите";
            case 9: return "Tirtirka dalabka. Fadlan sug";
            default: return "Sipariş siliniyor. Lütfen bekleyin";
        }
    }

    /**
     * Fixed label; indices 5 and 6 return the same literal. The fallback arm covers every other
     * index.
     */
    @Override
    public String wrongValue() {
        switch (language) {
            case 0: return "值错误";
            case 1: return "Forkert værdi";
            case 2: return "Väärä arvo";
            case 3: return "Λάθος τιμή";
            case 4: return "Nilai salah";
            case 5: return "Wrong value";
            case 6: return "Wrong value";
            case 7: return "Nieprawidłowa wartość";
            case 8: return "Неверное значение";
            case 9: return "Qiima qaldan";
            default: return "Yanlış değer";
        }
    }

    /**
     * Indices 5 and 6 are identical. The index-8 text equals the index-8 text of
     * getFinishingTripLabel, so the two states look the same under that index.
     */
    @Override
    public String almostHereText() {
        switch (language) {
            case 0: return "就快完成";
            case 1: return "Næsten fremme";
            case 2: return "Melkein perillä";
            case 3: return "Σχεδόν έφθασε";
            case 4: return "Akan segera tiba";
            case 5: return "Driver almost here";
            case 6: return "Driver almost here";
            case 7: return "Prawie na miejscu";
            case 8: return "Почти на месте!";
            case 9: return "Ku dhowaad halkaas";
            default: return "Neredeyse vardı";
        }
    }

    /**
     * Fixed hint; indices 5 and 6 share one literal in separate arms. Any other index gets the
     * default.
     */
    @Override
    public String getTypeAddressHint() {
        switch (language) {
            case 0: return "输入地址";
            case 1: return "Skriv adresse";
            case 2: return "Kirjoita osoite";
            case 3: return "Εισαγωγή διεύθυνσης";
            case 4: return "Masukkan alamat";
            case 5: return "Type address";
            case 6: return "Type address";
            case 7: return "Wpisz adres";
            case 8: return "Введите адрес";
            case 9: return "Ku qor cinwaanka";
            default: return "Adres girin";
        }
    }

    /**
     * Fixed action word; indices 5 and 6 return the same literal. Every other index has its own.
     */
    @Override
    public String getScanLabel() {
        switch (language) {
            case 0: return "扫描";
            case 1: return "Skan";
            case 2: return "Skannaa";
            case 3: return "Σάρωση";
            case 4: return "Pindai";
            case 5: return "Scan";
            case 6: return "Scan";
            case 7: return "Zeskanuj";
            case 8: return "Сканировать";
            case 9: return "Sawirka";
            default: return "Tara";
        }
    }

    /**
     * Fixed heading; indices 5 and 6 share a literal. getFinesLabel, maximumFareLabel and
     * getMinimumFareLabel are the related fare headings.
     */
    @Override
    public String getFaresLabel() {
        switch (language) {
            case 0: return "车费";
            case 1: return "Takster";
            case 2: return "Hinnat";
            case 3: return "Κόμιστρα";
            case 4: return "Tarif";
            case 5: return "Fares";
            case 6: return "Fares";
            case 7: return "Taryfy";
            case 8: return "Тарифы";
            case 9: return "Lacagtii";
            default: return "Ücretler";
        }
    }

    /**
     * Each index has its own arm; 5 and 6 differ. canceledStatus and getOrderCanceledMessage
     * return other texts for the cancelled state.
     */
    @Override
    public String orderCancelledText() {
        switch (language) {
            case 0: return "订单已取消";
            case 1: return "Bestillingen er annulleret";
            case 2: return "Tilaus peruttu";
            case 3: return "Η παραγγελία ακυρώθηκε";
            case 4: return "Order dibatalkan";
            case 5: return "주문이 취소 됐습니다.";
            case 6: return "Pesanan Dibatalkan";
            case 7: return "Zamówienie anulowane";
            case 8: return "Заказ отменен";
            case 9: return "Daalabka waa la joojiyay";
            default: return "Talep iptal edildi.";
        }
    }

    /**
     * Fixed label; indices 5 and 6 are identical. addExtraDocuments and getSaveDocumentsLabel are
     * the related document actions.
     */
    @Override
    public String addDocumentsLabel() {
        switch (language) {
            case 0: return "添加证明文件";
            case 1: return "Tilføj dokumenter";
            case 2: return "Lisää tietoja";
            case 3: return "Προσθήκη εγγράφων";
            case 4: return "Tambah dokumen";
            case 5: return "Add documents";
            case 6: return "Add documents";
            case 7: return "Dodaj dokumenty";
            case 8: return "Добавить документы";
            case 9: return "Ku dar dukumiinti";
            default: return "Belge ekle";
        }
    }

    /**
     * Fixed message; indices 5 and 6 share a literal. getTopUpCodeCancelledText and
     * getTopUpCodeInvalidMessage cover the other top-up code outcomes.
     */
    @Override
    public String topUpCodeUsedMessage() {
        switch (language) {
            case 0: return "充值代码已被使用";
            case 1: return "Top op-kode er allerede brugt";
            case 2: return "Lisäyskoodi on jo käytetty";
            case 3: return "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί";
            case 4: return "Kode isi ulang/penambahan telah digunakan";
            case 5: return "Top-up code has already been used";
            case 6: return "Top-up code has already been used";
            case 7: return "Kod zasilenia został już użyty";
            case 8: return "Код пополнения уже использован";
            case 9: return "Kodhka kor-u-qaadista waa la isticmaalay";
            default: return "Yükleme kodu zaten kullanılmış";
        }
    }

    /**
     * Each index has its own arm. getHomeLabel is the counterpart saved-place label, whose switch
     * lists its arms in a different order.
     */
    @Override
    public String getWorkLabel() {
        switch (language) {
            case 0: return "公司";
            case 1: return "Arbejde";
            case 2: return "Työpaikka";
            case 3: return "Εργασία";
            case 4: return "Tempat Kerja";
            case 5: return "Work";
            case 6: return "Kerja";
            case 7: return "Praca";
            case 8: return "Работа";
            case 9: return "Shaqo";
            default: return "İş";
        }
    }

    /**
     * Indices 4 and 6 return the same literal, while 5 has its own. cardLabel() supplies the other
     * payment noun.
     */
    @Override
    public String cashLabel() {
        switch (language) {
            case 0: return "现金";
            case 1: return "Kontant";
            case 2: return "Käteinen";
            case 3: return "Μετρητά";
            case 4: return "Tunai";
            case 5: return "Cash";
            case 6: return "Tunai";
            case 7: return "Gotówka";
            case 8: return "Наличные";
            case 9: return "Lacag cad";
            default: return "Nakit";
        }
    }

    /**
     * Fixed label; indices 5 and 6 are identical. getTakePhotoLabel, retakePhotoLabel and
     * chooseFromGalleryLabel supply the photo actions.
     */
    @Override
    public String addPhotoLabel() {
        switch (language) {
            case 0: return "添加图片";
            case 1: return "Tilføj foto";
            case 2: return "Lisää kuva";
            case 3: return "Προσθήκη φωτογραφίας";
            case 4: return "Tambah foto";
            case 5: return "Add a photo";
            case 6: return "Add a photo";
            case 7: return "Dodaj zdjęcie";
            case 8: return "Добавить фото";
            case 9: return "Ku dar sawir";
            default: return "Fotoğraf ekle";
        }
    }

    /**
     * Each index has its own arm; 5 and 6 differ. Used wherever a bare noun label is needed; the
     * longer status texts come from methods such as driverAssignedStatus.
     */
    @Override
    public String driver() {
        switch (language) {
            case 0: return "司机";
            case 1: return "Fører";
            case 2: return "Kuljettaja";
            case 3: return "Οδηγός";
            case 4: return "Pengemudi";
            case 5: return "Driver";
            case 6: return "Pemandu";
            case 7: return "Kierowca";
            case 8: return "Водитель";
            case 9: return "Darawalka";
            default: return "Kurye";
        }
    }

    /**
     * The blank line before the switch has no effect. Indices 5 and 6 are stacked.
     * orderCreatedNotice returns the full sentence about creating an order through a third party.
     */
    @Override
    public String onlyThirdPartyServices() {

        switch (language) {
            case 0:
                return "仅第三方服务";
            case 1:
                return "kun tredjepartstjenester";
            case 2:
                return "Vain kolmannen osapuolen palveluja";
            case 3:
                return "Μπονο υπηρεσίες τρίτων";
            case 4:
                return "Hanya layanan pihak ketiga";
            case 5:
            case 6:
                return "Only third-party services";
            case 7:
                return "Tylko usługi stron trzecich";
            case 8:
                return "Только партнерские сервисы";
            case 9:
                return "Kaliya adeegyada qaybta saddexaad";
            default:
                return "Yalnızca üçüncü taraf hizmetleri";
        }
    }

    /**
     * Progress notice ending in a full stop in every arm; indices 5 and 6 are stacked.
     */
    @Override
    public String updatingPaymentInfo() {

        switch (language) {
            case 0:
                return "正在更新付款信息。";
            case 1:
                return "Opdaterer betalingsoplysninger.";
            case 2:
                return "Päivitetään maksutietoja.";
            case 3:
                return "Ενημέρωση πληροφοριών πληρωμής.";
            case 4:
                return "Memperbarui informasi pembayaran.";
            case 5:
            case 6:
                return "Updating payment information.";
            case 7:
                return "Aktualizowanie informacji o płatności.";
            case 8:
                return "Информация о платеже обновляется.";
            case 9:
                return "Cusbooneysiinta macluumaadka bixinta.";
            default:
                return "Ödeme bilgileri güncelleniyor.";
        }
    }

    /**
     * Indices 5 and 6 are stacked. wallet() further down returns a different set that differs at
     * indices 1, 6 and 9, so the two cannot be swapped without changing output.
     */
    @Override
    public String getWalletLabel() {

        switch (language) {
            case 0:
                return "钱包";
            case 1:
                return "Tegnebog";
            case 2:
                return "Lompakko";
            case 3:
                return "Πορτοφόλι";
            case 4:
                return "Dompet";
            case 5:
            case 6:
                return "Wallet";
            case 7:
                return "Portfel";
            case 8:
                return "Кошелёк";
            case 9:
                return "Akoonka";
            default:
                return "Cüzdan";
        }
    }

    /**
     * Fixed action label; indices 5 and 6 are stacked. getTopUpWalletLabel and topUpLabel are
     * related wordings with separate switches.
     */
    @Override
    public String topUpByCard() {

        switch (language) {
            case 0:
                return "使用银行卡充值";
            case 1:
                return "Indbetal på dit kort";
            case 2:
                return "Saldonlisäys kortilla";
            case 3:
                return "Αναπλήρωση με κάρτα";
            case 4:
                return "Tambah saldo dengan kartu";
            case 5:
            case 6:
                return "Top up by card";
            case 7:
                return "Zasil kartą";
            case 8:
                return "Пополнение картой";
            case 9:
                return "Ku shub kaarka";
            default:
                return "Kart ile yükleme yap";
        }
    }

    /**
     * Indices 4 and 6 return the same literal in separate arms; every other index has its own.
     */
    @Override
    public String now() {

        switch (language) {
            case 0:
                return "现在";
            case 1:
                return "Nu";
            case 2:
                return "Nyt";
            case 3:
                return "Τώρα";
            case 4:
                return "Sekarang";
            case 5:
                return "현재";
            case 6:
                return "Sekarang";
            case 7:
                return "Teraz";
            case 8:
                return "Сейчас";
            case 9:
                return "Hadda";
            default:
                return "Şimdi";
        }
    }

    /**
     * Fixed label; indices 5 and 6 are stacked. getDropoffAddressLabel and confirmDropOffPoint
     * return the related texts.
     */
    @Override
    public String dropOffLocation() {

        switch (language) {
            case 0:
                return "下车地点";
            case 1:
                return "Afsætningssted";
            case 2:
                return "Saapumispaikka";
            case 3:
                return "Τοποθεσία αποβίβασης";
            case 4:
                return "Lokasi antar";
            case 5:
            case 6:
                return "Drop-off location";
            case 7:
                return "Miejsce docelowe";
            case 8:
                return "Место высадки";
            case 9:
                return "Goobta dejinta";
            default:
                return "Bırakma konumu";
        }
    }

    /**
     * Indices 5 and 6 are stacked; most arms end with a full stop but the 5/6 and index-8 texts do
     * not.
     */
    @Override
    public String topUpToProceed() {

        switch (language) {
            case 0:
                return "要继续，请充值余额或者选择其他支付方式。";
            case 1:
                return "Top op balance eller vælg en anden betalingsmetode for at fortsætte.";
            case 2:
                return "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
            case 3:
                return "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής.";
            case 4:
                return "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain.";
            case 5:
            case 6:
                return "To proceed, top up your balance or choose another payment method";
            case 7:
                return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
            case 8:
                return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
            case 9:
                return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
            default:
                return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
        }
    }

    /**
     * Returns the same texts as getCancelOrderLabel for every index, and differs from
     * cancelOrderLabel2 only at index 8. Each has its own switch.
     */
    @Override
    public String cancelOrderLabel3() {

        switch (language) {
            case 0:
                return "取消订单";
            case 1:
                return "Aflys ordre";
            case 2:
                return "Peru tilaus";
            case 3:
                return "Ακύρωση παραγγελίας";
            case 4:
                return "Batalkan order";
            case 5:
                return "Cancel order";
            case 6:
                return "Batalkan pesanan";
            case 7:
                return "Anuluj zamówienie";
            case 8:
                return "Отмена заказа";
            case 9:
                return "Jooji dalabka";
            default:
                return "Talebi iptal et";
        }
    }

    /**
     * Each index has its own arm. invalidBookingTimeMessage, nonExistentBookingTime,
     * getTimeBeforeShiftLabel and getTimeAfterShiftLabel cover the rest of the time-shift flow.
     */
    @Override
    public String getDaylightSavingNotice() {

        switch (language) {
            case 0:
                return "夏令时交替即将进行。 请选择正确的时间。";
            case 1:
                return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
            case 2:
                return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
            case 3:
                return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
            case 4:
                return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
            case 5:
                return "There will be a daylight saving time shift. Please pick the correct time.";
            case 6:
                return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
            case 7:
                return "Odbędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
            case 8:
                return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
            case 9:
                return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
            default:
                return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
        }
    }

    /**
     * Each index has its own arm. noneAvailableText near the end returns the short version of this
     * notice.
     */
    @Override
    public String noneNearbyLongText() {
        switch (language) {
            case 0:
                return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
            case 1:
                return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
            case 2:
                return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
            case 3:
                return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
            case 4:
                return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
            case 5:
                return "Looks like there are no available drivers nearby right now. Please, try later.";
            case 6:
                return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
            case 7:
                return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później.";
            case 8:
                return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
            case 9:
                return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
            default:
                return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
        }
    }

    /**
     * Fixed label with indices 5 and 6 stacked. Any index outside 0 to 9 gets the default text.
     */
    @Override
    public String getUpdateAvailableLabel() {
        switch (language) {
            case 0:
                return "有可用更新";
            case 1:
                return "Opdatering tilgængelig";
            case 2:
                return "Päivitys saatavilla";
            case 3:
                return "Διαθέσιμη ενημέρωση";
            case 4:
                return "Pembaruan tersedia";
            case 5:
            case 6:
                return "Update available";
            case 7:
                return "Dostępna aktualizacja";
            case 8:
                return "Доступно обновление приложения";
            case 9:
                return "Cusboonaysiin waa la helaa";
            default:
                return "Güncelleme mevcut";
        }
    }

    /**
     * Fixed heading; indices 5 and 6 share one return. The fallback covers every other value.
     */
    @Override
    public String getFinesLabel() {
        switch (language) {
            case 0:
                return "罚款";
            case 1:
                return "Bøder";
            case 2:
                return "Virhemaksut";
            case 3:
                return "Πρόστιμα";
            case 4:
                return "Denda";
            case 5:
            case 6:
                return "Fines";
            case 7:
                return "Grzywny";
            case 8:
                return "Штрафы";
            case 9:
                return "Ganaaxyada";
            default:
                return "Cezalar";
        }
    }

    /**
     * Fixed action label; indices 5 and 6 are stacked. addDocumentsLabel and myDocumentsLabel are
     * the related texts.
     */
    @Override
    public String getSaveDocumentsLabel() {
        switch (language) {
            case 0:
                return "保存证明文件";
            case 1:
                return "Gem dokumenter";
            case 2:
                return "Tallenna tiedot";
            case 3:
                return "Αποθήκευση εγγράφων";
            case 4:
                return "Simpan dokumen";
            case 5:
            case 6:
                return "Save documents";
            case 7:
                return "Zapisz dokumenty";
            case 8:
                return "Сохранить документы";
            case 9:
                return "Keydso dukumiintiyada";
            default:
                return "Belgeleri kaydet";
        }
    }

    /**
     * Each index has its own arm; 5 and 6 differ. getChangeBookingTimeLabel returns the related
     * action.
     */
    @Override
    public String verifyBookingTime() {
        switch (language) {
            case 0:
                return "验证预订时间";
            case 1:
                return "Bekræft bookingtid";
            case 2:
                return "Varmista tilausaika";
            case 3:
                return "Επιβεβαίωση ώρας κράτησης";
            case 4:
                return "Verifikasi waktu pemesanan";
            case 5:
                return "Verify booking time";
            case 6:
                return "Sahkan masa tempahan";
            case 7:
                return "Zweryfikuj czas rezerwacji";
            case 8:
                return "Уточните время заказа";
            case 9:
                return "Xaqiiji waqtiga ballansashada";
            default:
                return "Talep saatini onayla";
        }
    }

    /**
     * Indices 5 and 6 are stacked. topUpBalanceButton further down returns the same texts at
     * indices 0, 5, 6, 7 and 8 but differs at 1, 2, 3, 4, 9 and in the fallback.
     */
    @Override
    public String getTopUpBalanceLabel() {
        switch (language) {
            case 0:
                return "充值余额";
            case 1:
                return "Top op balance";
            case 2:
                return "Saldon lisäys";
            case 3:
                return "Αναπλήρωση υπολοίπου";
            case 4:
                return "Tambah saldo";
            case 5:
            case 6:
                return "Top up your balance";
            case 7:
                return "Zasil saldo";
            case 8:
                return "Пополнить баланс";
            case 9:
                return "Kordhi dheelitirka";
            default:
                return "Bakiye yükle";
        }
    }

    /**
     * Fixed label; indices 5 and 6 are stacked. getPickUpLocationText returns a similar but
     * separate set.
     */
    @Override
    public String pickUpAddress() {
        switch (language) {
            case 0:
                return "上车地址";
            case 1:
                return "Afhentningsadresse";
            case 2:
                return "Nouto-osoite";
            case 3:
                return "Διεύθυνση παραλαβής";
            case 4:
                return "Alamat penjemputan";
            case 5:
            case 6:
                return "Pick-up address";
            case 7:
                return "Adres odbioru";
            case 8:
                return "Адрес подачи";
            case 9:
                return "Cinwaanka qaadista";
            default:
                return "Alım adresi";
        }
    }

    /**
     * See getTopUpBalanceLabel for the indices where these two sets agree. Indices 5 and 6 are
     * stacked.
     */
    @Override
    public String topUpBalanceButton() {
        switch (language) {
            case 0:
                return "充值余额";
            case 1:
                return "Indbetal til din saldo";
            case 2:
                return "Täydennä saldoasi";
            case 3:
                return "Αναπληρώστε το υπόλοιπό σας";
            case 4:
                return "Tambah saldo Anda";
            case 5:
            case 6:
                return "Top up your balance";
            case 7:
                return "Zasil saldo";
            case 8:
                return "Пополнить баланс";
            case 9:
                return "Kor u qaad dheelitirnaanta";
            default:
                return "Bakiyeye yükleme yap";
        }
    }

    /**
     * The arms are listed out of numeric order (4, 9, 2, 8, 0, ...). Java dispatches on the label
     * value, not its position, so the order has no effect, and each arm returns, so none falls
     * through. Indices 5 and 6 return the same literal in separate arms.
     */
    @Override
    public String waitFiveMinutesText() {
        switch (language) {
            case 4:
                return "Akan menunggu Anda selama 5 menit";
            case 9:
                return "Darawalka ayaa ku sugi doona 5 daqiiqo";
            case 2:
                return "Kuljettaja odottaa sinua 5 min";
            case 8:
                return "Уже можно выходить";
            case 0:
                return "司机将等候您5分钟";
            case 7:
                return "Kierowca będzie na ciebie czekał przez 5 minut";
            case 6:
                return "Don't keep them waiting";
            case 1:
                return "Chaufføren vil vente på dig i 5 minutter";
            case 3:
                return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
            case 5:
                return "Don't keep them waiting";
            default:
                return "Sürücü sizi 5 dakika bekleyecek";
        }
    }

    /**
     * Same scrambled case order as waitFiveMinutesText, with no effect on dispatch. Indices 5 and
     * 6 return the same literal; every other index has its own.
     */
    @Override
    public String previousTripSuffix() {
        switch (language) {
            case 4:
                return "untuk perjalanan Anda sebelumnya";
            case 9:
                return "safarkaagii hore";
            case 2:
                return "viime matkastasi";
            case 8:
                return "за ваш прошлый заказ";
            case 0:
                return "您的上一个行程";
            case 7:
                return "za poprzednią podróż";
            case 6:
                return "for your previous trip";
            case 1:
                return "for din forrige tur";
            case 3:
                return "για την προηγούμενη διαδρομή σας";
            case 5:
                return "for your previous trip";
            default:
                return "sonraki yolculuğunuz için";
        }
    }

    /**
     * Scrambled case order again; indices 5 and 6 share a literal. Any index outside 0 to 9 gets
     * the default.
     */
    @Override
    public String termsAgreement() {
        switch (language) {
            case 4:
                return "Saya menyetujui Syarat dan Ketentuan";
            case 9:
                return "Waan oggolahay Shuruudaha iyo Shardiyaalka";
            case 2:
                return "Hyväksyn Ehdot";
            case 8:
                return "Я соглашаюсь с Условиями пользования";
            case 0:
                return "我同意《条款与条件》";
            case 7:
                return "Akceptuję regulamin";
            case 6:
                return "I agree to the Terms and Conditions";
            case 1:
                return "Jeg accepterer Regler og vilkår";
            case 3:
                return "Συμφωνώ με τους όρους και τις προϋποθέσεις";
            case 5:
                return "I agree to the Terms and Conditions";
            default:
                return "Şartları ve Koşulları kabul ediyorum";
        }
    }

    /**
     * Fixed title with scrambled arms; indices 5 and 6 are identical. getPreorderHelpText refers
     * to this section.
     */
    @Override
    public String myOrders() {
        switch (language) {
            case 4:
                return "Order saya";
            case 9:
                return "Dalabkeyga";
            case 2:
                return "Omat tilaukseni";
            case 8:
                return "Мои заказы";
            case 0:
                return "我的订单";
            case 7:
                return "Moje zlecenia";
            case 6:
                return "My orders";
            case 1:
                return "Mine ordrer";
            case 3:
                return "Οι παραγγελίες μου";
            case 5:
                return "My orders";
            default:
                return "Siparişlerim";
        }
    }

    /**
     * Scrambled arms, each index with its own literal; 5 and 6 differ here.
     */
    @Override
    public String calculation() {
        switch (language) {
            case 4:
                return "Perhitungan";
            case 9:
                return "Xisaabinta";
            case 2:
                return "Laskelma";
            case 8:
                return "Калькуляция";
            case 0:
                return "计算";
            case 7:
                return "Obliczenie";
            case 6:
                return "Pengiraan";
            case 1:
                return "Udregning";
            case 3:
                return "Υπολογισμός";
            case 5:
                return "Calculation";
            default:
                return "Hesaplama";
        }
    }

    /**
     * Each index has its own arm. getPromoCodeAlreadyUsedMessage, getPromoCodeLimitText and
     * promoCodeExpiredMessage cover the other promo-code failures, each with its own switch.
     */
    @Override
    public String promoCodeInvalid() {
        switch (language) {
            case 4:
                return "Kode promo tidak valid.";
            case 9:
                return "Koodhka ogeysiiska ansax ma aha.";
            case 2:
                return "Alennuskoodi on virheellinen.";
            case 8:
                return "Неверный промо код";
            case 0:
                return "推荐码无效。";
            case 7:
                return "Kod promocyjny jest nieważny.";
            case 6:
                return "Kod promosi tidak sah.";
            case 1:
                return "Tilbudskode er ugyldig";
            case 3:
                return "Μη έγκυρος κωδικός προσφοράς";
            case 5:
                return "Promo code is invalid.";
            default:
                return "Promosyon kodu gecersiz";
        }
    }

    /**
     * Long prompt; indices 5 and 6 are identical. selectPickUpPointLabel returns the short title
     * for the same step.
     */
    @Override
    public String selectPickUpPointPrompt() {
        switch (language) {
            case 4:
                return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
            case 9:
                return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            case 2:
                return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
            case 8:
                return "Выберите одно из доступных мест заказа из списка ниже";
            case 0:
                return "请从下方列表中选择订单允许的上车点";
            case 7:
                return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
            case 6:
                return "Please select a pick-up point allowed for the order from the list below";
            case 1:
                return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
            case 3:
                return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
            case 5:
                return "Please select a pick-up point allowed for the order from the list below";
            default:
                return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
        }
    }

    /**
     * Each index has its own arm. getNoServiceMessage returns the area-based variant.
     */
    @Override
    public String noServiceAvailableText() {
        switch (language) {
            case 4:
                return "Aduh, layanan tidak tersedia untuk permintaan Anda.";
            case 9:
                return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
            case 2:
                return "Hups, palvelua ei ole saatavilla.";
            case 8:
                return "Извините, нет подходящего сервиса.";
            case 0:
                return "糟糕，没有可用的服务可响应您的请求。";
            case 7:
                return "Ups, brak usługi odpowiadającej żądaniu.";
            case 6:
                return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
            case 1:
                return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
            case 3:
                return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
            case 5:
                return "Oops, there is no available service for your request.";
            default:
                return "Talebiniz için uygun hizmet yoktur.";
        }
    }

    /**
     * Indices 5 and 6 share a literal. getAddCouponLabel and getActivateCouponLabel are the
     * neighbouring coupon actions.
     */
    @Override
    public String changeCoupon() {
        switch (language) {
            case 4:
                return "Ganti kupon";
            case 9:
                return "Beddel qiimo-dhimis";
            case 2:
                return "Vaihda kuponki";
            case 8:
                return "Другой купон";
            case 0:
                return "更改优惠券";
            case 7:
                return "Zmień kupon";
            case 6:
                return "Change coupon";
            case 1:
                return "Skift kupon";
            case 3:
                return "Αλλαγή κουπονιού";
            case 5:
                return "Change coupon";
            default:
                return "Kuponu değiştir";
        }
    }

    /**
     * Each index has its own arm; the fallback covers other values.
     */
    @Override
    public String cardholderName() {
        switch (language) {
            case 4:
                return "Nama pemegang kartu";
            case 9:
                return "Magaca qofka kaarka heesta";
            case 2:
                return "Kortinhaltijan nimi";
            case 8:
                return "Имя держателя карты";
            case 0:
                return "持卡人姓名";
            case 7:
                return "Imię właściciela karty";
            case 6:
                return "Nama pemegang kad";
            case 1:
                return "Kortholders navn";
            case 3:
                return "Όνομα κατόχου κάρτας";
            case 5:
                return "Cardholder name";
            default:
                return "Kart sahibinin ismi";
        }
    }

    /**
     * Indices 5 and 6 are identical. The rating words come from veryBadLabel, badRatingLabel,
     * acceptableLabel and goodLabel.
     */
    @Override
    public String rateOrder() {
        switch (language) {
            case 4:
                return "Nilai order ini";
            case 9:
                return "Qiimee dalabkan";
            case 2:
                return "Arvioi tämä tilaus";
            case 8:
                return "Пожалуйста, оцените поездку";
            case 0:
                return "评价此订单";
            case 7:
                return "Oceń to zlecenie";
            case 6:
                return "Rate this order";
            case 1:
                return "Bedøm denne ordre";
            case 3:
                return "Βαθμολογήστε αυτήν την παραγγελία";
            case 5:
                return "Rate this order";
            default:
                return "Bu siparişi değerlendirin";
        }
    }

    /**
     * Each index has its own arm. nonExistentBookingTime returns the short title for this message.
     */
    @Override
    public String invalidBookingTimeMessage() {
        switch (language) {
            case 4:
                return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
            case 9:
                return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";
            case 2:
                return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
            case 8:
                return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
            case 0:
                return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
            case 7:
                return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
            case 6:
                return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
            case 1:
                return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
            case 3:
                return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
            case 5:
                return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
            default:
                return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
        }
    }

    /**
     * Long three-sentence warning per arm; indices 5 and 6 are identical. No contact details are
     * filled in.
     */
    @Override
    public String cancellationWarningMessage() {
        switch (language) {
            case 0: return "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。";
            case 1: return "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
            case 2: return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
            case 3: return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
            case 4: return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
            case 5: return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            case 6: return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            case 7: return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
            case 8: return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
            case 9: return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
            default: return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
        }
    }

    /**
     * Indices 5 and 6 share a literal. emailLabel is the sibling contact field label.
     */
    @Override
    public String phoneNumberLabel() {
        switch (language) {
            case 0: return "电话号码";
            case 1: return "Telefonnmmer";
            case 2: return "Puhelinnumero";
            case 3: return "Τηλεφωνικός αριθμός";
            case 4: return "Nomor telepon";
            case 5: return "Phone number";
            case 6: return "Phone number";
            case 7: return "Numer telefonu";
            case 8: return "Номер телефона";
            case 9: return "Lambarka taleefanka";
            default: return "Telefon numarası";
        }
    }

    /**
     * Each index has its own arm. getMinimumFareLabel further down is the lower-bound counterpart.
     */
    @Override
    public String maximumFareLabel() {
        switch (language) {
            case 0: return "最高车费";
            case 1: return "Maximumbillet";
            case 2: return "Enimmäishinta";
            case 3: return "Μέγιστο κόμιστρο";
            case 4: return "Tarif maksimum";
            case 5: return "Maximum fare";
            case 6: return "Tambang maksimum";
            case 7: return "Maksymalna taryfa";
            case 8: return "Максимальная стоимость";
            case 9: return "Qiimaha ugu badan";
            default: return "Azami ücret";
        }
    }

    /**
     * Each index has its own arm; 5 and 6 differ.
     */
    @Override
    public String flagDownFeeLabel() {
        switch (language) {
            case 0: return "起步价";
            case 1: return "Starttakst";
            case 2: return "Aloitusmaksu";
            case 3: return "Τέλος σημαίας";
            case 4: return "Tarif buka pintu";
            case 5: return "Flag-down fee";
            case 6: return "Bayaran berhenti";
            case 7: return "Opłata początkowa";
            case 8: return "Цена посадки";
            case 9: return "Kharashka hoos u dhig";
            default: return "Bayrak indirim ücreti";
        }
    }

    /**
     * Fixed progress label; indices 5 and 6 are identical. getOrderNotCreatedText covers the
     * failed outcome.
     */
    @Override
    public String creatingOrderLabel() {
        switch (language) {
            case 0: return "订单创建中";
            case 1: return "Ordre oprettelse";
            case 2: return "Tilauksen luominen";
            case 3: return "Δημιουργία παραγγελίας";
            case 4: return "Pembuatan order";
            case 5: return "Creating order";
            case 6: return "Creating order";
            case 7: return "Tworzenie zamówienia";
            case 8: return "Создание заказа";
            case 9: return "Abuuris dalab";
            default: return "Sipariş oluşturma";
        }
    }

    /**
     * Fixed confirmation; indices 5 and 6 share a literal. codeActiveMessage and
     * getWrongCodeMessage are the two outcomes of entering a code.
     */
    @Override
    public String codeActiveMessage() {
        switch (language) {
            case 0: return "您的代码生效了！";
            case 1: return "Din kode virker!";
            case 2: return "Koodisi toimii!";
            case 3: return "Ο κωδικός σας δουλεύει!";
            case 4: return "Kode Anda berfungsi!";
            case 5: return "Code is active!";
            case 6: return "Code is active!";
            case 7: return "Twój kod działa!";
            case 8: return "Ваш код работает!";
            case 9: return "Koodhkaagu wuu shaqeynayaa!";
            default: return "Kodunuz çalışıyor!";
        }
    }

    /**
     * Indices 5 and 6 are identical. getConfirmLabel returns the bare verb.
     */
    @Override
    public String confirmOrderLabel() {
        switch (language) {
            case 0: return "确认订单";
            case 1: return "Bekræft ordre";
            case 2: return "Vahvista tilaus";
            case 3: return "Επιβεβαίωση παραγγελίας";
            case 4: return "Konfirmasi order";
            case 5: return "Confirm order";
            case 6: return "Confirm order";
            case 7: return "Potwierdź zlecenie";
            case 8: return "Подтвердить заказ";
            case 9: return "Xaqiiji dalabka";
            default: return "Siparişi onayla";
        }
    }

    /**
     * Indices 4 and 6 return the same literal; 5 has its own.
     */
    @Override
    public String doneLabel() {
        switch (language) {
            case 0: return "完成";
            case 1: return "Udført";
            case 2: return "Valmis";
            case 3: return "Εντάξει";
            case 4: return "Selesai";
            case 5: return "Done";
            case 6: return "Selesai";
            case 7: return "Zrobione";
            case 8: return "Готово";
            case 9: return "La dhammeeyay";
            default: return "Tamamlandı";
        }
    }

    /**
     * Indices 5 and 6 share a literal. Any other index gets the default.
     */
    @Override
    public String chooseCompanyLabel() {
        switch (language) {
            case 0: return "选择公司";
            case 1: return "Vælg firma";
            case 2: return "Valitse yritys";
            case 3: return "Επιλέξτε μια εταιρεία";
            case 4: return "Pilih perusahaan";
            case 5: return "Choose company";
            case 6: return "Choose company";
            case 7: return "Wybierz firmę";
            case 8: return "Выберите компанию";
            case 9: return "Dooro shirkad";
            default: return "Bir şirket seçin";
        }
    }

    /**
     * Each index has its own arm. Generic retry label.
     */
    @Override
    public String tryAgainLabel() {
        switch (language) {
            case 0: return "再试一次";
            case 1: return "Prøv igen";
            case 2: return "Yritä uudelleen";
            case 3: return "Δοκιμάστε ξανά";
            case 4: return "Coba lagi";
            case 5: return "Try again";
            case 6: return "Cuba lagi";
            case 7: return "Spróbuj ponownie";
            case 8: return "Попробовать ещё";
            case 9: return "Mar kale isku day";
            default: return "Tekrar dene";
        }
    }

    /**
     * Each index has its own arm; indices 2, 5 and 9 add an apology sentence after the emoticon.
     * bookingCanceledMessage2 near the end is the no-show variant.
     */
    @Override
    public String bookingCanceledMessage() {
        switch (language) {
            case 0: return "很不幸，预订由于技术问题已被取消 :(";
            case 1: return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
            case 2: return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
            case 3: return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
            case 4: return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
            case 5: return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
            case 6: return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
            case 7: return "Niestety rezerwacja została anulowana z powodów technicznych :(";
            case 8: return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
            case 9: return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
            default: return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
        }
    }

    /**
     * Indices 5 and 6 share a literal, and index 4 differs from both. See getNameLabel for where
     * these two sets differ.
     */
    @Override
    public String getNameText() {
        switch (language) {
            case 0: return "名字";
            case 1: return "Navn";
            case 2: return "Nimi";
            case 3: return "Ονομα";
            case 4: return "Nama";
            case 5: return "Name";
            case 6: return "Name";
            case 7: return "Imię";
            case 8: return "Имя";
            case 9: return "Magaca";
            default: return "İsim";
        }
    }

    /**
     * Each index has its own arm. getCompletedLabel returns a related status word.
     */
    @Override
    public String deliveredText() {
        switch (language) {
            case 0: return "已完成";
            case 1: return "Færdig";
            case 2: return "Valmis";
            case 3: return "Ολοκληρώθηκε";
            case 4: return "Selesai";
            case 5: return "완료";
            case 6: return "Diselesaikan";
            case 7: return "Zakończony";
            case 8: return "Поездка завершена";
            case 9: return "Dhameystiran";
            default: return "Bitti";
        }
    }

    /**
     * Indices 5 and 6 are identical. getSetDropOffAddressLabel returns the matching action label.
     */
    @Override
    public String getWalletHint() {
        switch (language) {
            case 0: return "要使用钱包支付订单，请设置下车地址";
            case 1: return "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen.";
            case 2: return "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";
            case 3: return "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης.";
            case 4: return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran.";
            case 5: return "To use the wallet to pay for the order, please set a drop-off address.";
            case 6: return "To use the wallet to pay for the order, please set a drop-off address.";
            case 7: return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy.";
            case 8: return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
            case 9: return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            default: return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın.";
        }
    }

    /**
     * Written as one-line arms with trailing comments; dispatch is the same classic switch with a
     * default. Each index has its own literal.
     */
    @Override public String getInvalidExpiryMessage() {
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

    /**
     * Each arm ends with a single ellipsis character rather than three dots; indices 5 and 6 share
     * text.
     */
    @Override public String getSendingLabel() {
        switch (language) {                       // gönderiliyor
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
     * Plural heading; indices 5 and 6 share text. topUpLabel returns the single-action form.
     */
    @Override public String getTopUpsLabel() {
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
    /**
     * Indices 5 and 6 are identical. getPaymentMethodsLabel returns the heading for the same list.
     */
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
    /**
     * Each index has its own arm. The promo-code error messages come from separate methods.
     */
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
    /**
     * Indices 5 and 6 are identical. getTipLabel returns the plain tip noun.
     */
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
    /**
     * Returns the same texts as topUpCodeLabel except at index 9, where the two literals differ;
     * the two switches are maintained separately.
     */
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
    /**
     * Indices 5 and 6 are identical. activateLabel returns the bare verb.
     */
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
     * Two-line text joined by \n; indices 5 and 6 differ. See canceledOrderMessage for a
     * near-duplicate set.
     */
    @Override
    public String getOrderCanceledMessage() {
        switch (language) {
            case 0: return "您的订单已取消 :(\n开始新订单？";
            case 1: return "Din ordre er blevet aflyst :(\nStart en ny?";
            case 2: return "Tilauksesi on peruttu :(\nAloita uusi?";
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
     * Indices 4, 5 and 6 return the same literal in separate arms. getOrderNowLabel and
     * orderNowLabel return the longer action.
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

    /**
     * Indices 5 and 6 are identical. The index-8 text matches almostHereText's index-8 text.
     */
    @Override
    public String getFinishingTripLabel() {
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

    /**
     * Indices 5 and 6 share text. arrivedText returns another set for a similar status.
     */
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

    /**
     * Indices 5 and 6 share text. topUpToProceed supplies the follow-up instruction.
     */
    @Override
    public String getNotEnoughFundsMessage() {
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
     * Each index has its own arm. Catch-all error text.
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

    /**
     * Indices 5 and 6 are identical. See orderNowLabel for a separate set.
     */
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

    /**
     * Each index has its own arm. retakePhotoLabel and chooseFromGalleryLabel are the
     * alternatives.
     */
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

    /**
     * Indices 5 and 6 are identical. getGoingToLabel returns the short label.
     */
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
     * Indices 5 and 6 are identical. payCashText and payByTerminalText cover the single-method
     * choices.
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
     * Indices 4 and 6 share a literal. See getWalletLabel for where these sets differ.
     */
    @Override
    public String wallet() {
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

    /**
     * Indices 5 and 6 share text. changeCoupon returns the replacement action.
     */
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
     * Each index has its own arm. getProfileNotDeletedMessage is a sibling message.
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

	/**
	 * Assigns into a local and returns once after the switch. The default arm matters beyond the
	 * fallback: without it, the compiler could not prove that titleText is assigned on every path
	 * and would reject the return. Each break stops fall-through; deleting one would let the next
	 * arm overwrite the value.
	 */
	@Override
	public String getSavedPlacesLabel() {
		String titleText;
		switch (language) {
		case 0:
			titleText = "已保存地点";
			break;
		case 1:
			titleText = "Gemte steder";
			break;
		case 2:
			titleText = "Tallennetut paikat";
			break;
		case 3:
			titleText = "Αποθηκευμένα μέρη";
			break;
		case 4:
			titleText = "Tempat tersimpan";
			break;
		case 5:
		case 6:
			titleText = "Saved places";
			break;
		case 7:
			titleText = "Zapisane miejsca";
			break;
		case 8:
			titleText = "Сохраненные места";
			break;
		case 9:
			titleText = "Meelo keydsan";
			break;
		default:
			titleText = "Kayıtlı yerler";
			break;
		}
		// Only reached after exactly one arm has assigned titleText, since every arm, default
		// included, ends in break.
		return titleText;
	}

	/**
	 * Same assign-then-return shape, relying on the default for definite assignment.
	 * getAppUpdatesNotificationText holds the opt-in wording. Every index has its own arm.
	 */
	@Override
	public String getAppUpdateOptOutLabel() {
		String text;
		switch (language) {
		case 0:
			text = "不要通知我有关应用的更新";
			break;
		case 1:
			text = "Giv mig ikke besked om APP-opdateringer";
			break;
		case 2:
			text = "Älä ilmoita minulle sovelluksen päivityksistä";
			break;
		case 3:
			text = "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής";
			break;
		case 4:
			text = "Jangan ingatkan tentang pembaruan aplikasi";
			break;
		case 5:
			text = "Do not notify me about the app updates";
			break;
		case 6:
			text = "Jangan beritahu saya mengenai kemaskini aplikasi";
			break;
		case 7:
			text = "Nie informuj mnie o aktualizacjach aplikacji";
			break;
		case 8:
			text = "Не уведомлять меня о новой версии приложения";
			break;
		case 9:
			text = "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
			break;
		default:
			text = "Uygulama güncellemeleri için beni uyarma";
			break;
		}
		return text;
	}

	/**
	 * Assign-then-return switch with every index in its own arm. maximumFareLabel is the
	 * upper-bound counterpart.
	 */
	@Override
	public String getMinimumFareLabel() {
		String text;
		switch (language) {
		case 0:
			text = "最低车费";
			break;
		case 1:
			text = "Minimumstakst";
			break;
		case 2:
			text = "Minimihinta";
			break;
		case 3:
			text = "Ελάχιστο κόμιστρο";
			break;
		case 4:
			text = "Tarif minimum";
			break;
		case 5:
			text = "Minimum fare";
			break;
		case 6:
			text = "Tambang minimum";
			break;
		case 7:
			text = "Minimalna taryfa";
			break;
		case 8:
			text = "Минимальная стоимость";
			break;
		case 9:
			text = "Qiimaha ugu yar";
			break;
		default:
			text = "Asgari ücret";
			break;
		}
		return text;
	}

	/**
	 * Assign-then-return; each index has its own arm. confirmOrderLabel returns the longer action.
	 */
	@Override
	public String getConfirmLabel() {
		String text;
		switch (language) {
		case 0:
			text = "确认";
			break;
		case 1:
			text = "Bekræft";
			break;
		case 2:
			text = "Vahvista";
			break;
		case 3:
			text = "Επιβεβαίωση";
			break;
		case 4:
			text = "Konfirmasi";
			break;
		case 5:
			text = "Confirm";
			break;
		case 6:
			text = "Sahkan";
			break;
		case 7:
			text = "Potwierdź";
			break;
		case 8:
			text = "Подтвердить";
			break;
		case 9:
			text = "Xaqiiji";
			break;
		default:
			text = "Onayla";
			break;
		}
		return text;
	}

	/**
	 * Index 4 is stacked with 5 and index 7 assigns the same literal separately, so three indices
	 * produce identical text. Index 6 differs from 5 here.
	 */
	@Override
	public String getPromotionsLabel() {
		String text;
		switch (language) {
		case 0:
			text = "促销";
			break;
		case 1:
			text = "Tilbud";
			break;
		case 2:
			text = "Alennus";
			break;
		case 3:
			text = "Προσφορά";
			break;
		case 4:
		case 5:
			text = "Promo";
			break;
		case 6:
			text = "Promosi";
			break;
		case 7:
			text = "Promo";
			break;
		case 8:
			text = "Промо";
			break;
		case 9:
			text = "Xayeeysiin";
			break;
		default:
			text = "Promosyon";
			break;
		}
		return text;
	}

	/**
	 * Assign-then-return; each index has its own arm. promoCodeInvalid covers the invalid case.
	 */
	@Override
	public String getPromoCodeAlreadyUsedMessage() {
		String text;
		switch (language) {
		case 0:
			text = "您已使用此推荐码";
			break;
		case 1:
			text = "Du har allerede brugt denne tilbudskode";
			break;
		case 2:
			text = "Olet jo käyttänyt tämän alennuskoodin";
			break;
		case 3:
			text = "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
			break;
		case 4:
			text = "Anda sudah memakai kode promo ini";
			break;
		case 5:
			text = "You have already used this promo code";
			break;
		case 6:
			text = "Anda telah menggunakan kod promosi ini";
			break;
		case 7:
			text = "Już zużyłeś ten kod promocyjny";
			break;
		case 8:
			text = "Вы уже использовали этот промо код";
			break;
		case 9:
			text = "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
			break;
		default:
			text = "Bu promosyon kodunu zaten kullandınız";
			break;
		}
		return text;
	}

	/**
	 * The local shares the method's name, which Java allows because fields, methods and locals
	 * live in separate namespaces. Indices 5 and 6 are stacked.
	 */
	@Override
	public String payCashText() {
		String payCashText;
		switch (language) {
		case 0: payCashText = "以现金支付给司机"; break;
		case 1: payCashText = "Betal chaufføren i kontanter"; break;
		case 2: payCashText = "Maksa kuljettajalle käteisellä"; break;
		case 3: payCashText = "Πληρωμή του οδηγού με μετρητά"; break;
		case 4: payCashText = "Bayar pengemudi dengan tunai"; break;
		case 5:
		case 6: payCashText = "Pay the driver in cash"; break;
		case 7: payCashText = "Zapłać kierowcy gotówką"; break;
		case 8: payCashText = "Оплатить наличными"; break;
		case 9: payCashText = "Sii darawalka lacag caddaan"; break;
		default: payCashText = "Sürücüye nakit ödeyin"; break;
		}
		return payCashText;
	}

	/**
	 * Indices 5 and 6 are stacked. getPlannedOrderDetailsLabel returns the preorder variant.
	 */
	@Override
	public String getOrderDetailsLabel() {
		String orderDetailsLabel;
		switch (language) {
		case 0: orderDetailsLabel = "订单详情"; break;
		case 1: orderDetailsLabel = "Ordreoplysninger"; break;
		case 2: orderDetailsLabel = "Tilauksen tiedot"; break;
		case 3: orderDetailsLabel = "Στοιχεία παραγγελίας"; break;
		case 4: orderDetailsLabel = "Detail order"; break;
		case 5:
		case 6: orderDetailsLabel = "Order details"; break;
		case 7: orderDetailsLabel = "Szczegóły zlecenia"; break;
		case 8: orderDetailsLabel = "Детали заказа"; break;
		case 9: orderDetailsLabel = "Faahfaahin dalab"; break;
		default: orderDetailsLabel = "Sipariş detayları"; break;
		}
		return orderDetailsLabel;
	}

	/**
	 * Indices 5 and 6 are stacked. The break after each assignment keeps the stacked pair from
	 * affecting the next arm.
	 */
	@Override
	public String getOhNoPrompt() {
		String prompt;
		switch (language) {
		case 0: prompt = "哦，不！怎么了？"; break;
		case 1: prompt = "Åh nej. Hvad skete der?"; break;
		case 2: prompt = "Voi ei! Mitä tapahtui?"; break;
		case 3: prompt = "Ωχ. Τι συνέβη;"; break;
		case 4: prompt = "Oh, tidak! Apa yang terjadi?"; break;
		case 5:
		case 6: prompt = "Oh no! What happened?"; break;
		case 7: prompt = "O nie! Co się stało?"; break;
		case 8: prompt = "Нам жаль! Что случилось?"; break;
		case 9: prompt = "Alla maya! Maxaa dhacay?"; break;
		default: prompt = "Ah hayır! Ne oldu?"; break;
		}
		return prompt;
	}

	/**
	 * Indices 5 and 6 are stacked. getDeletingOrderMessage follows the same pattern.
	 */
	@Override
	public String getUpdatingProfileMessage() {
		String prompt;
		switch (language) {
		case 0: prompt = "正在更新个人资料。请稍候"; break;
		case 1: prompt = "Opdaterer profil. Vent venligst"; break;
		case 2: prompt = "Profiilia päivitetään. Odota"; break;
		case 3: prompt = "Ενημέρωση προφίλ. Παρακαλώ περιμένετε"; break;
		case 4: prompt = "Memperbarui profil. Harap tunggu"; break;
		case 5:
		case 6: prompt = "Updating profile. Please, wait"; break;
		case 7: prompt = "Aktualizowanie profilu. Proszę czekać"; break;
		case 8: prompt = "Обновляем профиль. Пожалуйста, подождите"; break;
		case 9: prompt = "Cusbooneysiinta astaanta. Fadlan, sug"; break;
		default: prompt = "Profil güncelleniyor. Lütfen bekleyin"; break;
		}
		return prompt;
	}

	/**
	 * Indices 5 and 6 are stacked. noTransactionsMessage returns the empty-list text.
	 */
	@Override
	public String getTransactionsLabel() {
		String text;
		switch (language) {
		case 0: text = "交易"; break;
		case 1: text = "Transaktioner"; break;
		case 2: text = "Maksutapahtumat"; break;
		case 3: text = "Συναλλαγές"; break;
		case 4: text = "Transaksi"; break;
		case 5:
		case 6: text = "Transactions"; break;
		case 7: text = "Transakcje"; break;
		case 8: text = "Операции"; break;
		case 9: text = "Macaamilada"; break;
		default: text = "İşlemler"; break;
		}
		return text;
	}

	/**
	 * Each index has its own arm. getProfileDeleteErrorMessage is a sibling message.
	 */
	@Override
	public String getProfileNotDeletedMessage() {
		String text;
		switch (language) {
		case 0: text = "个人资料未被删除"; break;
		case 1: text = "Profil er ikke slettet"; break;
		case 2: text = "Tiliä ei poistettu"; break;
		case 3: text = "Το προφίλ δεν έχει διαγραφεί"; break;
		case 4: text = "Profil tidak dihapus"; break;
		case 5: text = "Profile is not deleted"; break;
		case 6: text = "Profil tidak dipadam"; break;
		case 7: text = "Profil nie został usunięty"; break;
		case 8: text = "Профиль не удален"; break;
		case 9: text = "Astaanta lama tirtirin"; break;
		default: text = "Profil silinmedi"; break;
		}
		return text;
	}

	/**
	 * Indices 5 and 6 are stacked. getConfirmPointLabel, confirmDropOffPoint and
	 * confirmStopPointLabel cover other points.
	 */
	@Override
	public String getConfirmPickUpPointLabel() {
		String text;
		switch (language) {
		case 0: text = "确认上车点"; break;
		case 1: text = "Bekræft afhentningssted"; break;
		case 2: text = "Vahvista noutopiste"; break;
		case 3: text = "Επιβεβαίωση σημείου παραλαβής"; break;
		case 4: text = "Konfirmasi titik jemput"; break;
		case 5:
		case 6: text = "Confirm pick-up point"; break;
		case 7: text = "Potwierdź punkt odbioru"; break;
		case 8: text = "Подтвердить точку посадки"; break;
		case 9: text = "Xaqiiji barta soo qaadidda"; break;
		default: text = "Alım noktasını onaylayın"; break;
		}
		return text;
	}

	/**
	 * Each index has its own arm. Fixed label.
	 */
	@Override
	public String getNoFixedRatesLabel() {
		String text;
		switch (language) {
		case 0: text = "没有固定费率"; break;
		case 1: text = "Ingen faste priser"; break;
		case 2: text = "Ei kiinteää hintaa"; break;
		case 3: text = "Χωρίς σταθερές χρεώσεις"; break;
		case 4: text = "Tidak ada tarif tetap"; break;
		case 5: text = "No fixed rates"; break;
		case 6: text = "Tiada tambang tetap"; break;
		case 7: text = "Brak stałej stawki"; break;
		case 8: text = "Нет фиксированных тарифов"; break;
		case 9: text = "Majiro qiimo go'an"; break;
		default: text = "Sabit ücret yok"; break;
		}
		return text;
	}

	/**
	 * Indices 5 and 6 are stacked. getWalletHint refers to this action.
	 */
	@Override
	public String getSetDropOffAddressLabel() {
		String text;
		switch (language) {
		case 0: text = "设置下车地址"; break;
		case 1: text = "Indstil afleveringsadresse"; break;
		case 2: text = "Määritä palautusosoite"; break;
		case 3: text = "Ορισμός διεύθυνσης παράδοσης"; break;
		case 4: text = "Tetapkan alamat pengantaran"; break;
		case 5:
		case 6: text = "Set drop-off address"; break;
		case 7: text = "Ustaw adres docelowy"; break;
		case 8: text = "Укажите адрес назначения"; break;
		case 9: text = "Deji cinwaanka iska-dejinta"; break;
		default: text = "Bırakma adresi ayarla"; break;
		}
		return text;
	}

	/**
	 * Indices 5 and 6 are stacked. Fixed status word.
	 */
	@Override
	public String getPlannedLabel() {
		String text;
		switch (language) {
		case 0: text = "已计划"; break;
		case 1: text = "Planlagt"; break;
		case 2: text = "Suunniteltu"; break;
		case 3: text = "Προγραμματισμένο"; break;
		case 4: text = "Direncanakan"; break;
		case 5:
		case 6: text = "Planned"; break;
		case 7: text = "Zaplanowane"; break;
		case 8: text = "Запланированные"; break;
		case 9: text = "La qorsheeyay"; break;
		default: text = "Planlandı"; break;
		}
		return text;
	}

	/**
	 * Indices 5 and 6 are stacked. addPaymentMethodLabel returns the add action.
	 */
	@Override
	public String getPaymentMethodsLabel() {
		String text;
		switch (language) {
		case 0: text = "支付方式"; break;
		case 1: text = "Betalingsmetoder"; break;
		case 2: text = "Maksutavat"; break;
		case 3: text = "Τρόποι πληρωμής"; break;
		case 4: text = "Metode pembayaran"; break;
		case 5:
		case 6: text = "Payment methods"; break;
		case 7: text = "Metody płatności"; break;
		case 8: text = "Способы оплаты"; break;
		case 9: text = "Hababka lacag bixinta"; break;
		default: text = "Ödeme yöntemleri"; break;
		}
		return text;
	}

	/**
	 * Indices 5 and 6 are stacked. sendAgainLabel and requestCodeLabel are the related code
	 * actions.
	 */
	@Override
	public String getSendNewCodeLabel() {
		String text;
		switch (language) {
		case 0: text = "发送新代码"; break;
		case 1: text = "Send ny kode"; break;
		case 2: text = "Lähetä uusi koodi"; break;
		case 3: text = "Αποστολή νέου κωδικού"; break;
		case 4: text = "Kirim kode baru"; break;
		case 5:
		case 6: text = "Send new code"; break;
		case 7: text = "Wyślij nowy kod"; break;
		case 8: text = "Отправить новый код"; break;
		case 9: text = "Soo dir koodh cusub"; break;
		default: text = "Yeni kod gönder"; break;
		}
		return text;
	}

	/**
	 * Each index has its own arm; index 1's sentence is much shorter than the others.
	 */
	@Override
	public String getPaymentMethodHint() {
		String text;
		switch (language) {
		case 0: text = "添加付款方式，以便更能够获得最佳交易"; break;
		case 1: text = "Tilføj betalingsmetode"; break;
		case 2: text = "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset"; break;
		case 3: text = "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία"; break;
		case 4: text = "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon"; break;
		case 5: text = "Add the payment method to have a better chance to get the best deal"; break;
		case 6: text = "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik"; break;
		case 7: text = "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty"; break;
		case 8: text = "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение"; break;
		case 9: text = "Ku dar habka lacag-bixinta si aad u hesho fursad fiican oo aad ku hesho heshiiska ugu fiican"; break;
		default: text = "En iyi teklifi alabilmek için ödeme şekli giriniz"; break;
		}
		return text;
	}

    /**
     * Each index has its own arm; the default label returns the fallback.
     */
    @Override
    public String getCouponDiscountLabel() {
       switch (language) {
           case 0: return "优惠券";          // китайский
           case 1: return "Kuponrabat";   // датский
           case 2: return "Alennuskuponki"; // финский
           case 3: return "Εκπτωτικό κουπόνι"; // греческий
           case 4: return "Diskon kupon"; // индонезийский (Bahasa Indonesia)
           case 5: return "Coupon discount"; // Английский
           case 6: return "Diskaun kupon"; // малайский (Bahasa Malaysia)
           case 7: return "Zniżka"; // польский
           case 8: return "Скидка"; // русский
           case 9: return "Sicir dhimis"; // сомалийский (Soomaaliga)
           default:
           return "İndirim kuponu"; // по умолчанию возвращаем турецкий.
        }
    }

    /**
     * Indices 5 and 6 are identical. getNoTipLabel and tipPromptMessage are the related tip texts.
     */
    @Override
    public String getChangeTipLabel() {
        switch (language) {
            case 0: return "更改小费金额";
            case 1: return "Skift drikkepengebeløb";
            case 2: return "Vaihda tipin suuruutta";
            case 3: return "Αλλαγή ποσού φιλοδωρήματος";
            case 4: return "Ubah jumlah tip";
            case 5: return "Change tip amount";
            case 6: return "Change tip amount";
            case 7: return "Zmień kwotę napiwków";
            case 8: return "Изменить чаевые";
            case 9: return "Beddel qadarka bakhshiishka";
            default:
            return "Bahşiş miktarını değiştirin";
        }
    }

    /**
     * Each index has its own arm. verifyBookingTime is the related prompt.
     */
    @Override
    public String getChangeBookingTimeLabel() {
        switch (language) {
            case 0: return "更改预订时间";
            case 1: return "Ændre bookingtid";
            case 2: return "Muuta tilausaikaa";
            case 3: return "Αλλαγή ώρας κράτησης";
            case 4: return "Ganti waktu pemesanan";
            case 5: return "Change booking time";
            case 6: return "Tukar masa tempahan";
            case 7: return "Zmień czas rezerwacji";
            case 8: return "Изменить время заказа";
            case 9: return "Beddel waqtiga ballanka";
            default:
            return "Talep saatini değiştir";
        }
    }

    /**
     * Each index has its own arm. See enterCodeHint for the separate hint set.
     */
    @Override
    public String getEnterCodeLabel() {
        switch (language) {
            case 0: return "输入代码";
            case 1: return "Indtast koden";
            case 2: return "Syötä koodi";
            case 3: return "Εισαγωγή κωδικού";
            case 4: return "Masukkan kode";
            case 5: return "Enter the code";
            case 6: return "Masukkan kod";
            case 7: return "Wpisz kod";
            case 8: return "Введите код";
            case 9: return "Gali koodhka";
            default:
            return "Kodu giriniz";
        }
    }

    /**
     * Indices 5 and 6 are identical. shareLabel returns the one-word action.
     */
    @Override
    public String getShareAppText() {
        switch (language) {
            case 0: return "和您的好友分享应用！";
            case 1: return "Del appen med dine venner!";
            case 2: return "Jaa sovellus ystäviesi kanssa!";
            case 3: return "Μοιράσου την εφαρμογή με τους φίλους σου!";
            case 4: return "Bagikan app ini dengan teman-teman!";
            case 5: return "Share the app with your friends!";
            case 6: return "Share the app with your friends!";
            case 7: return "Udostępnij aplikację znajomym!";
            case 8: return "Поделитесь приложением с друзьями!";
            case 9: return "App-ka la wadaag asxaabtaada!";
            default:
            return "Uygulamayı arkadaşınla paylaş!";
        }
    }

    /**
     * Indices 5 and 6 are identical. Index 2 and the fallback end with a colon; the other arms do
     * not.
     */
    @Override
    public String getGoingToLabel() {
        switch (language) {
            case 0: return "目的地";
            case 1: return "Kører til";
            case 2: return "Määränpää:";
            case 3: return "Μετάβαση στο";
            case 4: return "Pergi ke";
            case 5: return "Going to";
            case 6: return "Going to";
            case 7: return "Jadę do";
            case 8: return "Едем!";
            case 9: return "U socdaa";
            default:
            return "Gidilecek yer:";
        }
    }

    /**
     * Same texts as cancelOrderLabel3 for every index. The blank line after the default return is
     * only layout.
     */
    @Override
    public String getCancelOrderLabel() {
        switch (language) {
            case 0: return "取消订单";
            case 1: return "Aflys ordre";
            case 2: return "Peru tilaus";
            case 3: return "Ακύρωση παραγγελίας";
            case 4: return "Batalkan order";
            case 5: return "Cancel order";
            case 6: return "Batalkan pesanan";
            case 7: return "Anuluj zamówienie";
            case 8: return "Отмена заказа";
            case 9: return "Jooji dalabka";
            default:
            return "Talebi iptal et";

        }
    }

    /**
     * Indices 5 and 6 are identical. Related to the photo actions above.
     */
    @Override
    public String getChangePhotoLabel() {
        switch (language) {
            case 0: return "更改图片";
            case 1: return "Udskift foto";
            case 2: return "Vaihda kuva";
            case 3: return "Αλλαγή φωτογραφίας";
            case 4: return "Ganti foto";
            case 5: return "Change photo";
            case 6: return "Change photo";
            case 7: return "Zmień zdjęcie";
            case 8: return "Изменить фото";
            case 9: return "Beddel sawirka";
            default:
            return "Fotoğrafı değiştir";

        }
    }

    /**
     * Each index has its own arm. getCardNumberLabel's error counterpart is
     * getInvalidCardNumberMessage.
     */
    @Override
    public String getCardNumberLabel() {
        switch (language) {
            case 0: return "卡号";
            case 1: return "Kortnummer";
            case 2: return "Kortin numero";
            case 3: return "Αριθμός κάρτας";
            case 4: return "Nomor kartu";
            case 5: return "Card number";
            case 6: return "Nombor kad";
            case 7: return "Numer karty";
            case 8: return "Номер карты";
            case 9: return "Lambarka kaarka";
            default:
            return "Kart numarası";

        }
    }

    /**
     * Each index has its own arm. getTimeAfterShiftLabel near the end is the counterpart.
     */
    @Override
    public String getTimeBeforeShiftLabel() {
        switch (language) {
            case 0: return "轮班前时间";
            case 1: return "Tid før skift";
            case 2: return "Kellonaika ennen siirtymistä";
            case 3: return "Ώρα πριν την αλλαγή";
            case 4: return "Waktu sebelum pergeseran";
            case 5: return "Time before shift";
            case 6: return "Masa sebelum peralihan";
            case 7: return "Czas przed zmianą";
            case 8: return "Время до перевода";
            case 9: return "Waqtiga kahor wareejinta";
            default:
            return "Ayarlamadan önceki zaman";

        }
    }

    /**
     * Indices 5 and 6 are identical. Sibling of topUpCodeUsedMessage.
     */
    @Override
    public String getTopUpCodeInvalidMessage() {
        switch (language) {
            case 0: return "充值代码无效";
            case 1: return "Top op-kode er ugyldig";
            case 2: return "Lisäyskoodi on virheellinen";
            case 3: return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
            case 4: return "Kode isi ulang/penambahan tidak valid";
            case 5: return "Top-up code is invalid";
            case 6: return "Top-up code is invalid";
            case 7: return "Kod zasilenia jest nieprawidłowy";
            case 8: return "Код пополнения недействителен";
            case 9: return "Kodhka kor-u-qaadista ma qalad";
            default:
            return "Yükleme kodu geçersiz";

        }
    }

    /**
     * Indices 5 and 6 are identical. Generic point confirmation.
     */
    @Override
    public String getConfirmPointLabel() {
        switch (language) {
            case 0:  return "确认点";
            case 1:  return "Bekræft sted";
            case 2:  return "Vahvista piste";
            case 3:  return "Επιβεβαίωση σημείου";
            case 4:  return "Konfirmasi titik";
            case 5:  return "Confirm point";
            case 6:  return "Confirm point";
            case 7:  return "Potwierdź punkt";
            case 8:  return "Подтвердить точку";
            case 9:  return "Xaqiiji barta";
            default: return "Noktayı onayla";

        }
    }

    /**
     * Each index has its own arm. Some arms return an abbreviation rather than a phrase.
     */
    @Override
    public String getNationalIdLabel() {
        switch (language) {
            case 0: return "ID";
            case 1: return "Nationalt ID";
            case 2: return "Henkilötunnus";
            case 3: return "Αριθμός Δελτίου Ταυτότητας";
            case 4: return "KTP";
            case 5: return "National ID";
            case 6: return "ID Kebangsaan";
            case 7: return "Numer PESEL";
            case 8: return "Идентификационный номер";
            case 9: return "Aqoonsiga qaranka";
            default: return "Kimlik Numarası";
        }
    }

    /**
     * Indices 5 and 6 are identical. getFaqText supplies the content behind this label.
     */
    @Override
    public String getAboutWalletLabel() {
        switch (language) {
            case 0:  return "关于钱包";
            case 1:  return "Om tegnebog";
            case 2:  return "Tietoa lompakosta";
            case 3:  return "Σχετικά με το πορτοφόλι";
            case 4:  return "Tentang dompet";
            case 5:  return "About wallet";
            case 6:  return "About wallet";
            case 7:  return "Informacje o portfelu";
            case 8:  return "О кошельке";
            case 9:  return "Ku saabsan boorsada jeebka";
            default: return "Cüzdan hakkında";
        }
    }

    /**
     * Indices 5 and 6 are identical. Fixed label.
     */
    @Override
    public String getEntranceLabel() {
        switch (language) {
            case 0: return "入口";
            case 1: return "Indgang";
            case 2: return "Sisäänkäynti";
            case 3: return "Είσοδος";
            case 4: return "Jalur masuk";
            case 5: return "Entrance";
            case 6: return "Entrance";
            case 7: return "Wejście";
            case 8: return "Подъезд";
            case 9: return "Gelitaanka";
            default:return "Giriş";
        }
    }

    /**
     * Indices 5 and 6 are identical and contain typographic apostrophes. emailLabel is the field
     * label.
     */
    @Override
    public String getInvoiceEmailNotice() {
        switch (language) {
            case 0: return "我们会将您的行程概要或发票发送到此电子邮箱";
            case 1: return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
            case 2: return "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen";
            case 3: return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email";
            case 4: return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini";
            case 5: return "We’ll send your trip summaries or invoices to this email";
            case 6: return "We’ll send your trip summaries or invoices to this email";
            case 7: return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
            case 8: return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
            case 9: return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
            default:return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
        }
    }

    /**
     * Indices 5 and 6 are identical. Fixed success message.
     */
    @Override
    public String getAddedSuccessMessage() {
        switch (language) {
            case 0: return "已成功添加！";
            case 1: return "Tilføjelse lykkedes!";
            case 2: return "Lisätty onnistuneesti!";
            case 3: return "Προστέθηκε με επιτυχία!";
            case 4: return "Berhasil ditambahkan!";
            case 5: return "Successfully added!";
            case 6: return "Successfully added!";
            case 7: return "Dodano!";
            case 8: return "Успешно добавлена!";
            case 9: return "Si guul leh ayaa lagu daray";
            default:return "Başarıyla eklendi!";
        }
    }

    /**
     * Indices 5 and 6 are identical. Status text.
     */
    @Override
    public String unpaidStatus() {
        switch (language) {
            case 0: return "尚未付款";
            case 1: return "Der er ikke betalt endnu";
            case 2: return "Tilausta ei ole vielä maksettu";
            case 3: return "Δεν έχει πληρωθεί ακόμη";
            case 4: return "Belum dibayar";
            case 5: return "It’s not paid yet";
            case 6: return "It’s not paid yet";
            case 7: return "Zlecenie jeszcze nie jest opłacone";
            case 8: return "Поездка не оплачена";
            case 9: return "Wali lama bixin";
            default:return "Henüz ödenmedi";
        }
    }

    /**
     * Indices 5 and 6 are identical. getTakePhotoLabel is the first-try form.
     */
    @Override
    public String retakePhotoLabel() {
        switch (language) {
            case 0: return "重新拍照";
            case 1: return "Tag foto igen";
            case 2: return "Ota valokuva uudelleen";
            case 3: return "Λήψη φωτογραφίας ξανά";
            case 4: return "Ambil ulang foto";
            case 5: return "Retake photo";
            case 6: return "Retake photo";
            case 7: return "Zrób zdjęcie ponownie";
            case 8: return "Сделать новое фото";
            case 9: return "Dib u qaad sawir";
            default:return "Fotoğrafı tekrar çek";
        }
    }

    /**
     * Indices 1, 5 and 7 return the same literal in separate arms; index 3 is spelled with a
     * hyphen.
     */
    @Override
    public String emailLabel() {
        switch (language) {
            case 0: return "电子邮件";
            case 1: return "Email";
            case 2: return "Sähköposti";
            case 3: return "E-mail";
            case 4: return "Surel";
            case 5: return "Email";
            case 6: return "E-mel";
            case 7: return "Email";
            case 8: return "Электронная почта";
            case 9: return "Iimayl";
            default:return "E-posta";
        }
    }

    /**
     * Indices 5 and 6 are identical. Hint for a free-text field.
     */
    @Override
    public String driverCommentHint() {
        switch (language) {
            case 0: return "评论司机";
            case 1: return "Kommentar om en chauffør";
            case 2: return "Huomautus kuljettajalle";
            case 3: return "Σχόλιο για έναν οδηγό";
            case 4: return "Catatan untuk pengemudi";
            case 5: return "Comment for a driver";
            case 6: return "Comment for a driver";
            case 7: return "Komentarz dla kierowcy";
            case 8: return "Примечания для водителя";
            case 9: return "Faallooyinka darawalka";
            default:return "Bir sürücü için yorum bırakın";
        }
    }

    /**
     * No default label: every arm returns, so control reaches the return after the switch only for
     * indices outside 0 to 9, and that return supplies the fallback. Indices 5 and 6 are stacked.
     */
    @Override
    public String acceptableLabel() {
        switch (language) {
            case 0:
                return "还行";
            case 1:
                return "Acceptabelt";
            case 2:
                return "Kohtalainen";
            case 3:
                return "Αποδεκτή";
            case 4:
                return "Standar";
            case 5:
            case 6:
                return "Acceptable";
            case 7:
                return "Dostateczna";
            case 8:
                return "Средне";
            case 9:
                return "La aqbali karo";
        }
        return "Kabul edilebilir";
    }

    /**
     * Same no-default shape as acceptableLabel; indices 5 and 6 are stacked.
     */
    @Override
    public String preorderCreated() {
        switch (language) {
            case 0:
                return "预订单已创建！";
            case 1:
                return "Forhåndsbestilling oprettet!";
            case 2:
                return "Ennakkotilaus luotu!";
            case 3:
                return "Η προ-παραγγελία δημιουργήθηκε!";
            case 4:
                return "Praorder dibuat!";
            case 5:
            case 6:
                return "Preorder created!";
            case 7:
                return "Utworzono zamówienie w przedsprzedaży!";
            case 8:
                return "Предзаказ создан!";
            case 9:
                return "Sii-dalbasho ayaa loo sameeyay!";
        }
        return "Ön sipariş oluşturuldu!";
    }

    /**
     * No default label; the blank line before the final return is only layout. Each index has its
     * own arm.
     */
    @Override
    public String canceledStatus() {
        switch (language) {
            case 0:
                return "已取消";
            case 1:
                return "Annulleret";
            case 2:
                return "Peruttu";
            case 3:
                return "Ακυρώθηκε";
            case 4:
                return "Batal";
            case 5:
                return "취소";
            case 6:
                return "Dibatalkan";
            case 7:
                return "Anulowany";
            case 8:
                return "Заказ отменен";
            case 9:
                return "La joojiyey";
        }

        return "İptal edildi";
    }


    /**
     * No-default shape; indices 5 and 6 are stacked.
     */
    @Override
    public String confirmDropOffPoint() {
        switch (language) {
            case 0:
                return "确认下车点";
            case 1:
                return "Bekræft bestemmelsessted";
            case 2:
                return "Vahvista määräpää";
            case 3:
                return "Επιβεβαίωση σημείου αποβίβασης";
            case 4:
                return "Konfirmasi titik antar";
            case 5:
            case 6:
                return "Confirm drop-off point";
            case 7:
                return "Potwierdź punkt docelowy";
            case 8:
                return "Подтвердить точку высадки";
            case 9:
                return "Xaqiiji bar-ta-tagista";
        }
        return "Bırakma noktasını onaylayın";
    }

    /**
     * Each index has its own arm; fallback after the switch.
     */
    @Override
    public String requestCodeLabel() {
        switch (language) {
            case 0:
                return "请求码";
            case 1:
                return "Spørg om kode";
            case 2:
                return "Pyydä koodi";
            case 3:
                return "Αίτηση κωδικού";
            case 4:
                return "Minta kode";
            case 5:
                return "Request code";
            case 6:
                return "Kod permintaan";
            case 7:
                return "Kod zapytania";
            case 8:
                return "Запросить код";
            case 9:
                return "Codso koodh";
        }
        return "Kod talep ediniz";
    }

    /**
     * See getTopUpCodeLabel, which differs only at index 9. Indices 5 and 6 are stacked.
     */
    @Override
    public String topUpCodeLabel() {
        switch (language) {
            case 0:
                return "充值代码";
            case 1:
                return "Top-op kode";
            case 2:
                return "Saldonlisäyskoodi";
            case 3:
                return "Κωδικός αναπλήρωσης";
            case 4:
                return "Kode isi ulang";
            case 5:
            case 6:
                return "Top-up code";
            case 7:
                return "Kod zasilenia";
            case 8:
                return "Код купона";
            case 9:
                return "koodhka kordhinta";
        }

        return "Yükleme kodu";
    }

    /**
     * Each index has its own arm; fallback after the switch.
     */
    @Override
    public String getTryAnotherCardMessage() {
        switch (language) {
            case 0:
                return "尝试另一张卡";
            case 1:
                return "Prøv et andet kort";
            case 2:
                return "Kokeile toista korttia";
            case 3:
                return "Δοκιμάστε μια άλλη Κάρτα";
            case 4:
                return "Pilih kartu lain";
            case 5:
                return "Try another card";
            case 6:
                return "Cuba kad yang lain";
            case 7:
                return "Wypróbuj inną kartę";
            case 8:
                return "Попробуйте другую карту";
            case 9:
                return "Ku day kaar kale";
        }
        return "Başka bir kart deneyin.";
    }

    /**
     * Most arms start in lower case. Indices 5 and 6 are stacked.
     */
    @Override
    public String getWalletAddedMessage() {
        switch (language) {
            case 0:
                return "已记入您的钱包";
            case 1:
                return "føjet til din tegnebog";
            case 2:
                return "on lisätty lompakkoosi";
            case 3:
                return "προστέθηκε στο πορτοφόλι σας";
            case 4:
                return "ditambahkan ke dompet Anda";
            case 5:
            case 6:
                return "added to your wallet";
            case 7:
                return "dodano do Twojego portfela";
            case 8:
                return "зачислено на ваш кошелёк";
            case 9:
                return "akoonka lagu daro";
        }
        return "cüzdanınıza eklendi";
    }

    /**
     * Indices 5 and 6 are stacked. addDocumentsLabel returns the short form.
     */
    @Override
    public String addExtraDocuments() {
        switch (language) {
            case 0:
                return "请添加其他证件";
            case 1:
                return "Tilføj ekstra dokumenter";
            case 2:
                return "Lisää asiakirjoja, ole hyvä";
            case 3:
                return "Προσθέστε επιπλέον έγγραφα";
            case 4:
                return "Silakan tambahkan dokumen ekstra";
            case 5:
            case 6:
                return "Please, add extra documents";
            case 7:
                return "Dodaj dodatkowe dokumenty";
            case 8:
                return "Пожалуйста, добавьте документы";
            case 9:
                return "Fadlan, kudar dukumiinti dheeri ah";
        }
        return "Lütfen ekstra belge ekleyin";
    }

    /**
     * Each index has its own arm. The fallback comes after a blank line following the switch.
     */
    @Override
    public String getOrderCardPrompt() {
        switch (language) {
            case 0:
                return "添加信用卡以使用选择的参数创建订单";
            case 1:
                return "Tilføj kreditkort for at skabe ordre med valgte parametre";
            case 2:
                return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
            case 3:
                return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
            case 4:
                return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih";
            case 5:
                return "Add credit card to create order with choosen parameters";
            case 6:
                return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
            case 7:
                return "Dodaj kartę kredytową, aby utworzyć zamówienie z wybranymi parametrami";
            case 8:
                return "Добавьте карту, чтобы создать заказ с выбранными параметрами";
            case 9:
                return "Ku dar kaarka deynta si aad ugu abuurto amarrada xabbadaha la xushay";
        }

        return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle";
    }

    /**
     * Indices 5 and 6 are stacked; fallback after the switch.
     */
    @Override
    public String setPointOnMap() {
        switch (language) {
            case 0:
                return "在地图上设置点";
            case 1:
                return "Sæt punkt på kort";
            case 2:
                return "Aseta piste kartalle";
            case 3:
                return "Ορισμός σημείου στο χάρτη";
            case 4:
                return "Atur titik pada peta";
            case 5:
            case 6:
                return "Set point on map";
            case 7:
                return "Ustaw punkt na mapie";
            case 8:
                return "Указать на карте";
            case 9:
                return "Calaamad kudhig khariidada";
        }
        return "Harita üzerinde nokta belirleyin";
    }

    /**
     * Each index has its own arm.
     */
    @Override
    public String getInTouch() {
        switch (language) {
            case 0:
                return "保持联系";
            case 1:
                return "Tag kontakt";
            case 2:
                return "Ota yhteyttä";
            case 3:
                return "Ελάτε σε επαφή";
            case 4:
                return "Hubungi";
            case 5:
                return "Get in touch";
            case 6:
                return "Terus berhubung";
            case 7:
                return "Skontaktuj się";
            case 8:
                return "Обратная связь";
            case 9:
                return "La xiriir";
        }
        return "İletişime geç";
    }

    /**
     * Each index has its own arm. Title for invalidBookingTimeMessage.
     */
    @Override
    public String nonExistentBookingTime() {
        switch (language) {
            case 0:
                return "预订时间不存在";
            case 1:
                return "Ikke-eksisterende bookingtid";
            case 2:
                return "Ei olemassa oleva tilausaika";
            case 3:
                return "Μη υπάρχουσα ώρα κράτησης";
            case 4:
                return "Waktu pemesanan tidak ada";
            case 5:
                return "Non-existent booking time";
            case 6:
                return "Masa tempahan tidak wujud";
            case 7:
                return "Nieistniejący czas rezerwacji";
            case 8:
                return "Несуществующее время заказа";
            case 9:
                return "Waqtiga aan ballanka jirin";
        }
        return "Var olmayan talep saati";
    }

    /**
     * Each index has its own arm; fallback after the switch.
     */
    @Override
    public String invalidZipCode() {
        switch (language) {
            case 0:
                return "邮编无效！";
            case 1:
                return "Ugyldigt postnummer!";
            case 2:
                return "Väärä postinumero";
            case 3:
                return "Μη έγκυρος ταχυδρομικός κώδικας";
            case 4:
                return "Kode pos salah!";
            case 5:
                return "Invalid zip code";
            case 6:
                return "Poskod tidak sah";
            case 7:
                return "Niepoprawny kod pocztowy";
            case 8:
                return "Неправильный почтовый индекс";
            case 9:
                return "Zip koodhka oo aan sax ahayn";
        }
        return "Geçersiz kod";
    }

    /**
     * Indices 5 and 6 are stacked. demoNotice is the related demo text.
     */
    @Override
    public String playAroundHint() {
        switch (language) {
            case 0:
                return "随便看看，您不会破坏任何东西 :)";
            case 1:
                return "Prøv dig frem, du kan ikke ødelægge noget :)";
            case 2:
                return "Testaile ihan rauhassa, täällä et voi sotkea mitään :)";
            case 3:
                return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)";
            case 4:
                return "Silakan melihat-lihat, Anda tidak akan rugi :)";
            case 5:
            case 6:
                return "Play around, you won't break anything :)";
            case 7:
                return "Baw się, niczego nie zepsujesz :)";
            case 8:
                return "Не стесняйтесь, пробуйте все функции :)";
            case 9:
                return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
        }
        return "Biraz keşfedin, hiçbir şey bozulmayacaktır :)";
    }

    /**
     * Indices 5 and 6 are stacked; see cannotDeleteDestination for the other set.
     */
    @Override
    public String cannotDeleteDestination2() {
        switch (language) {
            case 0:
                return "无法删除目的地";
            case 1:
                return "Destinationen kan ikke slettes";
            case 2:
                return "Määränpäätä ei voi poistaa";
            case 3:
                return "Δεν είναι δυνατή η διαγραφή προορισμού";
            case 4:
                return "Tidak bisa menghapus tujuan";
            case 5:
            case 6:
                return "Can’t delete destination";
            case 7:
                return "Nie można usunąć miejsca docelowego";
            case 8:
                return "Невозможно удалить точку";
            case 9:
                return "Lama tirtiri karo halka loo socdo";
        }
        return "Hedef rota silinemiyor";
    }

    /**
     * Indices 5 and 6 are stacked. Fixed badge word.
     */
    @Override
    public String newLabel() {
        switch (language) {
            case 0:
                return "新";
            case 1:
                return "Ny";
            case 2:
                return "Uusi";
            case 3:
                return "Νέο";
            case 4:
                return "Baru";
            case 5:
            case 6:
                return "New";
            case 7:
                return "Nowy";
            case 8:
                return "Новинка";
            case 9:
                return "Cusub";
        }
        return "Yeni";
    }

    /**
     * Indices 4 and 6 return the same literal. cancelledText returns the by-driver variant.
     */
    @Override
    public String canceledByOperator() {
        switch (language) {
            case 0:
                return "已被客服取消";
            case 1:
                return "Aflyst af operatør";
            case 2:
                return "Operaattori perui";
            case 3:
                return "Ακυρώθηκε από τον διαχειριστή";
            case 4:
                return "Dibatalkan oleh operator";
            case 5:
                return "Canceled by operator";
            case 6:
                return "Dibatalkan oleh operator";
            case 7:
                return "Anulowany przez operatora";
            case 8:
                return "Отменен оператором";
            case 9:
                return "Waxaa joojiyay hawl wadaha";
        }
        return "Operatör tarafından iptal edildi";
    }

    /**
     * Differs from cancelOrderLabel3 and getCancelOrderLabel only at index 8.
     */
    @Override
    public String cancelOrderLabel2() {
        switch (language) {
            case 0:
                return "取消订单";
            case 1:
                return "Aflys ordre";
            case 2:
                return "Peru tilaus";
            case 3:
                return "Ακύρωση παραγγελίας";
            case 4:
                return "Batalkan order";
            case 5:
                return "Cancel order";
            case 6:
                return "Batalkan pesanan";
            case 7:
                return "Anuluj zamówienie";
            case 8:
                return "Отменить заказ";
            case 9:
                return "Jooji dalabka";
        }
        return "Talebi iptal et";
    }

    /**
     * Texts here are written with Unicode escapes, which Java turns into their characters before
     * parsing, so at run time they are ordinary strings. The default label sits between cases 1
     * and 2, but Java picks the arm by value, so 2 to 9 still reach their own arms. Because every
     * arm returns, no statement follows the switch.
     */
    @Override
    public String getPersonalInfoPrompt() {
        switch (language) {
            case 0: return "\u6dfb\u52a0\u4e00\u4e9b\u4e2a\u4eba\u4fe1\u606f";
            case 1: return "Tilf\u00f8j personlig info";
            default: return "Baz\u0131 ki\u015fisel bilgiler ekleyin";
            case 2: return "Lis\u00e4\u00e4 henkil\u00f6kohtaisia tietoja";
            case 3: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03c4\u03b5 \u03bc\u03b5\u03c1\u03b9\u03ba\u03ad\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2";
            case 4: return "Tambahkan sedikit info pribadi";
            case 5:
            case 6: return "Add some personal info";
            case 7: return "Dodaj dane osobowe";
            case 8: return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0441\u0432\u043e\u0438 \u0434\u0430\u043d\u043d\u044b\u0435";
            case 9: return "Ku dar faafaahin shaqsiyeed";
        }
    }

    /**
     * Same mid-switch default as getPersonalInfoPrompt; placement does not change which values
     * reach it. Each index has its own arm.
     */
    @Override
    public String getAddCardLabel() {
        switch (language) {
            case 0: return "\u6dfb\u52a0\u5361";
            case 1: return "Tilf\u00f8j kort";
            default: return "Kart ekle";
            case 2: return "Lis\u00e4\u00e4 kortti";
            case 3: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u039a\u03ac\u03c1\u03c4\u03b1\u03c2";
            case 4: return "Tambah kartu";
            case 5: return "Add card";
            case 6: return "Tambah kad";
            case 7: return "Dodaj kart\u0119";
            case 8: return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u0443";
            case 9: return "Ku dar kaarka";
        }
    }

    /**
     * Mid-switch default; indices 5 and 6 are stacked.
     */
    @Override
    public String getAllFilterLabel() {
        switch (language) {
            case 0: return "\u5168\u90e8";
            case 1: return "Alle";
            default: return "T\u00fcm\u00fc";
            case 2: return "Kaikki";
            case 3: return "\u038c\u03bb\u03b1";
            case 4: return "Semua";
            case 5:
            case 6: return "All";
            case 7: return "Wszystkie";
            case 8: return "\u0412\u0441\u0435";
            case 9: return "Dhamaan";
        }
    }

    /**
     * Mid-switch default; indices 5 and 6 are stacked.
     */
    @Override
    public String getCancelPendingMessage() {
        switch (language) {
            case 0: return "\u6b63\u5728\u7b49\u5f85\u786e\u8ba4\u53d6\u6d88\u8ba2\u5355\u3002";
            case 1: return "Venter p\u00e5 bekr\u00e6ftelse for at annullere ordren.";
            default: return "Sipari\u015fi iptal etmek i\u00e7in onay bekleniyor.";
            case 2: return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
            case 3: return "\u0391\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae \u03b5\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2.";
            case 4: return "Menunggu konfirmasi untuk membatalkan order.";
            case 5:
            case 6: return "Waiting for confirmation to cancel order.";
            case 7: return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
            case 8: return "\u041e\u0436\u0438\u0434\u0430\u0435\u043c \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u043e\u0442\u043c\u0435\u043d\u044b.";
            case 9: return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
        }
    }

    /**
     * Mid-switch default; each index has its own arm. Counterpart of getTimeBeforeShiftLabel.
     */
    @Override
    public String getTimeAfterShiftLabel() {
        switch (language) {
            case 0: return "\u8f6e\u73ed\u540e\u65f6\u95f4";
            case 1: return "Tid efter skift";
            default: return "Ayarlamadan sonraki zaman";
            case 2: return "Kellonaika siirtymisen j\u00e4lkeen";
            case 3: return "\u038f\u03c1\u03b1 \u03bc\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae";
            case 4: return "Waktu setelah pergeseran";
            case 5: return "Time after shift";
            case 6: return "Masa selepas peralihan";
            case 7: return "Czas po zmianie";
            case 8: return "\u0412\u0440\u0435\u043c\u044f \u043f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0430";
            case 9: return "Waqtiga shaqada kadib";
        }
    }

    /**
     * Mid-switch default; each index has its own arm.
     */
    @Override
    public String getWrongCodeMessage() {
        switch (language) {
            case 0: return "\u9519\u8bef\u7684\u9a8c\u8bc1\u7801\uff01";
            case 1: return "Forkert godkendelseskode!";
            default: return "Yanl\u0131\u015f do\u011frulama kodu!";
            case 2: return "V\u00e4\u00e4r\u00e4 vahvistuskoodi!";
            case 3: return "\u039b\u03b1\u03bd\u03b8\u03b1\u03c3\u03bc\u03ad\u03bd\u03bf\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b5\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7\u03c2!";
            case 4: return "Kode verifikasi salah!";
            case 5: return "Wrong verification code!";
            case 6: return "Kod pengesahan yang salah!";
            case 7: return "Niepoprawny kod weryfikacyjny!";
            case 8: return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u0439 \u043a\u043e\u0434!";
            case 9: return "Koodhka xaqiijinta khaldan!";
        }
    }

    /**
     * Mid-switch default; indices 5 and 6 are stacked.
     */
    @Override
    public String getReasonLabel() {
        switch (language) {
            case 0: return "\u539f\u56e0";
            case 1: return "\u00c5rsag";
            default: return "Neden";
            case 2: return "Syy";
            case 3: return "\u0391\u03b9\u03c4\u03af\u03b1";
            case 4: return "Alasan";
            case 5:
            case 6: return "Reason";
            case 7: return "Pow\u00f3d";
            case 8: return "\u041f\u0440\u0438\u0447\u0438\u043d\u0430";
            case 9: return "Sababta";
        }
    }

    /**
     * Mid-switch default; indices 5 and 6 are stacked.
     */
    @Override
    public String getHygienicSlogan() {
        switch (language) {
            case 0: return "\u536b\u751f\u3001\u5b89\u5168\u3001\u7b80\u5355\uff01";
            case 1: return "Hygiejnisk, sikker og nem!";
            default: return "Hijyenik, g\u00fcvenli ve kolay!";
            case 2: return "Hygieeninen, turvallinen ja helppo!";
            case 3: return "\u03a5\u03b3\u03b9\u03b5\u03b9\u03bd\u03cc, \u03b1\u03c3\u03c6\u03b1\u03bb\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03b5\u03cd\u03ba\u03bf\u03bb\u03bf!";
            case 4: return "Higienis, aman, dan mudah!";
            case 5:
            case 6: return "Hygienic, safe, and easy!";
            case 7: return "Higienicznie, bezpiecznie i \u0142atwo!";
            case 8: return "\u0413\u0438\u0433\u0438\u0435\u043d\u0438\u0447\u043d\u043e, \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e \u0438 \u043f\u0440\u043e\u0441\u0442\u043e!";
            case 9: return "Nadaafad, amaan, iyo sahlan!";
        }
    }

    /**
     * Mid-switch default; indices 4, 5 and 6 are stacked on one return.
     */
    @Override
    public String getTipLabel() {
        switch (language) {
            case 0: return "\u5c0f\u8d39";
            case 1: return "Drikkepenge";
            default: return "Bah\u015fi\u015f";
            case 2: return "Tippi";
            case 3: return "\u03a6\u03b9\u03bb\u03bf\u03b4\u03ce\u03c1\u03b7\u03bc\u03b1";
            case 4:
            case 5:
            case 6: return "Tip";
            case 7: return "Wskaz\u00f3wka";
            case 8: return "\u0427\u0430\u0435\u0432\u044b\u0435";
            case 9: return "Talo";
        }
    }

    /**
     * Mid-switch default; each index has its own arm. canceledByOperator is the operator variant.
     */
    @Override
    public String cancelledText() {
        switch (language) {
            case 0: return "\u5df2\u88ab\u53f8\u673a\u53d6\u6d88";
            case 1: return "Aflyst af f\u00f8rer";
            default: return "Kurye taraf\u0131ndan iptal edildi";
            case 2: return "Kuljettaja perui";
            case 3: return "\u0391\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 4: return "Dibatalkan oleh pengemudi";
            case 5: return "Canceled by driver";
            case 6: return "Dibatalkan oleh pemandu";
            case 7: return "Anulowany przez kierowc\u0119";
            case 8: return "\u041e\u0442\u043c\u0435\u043d\u0435\u043d \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u043c";
            case 9: return "Waxaa joojiyay darawalka";
        }
    }

    /**
     * Mid-switch default; indices 4 and 6 return the same literal. perUnitRate appends a suffix to
     * a price instead.
     */
    @Override
    public String getPerHourLabel() {
        switch (language) {
            case 0: return "\u6bcf\u5c0f\u65f6";
            case 1: return "Pr. time";
            default: return "Saat ba\u015f\u0131";
            case 2: return "Per tunti";
            case 3: return "\u0391\u03bd\u03ac \u03ce\u03c1\u03b1";
            case 4: return "Per jam";
            case 5: return "Per hour";
            case 6: return "Per jam";
            case 7: return "Za godzin\u0119";
            case 8: return "\u0417\u0430 \u0447\u0430\u0441";
            case 9: return "Saacadiiba";
        }
    }

    /**
     * Mid-switch default; indices 5 and 6 are stacked.
     */
    @Override
    public String getCardPaymentsNote() {
        switch (language) {
            case 0: return "\u7528\u4e8e\u5361\u652f\u4ed8";
            case 1: return "for kortbetalinger";
            default: return "kart \u00f6demeleri i\u00e7in";
            case 2: return "korttimaksuille";
            case 3: return "\u03b3\u03b9\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03c2 \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1";
            case 4: return "untuk pembayaran kartu";
            case 5:
            case 6: return "for card payments";
            case 7: return "dla p\u0142atno\u015bci kart\u0105";
            case 8: return "\u0434\u043b\u044f \u043e\u043f\u043b\u0430\u0442\u044b \u043a\u0430\u0440\u0442\u043e\u0439";
            case 9: return "lacag-bixinta kaararka";
        }
    }

    /**
     * Mid-switch default; indices 5 and 6 are stacked.
     */
    @Override
    public String getTopUpWalletLabel() {
        switch (language) {
            case 0: return "\u4e3a\u94b1\u5305\u5145\u503c";
            case 1: return "Top op tegnebog";
            default: return "C\u00fczdana y\u00fckleme yap";
            case 2: return "Lis\u00e4\u00e4 saldoa lompakkoon";
            case 3: return "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd";
            case 4: return "Isi ulang dompet";
            case 5:
            case 6: return "Top up wallet";
            case 7: return "Zasil portfel";
            case 8: return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043a\u043e\u0448\u0435\u043b\u0451\u043a";
            case 9: return "Kordhi akoonka";
        }
    }

    /**
     * Mid-switch default; each index has its own arm.
     */
    @Override
    public String getCancelConfirmQuestion() {
        switch (language) {
            case 0: return "\u60a8\u8981\u53d6\u6d88\u8ba2\u5355\u5417\uff1f";
            case 1: return "\u00d8nsker du virkelig at aflyse ordren?";
            default: return "Talebi ger\u00e7ekten iptal etmek istiyor musunuz?";
            case 2: return "Haluatko todella perua tilauksen?";
            case 3: return "\u0395\u03af\u03c3\u03c4\u03b5 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2 \u03c0\u03c9\u03c2 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1;";
            case 4: return "Anda yakin ingin membatalkan order?";
            case 5: return "Do you really want to cancel the order?";
            case 6: return "Adakah anda mahu membatalkan pesanan?";
            case 7: return "Czy na pewno chcesz anulowa\u0107 zam\u00f3wienie?";
            case 8: return "\u0412\u044b \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437?";
            case 9: return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
        }
    }

    /**
     * Each arm keeps a \n escape between the two sentences. Mid-switch default; each index has its
     * own arm.
     */
    @Override
    public String promoCodeExpiredMessage() {
        switch (language) {
            case 0: return "\u5f53\u524d\u63a8\u8350\u7801\u5df2\u8fc7\u671f\u6216\u8d85\u8fc7\u4f7f\u7528\u9650\u5236\u3002\n\u8bf7\u5c1d\u8bd5\u5176\u4ed6\u4ee3\u7801\u3002";
            case 1: return "Nuv\u00e6rende tilbudskode er udl\u00f8bet eller har begr\u00e6nset brug.\nPr\u00f8v venligst en anden.";
            default: return "Ge\u00e7erli promosyon kodunun kullan\u0131m s\u00fcresi doldu veya kullan\u0131m limiti a\u015f\u0131ld\u0131.\nL\u00fctfen ba\u015fka bir kod deneyin";
            case 2: return "Nykyinen alennuskoodi on vanhentunut tai ylitt\u00e4nyt k\u00e4ytt\u00f6rajan.\nYrit\u00e4 toista koodia.";
            case 3: return "\u039f \u03c4\u03c1\u03ad\u03c7\u03c9\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03bb\u03ae\u03be\u03b5\u03b9 \u03ae \u03c5\u03c0\u03b5\u03c1\u03ad\u03b2\u03b7 \u03c4\u03bf \u03cc\u03c1\u03b9\u03bf \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2.\n\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03ac\u03bb\u03bb\u03bf";
            case 4: return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
            case 5: return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 6: return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
            case 7: return "Dany kod wygas\u0142 lub przekroczy\u0142 limit u\u017cycia.\nProsz\u0119, spr\u00f3buj u\u017cy\u0107 innego.";
            case 8: return "\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u0435\u043d.\n\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u043a\u043e\u0434.";
            case 9: return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
        }
    }

    /**
     * Mid-switch default; indices 5 and 6 are stacked.
     */
    @Override
    public String tollsNotIncludedLabel() {
        switch (language) {
            case 0: return "\u4e0d\u5305\u62ec\u901a\u884c\u8d39";
            case 1: return "Afgifter ikke inkluderet";
            default: return "Ge\u00e7i\u015f \u00fccretleri dahil de\u011fildir";
            case 2: return "Tietullit eiv\u00e4t sis\u00e4lly hintaan";
            case 3: return "\u03a4\u03b1 \u03b4\u03b9\u03cc\u03b4\u03b9\u03b1 \u03b4\u03b5\u03bd \u03c0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9";
            case 4: return "Tol tidak termasuk";
            case 5:
            case 6: return "Tolls not included";
            case 7: return "Op\u0142aty drogowe nie s\u0105 wliczone";
            case 8: return "\u0414\u043e\u0440\u043e\u0436\u043d\u044b\u0435 \u0441\u0431\u043e\u0440\u044b \u043d\u0435 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u044b";
            case 9: return "Tirada kuma jiraan";
        }
    }

    /**
     * Mid-switch default; indices 5 and 6 are stacked.
     */
    @Override
    public String topUpLabel() {
        switch (language) {
            case 0: return "\u5145\u503c";
            case 1: return "Top op";
            default: return "Y\u00fckleme yap";
            case 2: return "Saldon lis\u00e4\u00e4minen";
            case 3: return "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7";
            case 4: return "Isi ulang";
            case 5:
            case 6: return "Top up";
            case 7: return "Zasil";
            case 8: return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c";
            case 9: return "Kordhi";
        }
    }

    /**
     * Mid-switch default; each index has its own arm. noneNearbyLongText is the long form.
     */
    @Override
    public String noneAvailableText() {
        switch (language) {
            case 0: return "\u65e0\u7a7a\u95f2\u53f8\u673a";
            case 1: return "Ingen ledige chauff\u00f8er";
            default: return "Uygun durumda kurye yok";
            case 2: return "Ei k\u00e4ytett\u00e4viss\u00e4 olevia kuljettajia";
            case 3: return "\u039c\u03b7 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03bf\u03b4\u03b7\u03b3\u03bf\u03af";
            case 4: return "Pengemudi tidak tersedia";
            case 5: return "No available drivers";
            case 6: return "Tiada pemandu tersedia";
            case 7: return "Brak dost\u0119pnych kierowc\u00f3w";
            case 8: return "\u041d\u0435\u0442 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0445 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439";
            case 9: return "Darawalada lama heli karo";
        }
    }

    /**
     * Default is the last arm here. Each index has its own arm. No-amount counterpart of
     * canceledNoShowMessage.
     */
    @Override
    public String bookingCanceledMessage2() {
        switch (language) {
            case 0: return "预订已取消，因为您没有出现。";
            case 1: return "Bookingen er aflyst, da du ikke dukkede op.";
            case 2: return "Tilaus perutaan, koska sinua ei tavoitettu.";
            case 3: return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
            case 4: return "Pemesanan dibatalkan karena Anda tidak muncul.";
            case 5: return "The booking is canceled since you didn't show up.";
            case 6: return "Pesanan dibatalkan kerana anda tidak muncul.";
            case 7: return "Rezerwacja została anulowana, gdyż nie pojawiłeś się.";
            case 8: return "Заказ отменен, т.к. вас не дождались.";
            case 9: return "Ballanta waa la joojiyay maadaama aadan soo xaadirin.";
            default: return "Bulunamadığınız için talebiniz iptal edildi.";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String viewImageLabel() {
        switch (language) {
            case 0: return "查看图像";
            case 1: return "Se billede";
            case 2: return "Näytä kuva";
            case 3: return "Προβολή εικόνας";
            case 4: return "Lihat gambar";
            case 5:
            case 6: return "View image";
            case 7: return "Wyświetl zdjęcie";
            case 8: return "Посмотреть изображение";
            case 9: return "Eeg sawirka";
            default: return "Resmi görüntüle";
        }
    }

    /**
     * Indices 5 and 6 are stacked; see transactionFeeMessage for the amount variant.
     */
    @Override
    public String transactionFeesMessage() {
        switch (language) {
            case 0: return "可能会收取交易费";
            case 1: return "Der kan forekomme transaktionsgebyrer";
            case 2: return "Palvelumaksua saatetaan soveltaa";
            case 3: return "Τέλη συναλλαγής μπορεί να επιβληθούν";
            case 4: return "Biaya transaksi mungkin berlaku";
            case 5:
            case 6: return "Transaction fees may apply";
            case 7: return "Mogą obowiązywać opłaty transakcyjne";
            case 8: return "Может взиматься комиссия";
            case 9: return "Khidmaado xawaaladdu way jiri karaan";
            default: return "İşlem ücretleri uygulanabilir";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String amountLabel() {
        switch (language) {
            case 0: return "金额";
            case 1: return "Beløb";
            case 2: return "Summa";
            case 3: return "Ποσό";
            case 4: return "Jumlah";
            case 5:
            case 6: return "Amount";
            case 7: return "Kwota";
            case 8: return "Сумма";
            case 9: return "Qaddarka";
            default: return "Tutar";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String getHelpLabel() {
        switch (language) {
            case 0: return "获取帮助";
            case 1: return "Få hjælp";
            case 2: return "Apua";
            case 3: return "Λήψη βοήθειας";
            case 4: return "Dapatkan bantuan";
            case 5:
            case 6: return "Get help";
            case 7: return "Uzyskaj pomoc";
            case 8: return "Помощь";
            case 9: return "Caawinaad raadi";
            default: return "Yardım al";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String addStopLabel() {
        switch (language) {
            case 0: return "添加停车信息";
            case 1: return "Tilføj stop";
            case 2: return "Lisää pysähdyspiste";
            case 3: return "Προσθήκη στάσης";
            case 4: return "Tambah perhentian";
            case 5:
            case 6: return "Add stop";
            case 7: return "Dodaj stop";
            case 8: return "Добавить остановку";
            case 9: return "Kudar joogsi";
            default: return "Durak ekle";
        }
    }

    /**
     * Indices 5 and 6 are stacked. driverAssignedStatus is the assigned state.
     */
    @Override
    public String driverAssignedLaterMessage() {
        switch (language) {
            case 0: return "稍后将分配您的司机";
            case 1: return "Den chauffør bliver tildelt senere";
            case 2: return "Kuljettajasi määritetään myöhemmin";
            case 3: return "Ο οδηγός σας θα καθοριστεί αργότερα";
            case 4: return "Pengemudi akan ditugaskan nanti";
            case 5:
            case 6: return "Your driver will be assigned later";
            case 7: return "Twój kierowca zostanie przydzielony później";
            case 8: return "Ваш водитель будет назначен позже";
            case 9: return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
            default: return "Sürücünüz daha sonra atanacak";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String submitLabel() {
        switch (language) {
            case 0: return "提交";
            case 1: return "Indsend";
            case 2: return "Lähetä";
            case 3: return "Υποβολή";
            case 4: return "Kirim";
            case 5:
            case 6: return "Submit";
            case 7: return "Zatwierdź";
            case 8: return "Отправить";
            case 9: return "Gudbi";
            default: return "Gönder";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String sendEmailLabel() {
        switch (language) {
            case 0: return "发送电子邮件";
            case 1: return "Send e-mail";
            case 2: return "Lähetä sähköpostia";
            case 3: return "Αποστολή email";
            case 4: return "Kirimkan email";
            case 5:
            case 6: return "Send email";
            case 7: return "Wyślij e-mail";
            case 8: return "Отправить email";
            case 9: return "Dir iimayl";
            default: return "E-posta gönder";
        }
    }

    /**
     * Indices 5 and 6 are stacked; part of the rating set with badRatingLabel.
     */
    @Override
    public String veryBadLabel() {
        switch (language) {
            case 0: return "非常差";
            case 1: return "Meget dårligt";
            case 2: return "Täysi susi";
            case 3: return "Πολύ κακή";
            case 4: return "Buruk sekali";
            case 5:
            case 6: return "Very bad";
            case 7: return "Bardzo zła";
            case 8: return "Очень плохо";
            case 9: return "Aad u xun";
            default: return "Çok kötü";
        }
    }

    /**
     * Each index has its own arm.
     */
    @Override
    public String orderStatusChangeFailedMessage() {
        switch (language) {
            case 0: return "无法更改订单状态";
            case 1: return "Ændring af bestillingen er afvist";
            case 2: return "Tilauksen tilan muuttaminen epäonnistui";
            case 3: return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
            case 4: return "Gagal mengganti status order";
            case 5: return "주문상태변경에 실패했습니다";
            case 6: return "Perubahan status pesanan ditolak";
            case 7: return "Niepowodzenie zmiany statusu zamówienia";
            case 8: return "Отказано в изменении статуса заказа";
            case 9: return "Ku guuldarraystay in la beddelo heerka dalabka";
            default: return "Sipariş durumu değiştirilemedi";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String referralCodeHintLabel() {
        switch (language) {
            case 0: return "推荐代码（如有）";
            case 1: return "Referencekode, hvis du har en";
            case 2: return "Alennuskoodi, jos sinulla on sellainen";
            case 3: return "Κωδικός αναφοράς, αν έχετε κάποιον";
            case 4: return "Kode referral, jika ada";
            case 5:
            case 6: return "Referral code, if you have one";
            case 7: return "Kod polecający, jeśli go masz";
            case 8: return "Есть скидочный код? Введите его!";
            case 9: return "Koodh tixraac, hadaad mid leedahay";
            default: return "Tavsiye kodu, varsa";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String selectPickUpPointLabel() {
        switch (language) {
            case 0: return "选择上车点";
            case 1: return "Vælg afhentningssted";
            case 2: return "Valitse noutopiste";
            case 3: return "Επιλέξτε σημείο παραλαβής";
            case 4: return "Pilih titik penjemputan";
            case 5:
            case 6: return "Select pick-up point";
            case 7: return "Wybierz punkt odbioru";
            case 8: return "Укажите место заказа";
            case 9: return "Dooro barta soo qaadista";
            default: return "Alım noktası seç";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String noCashMessage() {
        switch (language) {
            case 0: return "没有现金，没有问题";
            case 1: return "Ingen kontanter, ingen snyd";
            case 2: return "Ei käteistä, ei hätää";
            case 3: return "Χωρίς μετρητά, χωρίς βιασύνη";
            case 4: return "Tanpa tunai, tanpa repot";
            case 5:
            case 6: return "No cash, no hustle";
            case 7: return "Nie ma gotówki, nie ma zgiełku";
            case 8: return "Нет наличных — нет проблем!";
            case 9: return "Lacag la'aan, dhaqdhaqaaq la'aan";
            default: return "Nakitle uğraşmayın";
        }
    }

    /**
     * No-argument overload of cardLabel; Java selects it when called without arguments, while
     * cardLabel(String) prefixes a card string. Each index has its own arm.
     */
    @Override
    public String cardLabel() {
        switch (language) {
            case 0: return "信用卡";
            case 1: return "Kort";
            case 2: return "Kortti";
            case 3: return "Κάρτα";
            case 4: return "Kartu";
            case 5: return "Card";
            case 6: return "Kad";
            case 7: return "Karta";
            case 8: return "Карта";
            case 9: return "Kaarka";
            default: return "Kart";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String getDropoffAddressLabel() {
        switch (language) {
            case 0: return "下车地址";
            case 1: return "Afleveringsadresse";
            case 2: return "Jättöosoite";
            case 3: return "Διεύθυνση παράδοσης";
            case 4: return "Alamat pengantaran";
            case 5:
            case 6: return "Drop-off address";
            case 7: return "Adres docelowy";
            case 8: return "Адрес назначения";
            case 9: return "Cinwaanka dhigida";
            default: return "Bırakma adresi";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String getWalletCreationError() {
        switch (language) {
            case 0: return "目前，无法在此公司下创建钱包。请稍后再试。";
            case 1: return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
            case 2: return "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
            case 3: return "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
            case 4: return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";
            case 5:
            case 6: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 7: return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
            case 8: return "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
            case 9: return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
            default: return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String getNoServiceMessage() {
        switch (language) {
            case 0: return "此区域没有服务";
            case 1: return "Ingen tjeneste i dette område";
            case 2: return "Ei palvelua tällä alueella";
            case 3: return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
            case 4: return "Tidak ada layanan di area ini";
            case 5:
            case 6: return "No service in this area";
            case 7: return "Brak usług w tym obszarze";
            case 8: return "Район вне зоны обслуживания :(";
            case 9: return "Ma jiro adeeg ka jira aaggan";
            default: return "Bu alanda hizmet yok";
        }
    }

    /**
     * Returns a question-and-answer text in which each question ends with \n and answers are
     * separated by blank lines (\n\n). Some arms use Unicode escapes and others typed literals
     * joined with +; either way the result is one string. Indices 5 and 6 are stacked.
     */
    @Override
    public String getFaqText() {
        switch(language) {
            case 0:
                return "\u4ec0\u4e48\u662f\u94b1\u5305\u4f59\u989d\uff1f\n\u94b1\u5305\u4f59\u989d\u662f\u60a8\u8ba2\u5355\u7684\u4ed8\u6b3e\u6765\u6e90\u3002\u51fa\u884c\u524d\u5145\u503c\uff0c\u5b8c\u6210\u540e\u7528\u5b83\u6765\u652f\u4ed8\u51fa\u884c\u8d39\u7528\u3002\n\n\u4e3a\u4ec0\u4e48\u6211\u7684\u94b1\u5305\u4f59\u989d\u4e3a\u8d1f\u6570\uff1f\n\u5982\u679c\u4e4b\u524d\u901a\u8fc7\u5361\u6216\u94b1\u5305\u4f59\u989d\u652f\u4ed8\u7684\u8ba2\u5355\u5931\u8d25\u6216\u90e8\u5206\u6210\u529f\uff0c\u5c06\u4ece\u60a8\u7684\u94b1\u5305\u4f59\u989d\u4e2d\u6263\u9664\u5269\u4f59\u7684\u4ed8\u6b3e\u3002\u6b64\u5916\uff0c\u60a8\u53ef\u80fd\u4ece\u60a8\u7684\u5e10\u6237\u4e2d\u53d6\u6d88\u4e86\u592a\u591a\u8ba2\u5355\u5e76\u4e3a\u6b64\u4ed8\u8d39\u3002\n\n\u5982\u4f55\u5145\u503c\u6211\u7684\u94b1\u5305\u4f59\u989d\uff1f\n\u60a8\u53ef\u4ee5\u4f7f\u7528\u5145\u503c\u7801\u5145\u503c\u3002\u66f4\u591a\u5145\u503c\u65b9\u5f0f\u5373\u5c06\u63a8\u51fa\u3002\n\n\u6211\u7684\u94b1\u5305\u4f59\u989d\u4f1a\u8fc7\u671f\u5417\uff1f\n\u4e0d\uff0c\u6c38\u8fdc\u4e0d\u4f1a\u8fc7\u671f\u3002\n\n\u6211\u53ef\u4ee5\u63d0\u53d6\u6211\u7684\u94b1\u5305\u4f59\u989d\u5417\uff1f\n\u4e0d\u53ef\u4ee5\uff0c\u60a8\u53ea\u80fd\u7528\u5b83\u6765\u652f\u4ed8\u8ba2\u5355\u3002";
            case 1:
                return "Hvad er tegnebogssaldo?\nTegnebogssaldo er betalingskilden for dine ordrer. Fyld den op f\u00f8r rejsen, og brug den til at betale for turen efter endt rejse.\n\nHvorfor er min tegnebogssaldo negativ?\nHvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller var delvis vellykket, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan ogs\u00e5 have foretaget for mange ordreannulleringer fra din konto og blevet debiteret for dem.\n\nHvordan kan jeg fylde min tegnebogssaldo op?\nDu kan fylde din saldo op med opfyldningskoder. Der kommer snart flere m\u00e5der til at fylde op p\u00e5.\n\nUdl\u00f8ber min tegnebogssaldo?\nNej, den kan aldrig udl\u00f8be.\n\nKan jeg h\u00e6ve min tegngbogssaldo?\nNej, du kan kun bruge det til at betale for ordrer.";
            case 2:
                return "Mik\u00e4 on lompakon kate/saldo?\nLompakon kate tai saldo on tilaustesi maksul\u00e4hde. T\u00e4yt\u00e4 saldo ennen matkaa ja k\u00e4yt\u00e4 sill\u00e4 matkan maksamiseen j\u00e4lkeenp\u00e4in.\n\nMiksi saldoni on negatiivinen?\nJos edellinen tilausmaksu kortilla tai lompakon saldolla ep\u00e4onnistui tai onnistui osittain, loppuosa maksusta veloitettiin lompakkosi saldosta. Olet my\u00f6s saattanut peruuttaa tililt\u00e4si liian monta tilausta ja sinua on veloitettu niist\u00e4.\n\nKuinka voin t\u00e4ydent\u00e4\u00e4 katteen?\nVoit t\u00e4ydent\u00e4\u00e4 saldoasi saldonlis\u00e4yskoodeilla. Lis\u00e4\u00e4 tapoja on tulossa k\u00e4ytt\u00f6\u00f6n pian.\n\nVanheneeko lompakkoni saldo?\nEi, se ei voi koskaan vanhentua.\n\nVoinko nostaa lompakkoni saldon?\nEt. Voit k\u00e4ytt\u00e4\u00e4 sit\u00e4 vain tilausten maksamiseen.";
            case 3:
                return "\u03a4\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c4\u03bf \u03a5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd;\n\u03a4\u03bf \u03a5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b7 \u03c0\u03b7\u03b3\u03ae \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b9\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03c3\u03b1\u03c2. \u0392\u03ac\u03bb\u03c4\u03b5 \u03c7\u03c1\u03ae\u03bc\u03b1\u03c4\u03b1 \u03c0\u03c1\u03b9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf \u03c4\u03b1\u03be\u03af\u03b4\u03b9 \u03ba\u03b1\u03b9 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c4\u03b1\u03be\u03af\u03b4\u03b9 \u03bc\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u03bf\u03bb\u03bf\u03ba\u03bb\u03ae\u03c1\u03c9\u03c3\u03ae \u03c4\u03bf\u03c5.\n\n\u0393\u03b9\u03b1\u03c4\u03af \u03c4\u03bf \u03a5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c4\u03bf\u03c5 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03bc\u03bf\u03c5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c1\u03bd\u03b7\u03c4\u03b9\u03ba\u03cc;\n\u0395\u03ac\u03bd \u03b7 \u03c0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03b7 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2 \u03bc\u03ad\u03c3\u03c9 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2 \u03ae \u03c4\u03bf\u03c5 \u03c5\u03c0\u03bf\u03bb\u03bf\u03af\u03c0\u03bf\u03c5 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03ae \u03ae\u03c4\u03b1\u03bd \u03b5\u03bd \u03bc\u03ad\u03c1\u03b5\u03b9 \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ae\u03c2, \u03c4\u03bf \u03c5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c4\u03b7\u03c2 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03b8\u03b1 \u03b1\u03c6\u03b1\u03b9\u03c1\u03b5\u03b8\u03b5\u03af \u03b1\u03c0\u03cc \u03c4\u03bf \u03a5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03c3\u03b1\u03c2. \u0395\u03c0\u03af\u03c3\u03b7\u03c2, \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03ad\u03c7\u03b5\u03c4\u03b5 \u03ba\u03ac\u03bd\u03b5\u03b9 \u03c0\u03ac\u03c1\u03b1 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03b9\u03ce\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c7\u03c1\u03b5\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03b3\u03b9' \u03b1\u03c5\u03c4\u03ad\u03c2.\n\n\u03a0\u03ce\u03c2 \u03bc\u03c0\u03bf\u03c1\u03ce \u03bd\u03b1 \u03b2\u03ac\u03bb\u03c9 \u03c7\u03c1\u03ae\u03bc\u03b1\u03c4\u03b1 \u03c3\u03c4\u03bf \u03c5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c4\u03bf\u03c5 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03bc\u03bf\u03c5;\n\u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03cc \u03c3\u03b1\u03c2 \u03bc\u03b5 \u03ba\u03c9\u03b4\u03b9\u03ba\u03bf\u03cd\u03c2 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2. \u03a3\u03cd\u03bd\u03c4\u03bf\u03bc\u03b1 \u03b8\u03b1 \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03bf\u03b9 \u03c4\u03c1\u03cc\u03c0\u03bf\u03b9 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2 .\n\n\u0398\u03b1 \u03bb\u03ae\u03be\u03b5\u03b9 \u03c4\u03bf \u03c5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c4\u03bf\u03c5 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03bc\u03bf\u03c5;\n\u038c\u03c7\u03b9, \u03b4\u03b5\u03bd \u03bb\u03ae\u03b3\u03b5\u03b9 \u03c0\u03bf\u03c4\u03ad.\n\n\u039c\u03c0\u03bf\u03c1\u03ce \u03bd\u03b1 \u03ba\u03ac\u03bd\u03c9 \u03b1\u03bd\u03ac\u03bb\u03b7\u03c8\u03b7 \u03c4\u03bf\u03c5 \u03c5\u03c0\u03bf\u03bb\u03bf\u03af\u03c0\u03bf\u03c5 \u03c4\u03bf\u03c5 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03bc\u03bf\u03c5;\n\u038c\u03c7\u03b9, \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c4\u03bf \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03cc\u03bd\u03bf \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03b9\u03ce\u03bd.";
            case 4:
                // The + joins these pieces into one string; every piece but the last carries its
                // own \n or \n\n, so removing one merges two lines.
                return "Apa itu Saldo Dompet?\n" +
                        "Saldo Dompet adalah sumber pembayaran untuk order Anda. Isi ulang dananya sebelum perjalanan dan gunakan untuk membayar perjalanan setelah selesai.\n\n" +
                        "Mengapa Saldo Dompet saya negatif?\n" +
                        "Jika pembayaran order sebelumnya melalui kartu atau Saldo Dompet gagal atau hanya berhasil sebagian, sisa pembayaran dibebankan ke Saldo Dompet Anda. Selain itu, Anda mungkin telah terlalu banyak melakukan pembatalan order melalui akun tersebut dan dibebankan biaya untuk itu.\n\n" +
                        "Bagaimana cara mengisi ulang Saldo Dompet saya?\n" +
                        "Anda dapat mengisi ulang saldo Anda dengan kode Isi Ulang. Berbagai cara lain akan segera tersedia.\n\n" +
                        "Apakah Saldo Dompet saya akan dapat kedaluwarsa?\n" +
                        "Tidak, tidak akan pernah kedaluwarsa.\n\n" +
                        "Bolehkah saya menarik dana dari Saldo Dompet saya?\n" +
                        "Tidak, Anda hanya dapat menggunakannya untuk membayar order.";
            case 5:
            case 6:
                return "What is Wallet Balance?\n" +
                        "Wallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after finishing it.\n\n" +
                        "Why is my Wallet Balance negative?\n" +
                        "If the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\n" +
                        "How can I top up my Wallet Balance?\n" +
                        "You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\n" +
                        "Will my Wallet Balance expire?\n" +
                        "No, it can never expire.\n\n" +
                        "Can I withdraw my Wallet Balance?\n" +
                        "No, you can only use it to pay for orders.";
            case 7:
                return "Co to jest saldo portfela?\nSaldo portfela jest to \u017ar\u00f3d\u0142o p\u0142atno\u015bci za Twoje zam\u00f3wienia. Zasil go przed podr\u00f3\u017c\u0105 i u\u017cyj, aby zap\u0142aci\u0107 za podr\u00f3\u017c po jej zako\u0144czeniu.\n\nDlaczego moje saldo portfela jest ujemne?\nJe\u015bli p\u0142atno\u015b\u0107 za poprzednie zam\u00f3wienie kart\u0105 lub za pomoc\u0105 portfela nie powiod\u0142a si\u0119 albo powiod\u0142a si\u0119 cz\u0119\u015bciowo, reszta p\u0142atno\u015bci zosta\u0142a pobrana z Twojego salda portfela. Mo\u017cliwe te\u017c, \u017ce z Twojego konta anulowano zbyt wiele zam\u00f3wie\u0144, za kt\u00f3re zosta\u0142o ono obci\u0105\u017cone.\n\nJak mog\u0119 zasili\u0107 m\u00f3j portfel?\nMo\u017cesz zasili\u0107 swoje saldo za pomoc\u0105 kod\u00f3w zasilenia. Wkr\u00f3tce dost\u0119pnych b\u0119dzie wi\u0119cej sposob\u00f3w na zasilenie konta.\n\nCzy moje saldo portfela straci wa\u017cno\u015b\u0107?\nNie, nigdy nie traci wa\u017cno\u015bci.\n\nCzy mog\u0119 wyp\u0142aci\u0107 \u015brodki z portfela?\nNie, mo\u017cesz go u\u017cy\u0107 tylko do p\u0142acenia za zam\u00f3wienia.";
            case 8:
                return "\u0427\u0442\u043e \u0442\u0430\u043a\u043e\u0435 \u0411\u0430\u043b\u0430\u043d\u0441 \u041a\u043e\u0448\u0435\u043b\u044c\u043a\u0430?\n\u0411\u0430\u043b\u0430\u043d\u0441 \u041a\u043e\u0448\u0435\u043b\u044c\u043a\u0430 \u2014 \u044d\u0442\u043e \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u043e\u043f\u043b\u0430\u0442\u044b \u0432\u0430\u0448\u0438\u0445 \u0437\u0430\u043a\u0430\u0437\u043e\u0432. \u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0435\u0433\u043e \u043f\u0435\u0440\u0435\u0434 \u043f\u043e\u0435\u0437\u0434\u043a\u043e\u0439 \u0438 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u0434\u043b\u044f \u043e\u043f\u043b\u0430\u0442\u044b \u043f\u043e\u0435\u0437\u0434\u043a\u0438 \u043f\u043e\u0441\u043b\u0435 \u0435\u0435 \u043e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f.\n\n\u041f\u043e\u0447\u0435\u043c\u0443 \u0431\u0430\u043b\u0430\u043d\u0441 \u043c\u043e\u0435\u0433\u043e \u041a\u043e\u0448\u0435\u043b\u044c\u043a\u0430 \u043e\u0442\u0440\u0438\u0446\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439?\n\u0415\u0441\u043b\u0438 \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0430\u044f \u043e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043a\u0430\u0437\u0430 \u0441 \u043f\u043e\u043c\u043e\u0449\u044c\u044e \u043a\u0430\u0440\u0442\u044b \u0438\u043b\u0438 \u041a\u043e\u0448\u0435\u043b\u044c\u043a\u0430 \u043d\u0435 \u0443\u0434\u0430\u043b\u0430\u0441\u044c \u0438\u043b\u0438 \u043f\u0440\u043e\u0448\u043b\u0430 \u0447\u0430\u0441\u0442\u0438\u0447\u043d\u043e, \u043e\u0441\u0442\u0430\u0432\u0448\u0430\u044f\u0441\u044f \u0447\u0430\u0441\u0442\u044c \u043f\u043b\u0430\u0442\u0435\u0436\u0430 \u0431\u0443\u0434\u0435\u0442 \u0441\u043f\u0438\u0441\u0430\u043d\u0430 \u0441 \u0432\u0430\u0448\u0435\u0433\u043e \u041a\u043e\u0448\u0435\u043b\u044c\u043a\u0430. \u041a\u0440\u043e\u043c\u0435 \u0442\u043e\u0433\u043e, \u0435\u0441\u043b\u0438 \u0432\u044b \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0447\u0430\u0441\u0442\u043e \u043e\u0442\u043c\u0435\u043d\u044f\u043b\u0438 \u0437\u0430\u043a\u0430\u0437\u044b, \u0437\u0430 \u043d\u0438\u0445 \u0432\u0437\u0438\u043c\u0430\u043b\u0430\u0441\u044c \u043f\u043b\u0430\u0442\u0430.\n\n\u041a\u0430\u043a \u043f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0431\u0430\u043b\u0430\u043d\u0441 \u041a\u043e\u0448\u0435\u043b\u044c\u043a\u0430?\n\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0441\u0432\u043e\u0439 \u0431\u0430\u043b\u0430\u043d\u0441 \u0441 \u043f\u043e\u043c\u043e\u0449\u044c\u044e \u043a\u043e\u0434\u043e\u0432 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0438\u043b\u0438 \u043f\u043b\u0430\u0442\u0435\u0436\u043d\u043e\u0439 \u043a\u0430\u0440\u0442\u044b. \u0414\u0440\u0443\u0433\u0438\u0435 \u0441\u043f\u043e\u0441\u043e\u0431\u044b \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0432 \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0435\u0435 \u0432\u0440\u0435\u043c\u044f.\n\n\u0418\u0441\u0442\u0435\u0447\u0435\u0442 \u043b\u0438 \u0441\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043c\u043e\u0435\u0433\u043e \u0431\u0430\u043b\u0430\u043d\u0441\u0430 \u041a\u043e\u0448\u0435\u043b\u044c\u043a\u0430?\n\u041d\u0435\u0442, \u043e\u043d \u043d\u0438\u043a\u043e\u0433\u0434\u0430 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0438\u0441\u0442\u0435\u0447\u044c.";
            case 9:
                return "Waa maxay Hadhaaga Wallet?\n" +
                        "Hadhaaga jeebka waa isha lacag bixinta ee dalabaadka. Kor u qaad safarka ka hor oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n\n" +
                        "Waa maxay sababta hadhaaga jeebkaygu uu xun yahay?\n" +
                        "Haddii dalabkii hore ee bixinta kaadhka ama hadhaaga jeebka uu guul daraystay ama aanu ku filnayn, waxa aanu ku qasbanahay in aanu inta hadhay ka soo dalacno hadhaaga jeebka. Sidoo kale waxay noqon kartaa nooc lacag bixin ah oo aad u badan oo la baabi'iyay akoonkaaga.\n\n" +
                        "Sideen u buuxin karaa baaqigayga jeebka?\n" +
                        "Waxa aad ku buuxin kartaa baaqigaaga koodhadhka Kor-u-qaadista. Siyaabo badan oo lacag-kordhin ah ayaa iman doona dhawaan.\n\n" +
                        "Hadhaaga jeebkaygu ma dhacaysaa?\n" +
                        "Maya, weligeed ma dhici karto.\n\n" +
                        "Miyaan la noqon karaa hadhaaga jeebka?\n" +
                        "Maya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
            default:
                return "C\u00fczdan Bakiyesi nedir?\nC\u00fczdan Bakiyesi, sipari\u015fleriniz i\u00e7in \u00f6deme kayna\u011f\u0131d\u0131r. Yolculuktan \u00f6nce y\u00fckleme yap\u0131n ve yolculuk bitiminde \u00f6deme yapmak i\u00e7in kullan\u0131n.\n\nC\u00fczdan Bakiyem neden ekside?\nKart veya C\u00fczdan Bakiyesi yoluyla \u00f6nceki sipari\u015f \u00f6demesi ba\u015far\u0131s\u0131z olmu\u015fsa veya k\u0131smen ba\u015far\u0131l\u0131 olmu\u015fsa, \u00f6demenin geri kalan\u0131 C\u00fczdan Bakiyenizden tahsil edilir. Ayr\u0131ca, hesab\u0131n\u0131zdan \u00e7ok fazla sipari\u015f iptali yapm\u0131\u015f olabilirsiniz ve bunlar i\u00e7in sizden \u00fccret al\u0131nm\u0131\u015f olabilir.\n\nC\u00fczdan Bakiyeme nas\u0131l y\u00fckleme yapabilirim?\nY\u00fckleme kodlar\u0131 ile bakiyenize y\u00fckleme yapabilirsiniz. Daha fazla y\u00fckleme y\u00f6ntemi \u00e7ok yak\u0131nda.\n\nC\u00fczdan Bakiyemin s\u00fcresi dolacak m\u0131?\nHay\u0131r, asla dolmaz.\n\nC\u00fczdan Bakiyemi \u00e7ekebilir miyim?\nHay\u0131r, bakiyeyi sadece sipari\u015flerin \u00f6demesi i\u00e7in kullanabilirsiniz.";
        }
    }

    /**
     * Default is listed first and the remaining labels are in no numeric order; because every arm
     * returns, that order neither changes dispatch nor causes fall-through. Each index has its own
     * arm.
     */
    @Override
    public String getDeleteAccountLabel() {
        switch (language) {
            //Turkish
            default:
                return "Hesabımı sil";

            //English
            case 5:
                return "Delete my account";

            //Bahasa Indonesia
            case 4:
                return "Hapus akun saya";

            //Bahasa Melayu
            case 6:
                return "Padam akaun saya";

            //Somali
            case 9:
                return "Tirtir koontadayda";

            //Russian
            case 8:
                return "Удалить аккаунт";

            //Chinese (Simplified)
            case 0:
                return "删除我的账户";

            //Polish
            case 7:
                return "Usuń moje konto";

            //Danish
            case 1:
                return "Slet min konto";

            //Finnish
            case 2:
                return "Poista tilini";

            //Greek
            case 3:
                return "Διαγραφή του λογαριασμού μου";
        }
    }

    /**
     * Default-first layout; indices 4 and 6 return the same literal. Counterpart of getWorkLabel.
     */
    @Override
    public String getHomeLabel() {
        switch (language) {
            //Turkish
            default:
                return "Ev";

            //English
            case 5:
                return "Home";

            //Bahasa Indonesia
            case 4:
                return "Rumah";

            //Bahasa Melayu
            case 6:
                return "Rumah";

            //Somali
            case 9:
                return "Hoyga";

            //Russian
            case 8:
                return "Дом";

            //Chinese (Simplified)
            case 0:
                return "家";

            //Polish
            case 7:
                return "Dom";

            //Danish
            case 1:
                return "Hjem";

            //Finnish
            case 2:
                return "Koti";

            //Greek
            case 3:
                return "Σπίτι";
        }
    }

    /**
     * Default-first layout; each index has its own arm.
     */
    @Override
    public String getOrderNotCreatedText() {
        switch (language) {
            //Turkish
            default:
                return "Talep oluşturulmadı";

            //Bahasa Indonesia
            case 4:
                return "Order tidak dibuat";

            //Bahasa Melayu
            case 6:
                return "Pesanan tidak dicipta";

            //Korean
            case 5:
                return "주문이 처리되지 않았습니다.";

            //Somali
            case 9:
                return "Dalabka lama abuurin";

            //Russian
            case 8:
                return "Заказ не создан";

            //Chinese (Simplified)
            case 0:
                return "订单未创建";

            //Polish
            case 7:
                return "Zamówienie nie zostało utworzone";

            //Danish
            case 1:
                return "Ordre er ikke oprettet";

            //Finnish
            case 2:
                return "Tilausta ei ole luotu";

            //Greek
            case 3:
                return "Η παραγγελία δεν έχει δημιουργηθεί";
        }
    }

    /**
     * Default-first; indices 5 and 6 are stacked.
     */
    @Override
    public String shareLabel() {
        switch (language) {
            //Turkish
            default:
                return "Paylaş";

            //Bahasa Indonesia
            case 4:
                return "Bagikan";

            //English
            case 5:
            case 6:
                return "Share";

            //Somali
            case 9:
                return "La wadaag";

            //Russian
            case 8:
                return "Поделиться";

            //Chinese (Simplified)
            case 0:
                return "分享";

            //Polish
            case 7:
                return "Podziel się";

            //Danish
            case 1:
                return "Del";

            //Finnish
            case 2:
                return "Jaa";

            //Greek
            case 3:
                return "Μοιραστείτε";
        }
    }

    /**
     * Labels 6 and 5 are stacked in reverse order, which changes nothing.
     */
    @Override
    public String demoNotice() {
        switch (language) {
            //Turkish
            default:
                return "Bu bir demo. İyi eğlenceler!";

            //English
            case 6:
            case 5:
                return "This is demo. Have fun!";

            //Bahasa Indonesia
            case 4:
                return "Ini adalah mode demo. Selamat bersenang-senang!";

            //Polish
            case 7:
                return "To jest demo. Baw się dobrze!";

            //Somali
            case 9:
                return "Tani waa tijaabo. Ku naso!";

            //Russian
            case 8:
                return "Это пробная версия приложения. Развлекайтесь :)";

            //Chinese (Simplified)
            case 0:
                return "这是演示版本。 祝您使用愉快！";

            //Danish
            case 1:
                return "Dette er en demo. Hav det sjovt!";

            //Finnish
            case 2:
                return "Tämä on demo. Pidä hauskaa!";

            //Greek
            case 3:
                return "Αυτή είναι επίδειξη. Διασκεδάστε!";
        }
    }

    /**
     * Reverse-stacked 6 and 5 share one return.
     */
    @Override
    public String deleteOrderLabel() {
        switch (language) {
            //Turkish
            default:
                return "Siparişi sil";

            //English
            case 6:
            case 5:
                return "Delete order";

            //Bahasa Indonesia
            case 4:
                return "Hapus order";

            //Somali
            case 9:
                return "Tirtir dalabka";

            //Russian
            case 8:
                return "Удалить заказ";

            //Chinese (Simplified)
            case 0:
                return "删除订单";

            //Polish
            case 7:
                return "Usuń zamówienie";

            //Danish
            case 1:
                return "Slet bestilling";

            //Finnish
            case 2:
                return "Poista tilaus";

            //Greek
            case 3:
                return "Διαγραφή παραγγελίας";
        }
    }

    /**
     * Reverse-stacked 6 and 5 share one return.
     */
    @Override
    public String selectCurrencyLabel() {
        switch (language) {
            //Turkish
            default:
                return "Para birimi seç";

            //English
            case 6:
            case 5:
                return "Select currency";

            //Bahasa Indonesia
            case 4:
                return "Pilih mata uang";

            //Somali
            case 9:
                return "Dooro lacagta";

            //Russian
            case 8:
                return "Выберите валюту";

            //Chinese (Simplified)
            case 0:
                return "选择货币";

            //Polish
            case 7:
                return "Wybierz walutę";

            //Danish
            case 1:
                return "Vælg valuta";

            //Finnish
            case 2:
                return "Valitse valuutta";

            //Greek
            case 3:
                return "Επιλέξτε νόμισμα";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String otherLabel() {
        switch (language) {
            //Turkish
            default:
                return "Diğer";

            //Bahasa Indonesia
            case 4:
                return "Lainnya";

            //English
            case 5:
            case 6:
                return "Other";

            //Somali
            case 9:
                return "Mid kale";

            //Russian
            case 8:
                return "Другие";

            //Chinese (Simplified)
            case 0:
                return "其他";

            //Polish
            case 7:
                return "Inny";

            //Danish
            case 1:
                return "Andet";

            //Finnish
            case 2:
                return "Muu";

            //Greek
            case 3:
                return "Άλλο";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String confirmStopPointLabel() {
        switch (language) {
            //Turkish
            default:
                return "Durma noktasını onaylayın";

            //Bahasa Indonesia
            case 4:
                return "Konfirmasi titik perhentian";

            //English
            case 5:
            case 6:
                return "Confirm stop point";

            //Somali
            case 9:
                return "Xaqiiji barta joogsiga";

            //Russian
            case 8:
                return "Подтвердить остановку";

            //Chinese (Simplified)
            case 0:
                return "确认停车点";

            //Polish
            case 7:
                return "Potwierdź punkt zatrzymania";

            //Danish
            case 1:
                return "Bekræft stoppested";

            //Finnish
            case 2:
                return "Vahvista pysähdyspiste";

            //Greek
            case 3:
                return "Επιβεβαίωση σημείου στάσης";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String setUpOrderLabel() {
        switch (language) {
            //Turkish
            default:
                return "Siparişinizi oluşturun";

            //Bahasa Indonesia
            case 4:
                return "Atur order Anda";

            //English
            case 5:
            case 6:
                return "Set up your order";

            //Somali
            case 9:
                return "Deji dalabkaaga";

            //Russian
            case 8:
                return "Настроить заказ";

            //Chinese (Simplified)
            case 0:
                return "设置您的订单";

            //Polish
            case 7:
                return "Ustaw zamówienie";

            //Danish
            case 1:
                return "Opret din ordre";

            //Finnish
            case 2:
                return "Järjestele tilauksesi";

            //Greek
            case 3:
                return "Ρυθμίστε την παραγγελία σας";
        }
    }

    /**
     * Indices 4 and 6 return the same literal.
     */
    @Override
    public String inProgressText() {
        switch (language) {
            //Turkish
            default:
                return "Yolda";

            //Bahasa Indonesia
            case 4:
                return "Dalam perjalanan";

            //Korean
            case 5:
                return "이동중";

            //Bahasa Melayu
            case 6:
                return "Dalam perjalanan";

            //Somali
            case 9:
                return "Sii socdo";

            //Russian
            case 8:
                return "Приятной поездки";

            //Chinese (Simplified)
            case 0:
                return "乘车";

            //Polish
            case 7:
                return "W drodze";

            //Danish
            case 1:
                return "På en tur";

            //Finnish
            case 2:
                return "Matkalla";

            //Greek
            case 3:
                return "Σε διαδρομή";
        }
    }

    /**
     * Each index has its own arm.
     */
    @Override
    public String addPaymentMethodLabel() {
        switch (language) {
            //Turkish
            default:
                return "Ödeme şekli giriniz";

            //Bahasa Indonesia
            case 4:
                return "Tambah cara pembayaran";

            //English
            case 5:
                return "Add payment method";

            //Bahasa Melayu
            case 6:
                return "Tambah kaedah pembayaran";

            //Somali
            case 9:
                return "Ku dar habka lacag bixinta";

            //Russian
            case 8:
                return "Добавить способ оплаты";

            //Chinese (Simplified)
            case 0:
                return "添加付款方式";

            //Polish
            case 7:
                return "Dodaj metodę płatności";

            //Danish
            case 1:
                return "Tilføj betalingsmetode";

            //Finnish
            case 2:
                return "Lisää maksutapa";

            //Greek
            case 3:
                return "Προσθέστε τρόπους πληρωμής";
        }
    }

    /**
     * Each index has its own arm.
     */
    @Override
    public String getNoLuckTodayText() {
        switch (language) {
            //Turkish
            default:
                return "Bugün şansınız yok:(";

            //Bahasa Indonesia
            case 4:
                return "Belum beruntung hari ini";

            //English
            case 5:
                return "No luck today";

            //Bahasa Melayu
            case 6:
                return "Tiada nasib hari ini";

            //Somali
            case 9:
                return "Nasiib ma laha maanta";

            //Russian
            case 8:
                return "Ничего не вышло:(";

            //Chinese (Simplified)
            case 0:
                return "今天运气不佳";

            //Polish
            case 7:
                return "Brak szczęścia dzisiaj";

            //Danish
            case 1:
                return "Intet held i dag";

            //Finnish
            case 2:
                return "Ei onnea tänään";

            //Greek
            case 3:
                return "Χωρίς τύχη σήμερα";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String getCancelOrderText() {
        switch (language) {
            //Turkish
            default:
                return "Siparişi iptal et";

            //Bahasa Indonesia
            case 4:
                return "Batalkan order";

            //English
            case 5:
            case 6:
                return "Cancel order";

            //Somali
            case 9:
                return "Joojin dalabka";

            //Russian
            case 8:
                return "Отменить заказ";

            //Chinese (Simplified)
            case 0:
                return "取消订单";

            //Polish
            case 7:
                return "Anuluj zamówienie";

            //Danish
            case 1:
                return "Slet bestilling";

            //Finnish
            case 2:
                return "Peru varaus";

            //Greek
            case 3:
                return "Ακύρωση παραγγελίας";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String chooseFromGalleryLabel() {
        switch (language) {
            //Turkish
            default:
                return "Galeriden seç";

            //Bahasa Indonesia
            case 4:
                return "Pilih dari galeri";

            //English
            case 5:
            case 6:
                return "Choose from gallery";

            //Somali
            case 9:
                return "Ka dooro sawir-keydiyaha";

            //Russian
            case 8:
                return "Выбрать из галереи";

            //Chinese (Simplified)
            case 0:
                return "从照片库中选择";

            //Polish
            case 7:
                return "Wybierz z galerii";

            //Danish
            case 1:
                return "Vælg fra galleri";

            //Finnish
            case 2:
                return "Valitse galleriasta";

            //Greek
            case 3:
                return "Επιλέξτε από το άλμπουμ";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String tryItOutLabel() {
        switch (language) {
            //Turkish
            default:
                return "Deneyin!";

            //Bahasa Indonesia
            case 4:
                return "Cobalah!";

            //English
            case 5:
            case 6:
                return "Try it out!";

            //Somali
            case 9:
                return "Isku day!";

            //Russian
            case 8:
                return "Попробовать!";

            //Chinese (Simplified)
            case 0:
                return "尝试一下！";

            //Polish
            case 7:
                return "Wypróbuj to!";

            //Danish
            case 1:
                return "Prøv det!";

            //Finnish
            case 2:
                return "Kokeile!";

            //Greek
            case 3:
                return "Δοκιμάστε το!";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String defaultTipsLabel() {
        switch (language) {
            //Turkish
            default:
                return "Varsayılan ipuçları";

            //Bahasa Indonesia
            case 4:
                return "Kiat standar";

            //English
            case 5:
            case 6:
                return "Default tips";

            //Somali
            case 9:
                return "Talooyin caadi ah";

            //Russian
            case 8:
                return "Default tips";

            //Chinese (Simplified)
            case 0:
                return "默认小费";

            //Polish
            case 7:
                return "Domyślne napiwki";

            //Danish
            case 1:
                return "Standardtips";

            //Finnish
            case 2:
                return "Oletustipit";

            //Greek
            case 3:
                return "Προεπιλεγμένα φιλοδωρήματα";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String goodLabel() {
        switch (language) {
            //Turkish
            default:
                return "İyi";

            //Bahasa Indonesia
            case 4:
                return "Bagus";

            //English
            case 5:
            case 6:
                return "Good";

            //Somali
            case 9:
                return "Wacan";

            //Russian
            case 8:
                return "Хорошо";

            //Chinese (Simplified)
            case 0:
                return "好";

            //Polish
            case 7:
                return "Dobra";

            //Danish
            case 1:
                return "Godt";

            //Finnish
            case 2:
                return "Hyvä";

            //Greek
            case 3:
                return "Καλή";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String myDocumentsLabel() {
        switch (language) {
            //Turkish
            default:
                return "Belgelerim";

            //Bahasa Indonesia
            case 4:
                return "Dokumen saya";

            //English
            case 5:
            case 6:
                return "My documents";

            //Somali
            case 9:
                return "Dukumintigeyga";

            //Russian
            case 8:
                return "Мои документы";

            //Chinese (Simplified)
            case 0:
                return "我的文档";

            //Polish
            case 7:
                return "Moje dokumenty";

            //Danish
            case 1:
                return "Mine dokumenter";

            //Finnish
            case 2:
                return "Minun tietoni";

            //Greek
            case 3:
                return "Τα έγγραφά μου";
        }
    }

    /**
     * The only method that ignores language: every instance returns the same literal whatever
     * index it was built with.
     */
    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * Indices 5 and 6 are stacked. orderStartedAt adds a time.
     */
    @Override
    public String getOrderStartedText() {
        switch (language) {
            //Turkish
            default:
                return "Sipariş başladı";

            //Bahasa Indonesia
            case 4:
                return "Order telah mulai";

            //English
            case 5:
            case 6:
                return "The order has started";

            //Somali
            case 9:
                return "Dalabka ayaa bilaabmay";

            //Russian
            case 8:
                return "\u0417\u0430\u043a\u0430\u0437 \u043d\u0430\u0447\u0430\u043bc\u044f";

            //Chinese (Simplified)
            case 0:
                return "行程已开始";

            //Polish
            case 7:
                return "Zamówienie zostało rozpoczęte";

            //Danish
            case 1:
                return "Ordren er startet";

            //Finnish
            case 2:
                return "Tilaus on alkanut";

            //Greek
            case 3:
                return "Η παραγγελία ξεκίνησε";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String sendAgainLabel() {
        switch (language) {
            //Turkish
            default:
                return "Tekrar gönder";

            //Bahasa Indonesia
            case 4:
                return "Kirim lagi";

            //English
            case 5:
            case 6:
                return "Send again";

            //Somali
            case 9:
                return "Mar labaad dir";

            //Russian
            case 8:
                return "Отправить заново";

            //Chinese (Simplified)
            case 0:
                return "在此发送";

            //Polish
            case 7:
                return "Wyślij ponownie";

            //Danish
            case 1:
                return "Send igen";

            //Finnish
            case 2:
                return "Lähetä uudestaan";

            //Greek
            case 3:
                return "Αποστολή ξανά";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String activateLabel() {
        switch (language) {
            //Turkish
            default:
                return "Etkinleştir";

            //Bahasa Indonesia
            case 4:
                return "Aktifkan";

            //English
            case 5:
            case 6:
                return "Activate";

            //Somali
            case 9:
                return "Kici";

            //Russian
            case 8:
                return "Активировать";

            //Chinese (Simplified)
            case 0:
                return "激活";

            //Polish
            case 7:
                return "Aktywuj";

            //Danish
            case 1:
                return "Aktivér";

            //Finnish
            case 2:
                return "Aktivoi";

            //Greek
            case 3:
                return "Ενεργοποίηση";
        }
    }

    /**
     * Indices 4 and 6 return the same literal.
     */
    @Override
    public String exitLabel() {
        switch (language) {
            //Turkish
            default:
                return "Çıkış";

            //Bahasa Indonesia
            case 4:
                return "Keluar";

            //Korean
            case 5:
                return "나가기";

            //Bahasa Melayu
            case 6:
                return "Keluar";

            //Somali
            case 9:
                return "Ka bax";

            //Russian
            case 8:
                return "Выход";

            //Chinese (Simplified)
            case 0:
                return "退出";

            //Polish
            case 7:
                return "Wyjdź";

            //Danish
            case 1:
                return "Udgang";

            //Finnish
            case 2:
                return "Poistu";

            //Greek
            case 3:
                return "Έξοδος";
        }
    }

    /**
     * Indices 5 and 6 are stacked.
     */
    @Override
    public String setPickUpPointLabel() {
        switch (language) {
            //Turkish
            default:
                return "Araç Çağır";

            //Bahasa Indonesia
            case 4:
                return "Atur penjemputan";

            //English
            case 5:
            case 6:
                return "Set pick-up point";

            //Somali
            case 9:
                return "Soo qaadid diyaari";

            //Russian
            case 8:
                return "Установить точку посадки";

            //Chinese (Simplified)
            case 0:
                return "设置上车信息";

            //Polish
            case 7:
                return "Ustaw odbiór";

            //Danish
            case 1:
                return "Sæt afhentning";

            //Finnish
            case 2:
                return "Aseta noutopiste";

            //Greek
            case 3:
                return "Ορισμός παραλαβής";
        }
    }

    /**
     * Each index has its own arm.
     */
    @Override
    public String driverAssignedStatus() {
        switch (language) {
            //Turkish
            default:
                return "Kurye atandı";

            //Bahasa Indonesia
            case 4:
                return "Pengemudi ditugaskan";

            //English
            case 5:
                return "Driver assigned";

            //Bahasa Melayu
            case 6:
                return "Pemandu yang ditugaskan";

            //Somali
            case 9:
                return "Darawalka loo xilsaaray";

            //Russian
            case 8:
                return "Водитель назначен";

            //Chinese (Simplified)
            case 0:
                return "已安排司机";

            //Polish
            case 7:
                return "Kierowca przydzielony";

            //Danish
            case 1:
                return "Chauffør tildelt";

            //Finnish
            case 2:
                return "Kuljettaja on valittu";

            //Greek
            case 3:
                return "Οδηγός ανατέθηκε";
        }
    }

    /**
     * Back to a default-last switch; each index has its own arm.
     */
    @Override
    public String moreLabel() {
        switch (language) {
            case 0:
                return "更多";
            case 1:
                return "Mere";
            case 2:
                return "Lisää";
            case 3:
                return "Περισσότερα";
            case 4:
                return "Lebih";
            case 5:
                return "More";
            case 6:
                return "Lebih banyak";
            case 7:
                return "Więcej";
            case 8:
                return "Детали";
            case 9:
                return "Inbadan";
            default:
                return "Daha";
        }
    }

    /**
     * Indices 5 and 6 return the same literal.
     */
    @Override
    public String addPlaceLabel() {
        switch (language) {
            case 0:
                return "添加地点";
            case 1:
                return "Tilføj sted";
            case 2:
                return "Lisää paikka";
            case 3:
                return "Προσθήκη μέρους";
            case 4:
                return "Tambah tempat";
            case 5:
                return "Add a place";
            case 6:
                return "Add a place";
            case 7:
                return "Dodaj miejsce";
            case 8:
                return "Добавить место";
            case 9:
                return "Kudar meesha";
            default:
                return "Yer ekle";
        }
    }

    /**
     * Indices 4 and 6 return the same literal.
     */
    @Override
    public String paymentLabel() {
        switch (language) {
            case 0:
                return "付款";
            case 1:
                return "Betaling";
            case 2:
                return "Maksu";
            case 3:
                return "Πληρωμή";
            case 4:
                return "Pembayaran";
            case 5:
                return "지불";
            case 6:
                return "Pembayaran";
            case 7:
                return "Płatność";
            case 8:
                return "Оплата";
            case 9:
                return "Bixinta";
            default:
                return "Ödeme";
        }
    }

    /**
     * Two-line message via \n in most arms; indices 5 and 6 are identical.
     */
    @Override
    public String noTransactionsMessage() {
        switch (language) {
            case 0:
                return "还没有交易。\n欢迎发起第一个交易！";
            case 1:
                return "Ingen transaktioner endnu.\nHistorie skabes!";
            case 2:
                return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
            case 3:
                return "Δεν υπάρχουν ακόμη συναλλαγές.\nΑς γράψουμε ιστορία!";
            case 4:
                return "Belum ada transaksi.\nSejarah akan dibuat!";
            case 5:
                return "No transactions yet.\nHistory is to make!";
            case 6:
                return "No transactions yet.\nHistory is to make!";
            case 7:
                return "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
            case 8:
                return "Нет операций.\nСамое время начать!";
            case 9:
                return "Wax macaamil ah weli ma jiro. \\ N Taariikhdu waa in la sameeyo!";
            default:
                return "Henüz işlem yok.\nTarih yazılacak!";
        }
    }

}
