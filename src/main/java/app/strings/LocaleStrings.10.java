package app.strings;

/**
 * Holds one fixed languageIndex and answers every LocalizedText getter with a switch on it. Each
 * getter falls back to its default branch for any index it does not list, including negative or
 * large values, so no getter ever throws or returns null. The set of listed indices differs from
 * getter to getter. Adding a language therefore means adding a case to each switch; any getter
 * left out silently shows its default text.
 */
public class LocaleStrings implements LocalizedText{

    // Index of the UI language; each getter returns the translation for it.
    public final int languageIndex;

    /**
     * Indices 6 and 7 have no case here and get the default English text.
     */
    @Override
    public String getLongMinibusLabel() {
        switch (languageIndex){

            case 0:
                return "حافلة تجارية صغيرة من النوع الطويل";

            case 3:
                return "Gewerblicher Minibus, lang";

            case 4:
                return "Atvinnurúta löng";

            case 1:
                return "Dlouhý minibus";

            case 2:
                return "Pikk kommertsminibuss";

            case 5:
                return "Ireshya na minibisi ikoreshwa mu kwamamaza";

            case 9:
                return "Komerčný mikrobus dlhý";

            case 8:
                return "Microbuz comercial lung";

            case 10:
                return "รถมินิบัสพาณิชย์แบบยาว";

            default:
                return "Commercial minibus long";
        }
    }

    @Override
    public String getTooManyAttemptsMessage() {
        // Indices 6 and 7 are not listed and fall through to the English default.
        switch (languageIndex){

            case 0:
                return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا";

            case 3:
                return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut";

            case 4:
                return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";

            case 1:
                return "Příliš mnoho pokusů. Prosím zkuste to znovu";

            case 2:
                return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti";

            case 5:
                return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya";

            case 9:
                return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";

            case 8:
                return "Ne pare r\u0103u, nu putem procesa at\u00e2t de multe \u00eencerc\u0103ri. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi mai t\u00e2rziu";

            case 10:
                return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";

            default:
                return "Sorry, we can't process that many attempts. Please, try later";
        }
    }

    @Override
    public String getPhoneVerificationExpiredMessage() {
        // The order of the case labels does not matter. Java matches case 8 and case 9 by value,
        // so swapping them as done here changes nothing.
        switch (languageIndex){

            case 0:
                return "انتهت مهلة التحقّق من الهاتف. يُرجى إعادة المحاولة.";

            case 3:
                return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00A0Bitte versuchen Sie es erneut.";

            case 4:
                return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";

            case 1:
                return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";

            case 2:
                return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";

            case 5:
                return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze.";

            case 8:
                return "Timpul de verificare prin telefon a expirat. \u00cencerca\u021bi din nou.";

            case 9:
                return "Čas na overenie telefónu uplynul. Skúste to znova.";

            case 10:
                return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";

            default:
                return "Phone verification time is expired. Please, try again.";
        }
    }

    @Override
    public String getConfirmLabel() {
        // This getter has the widest coverage: every index from 0 to 10 is listed, and only other
        // values reach the default "Ok". The default's casing differs from the grouped "OK"
        // branch, so the two cannot be merged without changing the visible text.
        switch (languageIndex){

            case 0:
                return  "موافق";

            case 5:
                return "Yego";

            case 10:
                return "ตกลง";

            case 4:
                return "Í lagi";

            // These stacked labels share one return. Adding another index that should show "OK"
            // only needs one more case line here.
            case 1:
            case 2:
            case 3:
            case 6:
            case 8:
            case 9:
                return "OK";

            case 7:
                return "تایید";

            default:
                return "Ok";
        }
    }

    /**
     * This returns a digit string, not a label. Only index 8 yields "2"; every other value,
     * including unlisted ones, yields "1". Callers comparing the result must compare strings, not
     * ints.
     */
    @Override
    public String getNumericCode() {
        switch (languageIndex){

            case 8:
                return "2";

            default:
                return "1";
        }
    }

    @Override
    public String getSuvLabel() {
        // Two separate groups both return "SUV". They behave like one group, so an index can be
        // moved between them without any effect. The default returns a third text, used by every
        // index outside 0–10.
        switch (languageIndex){

            case 0:
                return "سيارة رياضية متعددة الأغراض";

            case 10:
                return "รถยนต์อเนกประสงค์";

            case 1:
            case 3:
            case 8:
            case 9:
                return "SUV";

            case 7:
                return "شاسی بلند";

            case 5:
            case 6:
                return "SUV";

            case 4:
                return "Jeppi";

            case 2:
                return "Maastur";

            default:
                return "Xe SUV";
        }
    }

    @Override
    public String getDeleteLabel() {
        // Indices 0 and 7 have separate cases that return the same text. Editing one does not
        // change the other.
        switch (languageIndex){

            case 0:
                return "حذف";

            case 7:
                return "حذف";

            case 1:
                return "Smazat";

            case 2:
                return "Kustuta";

            case 3:
                return "Löschen";

            case 4:
                return "Eyða";

            case 5:
                return "Gusiba";

            case 6:
                return "Избриши";

            case 8:
                return "\u0218terge\u021bi";

            case 9:
                return "Zmazať";

            case 10:
                return "ลบ";

            default:
                return "Xóa";
        }
    }

    @Override
    public String getVehicleClassMismatchMessage() {
        // The default returns a different language from the listed English text for indices 6 and
        // 7. An unlisted index therefore does not get English here.
        switch (languageIndex){

            case 0:
                return "السيارة غير مناسبة للفئة";

            case 3:
                return "Fahrzeug stimmt nicht mit der Klasse überein";

            case 4:
                return "Ökutæki passar ekki í flokk";

            case 1:
                return "Vozidlo neopdovídá třídě";

            case 2:
                return "Sõiduk ei sobi klassi";

            case 5:
                return "Imodoka ntihura n'icyiciro";

            case 9:
                return "Vozidlo nezodpovedá triede";

            case 8:
                return "Vehiculul nu corespunde clasei dorite";

            case 10:
                return "ยานพาหนะไม่ตรงกับที่ต้องการ";

            // Indices 6 and 7 share this English text, while the default branch returns a
            // different one.
            case 6:
            case 7:
                return "Vehicle doesn’t fit class";

            default:
                return "Xe không phù hợp với phân loại";
        }
    }

    @Override
    public String getCancelOrderLabel() {
        // Indices 6 and 7 are absent and reach the English default.
        switch (languageIndex){

            case 0:
                return "إلغاء الطلب";

            case 3:
                return "Bestellung stornieren";

            case 4:
                return "Hætt við pöntun";

            case 1:
                return "Zrušit objednávku";

            case 2:
                return "Tühista tellimused";

            case 5:
                return "Guhagarika icyatumijwe";

            case 9:
                return "Zrušiť objednávku";

            case 8:
                return "Anula\u021bi comanda";

            case 10:
                return "ยกเลิกงาน";

            default:
                return "Cancel order";
        }
    }

    @Override
    public String getPostalCodeLabel() {
        // Every index from 0 to 10 is listed. The default is reached only by values outside that
        // range.
        switch (languageIndex){

            case 0:
                return "الرمز البريدي";

            case 6:
                return "Zip code";

            case 7:
                return "کد پستی";

            case 3:
                return "Postleitzahl";

            case 4:
                return "Svæðisnúmer";

            case 1:
                return "PSČ";

            case 2:
                return "Postiindeks";

            case 5:
                return "Kode y'iposita";

            case 9:
                return "Poštové smerovacie číslo";

            case 8:
                return "Cod po\u0219tal";

            case 10:
                return "รหัสไปรษณีย์";

            default:
                return "Mã bưu chính";
        }
    }

    @Override
    public String getElectricianLabel() {
        // Index 6 and index 8 have separate cases with identical English text.
        switch (languageIndex){

            case 0:
                return "عامل الكهرباء";

            case 6:
                return "Electrician";

            case 1:
                return "Elektrikář";

            case 2:
                return "Elektrik";

            case 3:
                return "Elektriker";

            case 4:
                return "Rafvirki";

            case 9:
                return "Elektrikár";

            case 5:
                return "Ukora iby'amashanyarazi";

            case 8:
                return "Electrician";

            case 10:
                return "ช่างไฟฟ้า";

            case 7:
                return "تکنسین برق";

            default:
                return "Thợ điện";
        }
    }

    @Override
    public String getLogoutLabel2() {
        // Indices 6 and 7 each have their own case. The default covers any other value.
        switch (languageIndex){

            case 0:
                return "تسجيل الخروج";

            case 3:
                return "Abmelden";

            case 4:
                return "Skrá út";

            case 1:
                return "Odhlásit se";

            case 2:
                return "Logi välja";

            case 5:
                return "Gusohoka";

            case 9:
                return "Odhlásiť sa";

            case 8:
                return "Deconecta\u021bi-v\u0103";

            case 10:
                return "ออกจากระบบ";

            case 6:
                return "Одјава";

            case 7:
                return "خروج";

            default:
                return "Đăng xuất";
        }
    }

    @Override
    public String getPhoneInUseMessage() {
        // Indices 6 and 7 are not listed and get the English default.
        switch (languageIndex){

            case 0:
                return "هذا الهاتف قيد الاستخدام";

            case 3:
                return "Diese Telefonnummer wird bereits verwendet";

            case 4:
                return "Þessi sími er í notkun";

            case 1:
                return "Tento telefon se již používá";

            case 2:
                return "See telefoninumber on juba kasutusel";

            case 5:
                return "Iyi telefone iri gukoreshwa";

            case 9:
                return "Tento telefón sa používa";

            case 8:
                return "Acest telefon este utilizat";

            case 10:
                return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";

            default:
                return "This phone is in use";
        }
    }

    @Override
    public String getHandymanLabel() {
        // The case for 7 comes before 6; order among constant labels has no effect on which branch
        // runs.
        switch (languageIndex){

            case 0:
                return "حرفي";

            case 7:
                return  "کارگر";

            case 6:
                return "Handyman";

            case 1:
                return "Údržbář";

            case 2:
                return "Töömees";

            case 3:
                return "Bastler";

            case 4:
                return "þúsundþjalasmiður";

            case 5:
                return "Ukora imirimo itandukanye";

            case 9:
                return "Údržbár";

            case 8:
                return "Meseria\u0219";

            case 10:
                return "ช่างซ่อม";

            default:
                return "Thợ sửa chữa";
        }
    }

    @Override
    public String getTermsLabel() {
        // Like the other full-coverage getters, indices 0–10 are all listed, and only out-of-range
        // values use the default.
        switch (languageIndex){

            case 0:
                return "الشروط والأحكام";

            case 3:
                return "Allgemeine Geschäftsbestimmungen\uFFFD";

            case 4:
                return "Ákvæði og gæði";

            case 1:
                return "Podmínky";

            case 2:
                return "Tingimused";

            case 5:
                return "Amategeko n'amabwiriza";

            case 10:
                return "ข้อตกลงและเงื่อนไข";

            case 8:
                return "Termeni \u0219i condi\u021bii";

            case 9:
                return "Podmienky používania";

            case 6:
                return "Услови и правила";

            case 7:
                return "شرایط و ضوابط";

            default:
                return "Điều khoản và điều kiện";
        }
    }

    @Override
    public String getSearchLabel() {
        // Indices 6 and 7 reach the English default.
        switch (languageIndex){

            case 0:
                return "بحث";

            case 1:
                return "Hledat";

            case 2:
                return "Otsi";

            case 3:
                return "Suche";

            case 4:
                return "Leita";

            case 8:
                return "C\u0103utare";

            case 5:
                return "Gushakisha";

            case 9:
                return "Vyhľadať";

            case 10:
                return "ค้นหา";

            default:
                return "Search";
        }
    }

    @Override
    public String getTooManyPhoneAttemptsMessage() {
        // Unlisted indices, including 6 and 7, get the English default sentence.
        switch (languageIndex){

            case 0:
                return "لقد أجريت الكثير من المحاولات للتحقّق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق.";

            case 3:
                return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";

            case 4:
                return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";

            case 1:
                return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později.";

            case 2:
                return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";

            case 5:
                return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze.";

            case 8:
                return "Prea multe \u00eencerc\u0103ri de verificare prin telefon. \u00cencerca\u021bi din nou mai t\u00e2rziu.";

            case 9:
                return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";

            case 10:
                return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";

            default:
                return "Too many phone verification attempts. Please, try again later.";
        }
    }

    @Override
    public String getWalletPaymentLabel() {
        // Indices 6 and 7 are not listed, so they return the English default.
        switch (languageIndex){

            case 0:
                return "الطلبات المدفوعة بالمحفظة.";

            case 3:
                return "Bestellungszahlung mit Wallet";

            case 4:
                return "Panta greiðslu með veski";

            case 1:
                return "Platba objednávky pomocí peněženky";

            case 2:
                return "Tellimuse tasumine rahakotiga";

            case 5:
                return "Kwishyura icyatumijwe hakoreshejwe ikofi";

            case 9:
                return "Platba za objednávku cez peňaženku";

            case 8:
                return "Plata comenzii din portofel";

            case 10:
                return "การเป๋าสตางค์การชำระเงิน Order";

            default:
                return "Order payment with the wallet";
        }
    }

}
