package app.localization;

/**
 * Each method maps languageIndex to one fixed string through a switch with cases 0 to 10 and a
 * default. The case numbering is the same in every method, so a given index picks the same
 * language column everywhere. Adding a language means adding the same case number to every method.
 * Otherwise that index falls to the default text in the methods that lack it.
 */
public class LocaleStrings implements ServiceTexts {

    /**
     * Read on every call and never changed after construction, so one instance always answers in a
     * single language. Any value outside 0 to 10, including negatives, gets the default branch
     * rather than an error.
     */
    public final int languageIndex;

    @Override
    public String payByTerminalText() {
        // Cases 0 and 7 return the same English text here. Several later methods give index 7 its
        // own text, so copying one method's switch into another does not keep the columns right.
        switch (languageIndex) {
            case 0:
                return "Pay the driver via the terminal";
            case 1:
                return "通過終端支付司機";
            case 2:
                return "Betaal de chauffeur met de automaat";
            case 3:
                return "Payer le chauffeur via le terminal";
            case 4:
                return "שלמו לנהג/ת באמצעות מסוף אשראי";
            case 5:
                return "Paga il conducente tramite il terminale";
            case 6:
                return "Maksājiet vadītājam caur terminālu";
            case 7:
                return "Pay the driver via the terminal";
            case 8:
                return "Pagar ao motorista através do terminal";
            case 9:
                return "Platite vozaču putem terminala";
            case 10:
                return "Paga al conductor via terminal";
            default:
                // The default is the real text for every index above 10 and below 0. It is not a
                // neutral fallback, so an unexpected index shows this language instead of English.
                return "Сплатити водію через термінал";
        }
    }

    @Override
    public String searchingText() {
        switch (languageIndex) {
            case 0:
                return "Looking for a driver";
            case 1:
                return "正在尋找司機";
            case 2:
                return "Op zoek naar een chauffeur";
            case 3:
                return "Recherche un chauffeur";
            case 4:
                return "מתבצע חיפוש נהג/ת";
            case 5:
                return "In cerca di un conducente";
            case 6:
                return "Meklē autovadītāju";
            case 7:
                return "Looking for a driver";
            case 8:
                return "Procurando um motorista";
            case 9:
                return "Traži vozača";
            case 10:
                return "Buscando un conductor";
            default:
                return "Шукаємо водія";
        }
    }

    @Override
    public String roleName() {
        switch (languageIndex) {
            case 0:
                return "Vehicle & driver";
            case 1:
                return "車輛與駕駛";
            case 2:
                return "Voertuig en chauffeur";
            case 3:
                return "Véhicule & chauffeur";
            case 4:
                return "רכב ונהג/ת";
            case 5:
                return "Veicolo & conducente";
            case 6:
                return "Transportlīdzeklis & vadītājs";
            case 7:
                return "Vehicle & driver";
            case 8:
                return "Veículo e motorista";
            case 9:
                return "Vozilo i vozač";
            case 10:
                return "Vehículo & conductor";
            default:
                return "Транспортний засіб і водій";
        }
    }

    @Override
    public String getEnterCodeLabel() {
        switch (languageIndex) {
            case 0:
                return "Enter your code";
            case 1:
                return "輸入代碼";
            case 2:
                return "Vul je code in";
            case 3:
                return "Entrez votre code";
            case 4:
                return "הזינו את הקוד שלכם";
            case 5:
                return "Inserisci il tuo codice";
            case 6:
                return "Ievadi savu kodu";
            case 7:
                return "Enter your code";
            case 8:
                return "Introduza seu código";
            case 9:
                return "Unesite svoj kod";
            case 10:
                return "Ingresa tu código";
            default:
                return "Введіть код";
        }
    }

    @Override
    public String getOrderNowLabel() {
        switch (languageIndex) {
            case 0:
                return "Order now";
            case 1:
                return "立即預訂";
            case 2:
                return "Nu boeken";
            case 3:
                return "Réserver maintenant";
            case 4:
                return "להזמין עכשיו";
            case 5:
                return "Prenota ora";
            case 6:
                return "Rezervēt tagad";
            case 7:
                return "Order now";
            case 8:
                return "Ir agora";
            case 9:
                return "Zakažite sada";
            case 10:
                return "Reservar ahora";
            default:
                return "Замовити";
        }
    }

    /**
     * Unlike the methods above, index 0 and index 7 return different, non-English texts here. The
     * English seen at those indexes elsewhere does not carry over to this method.
     */
    @Override
    public String getNameLabel() {
        switch (languageIndex) {
            case 0:
                return "Emri";
            case 1:
                return "姓名";
            case 2:
                return "Naam";
            case 3:
                return "Nom";
            case 4:
                return "שם";
            case 5:
                return "Nome";
            case 6:
                return "Vārds";
            case 7:
                return "Нэр";
            case 8:
                return "Nome";
            case 9:
                return "Ime";
            case 10:
                return "Nombre";
            default:
                return "Ім'я";
        }
    }

    @Override
    public String getExtraAmountLabel() {
        switch (languageIndex) {
            case 0:
                return "Extra amount";
            case 1:
                return "額外金額";
            case 2:
                return "Extra bedrag";
            case 3:
                return "Montant supplémentaire";
            case 4:
                return "סכום נוסף";
            case 5:
                return "Somma extra";
            case 6:
                return "Papildu summa";
            case 7:
                return "Extra amount";
            case 8:
                return "Quantia extra";
            case 9:
                return "Dodatni iznos";
            case 10:
                return "Monto extra";
            default:
                return "Додаткова сума";
        }
    }

    @Override
    public String getPickUpLocationLabel() {
        switch (languageIndex) {
            case 0:
                return "Pick-up location";
            case 1:
                return "上車地點";
            case 2:
                return "Ophaaladres";
            case 3:
                return "Lieu de prise en charge";
            case 4:
                return "מיקום איסוף";
            case 5:
                return "Luogo del prelievo";
            case 6:
                return "Paņemšanas vieta";
            case 7:
                return "Pick-up location";
            case 8:
                return "Local da recolha";
            case 9:
                return "Mesto preuzimanja";
            case 10:
                return "Ubicación del punto de recogida";
            default:
                return "Місце посадки";
        }
    }

    @Override
    public String getStopLabel() {
        switch (languageIndex) {
            case 0:
                return "Stop";
            case 1:
                return "停車";
            case 2:
                return "Stop";
            case 3:
                return "Arrêt";
            case 4:
                return "עצירה";
            case 5:
                return "Fermata";
            // Case 6 has no return and falls through to case 7, so both indexes share "Stop". A
            // statement added between the two labels would also run for index 6.
            case 6:
            case 7:
                return "Stop";
            case 8:
                return "Paragem";
            case 9:
                return "Zaustavljanje";
            case 10:
                return "Parada";
            default:
                return "Зупинка";
        }
    }

    /**
     * The returned strings contain an embedded "\n". Callers that show this text get two lines,
     * and a single-line widget may clip or flatten the second line.
     */
    @Override
    public String getPromoCodeLimitMessage() {
        switch (languageIndex) {
            case 0:
                return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
            case 1:
                return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
            case 2:
                return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 3:
                return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
            case 4:
                return "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר.";
            case 5:
                return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
            case 6:
                return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
            case 7:
                return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
            case 8:
                return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 9:
                return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
            case 10:
                return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
            default:
                // This branch is written with Java unicode escapes, not literal characters. The
                // compiler turns them into the same characters a literal would give, so the
                // escaped and literal forms are interchangeable when editing. The "\n" inside is a
                // real newline escape and still splits the message into two lines.
                return "\u041f\u043e\u0442\u043e\u0447\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u0438\u0439 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0443 \u043a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u0440\u0430\u0437\u0456\u0432.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u043a\u043e\u0434.";
        }
    }

    @Override
    public String getDriverRemovedMessage() {
        switch (languageIndex) {
            case 0:
                return "Shoferi u shkarkua nga kjo porosi";
            case 1:
                return "已從該訂單撤銷司機";
            case 2:
                return "Chauffeur is verwijderd uit deze bestelling";
            case 3:
                return "Le conducteur a été rejeté de cette commande";
            case 4:
                return "הנהג/ת נדחה/תה מהזמנה זו";
            case 5:
                return "Il conducente è stato congedato da quest'ordine";
            case 6:
                return "Vadītājs noņemts no pasūtījuma";
            case 7:
                return "Жолооч энэ дуудлагыг авсангүй";
            case 8:
                return "O motorista foi dispensado deste pedido";
            case 9:
                return "Vozaču nije dodeljena ova narudžbina";
            case 10:
                return "El conductor ha sido desplazado de esta orden";
            default:
                return "Водій знятий з замовлення";
        }
    }

    @Override
    public String getSearchDriverLabel() {
        switch (languageIndex) {
            case 0:
                return "Kërko shoferin";
            case 1:
                return "搜尋駕駛中";
            case 2:
                return "Zoek chauffeur";
            case 3:
                return "Recherche de chauffeur";
            case 4:
                return "חיפוש נהג/ת";
            case 5:
                return "Cerca conducente";
            case 6:
                return "Vadītāja mekl\u0113šana";
            case 7:
                return "Жолооч хайх";
            case 8:
                return "Procurar motorista";
            case 9:
                return "Pretraga vozača";
            case 10:
                return "Buscar conductor";
            default:
                return "Пошук водія";
        }
    }

    @Override
    public String getThanksMessage() {
        switch (languageIndex) {
            case 0:
                return "Enjoy the service!";
            case 1:
                return "請享受服務！";
            case 2:
                return "Geniet van de dienst!";
            case 3:
                return "Profitez du service\u00a0!";
            case 4:
                return "שירות נעים!";
            case 5:
                return "Goditi il servizio!";
            case 6:
                return "Izbaudiet pakalpojumu!";
            case 7:
                return "Enjoy the service!";
            case 8:
                return "Aproveite o serviço!";
            case 9:
                return "Uživajte u usluzi!";
            case 10:
                return "¡Disfrute el servicio!";
            default:
                return "Приємного користування!";
        }
    }

    @Override
    public String getCoolMessage() {
        switch (languageIndex) {
            case 0:
                return "Cool!";
            case 1:
                return "酷！";
            case 2:
                return "Vet!";
            case 3:
                return "Cool!";
            case 4:
                return "מגניב!";
            case 5:
                return "Figo!";
            case 6:
                return "Forši!";
            case 7:
                return "Cool!";
            case 8:
                return "Legal!";
            case 9:
                return "Sjajno!";
            case 10:
                return "¡Genial!";
            default:
                return "Чудово!";
        }
    }

    /**
     * Every branch holds a "\n" line break. Index 6 places it mid-sentence rather than between two
     * sentences, so its layout differs from the others even in a multi-line view.
     */
    @Override
    public String getNoDriverMessage() {
        switch (languageIndex) {
            case 0:
                return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
            case 1:
                return "似乎沒有人接受您的預訂 :(\n請稍後再試";
            case 2:
                return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
            case 3:
                return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
            case 4:
                return "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר";
            case 5:
                return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
            case 6:
                return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
            case 7:
                return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
            case 8:
                return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
            case 9:
                return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
            case 10:
                return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
            default:
                return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
        }
    }

    @Override
    public String getPaymentsLabel() {
        switch (languageIndex) {
            case 0:
                return "Payments";
            case 1:
                return "付款";
            case 2:
                return "Betalingen";
            case 3:
                return "Paiements";
            case 4:
                return "תשלום";
            case 5:
                return "Pagamenti";
            case 6:
                return "Maksājumi";
            case 7:
                return "Payments";
            case 8:
                return "Pagamentos";
            case 9:
                return "Plaćanja";
            case 10:
                return "Pagos";
            default:
                return "Платежі";
        }
    }

    @Override
    public String getCancelOrderLabel() {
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
                return "Cancelar la orden";
            default:
                return "Скасувати замовлення";
        }
    }

    /**
     * The texts put the cancellation notice before the "\n" and a yes/no style question after it.
     * A dialog that shows this string and offers a new order depends on the question staying on
     * the second line. Spacing around ":(" differs between indexes and is part of each literal.
     */
    @Override
    public String getOrderCancelledMessage() {
        switch (languageIndex) {
            case 0:
                return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1:
                return "您的訂單已取消 :(\n是否新增訂單？";
            case 2:
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 3:
                return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
            case 4:
                return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";
            case 5:
                return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 6:
                return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 7:
                return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
            case 8:
                return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 9:
                return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 10:
                return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
            default:
                return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
        }
    }
}
