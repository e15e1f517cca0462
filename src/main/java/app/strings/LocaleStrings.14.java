package app.strings;

// Localized UI strings, selected by the language index.
public class LocaleStrings implements LocalizedText {
    /**
     * Selects the text in every getter; each switch maps it case by case, and any value with no
     * case, including negatives and values above 10, gets that method's default branch.
     */
    public final int languageIndex;

    /**
     * Index 6 has no case of its own and falls through to index 7, so both get the same English
     * text.
     */
    @Override
    public String getUpdateAppPrompt() {
        // Any index above 10, or any unlisted value, lands in the default branch, so the default
        // text is a real language here and not an English fallback.
        switch (languageIndex) {
            case 0: return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
            case 1: return "Prosím stáhněte novou aplikaci pro lepší využití";
            case 2: return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
            case 3: return "Bitte download eine neue App für ein besseres Erlebnis";
            case 4: return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
            case 5: return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho";
            case 6:
            case 7: return "Please download a new app for better experience";
            case 8: return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
            case 9: return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
            case 10: return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
            default: return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
        }
    }

    @Override
    public String getEmailInUseMessage() {
        // Only 6 and 7 lack cases here, so they reach the English default together with every
        // index outside the listed ones; the default differs from that of most other getters.
        switch (languageIndex) {
            case 0: return "هذا البريد الإلكتروني قيد الاستخدام";
            case 1: return "Tento e-mail se již používá";
            case 2: return "See meiliaadress on juba kasutusel";
            case 3: return "Diese E-Mail-Adresse wird bereits verwendet";
            case 4: return "Þetta netfang er í notkun";
            case 5: return "Iyi imeyiri iri gukoreshwa";
            case 8: return "Acest e-mail este utilizat";
            case 9: return "Tento e-mail sa používa";
            case 10: return "อีเมลนี้มีการใช้งานแล้ว";
            default: return "This email is in use";
        }
    }

    @Override
    public String getSaveLabel() {
        switch (languageIndex) {
            case 0: return "حفظ";
            case 1: return "Uložit";
            case 2: return "Salvesta";
            case 3: return "Speichern";
            case 4: return "Geyma";
            case 5: return "Kubika";
            case 6: return "Save";
            case 7: return "ذخیره";
            case 8: return "Salvați";
            case 9: return "Uložiť";
            case 10: return "บันทึก";
            default: return "Lưu";
        }
    }

    @Override
    public String getExtraLuggageSpace() {
        switch (languageIndex) {
            case 0: return "مساحة إضافية للأمتعة";
            case 1: return "Extra zavazadlový prostor";
            case 2: return "Lisapagasiruum";
            // The separators around the hyphen are no-break spaces (U+00A0), which keep the label
            // on one line when the text wraps.
            case 3: return "Extra\u00a0-\u00a0Kofferraum";
            case 4: return "Mikill farangur";
            case 5: return "Undi mwanya wagenewe kujyamo imizigo";
            case 6: return "Дополнителен багажен простор";
            case 7: return "فضای برای باراضافی";
            case 8: return "Spațiu suplimentar pentru bagaje";
            case 9: return "Extra batožinový priestor";
            case 10: return "ที่ว่างพิเศษสำหรับสัมภาระ";
            default: return "Chỗ để hành lý rộng";
        }
    }

    /**
     * Only indexes 0, 6, 7 and 10 have their own unit; every other index, including the default
     * language, shares "km".
     */
    @Override
    public String getKilometersUnit() {
        switch (languageIndex) {
            case 0: return "كم";
            case 6: return "км";
            case 7: return "ک م";
            case 10: return "กม.";
            default: return "km";
        }
    }

    @Override
    public String getThirdPartyFee() {
        switch (languageIndex) {
            case 0: return "رسوم إجراء المعاملة عبر جهة خارجية";
            case 1: return "Transakční poplatek třetí strany";
            case 2: return "Kolmanda osapoole tehingutasu";
            case 3: return "Fremdservice transaktionsgebühr";
            case 4: return "Þriðja aðila þjónustugjald";
            case 5: return "Amafaranga y'igikorwa cy'abandi";
            // Indexes 6 and 7 share one English text by falling through to the same return.
            case 6:
            case 7: return "Third party transaction fee";
            case 8: return "Comision pentru tranzacția cu terții";
            case 9: return "Transakčné poplatok tretej strany";
            case 10: return "ค่าธรรมเนียมของระบบภายนอก";
            default: return "Phí giao dịch bên thứ ba";
        }
    }

    /**
     * Every listed index has its own text, and unlisted indexes get the default branch.
     */
    @Override
    public String getWaitingForLocation() {
        switch (languageIndex) {
            case 0: return "في انتظار الموقع…";
            case 1: return "Čekám na polohu…";
            case 2: return "Ootan asukohta…";
            case 3: return "Warten auf Standort …";
            case 4: return "Beðið eftir staðsetningarstað";
            case 5: return "Gutegereza ahantu…";
            case 6: return "Се чека локација";
            case 7: return "درحال انتظار برای دریافت آدرس";
            case 8: return "Se așteaptă locația…";
            case 9: return "Čekám na lokáciu…";
            case 10: return "กำลังรอตำแหน่งที่ตั้ง…";
            default: return "Chờ xác định vị trí…";
        }
    }

    /**
     * Indexes 6 and 7 have no case and get the English default along with any unlisted index.
     */
    @Override
    public String getGarbageTruckLabel() {
        switch (languageIndex) {
            case 0: return "شاحنة نفايات";
            case 1: return "Popelářské auto";
            case 2: return "Prügiauto";
            case 3: return "Müllwagen";
            case 4: return "Sorphirðubíll";
            case 5: return "Ikamyoneti itwara imyanda";
            case 8: return "Camion de gunoi";
            case 9: return "Smetiarske auto";
            case 10: return "รถขนขยะ";
            default: return "Garbage truck";
        }
    }

    /**
     * Indexes 6 and 7 fall through to one shared English text.
     */
    @Override
    public String getBankErrorMessage() {
        switch (languageIndex) {
            case 0: return "عذرًا، حدث خطأ ما من جهة المصرف.";
            case 1: return "Při přidávání kreditní karty nastala chyba na straně banky.";
            case 2: return "Ups, midagi läks panga poole peal valesti.";
            case 3: return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
            case 4: return "Úps eitthvað kom uppá frá bankanum";
            case 5: return "Ayiii, hari ikitagenze neza ku ruhande rwa banki.";
            case 6:
            case 7: return "Oops, something went wrong on the bank side.";
            case 8: return "Hopa, ceva nu a mers bine pe partea bancară.";
            case 9: return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
            case 10: return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
            default: return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
        }
    }

    /**
     * This ignores the language index and returns the same English text for every language.
     */
    @Override
    public String getBalanceAfterTransaction() {
        return "Balance after transaction";
    }

    /**
     * Only index 0 has its own text; every other index gets "SMS".
     */
    @Override
    public String getSmsLabel() {
        switch (languageIndex) {
            case 0: return "رسالة نصية قصيرة";
            default: return "SMS";
        }
    }

    /**
     * Indexes 6 and 7 fall through to one shared English text.
     */
    @Override
    public String getDriverNotArrivedMessage() {
        switch (languageIndex) {
            case 0: return "لم يحضر السائق";
            case 1: return "Řidič nepřijel";
            case 2: return "Juht ei ilmunud kohale";
            case 3: return "Fahrer ist nicht erschienen";
            case 4: return "Bílstjóri mætti ekki";
            case 5: return "Umushoferi ntiyaje";
            case 6:
            case 7: return "Driver didn't show up";
            case 8: return "Șoferul nu s-a prezentat";
            case 9: return "Vodič sa neobjavil";
            case 10: return "คนขับไม่แสดงตัว";
            default: return "Tài xế không xuất hiện";
        }
    }

    /**
     * Index 6 and index 7 each have their own case here.
     */
    @Override
    public String getPinOnMapLabel() {
        switch (languageIndex) {
            case 0: return "التحديد على الخريطة";
            case 1: return "Označit na mapě";
            case 2: return "Asukoht kaardil";
            case 3: return "Abholadresse oder Standort mitteilen";
            case 4: return "Pinni á korti";
            case 5: return "Kubadika ku ikarita";
            case 6: return "Pin on map";
            case 7: return "مبدا تعیین شده از روی نقشه";
            case 8: return "Marcați pe hartă";
            case 9: return "Označiť na mape";
            case 10: return "ปักหมุดบนแผนที่";
            default: return "Ghim lên bản đồ";
        }
    }

    /**
     * Each case returns its own text, and the texts for the various indexes need not say the same
     * thing.
     */
    @Override
    public String getPaymentFailedMessage() {
        switch (languageIndex) {
            case 0: return "فشل الدفع";
            case 1: return "Platba selhala";
            case 2: return "Maksmiseks pole piisavalt vahendeid";
            case 3: return "Bezahlung Fehlgeschlagen";
            case 4: return "Greiðslu synjað";
            case 5: return "Kwishyura byanze";
            case 6: return "Нема средства";
            case 7: return "پرداخت ناموفق";
            case 8: return "Plată eșuată";
            case 9: return "Platba zlyhala";
            case 10: return "การชำระเงินล้มเหลว";
            default: return "Thanh toán không thành công";
        }
    }

    @Override
    public String getChangedMindLabel() {
        switch (languageIndex) {
            // The text is written as Unicode escapes; the string is the same as if the characters
            // were typed directly.
            case 0: return "\u063a\u064a\u0651\u064e\u0631\u062a \u0631\u0623\u064a\u064a";
            case 1: return "Rozmyslel jsem si to";
            case 2: return "Muutsin oma meelt";
            case 3: return "Planänderung";
            case 4: return "Skipt um skoðun";
            case 5: return "Nisubiyeho";
            case 6: return "Changed my mind";
            case 7: return "تغییر نظر";
            case 8: return "M-am răzgândit";
            case 9: return "Plány sa zmenili";
            case 10: return "เปลี่ยนใจ";
            default: return "Đã thay đổi quyết định";
        }
    }

    /**
     * As with the garbage truck label, indexes 6 and 7 reach the English default.
     */
    @Override
    public String getOpenSidedTruckLabel() {
        switch (languageIndex) {
            case 0: return "شاحنة مفتوحة من الجانب";
            case 1: return "Nákladní vůz se sklápěcími sajtnami";
            case 2: return "Avatud küljega veok";
            case 3: return "Offener LKW";
            case 4: return "Opinn vörubíll";
            case 5: return "Ikamyoneti ifungukira ku ruhande";
            case 8: return "Camion cu încărcare laterală";
            case 9: return "Otvorený nákladný automobil";
            case 10: return "รถบรรทุกเปิดข้าง";
            default: return "Open-sided truck";
        }
    }

    @Override
    public String getCourierLabel() {
        switch (languageIndex) {
            case 0: return "دراجة نارية للتوصيل";
            case 1: return "Kurýr";
            case 2: return "Kuller";
            case 3: return "Kurier";
            case 4: return "Sendill";
            case 5: return "Itwara ubutumwa";
            case 6: return "Courier";
            case 7: return "پیک";
            case 8: return "Curier";
            case 9: return "Kuriér";
            case 10: return "คนส่งสาร";
            default: return "Chuyển phát nhanh";
        }
    }

    @Override
    public String getCompanyFeeLabel() {
        switch (languageIndex) {
            case 0: return "رسوم الشركة";
            case 1: return "Poplatek společnosti";
            case 2: return "Ettevõtte tasu";
            case 3: return "Unternehmens Gebühr";
            case 4: return "Fyrirtækis rukkun";
            case 5: return "Amafaranga yishyuzwa n'ikigo";
            case 6: return "Задолжување за компанија";
            case 7: return "مطالبه شرکت";
            case 8: return "Taxa de companie";
            case 9: return "Poplatok spoločnosti";
            case 10: return "บริษัทคิดเงิน";
            default: return "Phí công ty";
        }
    }

    /**
     * Each index from 0 to 10 has its own text; any other value gets the default.
     */
    @Override
    public String getSmokingAllowedLabel() {
        switch (languageIndex) {
            case 0: return "السماح بالتدخين";
            case 1: return "Kuřák";
            case 2: return "Suitsetamine lubatud";
            case 3: return "Rauchen erlaubt";
            case 4: return "Reykingar leyfðar";
            case 5: return "Kunywa itabi biremewe";
            case 6: return "Пушењето е дозволено";
            case 7: return "سیگار کشیدن مجاز است";
            case 8: return "Fumător";
            case 9: return "Fajčenie povolené";
            case 10: return "สูบบุหรี่ได้";
            default: return "Được phép hút thuốc";
        }
    }
}
