package app.localization;

/**
 * Provides the user-facing texts in the language selected by {@link #languageIndex}.
 */
public class LocaleStrings implements ServiceTexts {

    /**
     * Selects the translation returned by each method; any index outside 0..10
     * selects the Ukrainian text.
     */
    public final int languageIndex;

    /**
     * Each method maps languageIndex to one fixed literal and never returns null. Since
     * languageIndex is final, a given instance always answers in the same language.
     */
    @Override
    public String errorMessage() {
        // Case order does not matter because every case returns. The 0 and 7 labels are listed
        // first because they share the English text in most methods. A new language needs a new
        // case in every method of this class, or that index falls through to the default.
        switch (languageIndex) {
            case 0:
                return "Oh no! What happened?";
            case 7:
                return "Oh no! What happened?";
            case 1:
                return "哦不！發生什麼事？";
            case 2:
                return "Oh nee! Wat is er gebeurd?";
            case 3:
                return "Oh non\u00a0! Que s'est-il passé\u00a0?";
            case 4:
                return "אוי לא! מה קרה?";
            case 5:
                return "Oh, no! Cosa è successo?";
            case 6:
                return "Ak nē! Kas notika?";
            case 8:
                return "Ah, não! O que aconteceu?";
            case 9:
                return "O, ne! Šta se dogodilo?";
            case 10:
                return "¡Oh, no! ¿Qué ha ocurrido?";
            // Any index that is negative, above 10 or unassigned lands here, so callers always get
            // Ukrainian text rather than an exception.
            default:
                return "Отакої! Що сталося?";
        }
    }

    @Override
    public String updatingProfileMessage() {
        switch (languageIndex) {
            case 0:
                return "Updating profile. Please, wait";
            case 7:
                return "Updating profile. Please, wait";
            case 1:
                return "正在更新個人資料。請稍候";
            case 2:
                return "Profiel bijwerken. Een moment geduld";
            case 3:
                return "Mise à jour du profil. Veuillez patienter";
            case 4:
                return "מתבצע עדכון הפרופיל. נא להמתין";
            case 5:
                return "Aggiornamento del profilo. Attendere prego";
            case 6:
                return "Atjaunina profilu. Lūdzu, uzgaidiet";
            case 8:
                return "Atualizando perfil. Por favor, aguarde";
            case 9:
                return "Ažuriranje profila. Molim, sačekajte";
            case 10:
                return "Actualizando el perfil. Por favor, espere…";
            default:
                return "Оновлення профілю. Зачекайте";
        }
    }

    @Override
    public String transactions() {
        switch (languageIndex) {
            case 0:
                return "Transactions";
            case 7:
                return "Transactions";
            case 1:
                return "交易";
            case 2:
                return "Transacties";
            case 3:
                return "Transactions";
            case 4:
                return "עסקאות";
            case 5:
                return "Transazioni";
            case 6:
                return "Darījumi";
            case 8:
                return "Transações";
            case 9:
                return "Transakcije";
            case 10:
                return "Transacciones";
            default:
                return "Транзакції";
        }
    }

    @Override
    public String profileNotDeletedMessage() {
        switch (languageIndex) {
            case 0:
                return "Profile is not deleted";
            case 7:
                return "Profile is not deleted";
            case 1:
                return "個人資料未被刪除";
            case 2:
                return "Profiel is niet verwijderd";
            case 3:
                return "Le profil n'est pas supprimé";
            case 4:
                return "הפרופיל לא נמחק";
            case 5:
                return "Il profilo non è cancellato";
            case 6:
                return "Profils nav izdzēsts";
            case 8:
                return "O perfil não foi eliminado";
            case 9:
                return "Profil nije obrisan";
            case 10:
                return "El perfil no está eliminado";
            default:
                return "Профіль не видалено";
        }
    }

    @Override
    public String confirmPickUpPoint() {
        switch (languageIndex) {
            case 0:
                return "Confirm pick-up point";
            case 7:
                return "Confirm pick-up point";
            case 1:
                return "確認上車點";
            case 2:
                return "Bevestig ophaaladres";
            case 3:
                return "Confirmer le point de prise en charge";
            case 4:
                return "אשרו את נקודת האיסוף";
            case 5:
                return "Conferma punto di prelievo";
            case 6:
                return "Apstipriniet saņemšanas vietu";
            case 8:
                return "Confirmar ponto de recolha";
            case 9:
                return "Potvrdite mesto preuzimanja";
            case 10:
                return "Confirmar el punto de recogida";
            default:
                return "Підтвердити місце посадки";
        }
    }

    @Override
    public String noFixedFees() {
        // Unlike most methods, indexes 0 and 7 return different, non-English texts here. Shared
        // English cannot be assumed when adding or changing a string for these two indexes.
        switch (languageIndex) {
            case 0:
                return "Asnjë tarifë fikse";
            case 7:
                return "Тогтсон үнэ байхгүй";
            case 1:
                return "無固定費率";
            case 2:
                return "Geen vaste kosten";
            case 3:
                return "Pas de tarifs fixes";
            case 4:
                return "אין תעריפים קבועים";
            case 5:
                return "Nessuna tariffa fissa";
            case 6:
                return "Nav fiksētas tarifi";
            case 8:
                return "Nenhuma taxa fixa";
            case 9:
                return "Bez dodatnih troškova";
            case 10:
                return "No hay tarifas fijas";
            default:
                return "Немає фіксованих тарифів";
        }
    }

    @Override
    public String setDropOffAddress() {
        // Case 6 ends with a period, which no other case here does. Callers that append
        // punctuation should take this into account.
        switch (languageIndex) {
            case 0:
                return "Set drop-off address";
            case 7:
                return "Set drop-off address";
            case 1:
                return "設定下車地址";
            case 2:
                return "Afzetadres instellen";
            case 3:
                return "Définir une adresse de destination";
            case 4:
                return "הגדרת כתובת היעד";
            case 5:
                return "Imposta portafoglio di destinazione";
            case 6:
                return "Iestatīt galamērķa adresi.";
            case 8:
                return "Determine o endereço de destino";
            case 9:
                return "Postavi adresu odredišta";
            case 10:
                return "Establecer dirección de destino";
            default:
                return "Укажіть адресу висадки";
        }
    }

    @Override
    public String planned() {
        switch (languageIndex) {
            case 0:
                return "Planned";
            case 7:
                return "Planned";
            case 1:
                return "已預訂";
            case 2:
                return "Gepland";
            case 3:
                return "Planifiée";
            case 4:
                return "מתוכננות";
            case 5:
                return "Pianificato";
            case 6:
                return "Plānots";
            case 8:
                return "Planeado";
            case 9:
                return "Planirano";
            case 10:
                return "Planeado";
            default:
                return "Заплановані";
        }
    }

    @Override
    public String paymentMethods() {
        switch (languageIndex) {
            case 0:
                return "Payment methods";
            case 7:
                return "Payment methods";
            case 1:
                return "支付方式";
            case 2:
                return "Betalingsmethoden";
            case 3:
                return "Méthodes de paiement";
            case 4:
                return "שיטות תשלום";
            case 5:
                return "Metodi di pagamento";
            case 6:
                return "Apmaksas veidi";
            case 8:
                return "Métodos de pagamento";
            case 9:
                return "Načini plaćanja";
            case 10:
                return "Métodos de pago";
            default:
                return "Способи оплати";
        }
    }

    @Override
    public String sendNewCode() {
        switch (languageIndex) {
            case 0:
                return "Send new code";
            case 7:
                return "Send new code";
            case 1:
                return "發送新代碼";
            case 2:
                return "Stuur nieuwe code";
            case 3:
                return "Envoyer un nouveau code";
            case 4:
                return "לשלוח קוד חדש";
            case 5:
                return "Invia nuovo codice";
            case 6:
                return "Nosūtīt jaunu kodu";
            case 8:
                return "Enviar novo código";
            case 9:
                return "Pošalji novi kod";
            case 10:
                return "Enviar un nuevo código";
            default:
                return "Надіслати новий код";
        }
    }

    @Override
    public String addPaymentMethodHint() {
        // Indexes 0 and 7 differ here, and the lengths vary widely across cases, from a short
        // label to a full sentence. Any view showing this hint has to fit the longest text.
        switch (languageIndex) {
            case 0:
                return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
            case 7:
                return "Карт нэмэх";
            case 1:
                return "增加付款方式，以獲得最佳優惠";
            case 2:
                return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal";
            case 3:
                return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
            case 4:
                return "הוסיפו שיטת תשלום לקבלת סיכויים טובים יותר לקבל את המחיר הטובה ביותר";
            case 5:
                return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
            case 6:
                return "Pievienojiet jaunu maksājuma veidu, lai būtu iespējas saņemt labāko piedāvājumu.";
            case 8:
                return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
            case 9:
                return "Dodajte sredstvo plaćanja";
            case 10:
                return "Agregar forma de pago para poder obtener las mejores ofertas";
            default:
                return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію";
        }
    }

    @Override
    public String couponDiscount() {
        // Indexes 0 and 7 return distinct non-English texts here rather than the shared English
        // one.
        switch (languageIndex) {
            case 0:
                return "Kupon zbritje";
            case 7:
                return "Хямдралын купон";
            case 1:
                return "優惠券折扣";
            case 2:
                return "Coupon korting";
            case 3:
                return "Coupon de réduction";
            case 4:
                return "הנחת קופון";
            case 5:
                return "Buono sconto";
            case 6:
                return "Atlaide";
            case 8:
                return "Cupom de desconto";
            case 9:
                return "Popust kupon";
            case 10:
                return "Cupón de descuento";
            default:
                return "Знижка";
        }
    }

    @Override
    public String changeTipAmount() {
        switch (languageIndex) {
            case 0:
                return "Change tip amount";
            case 7:
                return "Change tip amount";
            case 1:
                return "更改小費金額";
            case 2:
                return "Fooi wijzigen";
            case 3:
                return "Changer le montant du pourboire";
            case 4:
                return "לשנות את סכום הטיפ";
            case 5:
                return "Cambia somma della mancia";
            case 6:
                return "Mainīt dzeramnaudas daudzumu";
            case 8:
                return "Alterar quantia da gorjeta";
            case 9:
                return "Promenite iznos napojnice";
            case 10:
                return "Cambiar el monto de la propina";
            default:
                return "Змінити суму чайових";
        }
    }

    @Override
    public String changeBookingTime() {
        // Indexes 0 and 7 differ here. Case 6 returns a two-sentence text much longer than the
        // others, so the view showing this string must allow for that length.
        switch (languageIndex) {
            case 0:
                return "Ndrysho kohën e prenotimit";
            case 7:
                return "Захиалгын цагаа солих";
            case 1:
                return "更改預訂時間";
            case 2:
                return "Ophaal tijd wijzigen";
            case 3:
                return "Changer l'heure de la réservation";
            case 4:
                return "לשנות את שעת ההזמנה";
            case 5:
                return "Modifica orario di prenotazione";
            case 6:
                return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
            case 8:
                return "Mudar horário de reserva";
            case 9:
                return "Promeni vreme rezervacije";
            case 10:
                return "Cambiar hora de recogida";
            default:
                return "Змінити час замовлення";
        }
    }

    @Override
    public String enterCode() {
        // Indexes 0 and 7 return distinct non-English texts here.
        switch (languageIndex) {
            case 0:
                return "Futni kodin";
            case 7:
                return "Кодоо оруулна уу";
            case 1:
                return "輸入代碼";
            case 2:
                return "Vul de code in";
            case 3:
                return "Entrez le code";
            case 4:
                return "להזין את הקוד";
            case 5:
                return "Inserisci il codice";
            case 6:
                return "Ievediet kodu";
            case 8:
                return "Introduza o código";
            case 9:
                return "Unesite kod";
            case 10:
                return "Ingrese el código";
            default:
                return "Введіть код";
        }
    }

    @Override
    public String shareAppWithFriends() {
        switch (languageIndex) {
            case 0:
                return "Share the app with your friends!";
            case 7:
                return "Share the app with your friends!";
            case 1:
                return "邀請您的好友使用！";
            case 2:
                return "Deel de app met uw vrienden!";
            case 3:
                return "Partager l'application avec vos amis!";
            case 4:
                return "שתפו את האפליקציה עם חבריכם!";
            case 5:
                return "Condividi l'app con i tuoi amici!";
            case 6:
                return "Kopīgojiet lietotni ar draugiem!";
            case 8:
                return "Partilhe o aplicativo com os seus amigos!";
            case 9:
                return "Podelite aplikaciju sa svojim prijateljima!";
            case 10:
                return "¡Comparta la aplicación con sus amigos!";
            default:
                return "Розкажіть про додаток своїм друзям!";
        }
    }

    @Override
    public String goingTo() {
        switch (languageIndex) {
            case 0:
                return "Going to";
            case 7:
                return "Going to";
            case 1:
                return "目的地";
            case 2:
                return "Naar";
            case 3:
                return "Destination";
            case 4:
                return "נוסע/ת ל-";
            case 5:
                return "Destinazione";
            case 6:
                return "Galamērķis";
            case 8:
                return "Destinação";
            case 9:
                return "Putujem do";
            case 10:
                return "Destino";
            default:
                return "Збираюся";
        }
    }

    @Override
    public String cancelOrder() {
        // Indexes 0 and 7 return distinct non-English texts here. Case 5 is phrased as a question
        // while the others are not.
        switch (languageIndex) {
            case 0:
                return "Anullo porosinë";
            case 7:
                return "Дуудлагыг цуцлах";
            case 1:
                return "取消訂單";
            case 2:
                return "Bestelling annuleren";
            case 3:
                return "Annuler la commande";
            case 4:
                return "ביטול הזמנה";
            case 5:
                return "Cancellare l'ordine?";
            case 6:
                return "Pasūtījuma atcelšana";
            case 8:
                return "Cancelar pedido";
            case 9:
                return "Otkaži narudžbinu";
            case 10:
                return "Cancelar orden";
            default:
                return "Відміна замовлення";
        }
    }

    @Override
    public String changePhoto() {
        switch (languageIndex) {
            case 0:
                return "Change photo";
            case 7:
                return "Change photo";
            case 1:
                return "更改圖片";
            case 2:
                return "Foto wijzigen";
            case 3:
                return "Changer la photo";
            case 4:
                return "לשנות תמונה";
            case 5:
                return "Cambia foto";
            case 6:
                return "Mainīt foto";
            case 8:
                return "Mudar foto";
            case 9:
                return "Promeni fotografiju";
            case 10:
                return "Cambiar foto";
            default:
                return "Змінити фотографію";
        }
    }

    @Override
    public String cardNumber() {
        // Indexes 0 and 7 return distinct non-English texts here.
        switch (languageIndex) {
            case 0:
                return "Numri kartës";
            case 7:
                return "Картын дугаар";
            case 1:
                return "卡號";
            case 2:
                return "Kaartnummer";
            case 3:
                return "Numéro de la carte";
            case 4:
                return "מספר כרטיס";
            case 5:
                return "Numero della carta";
            case 6:
                return "Kredītkartes numurs";
            case 8:
                return "Número do cartão";
            case 9:
                return "Broj kartice";
            case 10:
                return "Número de tarjeta";
            default:
                return "Номер картки";
        }
    }
}
