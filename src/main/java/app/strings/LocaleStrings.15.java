package app.strings;

/**
 * Localized text strings, each selected by the language index.
 */
public class LocaleStrings implements LocalizedText {
    /**
     * Selects the translation in every getter; indices 0 to 10 have explicit cases, and any other
     * value, including negatives, falls to each method's default branch.
     */
    public final int languageIndex;

    @Override
    public String getMembershipFee() {
        // Cases are listed in no numeric order; check each index from 0 to 10 when editing, since
        // a missing one silently takes the default.
        switch (languageIndex){
            case 0: return "رسوم الاشتراك";
            case 4: return "áskriftargjald";
            case 2: return "Liitumistasu";
            case 10: return "ค่าธรรมเนียมสมาชิก";
            case 8: return "Taxa de abonament";
            case 9: return "Vstupný poplatok";
            case 1: return "Vstupní poplatek";
            case 7: return "هزینه اشتراک";
            case 3: return "Abogebühr";
            case 5: return "Amafaranga yo kwiyandikisha";
            case 6: return "Надомест за претплата";
            // Unknown indices land here, so a value outside 0 to 10 yields this string rather than
            // an exception.
            default:
                return "Phí đăng ký";
        }
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        // Index 6 returns an explicit English string, so the default branch serves only indices
        // outside 0 to 10.
        switch (languageIndex){
            case 0: return "لم يتم تحديث ملفك التعريفي.";
            case 4: return "Reikningur þinn var ekki uppfærður";
            case 2: return "Teie profiili ei värskendatud.";
            case 10: return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
            case 8: return "Profilul dvs. nu a fost actualizat.";
            case 9: return "Váš profil nebol aktualizovaný.";
            case 1: return "Váš profil nebyl aktualizován.";
            // Index 6 gets English text here while the default branch is a different language, so
            // English is tied to an explicit case, not to the fallback.
            case 6: return "Your profile wasn't updated.";
            case 3: return "Ihr Profil wurde nicht aktualisiert.";
            case 5: return "Umwirondoro wawe ntiwavuguruwe.";
            case 7: return "اکانت شما بروز نشده است";
            default:
                return "Hồ sơ của bạn chưa được cập nhật.";
        }
    }

    @Override
    public String getDownloadNewAppLabel() {
        // Each index except the shared 6 and 7 returns its own label; anything else gets the
        // default.
        switch (languageIndex){
            case 0: return "تنزيل التطبيق الجديد";
            case 4: return "Hlaða nýju forriti";
            case 2: return "Laadige alla uus rakendus";
            case 10: return "ดาวน์โหลดแอพใหม่";
            case 8: return "Descărcați noua aplicație";
            case 9: return "Stiahnite si novú aplikáciu";
            case 1: return "Stáhnout novou aplikaci";
            case 3: return "Download neue App";
            case 5: return "Gukurura porogaramu nshya";
            // Index 6 has no return and falls through, so 6 and 7 share the same English label.
            case 6:
            case 7: return "Download new app";
            default:
                return "Tải ứng dụng mới";
        }
    }

    @Override
    public String getSigningInLabel() {
        // All indices 0 to 10 are covered, so the default is reached only by indices outside that
        // range.
        switch (languageIndex){
            case 0: return "جارٍ تسجيل الدخول…";
            case 4: return "Skrá þig inn";
            case 2: return "Login sisse…";
            case 10: return "กำลังเข้าสู่ระบบ…";
            case 8: return "Se conectează…";
            case 9: return "Prihlásiť sa…";
            case 1: return "Přihlašování…";
            case 3: return "Anmelden…";
            case 5: return "Kwinjira…";
            case 6: return "Signing in…";
            case 7: return "در حال ورود…";
            default:
                return "Đang đăng nhập…";
        }
    }

    @Override
    public String getCleansingPersonnelLabel() {
        // Same index layout as the other getters; keep new languages consistent across all of
        // them.
        switch (languageIndex){
            case 0: return "عامل نظافة";
            case 4: return "Hreinsunar strarfsmaður";
            case 2: return "Puhastusteenistuja";
            case 10: return "พนักงานทำความสะอาด";
            case 8: return "Personal de curățenie";
            case 9: return "Čistiaci personál";
            case 1: return "Cleansing personnel";
            case 3: return "Reinigungs Personal";
            case 5: return "Umukozi ushinzwe isuku";
            // Index 6 falls through to share the return for 7; index 1 returns the same English
            // text separately.
            case 6:
            case 7: return "Cleansing personnel";
            default:
                return "Nhân viên vệ sinh";
        }
    }

    @Override
    public String getNonEmergencyAmbulanceLabel() {
        // Every index from 0 to 10 has its own case; only out-of-range values reach the default.
        switch (languageIndex){
            case 0: return "سيارة إسعاف للحالات غير الطارئة";
            case 4: return "Sjúkrabíll ekki í neyðarakstri";
            case 2: return "Kiirabi";
            case 10: return "รถพยาบาลไม่ฉุกเฉิน";
            case 8: return "Ambulanță pentru transport sanitar neasistat";
            case 9: return "Ambulancie";
            case 1: return "Ambulance";
            case 3: return "Krankenwagen nicht für den Notfall";
            case 5: return "Imbangukiragutabara";
            case 6: return "Non-emergency ambulance";
            case 7: return "آمبولانس";
            default:
                return "Xe cứu thương dành cho đưa đón người bệnh";
        }
    }

    @Override
    public String getCountryLabel() {
        // Several indices are missing here, so their text comes from the default instead of a
        // translation.
        switch (languageIndex){
            case 0: return "البلد";
            // Index 4 has no return of its own and falls through to share the string returned for
            // index 3.
            case 4:
            case 3: return "Land";
            case 2: return "Riik";
            case 10: return "ประเทศ";
            case 8: return "Țară";
            case 9:
                return "Krajina";
            case 1:
                return "Země";
            case 5:
                return "Igihugu";
            // The default is English, unlike most getters here, so indices 6, 7 and 10 and any
            // out-of-range index all get "Country".
            default:
                return "Country";
        }
    }

    @Override
    public String getCityLabel() {
        // Unlike the country getter, index 4 has its own string here instead of sharing with 3.
        switch (languageIndex){
            case 0: return "المدينة";
            case 4: return "Borg";
            case 3: return "Ort";
            case 2: return "Linn";
            case 10: return "เมือง";
            case 8: return "Oraș";
            case 9: return "Mesto";
            case 1: return "Město";
            case 5: return "Umujyi";
            // Indices 6, 7 and 10 have no case here, so they receive this English default along
            // with any out-of-range index.
            default:
                return "City";
        }
    }

    @Override
    public String getTurnOnWifiLabel() {
        // Cases for 10 and 8 come after 7 in this switch; the order does not affect which string
        // is returned.
        switch (languageIndex){
            case 0: return "تشغيل Wifi";
            case 4: return "Kveiktu á wifi";
            case 2: return "Lülitage sisse Wi-Fi";
            case 9: return "Zapnite Wi-Fi";
            case 1: return "Zapnout wi-fi";
            case 3: return "Schalte Wifi ein";
            case 5: return "Gufungura Wifi";
            case 6: return "Turn on Wifi";
            // Written with Unicode escapes rather than literal characters; either form gives the
            // same Java string.
            case 7: return "Wi-FI \u0631\u0627 \u0631\u0648\u0634\u0646 \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 10: return "เปิด Wifi";
            case 8: return "Activați Wi-Fi";
            default:
                return "Bật Wifi";
        }
    }

    @Override
    public String getPaidWithWalletLabel() {
        // Only nine indices are listed; 6 and 7 reach the default.
        switch (languageIndex){
            case 0: return "تم الدفع من المحفظة";
            case 4: return "Greitt úr veski";
            case 2: return "Makstud rahakotist";
            // Unicode escapes stand in for literal Thai characters; the compiled string is the
            // same either way.
            case 10: return "\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            case 8: return "Plătit din portofel";
            case 9: return "Zaplatené z peňaženky";
            case 1: return "Placeno z peněženky";
            case 3: return "Bezahlt aus Wallet";
            case 5: return "Byishyuwe hakoreshejwe ikofi";
            // Indices 6 and 7 have no case and get this English default; the default for unmatched
            // indices differs between getters, so a new language must be added to every switch.
            default:
                return "Paid with the wallet";
        }
    }

    @Override
    public String getInvalidEmailMessage() {
        switch (languageIndex){
            // The embedded newline splits the message into two lines; a display that shows it on
            // one line shows the raw break.
            case 0: return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
            case 4: return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
            case 2: return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
            case 10: return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
            case 8: return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
            case 9: return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
            case 1: return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
            case 7: return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
            case 3: return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
            case 5: return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo.";
            case 6: return "Entered email is not valid.\nPlease enter your real email.";
            default:
                return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
        }
    }

    @Override
    public String getEmailVerificationLabel() {
        // Missing indices fall to the English default instead of a translated string.
        switch (languageIndex){
            case 0: return "التحقّق من البريد الإلكتروني";
            case 4: return "Staðfesting á netfangi";
            case 2: return "E-posti aadressi kinnitamine";
            case 10: return "การยืนยันอีเมล";
            case 8: return "Verificare prin e-mail";
            case 9: return "Overenie e-mailu";
            case 1: return "Ověření emailu";
            case 3: return "E-Mail-Überprüfung";
            case 5: return "Igenzura rya imeyiri";
            // Indices 6, 7 and 10 are not listed and fall back to this English text.
            default:
                return "Email verification";
        }
    }

    @Override
    public String getUndefinedLabel() {
        // All indices 0 to 10 appear, so only out-of-range values reach the default.
        switch (languageIndex){
            case 0: return "غير معروف";
            case 4: return "Ekki vitað";
            case 2: return "Ebamäärane";
            // Escaped form of Thai text, equal at run time to writing the characters directly.
            case 10: return "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38";
            case 8: return "Nedefinit";
            case 9: return "Neurčené";
            case 1: return "Neurčeno";
            case 7: return "تعریف نشده";
            case 3: return "Undefiniert";
            case 5: return "Ntibyagenwe";
            case 6: return "Undefined";
            default:
                return "Không xác định";
        }
    }

    @Override
    public String getCallUsLabel() {
        switch (languageIndex){
            case 0: return "اتصل بنا";
            case 4: return "Hringdu í okkur";
            case 2: return "Helista meile";
            case 10: return "โทรหาเรา";
            case 8: return "Sunați-ne";
            case 9: return "Zavolajte nám";
            case 1: return "Zavolejte nám";
            case 3: return "Rufen Sie uns an";
            case 5: return "Duhamagare";
            case 6: return "Call us";
            case 7: return "تماس با ما";
            default:
                return "Gọi cho chúng tôi";
        }
    }

    @Override
    public String getInvalidPhoneMessage() {
        switch (languageIndex){
            // The text is two sentences joined by a newline, and every language keeps that
            // two-line shape.
            case 0: return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
            case 4: return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
            case 2: return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
            case 10: return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
            case 8: return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
            case 9: return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
            case 1: return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
            // This message names one fixed country code, unlike the other entries that ask only
            // for international format.
            case 7: return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
            case 3: return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
            case 5: return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga.";
            case 6: return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
            default:
                return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
        }
    }
}
