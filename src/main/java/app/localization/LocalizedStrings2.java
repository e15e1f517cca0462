package app.localization;

// Supplies localized message texts; the language index picks the translation, Turkish being the fallback.
public class LocalizedStrings2 implements ServiceTexts {

    /**
     * This is fixed at construction. Values 0 to 9 select an explicit translation, and any other
     * value, including negatives and 10 or more, falls through to the Turkish default in every
     * method.
     */
    public final int language;

    /**
     * No range check is done here. An out-of-range index is not rejected but silently yields
     * Turkish texts.
     */
    public LocalizedStrings2(int language) {
        this.language = language;
    }

    /**
     * The time is inserted unchanged. Arguments are joined with string concatenation, so a null
     * argument appears as the text "null" rather than throwing.
     */
    @Override
    public String orderStarted(String time) {
        // All methods share this index-to-language mapping. Adding a language means adding the
        // same case number to every switch, or that method alone falls back to Turkish.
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
            default:
                return "Sipariş " + time + " saatinde başladı";
        }
    }

    @Override
    public String dateRange(String from, String to) {
        // Both bounds are inserted unchanged and in the given order. For example, from "10:00" and
        // to "12:00" give "from 10:00 till 12:00" for index 5.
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
     * Each template places code, discount, partner and link in its own order, as in the Chinese
     * and Turkish branches. Callers must pass the values by parameter meaning, never by their
     * expected position in the sentence.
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

    @Override
    public String cardPayment(String card) {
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
     * The amount is shown as supplied. Any currency symbol or number formatting must already be
     * part of the string.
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
     * The days value is text, so the surrounding plural wording stays the same whatever number is
     * passed.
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
                // The Turkish template puts the place before the verb, so its argument sits at the
                // start rather than the end, unlike the other branches.
                return place + " saatinde bırakın";
        }
    }

    /**
     * The grammatical form comes only from quantityKey, never from count, so the caller must pass
     * the plural category that fits the number. The string is not parsed, so "1" with a null key
     * still yields "1 stops".
     */
    @Override
    public String stopsCount(String count, String quantityKey) {
        switch (language) {
            // The match is exact and case-sensitive. Only "one" gives the singular, so null,
            // "ONE", "few" or any other key all give the plural.
            case 0: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            case 1: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            case 2: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            case 3: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            case 4: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            case 5: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            case 6: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            case 7: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            case 8:
                // A null key is mapped to "other" first, because switching on a null String would
                // throw a NullPointerException.
                switch (quantityKey == null ? "other" : quantityKey) {
                    case "one":  return count + " остановка";
                    case "few":  return count + " остановки";
                    // The "many" case and the default return the same form, so "other" and any
                    // unknown key behave like "many".
                    case "many": return count + " остановок";
                    default:     return count + " остановок";
                }
            case 9: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
            default: return count + (quantityKey == null || !quantityKey.equals("one") ? " stops" : " stop");
        }
    }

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

}
