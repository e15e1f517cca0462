package app.strings;

/**
 * Builds localized message strings for the language selected by index.
 * Each builder takes one or two text values and returns the translated
 * sentence for that language.
 */
public class LocalizedStrings implements LocalizedText {
    /**
     * Selects the branch in every builder below. Only 0 to 10 have their own case; any other
     * value, including negatives and 11 or more, falls to the default branch, so an out-of-range
     * index still returns text instead of throwing.
     */
    public final int languageIndex;

    /**
     * The index is stored without any range check. Callers must keep the numbering consistent with
     * the case order used in every method of this class, because each method maps the same index
     * to the same language.
     */
    public LocalizedStrings(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    @Override
    public String includingText(String option) {
        // The argument is spliced in with plain concatenation, so a null option appears as the
        // text "null" in the result rather than causing an exception.
        switch (languageIndex) {
            case 0: return "Including " + option;
            case 1: return "包括" + option;
            case 2: return "Inclusief " + option;
            // Word order differs by language: here the option comes before the fixed text, so a
            // caller cannot assume the value always starts or ends the sentence.
            case 3: return option + " inclus"; // french
            case 4: return "כולל " + option; // hebrew
            case 5: return "Include " + option; // italian
            case 6: return "Ieskaitot " + option; // latvian
            case 7: return "Including " + option; // mongolian
            case 8: return "Incluindo " + option; // portugese
            case 9: return "Uključujući " + option; // serbian
            case 10: return "Incluyendo " + option; // spanish
            // The default branch covers index 11 and every unmatched index, so adding a language
            // means adding a case before it in every method, not just changing this one.
            default: return "Включає " + option; // ukranian
        }
    }

    @Override
    public String entranceText(String option) {
        switch (languageIndex) {
            case 0: return "Hyrje " + option;
            // The option is placed first here and in case 7, so formatting such as trailing spaces
            // in the value shows up differently than for languages that put it last.
            case 1: return option + "入口(如有)";
            case 2: return "ingang " + option;
            case 3: return "entrée " + option; // french
            case 4: return "כניסה " + option;
            case 5: return "entrata " + option; // italian
            case 6: return "kāpņu telpa " + option; // latvian
            case 7: return option + " орц";
            case 8: return "entrada " + option; // portugese
            case 9: return "Ulaz " + option; // serbian
            case 10: return "entrada " + option; // spanish
            default: return "під'їзд " + option; // ukranian
        }
    }

    @Override
    public String verificationCodeEmailMessage(String option) {
        switch (languageIndex) {
            // The same option is used as either a time or an address depending on the language's
            // wording, so whatever the caller passes is inserted unchanged into both kinds of
            // sentence.
            case 0: return "We've sent you a code at " + option + ". Please, check your email for verification code.";
            case 1: return "我們已在 " + option + " 將驗證碼傳送給您。" + "請檢查您的電子郵件獲取驗證碼。";
            case 2: return "We hebben u een code gestuurd om " + option + ". Controleer uw e-mail voor de verificatiecode.";
            case 3: return "Nous vous avons envoyé un code à " + option + ". Veuillez vérifier votre e-mail pour le code de vérification."; // french
            case 4: return "שלחנו לכם קוד בשעה " + option + ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות.";
            case 5: return "Ti abbiamo inviato un codice alle " + option + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica."; // italian
            case 6: return "Mēs nosūtījām jums kodu plkst. " + option + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods."; // lativian
            // Case 7 returns the same text as case 0 here, and also in mergeConflictMessage and
            // cancelLimitMessage; changing the case 0 wording does not update case 7.
            case 7: return "We've sent you a code at " + option + ". Please, check your email for verification code.";
            case 8: return "Enviamos a você um código às " + option + ". Por favor, verifique seu e-mail para obter o código de verificação."; // portugese
            case 9: return "Poslali smo vam kôd u " + option + ". Proverite imejl i pogledajte kôd za verifikaciju.";
            case 10: return "Le hemos enviado un código a las " + option + ". Revise su correo electrónico para ver el código de verificación."; // spanish
            default: return "Ми надіслали вам код о " + option + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
        }
    }

    @Override
    public String verificationCodeSmsMessage(String option) {
        switch (languageIndex) {
            case 0: return "Kodi SMS ju është dërguar më " + option + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
            case 1: return "含驗證碼的簡訊已在" + option + "發出。請查詢您的簡訊以獲取驗證碼。";
            case 2: return "Sms code is al gestuurd om " + option + ". Controleer s.v.p. je toestel op de sms met de verificatiecode.";
            case 3: return "un SMS a déjà été envoyé à " + option + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
            case 4: return "קוד SMS כבר נשלח בשעה " + option + ". בדקו את מכשירכם כדי למצוא הודעת Sms עם קוד האימות.";
            case 5: return "Il codice SMS è già stato inviato alle " + option + ". Controllare il dispositivo per l'sms con il codice di verifica."; // italian
            case 6: return "Sms- kods bija jau nosūtīts " + option + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu"; // lativian
            // The option leads the sentence for this language, followed by a suffix attached with
            // " -д", so the value is expected to read as a time or target on its own.
            case 7: return option + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
            case 8: return "O código foi enviado via SMS às " + option + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
            case 9: return "SMS kod je već poslat u " + option + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
            case 10: return "El código de SMS ha sido enviado a las " + option + ". Por favor revisar verificar en su dispositivo.";
            default: return "SMS-код було надіслано о " + option + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
        }
    }

    @Override
    public String contactUserMessage(String firstName, String lastName) {
        switch (languageIndex) {
            case 0: return  "Kontaktoni nga përdoruesi " + firstName + " " + lastName;
            case 1: return  "來自用戶" + firstName + " " + lastName + "的聯絡";
            case 2: return  "Contact van gebruiker " + firstName + " " + lastName;
            case 3: return "Contact de l'utilisateur " + firstName + " " + lastName; // french
            case 4: return "פניה ממשתמש " + firstName + " " + lastName;
            case 5: return  "Contatta dall'utente " + firstName + " " + lastName; // italian
            case 6: return "Ziņojums no " + firstName + " " + lastName; // lativian
            // Unlike most cases, the full name comes before the fixed wording here.
            case 7: return firstName + " " + lastName + " хэрэглэгчрүү залгах";
            case 8: return  "Contato do usuário " + firstName + " " + lastName; // portugese
            case 9: return "Kontaktirajte nas preko korisnika " + firstName + " " + lastName;
            case 10: return  "Contactar de parte de " + firstName + " " + lastName; // spanish
            default: return  "Повідомлення від " + firstName + " " + lastName;
        }
    }

    @Override
    public String paidLabel(String sum) {
        switch (languageIndex) {
            case 0: return  "Paguar " + sum;
            case 1: return "已付款 " + sum;
            case 2: return "Betaald " + sum;
            case 3: return "Payé " + sum; // french
            case 4: return "התשלום בוצע " + sum;
            case 5: return  "Pagato " + sum; // italian
            case 6: return "Apmaksāts " + sum; // lativian
            case 7: return "Төлсөн " + sum;
            case 8: return  "Pago " + sum; // portugese
            case 9: return "Plaćeno " + sum;
            case 10: return  "Pagado " + sum; // spanish
            default: return  "Сплачено " + sum;
        }
    }

    @Override
    public String mergeConflictMessage(String profileRole, String companyName) {
        switch (languageIndex) {
            case 0: return  "Both your accounts have " + profileRole + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 1: return  "您的兩個帳戶在 " + companyName + " 公司中都有 " + profileRole + " 個人資料。這兩個帳戶有個人資料衝突，無法合併。";
            // No space is added between profileRole and the following word in this case, so the
            // role text runs directly into it.
            case 2: return  "Uw beide accounts hebben " + profileRole + "profielen bij het bedrijf " + companyName + ". U kunt twee accounts met conflicterende profielen niet samenvoegen.";
            // A space is inserted before the period after companyName in this case, unlike the
            // other languages.
            case 3: return  "Vos deux comptes ont des profils de "+ profileRole + " dans l'entreprise " + companyName + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
            case 4: return  "לשני החשבונות שלכם יש פרופילי " + profileRole + " בחברה " + companyName + ". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים.";
            case 5: return  "Entrambi i tuoi account hanno dei profili " + profileRole + " nella società " + companyName + ". Non puoi unire due account con profili in conflitto."; // italian
            case 6: return  "Abiem jūsu kontiem ir " + profileRole + " profili uzņēmumā " + companyName + ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem.";
            case 7: return  "Both your accounts have " + profileRole + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 8: return  "Suas duas contas têm perfis de " + profileRole + " na empresa " + companyName + ". Você não pode mesclar duas contas com perfis conflitantes."; // portugese
            case 9: return  "Oba vaša naloga imaju profile " + profileRole + " u kompaniji " + companyName + ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.";
            case 10: return  "Ambas cuentas tienen perfiles de " + profileRole + " en la empresa " + companyName + ". No puede fusionar dos cuentas con perfiles en conflicto.";
            default: return  "Обидва ваші облікові записи мають профілі " + profileRole + " у компанії " + companyName + ". Не можна об’єднати два облікові записи з конфліктними профілями.";
        }
    }

    @Override
    public String paidByCardLabel(String cardNumber) {
        switch (languageIndex) {
            case 0: return  "Paguar me " + cardNumber;
            // For this language and case 7 the card number comes first, with the label after it.
            case 1: return cardNumber + "支付";
            case 2: return  "Betaald met " + cardNumber;
            case 3: return  "Payé avec " + cardNumber; // french
            case 4: return  "התשלום בוצע באמצעות " + cardNumber;
            case 5: return  "Pagato con " + cardNumber; // italian
            case 6: return  "Apmaksāts ar karti " + cardNumber; // lativian
            case 7: return cardNumber + " картаар төлсөн";
            case 8: return  "Pago com " + cardNumber; // portugese
            case 9: return  "Plaćeno karticom " + cardNumber;
            case 10: return  "Pagado con " + cardNumber; // spanish
            default: return  "Сплачено картою " + cardNumber;
        }
    }

    @Override
    public String callUsNumberMessage(String customerServicePhone) {
        switch (languageIndex) {
            case 0: return "Na telefononi në numrin " + customerServicePhone;
            case 1: return "打" + customerServicePhone + "這個號碼給我們";
            // Some cases end with a question mark and others do not, so the punctuation of the
            // result depends on the selected language.
            case 2: return  "Bel ons op " + customerServicePhone + "?";
            case 3: return  "Appelez-nous sur " + customerServicePhone + "?"; // french
            case 4: return  "התקשרו אלינו בטלפון " + customerServicePhone;
            case 5: return  "Telefonaci al " + customerServicePhone + "?";
            case 6: return  "Zvaniet mums uz " + customerServicePhone; // lativian
            case 7: return customerServicePhone + " Залгах";
            case 8: return  "Entre em contato pelo número " + customerServicePhone + "?"; // portugese
            case 9: return "Pozovite nas na " + customerServicePhone;
            case 10: return  "Llamanos al " + customerServicePhone; // spanish
            default: return  "Зателефонуйте нам на " + customerServicePhone;
        }
    }

    @Override
    public String cancelLimitMessage(String time) {
        switch (languageIndex) {
            // The embedded newline splits the message into two lines; whatever displays it must
            // keep line breaks for the layout to hold.
            case 0: return "You cancel too often :(\nYou can order again from " + time;
            // The time follows the fixed text here and is not preceded by "from" as in case 0, so
            // its format should read correctly standing before the suffix.
            case 1: return "取消頻率過高 :(\n" + time + " 後才能再次取消訂單";
            case 2: return  "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + time;
            case 3: return  "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + time; // french
            case 4: return  "אתם מבטלים לעתים קרובות מדי :( \nתוכלו להזמין שוב מ-" + time;
            case 5: return  "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + time; // italian
            case 6: return  "Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no " + time; // lativian
            case 7: return "You cancel too often :(\nYou can order again from " + time;
            case 8: return  "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + time; // portugese
            case 9: return  "Otkazujete previše često :(\nMožete ponovo poručiti od " + time;
            case 10: return  "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + time; // spanish
            default: return "Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після " + time;
        }
    }

    @Override
    public String authErrorMessage(String errorSource, String errorMessage) {
        switch (languageIndex) {
            case 0: return errorSource + " ndodhi gjatë verifikimit: " + errorMessage;
            case 1: return "驗證過程發生" + errorSource + "錯誤：" + errorMessage;
            case 2: return errorSource + " opgetreden tijdens authenticatie: " + errorMessage;
            // No space follows the colon in this case, so errorMessage is appended right after it.
            case 3: return errorSource + " s'est produite lors de l'authentification:" + errorMessage; // french
            case 4: return errorSource + " התרחש/ה במהלך האימות: " + errorMessage;
            case 5: return errorSource + " si è verificato durante l'autenticazione: " + errorMessage; // italian
            // This language places errorSource after fixed text and inserts a space before the
            // colon, so the result does not start with errorSource.
            case 6: return "Notika kļūda " + errorSource + " ieejas laikā : " + errorMessage; // lativian
            case 7: return errorSource + " алдаа гарсан: " + errorMessage;
            case 8: return  errorSource + " ocorreu durante a autenticação: " + errorMessage; // portugese
            case 9: return  errorSource + " dogodilo se prilikom provere " + errorMessage;
            case 10: return errorSource + " error durante la autenticación: " + errorMessage; // spanish
            default:
                return errorSource + " відбулось протягом автентифікації: " + errorMessage;
        }
    }
}
