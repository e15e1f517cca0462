package app.localization;

/**
 * Supplies localized service texts, picking each string by the language index.
 */
public class LocalizedStrings2 implements ServiceTexts {

    // Index of the language whose texts are returned
    public final int LANGUAGE;

    /**
     * Every method in this class picks its text the same way: indices 0 to 9 each have their own
     * case, and any other value, negative ones included, falls to the default branch. Because
     * LANGUAGE is final, one instance always answers in the same language, and each call returns
     * the same text.
     */
    @Override
    public String waitFiveMinutesText() {
        // The cases are not listed in numeric order. An int switch matches by value, so reordering
        // them changes nothing, but a repeated case label would not compile.
        switch (LANGUAGE) {
            // Where a string states the five-minute wait, the number is written into the text
            // rather than passed in. A different wait time means editing every such literal and
            // the method name.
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
            // Cases 6 and 5 return identical text here, as they do in several other methods. They
            // are separate literals, so editing one leaves the other unchanged.
            case 6:
                return "Don't keep them waiting";
            case 1:
                return "Chaufføren vil vente på dig i 5 minutter";
            case 3:
                return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
            case 5:
                return "Don't keep them waiting";
            // Every branch returns a non-null literal, so callers get a usable string for any
            // index and need no null check.
            default:
                return "Sürücü sizi 5 dakika bekleyecek";
        }
    }

    /**
     * A new language index needs a case added in every method of this class. Any method without
     * that case still returns the default-branch text for the new index, so one screen could mix
     * two languages.
     */
    @Override
    public String getPreviousTripText() {
        switch (LANGUAGE) {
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

    @Override
    public String getAcceptTermsText() {
        switch (LANGUAGE) {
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

    @Override
    public String getMyOrdersText() {
        switch (LANGUAGE) {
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

    @Override
    public String getCalculationText() {
        switch (LANGUAGE) {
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
            // Unlike the methods above, case 6 here has its own text rather than case 5's. Whether
            // the two indices share a string differs from method to method, so check both when
            // changing either.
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

    @Override
    public String getInvalidPromoText() {
        switch (LANGUAGE) {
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
     * This is the longest prompt in the class, and its length differs a lot between languages. Any
     * layout that shows it has to fit the longest of these strings, not only the English one.
     */
    @Override
    public String getPickUpPointText() {
        switch (LANGUAGE) {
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

    @Override
    public String getNoServiceText() {
        switch (LANGUAGE) {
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

    @Override
    public String getChangeCouponText() {
        switch (LANGUAGE) {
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

    @Override
    public String getCardholderNameText() {
        switch (LANGUAGE) {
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

    @Override
    public String getRateOrderText() {
        switch (LANGUAGE) {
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
     * This message is for a chosen local time that the clock never shows because of a daylight
     * saving shift. The texts name that shift as the likely cause, so they only fit time zones
     * that use daylight saving time.
     */
    @Override
    public String getInvalidBookingTimeText() {
        // Case 8 and the default branch state the missing time without the leading exclamation the
        // other languages use. Keep that in mind if the texts are compared or trimmed together.
        switch (LANGUAGE) {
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
}
