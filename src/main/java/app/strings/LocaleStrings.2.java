package app.strings;

/**
 * Every method here switches on languageIndex and never checks its range. Any index a method does
 * not list, including negatives and values above 10, falls through to that method's default
 * branch. Each method lists a different set of indices, so adding a language means adding a case
 * to every method.
 */
public class LocaleStrings implements LocalizedText {
    // Index of the selected display language.
    public final int languageIndex;

    /**
     * The title and message are joined by plain concatenation with no escaping or trimming. A null
     * argument shows up as the text "null".
     */
    @Override
    public String formatAuthenticationError(String errorTitle, String errorMessage) {
        switch (languageIndex) {
            // The Persian and Arabic strings are built in logical (reading) order, not visual
            // order. Inserting the arguments elsewhere changes what the user reads once the text
            // is laid out right to left.
            case 7: // Persian
                return errorMessage + ":درحین احراز هویت رخ داده است " + errorTitle;
            case 0: // Arabic
                return "حدث " + errorTitle + " أثناء المصادقة: " + errorMessage;
            case 1: // Czech
                return errorTitle + " došlo během ověřování: " + errorMessage;
            case 2: // Estonian
                return errorTitle + " ilmnes autentimisel: " + errorMessage;
            case 3: // German
                return errorTitle + " aufgetreten während der Authentifizierung: " + errorMessage;
            case 4: // Icelandic
                return errorTitle + " gerðist við staðfestingu: " + errorMessage;
            case 5: // Kinyarwanda
                return "Habayeho " + errorTitle + " mu gihe cy'ihamya: " + errorMessage;
            case 6:
                return errorTitle + " occurred during authentication: " + errorMessage;
            case 8: // Romanian
                return errorTitle + " a apărut în timpul autentificării: " + errorMessage;
            case 9: // Slovak
                return errorTitle + " došlo počas overovania: " + errorMessage;
            case 10: // Thai
                return errorTitle + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + errorMessage;
            // Also catches every index without its own case, not only the one named here.
            default: // Vietnamese
                return errorTitle + " xảy ra trong quá trình xác thực: " + errorMessage;
        }
    }

    /**
     * The amount goes in verbatim, so the caller must format currency and digits. The Persian case
     * joins the amount straight to the following word with no space.
     */
    @Override
    public String cancelationFeeMessage(String amount) {
        switch (languageIndex) {
            case 0:
                return "سيتم فرض رسوم إلغاء قدرها " + amount + " عليك. هل ما زلت ترغب في إلغاء الطلب؟";
            case 1:
                return "Bude vám účtován storno poplatek ve výši " + amount + ". Přejete si zrušit objednávku?";
            case 2:
                return "Teilt võetakse tühistamistasu summas " + amount + ". Kas Te ikka tahate tellimust tühistada?";
            case 3:
                return "Es werden Annulierungskosten von " + amount + " angerechnet. Möchten Sie immer noch annulieren?";
            case 4:
                return "Þú mund greiða afpöntunar gjald " + amount + ".Viltu enn hætta við pöntun?";
            case 5:
                return "Urishyuzwa amafaranga y'ihagarika angana na " + amount + ". N'ubundi uracyifuza guhagarika icyatumijwe?";
            case 6:
                return "You will be charged a cancelation fee of " + amount + ". Do you still want to cancel the order?";
            case 8:
                return "Vi se va percepe o taxă de anulare de " + amount + ". Mai doriți să anulați comanda?";
            case 9:
                return "Bude vám účtovaný storno poplatok vo výške " + amount + ". Stale ešte chcete zrušiť objednávku?";
            case 10:
                return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + amount + " คุณยังต้องการจะยกเลิกงานหรือไม่?";
            // Case order inside a switch has no effect on which branch runs. Index 7 being listed
            // after 10 changes nothing.
            case 7:
                return "در صورت لغو درخواست متحمل " + amount + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
            default:
                return "Bạn sẽ bị tính phí hủy bỏ là " + amount + ". Bạn vẫn muốn hủy đơn hàng?";
        }
    }

    /**
     * The seconds value is inserted as given. Pluralisation and number formatting are not adjusted
     * for it.
     */
    @Override
    public String reconnectingInSecondsMessage(String seconds) {
        switch (languageIndex) {
            case 7: // Persian
                return "در حال اتصال دوباره در " + seconds + " \u062b\u0627\u0646\u064a\u0647";
            case 0: // Arabic
                return "جارٍ محاولة إعادة الاتصال خلال " + seconds + " ثانية…";
            case 1: // Czech
                return "Snažím se znovu připojit za " + seconds + " sek…";
            case 2: // Estonian
                return "Proovin uuesti ühendada " + seconds + " sekundi jooksul";
            case 3: // German
                return "Versuche Verbindung wieder herzustellen in " + seconds + " sek…";
            case 4: // Icelandic
                return "Reynir aftur að ná sambandi " + seconds + " sekúndur…";
            case 5: // Kinyarwanda
                return "Gerageza kongera kwihuza mu masegonda " + seconds + "…";
            case 6: // Macedonian
                // Escaped text is split across two lines and joined with '+'. The seconds value
                // sits between the two parts, so both halves are needed.
                return "\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 "
                        + seconds + " \u0441\u0435\u043a\u2026";
            case 8: // Romanian
                return "Se încearcă reconectarea în " + seconds + " sec…";
            case 9: // Slovak
                return "Pokúšam sa znovu pripojiť za " + seconds + " sek …";
            case 10: // Thai
                return "กำลังพยายามเชื่อมต่อใหม่ใน " + seconds + " วินาที…";
            default: // Vietnamese
                return "Thử kết nối lại trong " + seconds + " giây…";
        }
    }

    /**
     * Only indices 0, 2, 3 and 9 get their own label. Every other index, including 1 and 4 to 8,
     * returns the default "Mercedes V-Class".
     */
    @Override
    public String mercedesVClassLabel() {
        switch (languageIndex) {
            case 0:
                return "مرسيدس الفئة V";
            case 2:
                return "V-klassi Mercedes";
            case 3:
                return "Mercedes V-Klasse";
            case 9:
                return "Mercedes trieda V";
            default:
                return "Mercedes V-Class";
        }
    }

    /**
     * Unlike most methods here, this one has an explicit case for every index from 0 to 10. Only
     * out-of-range indices reach the default.
     */
    @Override
    public String skipLabel() {
        switch (languageIndex) {
            case 0:
                return "تخطي";
            case 1:
                return "Přeskočit";
            case 2:
                return "Jäta vahele";
            case 3:
                return "Überspringen";
            case 4:
                return "Sleppa";
            case 5:
                return "Gusimbuka";
            case 6:
                return "Прескокни";
            case 7:
                return "رد شدن از این مرحله";
            case 8:
                return "S\u0103ri\u021bi";
            case 9:
                return "Preskočiť";
            case 10:
                return "ข้าม";
            default:
                return "Bỏ qua";
        }
    }

    /**
     * The number 300 is only text in each language and nothing here enforces it. If the real limit
     * changes, every string must be edited to match.
     */
    @Override
    public String messageLimitText() {
        // Indices 5, 6 and 7 have no case and fall through to the default English text.
        switch (languageIndex) {
            case 0:
                return "الحد الأقصى لعدد أحرف الرسالة هو 300.";
            case 1:
                return "Limit znaků ve zprávě je 300.";
            case 2:
                return "Sõnumi pikkusepiirang on 300 märki.";
            case 3:
                return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt.";
            case 4:
                return "Hámarksfjöldi stafa í skilaboðunum er 300.";
            case 8:
                return "Lungimea maximă a mesajului este de 300 de caractere.";
            case 9:
                return "Limit znakov správy je 300.";
            case 10:
                return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
            default:
                return "The message character limit is 300.";
        }
    }

    @Override
    public String newVersionAvailableMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0623\u062e\u0628\u0627\u0631 \u062c\u064a\u062f\u0629! \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u064a\u0632\u0627\u062a \u0648\u0623\u062f\u0627\u0621 \u0623\u0641\u0636\u0644.";
            case 1:
                return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
            case 2:
                return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
            case 3:
                return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung.";
            case 4:
                return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
            case 5:
                return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho.";
            case 6:
                return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
            case 7:
                return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
            case 8:
                return "Ve\u0219ti bune! Exist\u0103 o nou\u0103 versiune a aplica\u021biei. V\u0103 rug\u0103m s\u0103 actualiza\u021bi pentru a beneficia de mai multe caracteristici \u0219i pentru a ob\u021bine performan\u021be mai bune.";
            case 9:
                return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
            case 10:
                return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
            default:
                return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
        }

    }

    /**
     * Every index from 0 to 10 has its own case here. The default serves only out-of-range
     * indices.
     */
    @Override
    public String locationServicesPrompt() {
        switch (languageIndex) {
            case 0:
                return "الانتقال إلى خدمات الموقع";
            case 1:
                return "Jdi na lokalizační služby";
            case 2:
                return "Minge asukohateenuse funktsioonile";
            case 3:
                return "Bitte GPS einschalten";
            case 4:
                return "Farðu í staðsetningarþjónustu";
            case 5:
                return "Jya kuri serivisi z'ahantu";
            case 6:
                return "Одете на услуги за лоцирање";
            case 7:
                return "به محل خدمات بروید.";
            case 8:
                return "Mergeți la serviciile de localizare";
            case 9:
                return "Prejdi na lokalizačné služby";
            case 10:
                return "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07";
            default:
                return "Đi đến dịch vụ định vị";
        }
    }

    /**
     * Indices 6 and 7 have no case and get the default "Cargo truck".
     */
    @Override
    public String cargoTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "شاحنة بضائع";
            case 1:
                return "Nákladní vůz";
            case 2:
                return "Kaubaveok";
            case 3:
                return "Lastkraftwagen";
            case 4:
                return "Flutningabíll";
            case 5:
                return "Ikamyoneti itwara imizigo";
            case 8:
                return "Camion marfă";
            case 9:
                return "Nákladný automobil";
            case 10:
                return "รถบรรทุกสินค้า";
            default:
                return "Cargo truck";
        }
    }

    /**
     * As in cargoTruckLabel, indices 6 and 7 fall to the default English sentence.
     */
    @Override
    public String emailAlreadyUsedMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
            case 1:
                return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
            case 2:
                return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
            case 3:
                return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
            case 4:
                return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
            case 5:
                return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi.";
            case 8:
                return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
            case 9:
                return "E-mail už použitý v systéme. Použite iný.";
            case 10:
                return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
            default:
                return "Email already used in the system. Please use another one.";
        }
    }

}
