/*
 * Maps a numeric language index to ready-made user interface text. The class keeps one final
 * index, set by the constructor. Most text methods switch on that index and return a string
 * literal, while a few return one fixed English string whatever the index. Indexes 0 through 10
 * have their own cases in most methods; any other int, such as -1, 11 or 99, lands in the default
 * branch or the return after the switch, which gives the Ukrainian text. Methods that take
 * arguments splice them into the sentence with plain string concatenation, at the position that
 * language's word order needs. No method writes any state, so a result depends only on the index
 * and the arguments passed.
 */
package app.strings;

/**
 * Builds localized message strings for the language selected by index.
 * Each builder takes one or two text values and returns the translated
 * sentence for that language.
 */
public class LocalizedStrings implements LocalizedText {
    /**
     * Selects the language for every switching method. It is public so callers can read which
     * language an instance serves, and final so the choice cannot change after construction.
     * Nothing checks the range: 0 to 10 pick specific texts and any other value, for example 12,
     * gets the fallback text in each method.
     */
    public final int languageIndex;

    /**
     * Stores the index exactly as given, with no validation or clamping. An out-of-range value is
     * accepted here and only shows up later, when each method returns its fallback text. To change
     * language, build a new instance, because the field cannot be reassigned.
     */
    public LocalizedStrings(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    /**
     * Concatenates the option after a fixed prefix in most languages, while index 3 puts the
     * option first and appends " inclus". Example: option "X" at index 3 gives "X inclus", at
     * index 0 gives "Including X", and at index 15 gives "Включає X". A null option is printed as
     * the four letters null, as Java string concatenation does for null references.
     */
    @Override
    public String includingText(String option) {
        switch (languageIndex) {
            case 0: return "Including " + option;
            case 1: return "包括" + option;
            case 2: return "Inclusief " + option;
            case 3: return option + " inclus"; // french
            case 4: return "כולל " + option; // hebrew
            case 5: return "Include " + option; // italian
            case 6: return "Ieskaitot " + option; // latvian
            case 7: return "Including " + option; // mongolian
            case 8: return "Incluindo " + option; // portugese
            case 9: return "Uključujući " + option; // serbian
            case 10: return "Incluyendo " + option; // spanish
            default: return "Включає " + option; // ukranian
        }
    }

    /**
     * Builds an entrance phrase around the option. Indexes 1 and 7 put the option first and every
     * other index prefixes it. Example: option "3" at index 7 gives "3 орц", at index 1 gives
     * "3入口(如有)", and at index 40 gives "під'їзд 3". Capitalisation of the prefix differs by index;
     * index 2 starts lowercase, so the method does not give sentence case everywhere.
     */
    @Override
    public String entranceText(String option) {
        switch (languageIndex) {
            case 0: return "Hyrje " + option;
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

    /**
     * Embeds the option after a preposition in a two-sentence notice, followed by a full stop and
     * an instruction to check the mailbox. Indexes 0 and 7 return the same English text. Example:
     * option "X" at index 8 gives "Enviamos a você um código às X. Por favor, verifique seu e-mail
     * para obter o código de verificação."
     */
    @Override
    public String getEmailCodeSentMessage(String option) {
        switch (languageIndex) {
            case 0: return "We've sent you a code at " + option + ". Please, check your email for verification code.";
            // The second + only joins two literal parts end to end, so the result equals what a
            // single literal holding both parts would give.
            case 1: return "我們已在 " + option + " 將驗證碼傳送給您。" + "請檢查您的電子郵件獲取驗證碼。";
            case 2: return "We hebben u een code gestuurd om " + option + ". Controleer uw e-mail voor de verificatiecode.";
            case 3: return "Nous vous avons envoyé un code à " + option + ". Veuillez vérifier votre e-mail pour le code de vérification."; // french
            case 4: return "שלחנו לכם קוד בשעה " + option + ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות.";
            case 5: return "Ti abbiamo inviato un codice alle " + option + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica."; // italian
            case 6: return "Mēs nosūtījām jums kodu plkst. " + option + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods."; // lativian
            case 7: return "We've sent you a code at " + option + ". Please, check your email for verification code.";
            case 8: return "Enviamos a você um código às " + option + ". Por favor, verifique seu e-mail para obter o código de verificação."; // portugese
            case 9: return "Poslali smo vam kôd u " + option + ". Proverite imejl i pogledajte kôd za verifikaciju.";
            case 10: return "Le hemos enviado un código a las " + option + ". Revise su correo electrónico para ver el código de verificación."; // spanish
            default: return "Ми надіслали вам код о " + option + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
        }
    }

    /**
     * Inserts the option after a time or place preposition; index 7 instead starts with the option
     * and adds the suffix "-д" with a space before it. Example: option "10:05" at index 7 gives
     * "10:05 -д SMS-ээр ...". Indexes 6 and 7 end without a full stop, unlike index 0, which ends
     * with one.
     */
    @Override
    public String getSmsCodeSentMessage(String option) {
        switch (languageIndex) {
            case 0: return "Kodi SMS ju është dërguar më " + option + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
            case 1: return "含驗證碼的簡訊已在" + option + "發出。請查詢您的簡訊以獲取驗證碼。";
            case 2: return "Sms code is al gestuurd om " + option + ". Controleer s.v.p. je toestel op de sms met de verificatiecode.";
            case 3: return "un SMS a déjà été envoyé à " + option + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
            case 4: return "קוד SMS כבר נשלח בשעה " + option + ". בדקו את מכשירכם כדי למצוא הודעת Sms עם קוד האימות.";
            case 5: return "Il codice SMS è già stato inviato alle " + option + ". Controllare il dispositivo per l'sms con il codice di verifica."; // italian
            case 6: return "Sms- kods bija jau nosūtīts " + option + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu"; // lativian
            case 7: return option + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
            case 8: return "O código foi enviado via SMS às " + option + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
            case 9: return "SMS kod je već poslat u " + option + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
            case 10: return "El código de SMS ha sido enviado a las " + option + ". Por favor revisar verificar en su dispositivo.";
            default: return "SMS-код було надіслано о " + option + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
        }
    }

    /**
     * Places firstName, one space and lastName into a fixed phrase; indexes 1 and 7 put the name
     * pair inside or before the fixed words. Example: ("A", "B") at index 7 gives "A B
     * хэрэглэгчрүү залгах". An empty first name still leaves the separating space, so ("", "B") at
     * index 2 gives "Contact van gebruiker  B" with two spaces.
     */
    @Override
    public String getContactFromUserMessage(String firstName, String lastName) {
        switch (languageIndex) {
            case 0: return  "Kontaktoni nga përdoruesi " + firstName + " " + lastName;
            case 1: return  "來自用戶" + firstName + " " + lastName + "的聯絡";
            case 2: return  "Contact van gebruiker " + firstName + " " + lastName;
            case 3: return "Contact de l'utilisateur " + firstName + " " + lastName; // french
            case 4: return "פניה ממשתמש " + firstName + " " + lastName;
            case 5: return  "Contatta dall'utente " + firstName + " " + lastName; // italian
            case 6: return "Ziņojums no " + firstName + " " + lastName; // lativian
            case 7: return firstName + " " + lastName + " хэрэглэгчрүү залгах";
            case 8: return  "Contato do usuário " + firstName + " " + lastName; // portugese
            case 9: return "Kontaktirajte nas preko korisnika " + firstName + " " + lastName;
            case 10: return  "Contactar de parte de " + firstName + " " + lastName; // spanish
            default: return  "Повідомлення від " + firstName + " " + lastName;
        }
    }

    /**
     * Prefixes the sum with a "paid" word and one space; the method does no number or currency
     * formatting, so the sum must arrive already formatted for display. Example: sum "12.50" at
     * index 5 gives "Pagato 12.50", and at index 11 gives "Сплачено 12.50". A null sum yields the
     * word null after the prefix.
     */
    @Override
    public String getPaidMessage(String sum) {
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

    /**
     * Inserts the role and the company into a two-sentence message about conflicting profiles. The
     * sentence order varies: index 1 names companyName before profileRole, yet each parameter
     * keeps its meaning. Indexes 0 and 7 return identical English. At index 2 no space follows the
     * role, so role "X" is printed as "Xprofielen".
     */
    @Override
    public String getMergeConflictMessage(String profileRole, String companyName) {
        switch (languageIndex) {
            case 0: return  "Both your accounts have " + profileRole + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 1: return  "您的兩個帳戶在 " + companyName + " 公司中都有 " + profileRole + " 個人資料。這兩個帳戶有個人資料衝突，無法合併。";
            case 2: return  "Uw beide accounts hebben " + profileRole + "profielen bij het bedrijf " + companyName + ". U kunt twee accounts met conflicterende profielen niet samenvoegen.";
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

    /**
     * Puts the card text after a "paid with" phrase, or before it at indexes 1 and 7. The method
     * prints cardNumber exactly as passed and masks nothing, so any masking must happen before the
     * call. Example: "**** 1234" at index 1 gives "**** 1234支付".
     */
    @Override
    public String getPaidWithCardMessage(String cardNumber) {
        switch (languageIndex) {
            case 0: return  "Paguar me " + cardNumber;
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

    /**
     * Embeds the phone text into a call-us phrase. Indexes 2, 3, 5 and 8 end with a question mark
     * right after the number, while the others end at the number. Index 1 wraps the number between
     * two fixed parts and index 7 puts it first, so "555" at index 7 gives "555 Залгах".
     */
    @Override
    public String getCallUsMessage(String customerServicePhone) {
        switch (languageIndex) {
            case 0: return "Na telefononi në numrin " + customerServicePhone;
            case 1: return "打" + customerServicePhone + "這個號碼給我們";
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

    /**
     * Returns two lines split by \n: the first says the user cancels too often and the second
     * names the time from which ordering works again. The time goes at the very end, except at
     * index 1, where fixed words follow it. Indexes 0 and 7 share the English text, and index 4
     * keeps a space before the line break.
     */
    @Override
    public String getCancelLimitMessage(String time) {
        switch (languageIndex) {
            case 0: return "You cancel too often :(\nYou can order again from " + time;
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

    /**
     * Builds the text from a source, a fixed middle and a detail, putting errorSource first in
     * most languages; indexes 1 and 6 put fixed words before it. Example: ("Server", "timeout") at
     * index 5 gives "Server si è verificato durante l'autenticazione: timeout". Index 3 has no
     * space after its colon, and index 9 has no colon at all.
     */
    @Override
    public String getAuthErrorMessage(String errorSource, String errorMessage) {
        switch (languageIndex) {
            case 0: return errorSource + " ndodhi gjatë verifikimit: " + errorMessage;
            case 1: return "驗證過程發生" + errorSource + "錯誤：" + errorMessage;
            case 2: return errorSource + " opgetreden tijdens authenticatie: " + errorMessage;
            case 3: return errorSource + " s'est produite lors de l'authentification:" + errorMessage; // french
            case 4: return errorSource + " התרחש/ה במהלך האימות: " + errorMessage;
            case 5: return errorSource + " si è verificato durante l'autenticazione: " + errorMessage; // italian
            case 6: return "Notika kļūda " + errorSource + " ieejas laikā : " + errorMessage; // lativian
            case 7: return errorSource + " алдаа гарсан: " + errorMessage;
            case 8: return  errorSource + " ocorreu durante a autenticação: " + errorMessage; // portugese
            case 9: return  errorSource + " dogodilo se prilikom provere " + errorMessage;
            case 10: return errorSource + " error durante la autenticación: " + errorMessage; // spanish
            default:
                return errorSource + " відбулось протягом автентифікації: " + errorMessage;
        }
    }

    /**
     * The cases are listed out of numeric order and there is no default branch. Each case returns,
     * so their order does not affect which text is chosen. All of 0 to 10 are present, and any
     * other index leaves the switch and reaches the final return. Example: cost "5" at index 2
     * gives "Er worden annuleringskosten ten bedrage van 5 in rekening gebracht. ..."
     */
    @Override
    public String cancelFeeMessage(String cost) {
        switch (languageIndex) {
            case 8: // Portuguese
                return "Será cobrada uma taxa de cancelamento de " + cost + ". Ainda deseja cancelar o pedido?";
            case 7: // Monglian
                return "Та дуудлагаа цуцалсаны хураамж " + cost + " төлөх болно. Цуцлах уу";
            case 6: // Latvish
                return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + cost + " . Vai joprojām vēlaties atcelt pasūtījumu?";
            case 4: // Hebrew
                return "תחויבו בדמי ביטול בסך " + cost + ". האם אתם עדיין רוצים לבטל את ההזמנה?";
            case 5: // Italian
                return "Ti verrà addebitato un costo di cancellazione di " + cost + ". Vuoi ancora cancellare l'ordine?";
            case 0: // Albania
                return "Ju do të paguani një tarifë prej " + cost + " për anullimin. Dëshironi akoma të anulloni porosinë?";
            case 10: // "Spanish"
                return "Se le cobrará una tarifa de cancelación de " + cost + ". Aún desea cancelar la orden?";
            case 3: // French
                // In a double-quoted Java string the \' escape is just an apostrophe, so this
                // returns the same characters as a bare ' would.
                return "Des frais d\'annulation de " + cost + " vous seront facturés. Voulez-vous toujours annuler la commande?";
            case 2: // Dutch
                return "Er worden annuleringskosten ten bedrage van " + cost + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?";
            case 1: // Chinese trad
                return "將向您收取" + cost + "的取消費。您仍然要取消訂單嗎？";
            case 9: // Serbian
                return "Biće vam naplaćena naknada za otkazivanje u iznosu " + cost + ". Da li želite da nastavite?";
        }
        // Reached only when no case above matched, that is, for an index below 0 or above 10. It
        // acts as the default branch would, so cost "5" at index 11 gives the Ukrainian sentence
        // with 5 inserted.
        return "З вас буде стягнено " + cost + " за відміну. Бажаєте відмінити замовлення?";
    }

    /**
     * Inserts the seconds text followed by a unit, then ends with the single ellipsis character;
     * the count is passed as a string, so the caller does any number formatting. Index 7 puts the
     * count first, and index 9 puts nothing between the count and the ellipsis. Example: "5" at
     * index 3 gives "Tentative de reconnexion dans 5 sec…".
     */
    @Override
    public String reconnectMessage(String seconds) {
        switch (languageIndex) {
            case 8: // Portuguese
                return "Próxima tentativa de ligação em " + seconds + " seg…";
            case 7: // Monglian
                return seconds + " түр хүлээнэ үү…";
            case 6: // Latvish
                return "Meģina izveidot savienojumu pēc " + seconds + " sek…";
            case 5: // Italian
                return "Riconnessione tra " + seconds + " secondo…";
            case 4: // Hebrew
                return "יתבצע ניסיון להתחבר מחדש בעוד " + seconds + " שניות…";
            case 3: // French
                return "Tentative de reconnexion dans " + seconds + " sec…";
            case 2: // Dutch
                return "Probeer de verbinding te herstellen over " + seconds + " sec…";
            case 10: // Spanish
                return "Tratando de conectar en " + seconds + " sec…";
            case 1: // Chinese trad
                return "將在" + seconds + "秒內重新連線…";
            case 9: // Serbian
                return "Ponovno povezivanje za " + seconds + "…";
            case 0: // Albania
                return "Duke u rilidhur për " + seconds + " sec…";
        }
        // Fallback for any index outside 0 to 10, which no case above matches.
        return "Спроба з'єднання через " + seconds + " сек…";
    }

    /**
     * Only indexes 10, 8, 6, 4, 3 and 2 have cases. Indexes 0, 1, 5, 7 and 9, like every
     * out-of-range value, leave the switch and reach the shared text after it. Indexes 8 and 3
     * return the same string, and index 4 is the only non-Latin text.
     */
    @Override
    public String vehicleClassName() {
        switch (languageIndex) {
            case 10: // Spanish
                return "Mercedes Clase V";
            case 8: // Portuguese
                return "Mercedes Classe V";
            case 6: // Latvish
                return "Mercedes V klase";
            case 4: // Hebrew
                return "מרצדס V קלאס";
            case 3: // French
                return "Mercedes Classe V";
            case 2: // Dutch
                return "Mercedes V-klasse";
        }
        return "Mercedes V-Class";
    }

    /**
     * Has a case for every index from 0 to 10, in mixed order, and each case returns, so the order
     * has no effect. Example: index 10 gives "Omitir", and index 3 gives "Passer". Anything else
     * reaches the final return.
     */
    @Override
    public String skipLabel() {
        switch (languageIndex) {
            case 8: // Portuguese
                return "Avançar";
            case 7: // Monglian
                return "Алгасах";
            case 6: // Latvish
                return "Izlaist";
            case 5: // Italian
                return "Salta";
            case 4: // Hebrew
                return "לדלג";
            case 3: // French
                return "Passer";
            case 2: // Dutch
                return "Overslaan";
            case 1: // Chinese trad
                return "跳過";
            case 0: // Albania
                return "Kapërce";
            case 10: // "Spanish"
                return "Omitir";
            case 9: // Serbian
                return "Preskoči";
        }
        // Ukrainian
        return "Пропустити";
    }

    /**
     * The limit 300 is written into each literal rather than taken from a shared constant, so
     * changing the limit means editing all twelve strings. Indexes 0 and 7 return identical
     * English. Example: index 2 gives "Maximale berichtlengte is 300 tekens.", and index -1 gets
     * the final return.
     */
    @Override
    public String messageLimitText() {
        switch (languageIndex) {
            case 8: // Portuguese
                return "O limite de caracteres da mensagem é 300.";
            case 7: // Monglian
                return "The message character limit is 300.";
            case 6: // Latvish
                return "Šī ziņojuma rakstzīmju skaita ierobežojums ir 300.";
            case 5: // Italian
                return "Il limite di caratteri del messaggio è 300.";
            case 4: // Hebrew
                return "מגבלת ההודעה היא 300 תווים.";
            case 3: // French
                return "La taille du message est limitée à 300 caractères.";
            case 2: // Dutch
                return "Maximale berichtlengte is 300 tekens.";
            case 1: // Chinese trad
                return "訊息上限為 300 個字元。";
            case 10: // "Spanish"
                return "El límite de caracteres del mensaje es de 300.";
            case 9: // Serbian
                return "Maksimalna dužina poruke je 300 znakova.";
            case 0: // Albania
                return "The message character limit is 300.";
        }
        return "Максимальна кількість символів у повідомленні – 300.";
    }

    /**
     * Indexes 1 and 7 return one shorter sentence, while the other indexes have two or three
     * sentences. Index 7's text is identical to getDownloadAppMessage's index 7 text, so either
     * method can be used where that language only needs the short form. Example: index 9 gives
     * "Nova verzija aplikacije je dostupna! ...".
     */
    @Override
    public String appUpdateNotice() {
        switch (languageIndex) {
            case 8: // Portuguese
                return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 7: // Monglian
                return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
            case 6: // Latvish
                return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";
            case 5: // Italian
                return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
            case 4: // Hebrew
                return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר.";
            case 3: // French
                return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
            case 2: // Dutch
                return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
            case 1: // Chinese trad
                return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
            case 10: // "Spanish"
                return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
            case 9: // Serbian
                return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
            case 0: // Albania
                return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
        }
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    /**
     * The returned wording is not the same kind at every index: indexes 6 and 10 and the final
     * return name settings in general, while the others name location services. Example: index 10
     * gives "Abrir Ajustes", and index 3 gives "Accédez aux services de localisation".
     */
    @Override
    public String locationSettingsLabel() {
        switch (languageIndex) {
            case 8: // Portuguese
                return "Ir para serviços de localização";
            case 7: // Monglian
                return "Байршлын тохиргоонуудруу орох";
            case 6: // Latvish
                return "Atvērt iestatījumi";
            case 5: // Italian
                return "Accedere ai servizi di localizzazione";
            case 4: // Hebrew
                return "מעבר לשירותי מיקום";
            case 3: // French
                return "Accédez aux services de localisation";
            case 2: // Dutch
                return "Ga naar locatie services";
            case 1: // Chinese trad
                return "前往定位服務";
            case 10: // "Spanish"
                return "Abrir Ajustes";
            case 9: // Serbian
                return "Idi na servise lokacije";
            case 0: // Albania
                return "Shkoni tek shërbimet e vendodhjes";
        }
        return "Відкрити налаштування";
    }

    /**
     * Indexes 0 and 7 return the English name "Cargo truck", while the other listed indexes return
     * their own noun. Example: index 2 gives "Vrachtwagen", the same word getDeliveryTruckLabel
     * returns at index 2. Anything outside 0 to 10 gets the final return.
     */
    @Override
    public String cargoTruckName() {
        switch (languageIndex) {
            case 8: // Portuguese
                return "Caminhão de carga";
            case 7: // Monglian
                return "Cargo truck";
            case 6: // Latvish
                return "Kravas mašīna";
            case 5: // Italian
                return "Camion da carico";
            case 4: // Hebrew
                return "משאית מטען";
            case 3: // French
                return "Camion de marchandises";
            case 2: // Dutch
                return "Vrachtwagen";
            case 1: // Chinese trad
                return "貨運卡車";
            case 10: // "Spanish"
                return "Camión de carga";
            case 9: // Serbian
                return "Teretni kamion";
            case 0: // Albania
                return "Cargo truck";
        }
        return "Вантажний автомобіль";
    }

    /**
     * Two sentences: the address is already taken, and the user should pick another.
     * getEmailInUseMessage and getEmailInUseError state the same condition in shorter or
     * differently worded text, and the three are separate literals. Indexes 0 and 7 share the
     * English text "Email already used in the system. Please use another one."
     */
    @Override
    public String emailInUseMessage() {
        switch (languageIndex) {
            case 8: // Portuguese
                return "E-mail já utilizado no sistema. Por favor, use outro.";
            case 7: // Monglian
                return "Email already used in the system. Please use another one.";
            case 6: // Latvish
                return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";
            case 5: // Italian
                return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
            case 4: // Hebrew
                return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";
            case 3: // French
                return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
            case 2: // Dutch
                return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
            case 1: // Chinese trad
                return "系統中已有人使用此電子郵件。請改用另外一個。";
            case 10: // "Spanish"
                return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
            case 9: // Serbian
                return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
            case 0: // Albania
                return "Email already used in the system. Please use another one.";
        }
        return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
    }

    /**
     * Returns a sentence fragment that ends in a preposition with no trailing space or
     * punctuation; index 2, for example, ends in "gestuurd naar". Anything shown after it must
     * bring its own separator. Indexes 0 and 7 share the English fragment.
     */
    @Override
    public String smsCodeMessage() {
        switch (languageIndex) {
            case 8: // Portuguese
                return "Enviamos um SMS com o código para";
            case 7: // Monglian
                return "We've sent you an SMS with the code to";
            case 6: // Latvish
                return "Mēs jums nosūtījām SMS ar kodu uz";
            case 5: // Italian
                return "Abbiamo inviato un SMS con il codice a";
            case 4: // Hebrew
                return "שלחנו הודעת SMS עם הקוד למספר";
            case 3: // French
                return "Nous vous avons envoyé un SMS avec le code au";
            case 2: // Dutch
                return "We hebben een sms met de code gestuurd naar";
            case 1: // Chinese trad
                return "我們已透過簡訊，將驗證碼傳送至";
            case 10: // "Spanish"
                return "Le hemos enviado un SMS con el código al";
            case 9: // Serbian
                return "Poslali smo vam SMS sa kodom na";
            case 0: // Albania
                return "We've sent you an SMS with the code to";
        }
        return "Ми надіслали вам SMS із кодом на номер";
    }

    /**
     * A full sentence saying the phone number is already tied to another account. phoneNumberInUse
     * and getPhoneInUseMessage report the same condition with other wording. Example: index 9
     * gives "Broj telefona koji ste uneli je već povezan sa drugim nalogom."
     */
    @Override
    public String phoneAlreadyLinked() {
        switch (languageIndex) {
            case 8: // Portuguese
                return "O número de telefone introduzido já está associado a outra conta.";
            case 7: // Monglian
                return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
            case 6: // Latvish
                return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";
            case 5: // Italian
                return "Il numero di telefono inserito è già collegato ad un altro account.";
            case 4: // Hebrew
                return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר.";
            case 3: // French
                return "Le numéro de téléphone saisi est déjà associé à un autre compte";
            case 2: // Dutch
                return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
            case 1: // Chinese trad
                return "輸入的電話號碼已連結其他帳號。";
            case 10: // "Spanish"
                return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
            case 9: // Serbian
                return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
            case 0: // Albania
                return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
        }
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    /**
     * Uses a switch expression: each arrow case yields its value with no fall-through, and the
     * default branch is required because an int switch expression must cover every value. Example:
     * index 6 yields "Mana atrašanās vieta", and index 20 yields the default.
     */
    @Override
    public String myLocationLabel() {
        return switch (languageIndex) {
            case 0 -> "Vendndodhja ime";
            case 1 -> "我的位置";
            case 2 -> "Mijn locatie";
            case 3 -> "Ma position";
            case 4 -> "המיקום שלי";
            case 5 -> "La mia posizione";
            case 6 -> "Mana atrašanās vieta";
            case 7 -> "Миний байршил";
            case 8 -> "Minha localização";
            case 9 -> "Moja lokacija";
            case 10 -> "Mi ubicación";
            default -> "Моє місцезнаходження";
        };
    }

    /**
     * A switch expression with one value per index. Index 2 alone starts lowercase ("nep
     * bestelling"); every other text starts with a capital or is in a script without case.
     */
    @Override
    public String fakeOrderLabel() {
        return switch (languageIndex) {
            case 0 -> "Porosi e rreme";
            case 1 -> "假訂單";
            case 2 -> "nep bestelling";
            case 3 -> "Commande fausse";
            case 4 -> "הזמנה מזויפת";
            case 5 -> "Ordine falso";
            case 6 -> "Viltus pasūtījums";
            case 7 -> "Хуурамч дуудлага";
            case 8 -> "Pedido falso";
            case 9 -> "Lažna narudžbina";
            case 10 -> "Orden falsa";
            default -> "Помилкове замовлення";
        };
    }

    /**
     * Short save-failure text. Index 2 is the only one ending with a full stop. Index 7 returns
     * the same words as getValidationError's and validationError's index 7, so at that index the
     * three messages cannot be told apart.
     */
    @Override
    public String saveError() {
        return switch (languageIndex) {
            case 0 -> "Ruajtja dështoi";
            case 1 -> "儲存失敗";
            case 2 -> "Opslaan mislukt.";
            case 3 -> "La sauvegarde a échoué";
            case 4 -> "שגיאת שמירה";
            case 5 -> "Salvataggio Non Riuscito";
            case 6 -> "Saglabāšana kļūda";
            case 7 -> "Алдаа гарлаа";
            case 8 -> "Erro ao salvar";
            case 9 -> "Čuvanje nije uspelo";
            case 10 -> "Error al guardar cambios";
            default -> "Помилка зі збереганням";
        };
    }

    /**
     * Returns the same text as retryLabel at indexes 0, 1, 4, 5, 8 and 9, and different text at 2,
     * 3, 6, 7, 10 and for the default. Example: index 2 gives "Probeer het nog een keer" here but
     * "Probeer opnieuw" from retryLabel.
     */
    @Override
    public String tryAgain() {
        return switch (languageIndex) {
            case 0 -> "Provo përsëri";
            case 1 -> "重試";
            case 2 -> "Probeer het nog een keer";
            case 3 -> "Essayer à nouveau";
            case 4 -> "לנסות שוב";
            case 5 -> "Riprova";
            case 6 -> "Mēģināt vēlreiz";
            case 7 -> "Дахин оролд";
            case 8 -> "Tente novamente";
            case 9 -> "Pokušajte ponovo";
            case 10 -> "Probar nuevamente";
            default -> "Спробувати ще раз";
        };
    }

    /**
     * Short no-internet label. getNoInternetMessage returns the longer "no internet connection"
     * wording and getNoConnectionMessage a third variant. Example: index 2 gives "Geen internet"
     * here and "Geen internet verbinding" there.
     */
    @Override
    public String noInternetMessage() {
        return switch (languageIndex) {
            case 0 -> "S'ka Internet";
            case 1 -> "無網路連線";
            case 2 -> "Geen internet";
            case 3 -> "Pas d'Internet";
            case 4 -> "אין אינטרנט";
            case 5 -> "Non c'è internet";
            case 6 -> "Nav interneta savienojuma";
            case 7 -> "Интернэт холболтоо шалгана уу";
            case 8 -> "Sem Internet";
            case 9 -> "Nema pristupa internetu";
            case 10 -> "No hay internet";
            default -> "Нема інтернету";
        };
    }

    /**
     * Indexes 0 and 9 both return "Doktor". Index 10 returns the English spelling "Doctor", and
     * out-of-range indexes get "Лікар".
     */
    @Override
    public String doctorLabel() {
        return switch (languageIndex) {
            case 0 -> "Doktor";
            case 1 -> "醫生";
            case 2 -> "Arts";
            case 3 -> "Docteur";
            case 4 -> "רופא";
            case 5 -> "Medico";
            case 6 -> "Ārsts";
            case 7 -> "Эмч";
            case 8 -> "Médico";
            case 9 -> "Doktor";
            case 10 -> "Doctor";
            default -> "Лікар";
        };
    }

    /**
     * Names the seat itself. getChildSeatLabel returns the "with child seat" phrasing, so the two
     * methods give different text for the same index, e.g. index 2 "Kinderstoeltje" here and "Met
     * kinderzitje" there.
     */
    @Override
    public String childSeatLabel() {
        return switch (languageIndex) {
            case 0 -> "Sedilje për fëmijë";
            case 1 -> "兒童座椅";
            case 2 -> "Kinderstoeltje";
            case 3 -> "Siège pour enfant";
            case 4 -> "מושב בטיחות לילדים";
            case 5 -> "Sedile per bambini";
            case 6 -> "Bērnu sēdeklītis";
            case 7 -> "Хүүхдийн суудалтай";
            case 8 -> "Assento de criança";
            case 9 -> "Sedište za decu";
            case 10 -> "Silla para niños";
            default -> "Дитяче крісло";
        };
    }

    /**
     * The same wording family as validationError, but several indexes differ only by a trailing
     * full stop. Index 0 gives "Gabim verifikimi" here and "Gabim verifikimi." there, so comparing
     * the two results with equals gives false.
     */
    @Override
    public String getValidationError() {
        return switch (languageIndex) {
            case 0 -> "Gabim verifikimi";
            case 1 -> "驗證錯誤";
            case 2 -> "Validatiefout";
            case 3 -> "Erreur de validation";
            case 4 -> "שגיאת אימות";
            case 5 -> "Errore di verifica";
            case 6 -> "Validācijas kļūda";
            case 7 -> "Алдаа гарлаа";
            case 8 -> "Erro na validação";
            case 9 -> "Greška prilikom potvrde.";
            case 10 -> "Error de validación";
            default -> "Помилка валідації";
        };
    }

    /**
     * Generic failure while deleting a card. cardDeleteError gives the reason, that payments are
     * active, and getCardNotDeletedMessage gives a bare status. Indexes 0 and 7 return the same
     * English sentence, which has no closing full stop.
     */
    @Override
    public String deleteCardError() {
        return switch (languageIndex) {
            case 0 -> "An error occurred while deleting the card";
            case 1 -> "刪除卡片時發生錯誤";
            case 2 -> "Er is een fout opgetreden tijdens het verwijderen van de kaart";
            case 3 -> "Une erreur s'est produite lors de la suppression de la carte";
            case 4 -> "אירעה שגיאה בעת מחיקת הכרטיס";
            case 5 -> "Si è verificato un errore durante l'eliminazione della carta";
            case 6 -> "Kartes dzēšanas laikā notika kļūda";
            case 7 -> "An error occurred while deleting the card";
            case 8 -> "Ocorreu um erro ao excluir o cartão";
            case 9 -> "Došlo je do greške prilikom brisanja kartice";
            case 10 -> "Se ha producido un error al eliminar la tarjeta";
            default -> "Сталася помилка під час видалення картки";
        };
    }

    /**
     * Every branch returns a string literal, and Java interns literals, so two calls with the same
     * index return the same String object. Example: index 9 yields "Transakcija", and index 3
     * yields "Transaction".
     */
    @Override
    public String transactionLabel() {
        return switch (languageIndex) {
            case 0 -> "Transfertë";
            case 1 -> "交易";
            case 2 -> "Transactie";
            case 3 -> "Transaction";
            case 4 -> "עסקה";
            case 5 -> "Transazione";
            case 6 -> "Darījums";
            case 7 -> "Шилжүүлэг";
            case 8 -> "Transação";
            case 9 -> "Transakcija";
            case 10 -> "Transacción";
            default -> "Транзакція";
        };
    }

    /**
     * Asks for the password of the account being merged in. getEnterPasswordPrompt asks for the
     * current account's password, and the two are separate texts. Indexes 0 and 7 share the
     * English prompt. Example: index 9 yields "Unesite lozinku za nalog koji spajate".
     */
    @Override
    public String mergePasswordPrompt() {
        return switch (languageIndex) {
            case 0 -> "Enter your password of the account you merge";
            case 1 -> "輸入您合併的帳戶之密碼";
            case 2 -> "Voer het wachtwoord in van het account dat uw samenvoegt";
            case 3 -> "Entrez votre mot de passe du compte que vous fusionnez";
            case 4 -> "הזינו את סיסמתכם עבור החשבון שמיזגתם";
            case 5 -> "Inserisci la password dell'account da unire";
            case 6 -> "Ievadiet paroli kontam, kuru vēlaties apvienot";
            case 7 -> "Enter your password of the account you merge";
            case 8 -> "Digite sua senha da conta que você mesclou";
            case 9 -> "Unesite lozinku za nalog koji spajate";
            case 10 -> "Introduzca su contraseña de la cuenta que fusiona";
            default -> "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
        };
    }

    /**
     * Indexes 0 and 7 return the English "Free ride", while the other indexes have localized
     * phrases. Example: index 5 gives "Corsa gratuita", and index 13 gives the default.
     */
    @Override
    public String freeRideLabel() {
        return switch (languageIndex) {
            case 0 -> "Free ride";
            case 1 -> "免費乘車";
            case 2 -> "Gratis rit";
            case 3 -> "Course gratuite";
            case 4 -> "נסיעה בחינם";
            case 5 -> "Corsa gratuita";
            case 6 -> "Bezmaksas brauciens";
            case 7 -> "Free ride";
            case 8 -> "Viagem gratuita";
            case 9 -> "Besplatna vožnja";
            case 10 -> "Viaje gratis";
            default -> "Безплатна поїздка";
        };
    }

    /**
     * The texts range from a single job title to a collective noun. Index 6 gives "Medmāsa" and
     * index 7 "Сувилагч", while index 5 gives "Staff medico junior". Length therefore varies
     * widely between indexes.
     */
    @Override
    public String juniorMedicalStaffLabel() {
        return switch (languageIndex) {
            case 0 -> "Infermier";
            case 1 -> "初級醫護人員";
            case 2 -> "junior medisch personeel";
            case 3 -> "Personnel médical junior";
            case 4 -> "צוות רפואי זוטר";
            case 5 -> "Staff medico junior";
            case 6 -> "Medmāsa";
            case 7 -> "Сувилагч";
            case 8 -> "Médico auxiliar";
            case 9 -> "Niže medicinsko osoblje";
            case 10 -> "Personal médico junior";
            default -> "Молодший медперсонал";
        };
    }

    /**
     * Generic failure while adding a card. getBankErrorMessage is the variant that blames the
     * bank, and its index 7 text is identical to this method's index 7 text. Example: index 2
     * gives "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."
     */
    @Override
    public String addCreditCardErrorMessage() {
        return switch (languageIndex) {
            case 0 -> "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
            case 1 -> "增加信用卡時出現錯誤。";
            case 2 -> "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
            case 3 -> "Une erreur se produit sur l'ajout de carte de crédit.";
            case 4 -> "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם.";
            case 5 -> "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
            case 6 -> "Pievienojot karti, notika kļūda.";
            case 7 -> "Банк дээр алдаа гарлаа";
            case 8 -> "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
            case 9 -> "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
            case 10 -> "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
            default -> "При додаванні карти сталася помилка.";
        };
    }

    /**
     * Index 7 returns "Холбогдож байна", which has nothing in common with tryAgain's index 7 text,
     * so the two retry methods cannot stand in for each other there. Example: index 6 gives
     * "Atkārtojiet".
     */
    @Override
    public String retryLabel() {
        return switch (languageIndex) {
            case 0 -> "Provo përsëri";
            case 1 -> "重試";
            case 2 -> "Probeer opnieuw";
            case 3 -> "Réessayez";
            case 4 -> "לנסות שוב";
            case 5 -> "Riprova";
            case 6 -> "Atkārtojiet";
            case 7 -> "Холбогдож байна";
            case 8 -> "Tente novamente";
            case 9 -> "Pokušajte ponovo";
            case 10 -> "Intente otra vez";
            default -> "Повторити";
        };
    }

    /**
     * Two sentences at most indexes: the user is not registered with any company and should
     * contact one to register. Index 7 returns a single sentence. Example: index 8 gives "Você não
     * está registrado em nenhuma empresa. Por favor, contate a empresa para registrar."
     */
    @Override
    public String notRegisteredMessage() {
        return switch (languageIndex) {
            case 0 -> "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
            case 1 -> "您未於任何公司註冊。請聯繫一家公司進行註冊。";
            case 2 -> "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
            case 3 -> "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
            case 4 -> "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";
            case 5 -> "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
            case 6 -> "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
            case 7 -> "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
            case 8 -> "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
            case 9 -> "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
            case 10 -> "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
            default -> "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
        };
    }

    /**
     * Index 9 gives "Prenos sredstava", and index 0 gives "Tranferim krediti". An out-of-range
     * index yields the default "Переказ коштів".
     */
    @Override
    public String creditTransferLabel() {
        return switch (languageIndex) {
            case 0 -> "Tranferim krediti";
            case 1 -> "金額轉移";
            case 2 -> "Tegoed transfer";
            case 3 -> "Transfert de crédits";
            case 4 -> "העברת כספים";
            case 5 -> "Trasferimento credito";
            case 6 -> "Līdzekļu pārskaitījums";
            case 7 -> "Кредит шилжүүлэх";
            case 8 -> "Transferência de créditos";
            case 9 -> "Prenos sredstava";
            case 10 -> "Transferencia de créditos";
            default -> "Переказ коштів";
        };
    }

    /**
     * A switch statement whose branches all return, including default, so no statement after the
     * switch is needed. Index 7's text is identical to getCallUsLabel's index 7 text, a short
     * contact phrase rather than an outage notice.
     */
    @Override
    public String appUnavailableMessage() {
        switch (languageIndex) {
            case 0: return "Our app is currently off duty. Please contact us if you have any questions.";
            case 1: return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
            case 2: return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
            case 3: return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
            case 4: return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן.";
            case 5: return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
            case 6: return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums.";
            case 7: return "Лавлах төвтэй холбогдох";
            case 8: return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
            case 9: return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
            case 10: return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
            default: return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
        }
    }

    /**
     * Each text is a question. Indexes 3 and 6 keep a space before the question mark, and index 7
     * adds a second sentence. Example: index 9 gives "Da li želite da dobijate informacije o vašim
     * vožnjama?"
     */
    @Override
    public String rideNotificationPrompt() {
        switch (languageIndex) {
            case 0: return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
            case 1: return "您是否想要獲得行程通知？";
            case 2: return "Wil je over jouw ritten informatie krijgen?";
            case 3: return "Voulez-vous être informé à propos de vos trajets ?";
            case 4: return "האם ברצונכם לקבל מידע על הנסיעות שלכם?";
            case 5: return "Vorresti essere informato sulle nuove corse?";
            case 6: return "Vēlaties saņēmt paziņojumus par brauceniem ?";
            case 7: return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
            case 8: return "Gostaria de ser informado sobre os seus percursos?";
            case 9: return "Da li želite da dobijate informacije o vašim vožnjama?";
            case 10: return "Quiere estar informado sobre sus viajes?";
            default: return "Бажаєте отримувати сповіщення про поїздки?";
        }
    }

    /**
     * Indexes 0 and 7 return "Refueling", and the other indexes return their own noun. Example:
     * index 10 gives "Repostaje".
     */
    @Override
    public String refuelingLabel() {
        switch (languageIndex) {
            case 0: return "Refueling";
            case 1: return "加油";
            case 2: return "Bijtanken";
            case 3: return "Ravitaillement";
            case 4: return "תדלוק";
            case 5: return "Rifornimento";
            case 6: return "Degvielas uzpildīšana";
            case 7: return "Refueling";
            case 8: return "Reabastecimento";
            case 9: return "Dopunjavanje goriva";
            case 10: return "Repostaje";
            default: return "Заправка";
        }
    }

    /**
     * Names card payment for an order. getPaidByCardLabel gives a paid-by-card status and
     * getCashPaymentLabel the cash form. Index 6 returns "Maksājums ar karti", the same text
     * acceptCreditCardLabel returns at index 6.
     */
    @Override
    public String cardPaymentLabel() {
        switch (languageIndex) {
            case 0: return "Pagesa e porosis me kartë krediti";
            case 1: return "訂單付款信用卡";
            case 2: return "Bestelkosten Creditcard";
            case 3: return "Course payée avec carte bancaire";
            case 4: return "תשלום ההזמנה בכרטיס אשראי";
            case 5: return "Pagamento ordine con carta di credito";
            case 6: return "Maksājums ar karti";
            case 7: return "Дуудлагын төлбөр картаар";
            case 8: return "Pagamento do pedido com cartão de crédito";
            case 9: return "Plaćanje platnom karticom";
            case 10: return "Orden pagada con tarjeta";
            default: return "Оплата замовлення карткою";
        }
    }

    /**
     * getMergeAccountsMessage quotes this label in its text, but the capitalisation differs at
     * several indexes. Index 0 gives "Confirm and merge" here, while the message quotes "confirm
     * and merge", so editing one does not update the other.
     */
    @Override
    public String confirmAndMergeLabel() {
        switch (languageIndex) {
            case 0: return "Confirm and merge";
            case 1: return "確認並合併";
            case 2: return "Bevestigen en samenvoegen";
            case 3: return "Confirmer et fusionner";
            case 4: return "אישור ומיזוג";
            case 5: return "Conferma e unisci";
            case 6: return "Apstiprināt un apvienot";
            case 7: return "Confirm and merge";
            case 8: return "Confirmar e mesclar";
            case 9: return "Potvrdi i spoji";
            case 10: return "Confirmar y fusionar";
            default: return "Підтвердити й об’єднати";
        }
    }

    /**
     * A bare "paid" word. getPaidMessage puts its own prefix before an amount, and at indexes 0
     * and 7 that prefix is not this word (index 0 "Paid" here, "Paguar" there).
     */
    @Override
    public String paidLabel() {
        switch (languageIndex) {
            case 0: return "Paid";
            case 1: return "已付款";
            case 2: return "Betaald";
            case 3: return "Payée";
            case 4: return "התשלום בוצע";
            case 5: return "Pagato";
            case 6: return "Samaksāts";
            case 7: return "Paid";
            case 8: return "Pago";
            case 9: return "Plaćeno";
            case 10: return "Pagado";
            default: return "Сплачено";
        }
    }

    /**
     * getPayoutLabel returns a near-synonym, and both return "Isplata" at index 9. Example: index
     * 8 gives "Levantamento", and index 12 gives "Зняття".
     */
    @Override
    public String getWithdrawalLabel() {
        switch (languageIndex) {
            case 0: return "Tërheqje";
            case 1: return "提款";
            case 2: return "Verminderen";
            case 3: return "Retrait";
            case 4: return "משיכה";
            case 5: return "Prelievo";
            case 6: return "Izstāšanās";
            case 7: return "Буцаан авах";
            case 8: return "Levantamento";
            case 9: return "Isplata";
            case 10: return "Retirar";
            default: return "Зняття";
        }
    }

    /**
     * One-line invalid-address prompt. getInvalidEmailMessage returns a two-line version with a
     * \n, and getInvalidPhoneMessage2 is the one-line phone counterpart. Example: index 9 gives
     * "Unesite važeći imejl."
     */
    @Override
    public String invalidEmailMessage() {
        switch (languageIndex) {
            case 0: return "Please enter a valid email.";
            case 1: return "請輸入有效的電子郵件。";
            case 2: return "Voer een geldig e-mailadres in.";
            case 3: return "Veuillez entrer une adresse e-mail valide.";
            case 4: return "נא להזין כתובת דוא״ל חוקית.";
            case 5: return "Immetti un indirizzo e-mail valido";
            case 6: return "Lūdzu, ievadiet derīgu e-pasta adresi.";
            case 7: return "Please enter a valid email.";
            case 8: return "Por favor, insira um e-mail válido.";
            case 9: return "Unesite važeći imejl.";
            case 10: return "Escribe una dirección de correo electrónico válida.";
            default: return "Введіть дійсну електронну адресу.";
        }
    }

    /**
     * Nearly the same texts as getEmailVerificationTitle, but they differ at index 2, at index 10
     * and for the default. Index 2 gives "Verificatie van e-mailadres" here and
     * "E-mailverificatie" there, so swapping the methods changes the output.
     */
    @Override
    public String emailVerificationLabel() {
        switch (languageIndex) {
            case 0: return "Email verification";
            case 1: return "電子郵件驗證";
            case 2: return "Verificatie van e-mailadres";
            case 3: return "Vérification de l'adresse e-mail";
            case 4: return "אימות דוא״ל";
            case 5: return "Verifica e-mail";
            case 6: return "E-pasta verifikācija";
            case 7: return "Email verification";
            case 8: return "Verificação de e-mail";
            case 9: return "Provera imejla";
            case 10: return "Verificación de correo electrónico";
            default: return "Підтвердження електронної адреси";
        }
    }

    /**
     * Policy title. getPrivacyNotice returns the separate "privacy notice" wording. Example: index
     * 2 gives "Privacy beleid" here and "Privacyverklaring" from the other method.
     */
    @Override
    public String getPrivacyPolicyLabel() {
        switch (languageIndex) {
            case 0: return "Politika e privatësisë";
            case 1: return "隱私政策";
            case 2: return "Privacy beleid";
            case 3: return "Politique de confidentialité";
            case 4: return "מדיניות פרטיות";
            case 5: return "Politica sulla privacy";
            case 6: return "Privātuma politika";
            case 7: return "Мэдээллийн нууц";
            case 8: return "Política de Privacidade";
            case 9: return "Pravila privatnosti";
            case 10: return "Politica de privacidad";
            default: return "Політика конфіденційності";
        }
    }

    /**
     * Indexes 0 and 7 return the English "Flatbed truck". Index 4 is a longer description than the
     * others.
     */
    @Override
    public String getFlatbedTruckLabel() {
        switch (languageIndex) {
            case 0: return "Flatbed truck";
            case 1: return "平板車";
            case 2: return "Dieplader";
            case 3: return "Camion à plateau";
            case 4: return "משאית גרר שאין לה דפנות";
            case 5: return "Camion con pianale";
            case 6: return "Kravas mašīna ar plakano piekabi";
            case 7: return "Flatbed truck";
            case 8: return "Caminhão plataforma";
            case 9: return "Kamion s ravnom platformom";
            case 10: return "Camión de plataforma";
            default: return "Вантажівка з платформою";
        }
    }

    /**
     * Progress text that ends in the single ellipsis character rather than three dots. Index 6 has
     * a space before it. Example: index 3 gives "Validation carte…".
     */
    @Override
    public String getValidatingCardMessage() {
        switch (languageIndex) {
            case 0: return "Duke verifikuar kartën…";
            case 1: return "正在驗證卡…";
            case 2: return "Creditcard wordt gevalideerd…";
            case 3: return "Validation carte…";
            case 4: return "מתבצע אימות הכרטיס…";
            case 5: return "Verifica carta…";
            case 6: return "Notiek kartes pārbaude …";
            case 7: return "Картыг бүртгэж байна…";
            case 8: return "Validando cartão…";
            case 9: return "Provera kartice…";
            case 10: return "Validando tarjeta…";
            default: return "Валідація картки…";
        }
    }

    /**
     * A status phrase with no trailing punctuation at any index. Example: index 10 gives "Detalles
     * de la orden incorrecta".
     */
    @Override
    public String getWrongOrderDetailsMessage() {
        switch (languageIndex) {
            case 0: return "Detajet e porosisë së gabuar";
            case 1: return "訂單細節錯誤";
            case 2: return "Verkeerde bestellingdetails";
            case 3: return "Détails de commande fausses";
            case 4: return "פרטי הזמנה שגויים";
            case 5: return "Dettagli ordine errati";
            case 6: return "Nepareiza pasūtījuma informācija";
            case 7: return "Дуудлагын мэдээлэл буруу";
            case 8: return "Pedido com detalhes errados";
            case 9: return "Pogrešni detalji narudžbine";
            case 10: return "Detalles de la orden incorrecta";
            default: return "Невірні деталі замовлення";
        }
    }

    /**
     * Two sentences at most indexes, stating authorization failed and asking the user to contact
     * support. Index 7 returns only the contact sentence. At index 6 no space follows the first
     * full stop.
     */
    @Override
    public String getAccountAuthorizationFailedMessage() {
        switch (languageIndex) {
            case 0: return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
            case 1: return "我們無法審核您的帳號。請聯絡客服。";
            case 2: return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
            case 3: return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
            case 4: return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות.";
            case 5: return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
            case 6: return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
            case 7: return "Лавлах төвтэй холбогдоно уу";
            case 8: return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
            case 9: return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
            case 10: return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
            default: return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
        }
    }

    /**
     * Unit word for minutes. Seven indexes (0, 2, 3, 6, 8, 9, 10) return "min", index 5 returns
     * "minuti", index 7 "минут", and the default "хв". The width next to a number therefore
     * varies. minutesShortUnit is the shorter form.
     */
    @Override
    public String minuteUnit() {
        switch (languageIndex) {
            case 0: return "min";
            case 1: return "分";
            case 2: return "min";
            case 3: return "min";
            case 4: return "דק׳";
            case 5: return "minuti";
            case 6: return "min";
            case 7: return "минут";
            case 8: return "min";
            case 9: return "min";
            case 10: return "min";
            default: return "хв";
        }
    }

    /**
     * There is no case 7, so index 7 falls to the default and gets "сек", the same as any
     * out-of-range index. Indexes 8 and 10 both return "seg", and index 6 returns "sek".
     */
    @Override
    public String secondUnit() {
        switch (languageIndex) {
            case 0: return "sec";
            case 1: return "秒";
            case 2: return "sec";
            case 3: return "sec";
            case 4: return "שנ׳";
            case 5: return "secondi";
            case 6: return "sek";
            case 8: return "seg";
            case 9: return "sec";
            case 10: return "seg";
            default: return "сек";
        }
    }

    /**
     * Status text with no trailing punctuation at any index. Example: index 4 gives "אין רכבים
     * זמינים", and index 12 gives "Немає доступних авто".
     */
    @Override
    public String noCarsMessage() {
        switch (languageIndex) {
            case 0: return "Nuk ka makina në dispozicion";
            case 1: return "無可用的車輛";
            case 2: return "Geen auto's beschikbaar";
            case 3: return "Pas d'automobile disponible";
            case 4: return "אין רכבים זמינים";
            case 5: return "Nessuna macchina disponibile";
            case 6: return "Automašīnas nav pieejamas";
            case 7: return "Машин байхгүй байна";
            case 8: return "Sem carros disponíveis";
            case 9: return "Nema dostupnih vozila";
            case 10: return "No hay autos disponibles";
            default: return "Немає доступних авто";
        }
    }

    /**
     * Index 6 returns "Maksājums ar karti", identical to cardPaymentLabel's index 6, and the
     * default "Оплата карткою" reads as payment rather than acceptance. Example: index 10 gives
     * "Aceptar tarjeta".
     */
    @Override
    public String acceptCreditCardLabel() {
        switch (languageIndex) {
            case 0: return "Prano kartën e kreditit";
            case 1: return "接受信用卡";
            case 2: return "Accepteer creditcard";
            case 3: return "Carte bancaire acceptée";
            case 4: return "אישור כרטיס אשראי";
            case 5: return "Accetta carta di credito";
            case 6: return "Maksājums ar karti";
            case 7: return "Кредит карт";
            case 8: return "Aceita cartão de crédito";
            case 9: return "Prihvati kreditnu karticu";
            case 10: return "Aceptar tarjeta";
            default: return "Оплата карткою";
        }
    }

    /**
     * Explains that the card cannot be deleted because payments are active. Indexes 0 and 7 share
     * the English sentence. deleteCardError gives a reason-free failure text.
     */
    @Override
    public String cardDeleteError() {
        switch (languageIndex) {
            case 0: return "Card can't be deleted because there are active payments";
            case 1: return "仍有作用中的付款設定，無法刪除卡片";
            case 2: return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
            case 3: return "La carte ne peut pas être supprimée car il y a des paiements actifs";
            case 4: return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים";
            case 5: return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
            case 6: return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
            case 7: return "Card can't be deleted because there are active payments";
            case 8: return "O cartão não pode ser excluído porque há pagamentos ativos";
            case 9: return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
            case 10: return "La tarjeta no se puede eliminar porque hay pagos activos";
            default: return "Не можна видалити картку, тому що виконується оплата";
        }
    }

    /**
     * Differs from getPostcodeLabel only at indexes 0, 5 and 7; for example, index 5 gives "Codice
     * Postale" here and "Codice Zip" there. Every other index returns the same text from both
     * methods.
     */
    @Override
    public String postalCodeLabel() {
        switch (languageIndex) {
            case 0: return "Kodi Postar";
            case 1: return "郵遞區號";
            case 2: return "Postcode";
            case 3: return "Code postal";
            case 4: return "מיקוד";
            case 5: return "Codice Postale";
            case 6: return "Pasta indeks";
            case 7: return "Шуудангын код";
            case 8: return "CEP";
            case 9: return "Poštanski broj";
            case 10: return "Código postal";
            default: return "Поштовий індекс";
        }
    }

    /**
     * An apology that the app is already current while the server side is still updating. Indexes
     * 7 and 9 return short generic error sentences instead, and index 7 equals
     * getGenericErrorMessage's index 7 text.
     */
    @Override
    public String getAppUpdateMessage() {
        switch (languageIndex) {
            case 0: return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
            case 1: return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
            case 2: return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
            case 3: return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
            case 4: return "נהדר, נראה שהגרסה האחרונה של האפליקציה מותקנת במכשירכם! לצערנו אנו עדיין מעדכנים את הענן שלנו. נא לחזור בעוד מספר דקות.";
            case 5: return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
            case 6: return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju.";
            case 7: return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 8: return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
            case 9: return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
            case 10: return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
            default: return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
        }
    }

    /**
     * A feature label. Index 1 is a short term while the others are full phrases, so the width
     * differs by index. Example: index 9 gives "Pristup za osobe sa posebnim potrebama".
     */
    @Override
    public String getAccessibilityLabel() {
        switch (languageIndex) {
            case 0: return "I aksesueshëm për njerëzit me aftësi të kufizuara";
            case 1: return "無障礙";
            case 2: return "Toegang voor invaliden";
            case 3: return "Accessible aux personnes handicapées";
            case 4: return "מתאים לאנשים עם מוגבלויות";
            case 5: return "Accessibile alle persone con disabilità";
            case 6: return "Aprīkots cilvēkiem ar invaliditāti";
            case 7: return "Хөгжлийн бэрхшээлтэй зорчигч болно";
            case 8: return "Acessível para pessoas com deficiência";
            case 9: return "Pristup za osobe sa posebnim potrebama";
            case 10: return "Accesible para personas con discapacidad";
            default: return "Обладнане для людей з інвалидністю";
        }
    }

    /**
     * The verb form for registering. getRegistrationLabel returns the noun form, and both return
     * the same text at indexes 1 and 4. Example: index 3 gives "Inscription" here and
     * "Enregistrement" there.
     */
    @Override
    public String getRegisterLabel() {
        switch(languageIndex){
            case 0: return "Regjistrohu";
            case 1: return "註冊";
            case 2: return "Registreren";
            case 3: return "Inscription";
            case 4: return "הרשמה";
            case 5: return "Registrati";
            case 6: return "Reģistrācija";
            case 7: return "Бүртгүүлэх";
            case 8: return  "Registre-se";
            case 9: return "Registrujte se";
            case 10: return "Registro";
            default: return "Зареєструвати";
        }
    }

    @Override
    public String getStreetAddressLine1Label() {
        switch (languageIndex) {
            case 0: return "Street Address Line 1";
            case 1: return "街道地址第 1 行";
            case 2: return "Adresregel 1";
            case 3: return "Adresse postale (ligne 1)";
            case 4: return "רחוב (שורה 1)";
            case 5: return "Indirizzo (Riga 1)";
            case 6: return "Adreses ielas lauks 1";
            case 7: return "Street Address Line 1";
            case 8: return "Linha 1 - Endereço";
            case 9: return "Adresa (Linija 1)";
            case 10: return "Dirección (Línea 1)";
            default: return "Адреса, рядок 1";
        }
    }

    /**
     * Indexes 2, 3 and 5 return the same spelling, "Limousine". Index 6 gives the shortened
     * "Limo", and index 10 gives "Limosina".
     */
    @Override
    public String getLimousineName() {
        switch (languageIndex) {
            case 0: return "Limuzinë";
            case 1: return "豪華加長車";
            case 2: return "Limousine";
            case 3: return "Limousine";
            case 4: return "לימוזינה";
            case 5: return "Limousine";
            case 6: return "Limo";
            case 7: return "Лимузин";
            case 8: return "Limusine";
            case 9: return "Limuzina";
            case 10: return "Limosina";
            default: return "Лімузин";
        }
    }

    /**
     * Indexes 3, 5 and 8 return "Van". Index 7 returns the same text as getVehicleTypeName's index
     * 7, so those two vehicle kinds read the same at that index.
     */
    @Override
    public String getVanName() {
        switch (languageIndex) {
            case 0: return "Furgon";
            case 1: return "廂型車";
            case 2: return "Bestelwagen";
            case 3: return "Van";
            case 4: return "מסחרית";
            case 5: return "Van";
            case 6: return "Mikroautobuss";
            case 7: return "Гэр бүлийн";
            case 8: return "Van";
            case 9: return "Kombi";
            case 10: return "Furgoneta";
            default: return "Мікроавтобус";
        }
    }

    /**
     * Index 7 returns "Энгийн", the same text getEconomyLabel returns at index 7, so the two
     * classes share one label at that index.
     */
    @Override
    public String getCarClassName() {
        switch(languageIndex){
            case 0: return "Klasik";
            case 1: return "經典車款";
            case 2: return "Klassiek";
            case 3: return "Taxi classique";
            case 4: return "רגיל";
            case 5: return "Classico";
            case 6: return "Standarts";
            case 7: return "Энгийн";
            case 8: return  "Clássico";
            case 9: return "Klasična";
            case 10: return "Clásico";
            default: return "Класичний";
        }
    }

    /**
     * Takes no argument and inserts nothing, unlike getEmailCodeSentMessage(String). It returns a
     * fragment ending in a preposition with no trailing space; index 3, for example, ends in "à
     * l'adresse". Indexes 0 and 7 share the English fragment.
     */
    @Override
    public String emailCodeSentMessage() {
        switch(languageIndex){
            case 0: return "We've sent you email with the code to";
            case 1: return "我們已透過電子郵件，將驗證碼傳送至";
            case 2: return "We hebben u een e-mail met de code gestuurd naar";
            case 3: return "Nous vous avons envoyé un e-mail avec le code à l'adresse";
            case 4: return "שלחנו הודעת דוא״ל עם הקוד לכתובת";
            case 5: return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo";
            case 6: return "Nosūtījām jums e-pasta ziņojumu ar kodu uz";
            case 7: return "We've sent you email with the code to";
            case 8: return "Enviamos a você um e-mail com o código para";
            case 9: return "Poslali smo vam imejl sa kôdom na";
            case 10: return "Le hemos enviado un correo electrónico con el código a";
            default: return "Ми надіслали вам ел. лист із кодом на";
        }
    }

    /**
     * Example: index 4 gives "טעינה", and index 10 gives "Recargar". An out-of-range index yields
     * "Поповнення".
     */
    @Override
    public String topUpLabel() {
        switch(languageIndex){
            case 0: return "Rimbush";
            case 1: return "儲值";
            case 2: return "Aanvullen";
            case 3: return "Recharger";
            case 4: return "טעינה";
            case 5: return "Ricarica";
            case 6: return "Papildināšana";
            case 7: return "Цэнэглэх";
            case 8: return  "Recarregar";
            case 9: return "Dopuna";
            case 10: return "Recargar";
            default: return "Поповнення";
        }
    }

    /**
     * Index 0 is the only text that ends with a full stop. Example: index 5 gives "Verifica Numero
     * di Telefono".
     */
    @Override
    public String phoneVerificationTitle() {
        switch (languageIndex) {
            case 0: return "Verifikimi i numrit të telefonit.";
            case 1: return "電話號碼驗證";
            case 2: return "Telefoonnummer verificatie";
            case 3: return "Vérification du numéro de téléphone";
            case 4: return "אימות מספר הטלפון";
            case 5: return "Verifica Numero di Telefono";
            case 6: return "Tālruņa numura pārbaude";
            case 7: return "Утасны дугаар баталгаажуулах";
            case 8: return  "Verificação do número de telefone";
            case 9: return "Verifikacija telefonskog broja";
            case 10: return "Verificación de número de teléfono";
            default: return "Перевірка номеру телефону";
        }
    }

    /**
     * Index 8 spells out the abbreviation in parentheses, so it is much longer than the others.
     * Example: index 4 gives "הזינו קוד CVV".
     */
    @Override
    public String getEnterCvvHint() {
        switch (languageIndex) {
            case 0: return "Shkruani CVV";
            case 1: return "輸入安全碼 (CVV)";
            case 2: return "Vul CVV in";
            case 3: return "Entrer le CVV";
            case 4: return "הזינו קוד CVV";
            case 5: return "Inserisci CVV";
            case 6: return "Ievadiet CVV";
            case 7: return "CVV кодоо оруулна уу";
            case 8: return "Adicione o CVV (código de verificação do cartão)";
            case 9: return "Unesite CVV";
            case 10: return "Ingresar CVV";
            default: return "Вкажіть CVV-код";
        }
    }


 /**
  * Returns the update action label for the selected UI language.
  *
  * @return localized update label
  */
 @Override
    public String getUpdateLabel() {
        // The verb for updating. getUpdateTitle returns the heading form, and
        // getUpdateAvailableMessage the status, so the three are separate sets of literals.
        // Example: index 2 gives "Update", and index 5 gives "Aggiorna".
        switch (languageIndex) {
            case 0:
                return "Përditëso";
            case 1:
                return "更新";
            case 2:
                return "Update";
            case 3:
                return "Mettre à jour";
            case 4:
                return "עדכון";
            case 5:
                return "Aggiorna";
            case 6:
                return "Atjaunot";
            case 7:
                return "Шинэчлэх";
            case 8:
                return "Atualizar";
            case 9:
                return "Ažuriraj";
            case 10:
                return "Actualizar";
            default:
                return "Оновити";
        }
    }

    /**
     * Indexes 0, 3, 5 and 8 return "Moto XL". Indexes 1 and 7 return plain motorcycle words
     * without the size suffix, the same texts getMotorcycleLabel returns at those indexes.
     */
    @Override
    public String getMotoXlName() {
        switch (languageIndex) {
            case 0:
                return "Moto XL";
            case 1:
                return "摩托車";
            case 2:
                return "Motor XL";
            case 3:
                return "Moto XL";
            case 4:
                return "אופנוע XL";
            case 5:
                return "Moto XL";
            case 6:
                return "Moto taksi XL";
            case 7:
                return "Мотоцикл";
            case 8:
                return "Moto XL";
            case 9:
                return "Veliki motori";
            case 10:
                return "Moto taxi XL";
            default:
                return "Мототаксі XL";
        }
    }

    /**
     * Most texts end in three ASCII dots, index 1 and the default end in the single ellipsis
     * character, and index 8 ends with no dots at all. Indexes 0 and 7 share the English
     * placeholder.
     */
    @Override
    public String getMessagePlaceholder() {
        switch (languageIndex) {
            case 0:
                return "Write your message...";
            case 1:
                return "撰寫您的訊息…";
            case 2:
                return "Schrijf je bericht...";
            case 3:
                return "Saisissez votre message...";
            case 4:
                return "נא לכתוב את הודעתכם...";
            case 5:
                return "Scrivi messaggio...";
            case 6:
                return "Rakstiet tekstu...";
            case 7:
                return "Write your message...";
            case 8:
                return "Escreva sua mensagem";
            case 9:
                return "Napišite poruku...";
            case 10:
                return "Escribe tu mensaje...";
            default:
                return "Введіть повідомлення…";
        }
    }

    /**
     * Indexes 0 and 7 return "SIM card". Example: index 6 gives "SIM karte", and index 20 gives
     * "SIM-карта".
     */
    @Override
    public String getSimCardLabel() {
        switch (languageIndex) {
            case 0:
                return "SIM card";
            case 1:
                return "SIM 卡";
            case 2:
                return "SIM-kaart";
            case 3:
                return "Carte SIM";
            case 4:
                return "כרטיס SIM";
            case 5:
                return "Scheda SIM";
            case 6:
                return "SIM karte";
            case 7:
                return "SIM card";
            case 8:
                return "Cartão SIM";
            case 9:
                return "SIM kartica";
            case 10:
                return "Tarjeta SIM";
            default:
                return "SIM-карта";
        }
    }

    /**
     * Index 7 returns "Машин ачлага", the same as getIndustrialTowTruck at index 7, so at that
     * index the medium and industrial sizes share one label.
     */
    @Override
    public String getMediumTowTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "Karrotrec i mesëm";
            case 1:
                return "中型拖車";
            case 2:
                return "Medium sleepwagen";
            case 3:
                return "Dépanneuse moyenne";
            case 4:
                return "משאית גרירה בינונית";
            case 5:
                return "Camion medio";
            case 6:
                return "Vidējs evakuators";
            case 7:
                return "Машин ачлага";
            case 8:
                return "Caminhão reboque médio";
            case 9:
                return "Srednje vučno vozilo";
            case 10:
                return "Camión de remolque mediano";
            default:
                return "Середній автоевакуатор";
        }
    }

    /**
     * The settings name at index 0, "Cilësimet", also appears inside getEnableNotificationsHint's
     * index 0 text, so renaming one without the other would make the hint point at a name the
     * label no longer shows.
     */
    @Override
    public String getSettingsLabel() {
        switch (languageIndex) {
            case 0:
                return "Cilësimet";
            case 1:
                return "設定";
            case 2:
                return "Instellingen";
            case 3:
                return "Réglages";
            case 4:
                return "הגדרות";
            case 5:
                return "Impostazioni";
            case 6:
                return "Iestatījumi";
            case 7:
                return "Тохиргоо";
            case 8:
                return "Configurações";
            case 9:
                return "Podešavanja";
            case 10:
                return "Configurar";
            default:
                return "Налаштування";
        }
    }

    /**
     * The customer no-show status. getDriverNoShowMessage and driverNoShow cover the driver.
     * Example: index 2 gives "Passagier kwam niet opdagen".
     */
    @Override
    public String getClientNoShowMessage() {
        switch (languageIndex) {
            case 0:
                return "Klienti nuk u shfaq";
            case 1:
                return "客戶未出現";
            case 2:
                return "Passagier kwam niet opdagen";
            case 3:
                return "Le client ne s'est pas présenté";
            case 4:
                return "הלקוח/ה לא הופיע/ה";
            case 5:
                return "Il passeggero non è venuto";
            case 6:
                return "Klients neatnaca";
            case 7:
                return "Зорчигч гарч ирээгүй";
            case 8:
                return "O cliente não apareceu";
            case 9:
                return "Korisnik se nije pojavio";
            case 10:
                return "El cliente no ha llegado";
            default:
                return "Клієнт не з'явився";
        }
    }

    /**
     * Example: index 8 gives "Lancha", and index 10 gives "Bote". An out-of-range index yields
     * "Катер".
     */
    @Override
    public String getSpeedBoatName() {
        switch (languageIndex) {
            case 0:
                return "Speed boat";
            case 1:
                return "快艇";
            case 2:
                return "Speed boot";
            case 3:
                return "Bateau à moteur";
            case 4:
                return "סירת מנוע מהירה";
            case 5:
                return "Barca a motore";
            case 6:
                return "Laiva";
            case 7:
                return "Хурдан завь";
            case 8:
                return "Lancha";
            case 9:
                return "Gliser";
            case 10:
                return "Bote";
            default:
                return "Катер";
        }
    }

    /**
     * The meaning differs by index: several texts say "try now" (0, 1, 2, 3, 5, 10) and others say
     * "connect" (4, 6, 7, 8, 9, default). Example: index 6 gives "Pieslēgties".
     */
    @Override
    public String getConnectNowLabel() {
        switch (languageIndex) {
            case 0:
                return "Provoni tani";
            case 1:
                return "現在試試";
            case 2:
                return "Probeer het nu";
            case 3:
                return "Essayer maintenant";
            case 4:
                return "להתחבר עכשיו";
            case 5:
                return "Prova ora";
            case 6:
                return "Pieslēgties";
            case 7:
                return "Холбогд";
            case 8:
                return "Conectar agora";
            case 9:
                return "Poveži sada";
            case 10:
                return "Probar ahora";
            default:
                return "Підключитись";
        }
    }

    /**
     * A cancellation reason that names the driver. getCustomerCancelReason is the customer
     * counterpart with parallel sentence shapes. Example: index 9 gives "Vozač je zatražio
     * otkazivanje".
     */
    @Override
    public String getDriverCancelMessage() {
        switch (languageIndex) {
            case 0:
                return "Shoferi kërkoi të anullojë";
            case 1:
                return "司機要求取消";
            case 2:
                return "Chauffeur vroeg om te annuleren";
            case 3:
                return "Chauffeur a demandé d'annuler";
            case 4:
                return "הנהג/ת ביקש/ה לבטל";
            case 5:
                return "Il conducente ha chiesto di cancellare";
            case 6:
                return "Soferis lūdza atcelt pasūtījumu";
            case 7:
                return "Жолооч цуцалсан";
            case 8:
                return "O motorista solicitou o cancelamento";
            case 9:
                return "Vozač je zatražio otkazivanje";
            case 10:
                return "El conductor solicitó la cancelación";
            default:
                return "Водій попросив відмінити замовлення";
        }
    }

    /**
     * getPaidWithCardMessage at index 6 begins with this same text, "Apmaksāts ar karti", followed
     * by a space and the card string. Example: index 3 gives "Payé en CB".
     */
    @Override
    public String getPaidByCardLabel() {
        switch (languageIndex) {
            case 0:
                return "Paguar me kartë";
            case 1:
                return "銀行卡支付";
            case 2:
                return "Betaald met kaart";
            case 3:
                return "Payé en CB";
            case 4:
                return "התשלום בוצע באמצעות כרטיס";
            case 5:
                return "Pagato con carta";
            case 6:
                return "Apmaksāts ar karti";
            case 7:
                return "Картаар төлсөн";
            case 8:
                return "Pago com cartão";
            case 9:
                return "Plaćeno karticom";
            case 10:
                return "Pagado con tarjeta";
            default:
                return "Оплата картою";
        }
    }

    /**
     * The action label for logging in. signingInLabel returns the in-progress form with an
     * ellipsis. Example: index 10 gives "Iniciar sesión", and index 6 gives "Ieiet".
     */
    @Override
    public String getLoginLabel() {
        switch (languageIndex) {
            case 0:
                return "Kyçuni";
            case 1:
                return "登入";
            case 2:
                return "Aanmelden";
            case 3:
                return "Connexion";
            case 4:
                return "כניסה";
            case 5:
                return "Effettua l'accesso";
            case 6:
                return "Ieiet";
            case 7:
                return "Нэвтрэх";
            case 8:
                return "Entrar";
            case 9:
                return "Prijava";
            case 10:
                return "Iniciar sesión";
            default:
                return "Увійти";
        }
    }

    /**
     * Signing-out text, with a trailing ellipsis in most languages, as the other text classes'
     * sign-out text; getLogoutLabel holds the plain logout label.
     */
    @Override
    public String getSignOutLabel() {
        // Indexes 0 and 2 and the default have no ellipsis, unlike the other indexes. The default
        // "Вийти" is the same text that logOutLabel and getLogoutLabel return by default.
        switch (languageIndex) {
            case 0:
                return "Dilni";
            case 1:
                return "登出…";
            case 2:
                return "Afmelden";
            case 3:
                return "Se déconnecter…";
            case 4:
                return "מתבצעת יציאה…";
            case 5:
                return "Esci…";
            case 6:
                return "Izeja…";
            case 7:
                return "Гарах…";
            case 8:
                return "Sair…";
            case 9:
                return "Odjava…";
            case 10:
                return "Cerrando sesión…";
            default:
                return "Вийти";
        }
    }

    /**
     * The affirmative reply to a cancel question. doNotCancelOptionLabel is the matching negative
     * reply. At index 9 both texts end with a full stop, while at every other index neither does.
     */
    @Override
    public String getConfirmCancelLabel() {
        switch (languageIndex) {
            case 0:
                return "Po, anullo porosinë";
            case 1:
                return "是，取消訂單";
            case 2:
                return "Ja, bestelling annuleren";
            case 3:
                return "Oui, annuler la commande";
            case 4:
                return "כן, בטלו את ההזמנה";
            case 5:
                return "Sì, cancella l'ordine";
            case 6:
                return "Jā, atcelt pasūtījumu";
            case 7:
                return "Дуудлагыг цуцал";
            case 8:
                return "Sim, cancelar pedido";
            case 9:
                return "Da, želim da otkažem.";
            case 10:
                return "Si, cancelar orden";
            default:
                return "Так, скасувати замовлення";
        }
    }

    /**
     * A role label. insuranceInspector names a related role with its own texts. Example: index 6
     * gives "Apdrošināšanas analītiķis", and index 7 the single word "Зохицуулагч".
     */
    @Override
    public String getClaimsAdjusterLabel() {
        switch (languageIndex) {
            case 0:
                return "Claims adjuster";
            case 1:
                return "理賠人";
            case 2:
                return "Schadetaxateur";
            case 3:
                return "Expert en sinistres";
            case 4:
                return "מתאם תביעות";
            case 5:
                return "Esperto di sinistri";
            case 6:
                return "Apdrošināšanas analītiķis";
            case 7:
                return "Зохицуулагч";
            case 8:
                return "Ajustador de reivindicações";
            case 9:
                return "Regulator zahteva";
            case 10:
                return "Ajustador de reclamos";
            default:
                return "Страховий аналітик";
        }
    }

    /**
     * getProcessingLabel2 is a near twin written with Unicode escapes. They differ at least at
     * index 0, which is English there, and at index 6, which here reads "Maksājums …" with a space
     * before the ellipsis.
     */
    @Override
    public String getProcessingLabel() {
        switch (languageIndex) {
            case 0:
                return "Duke proceduar…";
            case 1:
                return "處理中…";
            case 2:
                return "Verwerken…";
            case 3:
                return "Traitement en cours…";
            case 4:
                return "מתבצע עיבוד…";
            case 5:
                return "Elaborazione…";
            case 6:
                return "Maksājums …";
            case 7:
                return "Түр хүлээнэ үү";
            case 8:
                return "Processando…";
            case 9:
                return "Obrada…";
            case 10:
                return "Procesando…";
            default:
                return "Обробка…";
        }
    }

    /**
     * Most texts ask the user to log in again, while indexes 0 and 9 only ask them to try again.
     * The index therefore decides which instruction the user sees. Example: index 5 gives "Ops, si
     * è verificato un errore. Ripetere il login."
     */
    @Override
    public String getGenericErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
            case 1:
                return "糟糕，出現錯誤。請重新登入。";
            case 2:
                return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
            case 3:
                return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
            case 4:
                return "אופס, אירעה שגיאה. נא להיכנס שוב.";
            case 5:
                return "Ops, si è verificato un errore. Ripetere il login.";
            case 6:
                return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties.";
            case 7:
                return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 8:
                return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
            case 9:
                return "Došlo je do greške. Molimo pokušajte ponovo";
            case 10:
                return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
            default:
                return "Трапилась помилка. Увійдіть повторно.";
        }
    }

    /**
     * A cash-paid status. getCashPaymentLabel names cash payment of an order instead. Index 7
     * returns the same text as getCashPaymentFeeLabel's index 7.
     */
    @Override
    public String getCashPaidLabel() {
        switch (languageIndex) {
            case 0:
                return "Paguar cash";
            case 1:
                return "現金付款";
            case 2:
                return "Contant betaald";
            case 3:
                return "Payer en espèce";
            case 4:
                return "התשלום בוצע במזומן";
            case 5:
                return "Pagato in contanti";
            case 6:
                return "Apmaksāts skaidra nauda";
            case 7:
                return "Бэлнээр төлсөн";
            case 8:
                return "Pago em dinheiro";
            case 9:
                return "Plaćeno gotovinom";
            case 10:
                return "Pagado en efectivo";
            default:
                return "Оплата готівкою";
        }
    }

    /**
     * Indexes 3 and 5 share "Yacht", and indexes 6 and 9 share "Jahta". getMediumYachtLabel and
     * getLargeYachtLabel give the sized variants.
     */
    @Override
    public String getYachtLabel() {
        switch (languageIndex) {
            case 0:
                return "Jaht";
            case 1:
                return "遊艇";
            case 2:
                return "Jacht";
            case 3:
                return "Yacht";
            case 4:
                return "יאכטה";
            case 5:
                return "Yacht";
            case 6:
                return "Jahta";
            case 7:
                return "Далбаат завь";
            case 8:
                return "Iate";
            case 9:
                return "Jahta";
            case 10:
                return "Yate";
            default:
                return "Яхта";
        }
    }

    /**
     * Index 10 names the card ("Tarjeta rechazada"), while the other indexes return a bare
     * "rejected" word. Example: index 2 gives "Afgewezen".
     */
    @Override
    public String getRejectedStatus() {
        switch (languageIndex) {
            case 0:
                return "Refuzuar";
            case 1:
                return "已拒絕";
            case 2:
                return "Afgewezen";
            case 3:
                return "Rejeté";
            case 4:
                return "נדחה";
            case 5:
                return "Rifiutato";
            case 6:
                return "Atteikts";
            case 7:
                return "Татгалзсан";
            case 8:
                return "Rejeitado";
            case 9:
                return "Odbijeno";
            case 10:
                return "Tarjeta rechazada";
            default:
                return "Відхилено";
        }
    }

    /**
     * getChatWithCustomerLabel is the counterpart with the customer as the other party. Indexes 0
     * and 7 share "Chat with the driver".
     */
    @Override
    public String getChatWithDriverLabel() {
        switch (languageIndex) {
            case 0:
                return "Chat with the driver";
            case 1:
                return "與司機聊天";
            case 2:
                return "Chat met de chauffeur";
            case 3:
                return "Discussion avec le conducteur";
            case 4:
                return "צ'אט עם הנהג/ת";
            case 5:
                return "Chatta col conducente";
            case 6:
                return "Tērzēšana ar autovadītāju";
            case 7:
                return "Chat with the driver";
            case 8:
                return "Conversa com o motorista";
            case 9:
                return "Ćaskanje sa vozačem";
            case 10:
                return "Chatear con el conductor";
            default:
                return "Чат із водієм";
        }
    }

    /**
     * Same text as getLogoutLabel at indexes 0, 2, 4, 7, 8, 9 and the default, but different at 1,
     * 3, 5, 6 and 10; for example, index 10 gives "Salir" here and "Cerrar sesión" there.
     */
    @Override
    public String logOutLabel() {
        switch (languageIndex) {
            case 0:
                return "Dil";
            case 1:
                return "退出";
            case 2:
                return "Afmelden";
            case 3:
                return "Se déconnecter";
            case 4:
                return "התנתקות";
            case 5:
                return "Esci";
            case 6:
                return "Izeja";
            case 7:
                return "Гарах";
            case 8:
                return "Sair";
            case 9:
                return "Odjava";
            case 10:
                return "Salir";
            default:
                return "Вийти";
        }
    }

  /**
   * The same switch-with-default pattern, indented with two spaces. Indexes 0 and 7 share "Billing
   * address", and index 6 gives "Maksātāja adrese".
   */
  @Override
  public String getBillingAddressLabel() {
    switch(languageIndex) {
      case 0: return "Billing address";
      case 1: return "帳單地址";
      case 2: return "Factuuradres";
      case 3: return "Adresse de facturation";
      case 4: return "כתובת לחיוב";
      case 5: return "Indirizzo di fatturazione";
      case 6: return "Maksātāja adrese";
      case 7: return "Billing address";
      case 8: return "Endereço de cobrança";
      case 9: return "Adresa za naplatu";
      case 10: return "Dirección de facturación";
      default:
        return "Адреса виставлення рахунків";
    }
  }

  /**
   * Example: index 9 gives "Povraćaj novca", and index 10 gives "Reembolsar". An out-of-range
   * index yields "Повернення".
   */
  @Override
  public String getRefundLabel() {
    switch(languageIndex) {
      case 0: return "Rimburso";
      case 1: return "退款";
      case 2: return "Teruggave";
      case 3: return "Remboursement";
      case 4: return "החזר כספי";
      case 5: return "Rimborso";
      case 6: return "Atmaksa";
      case 7: return "Буцаалт";
      case 8: return "Reembolso";
      case 9: return "Povraćaj novca";
      case 10: return "Reembolsar";
      default:
        return "Повернення";
    }
  }

  /**
   * Index 1 returns a longer phrase about hourly billing, while the other indexes return short
   * "per hour" labels. Indexes 8 and 10 both return "Por hora".
   */
  @Override
  public String getPerHourLabel() {
    switch(languageIndex) {
      case 0: return "Për orë";
      case 1: return "以小時為單位計費";
      case 2: return "Per uur";
      case 3: return "Par heure";
      case 4: return "לשעה";
      case 5: return "L'ora";
      case 6: return "Stundā";
      case 7: return "Цагаар";
      case 8: return "Por hora";
      case 9: return "Na sat";
      case 10: return "Por hora";
      default:
        return "Погодинний";
    }
  }

  /**
   * The phone-number variant. getAccountNotFoundMessage2 is the e-mail variant with the same
   * sentence shape. Indexes 0 and 7 share the English sentence.
   */
  @Override
  public String getAccountNotFoundMessage() {
    switch(languageIndex) {
      case 0: return "Account with this phone number doesn't exist";
      case 1: return "使用此電話號碼的帳戶不存在";
      case 2: return "Account met dit telefoonnummer bestaat niet";
      case 3: return "Un compte avec ce numéro de téléphone n'existe pas";
      case 4: return "חשבון עם מספר טלפון זה אינו קיים";
      case 5: return "L'account associato a questo numero di telefono non esiste";
      case 6: return "Konts ar šo tālruņa numuru neeksistē";
      case 7: return "Account with this phone number doesn't exist";
      case 8: return "Não existe conta com este número de telefone";
      case 9: return "Ne postoji nalog sa ovim brojem telefona";
      case 10: return "La cuenta con este número de teléfono no existe";
      default:
        return "Облікового запису з цим номером телефону не існує";
    }
  }

  /**
   * Describes cash payment of an order. Index 7 follows the same pattern as cardPaymentLabel's
   * index 7 and differs only in the last word.
   */
  @Override
  public String getCashPaymentLabel() {
    switch(languageIndex) {
      case 0: return "Pagesa së faturës me cash";
      case 1: return "訂單付款現金";
      case 2: return "Bestelkosten contant";
      case 3: return "Payer le trajet en cash";
      case 4: return "תשלום הזמנה במזומן";
      case 5: return "Pagamento ordine in contanti";
      case 6: return "Apmaksa skaidrā naudā";
      case 7: return "Дуудлагын төлбөр бэлнээр";
      case 8: return "Pagamento em dinheiro";
      case 9: return "Plaćanje gotovinom";
      case 10: return "Orden pagada en efectivo";
      default:
        return "Оплата замовлення готівкою";
    }
  }

  /**
   * Index 7 returns the same text as electricianServiceName at index 7, so the vehicle label and
   * the service label coincide there.
   */
  @Override
  public String getElectricVehicleLabel() {
    switch(languageIndex) {
      case 0: return "Elektrik";
      case 1: return "電動車";
      case 2: return "Elektrisch";
      case 3: return "Électrique";
      case 4: return "חשמלי";
      case 5: return "Elettrico";
      case 6: return "Elektriskā automašīna";
      case 7: return "Цахилгаанчин";
      case 8: return "Elétrico";
      case 9: return "Električno";
      case 10: return "Vehículo eléctrico";
      default:
        return "Електромобіль";
    }
  }

  /**
   * A yes/no question at most indexes. Index 7 returns a single word, the same one logOutLabel
   * returns at index 7, so that index gets a label rather than a question.
   */
  @Override
  public String getLogoutConfirmation() {
    switch(languageIndex) {
      case 0: return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
      case 1: return "您確定要退出您的帳號？";
      case 2: return "Weet je zeker dat jij je van jouw account wilt afmelden?";
      case 3: return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
      case 4: return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?";
      case 5: return "Sei sicuro di voler uscire dal tuo account?";
      case 6: return "Vai tiešām, ka vēlaties iziet no profila ?";
      case 7: return "Гарах";
      case 8: return "Tem certeza de que deseja sair da sua conta?";
      case 9: return "Da li ste sigurni da želite da se odjavite?";
      case 10: return "Esta seguro que desea salir de esta cuenta?";
      default:
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }
  }

  /**
   * Example: index 3 gives "Commande dupliquée". Index 12 yields "Замовлення повторюється".
   */
  @Override
  public String getDuplicateOrder() {
    switch(languageIndex) {
      case 0: return "Dubliko porosinë";
      case 1: return "重複訂單";
      case 2: return "Gedupliceerde bestelling";
      case 3: return "Commande dupliquée";
      case 4: return "הזמנה כפולה";
      case 5: return "Ordine duplicato";
      case 6: return "Dublēts pasūtījums";
      case 7: return "Давхар дуудлага";
      case 8: return "Pedido duplicado";
      case 9: return "Duplirana porudžbina";
      case 10: return "Orden duplicada";
      default:
        return "Замовлення повторюється";
    }
  }

  /**
   * Cases 8 and 9 have no body and fall through to case 10's return, so all three give "d", as
   * indexes 0, 2 and 6 do through their own cases. Index 3 gives an uppercase "J", and the default
   * gives "дн".
   */
  @Override
  public String getDayShort() {
    switch (languageIndex) {
      case 0: return "d";
      case 1: return "天";
      case 2: return "d";
      case 3: return "J";
      case 4: return "יום";
      case 5: return "g";
      case 6: return "d";
      case 7: return "ө";
      case 8:
      case 9:
      case 10: return "d";
      default:
        return "дн";
    }
  }

  /**
   * Indexes 0 and 7 share the English text. Index 3 has a space before the exclamation mark,
   * following French spacing. Example: index 9 gives "Greška! Kod je istekao."
   */
  @Override
  public String getCodeExpired() {
    switch(languageIndex) {
      case 0: return "Error! The code is expired.";
      case 1: return "錯誤！代碼過期。";
      case 2: return "Fout! De code is verlopen.";
      case 3: return "Erreur ! Le code est a expiré.";
      case 4: return "שגיאה! פג תוקפו של הקוד.";
      case 5: return "Errore! Il codice è scaduto.";
      case 6: return "Kļūda! Koda darbības laiks beidzies.";
      case 7: return "Error! The code is expired.";
      case 8: return "Erro! O código expirou.";
      case 9: return "Greška! Kod je istekao.";
      case 10: return "¡Error! El código ha caducado.";
      default:
        return "Помилка! Код прострочено.";
    }
  }

  /**
   * A short failure label; index 10 is a full sentence instead. The two-argument
   * getAuthErrorMessage is the variant that reports a source and a detail.
   */
  @Override
  public String getAuthenticationFailed() {
    switch(languageIndex) {
      case 0: return "Verifikimi dështoi";
      case 1: return "驗證失敗";
      case 2: return "Authenticatie mislukt";
      case 3: return "Echec de l'authentification";
      case 4: return "האימות נכשל";
      case 5: return "Autenticazione non riuscita";
      case 6: return "Ieejas kļūda";
      case 7: return "Амжилтгүй";
      case 8: return "Falha na Autenticação";
      case 9: return "Neuspešna provera";
      case 10: return "Un error ha ocurrido durante la autenticación";
      default:
        return "Не вдалось автентифікувати";
    }
  }

  /**
   * Every text has a \n between the statement and the request to update, so it shows as two lines
   * wherever line breaks are honoured.
   */
  @Override
  public String getOutdatedVersionMessage() {
    switch(languageIndex) {
      case 0: return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
      case 1: return "App 版本已過期。\n請更新。";
      case 2: return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
      case 3: return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
      case 4: return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה.";
      case 5: return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
      case 6: return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";
      case 7: return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
      case 8: return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
      case 9: return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
      case 10: return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
      default:
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }
  }

  /**
   * Example: index 8 gives "Trocar de conta". An out-of-range index yields "Змінити обліковий
   * запис".
   */
  @Override
  public String getSwitchAccountLabel() {
    switch(languageIndex) {
      case 0: return "Ndërro llogari";
      case 1: return "切換帳號";
      case 2: return "Account wisselen";
      case 3: return "Changer de compte";
      case 4: return "להחליף חשבון";
      case 5: return "Cambia account";
      case 6: return "Mainīt kontu";
      case 7: return "Аккаунтаа солих";
      case 8: return "Trocar de conta";
      case 9: return "Promeni nalog";
      case 10: return "Cambie de cuenta";
      default:
        return "Змінити обліковий запис";
    }
  }

  /**
   * Example: index 9 gives "Bravo! Vaš nalog je prebačen na zvaničnu verziju!". Index 7 is a short
   * sentence with no exclamation.
   */
  @Override
  public String getLiveMigrationMessage() {
    switch(languageIndex) {
      case 0: return "Urra! Ju jeni kaluar në versionin live!";
      case 1: return "歡呼！您已被轉換為正式上線版本。";
      case 2: return "Hoera! Je hebt nu toegang tot live operaties.";
      case 3: return "Hourra! Vous avez été déplacé vers les opérations en direct.";
      case 4: return "מעולה! הועברתם לגרסה החיה!";
      case 5: return "Evviva! Sei stato trasferito alle operazioni live.";
      case 6: return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
      case 7: return "Таны эрх идэвхжлээ";
      case 8: return "Viva! Você foi transferido para versão operacional!";
      case 9: return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
      case 10: return "Viva! Su cuenta esta activada.";
      default:
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }
  }

  /**
   * Index 4 writes one character as a Unicode escape in the middle of otherwise literal text. The
   * compiler turns the escape into that character, so the method returns one ordinary string.
   */
  @Override
  public String getEmailInUseError() {
    switch(languageIndex) {
      case 0: return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
      case 1: return "選擇的電子郵件已連結其他帳號。";
      case 2: return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
      case 3: return "L'email saisi est déjà associé à un autre compte";
      case 4: return "כתובת הדוא\u05f4ל שנבחרה כבר מקושרת לחשבון אחר.";
      case 5: return "L'e-mail inserita è già collegata ad un altro account.";
      case 6: return "Norādīta e-pasta adrese jau tiek izmantota citā kontā.";
      case 7: return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
      case 8: return "O e-mail selecionado já está associado a outra conta.";
      case 9: return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
      case 10: return "El email seleccionado esta asociado a otro perfil.";
      default:
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }
  }

  /**
   * Example: index 2 gives "Download", and index 8 gives "Baixar". An out-of-range index yields
   * "Завантажити".
   */
  @Override
  public String getDownloadLabel() {
    switch(languageIndex) {
      case 0: return "Shkarko";
      case 1: return "下載";
      case 2: return "Download";
      case 3: return "Télécharger";
      case 4: return "הורדה";
      case 5: return "Scarica";
      case 6: return "Lejupielādēt";
      case 7: return "Татах";
      case 8: return "Baixar";
      case 9: return "Preuzmi";
      case 10: return "Descargar";
      default:
        return  "Завантажити";
    }
  }

	@Override
	public String getProcessingMessage() {
		// Indented with tabs, like the methods that follow. Each text ends in the ellipsis
		// character, and index 6 has a space before it. Index 7 equals getPleaseWaitMessage's
		// index 7.
		switch (languageIndex) {
		case 0:
			return "Duke përfunduar…";
		case 1:
			return "正在處理中…";
		case 2:
			return "Iets aan het doen…";
		case 3:
			return "Dernières validations…";
		case 4:
			return "אנו גורמים לדברים לקרות…";
		case 5:
			return "Ultime verifiche…";
		case 6:
			return "Galīgā iestatīšana …";
		case 7:
			return "Түр хүлээнэ үү…";
		case 8:
			return "A preparar…";
		case 9:
			return "Obrada…";
		case 10:
			return "Finalizando la configuración…";
		default:
			return "Фінальне налаштування…";
		}
	}


	@Override
	public String getEnableNotificationsHint() {
		// Describes a settings path. Indexes 5, 7 and 9 use the ASCII "->", most others use the
		// right-arrow character, and index 4 mixes a left arrow with Unicode escapes. A change to
		// the settings names should reach every index.
		switch (languageIndex) {
		case 0:
			return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
		case 1:
			return "前往“設定 → 通知”以啟用通知。";
		case 2:
			return "Ga naar instellingen → Meldingen om meldingen in te schakelen.";
		case 3:
			return "Allez dans Réglages → Notifications pour activer les notifications.";
		case 4:
			return "להפעלת התראות, יש לעבור אל \u05f4הגדרות\u05f4 ← \u05f4התראות\u05f4.";
		case 5:
			return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
		case 6:
			return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus.";
		case 7:
			return "Settings -> Notification цэснээс ABA аппликэйшн -ийг Enable хийнэ үү";
		case 8:
			return "Vá a Configurações → Notificações para ativar as notificações.";
		case 9:
			return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
		case 10:
			return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
		default:
			return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
		}
	}


	@Override
	public String getAppIncompatibleMessage() {
		// Example: index 3 gives "Votre application ne fonctionne pas avec le système.". Index 7
		// returns the same text as getGoogleAuthError's index 7, and indexes 0 and 6 end without a
		// full stop.
		switch (languageIndex) {
		case 0:
			return "Aplikacioni juaj nuk funksionon me sistemin";
		case 1:
			return "您的app與系統不相容。";
		case 2:
			return "Je app werkt niet met.";
		case 3:
			return "Votre application ne fonctionne pas avec le système.";
		case 4:
			return "האפליקציה שלכם לא עובדת עם מערכת.";
		case 5:
			return "La tua app non funziona con il sistema.";
		case 6:
			return "Jūsu aplikācija nestrādā sistēmā";
		case 7:
			return "Интернэт холболтоо шалгана уу";
		case 8:
			return "Seu aplicativo não funciona com o sistema.";
		case 9:
			return "Vaša aplikacija nije povezana sa sistemom.";
		case 10:
			return "Su app no funciona con el sistema.";
		default:
			return "Ваш додаток несумісний із системою.";
		}
	}


	@Override
	public String getJustTryingLabel() {
		// A reason-style label, in the first person at most indexes. Example: index 6 gives "Es
		// izmēģinu aplikāciju", and index 12 gives "Тестую додаток".
		switch (languageIndex) {
		case 0:
			return "Po provoja aplikacionin";
		case 1:
			return "只是在試用app";
		case 2:
			return "Probeer alleen de app";
		case 3:
			return "Essai de l'application";
		case 4:
			return "אני רק מנסה את האפליקציה";
		case 5:
			return "Prova la app";
		case 6:
			return "Es izmēģinu aplikāciju";
		case 7:
			return "Зүгээр туршиж үзсэн юм";
		case 8:
			return "Simplesmente testando a aplicação";
		case 9:
			return "Isprobavam aplikaciju";
		case 10:
			return "Solo probando la aplicación";
		default:
			return "Тестую додаток";
		}
	}

	@Override
	public String getLocksmithLabel() {
		// Example: index 10 gives "Cerrajero", and index 9 gives "Bravar".
		switch (languageIndex) {
		case 0:
			return "Bravandreqës";
		case 1:
			return "鎖匠";
		case 2:
			return "Slotenmaker";
		case 3:
			return "Serrurier";
		case 4:
			return "מנעולן";
		case 5:
			return "Fabbro";
		case 6:
			return "Atslēdznieks";
		case 7:
			return "Түлхүүрчин";
		case 8:
			return "Chaveiro";
		case 9:
			return "Bravar";
		case 10:
			return "Cerrajero";
		default:
			return "Слюсар";
		}
	}


	@Override
	public String getTimeLabel() {
		// Ignores languageIndex and returns the English word at every index, so no switch is
		// needed.
		return "Time";
	}


	@Override
	public String getCarModelName() {
		// Only index 4 has a case. Every other index, in range or not, reaches default and gets
		// the Latin-script model name.
		switch (languageIndex) {
		case 4:
			return "טסלה מודל X";
		default:
			return "Tesla Model X";
		}
	}


	@Override
	public String getVehicleTypeName() {
		// Case 5 has no return and falls through to case 6, so indexes 5 and 6 both give
		// "Minivan", as index 10 does through its own case. Index 7 equals getVanName's index 7.
		switch (languageIndex) {
		case 0:
			return "Mini furgon";
		case 1:
			return "小廂型車";
		case 2:
			return "Busje";
		case 3:
			return "Monospace";
		case 4:
			return "מיניוואן";
		case 5:
		case 6:
			return "Minivan";
		case 7:
			return "Гэр бүлийн";
		case 8:
			return "Monovolume";
		case 9:
			return "Minikombi";
		case 10:
			return "Minivan";
		default:
			return "Міні-вен";
		}
	}


	@Override
	public String getSubscriptionLimitMessage() {
		// Two sentences at most indexes. Index 7 gives a shorter text with its own contact
		// instruction. Example: index 9 gives "Dostigli ste ograničenje vozačkih mesta. Molimo,
		// kontaktirajte kompaniju za više informacija."
		switch (languageIndex) {
		case 0:
			return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
		case 1:
			return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
		case 2:
			return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
		case 3:
			return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
		case 4:
			return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה.";
		case 5:
			return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
		case 6:
			return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";
		case 7:
			return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
		case 8:
			return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
		case 9:
			return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
		case 10:
			return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
		default:
			return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
		}
	}


	@Override
	public String getCashPaymentFeeLabel() {
		// A fee label. getCreditCardFeeLabel and getWalletFeeLabel cover the other payment
		// methods. Index 7 here returns the same words as getCashPaidLabel's index 7.
		switch (languageIndex) {
		case 0:
			return "Tarifa e pagesës në cash";
		case 1:
			return "現金付款費";
		case 2:
			return "Kosten voor contante betaling";
		case 3:
			return "Taxe paiement en cash";
		case 4:
			return "דמי תשלום במזומן";
		case 5:
			return "Commissione di pagamento in contanti";
		case 6:
			return "Komisija par skaidras naudas apmaksu";
		case 7:
			return "Бэлнээр төлсөн";
		case 8:
			return "Tarifa por pagamento em dinheiro";
		case 9:
			return "Naknada za plaćanje gotovinom";
		case 10:
			return "Comisión por el pago en efectivo";
		default:
			return "Комісія за оплату готівкою";
		}
	}


	@Override
	public String getCarModelName2() {
		// Same shape as getCarModelName: only index 4 has its own text, and every other value
		// returns the default.
		switch (languageIndex) {
		case 4:
			return "מרצדס מייבאך";
		default:
			return "Mercedes Maybach";
		}
	}


	@Override
	public String getRequiredLabel() {
		// Example: index 8 gives "Obrigatório", and index 5 gives "Necessari".
		switch (languageIndex) {
		case 0:
			return "E detyrueshme";
		case 1:
			return "必需";
		case 2:
			return "Vereist";
		case 3:
			return "Obligatoire";
		case 4:
			return "נדרש";
		case 5:
			return "Necessari";
		case 6:
			return "Obligāts";
		case 7:
			return "Шаардлагатай";
		case 8:
			return "Obrigatório";
		case 9:
			return "Potrebno";
		case 10:
			return "Requerido";
		default:
			return "Обов'язково";
		}
	}


	@Override
	public String getCallRequestsUnavailableMessage() {
		// Indexes 0, 4 and 7 put a \n between the two sentences, while the other indexes keep both
		// on one line separated by a space, so the layout differs by index.
		switch (languageIndex) {
		case 0:
			return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
		case 1:
			return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
		case 2:
			return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
		case 3:
			return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
		case 4:
			return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS.";
		case 5:
			return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
		case 6:
			return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.";
		case 7:
			return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
		case 8:
			return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
		case 9:
			return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
		case 10:
			return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
		default:
			return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
		}
	}


	@Override
	public String getCreditCardFeeLabel() {
		// Example: index 3 gives "Frais de transaction (CB)", and index 9 gives "Naknada za
		// plaćanje karticom".
		switch (languageIndex) {
		case 0:
			return "Tarifa e transaksionit me kartë krediti";
		case 1:
			return "信用卡交易費";
		case 2:
			return "Kosten betalen met creditcard";
		case 3:
			return "Frais de transaction (CB)";
		case 4:
			return "עמלת עסקה ששולמה בכרטיס אשראי";
		case 5:
			return "Commissione di transazione della carta di credito";
		case 6:
			return "Maksa par kartes transakciju";
		case 7:
			return "Картын төлбөрийн хураамж";
		case 8:
			return "Taxa de transação via cartão de crédito";
		case 9:
			return "Naknada za plaćanje karticom";
		case 10:
			return "Comisión por el pago con tarjeta";
		default:
			return "Комісія за оплату карткою";
		}
	}


	@Override
	public String getCustomReasonLabel() {
		// Example: index 2 gives "Door gebruiker opgegeven reden", and index 9 gives "Drugi
		// razlog".
		switch (languageIndex) {
		case 0:
			return "Arsye e personalizuar";
		case 1:
			return "自定理由";
		case 2:
			return "Door gebruiker opgegeven reden";
		case 3:
			return "Raison personnalisée";
		case 4:
			return "סיבה מותאמת אישית";
		case 5:
			return "Motivo della preferenza";
		case 6:
			return "Personisks iemesls";
		case 7:
			return "Өөр шалтгаан оруулах";
		case 8:
			return "Razão personalizada";
		case 9:
			return "Drugi razlog";
		case 10:
			return "Razón personalizada";
		default:
			return "Вказати причину";
		}
	}

	@Override
	public String getDeleteLabel() {
		// Example: index 3 gives "Effacer", and index 10 gives "Eliminar". An out-of-range index
		// yields "Видалити".
		switch (languageIndex) {
		case 0:
			return "Fshini";
		case 1:
			return "刪除";
		case 2:
			return "Verwijderen";
		case 3:
			return "Effacer";
		case 4:
			return "מחיקה";
		case 5:
			return "Elimina";
		case 6:
			return "Dzēst";
		case 7:
			return "Устгах";
		case 8:
			return "Apagar";
		case 9:
			return "Izbriši";
		case 10:
			return "Eliminar";
		default:
			return "Видалити";
		}
	}

	@Override
	public String getLogoutLabel() {
		// See logOutLabel for the indexes where the two methods agree. Here index 1 gives "登出" and
		// index 3 "Déconnexion".
		switch (languageIndex) {
		case 0:
			return "Dil";
		case 1:
			return "登出";
		case 2:
			return "Afmelden";
		case 3:
			return "Déconnexion";
		case 4:
			return "התנתקות";
		case 5:
			return "Disconnetti";
		case 6:
			return "Izrakstīties";
		case 7:
			return "Гарах";
		case 8:
			return "Sair";
		case 9:
			return "Odjava";
		case 10:
			return "Cerrar sesión";
		default:
			return "Вийти";
		}
	}

	@Override
	public String getHandymanLabel() {
		// Index 0 alone starts lowercase ("njeri duarartë"). Example: index 10 gives
		// "Mantenimiento".
		switch (languageIndex) {
		case 0:
			return "njeri duarartë";
		case 1:
			return "雜務工";
		case 2:
			return "Klusser";
		case 3:
			return "Bricoleur";
		case 4:
			return "שיפוצניק";
		case 5:
			return "Tuttofare";
		case 6:
			return "Meistars";
		case 7:
			return "Мужаан";
		case 8:
			return "Faz-tudo";
		case 9:
			return "Kućni majstor";
		case 10:
			return "Mantenimiento";
		default:
			return "Майстер";
		}
	}

	@Override
	public String electricianServiceName() {
		// Index 7 returns the same text as getElectricVehicleLabel's index 7. Example: index 3
		// gives "Electricien".
		switch (languageIndex) {
		case 0:
			return "Elektriçist";
		case 1:
			return "電工";
		case 2:
			return "Elektricien";
		case 3:
			return "Electricien";
		case 4:
			return "חשמלאי";
		case 5:
			return "Elettricista";
		case 6:
			return "Elektriķis";
		case 7:
			return "Цахилгаанчин";
		case 8:
			return "Eletricista";
		case 9:
			return "Električar";
		case 10:
			return "Electricista";
		default:
			return "Електрик";
		}
	}

	@Override
	public String cancelOrderLabel() {
		// Indexes 0 and 7 share "Cancel order". getCancelLabel is the bare "cancel" word. Example:
		// index 9 gives "Otkaži porudžbinu".
		switch (languageIndex) {
		case 0:
			return "Cancel order";
		case 1:
			return "取消訂單";
		case 2:
			return "Bestelling annuleren";
		case 3:
			return "Annuler la commande";
		case 4:
			return "ביטול הזמנה";
		case 5:
			return "Cancella ordine";
		case 6:
			return "Atcelt pasūtījumu";
		case 7:
			return "Cancel order";
		case 8:
			return "Cancelar pedido";
		case 9:
			return "Otkaži porudžbinu";
		case 10:
			return "Cancelar orden";
		default:
			return "Скасувати замовлення";
		}
	}

	@Override
	public String getDoNotCancelLabel() {
		// Differs from dontCancelLabel only at indexes 0, 7 and 9; indexes 0 and 7 here use the
		// English "Don’t cancel" with a typographic apostrophe. Every other index matches
		// dontCancelLabel.
		switch (languageIndex) {
		case 0:
			return "Don’t cancel";
		case 1:
			return "不要取消";
		case 2:
			return "Niet annuleren";
		case 3:
			return "Ne pas annuler";
		case 4:
			return "אל תבטל";
		case 5:
			return "Non cancellare";
		case 6:
			return "Neatcelt";
		case 7:
			return "Don’t cancel";
		case 8:
			return "Não cancelar";
		case 9:
			return "Ne otkazuj";
		case 10:
			return "No cancelar";
		default:
			return "Не скасовувати";
		}
	}

	@Override
	public String okButton() {
		// Indexes 3 and 8 return "Ok" with a lowercase k. The default is written in Cyrillic
		// letters that only look like the Latin ones, so it is not equal to "OK".
		switch (languageIndex) {
		case 0:
			return "OK";
		case 1:
			return "確定";
		case 2:
			return "OK";
		case 3:
			return "Ok";
		case 4:
			return "אישור";
		case 5:
			return "OK";
		case 6:
			return "OK";
		case 7:
			return "OK";
		case 8:
			return "Ok";
		case 9:
			return "OK";
		case 10:
			return "OK";
		default:
			return "Ок";
		}
	}

	@Override
	public String minibusLongName() {
		// Indexes 0 and 7 share "Commercial minibus long". Index 4 names a different vehicle
		// description than the others.
		switch (languageIndex) {
		case 0:
			return "Commercial minibus long";
		case 1:
			return "商用小型公車 (長)";
		case 2:
			return "Commerciële minibus lang";
		case 3:
			return "Minibus commercial long";
		case 4:
			return "מסחרית מטען תעשייתית";
		case 5:
			return "Minibus commerciale lungo";
		case 6:
			return "Garš komerciālais mikroautobuss";
		case 7:
			return "Commercial minibus long";
		case 8:
			return "Microônibus comercial longo";
		case 9:
			return "Komercijalni duži minibus";
		case 10:
			return "Minibús comercial largo";
		default:
			return "Довгий комерційний мікроавтобус";
		}
	}

	@Override
	public String carBrandName() {
		// Cases 0 to 3 stack onto one return, and cases 5, 6, 8, 9 and 10 onto another with the
		// same text. Index 4 has its own text. Index 7 has no case and reaches default, whose text
		// starts with Cyrillic letters.
		switch (languageIndex) {
		case 0:
		case 1:
		case 2:
		case 3:
			return "Tesla Model S";
		case 4:
			return "טסלה מודל S";
		case 5:
		case 6:
		case 8:
		case 9:
		case 10:
			return "Tesla Model S";
		default:
			return "Тесла Model S";
		}
	}

	@Override
	public String vehicleSeatCountText() {
		// Returns a digit as text. Stacked labels give "1" for indexes 0 to 5, 8 and 10; every
		// other index, including 6, 7, 9 and any out-of-range value, gets "2". Example: index 9
		// returns "2".
		switch (languageIndex) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 8:
		case 10:
			return "1";
		default:
			return "2";
		}
	}

	@Override
	public String suvCategoryName() {
		switch (languageIndex) {
		case 0:
			return "SUV";
		case 1:
			return "休旅車";
		case 2:
			return "SUV";
		case 3:
			return "VUS";
		case 4:
			return "רכב שטח";
		case 5:
			return "SUV";
		case 6:
			return "SUV";
		case 7:
			return "Жийп";
		case 8:
			return "SUV";
		case 9:
			return "SUV";
		case 10:
			return "Todo terreno";
		default:
			return "Позашляховик";
		}
	}

	@Override
	public String getWalletFeeLabel() {
		// Indexes 0 and 7 share "Wallet transaction fee". Example: index 10 gives "Coste de la
		// transacción por monedero".
		switch (languageIndex) {
		case 0:
			return "Wallet transaction fee";
		case 1:
			return "錢包交易費";
		case 2:
			return "Wallettransactiekosten";
		case 3:
			return "Frais de transaction du portefeuille";
		case 4:
			return "עמלת עסקה ששולמה באמצעות הארנק";
		case 5:
			return "Commissione di transazione del portafoglio";
		case 6:
			return "Komisijas maksa par maka darījumu";
		case 7:
			return "Wallet transaction fee";
		case 8:
			return "Taxa de transação na carteira";
		case 9:
			return "Naknada za transakciju novčanika";
		case 10:
			return "Coste de la transacción por monedero";
		default:
			return "Комісія за транзакцію з гаманця";
		}
	}

	@Override
	public String vehicleClassMismatchMessage() {
		// Example: index 8 gives a longer explanation about the intended comfort level. The
		// default gives "Машина не соотв. классу", with an abbreviation that ends in a full stop
		// in the middle of the phrase.
		switch (languageIndex) {
		case 0:
			return "Makina nuk përshtatet me klasin";
		case 1:
			return "車輛不符合等級";
		case 2:
			return "Voertuig komt niet overeen met de klasse";
		case 3:
			return "Le véhicule ne correspond pas à la classe";
		case 4:
			return "הרכב לא תואם לסוג";
		case 5:
			return "Il veicolo non è adatto alla classe";
		case 6:
			return "Automašīna neatbilst kategorijai";
		case 7:
			return "Ангилалдаа тохирохгүй машин";
		case 8:
			return "O veículo não se adequa ao nível de luxo pretendido";
		case 9:
			return "Vozilo nije u odgovarajućoj klasi";
		case 10:
			return "El vehículo no se ajusta a la clase";
		default:
			return "Машина не соотв. классу";
		}
	}

	@Override
	public String getPostcodeLabel() {
		// Differs from postalCodeLabel at indexes 0, 5 and 7 only. Example: index 7 gives "Зип
		// код" here.
		switch (languageIndex) {
		case 0:
			return "Kodi Postal";
		case 1:
			return "郵遞區號";
		case 2:
			return "Postcode";
		case 3:
			return "Code postal";
		case 4:
			return "מיקוד";
		case 5:
			return "Codice Zip";
		case 6:
			return "Pasta indeks";
		case 7:
			return "Зип код";
		case 8:
			return "CEP";
		case 9:
			return "Poštanski broj";
		case 10:
			return "Código postal";
		default:
			return "Поштовий індекс";
		}
	}

	@Override
	public String getPhoneInUseMessage() {
		// A short statement with no trailing punctuation. Indexes 0 and 7 share "This phone is in
		// use". phoneNumberInUse gives the longer variant.
		switch (languageIndex) {
		case 0:
			return "This phone is in use";
		case 1:
			return "此電話已有人使用";
		case 2:
			return "Dit telefoonnummer is al in gebruik";
		case 3:
			return "Ce téléphone est en cours d'utilisation";
		case 4:
			return "מספר טלפון זה נמצא בשימוש";
		case 5:
			return "Questo numero di telefono è già in uso";
		case 6:
			return "Šis tālrunis tiek izmantots";
		case 7:
			return "This phone is in use";
		case 8:
			return "Este telefone está em uso";
		case 9:
			return "Ovaj broj telefona se već koristi";
		case 10:
			return "Este teléfono ya se está utilizando";
		default:
			return "Номер телефону використовується";
		}
	}

	@Override
	public String getAccountSuspendedMessage() {
		// Two sentences. Indexes 3 and 8 point the user to customer service, while the others
		// point to the company administrator.
		switch (languageIndex) {
		case 0:
			return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
		case 1:
			return "您的帳號已被停用。請聯繫公司管理者。";
		case 2:
			return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
		case 3:
			return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
		case 4:
			return "חשבונכם הושעה. צרו קשר עם מנהל החברה.";
		case 5:
			return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
		case 6:
			return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
		case 7:
			return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
		case 8:
			return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
		case 9:
			return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
		case 10:
			return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
		default:
			return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
		}
	}

	@Override
	public String getAppUpdatedMessage() {
		// Example: index 5 gives "L'App è Aggiornata", and index 2 gives "Update van de app is
		// gereed.".
		switch (languageIndex) {
		case 0:
			return "Aplikacioni është përditësuar";
		case 1:
			return "app 已更新";
		case 2:
			return "Update van de app is gereed.";
		case 3:
			return "L'application est mise à jour";
		case 4:
			return "האפליקציה מעודכנת";
		case 5:
			return "L'App è Aggiornata";
		case 6:
			return "Aplikācija atjaunota";
		case 7:
			return "Аппликейшн шинэчлэгдсэн";
		case 8:
			return "O aplicativo está atualizado";
		case 9:
			return "Aplikacija je ažurirana";
		case 10:
			return "App actualizado";
		default:
			return "Додаток оновлено";
		}
	}

	@Override
	public String tooManyAttemptsMessage() {
		// None of the texts ends with a full stop. Indexes 0 and 7 share the English sentence.
		// tooManyPhoneAttemptsMessage and getTooManyVerificationAttemptsMessage are the specific
		// variants.
		switch (languageIndex) {
		case 0:
			return "Sorry, we can't process that many attempts. Please, try later";
		case 1:
			return "抱歉，我們無法處理過多的嘗試。請稍後再試";
		case 2:
			return "Teveel pogingen. Probeer het later opnieuw";
		case 3:
			return "Trop d'essais. Merci d'essayer plus tard";
		case 4:
			return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר";
		case 5:
			return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
		case 6:
			return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk";
		case 7:
			return "Sorry, we can't process that many attempts. Please, try later";
		case 8:
			return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
		case 9:
			return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
		case 10:
			return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
		default:
			return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
		}
	}

	@Override
	public String phoneVerificationExpiredMessage() {
		// The phone counterpart of getVerificationExpiredMessage, which covers e-mail. Indexes 0
		// and 7 share the English text.
		switch (languageIndex) {
		case 0:
			return "Phone verification time is expired. Please, try again.";
		case 1:
			return "電話驗證時間已過期，請再試一次。";
		case 2:
			return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
		case 3:
			return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
		case 4:
			return "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב.";
		case 5:
			return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
		case 6:
			return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
		case 7:
			return "Phone verification time is expired. Please, try again.";
		case 8:
			return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
		case 9:
			return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
		case 10:
			return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
		default:
			return "Час верифікації за номером телефону сплив. Спробуйте ще.";
		}
	}

    @Override
    public String termsAndConditionsLabel() {
        // Example: index 6 gives "Lietošanas noteikumi". The index 10 literal contains one Unicode
        // escape, which the compiler turns into a single character.
        switch (languageIndex) {
            case 0: return "Termat dhe Kushtet";
            case 1: return "條款與條件";
            case 2: return "Voorwaarden";
            case 3: return "Termes et conditions";
            case 4: return "תנאים והתניות";
            case 5: return "Termini e condizioni";
            case 6: return "Lietošanas noteikumi";
            case 7: return "Үйлчилгээний нөхцөл";
            case 8: return "Termos e Condições";
            case 9: return "Uslovi korišćenja";
            case 10: return "Términos y \u0441ondiciones";
            default: return "Умови використання";
        }
    }

    @Override
    public String searchLabel() {
        // Indexes 0 and 7 share "Search". Example: index 9 gives "Traži".
        switch (languageIndex) {
            case 0: return "Search";
            case 1: return "搜索";
            case 2: return "Zoek";
            case 3: return "Rechercher";
            case 4: return "חיפוש";
            case 5: return "Cerca";
            case 6: return "Meklēt";
            case 7: return "Search";
            case 8: return "Pesquisar";
            case 9: return "Traži";
            case 10: return "Buscar";
            default: return "Пошук";
        }
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        // The phone counterpart of getTooManyVerificationAttemptsMessage, which covers e-mail.
        // Indexes 0 and 7 share the English sentence.
        switch (languageIndex) {
            case 0: return "Too many phone verification attempts. Please, try again later.";
            case 1: return "電話驗證嘗試次數過多。請稍後再試。";
            case 2: return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
            case 3: return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
            case 4: return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר.";
            case 5: return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
            case 6: return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
            case 7: return "Too many phone verification attempts. Please, try again later.";
            case 8: return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 9: return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
            case 10: return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
            default: return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
        }
    }

    @Override
    public String walletOrderPaymentLabel() {
        // Indexes 0 and 7 share the English label. Example: index 9 gives "Plaćanje iz novčanika".
        switch (languageIndex) {
            case 0: return "Order payment with the wallet";
            case 1: return "使用錢包下單付款";
            case 2: return "Betaling voor bestelling met wallet";
            case 3: return "Paiement de la commande avec le portefeuille";
            case 4: return "תשלום ההזמנה באמצעות ארנק";
            case 5: return "Pagamento ordini con portafoglio";
            case 6: return "Maks pasūtījuma apmaksai";
            case 7: return "Order payment with the wallet";
            case 8: return "Pagamento do pedido com carteira";
            case 9: return "Plaćanje iz novčanika";
            case 10: return "Pago de pedido con monedero";
            default: return "Оплата замовлення з гаманця";
        }
    }

    @Override
    public String blackCabName() {
        // Index 10 returns English, and index 6 and the default name a specific city's cab.
        // Example: index 3 gives "Cabine noire".
        switch (languageIndex) {
            case 0: return "Taxi e zezë";
            case 1: return "黑色出租車";
            case 2: return "Zwarte taxi";
            case 3: return "Cabine noire";
            case 4: return "מונית שחורה";
            case 5: return "Taxi nero";
            case 6: return "Londona cab";
            case 7: return "Хар такси";
            case 8: return "Táxi preto";
            case 9: return "Crni taksi";
            case 10: return "Black cab";
            default: return "Лондонський кеб";
        }
    }

    @Override
    public String dontCancelLabel() {
        // See getDoNotCancelLabel for the three indexes where the two methods differ. Here index 7
        // gives "Цуцлахгүй".
        switch (languageIndex) {
            case 0: return "Mos anullo";
            case 1: return "不要取消";
            case 2: return "Niet annuleren";
            case 3: return "Ne pas annuler";
            case 4: return "אל תבטל";
            case 5: return "Non cancellare";
            case 6: return "Neatcelt";
            case 7: return "Цуцлахгүй";
            case 8: return "Não cancelar";
            case 9: return "Nemoj da otkažeš";
            case 10: return "No cancelar";
            default: return "Не скасовувати";
        }
    }

    @Override
    public String getPaidByTerminal() {
        // Example: index 3 gives "Paiement CB à bord", and index 7 "POS-оор төлсөн".
        switch (languageIndex) {
            case 0: return "Paguar nëpërmjet terminalit";
            case 1: return "刷卡機付款";
            case 2: return "Betaald per terminal";
            case 3: return "Paiement CB à bord";
            case 4: return "התשלום בוצע באמצעות מסוף אשראי";
            case 5: return "Pagato con terminale";
            case 6: return "Maksā caur terminālu";
            case 7: return "POS-оор төлсөн";
            case 8: return "Pago via terminal";
            case 9: return "Plaćeno preko terminala";
            case 10: return "Pagado via terminal";
            default: return "Оплата через термінал";
        }
    }

    @Override
    public String getNoDriverAssigned() {
        // Example: index 1 gives "車趟未分派給司機". An out-of-range index yields "Не призначено водія".
        switch (languageIndex) {
            case 0: return "Nuk është përcaktuar asnjë shoferi";
            case 1: return "車趟未分派給司機";
            case 2: return "Geen chauffeur toegewezen";
            case 3: return "Aucun conducteur affecté";
            case 4: return "לא הוקצה/תה נהג/ת";
            case 5: return "Nessun conducente assegnato";
            case 6: return "Šoferis nav iecelts";
            case 7: return "Жолооч олдсонгүй";
            case 8: return "Nenhum motorista atribuído";
            case 9: return "Vozač nije dodeljen";
            case 10: return "No hay conductor asignado";
            default: return "Не призначено водія";
        }
    }

    @Override
    public String getBlackCar() {
        // Index 10 returns the English "Black car", as blackCabName's index 10 also returns
        // English. Example: index 2 gives "Zwarte auto".
        switch (languageIndex) {
            case 0: return "Makinë e zezë";
            case 1: return "黑色轎車";
            case 2: return "Zwarte auto";
            case 3: return "Voiture noire";
            case 4: return "מכונית שחורה";
            case 5: return "Auto nera";
            case 6: return "Melna automašīna";
            case 7: return "Хар өнгийн машин";
            case 8: return "Carro preto";
            case 9: return "Crni automobil";
            case 10: return "Black car";
            default: return "Лімо-седан";
        }
    }

    @Override
    public String orderCancelationFeeLabel() {
        // getCancellationFee returns the longer "order cancellation fee" wording. Example: index 5
        // gives "Costo della cancellazione" here.
        switch (languageIndex) {
            case 0: return "Tarifa e anullimit";
            case 1: return "取消費";
            case 2: return "Annuleringskosten";
            case 3: return "Frais d'annulation";
            case 4: return "דמי ביטול";
            case 5: return "Costo della cancellazione";
            case 6: return "Atcelšanas maksa";
            case 7: return "Цуцалсны төлбөр";
            case 8: return "Taxa de cancelamento";
            case 9: return "Naknada za otkazivanje";
            case 10: return "Tarifa por cancelación";
            default: return "Плата за скасування";
        }
    }

    @Override
    public String getInvalidCodeError() {
        // Indexes 2 and 5 return only the bare "error!" word, without the explanation the other
        // indexes carry. getInvalidCodeMessage gives the longer variant.
        switch (languageIndex) {
            case 0: return "Error! The code is incorrect.";
            case 1: return "錯誤！代碼不正確。";
            case 2: return "Fout!";
            case 3: return "Erreur! Le code est incorrect";
            case 4: return "שגיאה! קוד לא נכון.";
            case 5: return "Errore!";
            case 6: return "Kļūda! Nederīgs kods.";
            case 7: return "Код буруу";
            case 8: return "Erro! O código está incorreto.";
            case 9: return "Greška! Kod je neipravan.";
            case 10: return "¡Error! El código es incorrecto.";
            default: return "Помилка! Неправильний код.";
        }
    }

    @Override
    public String getHourAbbreviation() {
        // Example: index 2 gives "u", index 6 "st", and the default "г". Units differ in length,
        // so layouts that place it after a number should allow for that.
        switch (languageIndex) {
            case 0: return "h";
            case 1: return "時";
            case 2: return "u";
            case 3: return "h";
            case 4: return "שע׳";
            case 5: return "h";
            case 6: return "st";
            case 7: return "ц";
            case 8: return "h";
            case 9: return "h";
            case 10: return "h";
            default: return "г";
        }
    }

    @Override
    public String getAddLabel() {
        // Example: index 2 gives "Toevoegen", and index 10 gives "Agregar".
        switch (languageIndex) {
            case 0: return "Shto";
            case 1: return "新增";
            case 2: return "Toevoegen";
            case 3: return "Ajouter";
            case 4: return "הוספה";
            case 5: return "Aggiungi";
            case 6: return "Pievienot";
            case 7: return "Нэмэх";
            case 8: return "Adicionar";
            case 9: return "Dodaj";
            case 10: return "Agregar";
            default: return "Додати";
        }
    }

    @Override
    public String minutesShortUnit() {
        // The single-letter form at most indexes, shorter than minuteUnit's "min". Indexes 1 and 4
        // and the default return the same text in both methods.
        switch (languageIndex) {
            case 0: return "m";
            case 1: return "分";
            case 2: return "m";
            case 3: return "m";
            case 4: return "דק׳";
            case 5: return "m";
            case 6: return "m";
            case 7: return "м";
            case 8: return "m";
            case 9: return "m";
            case 10: return "m";
            default: return "хв";
        }
    }

    @Override
    public String getEnterPasswordPrompt() {
        // Asks for the current account's password, while mergePasswordPrompt asks for the merged
        // account's. Indexes 0 and 7 share English.
        switch (languageIndex) {
            case 0: return "Enter your password to current account";
            case 1: return "輸入您目前帳戶的密碼";
            case 2: return "Voer het wachtwoord in voor uw huidige account";
            case 3: return "Entrez votre mot de passe pour le compte actuel";
            case 4: return "הזינו את סיסמתכם עבור החשבון הנוכחי";
            case 5: return "Inserisci la tua password per l'account corrente";
            case 6: return "Ievadiet pašreizējā konta paroli";
            case 7: return "Enter your password to current account";
            case 8: return "Digite sua senha para a conta atual";
            case 9: return "Unesite lozinku za trenutni nalog";
            case 10: return "Introduzca su contraseña de la cuenta actual";
            default: return "Введіть пароль до поточного облікового запису";
        }
    }

    @Override
    public String getRickshawVehicle() {
        // Indexes 0 and 3 share "Rickshaw", and index 10 returns "Bicitaxi", the same as
        // getPedicabLabel's index 10.
        switch (languageIndex) {
            case 0: return "Rickshaw";
            case 1: return "人力車";
            case 2: return "Riksja";
            case 3: return "Rickshaw";
            case 4: return "ריקשה";
            case 5: return "Risciò";
            case 6: return "Moto rikša";
            case 7: return "Хямд";
            case 8: return "Riquixá";
            case 9: return "Rikša";
            case 10: return "Bicitaxi";
            default: return "Тук-тук";
        }
    }

    @Override
    public String getIndustrialTowTruck() {
        // Index 7 equals getMediumTowTruckLabel's index 7. Example: index 3 gives "Grande
        // dépanneuse".
        switch (languageIndex) {
            case 0: return "Karrotrec industrial";
            case 1: return "工業用拖車";
            case 2: return "Industriële sleepwagen";
            case 3: return "Grande dépanneuse";
            case 4: return "משאית גרירה תעשייתית";
            case 5: return "Camion industriale";
            case 6: return "Lielais evakuators";
            case 7: return "Машин ачлага";
            case 8: return "Caminhão reboque industrial";
            case 9: return "Industrijsko vučno vozilo";
            case 10: return "Camión de remolque Industrial";
            default: return "Великий автоевакуатор";
        }
    }

    @Override
    public String getBabysitterLabel() {
        // Indexes 0 and 5 share "Babysitter". Example: index 8 gives "Babá".
        switch (languageIndex) {
            case 0: return "Babysitter";
            case 1: return "保姆";
            case 2: return "Babyoppas";
            case 3: return "Baby-sitter";
            case 4: return "בייביסיטר";
            case 5: return "Babysitter";
            case 6: return "Aukle";
            case 7: return "Хүүхэд асрагч";
            case 8: return "Babá";
            case 9: return "Dadilja";
            case 10: return "Niñera";
            default: return "Нянька";
        }
    }

    @Override
    public String getPleaseWaitMessage() {
        // Index 3 speaks of the app launching rather than a generic wait, and has a space before
        // the ellipsis. Index 7 equals getProcessingMessage's index 7.
        switch (languageIndex) {
            case 0: return "Vetëm një çast…";
            case 1: return "請稍等…";
            case 2: return "Een ogenblik…";
            case 3: return "Lancement de l'application …";
            case 4: return "רק רגע…";
            case 5: return "Un attimo solo…";
            case 6: return "Vienu mirkli…";
            case 7: return "Түр хүлээнэ үү…";
            case 8: return "Só um momento…";
            case 9: return "Sačekajte momenat…";
            case 10: return "Un momento…";
            default: return "Хвильку…";
        }
    }

    @Override
    public String validationError() {
        // See getValidationError: several indexes here add a trailing full stop that the other
        // method does not have.
        switch (languageIndex) {
            case 0: return "Gabim verifikimi.";
            case 1: return "驗證錯誤。";
            case 2: return "Validatiefout";
            case 3: return "Validation échouée.";
            case 4: return "שגיאת אימות.";
            case 5: return "Errore di verifica";
            case 6: return "Validācijas kļūda";
            case 7: return "Алдаа гарлаа";
            case 8: return "Erro na validação.";
            case 9: return "Greška prilikom potvrde.";
            case 10: return "Error de validación";
            default: return "Помилка валідації.";
        }
    }

    // Same text for every language
    @Override
    public String getAuthorizationHeaderName() {
        // The returned value is spelled exactly as the standard HTTP header field name.
        return "Authorization";
    }

    /**
     * Ignores languageIndex; the value is spelled as the standard HTTP Date header field name.
     */
    @Override
    public String getDateHeaderName() {
        return "Date";
    }
    /**
     * Indexes 0 and 7 share "Tax". Index 5 gives "Commissione".
     */
    @Override
    public String getTaxLabel() {
        switch (languageIndex) {
            case 0: return "Tax";
            case 1: return "稅費";
            case 2: return "Belasting";
            case 3: return "Taxe";
            case 4: return "מס";
            case 5: return "Commissione";
            case 6: return "Nodoklis";
            case 7: return "Tax";
            case 8: return "Imposto";
            case 9: return "Porez";
            case 10: return "Impuesto";
            default: return "Податок";
        }
    }

    @Override
    public String getSaveDataPermission() {
        // Case 1 is listed before case 0. In a switch, the order of the cases does not change
        // which branch runs.
        switch (languageIndex) {
            case 1: return "允許 app 在手機上儲存資料";
            case 2: return "Sta de app toe om gegevens op te slaan op de telefoon";
            case 0: return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
            case 3: return "Autoriser l'application à enregistrer des données sur le téléphone";
            case 4: return "אפשרו לאפליקציה לשמור נתונים בטלפון";
            case 5: return "Consenti alla app di salvare i dati sul telefono";
            case 6: return "Atļaut aplikācijai saglabāt datus tālrunī";
            case 7: return "Тохиргоо утсан дээр хадгалах";
            case 8: return "Permitir que o aplicativo guarde dados no celular";
            case 9: return "Dozvoli aplikaciji da čuva podatke na telefonu";
            case 10: return "Permitir que los datos se guarden en el teléfono";
            default: return "Дозволити додатку зберігати дані на пристрої";
        }
    }

    @Override
    public String getEmailUsLabel() {
        // Index 10 gives the single word "Email", and index 6 gives "Rakstiet mums".
        switch (languageIndex) {
            case 1: return "電子郵件";
            case 2: return "Stuur ons een E-mail";
            case 0: return "Na dërgoni një email";
            case 3: return "Envoyez-nous un email";
            case 4: return "לשלוח לנו דוא״ל";
            case 5: return "Inviaci un'e-mail";
            case 6: return "Rakstiet mums";
            case 7: return "Email илгээх";
            case 8: return "Nos envie um e-mail";
            case 9: return "Pošaljite nam email";
            case 10: return "Email";
            default: return "Напишіть нам";
        }
    }

    @Override
    public String getNoPublicCompaniesMessage() {
        // Indexes 0 and 7 share the English sentence, which has no full stop.
        switch (languageIndex) {
            case 1: return "附近沒有公眾公司";
            case 2: return "Er zijn geen openbare bedrijven in de buurt";
            case 0: return "There are no public companies nearby";
            case 3: return "Il n'y a pas d'entreprises publiques à proximité";
            case 4: return "אין חברות ציבוריות בקרבת מקום";
            case 5: return "Non ci sono compagnie pubbliche nelle vicinanze";
            case 6: return "Tuvumā nav publisko uzņēmuma";
            case 7: return "There are no public companies nearby";
            case 8: return "Não existem empresas públicas próximas";
            case 9: return "Nema javnih kompanija u blizini";
            case 10: return "No hay compañías públicas cercanas";
            default: return "Немає публічних компаній поблизу";
        }
    }

    @Override
    public String getPrivacyNotice() {
        // Indexes 0 and 7 share "Privacy notice". getPrivacyPolicyLabel is the policy title.
        switch (languageIndex) {
            case 1: return "隱私聲明";
            case 2: return "Privacyverklaring";
            case 0: return "Privacy notice";
            case 3: return "Avis de confidentialité";
            case 4: return "הודעת פרטיות";
            case 5: return "Informativa sulla privacy";
            case 6: return "Paziņojums par konfidencialitāti";
            case 7: return "Privacy notice";
            case 8: return "Aviso de privacidade";
            case 9: return "Napomena o privatnosti";
            case 10: return "Aviso de privacidad";
            default: return "Про конфіденційність";
        }
    }

    @Override
    public String getNoInternetMessage() {
        // The longer no-internet wording. Index 7 equals checkInternetConnection's index 7.
        switch (languageIndex) {
            case 1: return "無網路連線";
            case 2: return "Geen internet verbinding";
            case 0: return "Nuk ka lidhje interneti";
            case 3: return "Pas de connexion Internet";
            case 4: return "אין חיבור לאינטרנט";
            case 5: return "Nessuna connessione internet";
            case 6: return "Nav interneta";
            case 7: return "Интернет холболтоо шалгана уу";
            case 8: return "Sem conexão à internet";
            case 9: return "Nema internet veze";
            case 10: return "Sin conexión a internet";
            default: return "Немає інтернета";
        }
    }

    @Override
    public String getDeliveryTruckLabel() {
        // Index 2 returns "Vrachtwagen", the same as cargoTruckName's index 2. Index 10 returns
        // the English "Delivery".
        switch (languageIndex) {
            case 1: return "送貨卡車";
            case 2: return "Vrachtwagen";
            case 0: return "Kamionë shpërndarje";
            case 3: return "Camion de livraison";
            case 4: return "משאית משלוחים";
            case 5: return "Camion di consegna";
            case 6: return "Cargo";
            case 7: return "Ачааны машин";
            case 8: return "Caminhão de entrega";
            case 9: return "Vozila za dostavu";
            case 10: return "Delivery";
            default: return "Автомобіль доставки";
        }
    }

    @Override
    public String getBusLabel() {
        // There is no case 7, so index 7 falls to the default and gets "Автобус". Indexes 0, 3 and
        // 9 share "Autobus".
        switch (languageIndex) {
            case 1: return "巴士";
            case 2: return "Bus";
            case 0: return "Autobus";
            case 3: return "Autobus";
            case 4: return "אוטובוס";
            case 5: return "Bus";
            case 6: return "Autobuss";
            case 8: return "Ônibus";
            case 9: return "Autobus";
            case 10: return "Bus";
            default: return "Автобус";
        }
    }

    @Override
    public String getChildSeatLabel() {
        // The "with child seat" phrasing. Case 1 is listed last, just before default, and that
        // position has no effect on the result. Indexes 0 and 7 share English.
        switch (languageIndex) {
            case 2: return "Met kinderzitje";
            case 0: return "With child seat";
            case 3: return "Avec siège enfant";
            case 4: return "עם כסא בטיחות לילדים";
            case 5: return "Con seggiolino per bambini";
            case 6: return "Ar bērnu sēdeklīti";
            case 7: return "With child seat";
            case 8: return "Com cadeira infantil";
            case 9: return "Sa sedištem za decu";
            case 10: return "Con asiento para niños";
            case 1: return "具備兒童座椅";
            default: return "З дитячим кріслом";
        }
    }

    @Override
    public String secondsAbbreviation() {
        // There is no case 7, so index 7 gets the default abbreviation. Seven indexes return "s".
        switch (languageIndex) {
            case 1: return "秒";
            case 2: return "s";
            case 0: return "s";
            case 3: return "s";
            case 4: return "שנ׳";
            case 5: return "s";
            case 6: return "s";
            case 8: return "s";
            case 9: return "s";
            case 10: return "s";
            default: return "с";
        }
    }

    @Override
    public String trailerLabel() {
        // Eight indexes (0, 1, 2, 3, 5, 6, 8, 10) return the same Latin-script word. Indexes 4, 7
        // and 9 and the default each have their own text.
        switch (languageIndex) {
            case 2: return "Rormork";
            case 0: return "Rormork";
            case 3: return "Rormork";
            case 4: return "עגלה אחורית";
            case 5: return "Rormork";
            case 6: return "Rormork";
            case 7: return "Тэрэг";
            case 8: return "Rormork";
            case 9: return "Tuktuk";
            case 10: return "Rormork";
            case 1: return "Rormork";
            default: return "Рорморк";
        }
    }

    @Override
    public String cvvRequiredMessage() {
        // Example: index 9 gives "CVV je neophodan za uspešno plaćanje.". Index 7 equals
        // getEnterCvvHint's index 7.
        switch (languageIndex) {
            case 1: return "必須提供安全碼才能付款。";
            case 2: return "CVV is verplicht voor betaling.";
            case 0: return "CVV kërkohet për pagesë.";
            case 3: return "Le CVV est requis pour le paiement.";
            case 4: return "נדרש קוד CVV לביצוע התשלום.";
            case 5: return "CVV necessario per il pagamento.";
            case 6: return "CVV kods ir nepieciešams lai veikt maksājumu";
            case 7: return "CVV кодоо оруулна уу";
            case 8: return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 9: return "CVV je neophodan za uspešno plaćanje.";
            case 10: return "CVV es necesario para realizar pagos.";
            default: return "CVV-код необхідний для здійснення платежу";
        }
    }

    @Override
    public String verificationFailedMessage() {
        // Example: index 6 asks the user to try again later rather than straight away.
        switch (languageIndex) {
            case 1: return "驗證要求失敗。請重試。";
            case 2: return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
            case 0: return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
            case 3: return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
            case 4: return "בקשת האימות נכשלה. נא לנסות שוב.";
            case 5: return "Richiesta di verifica non riuscita. Si prega di riprovare.";
            case 6: return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";
            case 7: return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
            case 8: return "O pedido de verificação falhou. Por favor, tente de novo.";
            case 9: return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
            case 10: return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
            default: return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
        }
    }

    @Override
    public String publicRegistrationMessage() {
        // Two sentences. Index 7 returns a not-registered text with a contact instruction.
        // Example: index 5 gives "La registrazione pubblica non è consentita. ...".
        switch (languageIndex) {
            case 1: return "不允許公開註冊。請嘗試在其他公司註冊。";
            case 2: return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
            case 0: return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
            case 3: return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
            case 4: return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת.";
            case 5: return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
            case 6: return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
            case 7: return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
            case 8: return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
            case 9: return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
            case 10: return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
            default: return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
        }
    }

    @Override
    public String getCancellationFee() {
        // Case 1 is listed last. Example: index 9 gives "Naruči naknadu za otkazanu narudžbinu".
        switch (languageIndex) {
            case 2: return "Bestelling annuleringskosten";
            case 0: return "Tarifa e anullimit të porosisë";
            case 3: return "Frais d'annulation de commande";
            case 4: return "דמי ביטול הזמנה";
            case 5: return "Commissione cancellazione ordine";
            case 6: return "Pasūtījuma atcelšanas maksa";
            case 7: return "Дуудлага цуцалсны төлбөр";
            case 8: return "Tarifa de cancelamento";
            case 9: return "Naruči naknadu za otkazanu narudžbinu";
            case 10: return "Tarifa de cancelación";
            case 1: return "訂單取消費";
            default: return "Плата за скасування замовлення";
        }
    }

    @Override
    public String doNotCancelOptionLabel() {
        // The negative counterpart of getConfirmCancelLabel; see there for the index 9 full stop.
        // Index 7 gives "Болих".
        switch (languageIndex) {
            case 2: return "Nee, niet annuleren";
            case 0: return "Jo, mos e anulloni";
            case 3: return "Non, ne pas annuler";
            case 4: return "לא, אל תבטלו";
            case 5: return "No, non cancellarlo";
            case 6: return "Nē neatceļ";
            case 7: return "Болих";
            case 8: return "Não, não cancelar pedido";
            case 9: return "Ne, ne želim da otkažem.";
            case 10: return "No, no cancelar orden";
            case 1: return "否，不要取消";
            default: return "Ні, не скасовувати";
        }
    }

    @Override
    public String getLawyerLabel() {
        // Example: index 6 gives "Jurist", and the default "Юрист".
        switch (languageIndex) {
            case 2: return "Advocaat";
            case 0: return "Avokat";
            case 3: return "Avocat";
            case 4: return "עורך דין";
            case 5: return "Avvocato";
            case 6: return "Jurist";
            case 7: return "Хуульч";
            case 8: return "Advogado";
            case 9: return "Pravnik";
            case 10: return "Abogado";
            case 1: return "律師";
            default: return "Юрист";
        }
    }

    @Override
    public String enterNameHint() {
        // Index 7 gives "Нэрээ оруулна уу", and index 5 gives "Inserisci il tuo nome".
        switch (languageIndex) {
            case 5: // Italian
                return "Inserisci il tuo nome";
            case 9: // Serbian
                return "Molimo unesite vaše ime";
            case 2: // Dutch
                return "Vul a.u.b. je naam in";
            case 4: // Hebrew
                return "נא להזין את שמכם";
            case 8: // Portuguese
                return "Por favor, digite seu nome";
            case 3: // French
                return "Veuillez entrer votre nom";
            case 6: // Latvian
                return "Ievadiet Jūsu vārdu";
            case 1: // Traditional Chinese
                return "請輸入您的姓名";
            case 7: // Mongolian
                return "Нэрээ оруулна уу";
            case 0: // Shqiptar
                return "Ju lutemi fusni emrin tuaj";
            case 10: // Spanish
                return "Por favor, ingrese su nombre";
            default:
                return "Будь ласка, введіть ваше ім'я";
        }
    }

    @Override
    public String getTeslaModel3Label() {
        // Only index 4 has its own text; every other index returns the default model name.
        switch (languageIndex) {
            case 4: // Hebrew
                return "טסלה מודל 3";
            default:
                return "Tesla Model 3";
        }
    }

    @Override
    public String getUpdateTitle() {
        // A heading for the update screen. getUpdateLabel is the verb. Example: index 2 gives
        // "Applicatie Update".
        switch (languageIndex) {
            case 1: // Traditional Chinese
                return "App 更新";
            case 2:
                return "Applicatie Update";// Dutch
            case 0:
                return "Përditësim i aplikacionit";  // Shqiptar
            case 3:
                return "Mise à jour de l'application"; // French
            case 4:
                return "עדכון האפליקציה"; // Hebrew
            case 5:
                return "Aggiornamento Applicazione"; // Italian
            case 6:
                return "Aplikācijas atjaunināšana"; // Latvian
            case 7:
                return "Аппликейшн шинэчлэх"; // Mongolian
            case 8:
                return "Atualização do aplicativo"; // Portuguese
            case 9:
                return "Ažuriranje aplikacije"; // Serbian
            case 10:
                return "Actualización de la aplicación"; // Spanish
            default:
                return "Оновлення додатку"; // Ukrainian
        }
    }

    @Override
    public String getCancel3dsPrompt() {
        // Indexes 0 and 7 share the English question. Index 5 names the check as "3D" rather than
        // "3DS".
        switch (languageIndex) {
            case 1: // Traditional Chinese
                return "取消3DS驗證？";
            case 2: // Dutch
                return "3DS verificatie annuleren?";
            case 0: // Shqiptar
                return "Cancel 3DS verification?";
            case 3: // French
                return "Annuler la vérification 3DS?";
            case 4: // Hebrew
                return "לבטל אימות 3DS?";
            case 5: // Italian
                return "Cancellare la verifica 3D?";
            case 6: // Latvian
                return "Vai atcelt 3DS verifikāciju?";
            case 7: // Mongolian
                return "Cancel 3DS verification?";
            case 8: // Portuguese
                return "Cancelar verificação 3DS?";
            case 9: // Serbian
                return "Otkaži 3DS proveru?";
            case 10: // Spanish
                return "¿Cancelar verificación 3DS?";
            default:
                return "Скасувати перевірку 3DS?";
        }
    }

    @Override
    public String getUnsupported3dsMessage() {
        // Index 7 gives a short statement. Example: index 2 gives "Sorry, op dit moment
        // ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.".
        switch (languageIndex) {
            case 1: // Traditional Chinese
                return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
            case 2: // Dutch
                return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
            case 0: // Shqiptar
                return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
            case 3: // French
                return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
            case 4: // Hebrew
                return "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure.";
            case 5: // Italian
                return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
            case 6: // Latvian
                return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";
            case 7: // Mongolian
                return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
            case 8: // Portuguese
                return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
            case 9: // Serbian
                return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
            case 10: // Spanish
                return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
            default:
                return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
        }
    }

    @Override
    public String getPersonalInfoLabel() {
        // Index 6 and the default read as contact details rather than personal information.
        // Example: index 10 gives "Info. personal".
        switch (languageIndex) {
            case 8: // Portuguese
                return "Informação Pessoal";
            case 0: // Shqiptar
                return "Informacioni Personal";
            case 9: // Serbian
                return "Lične informacije";
            case 4: // Hebrew
                return "מידע אישי";
            case 6: // Latvian
                return "Kontaktinformācija";
            case 2: // Dutch
                return "Persoonlijke Informatie";
            case 5: // Italian
                return "Informazioni personali";
            case 10: // Spanish
                return "Info. personal";
            case 3: // French
                return "Données personnelles";
            case 1: // Traditional Chinese
                return "個人資料";
            case 7: // Mongolian
                return "Хэрэглэгчийн мэдээлэл";
            default:
                return "Контактні дані";
        }
    }

    @Override
    public String getFareTooHighMessage() {
        // Example: index 2 gives "Ritprijs is te hoog". Index 6 and the default are the shorter
        // "very expensive" phrasing.
        switch (languageIndex) {
            case 8: // Portuguese
                return "A taxa é muito alta";
            case 0: // Shqiptar
                return "Cmimi është shumë i lartë";
            case 9: // Serbian
                return "Cena je previsoka";
            case 4: // Hebrew
                return "התעריף גבוה מדי";
            case 2: // Dutch
                return "Ritprijs is te hoog";
            case 6: // Latvian
                return "Ļoti dārgi";
            case 5: // Italian
                return "La tariffa è troppo alta";
            case 10: // Spanish
                return "La tarifa es muy alta";
            case 3: // French
                return "Le prix est trop élevé";
            case 1: // Traditional Chinese
                return "費用過高";
            case 7: // Mongolian
                return "Төлбөр хэт өндөр байна";
            default:
                return "Дуже дорого";
        }
    }

    @Override
    public String getMediumCargoVanLabel() {
        // Indexes 0 and 7 share "Medium cargo van". getSmallCargoVanName is the smaller variant.
        switch (languageIndex) {
            case 4: // Hebrew
                return "מסחרית מטען בינונית";
            case 2: // Dutch
                return "Middelgrote bestelwagen";
            case 3: // French
                return "Fourgon moyen";
            case 6: // Latvian
                return "Vidējs kravas furgons";
            case 1: // Traditional Chinese
                return "中型貨車";
            case 0: // Shqiptar
                return "Medium cargo van";
            case 10: // Spanish
                return "Furgoneta de carga mediana";
            case 8: // Portuguese
                return "Van de carga média";
            case 9: // Serbian
                return "Srednji teretni kombi";
            case 5: // Italian
                return "Furgone da carico medio";
            case 7: // Mongolian
                return "Medium cargo van";
            default:
                return "Середній вантажний фургон";
        }
    }

    @Override
    public String getAccountNotFoundMessage2() {
        // The e-mail variant of getAccountNotFoundMessage. Indexes 0 and 7 share English.
        switch (languageIndex) {
            case 10: // Spanish
                return "La cuenta con este correo electrónico no existe";
            case 5: // Italian
                return "L'account associato a questo indirizzo e-mail non esiste";
            case 7: // Mongolian
                return "Account with this email doesn't exist";
            case 4: // Hebrew
                return "חשבון עם כתובת דוא״ל זו אינו קיים";
            case 2: // Dutch
                return "Account met dit e-mailadres bestaat niet";
            case 3: // French
                return "Un compte avec cette adresse e-mail n'existe pas";
            case 8: // Portuguese
                return "Não existe conta com este e-mail";
            case 6: // Latvian
                return "Konts ar šo e-pasta adresi neeksistē";
            case 0: // Shqiptar
                return "Account with this email doesn't exist";
            case 1: // Traditional Chinese
                return "使用此電子郵件的帳戶不存在";
            case 9: // Serbian
                return "Ne postoji nalog sa ovim imejlom";
            default:
                return "Облікового запису з цією ел. адресою не існує";
        }
    }

    @Override
    public String getPickupTruckLabel() {
        // Indexes 2 and 5 share "Pickup", and indexes 0 and 7 share "Pickup truck". Example: index
        // 9 gives "Kamionet".
        switch (languageIndex) {
            case 7: // Mongolian
                return "Pickup truck";
            case 1: // Traditional Chinese
                return "小卡車";
            case 3: // French
                return "Camionnette";
            case 4: // Hebrew
                return "טנדר";
            case 8: // Portuguese
                return "Carrinha pickup";
            case 10: // Spanish
                return "Camioneta Pickup";
            case 9: // Serbian
                return "Kamionet";
            case 2: // Dutch
                return "Pickup";
            case 6: // Latvian
                return "Pikaps";
            case 5: // Italian
                return "Pickup";
            case 0: // Shqiptar
                return "Pickup truck";
            default:
                return "Пікап";
        }
    }

    @Override
    public String getOrdersSuspendedMessage() {
        // Indexes 0 and 7 share the English sentence. Example: index 3 gives "Commandes
        // suspendues. Réessayez ultérieurement.".
        switch (languageIndex) {
            case 10: // Spanish
                return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
            case 4: // Hebrew
                return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר.";
            case 6: // Latvian
                return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";
            case 3: // French
                return "Commandes suspendues. Réessayez ultérieurement.";
            case 9: // Serbian
                return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
            case 7: // Mongolian
                return "Orders suspended. Try again later.";
            case 8: // Portuguese
                return "Pedidos suspensos. Tente novamente mais tarde.";
            case 1: // Traditional Chinese
                return "訂單已凍結。 請稍後再試一次。";
            case 0: // Shqiptar
                return "Orders suspended. Try again later.";
            case 2: // Dutch
                return "Bestellingen opgeschort. Probeer het later opnieuw.";
            case 5: // Italian
                return "Ordini sospesi. Riprova più tardi.";
            default:
                return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
        }
    }

    @Override
    public String getConfigErrorMessage() {
        // Index 0 is English. Index 7 returns a single update instruction.
        switch (languageIndex) {
            case 1: // Traditional Chinese
                return "應用程式的設定錯誤 :( 請嘗試更新版本。";
            case 0: // Shqiptar
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 2: //Dutch
                return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
            case 3: // French
                return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
            case 4: // Hebrew
                return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר.";
            case 5: // Italian
                return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
            case 6: // Latvian
                return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";
            case 7: // Mongolian
                return "Аппликэйшнаа шинэчилнэ үү";
            case 8: // Portuguese
                return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
            case 9: // Serbian
                return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
            case 10: // Spanish
                return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
            default:
                return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
        }
    }

    @Override
    public String getBusinessLabel() {
        // Indexes 2, 5 and 10 share "Business". Example: index 3 gives "Classe Affaires".
        switch (languageIndex) {
            case 1: // Traditional Chinese
                return "商務車款";
            case 4: // Hebrew
                return "עסקים";
            case 10: // Spanish
                return "Business";
            case 2: // Dutch
                return "Business";
            case 9: // Serbian
                return "Poslovna";
            case 8: // Portuguese
                return "Empresarial";
            case 6: // Latvian
                return "Biznesa";
            case 7: // Mongolian
                return "Бизнес";
            case 3: // French
                return "Classe Affaires";
            case 5: // Italian
                return "Business";
            case 0: // Shqiptar
                return "Biznes";
            default:
                return "Бізнес";
        }
    }

    @Override
    public String getTooManyCancelationsMessage() {
        // The short form. getTooManyCancellationsMessage2 adds a try-again-later sentence. Indexes
        // 0 and 7 share English.
        switch (languageIndex) {
            case 2: // Dutch
                return "Teveel annuleringen";
            case 4: // Hebrew
                return "בוצעו יותר מדי ביטולים";
            case 1: // Traditional Chinese
                return "過多取消操作";
            case 0: // Shqiptar
                return "Too many cancelations";
            case 5: // Italian
                return "Troppe cancellazioni";
            case 10: // Spanish
                return "Demasiadas cancelaciones";
            case 9: // Serbian
                return "Previše otkazivanja";
            case 7: // Mongolian
                return "Too many cancelations";
            case 6: // Latvian
                return "Pārāk daudz atcelšanas gadījumu";
            case 3: // French
                return "Trop d'annulations";
            case 8: // Portuguese
                return "Demasiados cancelamentos";
            default:
                return "Забагато скасувань";
        }
    }

    @Override
    public String getThirdPartyPaymentLabel() {
        // Example: index 7 gives "Гуравдагч байгууллагаар төлөх", the same as
        // thirdPartyPaidLabel's index 7.
        switch (languageIndex) {
            case 2: // Dutch
                return "Betaling met derden systemen";
            case 4: // Hebrew
                return "תשלום באמצעות מערכות של צד שלישי";
            case 0: // Shqiptar
                return "Pagesa nëpërmjet sistemeve të palëve të treta";
            case 8: // Portuguese
                return "Pago através de sistemas de terceiros";
            case 9: // Serbian
                return "Plaćanje putem sistema treće strane";
            case 6: // Latvian
                return "Apmaksa par pasūtījumu caur ārējām sistēmām";
            case 1: // Traditional Chinese
                return "經由第三方系統付款";
            case 3: // French
                return "Payment via des systèmes de tierce partie";
            case 10: // Spanish
                return "Pago a través de sistemas de terceros";
            case 7: // Mongolian
                return "Гуравдагч байгууллагаар төлөх";
            case 5: // Italian
                return "Pagamento tramite sistemi di terza parte";
            default:
                return "Оплата замовлення через зовнішні системи";
        }
    }

    @Override
    public String getRegistrationLabel() {
    	// The noun form of registering. Indexes 8 and 10 both return "Registro". Tab indentation
    	// in the body has no effect.
    	switch (languageIndex) {
    		case 3: return "Enregistrement";
    		case 5: return "Registrazione";
    		case 6: return "Reģistrācija";
    		case 1: return "註冊";
    		case 4: return "הרשמה";
    		case 2: return "Registratie";
    		case 7: return "Бүртгэл";
    		case 0: return "Regjistrimi";
    		case 8: return "Registro";
    		case 10: return "Registro";
    		case 9: return "Registracija";
    		default: return "Реєстрація";
    	}
    }

    @Override
    public String getMicrobusLabel() {
        // The case labels are padded with an extra space for alignment. Indexes 0, 3, 7 and 8
        // share "Microbus", and the default starts lowercase.
        switch(languageIndex) {
            case  0: return "Microbus";
            case  1: return "微型巴士";
            case  2: return "Minibus";
            case  3: return "Microbus";
            case  4: return "מיקרובוס";
            case  5: return "Pulmino";
            case  6: return "Mikrobuss";
            case  7: return "Microbus";
            case  8: return "Microbus";
            case  9: return "Kombi";
            case 10: return "Mini bus";
            default: return "мікроавтобус";
        }
    }

    @Override
    public String getTransactionFeeLabel() {
        // Indexes 0 and 7 share "Transaction fee". getThirdPartyFeeLabel and
        // getCardTerminalFeeLabel are the specific variants.
        switch(languageIndex) {
            case  0: return "Transaction fee";
            case  1: return "交易費用";
            case  2: return "Transactie kosten";
            case  3: return "Frais de transaction";
            case  4: return "עמלת עסקה";
            case  5: return "Costo della transazione";
            case  6: return "Transakcijas maksa";
            case  7: return "Transaction fee";
            case  8: return "Taxa de transação";
            case  9: return "Trošak transakcije";
            case 10: return "Costo por transacción";
            default: return "Комісія за транзакцію";
        }
    }

    @Override
    public String getDownloadAppMessage() {
        // Index 7 equals appUpdateNotice's index 7. Index 6 and the default speak of continuing
        // rather than a better experience.
        switch(languageIndex) {
            case  0: return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
            case  1: return "請下載新的 app 以獲得更佳體驗";
            case  2: return "Download een nieuwe app voor een betere ervaring";
            case  3: return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
            case  4: return "הורידו את האפליקציה החדשה כדי ליהנות מחווית שימוש משופרת";
            case  5: return "Scarica una nuova app per un'esperienza migliore";
            case  6: return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
            case  7: return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
            case  8: return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
            case  9: return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
            case 10: return "Por favor, descarga una nueva aplicación para una mejor experiencia";
            default: return "Будь ласка, завантажте новий додаток, щоб продовжити";
        }
    }

    @Override
    public String getEmailInUseMessage() {
        // A short statement. Indexes 0 and 7 share "This email is in use". See emailInUseMessage
        // for the longer variant.
        switch(languageIndex) {
            case  0: return "This email is in use";
            case  1: return "此電子郵件已有人使用";
            case  2: return "Dit e-mailadres is al in gebruik";
            case  3: return "Cet e-mail est en cours d'utilisation";
            case  4: return "כתובת דוא״ל זו נמצאת בשימוש";
            case  5: return "Questa e-mail è già in uso";
            case  6: return "Šis e-pasts tiek izmantots";
            case  7: return "This email is in use";
            case  8: return "Este e-mail está em uso";
            case  9: return "Ovaj imejl se već koristi";
            case 10: return "Este correo electrónico ya se está utilizando";
            default: return "Ел. адреса використовується";
        }
    }

    @Override
    public String getSaveLabel() {
        // Example: index 2 gives "Bewaren", and index 9 "Sačuvaj".
        switch(languageIndex) {
            case  0: return "Ruaj";
            case  1: return "儲存";
            case  2: return "Bewaren";
            case  3: return "Enregistrer";
            case  4: return "שמירה";
            case  5: return "Salva";
            case  6: return "Saglabāt";
            case  7: return "Хадгалах";
            case  8: return "Salvar";
            case  9: return "Sačuvaj";
            case 10: return "Guardar";
            default: return "Зберегти";
        }
    }

    @Override
    public String getExtraLuggageLabel() {
        // Example: index 3 gives "Grand coffre", and index 6 "Liela bagāža".
        switch(languageIndex) {
            case  0: return "Hapësirë për bagazhe ekstra";
            case  1: return "額外的行李空間";
            case  2: return "Extra bagageruimte";
            case  3: return "Grand coffre";
            case  4: return "מקום נוסף למזוודות";
            case  5: return "Spazio extra per i bagagli";
            case  6: return "Liela bagāža";
            case  7: return "Том багтай";
            case  8: return "Espaço extra para bagagem";
            case  9: return "Dodatni prostor za prtljag";
            case 10: return "Lugar extra para maletas";
            default: return "Місце для додаткового вантажу";
        }
    }

    @Override
    public String getDistanceUnit() {
        // Nine indexes return "km", indexes 1 and 4 return local forms, and the default uses
        // Cyrillic letters. getMileUnit and getYardUnit are the imperial units.
        switch(languageIndex) {
            case  0: return "km";
            case  1: return "公里";
            case  2: return "km";
            case  3: return "km";
            case  4: return "ק״מ";
            case  5: return "km";
            case  6: return "km";
            case  7: return "km";
            case  8: return "km";
            case  9: return "km";
            case 10: return "km";
            default: return "км";
        }
    }

    @Override
    public String getThirdPartyFeeLabel() {
        // Example: index 6 gives "Komisijas ārējo maksājumu sistēma".
        switch(languageIndex) {
            case  0: return "Tarifa e transaksionit të palëve të treta";
            case  1: return "第三方交易費";
            case  2: return "Derden transactiekosten";
            case  3: return "Frais de la transaction de tiers";
            case  4: return "עמלת עסקה ששולמה על ידי צד שלישי";
            case  5: return "Commissione transazione di terza parte";
            case  6: return "Komisijas ārējo maksājumu sistēma";
            case  7: return "Гуравдагч байгууллагын гүйлгээний хураамж";
            case  8: return "Tarifa de transação de terceiros";
            case  9: return "Naknada za transakciju od treće strane";
            case 10: return "Comisión por transación a través de terceros";
            default: return "Комісія зовнішньої платіжної системи";
        }
    }

    @Override
    public String getWaitingForLocationMessage() {
        // Indexes 3 and 7 have no ellipsis, while the others end in the ellipsis character.
        // waitingForLocation is the "your location" variant.
        switch(languageIndex) {
            case  0: return "Duke pritur për vendodhjen…";
            case  1: return "等待定位中…";
            case  2: return "Wachten op locatie…";
            case  3: return "En attente de localisation";
            case  4: return "ממתין למיקום…";
            case  5: return "In attesa della localizzazione…";
            case  6: return "Atrašanās vietas noteikšana…";
            case  7: return "Байршлыг хайж байна";
            case  8: return "Aguardando localização…";
            case  9: return "Čekamo lokaciju…";
            case 10: return "Localizando…";
            default: return "Очікування місцезнаходження…";
        }
    }

    @Override
    public String getGarbageTruckLabel() {
        // Indexes 0 and 7 share "Garbage truck". Example: index 9 gives "Kamion za odvoz smeća".
        switch(languageIndex) {
            case  0: return "Garbage truck";
            case  1: return "垃圾車";
            case  2: return "Vuilniswagen";
            case  3: return "Camion poubelles";
            case  4: return "משאית זבל";
            case  5: return "Camion della spazzatura";
            case  6: return "Atkritumu mašīna";
            case  7: return "Garbage truck";
            case  8: return "Caminhão de lixo";
            case  9: return "Kamion za odvoz smeća";
            case 10: return "Camión de la basura";
            default: return "Сміттєвоз";
        }
    }

    @Override
    public String getBankErrorMessage() {
        // Blames the bank for the failure. Index 7 equals addCreditCardErrorMessage's index 7.
        switch(languageIndex) {
            case  0: return "Ups, diçka shkoi keq në anën e bankës.";
            case  1: return "增加信用卡時銀行端出現錯誤。";
            case  2: return "Oeps, er is een fout bij de bank opgetreden.";
            case  3: return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
            case  4: return "אופס, משהו השתבש מצד הבנק.";
            case  5: return "Ops, qualcosa con la banca è andato storto.";
            case  6: return "Kartes pievienošanas brīdī notika kļūda no bankas puses.";
            case  7: return "Банк дээр алдаа гарлаа";
            case  8: return "Ups! Ocorreu um erro no serviço do seu banco.";
            case  9: return "Uups, dogodila se greška kod banke.";
            case 10: return "Ups, algo ha sucedido por parte del banco.";
            default: return "При додаванні карти сталася помилка на стороні банку.";
        }
    }

    @Override
    public String getBalanceAfterTransactionLabel() {
        // Ignores languageIndex and always returns the English phrase.
        return "Balance after transaction";
    }

    @Override
    public String getSmsLabel() {
        // Only indexes 1 and 2 have their own text. Every other index, including out-of-range
        // values, shares the uppercase default "SMS".
        switch(languageIndex) {
            case  1: return "簡訊";
            case  2: return "Sms";
            default: return "SMS";
        }
    }

    @Override
    public String driverNoShow() {
        // getDriverNoShowMessage returns a similar set as separate literals, so editing one does
        // not change the other. Example: index 3 gives "Chauffeur pas affiché".
        switch (languageIndex) {
            case  0: return "Shoferi nuk u shfaq";
            case  1: return "司機未出現";
            case  2: return "Chauffeur kwam niet opdagen";
            case  3: return "Chauffeur pas affiché";
            case  4: return "הנהג/ת לא הופיע/ה";
            case  5: return "Il conducente non si è presentato";
            case  6: return "Šoferis neieradās";
            case  7: return "Жолооч ирээгүй";
            case  8: return "O motorista não apareceu";
            case  9: return "Vozač se nije pojavio";
            case 10: return "El conductor no se presentó";
            default: return "Водій не з'явився";
        }
    }

    @Override
    public String getPinOnMapLabel() {
        // Example: index 10 gives "Punto en mapa", and index 2 "Vastpinnen op de kaart".
        switch(languageIndex) {
            case  0: return "Kliko mbi hartë";
            case  1: return "地圖標示";
            case  2: return "Vastpinnen op de kaart";
            case  3: return "Epingler sur la carte";
            case  4: return "לבחור מיקום במפה";
            case  5: return "Individua sulla mappa";
            case  6: return "Izvēlēties kartē";
            case  7: return "Газрын зураг дээр сонгоорой";
            case  8: return "Assinalar no mapa";
            case  9: return "Označi na mapi";
            case 10: return "Punto en mapa";
            default: return "Точка на карті";
        }
    }

    @Override
    public String getPaymentFailedMessage() {
        // Indexes 4 and 10 say there are no funds rather than a general payment failure. Example:
        // index 3 gives "Echec paiement".
        switch(languageIndex) {
            case  0: return "Pagesa dështoi";
            case  1: return "付款失敗";
            case  2: return "Betaling mislukt";
            case  3: return "Echec paiement";
            case  4: return "אין כספים";
            case  5: return "Pagamento non riuscito";
            case  6: return "Problēma ar maksājumu";
            case  7: return "Амжилтгүй";
            case  8: return "Pagamento não realizado";
            case  9: return "Neuspešno plaćanje";
            case 10: return "Sin fondos";
            default: return "Проблема з оплатою";
        }
    }

    @Override
    public String getChangedMindLabel() {
        // A cancellation reason in the first person. Index 6 and the default read as "plans
        // changed".
        switch(languageIndex) {
            case  0: return "Ndryshova mendjen time";
            case  1: return "已改變主意";
            case  2: return "Van mening veranderd";
            case  3: return "J’ai changé d’avis";
            case  4: return "שיניתי את דעתי";
            case  5: return "Ho cambiato idea";
            case  6: return "Plāni ir mainījušies";
            case  7: return "Өөр ажилтай болсон";
            case  8: return "Mudei de ideia";
            case  9: return "Promenio sam mišljenje";
            case 10: return "Cambié de opinion";
            default: return "Змінились плани";
        }
    }

    @Override
    public String getOpenSidedTruckLabel() {
        // getOpenSidedTruckName is the with-trailer variant. Indexes 0 and 7 share English.
        switch(languageIndex) {
            case  0: return "Open-sided truck";
            case  1: return "側開式卡車";
            case  2: return "Open vrachtwagen";
            case  3: return "Camion ouvert";
            case  4: return "משאית פתוחה";
            case  5: return "Camion aperto";
            case  6: return "Kravas automašīna ar sānos atvērtu piekabi";
            case  7: return "Open-sided truck";
            case  8: return "Caminhão aberto dos lados";
            case  9: return "Kamion sa otvorenom stranom";
            case 10: return "Camión de lados abiertos";
            default: return "Відкрита вантажівка";
        }
    }

    @Override
    public String getCourierLabel() {
        // Example: index 6 gives "Piegāde", which reads as delivery rather than a person.
        switch(languageIndex) {
            case  0: return "Korrier";
            case  1: return "快遞員";
            case  2: return "Koerier";
            case  3: return "Messager";
            case  4: return "שליח/ה";
            case  5: return "Corriere";
            case  6: return "Piegāde";
            case  7: return "Хүргэлтийн машин";
            case  8: return "Correio";
            case  9: return "Kurirska vozila";
            case 10: return "Mensajero";
            default: return "Кур'єр";
        }
    }

    @Override
    public String companyChargeLabel() {
        // Example: index 3 gives "Responsable de l'entreprise". Index 10 contains a slash between
        // two nouns.
        switch(languageIndex) {
            case  0: return "Pagesa për kompaninë";
            case  1: return "公司收費";
            case  2: return "Bedrijfskosten";
            case  3: return "Responsable de l'entreprise";
            case  4: return "חיוב החברה";
            case  5: return "Addebito della società";
            case  6: return "Uzņēmuma maksa";
            case  7: return "Үйлчилгээний хураамж";
            case  8: return "Tarifa da empresa";
            case  9: return "Naknada za kompaniju";
            case 10: return "Cobros/recargas de empresa";
            default: return "Комісія компанії";
        }
    }

    @Override
    /**
     *  Subscription fee
     */
    public String subscriptionFeeLabel() {
        // Case 0 is listed last, just before default, and the order has no effect on the result.
        // Index 10 gives the bare "Tarifa".
        switch (languageIndex) {
            case 1:  return "預約費";
            case 2:  return "Abonnementskosten";
            case 3:  return "Frais d'abonnement";
            case 4:  return "דמי מנוי";
            case 5:  return "Costo di iscrizione";
            case 6:  return "Abonēšanas maksa";
            case 7:  return "Гишүүнчлэлийн хураамж";
            case 8:  return "Taxa de subscrição";
            case 9:  return "Pretplata";
            case 10:  return "Tarifa";
            case 0:  return "Fatura e abonimit";
            default: return "Абонентська плата";
        }
    }

    @Override
    /**
     *  Your profile was not updated.
     */
    public String profileUpdateFailedMessage() {
        // Indexes 0 and 7 end without a full stop. Example: index 9 gives "Vaš nalog nije
        // ažuriran.".
        switch (languageIndex) {
            case 1:  return "您的個人資料未更新。";
            case 2:  return "Uw profiel is niet bijgewerkt.";
            case 3:  return "Votre profil n'était pas à jour.";
            case 4:  return "הפרופיל שלכם לא עודכן.";
            case 5:  return "Profilo non aggiornato.";
            case 6:  return "Jūsu profils nav atjaunināts.";
            case 7:  return "Таны профайл шинэчлэгдээгүй байна";
            case 8:  return "Seu perfil não foi atualizado.";
            case 9:  return "Vaš nalog nije ažuriran.";
            case 10:  return "Su perfil no fue actualizado.";
            case 0:  return "Profili juaj nuk është përditësuar";
            default: return "Ваш профіль не було оновлено.";
        }
    }

    @Override
    /**
     *  Download new app
     */
    public String downloadNewAppLabel() {
        // Example: index 3 gives "Télécharger la nouvelle appli". getDownloadLabel is the bare
        // verb.
        switch (languageIndex) {
            case 1:  return "下載新 app";
            case 2:  return "Download nieuwe app";
            case 3:  return "Télécharger la nouvelle appli";
            case 4:  return "הורידו את האפליקציה החדשה";
            case 5:  return "Scarica nuova app";
            case 6:  return "Instalējiet jaunu aplikāciju";
            case 7:  return "Шинэ апп татах";
            case 8:  return "Baixar novo aplicativo";
            case 9:  return "Preuzmite novu aplikaciju";
            case 10:  return "Descargar nueva aplicación";
            case 0:  return "Shkarkoni aplikacionin e ri";
            default: return "Завантажте новий додаток";
        }
    }

    @Override
    /**
     *  Logging in...
     */
    public String signingInLabel() {
        // The in-progress form of getLoginLabel. Most texts end in an ellipsis, and index 6 has a
        // space before it.
        switch (languageIndex) {
            case 1:  return "正在登入…";
            case 2:  return "Aanmelden…";
            case 3:  return "Connectez-vous…";
            case 4:  return "מתבצעת כניסה…";
            case 5:  return "Registrazione…";
            case 6:  return "Ieeja …";
            case 7:  return "Уншиж байна…";
            case 8:  return "Iniciando sessão…";
            case 9:  return "Prijava…";
            case 10:  return "Iniciando…";
            case 0:  return "Duke u lidhur…";
            default: return "Вхід…";
        }
    }

    @Override
    /**
     *  Cleaning staff
     */
    public String cleansingStaffLabel() {
        // Example: index 8 gives "Equipe de limpeza", and index 0 "Personeli pastrues".
        switch (languageIndex) {
            case 1:  return "清潔工人";
            case 2:  return "Schoonmaak personeel";
            case 3:  return "Personnel de Nettoyage";
            case 4:  return "עובדים בתחום הניקיון";
            case 5:  return "Personale delle pulizie";
            case 6:  return "Tīrīšanas personāls";
            case 7:  return "Цэвэрлэгч";
            case 8:  return "Equipe de limpeza";
            case 9:  return "Osoblje za čišćenje";
            case 10:  return "Personal de limpieza";
            case 0:  return "Personeli pastrues";
            default: return "Персонал з прибирання";
        }
    }

    @Override
    /**
     *  Non emergency ambulance
     */
    public String nonEmergencyAmbulanceLabel() {
        // Indexes 6, 8, 10 and the default drop the "non-emergency" part and name just the
        // ambulance.
        switch (languageIndex) {
            case 1:  return "非緊急救護車";
            case 2:  return "Ambulance niet voor noodgevallen";
            case 3:  return "Ambulance non urgente";
            case 4:  return "אמבולנס שאינו רכב חירום";
            case 5:  return "Ambulanza non urgente";
            case 6:  return "Ātrā palīdzība";
            case 7:  return "Түргэний машин";
            case 8:  return "Ambulância";
            case 9:  return "Sanitetsko vozilo ambulanta";
            case 10:  return "Ambulancia";
            case 0:  return "Ambulancë jo-emergjente";
            default: return "Швидка допомога";
        }
    }

    @Override
    /**
     *  Country
     */
    public String countryLabel() {
        // Indexes 0 and 7 share "Country", and indexes 8 and 10 share "País".
        switch (languageIndex) {
            case 0:  return "Country";
            case 1:  return "國家";
            case 2:  return "Land";
            case 3:  return "Pays";
            case 4:  return "מדינה";
            case 5:  return "Paese";
            case 6:  return "Valsts";
            case 7:  return "Country";
            case 8:  return "País";
            case 9:  return "Država";
            case 10:  return "País";
            default: return "Країна";
        }
    }

    @Override
    /**
     *  City
     */
    public String cityLabel() {
        // Indexes 0 and 7 share "City". Example: index 2 gives "Plaats".
        switch (languageIndex) {
            case 0:  return "City";
            case 1:  return "城市";
            case 2:  return "Plaats";
            case 3:  return "Ville";
            case 4:  return "עיר";
            case 5:  return "Città";
            case 6:  return "Pilsēta";
            case 7:  return "City";
            case 8:  return "Cidade";
            case 9:  return "Grad";
            case 10:  return "Ciudad";
            default: return "Місто";
        }
    }

    @Override
    /**
     *  Turn on Wifi
     */
    public String turnOnWifi() {
        // Index 0 writes WIFI in uppercase, while index 6 and the default write Wi-Fi with a
        // hyphen.
        switch (languageIndex) {
            case 0:  return "Ndizni WIFI";
            case 1:  return "開啟Wifi";
            case 2:  return "Schakel Wifi in";
            case 3:  return "Activez le Wifi";
            case 4:  return "להפעיל Wifi";
            case 5:  return "Attivare il WiFi";
            case 6:  return "Ieslēgt Wi-Fi";
            case 7:  return "WiFi аа асаах";
            case 8:  return "Ligar WiFi";
            case 9:  return "Ukljuci WiFi";
            case 10:  return "Activar Wifi";
            default: return "Увімкнути Wi-Fi";
        }
    }

    @Override
    /**
     *  Paid with the wallet
     */
    public String paidWithWalletLabel() {
        // Indexes 0 and 7 share "Paid with the wallet". walletOrderPaymentLabel is the
        // order-payment variant.
        switch (languageIndex) {
            case 0:  return "Paid with the wallet";
            case 1:  return "從錢包支付";
            case 2:  return "Betaald uit wallet";
            case 3:  return "Payé à partir du portefeuille";
            case 4:  return "שולם בכספים מהארנק";
            case 5:  return "Pagato dal portafoglio";
            case 6:  return "Samaksāts no maka";
            case 7:  return "Paid with the wallet";
            case 8:  return "Pago da carteira";
            case 9:  return "Plaćeno iz novčanika";
            case 10:  return "Pagado con la cartera";
            default: return "Оплачено з гаманця";
        }
    }

    @Override
    /**
     *  Message shown when the entered e-mail address is not valid.
     */
    public String getInvalidEmailMessage() {
        // Every text is two lines joined by \n: the entered address is invalid, then a request for
        // the real one. invalidEmailMessage is the one-line form.
        switch (languageIndex) {
            case 1:  return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
            case 2:  return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
            case 3:  return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
            case 4:  return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם.";
            case 5:  return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
            case 6:  return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
            case 7:  return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
            case 8:  return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
            case 9:  return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
            case 10:  return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
            case 0:  return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
            default: return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
        }
    }

    @Override
    /**
     *  Email verification
     */
    public String getEmailVerificationTitle() {
        // See emailVerificationLabel for the indexes where the two sets differ. Indexes 0 and 7
        // share English.
        switch (languageIndex) {
            case 0:  return "Email verification";
            case 1:  return "電子郵件驗證";
            case 2:  return "E-mailverificatie";
            case 3:  return "Vérification de l'adresse e-mail";
            case 4:  return "אימות דוא״ל";
            case 5:  return "Verifica e-mail";
            case 6:  return "E-pasta verifikācija";
            case 7:  return "Email verification";
            case 8:  return "Verificação de e-mail";
            case 9:  return "Provera imejla";
            case 10:  return "Verificación del correo electrónico";
            default: return "Підтвердження за електронною адресою";
        }
    }

    @Override
    /**
     *  Undefined
     */
    public String undefinedLabel() {
        // Index 6 and the default read as "unknown". Example: index 9 gives "Nedefinisano".
        switch (languageIndex) {
            case 0:  return "Papërcaktuar";
            case 1:  return "未定義";
            case 2:  return "Ongedefinieerd";
            case 3:  return "Indéfini";
            case 4:  return "לא מוגדר";
            case 5:  return "Non definito";
            case 6:  return "Nezināms";
            case 7:  return "Тодорхой бус";
            case 8:  return "Não definido";
            case 9:  return "Nedefinisano";
            case 10:  return "Indefinido";
            default: return "Невідомо";
        }
    }

    @Override
    /**
     *  Call us
     */
    public String callUsLabel() {
        // Matches getCallUsLabel at every index except 7 and 8. getCallUsMessage(String) adds the
        // phone number.
        switch (languageIndex) {
            case 1:  return "撥打服務專線";
            case 2:  return "Bel ons op";
            case 3:  return "Appelez-nous";
            case 4:  return "להתקשר אלינו";
            case 5:  return "Telefonaci";
            case 6:  return "Zvaniet mums";
            case 7:  return "Бидэнтэй холбогдоорой";
            case 8:  return "Ligue-nos";
            case 9:  return "Pozovite nas";
            case 10:  return "Llamanos";
            case 0:  return "Na telefononi";
            default: return "Зателефонуйте нам";
        }
    }

    @Override
    /**
     *  Message shown when the entered phone number is not valid
     *  (full number in international format expected).
     */
    public String getInvalidPhoneMessage() {
        switch (languageIndex) {
            case 1:  return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
            case 2:  return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
            case 3:  return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
            case 4:  return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אמיתי ומלא בפורמט בינלאומי.";
            case 5:  return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
            case 6:  return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";
            case 7:  return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
            case 8:  return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
            case 9:  return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
            case 10:  return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
            case 0:  return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
            default: return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
        }
    }

    @Override
    /**
     *  Smoking allowed
     */
    public String smokingAllowedLabel() {
        // noSmoking is the opposite label. Example: index 10 gives "Fumado".
        switch (languageIndex) {
            case 1:  return "可吸煙";
            case 2:  return "Roken toegestaan";
            case 3:  return "Autorisation de fumer";
            case 4:  return "העישון מותר";
            case 5:  return "E' consentito fumare";
            case 6:  return "Smēķēšana atļauta";
            case 7:  return "Тамхи татаж болно";
            case 8:  return "Permitido fumar";
            case 9:  return "Pušenje dozvoljeno";
            case 10:  return "Fumado";
            case 0:  return "Lejohet duhani";
            default: return "Салон для курців";
        }
    }
    
    @Override
    public String checkInternetConnection() {
        // Case 11 has no body and falls into default, so index 11 gets the same text as any other
        // unlisted index; the label does not change the result.
        switch (languageIndex) {
            case 0: return "Kontrolloni lidhjen me internetin";
            case 1: return "請檢查您的網路連線";
            case 2: return "Controleer je internetverbinding";
            case 3: return "Vérifiez votre connexion internet.";
            case 4: return "בדקו את החיבור שלכם לאינטרנט.";
            case 5: return "Controllare la connessione internet.";
            case 6: return "Pārbaudiet interneta savienojumu";
            case 7: return "Интернет холболтоо шалгана уу";
            case 8: return "Verifique a sua ligação à internet.";
            case 9: return "Proverite vezu sa internetom";
            case 10: return "Verifique su conexión de datos.";
            case 11:
            default: return "Перевірте наявність з'єднання з інтернетом";
        }
    }
    @Override
    public String getDriverTooFarMessage() {
        // Case 11 joins default, as in checkInternetConnection. Index 6 names the car, and the
        // default is a bare "too far".
        switch (languageIndex) {
            case 0: return "Shoferi është shumë larg";
            case 1: return "司機距離太遠";
            case 2: return "Chauffeur is te ver weg";
            case 3: return "Le conducteur est trop loin";
            case 4: return "הנהג/ת נמצא/ת רחוק מדי";
            case 5: return "Il conducente è troppo lontano";
            case 6: return "Automašīna ir ļoti tālu";
            case 7: return "Жолооч хэт хол байна";
            case 8: return "O motorista está muito longe";
            case 9: return "Vozač je predaleko";
            case 10: return "El conductor está muy lejos";
            case 11:
            default: return "Дуже далеко";
        }
    }
    @Override
    public String getNotAuthorizedMessage() {
        // Indexes 0 and 7 share "You are not authorized". Case 11 joins default.
        switch (languageIndex) {
            case 0: return "You are not authorized";
            case 1: return "您未獲授權";
            case 2: return "U bent niet geautoriseerd";
            case 3: return "Vous n'êtes pas autorisé";
            case 4: return "אינכם מאושרים";
            case 5: return "Non sei autorizzato";
            case 6: return "Jums nav atļaujas";
            case 7: return "You are not authorized";
            case 8: return "Não tem autorização";
            case 9: return "Nemate ovlašćenje";
            case 10: return "No tiene autorización";
            case 11:
            default: return "Ви не авторизовані";
        }
    }
    @Override
    public String getDisconnectedLabel() {
        // Case 11 joins default. Example: index 6 gives "Savienojums ir pārtraukts".
        switch (languageIndex) {
            case 0: return "I shkëputur";
            case 1: return "已斷線";
            case 2: return "Verbroken";
            case 3: return "Déconnecté";
            case 4: return "מנותק";
            case 5: return "Disconnesso";
            case 6: return "Savienojums ir pārtraukts";
            case 7: return "Системээс салсан";
            case 8: return "Desconectado";
            case 9: return "Isključeno";
            case 10: return "Desconectado";
            case 11:
            default: return "Зв'язок втрачено";
        }
    }
    
    @Override
    public String closeLabel() {
        // Indexes 0 and 7 share "Close". Case 11 joins default.
        switch (languageIndex) {
            case 0: return "Close";
            case 1: return "關閉";
            case 2: return "Sluiten";
            case 3: return "Fermer";
            case 4: return "סגירה";
            case 5: return "Chiudi";
            case 6: return "Aizvērt";
            case 7: return "Close";
            case 8: return "Fechar";
            case 9: return "Zatvori";
            case 10: return "Cerrar";
            case 11:
            default: return "Закрити";
        }
    }
    
    @Override
    public String getAirConditionerLabel() {
        // Index 7 is English. Case 11 joins default.
        switch (languageIndex) {
            case 0: return "Ajër i kondicionuar";
            case 1: return "空調";
            case 2: return "Airco";
            case 3: return "Climatisation";
            case 4: return "מערכת מיזוג אוויר";
            case 5: return "Aria condizionata";
            case 6: return "Gaisa kondicionieris";
            case 7: return "Air conditioning";
            case 8: return "Ar condicionado";
            case 9: return "Klima";
            case 10: return "Aire acondicionado";
            case 11:
            default: return "Кондиціонер";
        }
    }
    
    @Override
    public String getLuxuryLabel() {
        // Index 3 and the default both return "VIP". Case 11 joins default.
        switch (languageIndex) {
            case 0: return "Luks";
            case 1: return "豪華車款";
            case 2: return "Luxe";
            case 3: return "VIP";
            case 4: return "יוקרה";
            case 5: return "Lusso";
            case 6: return "LUX";
            case 7: return "Люкс";
            case 8: return "Luxo";
            case 9: return "Luksuzna";
            case 10: return "Premium";
            case 11:
            default: return "VIP";
        }
    }
    
    @Override
    public String getBusinessJetLabel() {
        // Indexes 0 and 7 share "Business jet". Case 11 joins default.
        switch (languageIndex) {
            case 0: return "Business jet";
            case 1: return "商務機";
            case 2: return "Zakenvliegtuig";
            case 3: return "Avion d'affaires";
            case 4: return "מטוס עסקים";
            case 5: return "Jet aziendale";
            case 6: return "Biznesa klases lidmašīna";
            case 7: return "Business jet";
            case 8: return "Jato executivo";
            case 9: return "Poslovni mlaznjak";
            case 10: return "Avión de negocios";
            case 11:
            default: return "Бізнес-джет";
        }
    }
    
    @Override
    public String imageUnavailableMessage() {
        // Indexes 0 and 7 share the English text, and index 6 has no closing full stop. Case 11
        // joins default.
        switch (languageIndex) {
            case 0: return "Image not available. Please change image.";
            case 1: return "圖片不可用。請更改圖片。";
            case 2: return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
            case 3: return "Image non disponible. Veuillez changer l'image.";
            case 4: return "התמונה אינה זמינה. יש לשנות את התמונה.";
            case 5: return "Immagine non disponibile. Si prega di cambiare immagine.";
            case 6: return "Attēls nav pieejams. Lūdzu, mainiet attēlu";
            case 7: return "Image not available. Please change image.";
            case 8: return "Imagem indisponível. Por favor, altere a imagem.";
            case 9: return "Fotografija nedostupna. Molimo, promenite fotografiju.";
            case 10: return "Imagen no disponible. Por favor cambie la imagen.";
            case 11:
            default: return "Зображення недоступне. Виберіть інше.";
        }
    }
    
    @Override
    public String petFriendly() {
        // Indexes 0 and 7 share "Pet-friendly". The index 9 literal contains one Unicode escape
        // for a combining mark, so that text differs in code points from a precomposed spelling
        // even though it may look the same.
        switch (languageIndex) {
            case 0: return "Pet-friendly";
            case 1: return "友善寵物";
            case 2: return "Huisdiervriendelijk";
            case 3: return "Animaux acceptés";
            case 4: return "מתאים לחיות מחמד";
            case 5: return "Animali ammessi";
            case 6: return "Draudzīgs mājdzīvniekiem";
            case 7: return "Pet-friendly";
            case 8: return "Aceita animais de estimação";
            case 9: return "Pogodno za kuc\u0301ne ljubimce";
            case 10: return "Admite mascotas";
            case 11:
            default: return "Допускаються домашні тварини";
        }
    }
    
    @Override
    public String thirdPartyPaidLabel() {
        // Index 7 equals getThirdPartyPaymentLabel's index 7. Case 11 joins default.
        switch (languageIndex) {
            case 0: return "Paguar nëpërmjet shërbimit të palës së tretë";
            case 1: return "第三方支付";
            case 2: return "Betaald via service van derden";
            case 3: return "Payé un travers un service de tiers";
            case 4: return "התשלום בוצע באמצעות שירות צד שלישי";
            case 5: return "Pagato tramite servizio di terza parte";
            case 6: return "Apmaksāts caur partnera servisu";
            case 7: return "Гуравдагч байгууллагаар төлөх";
            case 8: return "Pago através de serviço de terceiros";
            case 9: return "Plaćeno preko usluga treće strane";
            case 10: return "Pagado a través del servicio a terceros";
            case 11:
            default: return "Сплачено через партнерський сервіс";
        }
    }
    
    @Override
    public String airportTransferLabel() {
        // Indexes 0 and 7 share "Airport transfer". Case 11 joins default.
        switch (languageIndex) {
            case 0: return "Airport transfer";
            case 1: return "機場接送";
            case 2: return "Luchthaventransfer";
            case 3: return "Transfert d'aéroport";
            case 4: return "הסעה משדה התעופה";
            case 5: return "Trasferimento in aeroporto";
            case 6: return "Transfērs no lidostas";
            case 7: return "Airport transfer";
            case 8: return "Transfer do aeroporto";
            case 9: return "Aerodromski transfer";
            case 10: return "Transferencia de aeropuerto";
            case 11:
            default: return "Трансфер із/до аеропорту";
        }
    }
    
    @Override
    public String contactFromUserLabel() {
        // The name-free form of getContactFromUserMessage: at most indexes it matches that
        // method's fixed words without the names. Case 11 joins default.
        switch (languageIndex) {
            case 0: return "Kontaktoni nga përdoruesi";
            case 1: return "來自用戶的聯絡";
            case 2: return "Contact van gebruiker";
            case 3: return "Contact de l'utilisateur";
            case 4: return "פנייה ממשתמש";
            case 5: return "Contatta dall'utente";
            case 6: return "Lietotāja ziņojums";
            case 7: return "Хэрэглэгч холбогдох";
            case 8: return "Contato do usuário";
            case 9: return "Kontaktirajte nas preko korisnika";
            case 10: return "Contactar de parte de";
            case 11:
            default: return "Повідомлення від користувача";
        }
    }
    
    @Override
    public String creditCardAddedMessage() {
        // Example: index 10 gives "Tarjeta añadida exitosamente". Case 11 joins default.
        switch (languageIndex) {
            case 0: return "Karta e kreditit u shtua me sukses";
            case 1: return "信用卡增加成功";
            case 2: return "Creditcard is succesvol toegevoegd.";
            case 3: return "Carte bancaire ajouté avec succès.";
            case 4: return "כרטיס האשראי נוסף בהצלחה.";
            case 5: return "Carta di credito aggiunta con successo.";
            case 6: return "Karte pievienota veiksmīgi";
            case 7: return "Зээлийн карт амжилттай нэмэгдлээ";
            case 8: return "Cartão de crédito adicionado com sucesso.";
            case 9: return "Platna kartica je uspešno dodata.";
            case 10: return "Tarjeta añadida exitosamente";
            case 11:
            default: return "Кредитну карту додано успішно";
        }
    }
    
    @Override
    public String remoteDisconnectMessage() {
        // A question at every index except 7, which gives only the reconnect question without the
        // statement before it.
        switch (languageIndex) {
            case 0: return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
            case 1: return "您已被遠端斷線。是否重新連線？";
            case 2: return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
            case 3: return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
            case 4: return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?";
            case 5: return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
            case 6: return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";
            case 7: return "Дахин холбогдох уу?";
            case 8: return "Você foi desconectado remotamente. Deseja conectar novamente?";
            case 9: return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
            case 10: return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
            case 11:
            default: return "Вас було відключено. Бажаєте відновити підключення?";
        }
    }
    
    @Override
    public String golfCartLabel() {
        // Indexes 0, 5 and 7 share "Golf cart". Case 11 joins default.
        switch (languageIndex) {
            case 0: return "Golf cart";
            case 1: return "高爾夫球車";
            case 2: return "Golfwagen";
            case 3: return "Voiturette de golf";
            case 4: return "עגלת גולף";
            case 5: return "Golf cart";
            case 6: return "Golfa bagijs";
            case 7: return "Golf cart";
            case 8: return "Carrinho de golfe";
            case 9: return "Vozilo za golf";
            case 10: return "Carro de golf";
            case 11:
            default: return "Машина для гольфу";
        }
    }
    
    @Override
    public String getYesLabel() {
        // getNoLabel is the matching "no". Index 10 gives "Si" without an accent.
        switch (languageIndex) {
            case 0: return "Po";
            case 1: return "是";
            case 2: return "Ja";
            case 3: return "Oui";
            case 4: return "כן";
            case 5: return "Sì";
            case 6: return "Jā";
            case 7: return "Тийм";
            case 8: return "Sim";
            case 9: return "Da";
            case 10: return "Si";
            case 11:
            default: return "Так";
        }
    }
    
    @Override
    public String plumberLabel() {
        // Example: index 10 gives "Plomero", and index 7 "Селесэр".
        switch (languageIndex) {
            case 0: return "Hidraulik";
            case 1: return "水管工";
            case 2: return "Loodgieter";
            case 3: return "Plombier";
            case 4: return "שרברב";
            case 5: return "Idraulico";
            case 6: return "Santehniķis";
            case 7: return "Селесэр";
            case 8: return "Encanador";
            case 9: return "Vodoinstalater";
            case 10: return "Plomero";
            case 11:
            default: return "Сантехнік";
        }
    }
    
    @Override
    public String getCargoMinibusLabel() {
        // Indexes 0 and 7 share "Cargo minibus". Case 11 joins default.
        switch (languageIndex) {
            case 0: return "Cargo minibus";
            case 1: return "貨運迷你巴士";
            case 2: return "Bestelbus";
            case 3: return "Minibus cargo";
            case 4: return "מיניבוס מטען";
            case 5: return "Minibus da carico";
            case 6: return "Kravas mikroautobuss";
            case 7: return "Cargo minibus";
            case 8: return "Micro-ônibus de carga";
            case 9: return "Teretni minibus";
            case 10: return "Minibús de carga";
            case 11:
            default: return "Вантажний мікроавтобус";
        }
    }

    @Override
    public String getAmountLabel() {
        // Ignores languageIndex and returns the English word at every index.
        return "Amount";
    }

    @Override
    public String errorMessage() {
        // Example: index 2 gives "Er ging iets verkeerd. Probeer het opnieuw.". Index 7 gives a
        // short try-again text.
        switch(languageIndex){
            case 0: return "Dicka shkoi keq. c";
            case 1: return "發生錯誤，請重試";
            case 2: return "Er ging iets verkeerd. Probeer het opnieuw.";
            case 3: return "Une erreur s'est produite. Veuillez réessayer";
            case 4: return "משהו השתבש. נסו שוב.";
            case 5: return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 6: return "Kļūda. Lūdzu, mēģiniet vēlreiz.";
            case 7: return "Дахин оролдоно уу";
            case 8: return "Ocorreu um erro. Por favor, tente de novo.";
            case 9: return "Došlo je do greške. Molimo pokušajte ponovo.";
            case 10: return "Algo salió mal. Por favor, intente nuevamente.";
            default: return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
        }
    }

    @Override
    public String getGoogleAuthError() {
        // Index 7 gives only the check-internet sentence, which equals getAppIncompatibleMessage's
        // index 7. Index 5 names the internet rather than the sign-in service.
        switch(languageIndex){
            case 0: return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
            case 1: return "無法使用Google驗證，請檢查您的網路連線。";
            case 2: return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
            case 3: return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
            case 4: return "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט.";
            case 5: return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
            case 6: return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
            case 7: return "Интернэт холболтоо шалгана уу";
            case 8: return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
            case 9: return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
            case 10: return  "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
           default: return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
        }
    }

    @Override
    public String getCallUsLabel() {
        // See callUsLabel: the two agree at all indexes except 7 and 8. Here index 8 gives "Fale
        // Conosco".
        switch(languageIndex){
            case 0: return "Na telefononi";
            case 1: return "撥打服務專線";
            case 2: return "Bel ons op";
            case 3: return "Appelez-nous";
            case 4: return "להתקשר אלינו";
            case 5: return "Telefonaci";
            case 6: return "Zvaniet mums";
            case 7: return "Лавлах төвтэй холбогдох";
            case 8: return "Fale Conosco";
            case 9: return "Pozovite nas";
            case 10: return "Llamanos";
            default: return "Зателефонуйте нам";
        }
    }

    @Override
    public String femaleDriversLabel() {
        // Index 6 and the default give a service name rather than a descriptive phrase. Example:
        // index 2 gives "Vrouwen rijden vrouwen".
        switch(languageIndex){
            case 0: return "Girls drive girls";
            case 1: return "女司機+女乘客";
            case 2: return "Vrouwen rijden vrouwen";
            case 3: return "Les filles conduisent les filles";
            case 4: return "בנות מסיעות בנות";
            case 5: return "Le ragazze accompagnano altre ragazze";
            case 6: return "Lady Taxi";
            case 7: return "Охидын машин";
            case 8: return "Mulheres conduzem mulheres";
            case 9: return "Ženski taksi";
            case 10: return "Chicas llevan chicas";
            default: return "Леді-таксі";
        }
    }

    @Override
    public String copyrightLabel() {
        switch(languageIndex){
            case 0: return "Copyright";
            case 1: return "版權";
            case 2: return "Copyright";
            case 3: return "Droits d'auteur";
            case 4: return "זכויות יוצרים";
            case 5: return "Copyright";
            case 6: return "Autortiesības";
            case 7: return "Зохиогчийн эрх";
            case 8: return "Direitos Autorais";
            case 9: return "Autorsko pravo";
            case 10: return "Derechos de autor";
            default: return "Авторське право";

        }
    }

    @Override
    public String getCardValidationError() {
        // Index 7 gives a short generic error in place of the three-sentence explanation the other
        // indexes return.
        switch(languageIndex){
            case 0: return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
            case 1: return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
            case 2: return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
            case 3: return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
            case 4: return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר.";
            case 5: return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
            case 6: return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";
            case 7: return "Алдаа гарлаа";
            case 8: return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 9: return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
            case 10: return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
            default: return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
        }
    }

    @Override
    public String getBikeCourierLabel() {
        // Indexes 0 and 7 share "Bike courier". Example: index 6 gives "Velokurjers".
        switch(languageIndex){
            case 0: return "Bike courier";
            case 1: return "自行車快遞";
            case 2: return "Fietskoerier";
            case 3: return "Coursier à vélo";
            case 4: return "שליח/ה על אופניים";
            case 5: return "Corriere in bicicletta";
            case 6: return "Velokurjers";
            case 7: return "Bike courier";
            case 8: return "Entregador de bicicleta";
            case 9: return "Kurir na biciklu";
            case 10: return "Mensajero en bicicleta";
            default: return "Велокур’єр";
        }
    }

    @Override
    public String getCommentLabel() {
        // Ignores languageIndex and returns the English word at every index.
        return "Comment";
    }

    @Override
    public String getCameraPermissionMessage() {
        // Indexes 4 and 6 also say why the camera is needed, while the other indexes only ask for
        // permission.
        switch (languageIndex) {
            case 0: return "Lejoni aplikacionin të përdorë kameran";
            case 1: return "允許 app 使用相機";
            case 2: return "Sta de app toe om de camera te gebruiken";
            case 3: return "Autoriser l'application à utiliser une caméra";
            case 4: return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם.";
            case 5: return "Consenti alla app di utilizzare la fotocamera";
            case 6: return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
            case 7: return "Апп камер ашиглахыг зөвшөөрөх";
            case 8: return "Permitir que o aplicativo utilize a câmera";
            case 9: return "Dozvoli aplikaciji da koristi kameru";
            case 10: return "Permitir a la aplicación utilizar la cámara";
            default: return "Дозволити додатку використовувати камеру";
        }
    }

    @Override
    public String spaceship() {
        // Indexes 0 and 7 share "Spaceship", and indexes 8 and 10 share "Nave espacial".
        switch (languageIndex) {
            case 0: return "Spaceship";
            case 1: return "飛船";
            case 2: return "Ruimteschip";
            case 3: return "Vaisseau spatial";
            case 4: return "חללית";
            case 5: return "Navicella spaziale";
            case 6: return "Kosmoskuģis";
            case 7: return "Spaceship";
            case 8: return "Nave espacial";
            case 9: return "Svemirski brod";
            case 10: return "Nave espacial";
            default: return "Космічний корабель";
        }
    }

    @Override
    public String getDemoModeMessage() {
        // Index 7 gives only a short "demo version" label. Example: index 2 gives "Je bent in Demo
        // mode. ...".
        switch (languageIndex) {
            case 0: return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
            case 1: return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
            case 2: return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
            case 3: return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
            case 4: return "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!";
            case 5: return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
            case 6: return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
            case 7: return "Туршилтын хувилбар";
            case 8: return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
            case 9: return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
            case 10: return "Usted esta en la version de pruebas. Usalo como desee.";
            default: return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
        }
    }

    @Override
    public String getPermissionRequiredMessage() {
        // Written with Unicode escapes rather than literal characters. The compiler converts them
        // before compiling, so the returned strings are ordinary text. Example: index 2 gives
        // "Toestemming nodig".
        switch (languageIndex) {
            case 0:
                return "K\u00ebrkohet leje";
            case 1:
                return "\u9700\u8981\u6b0a\u9650";
            case 2:
                return "Toestemming nodig";
            case 3:
                return "Permission requise";
            case 4:
                return "\u05e0\u05d3\u05e8\u05e9\u05ea \u05d4\u05e8\u05e9\u05d0\u05d4";
            case 5:
                return "Il permesso \u00e8 necessario";
            case 6:
                return "Nepiecie\u0161ama at\u013cauja";
            case 7:
                return "\u0417\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u043b \u0448\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
            case 8:
                return "Permiss\u00e3o necess\u00e1ria";
            case 9:
                return "Potrebna je dozvola.";
            case 10:
                return "Permiso requerido";
            default:
                return "\u041d\u0435\u043e\u0431\u0445\u0456\u0434\u0435\u043d \u0434\u043e\u0437\u0432\u0456\u043b";
        }
    }

    @Override
    public String getConnectingMessage() {
        // Index 4 ends with three ASCII dots while most other indexes use an escaped single
        // ellipsis character. Example: index 2 gives "Verbinden" followed by that character.
        switch (languageIndex) {
            case 0:
                return "Duke u lidhur\u2026";
            case 1:
                return "\u6b63\u5728\u9023\u7dda\u2026";
            case 2:
                return "Verbinden\u2026";
            case 3:
                return "Connexion\u2026";
            case 4:
                return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05d7\u05d9\u05d1\u05d5\u05e8...";
            case 5:
                return "Connessione\u2026";
            case 6:
                return "Savienojums \u2026";
            case 7:
                return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 8:
                return "Conectando\u2026";
            case 9:
                return "Povezivanje\u2026";
            case 10:
                return "Conectando\u2026";
            default:
                return "\u0417'\u0454\u0434\u043d\u0430\u043d\u043d\u044f\u2026";
        }
    }

    @Override
    public String getTooManyVerificationAttemptsMessage() {
        // The e-mail counterpart of tooManyPhoneAttemptsMessage. Indexes 0 and 7 share the English
        // sentence.
        switch (languageIndex) {
            case 0:
                return "Too many email verification attempts. Please, try again later.";
            case 1:
                return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49\u5617\u8a66\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002";
            case 2:
                return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
            case 3:
                return "Trop de tentatives de v\u00e9rification par e-mail. Veuillez r\u00e9essayer plus tard.";
            case 4:
                return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 5:
                return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova pi\u00f9 tardi.";
            case 6:
                return "P\u0101r\u0101k daudz e-pasta verific\u0113\u0161anas m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k.";
            case 7:
                return "Too many email verification attempts. Please, try again later.";
            case 8:
                return "Muitas tentativas de verifica\u00e7\u00e3o de e-mail. Por favor, tente novamente mais tarde.";
            case 9:
                return "Previ\u0161e poku\u0161aja za proveru imejla. Poku\u0161ajte ponovo kasnije.";
            case 10:
                return "Demasiados intentos de verificaci\u00f3n de correo electr\u00f3nico. Int\u00e9ntelo de nuevo m\u00e1s tarde.";
            default:
                return "\u0417\u0430\u0431\u0430\u0433\u0430\u0442\u043e \u0441\u043f\u0440\u043e\u0431 \u0432\u0435\u0440\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0457 \u0437\u0430 \u0430\u0434\u0440\u0435\u0441\u043e\u044e \u0435\u043b. \u043f\u043e\u0448\u0442\u0438. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
        }
    }

    @Override
    public String getExceptionalLabel() {
        // Indexes 0 and 7 share "Exceptional", and index 6 returns "LUX PREMIUM" in capitals.
        switch (languageIndex) {
            case 0:
                return "Exceptional";
            case 1:
                return "\u7570\u5e38";
            case 2:
                return "Uitzonderlijk";
            case 3:
                return "Exceptionnel";
            case 4:
                return "\u05d9\u05d5\u05e6\u05d0 \u05d3\u05d5\u05e4\u05df";
            case 5:
                return "Eccezionale";
            case 6:
                return "LUX PREMIUM";
            case 7:
                return "Exceptional";
            case 8:
                return "Excepcional";
            case 9:
                return "Posebno";
            case 10:
                return "Excepcional";
            default:
                return "\u041f\u0435\u0440\u0448\u0438\u0439 \u043a\u043b\u0430\u0441";
        }
    }

    @Override
    public String getPetsAllowedLabel() {
        // petFriendly returns a related set of texts as separate literals. Example: index 10 gives
        // "Mascotas permitidas".
        switch (languageIndex) {
            case 0:
                return "Lejohen kafsh\u00ebt sht\u00ebpiake";
            case 1:
                return "\u53ef\u651c\u5e36\u5bf5\u7269";
            case 2:
                return "Huisdieren toegestaan";
            case 3:
                return "Animaux accept\u00e9s";
            case 4:
                return "\u05d7\u05d9\u05d5\u05ea \u05de\u05d7\u05de\u05d3 \u05de\u05d5\u05e8\u05e9\u05d5\u05ea";
            case 5:
                return "Animali ammessi";
            case 6:
                return "M\u0101jdz\u012bvnieki at\u013cauti";
            case 7:
                return "\u0422\u044d\u0436\u044d\u044d\u0432\u044d\u0440 \u0430\u043c\u044c\u0442\u0430\u043d \u0430\u0432\u0447 \u044f\u0432\u0436 \u0431\u043e\u043b\u043d\u043e";
            case 8:
                return "Admitidos animais de estima\u00e7\u00e3o";
            case 9:
                return "Ku\u0107ni ljubimci dozvoljeni";
            case 10:
                return "Mascotas permitidas";
            default:
                return "\u0414\u043e\u043c\u0430\u0448\u043d\u0456 \u0442\u0432\u0430\u0440\u0438\u043d\u0438 \u0434\u043e\u0437\u0432\u043e\u043b\u0435\u043d\u0456";
        }
    }

    @Override
    public String getVerificationExpiredMessage() {
        // The e-mail counterpart of phoneVerificationExpiredMessage. Indexes 0 and 7 share
        // English.
        switch (languageIndex) {
            case 0:
                return "Email verification time is expired. Please, try again.";
            case 1:
                return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49\u6642\u9593\u5df2\u904e\u671f\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002";
            case 2:
                return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
            case 3:
                return "Le d\u00e9lai de v\u00e9rification de l'adresse e-mail a expir\u00e9. Veuillez r\u00e9essayer.";
            case 4:
                return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05e7\u05e6\u05d1 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 5:
                return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
            case 6:
                return "E-pasta verific\u0113\u0161anas laiks ir beidzies. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz.";
            case 7:
                return "Email verification time is expired. Please, try again.";
            case 8:
                return "O prazo de verifica\u00e7\u00e3o do e-mail expirou. Por favor, tente novamente.";
            case 9:
                return "Vreme za proveru imejla je isteklo. Poku\u0161ajte ponovo.";
            case 10:
                return "El tiempo de verificaci\u00f3n del correo electr\u00f3nico ha vencido. Int\u00e9ntelo de nuevo.";
            default:
                return "\u0427\u0430\u0441 \u0432\u0435\u0440\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0457 \u0437\u0430 \u0430\u0434\u0440\u0435\u0441\u043e\u044e \u0435\u043b. \u043f\u043e\u0448\u0442\u0438 \u0441\u043f\u043b\u0438\u0432. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435.";
        }
    }

    @Override
    public String getRejectServiceLabel() {
        // Example: index 2 gives "Service weigeren", and index 10 gives "Rechazar el servicio".
        switch (languageIndex) {
            case 0:
                return "Refuzo sh\u00ebrbimin";
            case 1:
                return "\u62d2\u7d55\u670d\u52d9";
            case 2:
                return "Service weigeren";
            case 3:
                return "Rejeter le service";
            case 4:
                return "\u05dc\u05d3\u05d7\u05d5\u05ea \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea";
            case 5:
                return "Rifiuta servizio";
            case 6:
                return "P\u0101rvad\u0101jum\u0101 atteikts";
            case 7:
                return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u0433 \u0446\u0443\u0446\u043b\u0430\u0445";
            case 8:
                return "Rejeitar servi\u00e7o";
            case 9:
                return "Odbijte uslugu";
            case 10:
                return "Rechazar el servicio";
            default:
                return "\u0412\u0456\u0434\u043c\u043e\u0432\u0430 \u0443 \u043f\u0435\u0440\u0435\u0432\u0435\u0437\u0435\u043d\u043d\u0456";
        }
    }

    @Override
    public String getChatWithCustomerLabel() {
        // Counterpart of getChatWithDriverLabel. Indexes 0 and 7 share "Chat with the customer".
        switch (languageIndex) {
            case 0:
                return "Chat with the customer";
            case 1:
                return "\u8207\u4e58\u5ba2\u804a\u5929";
            case 2:
                return "Chat met de klant";
            case 3:
                return "Discussion avec le client";
            case 4:
                return "\u05e6'\u05d0\u05d8 \u05e2\u05dd \u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4";
            case 5:
                return "Chatta col cliente";
            case 6:
                return "T\u0113rz\u0113\u0161ana ar klientu";
            case 7:
                return "Chat with the customer";
            case 8:
                return "Conversa com o cliente";
            case 9:
                return "\u0106askanje sa klijentom";
            case 10:
                return "Chatear con el cliente";
            default:
                return "\u0427\u0430\u0442 \u0456\u0437 \u043a\u043b\u0456\u0454\u043d\u0442\u043e\u043c";
        }
    }

    @Override
    public String getOrderFeeLabel() {
        // Example: index 8 gives "Taxa de pedido", and index 2 gives "Bestelkosten".
        switch (languageIndex) {
            case 0:
                return "Fatura e porosis\u00eb";
            case 1:
                return "\u8a02\u55ae\u8cbb";
            case 2:
                return "Bestelkosten";
            case 3:
                return "Frais de r\u00e9servation";
            case 4:
                return "\u05d3\u05de\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5:
                return "Commissione ordine";
            case 6:
                return "Pas\u016bt\u012bjuma komisija";
            case 7:
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440";
            case 8:
                return "Taxa de pedido";
            case 9:
                return "Naknada za vo\u017enju";
            case 10:
                return "Comisi\u00f3n por orden";
            default:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    @Override
    public String getInvalidPhoneMessage2() {
        // The one-line phone variant. getInvalidPhoneMessage is the two-line one. Example: index 5
        // gives "Inserire un numero di telefono valido.".
        switch (languageIndex) {
            case 0:
                return "Ju lutemi, vini nj\u00eb num\u00ebr t\u00eb vlefsh\u00ebm telefoni";
            case 1:
                return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u8a71\u806f\u7d61\u865f\u78bc";
            case 2:
                return "Vul a.u.b. een geldig telefoonnummer in.";
            case 3:
                return "Veuillez entrer un num\u00e9ro de t\u00e9l\u00e9phone valable";
            case 4:
                return "\u05d9\u05e9 \u05dc\u05d4\u05d6\u05d9\u05df \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d7\u05d5\u05e7\u05d9 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8.";
            case 5:
                return "Inserire un numero di telefono valido.";
            case 6:
                return "L\u016bdzu, ievadiet parektu t\u0101lru\u0146a numuru";
            case 7:
                return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 8:
                return "Por favor, digite um n\u00famero de telefone v\u00e1lido";
            case 9:
                return "Molimo vas unesite ispravan broj telefona";
            case 10:
                return "Por favor ingrese un n\u00famero v\u00e1lido";
            default:
                return "\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0432\u043a\u0430\u0436\u0456\u0442\u044c \u0434\u0456\u0439\u0441\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443.";
        }
    }

    @Override
    public String getProcessingLabel2() {
        // See getProcessingLabel: index 0 here is English, and index 4 ends with three ASCII dots.
        switch (languageIndex) {
            case 0:
                return "Processing\u2026";
            case 1:
                return "\u8655\u7406\u4e2d\u2026";
            case 2:
                return "Verwerken\u2026";
            case 3:
                return "Traitement\u2026";
            case 4:
                return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d9\u05d1\u05d5\u05d3...";
            case 5:
                return "Elaborazione\u2026";
            case 6:
                return "Notiek apstr\u0101de \u2026";
            case 7:
                return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 8:
                return "Processando\u2026";
            case 9:
                return "Obrada\u2026";
            case 10:
                return "Procesando\u2026";
            default:
                return "\u041e\u0431\u0440\u043e\u0431\u043a\u0430\u2026";
        }
    }

    @Override
    public String getCardTerminalFeeLabel() {
        // Example: index 2 gives "Kaartterminal transactie kosten". getTransactionFeeLabel is the
        // general variant.
        switch (languageIndex) {
            case 0:
                return "Tarifa e transaksionit terminal t\u00eb kart\u00ebs";
            case 1:
                return "\u5237\u5361\u6a5f\u4ea4\u6613\u8cbb";
            case 2:
                return "Kaartterminal transactie kosten";
            case 3:
                return "Frais de transaction du terminal de carte";
            case 4:
                return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05d1\u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 5:
                return "Commissione di transazione del terminale della carta";
            case 6:
                return "Komisija par kartes dar\u012bjumu caur termin\u0101lu";
            case 7:
                return "POS \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
            case 8:
                return "Taxa de transa\u00e7\u00e3o via terminal de multibanco";
            case 9:
                return "Naknada za pla\u0107anje karticama";
            case 10:
                return "Comision por transaccion de tarjetas por terminal";
            default:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b\u043e\u043c";
        }
    }

    @Override
    public String getHelicopterLabel() {
        // Indexes 0, 2 and 9 share "Helikopter". Example: index 10 gives "Helicoptero".
        switch (languageIndex) {
            case 0:
                return "Helikopter";
            case 1:
                return "\u76f4\u5347\u6a5f";
            case 2:
                return "Helikopter";
            case 3:
                return "H\u00e9licopt\u00e8re";
            case 4:
                return "\u05de\u05e1\u05d5\u05e7";
            case 5:
                return "Elicottero";
            case 6:
                return "Helikopters";
            case 7:
                return "\u041d\u0438\u0441\u0434\u044d\u0433 \u0442\u044d\u0440\u044d\u0433";
            case 8:
                return "Helic\u00f3ptero";
            case 9:
                return "Helikopter";
            case 10:
                return "Helicoptero";
            default:
                return "\u0413\u0435\u043b\u0456\u043a\u043e\u043f\u0442\u0435\u0440";
        }
    }

    @Override
    public String getSmallTowTruckName() {
        // See getMediumTowTruckLabel and getIndustrialTowTruck for the other sizes. Example: index
        // 5 gives "Camioncino".
        switch (languageIndex) {
            case 0:
                return "Karrotrec i vog\u00ebl";
            case 1:
                return "\u5c0f\u578b\u62d6\u8eca";
            case 2:
                return "Kleine sleepwagen";
            case 3:
                return "Petit camion de remorquage";
            case 4:
                return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05d9\u05e8\u05d4 \u05e7\u05d8\u05e0\u05d4";
            case 5:
                return "Camioncino";
            case 6:
                return "Mazais evakuators";
            case 7:
                return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
            case 8:
                return "Caminh\u00e3o reboque pequeno";
            case 9:
                return "Malo vu\u010dno vozilo";
            case 10:
                return "Cami\u00f3n de remolque peque\u00f1o";
            default:
                return "\u041c\u0430\u043b\u0438\u0439 \u0430\u0432\u0442\u043e\u0435\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
        }
    }

    @Override
    public String getCancelPaymentError() {
        // Indexes 0 and 7 share the English sentence. Example: index 2 gives "Onmogelijk om de
        // betaling te annuleren. Probeer het opnieuw.".
        switch (languageIndex) {
            case 0:
                return "Impossible to cancel payment. Please, try again.";
            case 1:
                return "\u7121\u6cd5\u53d6\u6d88\u652f\u4ed8\u3002\u8acb\u91cd\u8a66\u3002";
            case 2:
                return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw.";
            case 3:
                return "Impossible d'annuler le paiement. Veuillez r\u00e9essayer.";
            case 4:
                return "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 5:
                return "Impossibile cancellare il pagamento. Si prega di riprovare.";
            case 6:
                return "Nevar atcelt maks\u0101jumu. L\u016bdzu m\u0113\u0123iniet v\u0113lreiz.";
            case 7:
                return "Impossible to cancel payment. Please, try again.";
            case 8:
                return "Imposs\u00edvel cancelar o pagamento. Por favor, tente novamente.";
            case 9:
                return "Nije mogu\u0107e otkazati pla\u0107anje. Poku\u0161ajte ponovo.";
            case 10:
                return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
            default:
                return "\u041d\u0435\u043c\u043e\u0436\u043b\u0438\u0432\u043e \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u043f\u043b\u0430\u0442\u0456\u0436. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u043d\u043e\u0432\u0443.";
        }
    }

    @Override
    public String getCustomerCancelReason() {
        // A switch expression: each index yields exactly one literal with no fall-through. This is
        // the customer counterpart of getDriverCancelMessage.
        return switch (languageIndex) {
            case 0 -> "Klienti kërkoi të anullojë";
            case 1 -> "乘客要求取消";
            case 2 -> "Klant vroeg om te annuleren";
            case 3 -> "Le client a demandé d'annuler";
            case 4 -> "הלקוח/ה ביקש/ה לבטל";
            case 5 -> "Il cliente ha chiesto di cancellare";
            case 6 -> "Klients lūdza atcelt";
            case 7 -> "Хэрэглэгч цуцалсан";
            case 8 -> "O cliente solicitou o cancelamento";
            case 9 -> "Korisnik je tražio da otkaže";
            case 10 -> "El cliente solicitó la cancelación";
            default -> "Клієнт попросив скасувати";
        };
    }

    @Override
    public String getCallLabel() {
        // Example: index 9 gives "Poziv", and index 2 gives "Opbellen".
        return switch (languageIndex) {
            case 0 -> "Telefono";
            case 1 -> "致電";
            case 2 -> "Opbellen";
            case 3 -> "Appel";
            case 4 -> "להתקשר";
            case 5 -> "Telefona";
            case 6 -> "Piezvanī";
            case 7 -> "Залгах";
            case 8 -> "Ligar";
            case 9 -> "Poziv";
            case 10 -> "Llamar";
            default -> "Зателефонувати";
        };
    }

    @Override
    public String getOpenSidedTruckName() {
        // The with-trailer variant of getOpenSidedTruckLabel. Indexes 0 and 7 share English.
        return switch (languageIndex){
            case 0 -> "Open-sided truck with trailer";
            case 1 -> "測開式拖車";
            case 2 -> "Open vrachtwagen met aanhanger";
            case 3 -> "Camion ouvert avec remorque";
            case 4 -> "משאית פתוחה עם נגרר";
            case 5 -> "Camion a cassone aperto con rimorchio";
            case 6 -> "Kravas automašīna ar sānu piekabi";
            case 7 -> "Open-sided truck with trailer";
            case 8 -> "Caminhão aberto dos lados com reboque";
            case 9 -> "Kamion sa otvorenom stranom sa prikolicom";
            case 10 -> "Camión de lados abiertos con remolque";
            default -> "Відкрита вантажівка з причепом";
        };
    }

    @Override
    public String getEconomyLabel() {
        // Index 7 equals getCarClassName's index 7. Indexes 5 and 10 both give "Economico".
        return switch (languageIndex){
            case 0 -> "Ekonomik";
            case 1 -> "經濟車款";
            case 2 -> "Economy";
            case 3 -> "Économie";
            case 4 -> "חיסכון";
            case 5 -> "Economico";
            case 6 -> "Ekonomiskais";
            case 7 -> "Энгийн";
            case 8 -> "Económico";
            case 9 -> "Ekonomska";
            case 10 -> "Economico";
            default -> "Економ";
        };
    }

    @Override
    public String getMotorcycleLabel() {
        // The blank line before the first case has no effect. Indexes 0, 3 and 5 share "Moto".
        return switch (languageIndex){

            case 0 -> "Moto";
            case 1 -> "摩托車";
            case 2 -> "Motor";
            case 3 -> "Moto";
            case 4 -> "אופנוע";
            case 5 -> "Moto";
            case 6 -> "Moto - taksi";
            case 7 -> "Мотоцикл";
            case 8 -> "Motocicleta";
            case 9 -> "Motocikl";
            case 10 -> "Moto taxi";
            default -> "Мототаксі";
        };
    }

    @Override
    public String getSmallCargoVanName() {
        // Indexes 0 and 7 share "Small cargo van". getMediumCargoVanLabel is the next size up.
        return switch (languageIndex){
            case 0 -> "Small cargo van";
            case 1 -> "小型貨車";
            case 2 -> "Kleine bestelwagen";
            case 3 -> "Petite fourgonnette";
            case 4 -> "מסחרית מטען קטנה";
            case 5 -> "Piccolo furgone da carico";
            case 6 -> "Mazs kravas furgons";
            case 7 -> "Small cargo van";
            case 8 -> "Van de carga pequena";
            case 9 -> "Mali teretni kombi";
            case 10 -> "Furgoneta de carga pequeña";
            default -> "Малий вантажний фургон";
        };
    }

    @Override
    public String getMileUnit() {
        // Eight indexes return "mi". Index 6 gives "jū" and the default a Cyrillic form.
        // getDistanceUnit is the metric unit.
        return switch (languageIndex){
            case 0 -> "mi";
            case 1 -> "英里";
            case 2 -> "mi";
            case 3 -> "mi";
            case 4 -> "מיל";
            case 5 -> "mi";
            case 6 -> "jū";
            case 7 -> "mi";
            case 8 -> "mi";
            case 9 -> "mi";
            case 10 -> "mi";
            default -> "ми";
        };
    }

    @Override
    public String getRemoveOrderPrompt() {
        // A yes/no question at every index. Indexes 5 and 10 speak of a reservation rather than an
        // order.
        return switch (languageIndex){
            case 0 -> "Dëshiron të hiqni këtë porosi nga historia?";
            case 1 -> "您要從歷史記錄中刪除訂單嗎？";
            case 2 -> "Wil je de bestelling uit de geschiedenis verwijderen?";
            case 3 -> "Voulez-vous supprimer la commande de l'historique?";
            case 4 -> "האם ברצונכם להסיר הזמנה זו מההיסטוריה?";
            case 5 -> "Vuoi rimuovere la prenotazione dalla cronologia?";
            case 6 -> "Vēlaties nodzest pasūtījumu no arhīva?";
            case 7 -> "Захиалгын түүхээс устгах уу?";
            case 8 -> "Deseja remover este pedido do histórico?";
            case 9 -> "Da li želite da sklonite narudžbinu iz istorije?";
            case 10 -> "Desea eliminar la reserva del historial?";
            default -> "Бажаєте видалити замовлення з історії?";
        };
    }

    @Override
    public String getLegalLabel() {
        // Indexes 8 and 10 share "Legal". Index 6 and the default read as "legal information".
        return switch (languageIndex){
            case 0 -> "Juridik";
            case 1 -> "法律";
            case 2 -> "Legaal";
            case 3 -> "Légal";
            case 4 -> "מידע משפטי";
            case 5 -> "Legale";
            case 6 -> "Juridiskā informācija";
            case 7 -> "Хууль";
            case 8 -> "Legal";
            case 9 -> "Pravno";
            case 10 -> "Legal";
            default -> "Юридична інформація";
        };
    }

    @Override
    public String getLockedEmailMessage() {
        // Indexes 0 and 7 share the English sentence, and index 4 contains one Unicode escape.
        return switch (languageIndex){
            case 0 -> "Account email is locked and can't be changed";
            case 1 -> "帳戶電子郵件已鎖定，無法變更";
            case 2 -> "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
            case 3 -> "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
            case 4 -> "כתובת הדוא\u05f4ל של החשבון נעולה ואי אפשר לשנות אותה";
            case 5 -> "L'e-mail dell'account è bloccata e non può essere modificata";
            case 6 -> "Konta e-pasts ir bloķēts, un to nav iespējams mainīt";
            case 7 -> "Account email is locked and can't be changed";
            case 8 -> "O e-mail da conta está bloqueado e não pode ser alterado";
            case 9 -> "Imejl naloga je zaključan i ne može se menjati";
            case 10 -> "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
            default -> "Ел. адресу облікового запису заблоковано й неможливо змінити";
        };
    }

    @Override
    public String getMergeAccountsMessage() {
        // Each branch joins two constant literals with +, which the compiler folds into one
        // string. The space that separates the two sentences sits at the end of the first literal;
        // without it the sentences would run together.
        return switch (languageIndex){
            case 0 -> "By clicking \"confirm and merge\" you agree to merge your accounts. "+
                    "In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 1 -> "按一下「確認並合併」，即表示您同意合併您的帳戶。"+
                    "如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
            case 2 -> "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. "+
                    "In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
            case 3 -> "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. "+
                    "En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
            case 4 -> "על ידי הלחיצה על \u05f4אישור ומיזוג\u05f4 אתם מסכימים למזג את החשבונות שלכם. "+
                    "במקרה של התנגשות, אנו נשתמש בפרופילים ישנים יותר, ופרופילים מתנגשים חדשים יימחקו.";
            case 5 -> "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. "+
                    "In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
            case 6 -> "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. "+
                    "Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";
            case 7 -> "By clicking \"confirm and merge\" you agree to merge your accounts. "+
                    "In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 8 -> "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. "+
                    "Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
            case 9 -> "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. " +
                    "U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
            case 10 -> "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. "+
                    "En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
            default -> "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. " +
                    "У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
        };
    }

    @Override
    public String getYardUnit() {
        // Eight indexes return "yd". Index 6 gives "ja" and the default a Cyrillic form.
        return switch (languageIndex){
            case 0 -> "yd";
            case 1 -> "碼";
            case 2 -> "yd";
            case 3 -> "yd";
            case 4 -> "יארד";
            case 5 -> "yd";
            case 6 -> "ja";
            case 7 -> "yd";
            case 8 -> "yd";
            case 9 -> "yd";
            case 10 -> "yd";
            default -> "ярд";
        };
    }

    @Override
    public String getCouponPaymentLabel() {
        // Example: index 3 gives "Courses payées avec des codes promo". Index 9 starts with a verb
        // form.
        return switch (languageIndex){
            case 0 -> "Pagesa e porosisë me kupon zbritje";
            case 1 -> "使用折扣優惠券的訂單付款";
            case 2 -> "Betaling met kortingscoupon";
            case 3 -> "Courses payées avec des codes promo";
            case 4 -> "תשלום הזמנה עם קופון הנחה";
            case 5 -> "Pagamento dell'ordine con un buono sconto";
            case 6 -> "Pasūtījuma apmaksa ar atlaižu kuponu";
            case 7 -> "Дуудлагын төлбөрийг купон ашиглан төлөх";
            case 8 -> "Pedido pago com cupom de desconto";
            case 9 -> "Naruči plaćanje kuponom za popust";
            case 10 -> "Orden pagada con cupón de descuento";
            default -> "Оплата замовлення купоном";
        };
    }

    @Override
    public String getPayoutLabel() {
        // Index 9 equals getWithdrawalLabel's index 9. Indexes 5 and 8 share "Pagamento".
        return switch (languageIndex){
            case 0 -> "Paguaj";
            case 1 -> "付款";
            case 2 -> "Uitbetaling";
            case 3 -> "Paiement";
            case 4 -> "תשלום";
            case 5 -> "Pagamento";
            case 6 -> "Izmaksa";
            case 7 -> "Төлөх";
            case 8 -> "Pagamento";
            case 9 -> "Isplata";
            case 10 -> "Pago";
            default -> "Виплата";
        };
    }

    @Override
    public String getCancelLabel() {
        // Indexes 8 and 10 share "Cancelar". cancelOrderLabel names the order explicitly.
        return switch (languageIndex){
            case 0 -> "Anullo";
            case 1 -> "取消";
            case 2 -> "Annuleren";
            case 3 -> "Annuler";
            case 4 -> "ביטול";
            case 5 -> "Cancella";
            case 6 -> "Atcelt";
            case 7 -> "Цуцлах";
            case 8 -> "Cancelar";
            case 9 -> "Otkaži";
            case 10 -> "Cancelar";
            default -> "Скасувати";
        };
    }

    @Override
    public String noSmoking() {
        // The opposite of smokingAllowedLabel. Index 4 names the driver, the others the vehicle or
        // the rule.
        return switch (languageIndex){
            case 0 -> "Ndalohet Duhani";
            case 1 -> "禁煙";
            case 2 -> "Niet-roker";
            case 3 -> "Non fumeur";
            case 4 -> "נהג/ת לא מעשן/ת";
            case 5 -> "Non-fumatori";
            case 6 -> "Nesmēķētāju";
            case 7 -> "Тамхи хориотой";
            case 8 -> "Não fumantes";
            case 9 -> "Nepušački";
            case 10 -> "No Fumar";
            default -> "Салон для не-курців";
        };
    }

  @Override
  public String waitingForLocation() {
    // Written with Unicode escapes, and each text ends in an escaped ellipsis except index 7.
    // getWaitingForLocationMessage is the shorter variant.
    switch (languageIndex) {
      case 0: return "Duke pritur vendndodhjen tuaj\u2026";
      case 1: return "\u7b49\u5f85\u60a8\u7684\u4f4d\u7f6e\u2026";
      case 2: return "Wachten op uw locatie\u2026";
      case 3: return "En attente de vous localisatiser\u2026";
      case 4: return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05db\u05dd\u2026";
      case 5: return "In attesa della tua localizzazione\u2026";
      case 6: return "Notiek atra\u0161an\u0101s vietas noteik\u0161ana \u2026";
      case 7: return "\u0422\u0430\u043d\u044b \u0431\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0445\u04af\u043b\u044d\u044d\u0433\u0434\u044d\u0436 \u0431\u0430\u0439\u043d\u0430";
      case 8: return "Aguardando sua localiza\u00e7\u00e3o\u2026";
      case 9: return "Tra\u017eimo va\u0161u lokaciju\u2026";
      case 10: return "Buscando tu ubicaci\u00f3n\u2026";
      default: return "\u041e\u0447\u0456\u043a\u0443\u0454\u043c\u043e \u043d\u0430 \u0432\u0430\u0448\u0435 \u043c\u0456\u0441\u0446\u0435\u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f\u2026";
    }
  }

  @Override
  public String getImageErrorMessage() {
    // Indexes 0 and 7 share the English text, and index 9 returns only a bare "error" word.
    switch (languageIndex) {
      case 0: return "Error on obtain image";
      case 1: return "\u7372\u53d6\u5716\u7247\u51fa\u932f";
      case 2: return "Fout bij tonen afbeelding";
      case 3: return "Erreur lors de l'obtention de l'image";
      case 4: return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d1\u05dc\u05ea \u05d4\u05ea\u05de\u05d5\u05e0\u05d4";
      case 5: return "Errore nell'ottenimento dell'immagine";
      case 6: return "Iel\u0101d\u0113jot att\u0113lu, rad\u0101s k\u013c\u016bda";
      case 7: return "Error on obtain image";
      case 8: return "Erro ao obter imagem";
      case 9: return "Gre\u0161ka";
      case 10: return "Error al obtener la imagen";
      default: return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u043e\u0442\u0440\u0438\u043c\u0430\u043d\u043d\u044f \u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u043d\u044f";
    }
  }

  @Override
  public String getCaptchaErrorMessage() {
    // Example: index 3 gives "Erreur de Captcha". Index 7 reads as a wrong-code message.
    switch (languageIndex) {
      case 0: return "Gabim Captcha";
      case 1: return "\u9a57\u8b49\u78bc\u932f\u8aa4";
      case 2: return "Captcha fout";
      case 3: return "Erreur de Captcha";
      case 4: return "\u05e9\u05d2\u05d9\u05d0\u05ea Captcha";
      case 5: return "Errore captcha";
      case 6: return "K\u013c\u016bda captcha";
      case 7: return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
      case 8: return "Erro no Captcha";
      case 9: return "Gre\u0161ka pri proveri";
      case 10: return "Error de captcha";
      default: return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 captcha";
    }
  }

  @Override
  public String gotIt() {
    // Indexes 0 and 7 share "Got it!". Example: index 2 gives "Begrepen".
    switch (languageIndex) {
      case 0: return "Got it!";
      case 1: return "\u660e\u767d\u4e86";
      case 2: return "Begrepen";
      case 3: return "Compris";
      case 4: return "\u05d4\u05d1\u05e0\u05ea\u05d9!";
      case 5: return "Capito";
      case 6: return "Sapratu";
      case 7: return "Got it!";
      case 8: return "Entendi";
      case 9: return "Razumem";
      case 10: return "Entendido";
      default: return "\u0417\u0440\u043e\u0437\u0443\u043c\u0456\u043b\u043e";
    }
  }

  @Override
  public String phoneCallInstructions() {
    // Ends without a trailing space, at "is" or its equivalent; the default ends with a colon. A
    // phone number shown after it must bring its own separator. Indexes 0 and 7 share English.
    switch (languageIndex) {
      case 0: return "In a minute we'll call you to pronounce your code. Your phone number is";
      case 1: return "\u4e00\u5206\u9418\u5f8c\uff0c\u6211\u5011\u6703\u6253\u96fb\u8a71\u544a\u8a34\u60a8\u9a57\u8b49\u78bc\u3002\u60a8\u7684\u96fb\u8a71\u865f\u78bc\u662f";
      case 2: return "We bellen u zometeen om uw code uit te spreken. Uw telefoonnummer is";
      case 3: return "Dans une minute, nous vous appellerons pour que vous prononciez votre code. Votre num\u00e9ro de t\u00e9l\u00e9phone est le";
      case 4: return "\u05ea\u05d5\u05da \u05d3\u05e7\u05d4 \u05d0\u05e0\u05d5 \u05e0\u05ea\u05e7\u05e9\u05e8 \u05db\u05d3\u05d9 \u05dc\u05d4\u05d2\u05d9\u05d3 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05dc\u05db\u05dd. \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd \u05d4\u05d5\u05d0";
      case 5: return "Tra un minuto ti chiameremo per pronunciare il tuo codice. Il tuo numero di telefono \u00e8";
      case 6: return "Min\u016btes laik\u0101 m\u0113s jums piezvan\u012bsim un nosauksim kodu. J\u016bsu t\u0101lru\u0146a numurs ir";
      case 7: return "In a minute we'll call you to pronounce your code. Your phone number is";
      case 8: return "Em instantes, ligaremos para voc\u00ea para informar o seu c\u00f3digo. Seu n\u00famero de telefone \u00e9";
      case 9: return "Pozva\u0107emo vas za koji minut da vam ka\u017eemo kod. Va\u0161 broj telefona je";
      case 10: return "En un minuto lo llamaremos para pronunciar su c\u00f3digo. Su n\u00famero de tel\u00e9fono es";
      default: return "\u0427\u0435\u0440\u0435\u0437 \u0445\u0432\u0438\u043b\u0438\u043d\u0443 \u043c\u0438 \u0437\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0454\u043c\u043e \u0432\u0430\u043c \u0456 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u0438\u043c\u043e \u0432\u0430\u0448 \u043a\u043e\u0434. \u0412\u0430\u0448 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443:";
    }
  }

  @Override
  public String getInvalidCodeMessage() {
    // The longer invalid-code text. getInvalidCodeError is the shorter one. Example: index 2 gives
    // "Ongeldige verificatiecode ingegeven.".
    switch (languageIndex) {
      case 0: return "Fut\u00ebt kod t\u00eb gabuar verifikimi";
      case 1: return "\u8f38\u5165\u7684\u9a57\u8b49\u78bc\u7121\u6548";
      case 2: return "Ongeldige verificatiecode ingegeven.";
      case 3: return "Code de v\u00e9rificatin saisi non valide";
      case 4: return "\u05d4\u05d5\u05d6\u05df \u05e7\u05d5\u05d3 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9.";
      case 5: return "Il codice di verifica inserito non \u00e8 valido.";
      case 6: return "Ievad\u012bts nepareizs kods";
      case 7: return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
      case 8: return "O c\u00f3digo de verifica\u00e7\u00e3o introduzido \u00e9 inv\u00e1lido.";
      case 9: return "Unet je neispravan verifikacioni kod";
      case 10: return "El c\u00f3digo que ha insertado no es correcto.";
      default: return "\u0412\u0432\u0435\u0434\u0435\u043d\u043e \u043d\u0435\u0432\u0456\u0440\u043d\u0438\u0439 \u0432\u0435\u0440\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0439\u043d\u0438\u0439 \u043a\u043e\u0434.";
    }
  }

  @Override
  public String getContainerTruckLabel() {
    // Indexes 0 and 7 share "Container truck". Example: index 9 gives "Kontejnerski kamion".
    switch (languageIndex) {
      case 0: return "Container truck";
      case 1: return "\u8ca8\u6ac3\u8eca";
      case 2: return "Containerwagen";
      case 3: return "Camion porte-conteneurs";
      case 4: return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e2\u05dd \u05de\u05db\u05d5\u05dc\u05d4";
      case 5: return "Camion container";
      case 6: return "Konteineru kravas automa\u0161\u012bna";
      case 7: return "Container truck";
      case 8: return "Caminh\u00e3o container";
      case 9: return "Kontejnerski kamion";
      case 10: return "Cami\u00f3n contenedor";
      default: return "\u041a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u043e\u0432\u043e\u0437";
    }
  }

  @Override
  public String getLargeYachtLabel() {
    // The largest of the three yacht labels, beside getYachtLabel and getMediumYachtLabel. Indexes
    // 0 and 7 share "Large yacht".
    switch (languageIndex) {
      case 0: return "Large yacht";
      case 1: return "\u5927\u578b\u904a\u8247";
      case 2: return "Jacht groot";
      case 3: return "Grand yacht";
      case 4: return "\u05d9\u05d0\u05db\u05d8\u05d4 \u05d2\u05d3\u05d5\u05dc\u05d4";
      case 5: return "Yacht grande";
      case 6: return "Liela jahta";
      case 7: return "Large yacht";
      case 8: return "Iate grande";
      case 9: return "Jahta velika";
      case 10: return "Yate grande";
      default: return "\u042f\u0445\u0442\u0430 \u0432\u0435\u043b\u0438\u043a\u0430";
    }
  }

  @Override
  public String getAuthErrorMessage() {
    // The no-argument overload of getAuthErrorMessage. Java picks it for a call with no arguments,
    // and it returns a whole sentence with nothing inserted.
    switch (languageIndex) {
      case 0: return "Gjat\u00eb verifikimit ndodhi nj\u00eb gabim. T\u00eb lutem, provo p\u00ebrs\u00ebri.";
      case 1: return "\u9a57\u8b49\u6642\u51fa\u73fe\u610f\u5916\u932f\u8aa4\u3002\u8acb\u91cd\u8a66\u3002";
      case 2: return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
      case 3: return "Erreur impr\u00e9vue pendant l'authentification. Veuillez essayer \u00e0 nouveau";
      case 4: return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9\u05d4 \u05d0\u05d9\u05e8\u05e2\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05d0\u05d9\u05de\u05d5\u05ea. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
      case 5: return "Si \u00e8 verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
      case 6: return "Piesl\u0113g\u0161anas laik\u0101 notika k\u013c\u016bda. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz.";
      case 7: return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
      case 8: return "Erro inesperado durante a autentica\u00e7\u00e3o. Por favor, tente novamente.";
      case 9: return "Neo\u010dekivana gre\u0161ka, molimo poku\u0161ajte ponovo.";
      case 10: return "Error inesperado durante autentificaci\u00f3n. Por favor pruebe otra vez.";
      default: return "\u041f\u0456\u0434 \u0447\u0430\u0441 \u0432\u0445\u043e\u0434\u0443 \u0441\u0442\u0430\u043b\u0430\u0441\u044c \u043f\u043e\u043c\u0438\u043b\u043a\u0430. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0449\u0435 \u0440\u0430\u0437.";
    }
  }

  @Override
  public String insuranceInspector() {
    // Indexes 8 and 10 share "Inspector de seguros". getClaimsAdjusterLabel is a related role.
    switch (languageIndex) {
      case 0: return "Inspektor sigurimesh";
      case 1: return "\u4fdd\u96aa\u6aa2\u67e5\u54e1";
      case 2: return "Verzekerings inspecteur";
      case 3: return "Inspecteur des assurances";
      case 4: return "\u05de\u05e4\u05e7\u05d7 \u05d1\u05d9\u05d8\u05d5\u05d7";
      case 5: return "Ispettore Assicurativo";
      case 6: return "Apdro\u0161in\u0101\u0161anas a\u0123ents";
      case 7: return "\u0414\u0430\u0430\u0442\u0433\u0430\u043b\u044b\u043d \u0430\u0436\u0438\u043b\u0442\u0430\u043d";
      case 8: return "Inspector de seguros";
      case 9: return "Inspektor osiguranja";
      case 10: return "Inspector de seguros";
      default: return "\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u0438\u0439 \u0430\u0433\u0435\u043d\u0442";
    }
  }

  @Override
  public String getDriverNoShowMessage() {
    // See driverNoShow for the parallel set. Indexes 6 and 10 read as "nobody came" rather than
    // naming the driver.
    switch (languageIndex) {
      case 0: return "Shoferi nuk u shfaq";
      case 1: return "\u53f8\u6a5f\u672a\u5230";
      case 2: return "Niet opkomen dagen";
      case 3: return "Ne s'est pas pr\u00e9sent\u00e9";
      case 4: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
      case 5: return "Non arrivato";
      case 6: return "Neviens neatbrauca";
      case 7: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
      case 8: return "O motorista n\u00e3o apareceu";
      case 9: return "Voza\u010d se nije pojavio.";
      case 10: return "Nadie ha llegado";
      default: return "\u0412\u043e\u0434\u0456\u0439 \u043d\u0435 \u0437'\u044f\u0432\u0438\u0432\u0441\u044f";
    }
  }

  @Override
  public String phoneNumberInUse() {
    // The longer two-sentence variant of getPhoneInUseMessage. Indexes 0 and 7 share English.
    switch (languageIndex) {
      case 0: return "Phone number already used in the system. Please, use another one.";
      case 1: return "\u7cfb\u7d71\u4e2d\u5df2\u6709\u4eba\u4f7f\u7528\u6b64\u96fb\u8a71\u865f\u78bc\u3002\u8acb\u6539\u7528\u53e6\u5916\u4e00\u500b\u3002";
      case 2: return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
      case 3: return "Ce num\u00e9ro de t\u00e9l\u00e9phone est d\u00e9j\u00e0 utilis\u00e9 dans le syst\u00e8me. Veuillez en utiliser un autre.";
      case 4: return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05db\u05d1\u05e8 \u05e8\u05e9\u05d5\u05dd \u05d1\u05de\u05e2\u05e8\u05db\u05ea. \u05d9\u05e9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05de\u05e1\u05e4\u05e8 \u05d0\u05d7\u05e8.";
      case 5: return "Numero di telefono gi\u00e0 in uso nel sistema. Si prega di usarne un altro.";
      case 6: return "\u0160is t\u0101lru\u0146a numurs jau tiek izmantots sist\u0113m\u0101. L\u016bdzu, izmantojiet citu t\u0101lru\u0146a numuru.";
      case 7: return "Phone number already used in the system. Please, use another one.";
      case 8: return "N\u00famero de telefone j\u00e1 utilizado no sistema. Por favor, use outro.";
      case 9: return "Broj telefona je ve\u0107 iskori\u0161\u0107en u sistemu. Izaberite drugi.";
      case 10: return "Este n\u00famero de tel\u00e9fono ya se utiliza en el sistema. Por favor, use otro.";
      default: return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u0432\u0436\u0435 \u0437\u0430\u0440\u0435\u0454\u0441\u0442\u0440\u043e\u0432\u0430\u043d\u043e \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0456. \u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0438\u0439.";
    }
  }

  @Override
  public String getNoConnectionMessage() {
    // Index 7 gives a check-connection instruction rather than a status. Example: index 2 gives
    // "Geen verbinding.".
    switch (languageIndex) {
      case 0: return "Asnj\u00eb lidhje.";
      case 1: return "\u7121\u9023\u7dda\u3002";
      case 2: return "Geen verbinding.";
      case 3: return "Pas de connexion.";
      case 4: return "\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8";
      case 5: return "Nessuna connessione.";
      case 6: return "Nav savienojuma.";
      case 7: return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
      case 8: return "Sem conex\u00e3o";
      case 9: return "Bez konekcije";
      case 10: return "No hay conexi\u00f3n.";
      default: return "\u041d\u0435\u043c\u0430 \u0437\u0432'\u044f\u0437\u043a\u0443";
    }
  }

  @Override
  public String getContactLabel() {
    // Example: index 10 gives "Contactos", and index 6 gives "Sazināties".
    switch (languageIndex) {
      case 0: return "Na kontakto";
      case 1: return "\u806f\u7d61\u6211\u5011";
      case 2: return "Contact opnemen";
      case 3: return "Contactez-nous";
      case 4: return "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8";
      case 5: return "Contattaci";
      case 6: return "Sazin\u0101ties";
      case 7: return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
      case 8: return "Entre em contato";
      case 9: return "Kontaktirajte nas";
      case 10: return "Contactos";
      default: return "\u0417\u0432\u043e\u0440\u043e\u0442\u043d\u0456\u0439 \u0437\u0432'\u044f\u0437\u043e\u043a";
    }
  }

  @Override
  public String getNoLabel() {
    // The counterpart of getYesLabel. Indexes 5 and 10 share "No".
    switch (languageIndex) {
      case 0: return "Jo";
      case 1: return "\u5426";
      case 2: return "Nee";
      case 3: return "Non";
      case 4: return "\u05dc\u05d0";
      case 5: return "No";
      case 6: return "N\u0113";
      case 7: return "\u04ae\u0433\u04af\u0439";
      case 8: return "N\u00e3o";
      case 9: return "Ne";
      case 10: return "No";
      default: return "\u041d\u0456";
    }
  }

  @Override
  public String getMeterUnit() {
    // Case 2 falls through to case 3, and cases 5 to 9 fall through to case 10. Indexes 0, 2, 3
    // and 5 to 10 therefore all return "m", and only 1, 4 and the default differ.
    switch (languageIndex) {
      case 0: return "m";
      case 1: return "\u516c\u5c3a";
      case 2:
      case 3: return "m";
      case 4: return "\u05de\u05f3";
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10: return "m";
      default: return "\u043c";
    }
  }

    @Override
    public String getAlreadyRegisteredMessage() {
        switch (languageIndex) {
            case 0: return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
            case 1: return "看來您已註冊。\n要登入嗎？";
            case 2: return "U bent al geregistreerd.\nWilt u zich aanmelden?";
            case 3: return "Vous devez déjà être enregistré.\nVoulez-vous\u00A0vous\u00A0connecter\u00A0?";
            case 4: return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?";
            case 5: return "Eri già registrato.\nVuoi effettuare l'accesso?";
            case 6: return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";
            case 7: return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
            case 8: return "Parece que você já está registrado.\nDeseja fazer o Login?";
            case 9: return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
            case 10: return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
            default: return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
        }
    }

    @Override
    public String getMediumYachtLabel() {
        // Indexes 0 and 7 share "Medium yacht". Example: index 10 gives "Yate mediano".
        switch (languageIndex) {
            case 0: return "Medium yacht";
            case 1: return "中型遊艇";
            case 2: return "Jacht middelgroot";
            case 3: return "Yacht moyen";
            case 4: return "יאכטה בינונית";
            case 5: return "Yacht medio";
            case 6: return "Vidēja jahta";
            case 7: return "Medium yacht";
            case 8: return "Iate médio";
            case 9: return "Jahta srednja";
            case 10: return "Yate mediano";
            default: return "Яхта середня";
        }
    }

    @Override
    public String getLookingForAddressMessage() {
        // Each text ends in the ellipsis character. Example: index 10 gives "Buscando dirección…".
        switch (languageIndex) {
            case 0: return "Duke kërkuar për adresë…";
            case 1: return "尋找地址中…";
            case 2: return "Zoeken naar adres…";
            case 3: return "Recherche de l'adresse…";
            case 4: return "מחפש כתובת…";
            case 5: return "Ricerca indirizzo…";
            case 6: return "Adreses noteikšana…";
            case 7: return "Хаяг хайж байна…";
            case 8: return "Procurando endereços…";
            case 9: return "Tražimo adresu…";
            case 10: return "Buscando dirección…";
            default: return "Пошук адреси…";
        }
    }

    @Override
    public String getUpdateAvailableMessage() {
        // Index 7 gives a question rather than a status. Example: index 9 gives "Dostupna
        // ažuriranja".
        switch (languageIndex) {
            case 0: return "Përditësim i disponueshëm";
            case 1: return "有新版本可更新";
            case 2: return "Update beschikbaar";
            case 3: return "Mise à jour disponible";
            case 4: return "זמין עדכון";
            case 5: return "Aggiornamento disponibile";
            case 6: return "Atjauninājums ir pieejams";
            case 7: return "Аппликэйшнаа шинэчлэх үү?";
            case 8: return "Atualização disponível";
            case 9: return "Dostupna ažuriranja";
            case 10: return "Actualización disponible";
            default: return "Оновлення доступне";
        }
    }

    @Override
    public String getPedicabLabel() {
        // Indexes 0 and 8 share "Pedicab". Index 10 gives "Bicitaxi", the same as
        // getRickshawVehicle's index 10.
        switch (languageIndex) {
            case 0: return "Pedicab";
            case 1: return "三輪車";
            case 2: return "Fietstaxi";
            case 3: return "Pédicab";
            case 4: return "אופני ריקשה";
            case 5: return "Risciò a pedali";
            case 6: return "Kurjers";
            case 7: return "Дугуйт тэрэг";
            case 8: return "Pedicab";
            case 9: return "Bicikl taksi";
            case 10: return "Bicitaxi";
            default: return "Велорікша";
        }
    }

    @Override
    public String getCargoMotorcycleLabel() {
        // Indexes 0 and 7 share "Cargo motorcycle". Example: index 9 gives "Teretni motocikl".
        switch (languageIndex) {
            case 0: return "Cargo motorcycle";
            case 1: return "貨運摩托車";
            case 2: return "Transportmotorfiets";
            case 3: return "Moto cargo";
            case 4: return "אופנוע מטען";
            case 5: return "Moto da carico";
            case 6: return "Kravas motocikls";
            case 7: return "Cargo motorcycle";
            case 8: return "Moto de carga";
            case 9: return "Teretni motocikl";
            case 10: return "Motocicleta de carga";
            default: return "Вантажний мотоцикл";
        }
    }

    @Override
    public String getTooManyCancellationsMessage2() {
        // The long form of getTooManyCancelationsMessage. Indexes 0 and 7 share English.
        switch (languageIndex) {
            case 0: return "Too many cancelations. Try again later.";
            case 1: return "取消次數過多。請稍後再試一次。";
            case 2: return "Teveel annuleringen. Probeer het later opnieuw.";
            case 3: return "Trop d'annulations. Réessayez ultérieurement.";
            case 4: return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";
            case 5: return "Troppe cancellazioni. Riprova pù tardi.";
            case 6: return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";
            case 7: return "Too many cancelations. Try again later.";
            case 8: return "Muitos cancelamentos. Tente novamente mais tarde.";
            case 9: return "Previše otkazivanja. Pokušajte ponovo kasnije.";
            case 10: return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
            default: return "Забагато скасувань. Спробуйте знову пізніше.";
        }
    }

    @Override
    public String getBikeRackLabel() {
        // Example: index 2 gives "Fietsendrager", and index 6 reads as bicycle transport.
        switch (languageIndex) {
            case 0: return "Mbajtëse biçiklete";
            case 1: return "自行車固定架";
            case 2: return "Fietsendrager";
            case 3: return "Support vélo";
            case 4: return "מנשא אופניים";
            case 5: return "Supporto per bicicletta";
            case 6: return "Velosipēdu pārvadāšana";
            case 7: return "Унадаг дугуйны ачаа";
            case 8: return "Suporte para bicicleta";
            case 9: return "Nosač za bicikl";
            case 10: return "Soporte para bicicleta";
            default: return "Кріплення для велосипеду";
        }
    }

    @Override
    public String getCardNotDeletedMessage() {
        // A bare status. cardDeleteError gives the reason, and deleteCardError a generic failure.
        // Indexes 0 and 7 share English.
        switch (languageIndex) {
            case 0: return "Card not deleted";
            case 1: return "卡片未刪除";
            case 2: return "Kaart niet verwijderd";
            case 3: return "Carte non supprimée";
            case 4: return "הכרטיס לא נמחק";
            case 5: return "Carta non eliminata";
            case 6: return "Karte nav dzēsta";
            case 7: return "Card not deleted";
            case 8: return "Cartão não excluído";
            case 9: return "Kartica nije obrisana";
            case 10: return "Tarjeta no eliminada";
            default: return "Картку не видалено";
        }
    }

    @Override
    public String getParatransitLabel() {
        // Case 2 has no return and falls through to case 3, so indexes 0, 2 and 3 all return
        // "Paratransit". The other indexes return descriptive phrases.
        switch (languageIndex) {
            case 0: return "Paratransit";
            case 1: return "無障礙車 (福祉車)";
            case 2:
            case 3: return "Paratransit";
            case 4: return "מסחרית הסעה";
            case 5: return "Minivan per disabili";
            case 6: return "Cilvēku ar invaliditāti pārvadāšana";
            case 7: return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
            case 8: return "Transporte especial para pessoas com deficiência";
            case 9: return "Prevoz osoba sa posebnim potrebama";
            case 10: return "Para personas con discapacidad";
            default: return "Перевезення людей з інвалідністю";
        }
    }
}
