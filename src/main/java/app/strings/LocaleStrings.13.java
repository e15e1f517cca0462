package app.strings;

/**
 * Provides localized strings for the app, selected by language index.
 */
public class LocaleStrings implements LocalizedText {

    /** Index of the language whose strings are returned. */
    public final int languageIndex;

    @Override
        public String getAccountNotFoundMessage2() {
            // Indices 6 and 7 have no case here, so they get the English default, the same as any
            // index outside the switch.
            switch (languageIndex) {
                case 0:
                    return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
                case 1:
                    return "Účet s tímto e-mailem neexistuje";
                case 2:
                    return "Selle e-posti aadressiga pole seotud ühtegi kontot";
                case 3:
                    return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
                case 4:
                    return "Reikningur með þessu netfangi er ekki til";
                case 5:
                    return "Konti ifite iyi imeyiri ntibaho";
                case 8:
                    return "Nu există un cont cu acest e-mail";
                case 9:
                    return "Konto s týmto e-mailom neexistuje";
                case 10:
                    return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
                default:
                    return "Account with this email doesn't exist";
            }
        }


    @Override
    public String getAppConfigErrorMessage() {
        // This getter lists every index from 0 to 10 explicitly. English comes from case 6, and
        // the default branch returns the text used for indices above 10 or below 0. So an unknown
        // index here does not get English, unlike the getters whose default is the English string.
        switch (languageIndex) {
            case 0:
                return "\u0639\u0630\u0631\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b.";
            case 1:
                return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
            case 2:
                return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
            case 3:
                return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
            case 4:
                return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
            case 5:
                return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya.";
            case 6:
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 7:
                return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
            case 8:
                return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
            case 9:
                return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
            case 10:
                return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
            default:
                return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
        }
    }


    @Override
        public String getBusinessLabel() {
            // Cases 1, 2 and 3 fall through to one shared return, so all three get the same label.
            // Index 6 and index 8 repeat that same text in their own cases. Changing the label for
            // one of the fallthrough indices means splitting the group first.
            switch (languageIndex) {
                case 0:
                    return "لرجال الأعمال";
                case 1:
                case 2:
                case 3:
                    return "Business";
                case 4:
                    return "Stór bíll";
                case 5:
                    return "Isanzwe";
                case 6:
                    return "Business";
                case 7:
                    return "تاکسی لوکس";
                case 8:
                    return "Business";
                case 9:
                    return "Biznis";
                case 10:
                    return "ธุรกิจ";
                default:
                    return "Kinh doanh";
            }
        }


    @Override
        public String getHighFareMessage() {
            // Cases 6 and 7 fall through to the same English text. So index 7 shows English here,
            // even though it has its own text in getters such as getBusinessLabel. The default
            // returns the non-English text used for out-of-range indices.
            switch (languageIndex) {
                case 0:
                    return "الأجرة مرتفعة للغاية";
                case 1:
                    return "Poplatek je příliš vysoký";
                case 2:
                    return "Tasu on liiga kõrge";
                case 3:
                    return "Fahrpreis ist zu hoch";
                case 4:
                    return "Fargjald of hátt";
                case 5:
                    return "Amafaranga y'urugendo ari hejuru cyane";
                case 6:
                case 7:
                    return "Fare is too high";
                case 8:
                    return "Tariful este prea mare";
                case 9:
                    return "Poplatok je príliš vysoký";
                case 10:
                    return "ค่าโดยสารแพงเกินไป";
                default:
                    return "Giá quá cao";
            }
        }


    @Override
        public String getMediumCargoVanLabel() {
            // Only indices 0 through 5 and 8 through 10 are listed. Indices 6 and 7, and any
            // unknown index, return the English default.
            switch (languageIndex) {
                case 0:
                    return "شاحنة نقل بضائع متوسطة";
                case 1:
                    return "Středně velká dodávka";
                case 2:
                    return "Keskmise suurusega kaubik";
                case 3:
                    return "Mittlerer Lieferwagen";
                case 4:
                    return "Miðlungsstór sendibíll";
                case 5:
                    return "Ikamyoneti itwara imizigo iringaniye";
                case 8:
                    return "Dubă medie de marfă";
                case 9:
                    return "Stredný nákladný automobil";
                case 10:
                    return "รถตู้บรรทุกสินค้าขนาดกลาง";
                default:
                    return "Medium cargo van";
            }
        }


    @Override
        public String getOrdersSuspendedMessage() {
            // Indices 6 and 7 are absent, so they return the English default along with any
            // out-of-range index.
            switch (languageIndex) {
                case 0:
                    return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
                case 1:
                    return "Objednávky byly pozastaveny. Zkuste to znovu později.";
                case 2:
                    return "Tellimused on peatatud. Proovige hiljem uuesti.";
                case 3:
                    return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
                case 4:
                    return "Pantanir óvirkar. Reyndu aftur seinna.";
                case 5:
                    return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza.";
                case 8:
                    return "Comenzi suspendate. Încercați mai târziu.";
                case 9:
                    return "Objednávky boli pozastavené. Skúste to znova neskôr.";
                case 10:
                    return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
                default:
                    return "Orders suspended. Try again later.";
            }
        }


    @Override
        public String getPickupTruckLabel() {
            // Indices 6 and 7 return the English default. Several indices share near-identical
            // text, but each has its own case, so editing one leaves the others unchanged.
            switch (languageIndex) {
                case 0:
                    return "شاحنة نصف نقل";
                case 1:
                    return "Pickup";
                case 2:
                    return "pikap auto";
                case 3:
                    return "Pickup";
                case 4:
                    return "Pallbíll";
                case 5:
                    return "Imodoka ya pikapu";
                case 8:
                    return "Camionetă";
                case 9:
                    return "Pick up";
                case 10:
                    return "รถกระบะปิคอัพ";
                default:
                    return "Pickup truck";
            }
        }


    @Override
        public String getPersonalInfoLabel() {
            // This getter lists all indices 0 to 10. Index 6 returns Cyrillic text rather than the
            // English it returns in getRegistrationLabel. The default holds the text used for
            // out-of-range indices, not English.
            switch (languageIndex) {
                case 0:
                    return "المعلومات الشخصية";
                case 1:
                    return "Osobní údaje";
                case 2:
                    return "Isiklik informatsioon";
                case 3:
                    return "Persönliche Angaben";
                case 4:
                    return "Persónulega upplýsingar";
                case 5:
                    return "Amakuru bwite";
                case 6:
                    return "Лични информации";
                case 7:
                    return "اطلاعات شخصی";
                case 8:
                    return "Informații personale";
                case 9:
                    return "Osobné informácie";
                case 10:
                    return "ข้อมูลส่วนตัว";
                default:
                    return "Thông tin cá nhân";
            }
        }


    @Override
        public String getRegistrationLabel() {
            // This getter lists every index explicitly, with English at case 6. An index outside 0
            // to 10 gets the default text, which is not English.
            switch (languageIndex) {
                case 0:
                    return "التسجيل";
                case 1:
                    return "Registrace";
                case 2:
                    return "Registreerimine";
                case 3:
                    return "Registrierung";
                case 4:
                    return "Skráning";
                case 5:
                    return "Kwiyandikisha";
                case 6:
                    return "Registration";
                case 7:
                    return "ثبت نام";
                case 8:
                    return "Înregistrare";
                case 9:
                    return "Registrácia";
                case 10:
                    return "การลงทะเบียน";
                default:
                    return "Đăng ký";
            }
        }


    @Override
        public String getTooManyCancellationsMessage() {
            // Indices 6 and 7 are not listed, so they share the English default with unknown
            // indices.
            switch (languageIndex) {
                case 0:
                    return "الكثير من الإلغاءات";
                case 1:
                    return "Příliš mnoho zrušení";
                case 2:
                    return "Liiga palju tühistamisi";
                case 3:
                    return "Zu viele Stornierungen";
                case 4:
                    return "Afpantað of oft";
                case 5:
                    return "Ihagarika ryinshi cyane";
                case 8:
                    return "Prea multe anulări";
                case 9:
                    return "Príliš veľa zrušení";
                case 10:
                    return "ยกเลิกงานมากเกินไป";
                default:
                    return "Too many cancelations";
            }
        }


    @Override
        public String getThirdPartyPaymentLabel() {
            // Cases 6 and 7 fall through to one English string. The default is separate and
            // applies only to indices outside the listed cases.
            switch (languageIndex) {
                case 0:
                    return "الدفع من خلال أنظمة خارجية";
                case 1:
                    return "Platby prostřednictvím systému třetí strany";
                case 2:
                    return "Makse kolmanda osapoole süsteemi kaudu";
                case 3:
                    return "Zahlung mit Fremdservice systeme";
                case 4:
                    return "Greyðsla gegnum kerfi þriðja aðila";
                case 5:
                    return "Kwishyura ukoresheje sisitemu z'abandi";
                case 6:
                case 7:
                    return "Payment via third party systems";
                case 8:
                    return "Plată prin intermediul sistemelor terțe";
                case 9:
                    return "Platba za objednávku prostredníctvom externých systémov";
                case 10:
                    return "การชำระเงินผ่านระบบภายนอก";
                default:
                    return "Thanh toán qua hệ thống của bên thứ ba";
            }
        }


    @Override
        public String getMicrobusLabel() {
            // Indices 6 and 7 fall to the English default.
            switch (languageIndex) {
                case 0:
                    return "حافلة صغيرة";
                case 1:
                    return "Mikrobus";
                case 2:
                    return "Mikrobuss";
                case 3:
                    return "Minibus";
                case 4:
                    return "Smá rúta";
                case 5:
                    return "Bisi nto";
                case 8:
                    return "Microbuz";
                case 9:
                    return "Mikrobus";
                case 10:
                    return "ไมโครบัส";
                default:
                    return "Microbus";
            }
        }


    @Override
        public String getTransactionFeeLabel() {
            // Indices 6 and 7 fall to the English default.
            switch (languageIndex) {
                case 0:
                    return "رسوم المعاملة";
                case 1:
                    return "Poplatek za transakci";
                case 2:
                    return "Tehingutasu";
                case 3:
                    return "Transaktionsgebühr";
                case 4:
                    return "Færslukostnaður";
                case 5:
                    return "Amafaranga y'igikorwa";
                case 8:
                    return "Taxa de tranzacție";
                case 9:
                    return "Poplatok za transakciu";
                case 10:
                    return "ค่าธรรมเนียม";
                default:
                    return "Transaction fee";
            }
        }

    @Override
        public String getUnsupported3DSecureMessage() {
            switch (languageIndex) {
                case 0:
                    return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u0646\u062f\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a.";
                case 1:
                    return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
                case 2:
                    return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
                case 3:
                    return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
                case 4:
                    return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
                case 5:
                    return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu.";
                case 6:
                case 7:
                    return "Sorry, we don't support cards with 3D secure verification at the moment.";
                case 8:
                    return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
                case 9:
                    return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
                case 10:
                    return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
                default:
                    return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
            }
        }
    
}
