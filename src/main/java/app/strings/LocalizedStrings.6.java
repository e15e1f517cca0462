package app.strings;

/**
 * Localized label and message lookups.
 * Each method returns the text for the language selected by the stored index.
 */
public class LocalizedStrings implements LocalizedText  {

 /**
  * Returns the update action label for the selected UI language.
  *
  * @return localized update label
  */
 @Override
    public String getUpdateLabel() {
        // Indexes 0 to 10 have their own case. Every other value, including negatives and anything
        // above 10, falls to the default branch and gets the same text as index 11. An
        // out-of-range index therefore never throws and never returns null.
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
            // This branch is both the text for the last language and the fallback for any unknown
            // index. A new language added past 10 needs its own case, or it silently shows this
            // text.
            default:
                return "Оновити";
        }
    }

    /**
     * Vehicle-class label for the Moto XL option. Several languages keep the same text, and some
     * leave out the "XL" suffix.
     */
    @Override
    public String getMotoXlLabel() {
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
     * Placeholder hint for the message input. Index 8 is the only one with no trailing ellipsis.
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
     * Label for the SIM card entry. Like every lookup here, it depends only on the language index.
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
     * Display name for the medium tow truck vehicle class.
     */
    @Override
    public String getMediumTowTruckName() {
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
     * Label for the settings entry.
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
     * Status text shown when the customer did not appear.
     */
    @Override
    public String getNoShowMessage() {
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
     * Fixed for the life of the instance, so every lookup on one object answers in the same
     * language. Switching language means building a new instance. Each index stands for the same
     * language in every method below, so a new language has to take the same index in all of them.
     */
    public final int languageIndex;

    /**
     * Display name for the speed boat vehicle class.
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
     * Label for the connect action. The wording differs between "try now" and "connect" across
     * languages, so the same index can read differently depending on context.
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
     * Status text for a cancellation requested by the driver. It is separate from
     * getConfirmCancelLabel, which is the customer's own confirmation.
     */
    @Override
    public String getDriverCancelRequestMessage() {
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
     * Payment-method status for card payments. It pairs with getCashPaymentLabel, and the two
     * should be updated together so both read as the same kind of phrase.
     */
    @Override
    public String getCardPaymentLabel() {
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
     * Label for the login action. It is the counterpart of the two logout lookups below.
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
     * Longer logout text, with a trailing ellipsis in most languages. getShortLogoutLabel holds
     * the plain form, so choose between the two by whether the ellipsis fits the spot.
     */
    @Override
    public String getLogoutLabel() {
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
     * Confirming label for cancelling an order. It returns a full affirmative phrase, so it fits a
     * confirmation button rather than a plain "cancel".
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
     * Display name for the claims adjuster service type.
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
     * Progress text shown while an operation runs. Most languages end with an ellipsis character
     * rather than three dots.
     */
    @Override
    public String getProcessingMessage() {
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
     * Generic failure message. Many languages ask the user to log in again while others only ask
     * to retry, so callers cannot rely on it to say which.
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
     * Payment-method status for cash payments. It pairs with getCardPaymentLabel.
     */
    @Override
    public String getCashPaymentLabel() {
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
     * Display name for the yacht vehicle class.
     */
    @Override
    public String getYachtName() {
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
     * Status label for a rejected item. Most languages return a single word.
     */
    @Override
    public String getRejectedLabel() {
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
     * Label for opening the chat with the driver.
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
     * Short logout label with no ellipsis. Use it where getLogoutLabel's trailing ellipsis would
     * not fit.
     */
    @Override
    public String getShortLogoutLabel() {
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
}
