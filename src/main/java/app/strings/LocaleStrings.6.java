package app.strings;

/**
 * Supplies each UI string through one switch on languageIndex, with indices 0 through 10 each
 * having their own case and every other value, negative or above 10 included, falling to the
 * default text.
 */
public class LocaleStrings implements LocalizedText {

    /**
     * Selects the language for every method, and is public and final so it cannot change after
     * construction; the same index must mean the same language in every switch below, or one
     * screen would mix languages.
     */
    public final int languageIndex;

    @Override
    public String noCarsMessage() {
        // Indices 6 and 7 share the English text here, so 7 gets no text of its own for this
        // message.
        switch (languageIndex) {
            case 0:
                return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u064a\u0627\u0631\u0627\u062a";
            case 1:
                return "Žádná dostupná auta";
            case 2:
                return "Autosid ei ole saadaval";
            case 3:
                return "Keine pkw's verfügbar";
            case 4:
                return "Engin bílar fáanlegir";
            case 5:
                return "Nta modoka zihari";
            case 6:
            case 7:
                return "No cars available";
            case 8:
                return "Niciun vehicul disponibil";
            case 9:
                return "K dispozícii nie sú žiadne autá";
            case 10:
                return "ไม่มีรถว่าง";
            // The default is not English in this method and most others, so an index outside 0 to
            // 10 gets this text rather than the English one from case 6.
            default:
                // Adding a language means adding a case to every method in this class; a method
                // left without it returns its default text for the new index.
                return "Không có sẵn xe";
        }
    }

    @Override
    public String cvvLabel() {
        switch (languageIndex) {
            case 0:
                return "إدخال رقم CVV";
            case 1:
                return "Zadejte CVV";
            case 2:
                return "Sisetage CVV";
            case 3:
                return "Gebe CVV ein";
            case 4:
                return "Settu CVV";
            case 5:
                return "Andika umubare wo kugenzura ikarita";
            case 6:
                return "Enter CVV";
            case 7:
                return "وارد کردن CVV2";
            case 8:
                return "Introduceți codul CVV";
            case 9:
                return "Zadajte CVV";
            case 10:
                return "กรอก CVV";
            default:
                return "Nhập số CVV";
        }
    }

    @Override
    public String clientNoShowMessage() {
        switch (languageIndex) {
            case 0:
                return "لم يحضر العميل";
            case 1:
                return "Klient se nedostavil";
            case 2:
                return "Klient ei ilmunud";
            case 3:
                return "Fahrgast ist nicht erschienen";
            case 4:
                return "Viðskiptavinur mætti ekki";
            case 5:
                return "Umukiriya ntiyaje";
            case 6:
                return "Client didn't show up";
            case 7:
                return "مشتری دیده نمی شود";
            case 8:
                return "Clientul nu s-a prezentat";
            case 9:
                return "Zákazník sa neobjavil";
            case 10:
                return "ลูกค้าไม่แสดงตัว";
            default:
                return "Khách hàng đã không xuất hiện";
        }
    }

    @Override
    public String speedBoatName() {
        switch (languageIndex) {
            case 0:
                return "قارب سريع";
            case 1:
                return "Speed boat";
            case 2:
                return "Mootorpaat";
            case 3:
                return "Schnellboot";
            case 4:
                return "Hraðbátur";
            case 5:
                return "Ubwato bwihuta cyane";
            case 6:
                return "Speed boat";
            case 7:
                return "قایق پر سرعت";
            case 8:
                return "Șalupă";
            case 9:
                return "Motorový čln";
            case 10:
                return "เรือเร็ว";
            default:
                return "Thuyền cao tốc";
        }
    }

    @Override
    public String driverCancelRequestMessage() {
        switch (languageIndex) {
            case 0:
                return "طلب السائق الإلغاء";
            case 1:
                return "Řidič požádal o zrušení";
            case 2:
                return "Juht palus tühistada";
            case 3:
                return "Fahrer ersuchte Annulierung";
            case 4:
                return "Bílstjóri afþakkar";
            case 5:
                return "Umushoferi yasabwe kubihagarika";
            case 6:
            // Index 7 again falls through to the English text of index 6.
            case 7:
                return "Driver asked to cancel";
            case 8:
                return "Șoferul a solicitat anularea";
            case 9:
                return "Vodič požiadal o zrušenie";
            case 10:
                // Written with Unicode escapes where its neighbours use literal characters; both
                // forms produce the same string at run time.
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e14\u0e49\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            default:
                return "Tài xế đã yêu cầu hủy bỏ";
        }
    }

    @Override
    public String motorcycleName() {
        switch (languageIndex) {
            case 0:
                return "دراجة نارية سياحية";
            case 1:
                return "XL Motocykl";
            case 2:
                return "MotoCruiser";
            case 3:
                return "Motor XL";
            case 4:
                return "Bíll Moto xl";
            // Indices 5 and 6 share one text here, while most other methods give index 5 its own.
            case 5:
            case 6:
                return "Moto XL";
            case 7:
                return "پیک موتوری";
            case 8:
                return "Motocicletă XL";
            case 9:
                return "Motocykel XL";
            case 10:
                return "รถบิ๊กไบค์";
            default:
                return "Mô tô XL";
        }
    }

    @Override
    public String logoutLabel() {
        switch (languageIndex) {
            case 0:
                return "تسجيل الخروج…";
            case 1:
                return "Odhlásit…";
            case 2:
                return "Logi välja…";
            case 3:
                return "Abmelden";
            case 4:
                return "Útskrá";
            case 5:
                return "Gusohoka…";
            case 6:
                return "Sign out…";
            case 7:
                return "خروج";
            case 8:
                return "Deconectare…";
            case 9:
                return "Odhlásiť Sa…";
            case 10:
                return "กำลังออกจากระบบ…";
            default:
                return "Đăng xuất…";
        }
    }

    @Override
    public String limousineName() {
        switch (languageIndex) {
            case 0:
                return "ليموزين";
            case 1:
                return "Limuzína";
            case 2:
                return "Limusiin";
            case 3:
                return "Limousine";
            case 4:
                return "Limmósína";
            case 5:
                return "Limuzini";
            case 6:
                return "Limousine";
            case 7:
                return "ماشین تشریفات";
            case 8:
                return "Limuzină";
            case 9:
                return "Limuzína";
            case 10:
                return "รถลีมูซีน";
            default:
                return "Xe Limousine";
        }
    }

    @Override
    public String minuteUnit() {
        switch (languageIndex) {
            case 0:
                return "دقيقة";
            // Indices 1, 2 and 3 fall through to one return, and 8 and 9 to another further down,
            // so changing the unit for one language in either group means splitting it out first.
            case 1:
            case 2:
            case 3:
                return "min";
            case 4:
                return "mín";
            case 5:
                return "iminota";
            case 6:
                return "мин.";
            case 7:
                return "\u062f\u0642\u064a\u0642\u0647";
            case 8:
            case 9:
                return "min";
            case 10:
                return "นาที";
            default:
                return "phút";
        }
    }

    @Override
    public String emailCodeSentMessage() {
        // Indices 6 and 7 have no case here and take the English default.
        switch (languageIndex) {
            case 0:
                return "لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على";
            case 1:
                return "Poslali jsme vám e-mail s kódem na adresu";
            case 2:
                return "Saatsime koodiga e-kirja aadressile";
            case 3:
                return "Wir haben eine E-Mail mit dem Code gesendet an";
            case 4:
                return "Við sendum þér tölvupóst með kóðanum til";
            case 5:
                // Unlike the neighbouring texts, this one does not end with a word that introduces
                // the address.
                return "Twakoherereje imeyiri irimo kode";
            case 8:
                return "V-am trimis un e-mail cu codul la";
            case 9:
                return "Poslali sme vám e-mail s kódom na adresu";
            case 10:
                return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";
            // Unlike most methods, this default is English, so it also covers any index above 10
            // or below 0.
            default:
                return "We've sent you email with the code to";
        }
    }

    @Override
    public String vanName() {
        switch (languageIndex) {
            case 0:
                return "شاحنة";
            case 1:
                return "Van";
            case 2:
                return "Kaubik";
            case 3:
                return "Lieferwagen";
            case 4:
                return "Sendibíll";
            case 5:
                return "Ikamyoneti";
            case 6:
                return "Van";
            case 7:
                return "وانت بزرگ";
            case 8:
                return "Dubă";
            case 9:
                return "Van";
            case 10:
                return "รถแวน";
            default:
                return "Xe van";
        }
    }

    @Override
    public String streetAddressLine1Label() {
        // Indices 6 and 7 have no case here and get the English default text.
        switch (languageIndex) {
            case 0:
                return "سطر عنوان الشارع 1";
            case 1:
                return "1. řádek adresy";
            case 2:
                return "Tänav ja majanumber, rida 1";
            case 3:
                return "Adresszeile 1";
            case 4:
                return "Heimilisfang lína 1";
            case 5:
                return "Aderesi y'umuhanda wa 1";
            case 8:
                return "R\u00e2nd adres\u0103 strad\u0103 1";
            case 9:
                return "Ulica";
            case 10:
                return "ที่อยู่บรรทัดที่ 1";
            // The default is English here as well, for 6, 7 and any value outside 0 to 10.
            default:
                return "Street Address Line 1";
        }
    }

    @Override
    public String registerButton() {
        switch (languageIndex) {
            case 0:
                return "تسجيل";
            case 1:
                return "Zaregistrovat se";
            case 2:
                return "Registreeri";
            case 3:
                return "Registrieren";
            case 4:
                return "Skráning";
            case 5:
                return "Kwiyandikisha";
            case 6:
                return "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u0430\u0458\u0442\u0435 \u0441\u0435";
            case 7:
                return "ثبت نام";
            case 8:
                return "Înregistrați-vă";
            case 9:
                return "Zaregistrovať sa";
            case 10:
                return "ลงทะเบียน";
            default:
                return "Đăng ký";
        }
    }

    @Override
    public String secondUnit() {
        switch (languageIndex) {
            case 0:
                return "ثانية";
            case 1:
                return "sek";
            case 2:
                return "s";
            case 3:
            case 4:
                return "sek";
            case 5:
                return "amasegonda";
            case 6:
                return "сек.";
            case 7:
                return "ثانیه";
            case 8:
                return "sec";
            case 9:
                return "sek";
            case 10:
                return "วินาที";
            default:
                return "giây";
        }
    }

    @Override
    public String updateButton() {
        switch (languageIndex) {
            case 0:
                return "تحديث";
            case 1:
                return "Aktualizovat";
            case 2:
                return "Värskenda";
            case 3:
                return "Aktualisieren";
            case 4:
                return "Uppfærsla";
            case 5:
                return "Kuvugurura";
            case 6:
                return "Ажурирање";
            case 7:
                return "بروزرسانی";
            case 8:
                return "Actualizare";
            case 9:
                return "Aktualizovať";
            case 10:
                return "อัปเดต";
            default:
                return "Cập nhật";
        }
    }

    @Override
    public String simCardName() {
        switch (languageIndex) {
            case 0:
                return "بطاقة SIM";
            case 1:
                return "SIM karta";
            case 2:
                return "SIM-kaart";
            case 3:
                return "SIM-Karte";
            case 4:
                return "SIM kort";
            case 5:
                return "Simukadi";
            case 8:
                return "Cartel\u0103 SIM";
            case 9:
                return "Karta SIM";
            case 10:
                return "ซิมการ์ด";
            // This default is also English, unlike the defaults in most other methods.
            default:
                return "SIM card";
        }
    }

    @Override
    public String tryAgainNowLabel() {
        switch (languageIndex) {
            case 0:
                return "اتصال الآن";
            case 1:
                return "Zkusit nyní";
            case 2:
                return "Proovi nüüd";
            case 3:
                return "Versuche es jetzt";
            case 4:
                return "Reyndu núna";
            case 5:
                return "Kwihuza ubu";
            case 6:
                return "Обидете се сега";
            case 7:
                return "دوباره تلاش کنید";
            case 8:
                return "Conectați-vă acum";
            case 9:
                return "Pripojte sa teraz";
            case 10:
                return "ลองตอนนี้";
            default:
                return "Thử ngay bây giờ";
        }
    }

    @Override
    public String writeMessageHint() {
        switch (languageIndex) {
            case 0:
                return "اكتب رسالتك...";
            case 1:
                return "Napsat zprávu...";
            case 2:
                return "Kirjuta sõnum";
            case 3:
                return "Schreiben Sie Ihre Nachricht...";
            case 4:
                return "Skrifaðu skilaboð...";
            case 8:
                return "Scrieți mesajul...";
            case 9:
                return "Napíšte svoju správu";
            case 10:
                return "เขียนข้อความของคุณ...";
            // English default; it also covers any value outside 0 to 10.
            default:
                return "Write your message...";
        }
    }

    @Override
    public String mediumTowTruckName() {
        switch (languageIndex) {
            case 0:
                return "شاحنة جر متوسطة";
            case 1:
                return "Střední tažná dodávka";
            case 2:
                return "Keskmine puksiirauto";
            case 3:
                return "Mittelgroßes Abschleppfahrzeug";
            case 4:
                return "Meðal dráttarbíll";
            case 5:
                return "Imodoka ikurura izindi iringaniye";
            case 6:
                return "Medium tow truck";
            case 7:
                return "یدک کش متوسط";
            case 8:
                return "Camion de remorcare mediu";
            case 9:
                return "Stredný odťahovací vozík";
            case 10:
                return "รถบรรทุกพ่วงขนาดกลาง";
            default:
                return "Xe kéo cỡ trung";
        }
    }

    @Override
    public String settingsLabel() {
        // Indices 5 and 6 share one English return here, unlike updateButton and loginButton,
        // where 6 has its own text.
        switch (languageIndex) {
            case 0:
                return "الإعدادات";
            case 1:
                return "Nastavení";
            case 2:
                return "Seaded";
            case 3:
                return "Einstellungen";
            case 4:
                return "uppsetning";
            case 5:
            case 6:
                return "Settings";
            case 7:
                return "تنظیمات";
            case 8:
                return "Setări";
            case 9:
                return "Nastavenie";
            case 10:
                return "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
            default:
                return "Cài đặt";
        }
    }

    @Override
    public String paidByCardLabel() {
        switch (languageIndex) {
            case 0:
                return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0628\u0637\u0627\u0642\u0629";
            case 1:
                return "Zaplaceno kartou";
            case 2:
                return "Makstud kaardiga";
            case 3:
                return "Bezahlt mit Karte";
            case 4:
                return "Greitt me\u00f0 korti";
            case 5:
                return "Hishyuwe hakoreshejwe ikarita";
            case 6:
                return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
            case 7:
                return "\u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
            case 8:
                return "Pl\u0103tit cu cardul";
            case 9:
                return "Zaplaten\u00e9 kartou";
            case 10:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
            default:
                return "Thanh to\u00e1n b\u1eb1ng th\u1ebb";
        }
    }

    @Override
    public String loginButton() {
        switch (languageIndex) {
            case 0:
                return "تسجيل الدخول";
            case 1:
                return "Přihlásit";
            case 2:
                return "Logi sisse";
            case 3:
                return "Anmelden";
            case 4:
                return "Inn skráning";
            case 5:
                return "Kwinjira";
            case 6:
                return "Најава";
            case 7:
                return "ورود";
            case 8:
                return "Conectare";
            case 9:
                return "Prihlásiť sa";
            case 10:
                return "เข้าสู่ระบบ";
            default:
                return "Đăng nhập";
        }
    }

}
