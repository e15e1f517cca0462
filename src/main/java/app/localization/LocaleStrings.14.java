package app.localization;

/**
 * Supplies every user-facing text from ServiceTexts in one of twelve languages, chosen by
 * languageIndex. Each method repeats the same switch, so a new language needs a new case in every
 * method, or it silently gets the Ukrainian default.
 */
public class LocaleStrings implements ServiceTexts {

    // 0 Albanian, 1 Chinese, 2 Dutch, 3 French, 4 Hebrew, 5 Italian, 6 Latvian,
    // 7 Mongolian, 8 Portuguese, 9 Serbian, 10 Spanish, anything else Ukrainian
    public final int languageIndex;

    /**
     * Used in validation feedback. As in every method here, a languageIndex below 0 or above 10 is
     * not an error: it falls through to the default and returns the Ukrainian text.
     */
    @Override
    public String invalidZipCode() {
        // The case numbers must stay in the order listed beside languageIndex. Renumbering one
        // case without the others would show one language's text in a different language's
        // session.
        switch (languageIndex) {
            case 0:
                return "Numer Postal i pavlefshem";

            case 1:
                return "無效的郵遞區號";

            case 2:
                return "Ongeldige postcode";

            case 3:
                return "Code zip invalide";

            case 4:
                return "מיקוד לא חוקי";

            case 5:
                return "Codice postale non valido";

            case 6:
                return "Nederīgs pasta kods";

            case 7:
                return "Зип код буруу байна";

            case 8:
                // Portuguese ends with "!" here while Spanish opens with an inverted mark, so the
                // two Iberian entries are not interchangeable even though their wording is close.
                return "Código postal inválido!";

            case 9:
                return "Neispravan poštanski broj";

            case 10:
                // Spanish exclamations need both the opening "¡" and the closing "!". Dropping
                // either one leaves unbalanced punctuation.
                return "¡Código postal inválido!";

            default:
                return "Невірна поштова адреса";
        }
    }

    /**
     * A short marketing line. Like the other texts, it returns a constant literal with no
     * formatting arguments, so callers can show it as is.
     */
    @Override
    public String hygienicSafeEasy() {
        switch (languageIndex) {
            case 0:
                return "Hygienic, safe, and easy!";

            case 1:
                return "衛生、安全、方便！";

            case 2:
                return "Hygiënisch, veilig en gemakkelijk!";

            case 3:
                return "Hygiénique, sûr et facile\u00a0!";

            case 4:
                // Hebrew text is stored in logical order and is displayed right to left by the
                // text renderer. The trailing "!" therefore appears at the visual left.
                return "היגייני, בטוח ופשוט לשימוש!";

            case 5:
                return "Igienico, sicuro e facile!";

            case 6:
                return "Higiēniski, droši un vienkārši!";

            case 7:
                return "Hygienic, safe, and easy!";

            case 8:
                return "Higiênico, seguro e fácil!";

            case 9:
                return "Higijenski, sigurno i jednostavno!";

            case 10:
                return "¡Higiénico, seguro y sencillo!";

            default:
                return "Гігієнічно, безпечно, просто!";
        }
    }

    /**
     * A label for a time value after a shift change. The Serbian entry alone ends with a period,
     * so callers that add their own punctuation would double it there.
     */
    @Override
    public String timeAfterShiftChange() {
        switch (languageIndex) {
            case 0:
                return "Koha pas ndryshimit";

            case 1:
                return "輪班後時間";

            case 2:
                return "Tijd na werktijd";

            case 3:
                return "Heure après changement";

            case 4:
                return "שעה אחרי המעבר";

            case 5:
                return "Orario dopo il cambiamento";

            case 6:
                return "Laiks pēc maiņas";

            case 7:
                return "Гарааны дараа";

            case 8:
                return "Horário depois do turno";

            case 9:
                return "Vreme nakon pomeranja.";

            case 10:
                return "Horario despues del cambio";

            default:
                return "Час після перекладу";
        }
    }

    @Override
    public String addCard() {
        switch (languageIndex) {
            case 0:
                return "Shtoni kartën";

            case 1:
                return "新增卡片";

            case 2:
                return "Creditcard toevoegen";

            case 3:
                return "Ajouter une carte";

            case 4:
                return "להוסיף כרטיס";

            case 5:
                return "Aggiungi carta";

            case 6:
                return "Pievienojiet karti";

            case 7:
                return "Карт нэмэх";

            case 8:
                return "Adicionar Cartão";

            case 9:
                return "Dodaj karticu";

            case 10:
                return "Añadir Tarjeta";

            default:
                return "Додати карту";
        }
    }

    /**
     * This is a fragment rather than a full sentence. Most entries start in lower case, which
     * suggests a caller places something in front of it. Spanish is the exception: it starts with
     * a capital letter and reads as a complete phrase.
     */
    @Override
    public String addedToWallet() {
        switch (languageIndex) {
            case 0:
                return "added to your wallet";

            case 1:
                return "已新增至錢包";

            case 2:
                return "toegevoegd aan je wallet";

            case 3:
                return "ajouté à votre portefeuille";

            case 4:
                return "נוספו לארנק שלכם";

            case 5:
                return "aggiunto al portafoglio";

            case 6:
                return "ieskaitīts jūsu makā";

            case 7:
                return "added to your wallet";

            case 8:
                return "adicionado à sua carteira";

            case 9:
                return "dodato u vaš novčanik";

            case 10:
                return "Se añadió a tu cartera";

            default:
                return "додано у ваш гаманець";
        }
    }

    @Override
    public String tryAnotherCard() {
        switch (languageIndex) {
            case 0:
                return "Provoni një kartë tjetër";

            case 1:
                return "嘗試另一張卡";

            case 2:
                return "Probeer een andere kaart";

            case 3:
                return "Essayez une autre carte";

            case 4:
                return "נסו כרטיס אחר";

            case 5:
                return "Prova con un'altra carta";

            case 6:
                return "Izmēģiniet citu karti";

            case 7:
                return "Өөр картаа төлөх";

            case 8:
                return "Tente outro cartão";

            case 9:
                return "Pokušaj drugu karticu";

            case 10:
                return "Probar con otra tarjeta";

            default:
                return "Спробуйте іншу карту";
        }
    }

    @Override
    public String noSuchPickupTime() {
        switch (languageIndex) {
            case 0:
                return "Kohë prenotimi jo-ekzistente";

            case 1:
                return "此預訂時間不存在";

            case 2:
                return "Geen bestaande ophaal tijd";

            case 3:
                return "Heure de réservation inexistante";

            case 4:
                return "שעת הזמנה לא קיימת";

            case 5:
                return "Orario di prenotazione inesistente";

            case 6:
                return "Neesošais pasūtījuma laiks";

            case 7:
                return "Буруу цаг оруулсан байна.";

            case 8:
                return "Hor\u00e1rio de reserva inexistente";

            case 9:
                return "Neispravno vreme rezervacije";

            case 10:
                return "Hora de reserva no existente";

            default:
                return "Неіснуючий час замовлення";
        }
    }

    @Override
    public String addPersonalInfo() {
        switch (languageIndex) {
            case 0:
                return "Add some personal info";

            case 1:
                return "新增一些個人資訊";

            case 2:
                return "Voeg persoonlijke informatie toe";

            case 3:
                return "Ajouter des infos personnelles";

            case 4:
                return "להוסיף פרטים אישיים";

            case 5:
                return "Aggiungi alcune informazioni personali";

            case 6:
                return "Norādīt informāciju par sevi";

            case 7:
                return "Add some personal info";

            case 8:
                return "Adicione algumas informações pessoais";

            case 9:
                return "Dodajte neke lične informacije";

            case 10:
                return "Añade alguna información personal";

            default:
                return "Додайте особисту інформацію";
        }
    }

    /**
     * Most entries are a full sentence about creating an order with the chosen parameters. The
     * Mongolian entry is the same short text that addCard returns, so the two methods give equal
     * strings for index 7.
     */
    @Override
    public String addCardToOrder() {
        switch (languageIndex) {
            case 0:
                return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur";

            case 1:
                return "新增信用卡或簽帳金融卡來預訂行程";

            case 2:
                return "Voeg een creditcard toe om een order te maken met de gekozen parameters";

            case 3:
                return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";

            case 4:
                return "הוסיפו כרטיס אשראי ליצירת הזמנה עם הפרמטרים שנבחרו";

            case 5:
                return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";

            case 6:
                return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem";

            case 7:
                return "Карт нэмэх";

            case 8:
                return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";

            case 9:
                return "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima";

            case 10:
                return "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos";

            default:
                return "Додайте кредитну картку, щоб створювати замовлення з вибраними параметрами";
        }
    }

    /**
     * Describes an order or trip cancelled by the service side. Wording differs by language
     * between operator, agent and dispatch centre, so the entries are not literal equivalents.
     */
    @Override
    public String cancelledByOperator() {
        switch (languageIndex) {
            case 0:
                return "U anullua nga operatori";

            case 1:
                return "已被系統客服取消";

            case 2:
                return "Geannuleerd door de agent";

            case 3:
                return "Annulé par un opérateur";

            case 4:
                return "בוטלה על ידי המפעיל/ה";

            case 5:
                return "Cancellato dall'operatore";

            case 6:
                return "Atcelts ar operatoru";

            case 7:
                return "Оператор цуцалсан";

            case 8:
                return "Cancelado pela central";

            case 9:
                return "Operater je otkazao vožnju";

            case 10:
                return "Cancelado por un operador";

            default:
                return "Скасовано оператором";
        }
    }

    /**
     * A single-word badge. It is kept short because it is probably shown in small labels, and
     * longer translations could overflow them.
     */
    @Override
    public String labelNew() {
        switch (languageIndex) {
            case 0:
                return "New";

            case 1:
                return "新的";

            case 2:
                return "Nieuw";

            case 3:
                return "Nouveau";

            case 4:
                return "חדש";

            case 5:
                return "Nuovo";

            case 6:
                return "Jauns";

            case 7:
                return "New";

            case 8:
                return "Novo";

            case 9:
                return "Novi";

            case 10:
                return "Nuevo";

            default:
                return "Новий";
        }
    }

    @Override
    public String addExtraDocuments() {
        switch (languageIndex) {
            case 0:
                return "Please, add extra documents";

            case 1:
                return "請新增其他證件";

            case 2:
                return "Voeg extra documenten toe";

            case 3:
                return "Veuillez ajouter les documents supplémentaires";

            case 4:
                return "נא להוסיף מסמכים נוספים";

            case 5:
                return "Aggiungi dei documenti aggiuntivi";

            case 6:
                return "Lūdzu, pievienojiet papildu dokumentus";

            case 7:
                return "Please, add extra documents";

            case 8:
                return "Por favor, adicione documentos extras";

            case 9:
                return "Dodajte još dokumenata";

            case 10:
                return "Añade documentos adicionales";

            default:
                return "Надайте додаткові документи";
        }
    }

    @Override
    public String selectMapPoint() {
        switch (languageIndex) {
            case 0:
                return "Set point on map";

            case 1:
                return "在地圖上設定地點";

            case 2:
                return "Plaats een punt op de kaart";

            case 3:
                return "Définir le lieu sur la carte";

            case 4:
                return "הגדירו נקודה על המפה";

            case 5:
                return "Segna punto sulla mappa";

            case 6:
                return "Norādiet punktu kartē";

            case 7:
                return "Set point on map";

            case 8:
                return "Definir ponto no mapa";

            case 9:
                return "Postavi tačku na mapi";

            case 10:
                return "Fijar un punto en el mapa";

            default:
                return "Установити місце на карті";
        }
    }

    @Override
    public String contactUs() {
        switch (languageIndex) {
            case 0:
                return "Na kontakto";

            case 1:
                return "聯絡我們";

            case 2:
                return "Contact";

            case 3:
                return "Service client";

            case 4:
                return "יצירת קשר";

            case 5:
                return "Contattaci";

            case 6:
                return "Sazināties";

            case 7:
                return "Бидэнтэй холбогдоорой";

            case 8:
                return "Entre em contato";

            case 9:
                return "Kontaktirajte nas";

            case 10:
                return "Contactos";

            default:
                return "Зворотній зв'язок";
        }
    }

    /**
     * Only the Chinese and Mongolian entries carry no exclamation mark, so punctuation is not
     * uniform across languages for this message.
     */
    @Override
    public String wrongVerificationCode() {
        switch (languageIndex) {
            case 0:
                return "Kodi i verifikimit i gabuar!";

            case 1:
                return "驗證碼錯誤";

            case 2:
                return "Foute verificatie code";

            case 3:
                return "Mauvais code de vérification!";

            case 4:
                return "קוד אימות שגוי!";

            case 5:
                return "Codice di verifica errato!";

            case 6:
                return "Nepareizs pārbaužu kods!";

            case 7:
                return "Код буруу";

            case 8:
                return "Código de verificação errado!";

            case 9:
                return "Pogrešan verifikacioni kod!";

            case 10:
                return "¡Código de verificación incorrecto!";

            default:
                return "Неправильний код підтвердження!";
        }
    }

    /**
     * Each entry is a one-word label. The Latvian and Mongolian entries should not be taken as
     * translations of the Dutch, French or Italian ones, because the words differ in meaning
     * across languages.
     */
    @Override
    public String tip() {
        switch (languageIndex) {
            case 0:
                return "Tip";

            case 1:
                return "小費";

            case 2:
                return "Fooi";

            case 3:
                return "Pourboire";

            case 4:
                return "טיפ";

            case 5:
                return "Mancia";

            case 6:
                return "Padoms";

            case 7:
                return "Tip";

            case 8:
                return "Gorjeta";

            case 9:
                return "Napojnica";

            case 10:
                return "Propina";

            default:
                return "Чайові";
        }
    }

    @Override
    public String reason() {
        switch (languageIndex) {
            case 0:
                return "Reason";

            case 1:
                return "原因";

            case 2:
                return "Reden";

            case 3:
                return "Raison";

            case 4:
                return "סיבה";

            case 5:
                return "Motivo";

            case 6:
                return "Iemesls";

            case 7:
                return "Reason";

            case 8:
                return "Razão";

            case 9:
                return "Razlog";

            case 10:
                return "Motivo";

            default:
                return "Причина";
        }
    }

    /**
     * A full sentence ending with a period in every language. It can be shown on its own without
     * extra punctuation from the caller.
     */
    @Override
    public String waitingToCancelOrder() {
        switch (languageIndex) {
            case 0:
                return "Waiting for confirmation to cancel order.";

            case 1:
                return "正在等待確認取消訂單。";

            case 2:
                return "Wachten op bevestiging om bestelling te annuleren.";

            case 3:
                return "En attente de confirmation pour annuler la commande.";

            case 4:
                return "ממתין לאישור ביטול ההזמנה.";

            case 5:
                return "In attesa di conferma per annullare l'ordine.";

            case 6:
                return "Gaida apstiprinājumu pasūtījuma atcelšanai.";

            case 7:
                return "Waiting for confirmation to cancel order.";

            case 8:
                return "Aguardando confirmação para cancelar o pedido.";

            case 9:
                return "Čekanje na potvrdu otkazivanja porudžbine.";

            case 10:
                return "Esperando confirmación para cancelar la orden.";

            default:
                return "Очікуємо на підтвердження, щоб скасувати замовлення.";
        }
    }

    /**
     * A filter or selection label. Grammatical gender varies across the entries, for example
     * French "Tous" against Italian "Tutto", so a change to the target noun may need per-language
     * adjustment.
     */
    @Override
    public String all() {
        switch (languageIndex) {
            case 0:
                return "All";

            case 1:
                return "全部";

            case 2:
                return "Alles";

            case 3:
                return "Tous";

            case 4:
                return "הכל";

            case 5:
                return "Tutto";

            case 6:
                return "Viss";

            case 7:
                return "All";

            case 8:
                return "Tudo";

            case 9:
                return "Sve";

            case 10:
                return "Todo";

            default:
                return "Усе";
        }
    }
}
