package app.strings;

/**
 * Localized UI strings; the language is selected by {@code languageIndex}.
 */
public class LocalizedStrings implements LocalizedText {
    /**
     * Fixed for the life of the object, so every getter answers in the same language. Indexes 0 to
     * 10 each select one language; any other value, including negatives, falls through to the
     * Ukrainian default in every switch.
     */
    public final int languageIndex;

    /**
     * Case order varies from method to method and has no effect, because each case returns at
     * once. Only the index-to-language pairing has to stay the same across all getters.
     */
    @Override
    public String getNamePrompt() {
        // The cases must be kept to the same 0 to 10 mapping used by the other getters. Otherwise
        // one screen could show a different language than the rest of the UI.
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
            // Ukrainian is the fallback for any index outside 0 to 10. An unexpected or corrupted
            // index still yields readable text rather than an exception or a null.
            default:
                return "Будь ласка, введіть ваше ім'я";
        }
    }

    /**
     * Only Hebrew gets its own string here. Every other index, known or unknown, shares the
     * Latin-script model name.
     */
    @Override
    public String getTeslaModel3Label() {
        switch (languageIndex) {
            case 4: // Hebrew
                return "טסלה מודל 3";
            // This default covers indexes 0 to 3 and 5 to 10 as well as out-of-range values.
            // Adding a translated case for one language does not change what the others return.
            default:
                return "Tesla Model 3";
        }
    }

    /**
     * This switch lists its cases in index order, with the language named after each return. It
     * follows the same mapping as the other getters.
     */
    @Override
    public String getAppUpdateTitle() {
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
            // Reached for every index outside 0 to 10, not only for Ukrainian.
            default:
                return "Оновлення додатку"; // Ukrainian
        }
    }

    /**
     * The returned prompt ends with a question mark and is phrased as a yes/no question. A caller
     * showing it would pair it with confirm and dismiss choices.
     */
    @Override
    public String getCancel3dsPrompt() {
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

    /**
     * The message states that 3D Secure cards are not supported. It only supplies the text;
     * deciding when a card falls into that case is done by the caller.
     */
    @Override
    public String getSecure3dUnsupportedMessage() {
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

    /**
     * Each language supplies its own title. Indexes that share a language family are still listed
     * as separate cases.
     */
    @Override
    public String getPersonalInfoTitle() {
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

    /**
     * Several languages word this as a fare or rate being too high rather than a generic price.
     * Keep the meaning aligned with whatever amount the caller is rejecting.
     */
    @Override
    public String getPriceTooHighMessage() {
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

    /**
     * Vehicle-type labels are short and likely shown in compact option lists. Longer translations
     * could be truncated on narrow screens.
     */
    @Override
    public String getMediumCargoVanLabel() {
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

    /**
     * The message refers to an account looked up by email address. It only supplies the text; the
     * lookup itself is done elsewhere.
     */
    @Override
    public String getAccountNotFoundMessage() {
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
                return "Un compte avec cette adresse e-mail existe déjà";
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

    /**
     * Several indexes return the same borrowed word "Pickup". Each case is still kept separately
     * so one language can change without affecting another.
     */
    @Override
    public String getPickupTruckLabel() {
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

    /**
     * The message tells the user to try again later. It gives no retry time, so any delay comes
     * from the caller.
     */
    @Override
    public String getOrdersSuspendedMessage() {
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

    /**
     * The message asks the user to update the app. It is meant for a configuration state the
     * running build cannot handle, not for a temporary network failure.
     */
    @Override
    public String getAppConfigErrorMessage() {
        switch (languageIndex) {
            case 1: // Traditional Chinese
                return "應用程式的設定錯誤 :( 請嘗試更新版本。";
            case 0: // Shqiptar
                // The strings for this method contain the text emoticon ":(". Keep it inside the
                // literal, since it is part of the shown message and not markup.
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

    /**
     * The same "Business" literal is returned for several indexes. A change to one case affects
     * only that language.
     */
    @Override
    public String getBusinessLabel() {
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

    /**
     * The message reports too many cancellations. It only supplies the text; any cancellation
     * limit is counted and enforced elsewhere.
     */
    @Override
    public String getTooManyCancellationsMessage() {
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

    /**
     * The label refers to paying through an external or third-party system. It only supplies the
     * text; the payment itself is not handled in this class.
     */
    @Override
    public String getThirdPartyPaymentLabel() {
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

    /**
     * This method uses one-line cases, but follows the same 0 to 10 mapping and Ukrainian fallback
     * as every other getter.
     */
    @Override
    public String getRegistrationLabel() {
    	switch (languageIndex) {
    		case 3: return "Enregistrement";
    		case 5: return "Registrazione";
    		case 6: return "Reģistrācija";
    		case 1: return "註冊";
    		case 4: return "הרשמה";
    		case 2: return "Registratie";
    		case 7: return "Бүртгэл";
    		case 0: return "Regjistrimi";
    		// Indexes 8 and 10 return the identical word "Registro". They are kept as separate
    		// cases so each language can change on its own.
    		case 8: return "Registro";
    		case 10: return "Registro";
    		case 9: return "Registracija";
    		// Also reached for any index outside 0 to 10.
    		default: return "Реєстрація";
    	}
    }

}
