package app.strings;

/** Hard-coded translations for every supported language. Each method is a switch on
 *  {@code languageIndex}: 0 ar, 1 cs, 2 et, 3 de, 4 is, 5 rw, 6 mk, 7 fa, 8 ro, 9 sk,
 *  10 th, otherwise it falls back to the Vietnamese text. */
public class LocaleStrings implements LocalizedText {

    /**
     * Chooses the text every getter returns, matched against fixed case labels; any value outside
     * 0..10, negative ones included, takes each switch's default branch rather than failing.
     */
    public final int languageIndex;

    /**
     * Cases 6 and 122's counterpart in getUpdateAvailableText return English text, so Macedonian
     * shows English for these prompts while other getters give Cyrillic.
     */
    @Override public String getNoConnectionText() {
        switch (languageIndex) {
            case 0: return "لا يتوفَّر اتصال";
            case 1: return "Žádné připojení";
            case 2: return "Puudub ühendus.";
            case 3: return "Keine Verbindung.";
            case 4: return "Ekkert samband";
            case 5: return "Nta kwihuza";
            case 6: return "No connection";
            case 7: return "عدم اتصال به شبکه";
            case 8: return "Nicio conexiune";
            case 9: return "Žiadne spojenie";
            case 10: return "ไม่มีการเชื่อมต่อ";
            default: return "Không có kết nối.";
        }
    }
    @Override public String getContactPrompt() {
        switch (languageIndex) {
            case 0: return "الاتصال بنا";
            case 1: return "Kontaktujte nás";
            case 2: return "Võta ühendust";
            case 3: return "Kontakt";
            case 4: return "Hafa samband";
            case 5: return "Tuvugishe";
            case 6: return "Get in touch";
            case 7: return "تماس با ما";
            case 8: return "Contact";
            case 9: return "Kontaktujte nás";
            case 10: return "ติดต่อ";
            default: return "Giữ liên lạc";
        }
    }
    @Override public String getNegativeLabel() {
        switch (languageIndex) {
            case 0: return "لا";
            case 1: return "Ne";
            case 2: return "Ei";
            case 3: return "Nein";
            case 4: return "Nei";
            case 5: return "Oya";
            case 6: return "не";
            case 7: return "نخیر";
            case 8: return "Nu";
            case 9: return "Nie";
            case 10: return "ไม่ใช่";
            default: return "Không";
        }
    }
    /**
     * Only Arabic, Macedonian, Persian and Thai have their own unit; all other indexes, including
     * 1–5, 8 and 9, share the default "m", so the Vietnamese fallback gives "m" as well.
     */
    @Override public String getMeterUnit() {
        switch (languageIndex) {
            case 0: return "م";
            // Cyrillic "м", not Latin "m"; the two look the same but compare unequal, so code that
            // matches on this string must use the value returned here.
            case 6: return "м";
            // Same text as case 0; Arabic and Persian share the Arabic letter for meter.
            case 7: return "م";
            case 10: return "ม.";
            default: return "m";
        }
    }
    /**
     * The newline splits the message into two lines, a statement and a question; a caller that
     * shows it on one line gets the raw break.
     */
    @Override public String getAlreadyRegisteredMessage() {
        switch (languageIndex) {
            case 0: return "يبدو أنك قد سجَّلت من قبل.\nهل تريد تسجيل الدخول؟";
            case 1: return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
            case 2: return "Tundub, et olete juba registreeritud.\nLogin sisse?";
            case 3: return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
            case 4: return "þú virðist vera með reikning.\nviltu skrá þig inn?";
            case 5: return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?";
            case 6: return "Seems you've been already registered before.\nWant to login?";
            case 7: return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
            case 8: return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
            case 9: return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
            case 10: return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
            default: return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
        }
    }
    /**
     * Indexes 6 and 7 have no case here, so Macedonian and Persian fall to the English default;
     * for 6 that matches most other getters, but 7 gets English while its other strings are
     * Persian.
     */
    @Override public String getMediumYachtLabel() {
        switch (languageIndex) {
            case 0: return "يخت متوسط";
            case 1: return "Střední jachta";
            case 2: return "Keskmine jaht";
            case 3: return "Jacht mittel";
            case 4: return "Snekkja miðlungs";
            case 5: return "Imodoka iringaniye";
            case 8: return "Iaht mediu";
            case 9: return "Stredná jachta";
            case 10: return "เรือยอชท์ขนาดกลาง";
            default: return "Medium yacht";
        }
    }
    @Override public String getAddressSearchingText() {
        switch (languageIndex) {
            case 0: return "جارٍ البحث عن العنوان…";
            case 1: return "Hledání adresy…";
            case 2: return "Otsin aadressit…";
            case 3: return "Suche nach Adresse …";
            case 4: return "Leita af heimilisfangi";
            case 5: return "Gushakisha aderesi…";
            case 6: return "Пребарување на адреси…";
            case 7: return "در حال جستجو آدرس";
            case 8: return "Se caută adresa…";
            case 9: return "Hľadanie adresy…";
            case 10: return "กำลังค้นหาที่อยู่…";
            default: return "Đang tìm địa chỉ…";
        }
    }
    @Override public String getUpdateAvailableText() {
        switch (languageIndex) {
            case 0: return "يتوفَّر تحديث";
            case 1: return "Aktualizace k dispozici";
            case 2: return "Värskendus saadaval";
            case 3: return "Update verfügbar";
            case 4: return "Ný uppfærsla";
            case 5: return "Icyavuguruwe kirahari";
            case 6: return "Update available";
            case 7: return "نسخۀ جدید موجود است";
            case 8: return "Actualizare disponibilă";
            case 9: return "Aktualizácia je dostupná";
            case 10: return "พบการอัปเดต";
            default: return "Hiện có phiên bản cập nhật";
        }
    }
    @Override public String getPedicabLabel() {
        switch (languageIndex) {
            case 0: return "دراجة مغطاة";
            case 1: return "Rikša";
            case 2: return "Velotakso";
            case 3: return "Fahrradtaxi";
            case 4: return "Smáleigubíll";
            case 5: return "Igare ry'amapine atatu";
            case 6: return "Pedicab";
            case 7: return "ماشین اسباب کشی";
            case 8: return "Tricicletă";
            case 9: return "Rikša";
            case 10: return "รถปั่นสามล้อ";
            default: return "Xe ba gác";
        }
    }
    /**
     * As with the yacht label, indexes 6 and 7 fall through to the English default.
     */
    @Override public String getCargoMotorcycleLabel() {
        switch (languageIndex) {
            case 0: return "دراجة نارية للشحن";
            case 1: return "Nákladní motocykl";
            case 2: return "Kaubaveomootorratas";
            case 3: return "Cargobike";
            case 4: return "Flutningsmótorhjól";
            case 5: return "Ipikipiki itwara imizigo";
            case 8: return "Motocicletă marfă";
            case 9: return "Nákladný motocykel";
            case 10: return "รถจักรยานยนต์ขนส่งสินค้า";
            default: return "Cargo motorcycle";
        }
    }
    /**
     * The default here is English, so the Vietnamese fallback, and indexes 6 and 7, get English
     * text for this message.
     */
    @Override public String getTooManyCancellationsMessage2() {
        switch (languageIndex) {
            case 0: return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";
            case 1: return "Příliš mnoho zrušení. Zkuste to znovu později.";
            case 2: return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
            case 3: return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
            case 4: return "Of margar afpantanir. Reyndu aftur seinna.";
            case 5: return "Ihagarika ryinshi cyane. Uze kongera kugerageza";
            case 8: return "Prea multe anulări. Încercați din nou mai târziu.";
            case 9: return "Príliš veľa zrušení. Skúste to znova neskôr.";
            case 10: return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
            default: return "Too many cancelations. Try again later.";
        }
    }
    @Override public String getBikeRackLabel() {
        switch (languageIndex) {
            case 0: return "مزوَّدة بحامل لدراجة هوائية";
            case 1: return "Přeprava kola";
            case 2: return "Jalgrattakinnitus";
            case 3: return "Fahrradhalterung";
            case 4: return "Hjóla festingar";
            case 5: return "Kugendera ku igare";
            case 6: return "Држач за велосипед";
            case 7: return "حمل دوچرخه";
            case 8: return "Suport pentru biciclete";
            case 9: return "Preprava bicyklov";
            case 10: return "ที่วางจักรยาน";
            default: return "Gắn thêm xe đạp";
        }
    }
    /**
     * The default is English; indexes 6 and 7 and any out-of-range index get it instead of
     * Vietnamese.
     */
    @Override public String getCardNotDeletedMessage() {
        switch (languageIndex) {
            case 0: return "لم يتم حذف البطاقة";
            case 1: return "Karta nebyla odstraněna";
            case 2: return "Kaarti ei kustutatud";
            case 3: return "Karte nicht gelöscht";
            case 4: return "Korti ekki eytt";
            case 5: return "Ikarita ntishobora gusibwa";
            case 8: return "Cardul nu a fost șters";
            case 9: return "Karta nebola odstránená";
            case 10: return "บัตรไม่ถูกลบ";
            default: return "Card not deleted";
        }
    }
    /**
     * Stacked case labels let several languages share one literal; adding a label to a stack
     * changes that language's text without any further line.
     */
    @Override public String getParatransitLabel() {
        switch (languageIndex) {
            case 0: return "مركبة لذوي الاحتياجات الخاصة";
            // Czech, Estonian and German all return the same word.
            case 1: case 2: case 3: return "Paratransit";
            case 4: return "Gerð bifreiðar";
            case 5: return "Imodoka igenewe abafite ubumuga";
            // Macedonian and Persian share the same literal as cases 1–3, listed apart only to
            // keep the case order.
            case 6: case 7: return "Paratransit";
            case 8: return "Transport special pentru persoanele cu dizabilități";
            case 9: return "Preprava osôb so zdravotným postihnutím";
            case 10: return "รถบริการเพิ่มพิเศษ";
            default: return "Phương tiện vận chuyển linh động";
        }
    }
}
