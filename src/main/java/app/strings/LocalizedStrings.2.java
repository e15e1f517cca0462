package app.strings;

/**
 * Returns text for one of eleven language indices, 0 to 10, picked by languageIndex. Any other
 * index, negative ones included, falls through every switch to the trailing return, the Ukrainian
 * text. Each method must keep that trailing return, or it would not compile.
 */
public class LocalizedStrings implements LocalizedText {

    /**
     * Fixed at construction and never changed here, so one instance always answers in one
     * language. Changing the language takes a new instance.
     */
    public final int languageIndex;

    @Override
    public String getCancellationFeeWarning(String cost) {
        // Every case returns, so none falls through to the next. That is why the cases can be
        // listed in any order without changing the result.
        switch (languageIndex) {
            case 8: // Portuguese
                return "Será cobrada uma taxa de cancelamento de " + cost + ". Ainda deseja cancelar o pedido?";
            case 7: // Monglian
                return "Та дуудлагаа цуцалсаны хураамж " + cost + " төлөх болно. Цуцлах уу";
            case 6: // Latvish
                return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + cost + " . Vai joprojām vēlaties atcelt pasūtījumu?";
            case 4: // Hebrew
                // The cost sits inside right-to-left text. How a Latin currency sign or digits are
                // shown next to the Hebrew is left to the display's bidirectional layout.
                return "תחויבו בדמי ביטול בסך " + cost + ". האם אתם עדיין רוצים לבטל את ההזמנה?";
            case 5: // Italian
                return "Ti verrà addebitato un costo di cancellazione di " + cost + ". Vuoi ancora cancellare l'ordine?";
            case 0: // Albania
                return "Ju do të paguani një tarifë prej " + cost + " për anullimin. Dëshironi akoma të anulloni porosinë?";
            case 10: // "Spanish"
                return "Se le cobrará una tarifa de cancelación de " + cost + ". Aún desea cancelar la orden?";
            case 3: // French
                return "Des frais d\'annulation de " + cost + " vous seront facturés. Voulez-vous toujours annuler la commande?";
            case 2: // Dutch
                return "Er worden annuleringskosten ten bedrage van " + cost + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?";
            case 1: // Chinese trad
                return "將向您收取" + cost + "的取消費。您仍然要取消訂單嗎？";
            case 9: // Serbian
                return "Biće vam naplaćena naknada za otkazivanje u iznosu " + cost + ". Da li želite da nastavite?";
        }
        // Also the result for any languageIndex outside 0 to 10.
        return "З вас буде стягнено " + cost + " за відміну. Бажаєте відмінити замовлення?";
    }

    @Override
    public String getReconnectingInText(String seconds) {
        switch (languageIndex) {
            case 8: // Portuguese
                return "Próxima tentativa de ligação em " + seconds + " seg…";
            case 7: // Monglian
                // Here the number comes first, with no text before it, so the result starts with
                // whatever the caller passes.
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
                // Here no unit follows the number, so the sentence ends with the value and the
                // ellipsis.
                return "Ponovno povezivanje za " + seconds + "…";
            case 0: // Albania
                return "Duke u rilidhur për " + seconds + " sec…";
        }
        return "Спроба з'єднання через " + seconds + " сек…";
    }

    @Override
    public String getMercedesVClassName() {
        switch (languageIndex) {
            case 10: // Spanish
                return "Mercedes Clase V";
            // Indices 8 and 3 return the same string. They are kept as separate cases so that one
            // can be changed without touching the other.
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

    @Override
    public String getSkipLabel() {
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

    @Override
    public String getMessageLimitText() {
        switch (languageIndex) {
            case 8: // Portuguese
                return "O limite de caracteres da mensagem é 300.";
            case 7: // Monglian
                // Indices 7 and 0 return English text here, the same string for both. Changing one
                // does not change the other.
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

    @Override
    public String getUpdateAvailableText() {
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

    @Override
    public String getOpenLocationSettingsLabel() {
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
        // Also the result for any languageIndex outside 0 to 10.
        return "Відкрити налаштування";
    }

    @Override
    public String getCargoTruckName() {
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

    @Override
    public String getEmailInUseText() {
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

    @Override
    public String getSmsSentText() {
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
                // This sentence ends with a full-width-free phrase and no space. Any number
                // appended to it follows the last character directly.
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

    @Override
    public String getPhoneInUseText() {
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

}
