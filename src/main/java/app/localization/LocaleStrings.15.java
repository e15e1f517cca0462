package app.localization;

/**
 * Supplies every ServiceTexts string by switching on languageIndex. Each method keeps the same
 * case set (0 to 10) and sends any other value, including negatives, to its default branch, so
 * every call returns a non-null string. Adding a language means adding a case to every method. A
 * method left without the new case silently shows the default text instead.
 */
public class LocaleStrings implements ServiceTexts {
    // Index of the UI language; any index not listed falls back to Ukrainian.
    public final int languageIndex;

    /**
     * Case order inside each switch does not affect the result, because every case returns
     * directly and none falls through. Indexes 0 and 7 share the same text here.
     */
    @Override
    public String getHelpText() {
        // Like every switch in this class, this has no branch for an unrecognised index beyond
        // default. Such an index shows the default text rather than failing.
        switch (languageIndex) {
            case 1:
                return "獲取幫助";
            case 2:
                return "Haal hulp";
            case 3:
                return "Obtenir de l'aide";
            case 4:
                return "לקבל עזרה";
            case 6:
                return "Saņemt palīdzību";
            case 8:
                return "Ajuda";
            case 9:
                return "Pomoć";
            case 10:
                return "Consigue ayuda";
            case 5:
                return "Ottieni assistenza";
            case 7:
                return "Get help";
            case 0:
                return "Get help";
            default:
                return "Отримати допомогу";
        }
    }

    @Override
    public String topUpLabel() {
        switch (languageIndex) {
            case 1:
                return "儲值";
            case 2:
                return "Opwaarderen";
            case 3:
                return "Recharger";
            case 4:
                return "טעינה";
            case 6:
                return "Papildināt";
            case 8:
                return "Recarregar";
            case 9:
                return "Dopuni";
            case 10:
                return "Recargar";
            case 5:
                return "Ricarica";
            case 7:
                return "Top up";
            case 0:
                return "Top up";
            default:
                return "Поповнення рахунку";
        }
    }

    @Override
    public String topUpWalletText() {
        switch (languageIndex) {
            case 1:
                return "儲值錢包";
            case 2:
                return "Wallet opwaarderen";
            case 3:
                return "Recharger le portefeuille";
            case 4:
                return "לטעון את הארנק";
            case 6:
                return "Papildināt maku";
            case 8:
                return "Recarregar carteira";
            case 9:
                return "Dopuni novčanik";
            case 10:
                return "Recargar cartera";
            case 5:
                return "Ricarica portafoglio";
            case 7:
                return "Top up wallet";
            case 0:
                return "Top up wallet";
            default:
                return "Поповнити гаманець";
        }
    }

    @Override
    public String submitText() {
        switch (languageIndex) {
            case 1:
                return "送出";
            case 2:
                return "Verstuur";
            case 3:
                return "Soumettre";
            case 4:
                return "שליחה";
            case 6:
                return "Iesniegt";
            case 8:
                return "Submeter";
            case 9:
                return "Pošalji";
            case 10:
                return "Enviar";
            case 5:
                return "Invia";
            case 7:
                return "Submit";
            case 0:
                return "Submit";
            default:
                return "Надіслати";
        }
    }

    @Override
    public String addStopText() {
        switch (languageIndex) {
            case 1:
                return "添加停車資料";
            case 2:
                return "Stop toevoegen";
            case 3:
                return "Ajouter un arrêt";
            case 4:
                return "להוסיף עצירה";
            case 6:
                return "Pievienojiet pieturu";
            case 8:
                return "Adicione uma paragem";
            case 9:
                return "Dodajte zaustavljanje";
            case 10:
                return "Agregar parada";
            case 5:
                return "Aggiungi fermata";
            case 7:
                return "Add stop";
            case 0:
                return "Add stop";
            default:
                return "Додати зупинку";
        }
    }

    @Override
    public String amountLabel() {
        switch (languageIndex) {
            case 1:
                return "金額";
            case 2:
                return "Bedrag";
            case 3:
                return "Montant";
            case 4:
                return "סכום";
            case 6:
                return "Summa";
            case 8:
                return "Valor";
            case 9:
                return "Iznos";
            case 10:
                return "Monto";
            case 5:
                return "Importo";
            case 7:
                return "Amount";
            case 0:
                return "Amount";
            default:
                return "Сума";
        }
    }

    @Override
    public String sendEmailText() {
        switch (languageIndex) {
            case 1:
                return "傳送電子郵件";
            case 2:
                return "E-mail verzenden";
            case 3:
                return "Envoyer un e-mail";
            case 4:
                return "לשלוח הודעת דוא״ל";
            case 6:
                return "Sūtīt e-pastu";
            case 8:
                return "Enviar e-mail";
            case 9:
                return "Pošalji imejl";
            case 10:
                return "Enviar correo electrónico";
            case 5:
                return "Invia e-mail";
            case 7:
                return "Send email";
            case 0:
                return "Send email";
            default:
                return "Надіслати лист";
        }
    }

    /**
     * Indexes 0 and 7 get different strings here, unlike the methods above. Copying one of the
     * shared-text methods as a template for new keys would not keep that difference.
     */
    @Override
    public String perHourLabel() {
        switch (languageIndex) {
            case 1:
                return "小時計費";
            case 2:
                return "Per uur";
            case 3:
                return "Par heure";
            case 4:
                return "לשעה";
            case 6:
                return "Par stundu";
            case 8:
                return "Por hora";
            case 9:
                return "Po satu";
            case 10:
                return "Por hora";
            case 5:
                return "L'ora";
            case 7:
                return "Цагийн";
            case 0:
                return "Për orë";
            default:
                return "За годину";
        }
    }

    @Override
    public String noneAvailableText() {
        switch (languageIndex) {
            case 1:
                return "無空車司機";
            case 2:
                return "Geen beschikbare chauffeurs";
            case 3:
                return "Pas de conducteurs disponibles";
            case 4:
                return "אין נהגים זמינים";
            case 6:
                return "Nav brīvu vadītāju";
            case 8:
                return "Não existem motoristas disponíveis";
            case 9:
                return "Nema dostupnih vozača";
            case 10:
                return "No hay conductores disponibles";
            case 5:
                return "Nessun conducente disponibile";
            case 7:
                return "Сул жолооч байхгүй байна.";
            case 0:
                return "Nuk ka shoferë në dispozicion";
            default:
                return "Немає вільних водіїв";
        }
    }

    @Override
    public String reservationCancelledNoShowText() {
        switch (languageIndex) {
            case 1:
                return "預訂已取消，因為您未出現。";
            case 2:
                return "De bestelling is geannuleerd omdat u niet verschenen bent.";
            case 3:
                return "La réservation est annulée car vous ne vous êtes pas présenté.";
            case 4:
                return "ההזמנה בוטלה מכיוון שלא הופעתם.";
            case 6:
                return "Pasūtījums atcelts kopš jūs negaidījāt.";
            case 8:
                return "A reserva foi cancelada, uma vez que você não apareceu no local.";
            case 9:
                return "Rezervacija je otkazana jer se niste pojavili.";
            case 10:
                return "La orden ha sido cancelada debido a que usted no se ha presentado.";
            case 5:
                return "La prenotazione è stata cancellata visto che non ti sei presentato.";
            case 7:
                return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
            case 0:
                return "Rezervimi anullohet pasi ju nuk u shfaqët.";
            default:
                return "Замовлення скасовано, тому що вас не дочекалися.";
        }
    }

    @Override
    public String tollsNotIncludedText() {
        switch (languageIndex) {
            case 1:
                return "不包括通行費";
            case 2:
                return "Tol niet inbegrepen";
            case 3:
                return "Péages non inclus";
            case 4:
                return "אגרות אינן כלולות";
            case 6:
                return "Nodevas nav iekļautas";
            case 8:
                return "Pedágios não incluídos";
            case 9:
                return "Putarine nisu uključene";
            case 10:
                return "Impuestos no incluidos";
            case 5:
                return "Pedaggi non inclusi";
            case 7:
                return "Tolls not included";
            case 0:
                return "Tolls not included";
            default:
                return "Дорожнє мито не входить";
        }
    }

    @Override
    public String viewImageText() {
        switch (languageIndex) {
            case 1:
                return "檢視圖像";
            case 2:
                return "Afbeelding weergeven";
            case 3:
                return "Voir l'image";
            case 4:
                return "לצפות בתמונה";
            case 6:
                return "Skatīt attēlu";
            case 8:
                return "Ver imagem";
            case 9:
                return "Pogledajte sliku";
            case 10:
                return "Ver imagen";
            case 5:
                return "Visualizza immagine";
            case 7:
                return "View image";
            case 0:
                return "View image";
            default:
                return "Показати зображення";
        }
    }

    @Override
    public String confirmCancelOrderPrompt() {
        switch (languageIndex) {
            case 1:
                return "您要取消訂單嗎？";
            case 2:
                return "Wilt u echt de bestelling annuleren?";
            case 3:
                return "Êtes-vous sûr de vouloir annuler la commande?";
            case 4:
                return "האם אתם באמת רוצים לבטל את ההזמנה?";
            case 6:
                return "Vai tiešām vēlaties atcelt pasūtījumu?";
            case 8:
                return "Tem certeza que deseja cancelar o pedido?";
            case 9:
                return "Da li zaista želite da otkažete narudžbinu?";
            case 10:
                return "Está seguro que desea cancelar la orden?";
            case 5:
                return "Vuoi davvero cancellare l'ordine?";
            case 7:
                return "Дуудлага цуцлах уу?";
            case 0:
                return "Dëshironi me të vërtetë të anulloni porosinë?";
            default:
                return "Ви дійсно хочете скасувати замовлення?";
        }
    }

    /**
     * Each branch returns a two-line message joined by "\n". A caller that lays it out on a single
     * line will show the break as-is.
     */
    @Override
    public String promoCodeExpiredText() {
        switch (languageIndex) {
            case 1:
                return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
            case 2:
                return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 3:
                return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
            case 4:
                return "פג תוקפו של קוד קידום המכירות הנוכחי או שחרגתם ממגבלת השימוש.\nנסו קוד אחר.";
            case 6:
                return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
            case 8:
                return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
            case 9:
                return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
            case 10:
                return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
            case 5:
                return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
            case 7:
                return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
            case 0:
                return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
            default:
                return "Поточний промо код більше не дійсний.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 інший код.";
        }
    }

    @Override
    public String forCardPaymentsText() {
        switch (languageIndex) {
            case 1:
                return "用於卡支付";
            case 2:
                return "voor creditcard-betalingen";
            case 3:
                return "pour les paiements en carte";
            case 4:
                return "עבור תשלומים באמצעות כרטיס";
            case 6:
                return "par karšu maksājumiem";
            case 8:
                return "para pagamentos com cartão";
            case 9:
                return "za plaćanje karticom";
            case 10:
                return "para pagos con tarjeta";
            case 5:
                return "per i pagamenti di carte";
            case 7:
                return "for card payments";
            case 0:
                return "for card payments";
            default:
                return "з використанням карткових платежів";
        }
    }

    @Override
    public String transactionFeesNotice() {
        switch (languageIndex) {
            case 1:
                return "可能會產生交易費用";
            case 2:
                return "Transactiekosten kunnen van toepassing zijn";
            case 3:
                return "Frais de transaction";
            case 4:
                return "ייתכן שיחולו עמלות העסקה";
            case 6:
                return "Var tikt piemērota maksa par darījumu";
            case 8:
                return "Poderão ser aplicadas taxas de transação";
            case 9:
                return "Može biti naplaćena naknada za troškove transakcije";
            case 10:
                return "Podrían aplicar tarifas por transacción";
            case 5:
                return "Possono applicarsi commissioni di transazione";
            case 7:
                return "Transaction fees may apply";
            case 0:
                return "Transaction fees may apply";
            default:
                return "Може стягуватися комісія за транзакції";
        }
    }

    /**
     * The case 9 string spells one letter as a base "c" plus U+0301 (a combining acute accent),
     * not as a single precomposed character. It looks the same on screen, but it has a different
     * length and compares unequal to the precomposed spelling. Any equality check or lookup
     * against this text should normalise it first.
     */
    @Override
    public String driverAssignedLaterNotice() {
        switch (languageIndex) {
            case 1:
                return "稍後將為您指派司機";
            case 2:
                return "Je chauffeur wordt later toegewezen";
            case 3:
                return "Votre conducteur sera assigné plus tard";
            case 4:
                return "הנהג/ת שלך יוקצה/תוקצה מאוחר יותר";
            case 6:
                return "Autovadītājs tiks piešķirts vēlāk";
            case 8:
                return "Seu motorista será atribuído mais tarde";
            case 9:
                // The two-code-point sequence here must stay together. Splitting or truncating the
                // string between "c" and U+0301 would drop the accent.
                return "Voza\u010d c\u0301e vam biti dodeljen kasnije";
            case 10:
                return "Se le asignará un conductor más tarde";
            case 5:
                return "Il conducente verrà assegnato più tardi";
            case 7:
                return "Your driver will be assigned later";
            case 0:
                return "Your driver will be assigned later";
            default:
                return "Вашого водія буде призначено пізніше";
        }
    }

    /**
     * The messages here say the driver cancelled. Use a different key for cancellations made by
     * the rider.
     */
    @Override
    public String cancelledText() {
        switch (languageIndex) {
            case 1:
                return "已被駕駛取消";
            case 2:
                return "Geannuleerd door de chauffeur";
            case 3:
                return "Annulé par le conducteur";
            case 4:
                return "בוטלה על ידי הנהג/ת";
            case 6:
                return "Atcelts ar vadītāju";
            case 8:
                return "Cancelado pelo motorista";
            case 9:
                return "Vozač je otkazao vožnju";
            case 10:
                return "Cancelado por el conductor";
            case 5:
                return "Cancellato dal conducente";
            case 7:
                return "Жолооч цуцалсан";
            case 0:
                return "U anullua nga shoferi";
            default:
                return "Скасовано водієм";
        }
    }
}
