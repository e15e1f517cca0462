package app.strings;

/**
 * Maps a numeric language slot to a fixed UI string per label. Every method switches on
 * languageIndex, and any value not matched by a case, including negatives and anything above 10,
 * falls to the default branch.
 */
public class LocaleStrings implements LocalizedText {

    /**
     * Selects the language for every label below. Slots 0 to 10 have their own cases in most
     * methods; it is public and final, so it cannot change after construction.
     */
    public final int languageIndex;

    @Override
    public String getDownloadLabel() {
        switch (languageIndex) {
            case 1:
                return "Stáhnout";
            case 2:
                return "Laadi alla";
            case 3:
                return "Herunterladen";
            case 4:
                return "Niðurhala";
            case 5:
                return "Gukurura";
            // Slots 6 and 7 share one text in this method, while other methods give them separate
            // texts.
            case 6:
            case 7:
                return "Download";
            case 8:
                return "Descărcați";
            case 9:
                return "Stiahnuť";
            case 10:
                return "ดาวน์โหลด";
            // Vietnamese
            default:
                return "Tải về";
            // Slot 0 is handled here even though it follows default; moving or removing this case
            // would send 0 to the default text instead.
            case 0:
                return "تنزيل";
        }
    }

    @Override
    public String getJustTryingLabel() {
        switch (languageIndex) {
            // Arabic
            case 0:
                // Written as Unicode escapes, so the literal stays ASCII in the source file; the
                // runtime string is the same as if typed directly.
                return "\u0623\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0642\u0637";

            case 1:
                return "Jen zkouším aplikaci";

            case 2:
                return "Lihtsalt proovin rakendust";

            case 3:
                return "Wollte die App ausprobieren";

            case 4:
                return "Bara prófa forritið";

            case 5:
                return "Kugerageza porogaramu";

            // Slots 6 and 7 share this text; getSwitchAccountLabel and getLocksmithLabel give them
            // separate texts, so a change here does not carry over.
            case 6:
            case 7:
                return "Just trying the app";

            case 8:
                return "Doar încerc aplicația";

            case 9:
                return "Len vyskúšam aplikáciu";

            case 10: //Thailand
                return "แค่ลองใช้งานแอพเฉย ๆ";

            // Vietnamese
            default:
                return "Chỉ dùng thử ứng dụng";

        }
    }

    @Override
    public String getSwitchAccountLabel() {
        switch (languageIndex) {
            case 1:
                return "Přepnout účet";

            case 2:
                return "Vaheta kasutajat";

            case 3:
                return "Konto wechseln";

            case 4:
                return "Skifta um reikning";

            case 5:
                return "Guhinduranya konti";

            case 6:
                return "Промени сметка";

            case 7:
                return "تغیر حساب";

            case 8:
                return "Comutați între conturi";

            case 9:
                return "Prepnúť účet";

            case 10: //Thailand
                return "เปลี่ยนบัญชี";

            // This default is reached by any index above 10 or below 0, because case 0 is matched
            // by value before default applies.
            default:
                return "Chuyển đổi tài khoản";

            case 0:
                return "تبديل الحساب";


        }
    }

    @Override
    public String getLocksmithLabel() {
        switch (languageIndex) {
            case 1:
                return "Zámečník";

            case 2:
                return "Lukumeister";

            case 3:
                return "Schlosser";

            case 4:
                return "Lásasmiður";

            case 5:
                return "Ukora amaserire y'inzugi";

            case 6:
                return "Locksmith";

            case 7:
                return "کلید ساز";

            case 8:
                return "Lăcătuș";

            case 9:
                return "Zámočník";

            case 10: //Thailand
                return "ช่างทำกุญแจ";

            default:
                return "Thợ sửa khóa";

            case 0:
                return  "فني أقفال";


        }
    }

    /**
     * Returns the same text for every languageIndex; no switch is involved.
     */
    @Override
    public String getTimeLabel() {
        return "Time";
    }

    @Override
    public String getOutdatedVersionMessage() {
        switch (languageIndex) {

            case 0:
                // The embedded \n splits the message into two lines wherever it is shown; every
                // case in this method has one.
                return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث.";

            case 1:
                return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";

            case 2:
                return "Praegune versioon on aegunud.\nPalun värskenda.";

            case 3:
                return "Alte Version.\nBitte App aktualisieren";

            case 4:
                return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";

            case 5:
                return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure.";

            case 6:
                return "Current application version is outdated.\nPlease update.";

            case 7:
                return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";

            case 8:
                return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";

            case 9:
                return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";

            case 10: //Thailand
                return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";

            // Vietnamese
            default:
                return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";

        }
    }

    @Override
    public String getAppIncompatibleMessage() {
        switch (languageIndex) {

            case 0:
                return "لا يعمل تطبيقك مع نظام .";

            case 1:
                return "Vaše aplikace nepracuje s systémem.";

            case 2:
                return "Teie rakendus ei tööta süsteemiga.";

            case 3:
                return "Ihre Anwendung funktioniert nicht mit dem System.";

            case 4:
                return "Þitt App virkar ekki með kerfið";

            case 5:
                return "Porogaramu yawe ntabwo ikorana na sisitemu.";

            case 6:
                return "Вашата апликација не работи со систем.";

            case 7:
                return "برنامه شما با سیستم 123 کار نمی کند";

            case 8:
                return "Aplicația dvs. nu funcționează cu sistemul.";

            case 9:
                return "Vaša aplikácia nepracuje s systémom.";

            case 10: //Thailand
                return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";

            // Vietnamese
            default:
                return "Ứng dụng của bạn không hoạt động với hệ thống.";

        }
    }

    @Override
    public String getEnableNotificationsHint() {
        switch (languageIndex) {
            // Unlike the methods above, this switch has no fall-through, so each slot 0 to 10
            // needs its own case.
            case 0:
                return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات.";
            case 1:
                return "Otevřete nastavení → upozornění pro oznámení.";
            case 2:
                return "Mine seadistusse → Teavitused → Luba teavitused";
            case 3:
                return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
            case 4:
                return "farðu í settings í Notifications til að slökkva á notfications";
            case 5:
                return "Jya ku magenamiterere → Amamenyesha kugira ngo ufungure amamenyesha.";
            case 6:
                return "Go to Settings → Notifications to enable notifications.";
            case 7:
                return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
            case 8:
                return "Mergeți la Setări → Notificări pentru a activa notificările.";
            case 9:
                return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
            case 10:
                return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";

            default:
                return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
        }
    }

    /**
     * Slots 6 and 7 have no case here, so they share the default text along with every unmatched
     * index.
     */
    @Override
    public String getExpiredCodeMessage() {
        switch (languageIndex) {

            case 0:
                return "خطأ! انتهت صلاحية الرمز.";

            case 1:
                return "Chyba! Platnost kódu vypršela.";

            case 2:
                return "Viga! Kood on aegunud.";

            case 3:
                return "Fehler! Der Code ist abgelaufen.";

            case 4:
                return "Villa! Kóðinn er útrunninn.";

            case 5:
                return "Ikosa! Kode yarangije igihe.";

            // Slots 6 and 7 are skipped on purpose in this switch; adding a case for either would
            // take it off the default text.
            case 8:
                return "Eroare! Codul a expirat.";

            case 9:
                return "Chyba! Platnosť kódu vypršala.";

            case 10: //Thailand
                return "ผิดพลาด! รหัสหมดอายุแล้ว";

            default:
                return "Error! The code is expired.";
        }
    }

    @Override
    public String getAuthenticationFailedMessage() {
        switch (languageIndex) {

            case 0:
                return "فشلت المصادقة";

            case 1:
                return "Ověřování se nezdařilo";

            case 2:
                return "Autentimine nurjus";

            case 3:
                return "Authentifizierung fehlgeschlagen";

            case 4:
                return "Staðfesting mistókst";

            case 5:
                return "Iyemeza ryanze";

            case 6:
                return "Проверката на автентичност е неуспешна";

            case 7:
                return "احراز هویت ناموفق";

            case 8:
                return "Autentificare eșuată";

            case 9:
                return "Overovanie zlyhalo";

            case 10: //Thailand
                return "การยืนยันตัวตนล้มเหลว";

            // Vietnamese
            default:
                return "Xác thực không thành công";
        }
    }

    @Override
    public String getEmailLinkedMessage() {
        switch (languageIndex) {

            case 0:
                return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0645\u062d\u062f\u0651\u064e\u062f \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";

            case 1:
                return "Zvolený e-mail je již propojen s jiným účtem.";

            case 2:
                return "Valitud e-posti aadress on juba ühendatud teise kontoga.";

            case 3:
                return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft.";

            case 4:
                return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";

            case 5:
                return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti.";

            case 6:
                return "Selected email is already linked to another account.";

            case 7:
                return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";

            case 8:
                return "E-mailul selectat este deja asociat cu un alt cont.";

            case 9:
                return "Vybraný e-mail je už prepojený s iným účtom.";

            case 10: //Thailand
                return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";

            // Vietnamese
            default:
                return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
        }
    }

    @Override
    public String getMovedToLiveMessage() {
        switch (languageIndex) {

            case 0:
                return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";

            case 1:
                return "Hurá! Jste přemístěni do live sekce.";

            case 2:
                return "Hurraa! Teid tõsteti Live versioonile!";

            case 3:
                return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";

            case 4:
                return "Húrra þú ert kominn i beint samband";

            case 5:
                return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!";

            case 6:
                return "Hurray! You’ve been moved to the live version!";

            case 7:
                return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";

            case 8:
                return "Uraa! Ați fost transferat la versiunea live!";

            case 9:
                return "Hurá! Váš účet bol nastavený na pracovnú verziu!";

            case 10: //Thailand
                return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";

            // Vietnamese
                default:
                    return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
        }
    }

    /**
     * Slots 1, 3, 6 and 9 return the same text; each still needs its own case, or it would fall to
     * the default text.
     */
    @Override
    public String getVehicleTypeName() {
        switch (languageIndex) {

            case 0:
                return "شاحنة صغيرة";

            case 1:
                return "Minivan";

            case 2:
                return "Mikrobuss";

            case 3:
                return "Minivan";

            case 4:
                return "Stór bíll";

            case 5:
                return "Ikamyoneti nto";

            case 6:
                return "Minivan";

            case 7:
                return "وانت کوچک";

            case 8:
                return "Dubiță";

            case 9:
                return "Minivan";

            case 10: //Thailand
                return "รถมินิแวน";

            // Vietnamese
            default:
                return "Xe tải nhỏ";
        }
    }

    /**
     * Only slots 0 and 4 have their own text; every other index, 1 to 3 and 5 to 10 included, gets
     * the default.
     */
    @Override
    public String getVehicleModelName() {
        switch (languageIndex) {

            case 0:
                return "تسلا طراز إكس";

            case 4:
                return "Tesla Gerð X";

            default:
                return "Tesla Model X";
        }
    }
}
