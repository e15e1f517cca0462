package app.strings;

/**
 * Each getter maps languageIndex to one fixed string through its own switch. Indices 0 to 10 have
 * explicit cases, and any other value, including negatives, falls to the default branch. Adding a
 * language means adding a case to every getter; otherwise that index silently receives the default
 * text.
 */
public class LocalizedStrings implements StringProvider {
    /**
     * Set once and final, so one instance always answers in the same language. It is read as a
     * plain int with no range check, so an out-of-range value never fails; it just selects each
     * getter's default string.
     */
    public final int languageIndex;

    @Override
    /**
     *  Subscription fee
     */
    public String getSubscriptionFee() {
        // Index 0 appears last here, but switch order does not affect matching; only the case
        // labels decide the result.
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
            // The default branch also serves as the answer for every unknown index, so it must
            // stay a complete, usable string rather than a placeholder.
            default: return "Абонентська плата";
        }
    }

    @Override
    /**
     *  Your profile was not updated.
     */
    public String getProfileNotUpdated() {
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
    public String getDownloadNewApp() {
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
    public String getLoggingInMessage() {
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
    public String getCleaningStaff() {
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
    public String getNonEmergencyAmbulance() {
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
    public String getCountry() {
        switch (languageIndex) {
            // Unlike most getters, index 0 returns English text here, and index 7 returns the same
            // English text instead of its own translation. Code comparing strings across getters
            // cannot assume index 0 or 7 means the same language in every method.
            case 0:  return "Country";
            case 1:  return "國家";
            case 2:  return "Land";
            case 3:  return "Pays";
            case 4:  return "מדינה";
            case 5:  return "Paese";
            case 6:  return "Valsts";
            // Matches case 0 exactly, so indices 0 and 7 produce identical output for this key.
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
    public String getCity() {
        switch (languageIndex) {
            // As in getCountry, indices 0 and 7 both return the English word.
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
    public String getTurnOnWifi() {
        switch (languageIndex) {
            // Here index 0 returns non-English text again, so the English pattern of getCountry
            // and getCity does not hold for every key.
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
    public String getPaidWithWallet() {
        switch (languageIndex) {
            // Indices 0 and 7 both return the English phrase, matching the Javadoc text.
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
        switch (languageIndex) {
            // Every variant contains a "\n", so the message renders as two lines. A view that
            // shows a single line or trims at the first line break would lose the second sentence.
            case 1:  return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
            case 2:  return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
            case 3:  return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
            case 4:  return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם.";
            case 5:  return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
            case 6:  return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
            // The two sentences come in the opposite order from the other variants, which matters
            // if callers split on "\n" and use only one part.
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
    public String getEmailVerification() {
        switch (languageIndex) {
            // Indices 0 and 7 both return English here, the same pattern as getCountry.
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
    public String getUndefined() {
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
    public String getCallUs() {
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
        // All variants are two lines separated by "\n". The second line tells the user to enter
        // the full number in international format, so any validator behind this message should
        // accept that format.
        switch (languageIndex) {
            case 1:  return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
            case 2:  return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
            case 3:  return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
            case 4:  return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אמיתי ומלא בפורמט בינלאומי.";
            case 5:  return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
            case 6:  return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";
            // The second line is shorter than in the other variants and does not mention the
            // international format.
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
    public String getSmokingAllowed() {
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
            // This variant differs in length and form from the others; screens that size labels to
            // the longest variant should check each index rather than assume similar widths.
            case 10:  return "Fumado";
            case 0:  return "Lejohet duhani";
            default: return "Салон для курців";
        }
    }

}
