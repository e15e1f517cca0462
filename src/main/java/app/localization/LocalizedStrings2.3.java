package app.localization;

// This file is one section of a larger class and holds only some of its members.
// The section provides localized message and label builders, each selected by a
// language index stored in the language field, and covers invite, payment and stop texts.
public class LocalizedStrings2 implements ServiceTexts {
    /**
     * Index that picks which case every method returns. 0 to 9 each have their own text. Any other
     * value, negative ones included, gets the text after the switch, not the case 5 text, and
     * nothing here checks the range.
     */
    public final int language;

    /**
     * All four arguments are plain strings inserted as given. A null one appears as the word
     * "null", since Java concatenation converts it. Because they share one type, swapped arguments
     * at a call site still compile and silently mix code, discount, name and link. Each case
     * places them in its own order, so checking one case says nothing about the others.
     */
    @Override
    public String getInviteShareMessage(String inviteCode, String discount, String appName, String downloadLink) {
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
                // Only this case puts a period after the link. In every other case the link is the
                // last thing in the text.
                return "Привет! Воспользуйся моим кодом " + inviteCode + " и получи " + discount + " скидки с " + appName + ". Скачай приложение здесь " + downloadLink + ".";
            }
            case 9: {
                return "Hey! Adeegso koodhkayga casumaadda, " + inviteCode + ", oo ka hel " + discount + " sicir-dhimis leh " + appName + ". Soo dejiso barnaamijka hadda " + downloadLink;
            }
        }
        // Reached only when language matched no case above, since every case returns.
        return "Selam! " + inviteCode + " davet kodumu kullan ve " + appName + " uygulamasında " + discount + " indirim kazan. Uygulamayı şimdi indir " + downloadLink;
    }

    /**
     * Joins exactly two items with a connecting word and single spaces; case 0 adds no spaces. For
     * case 5, joinWithOr("card", "cash") gives "card or cash".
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
            // Unlike most methods in this section, case 6 here does not repeat the case 5 text, so
            // the two cases must be edited separately.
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
     * friendDiscount is the amount the invited friends get and inviterDiscount the one earned per
     * completed order. Both are inserted exactly as passed; no percent sign or currency symbol is
     * added here.
     */
    @Override
    public String getInviteFriendsMessage(String friendDiscount, String inviterDiscount) {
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
     * The amount is shown as passed, so any formatting or currency must already be in it. Only the
     * fallback puts a colon before it.
     */
    @Override
    public String getAmountLeftToPay(String amount) {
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
     * chargedAmount is inserted pre-formatted at the end of the text. Case 8 is the only one that
     * adds a period after it.
     */
    @Override
    public String getBookingCanceledMessage(String chargedAmount) {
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
            // Case 6 differs from case 5 here, as it does in joinWithOr.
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
     * The fee is appended after a single space with no separator, so the label and value read as
     * one phrase.
     */
    @Override
    public String getTransactionFeeLabel(String fee) {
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
     * Most cases put a colon before the location; case 8 does not.
     */
    @Override
    public String getValidLocationLabel(String location) {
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
     * Parameter order differs from getInviteShareMessage: app name first and invite code last.
     * Values can't be forwarded between the two in the same order without mixing them up.
     */
    @Override
    public String getInviteToTryMessage(String appName, String downloadLink, String inviteCode) {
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
     * Unlike getInviteFriendsMessage, this text names only the friends' discount, so one value is
     * enough. Case 4 is the only one without a final period.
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
     * The time is inserted unparsed, so its format is whatever the caller supplies.
     */
    @Override
    public String getStopTimeLabel(String time) {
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
        // The only text where the time comes first; a caller can't rely on the label always
        // starting with fixed words.
        return time + " saatinde durma";
    }
}
