package app.localization;

/**
 * Each method maps the same languageIndex to one string through a switch with cases 0 to 10 and a
 * default. When a method or language is added, keep the case numbers aligned across every method
 * so that one index always selects the same language column.
 */
public class LocaleStrings implements ServiceTexts {

    /**
     * Final, so an instance answers in one language for its whole life. Switching language means
     * building a new instance, not mutating this one.
     */
    public final int languageIndex;

    @Override
    public String tipPrompt() {
        // Any index outside 0 to 10, including negatives, falls to the default branch. That branch
        // returns the last column, so an unexpected index still yields text and never throws.
        switch (languageIndex) {
            case 0: return "Would you like to tip?";
            case 1: return "您想給小費？";
            case 2: return "Wil je fooi geven?";
            case 3: return "Voulez-vous donner un pourboire?";
            case 4: return "האם ברצונכם להשאיר טיפ?";
            case 5: return "Vorresti dare la mancia?";
            case 6: return "Vai vēlaties saņemt padomu?";
            case 7: return "Would you like to tip?";
            case 8: return "Gostaria de deixar gorjeta?";
            case 9: return "Želite da date napojnicu?";
            case 10: return "¿Quieres dejar propina?";
            // The default doubles as the eleventh language. A new language needs its own case
            // before the default; giving it the default's slot would change what out-of-range
            // indexes show.
            default: return "Хочете залишити чайові?";
        }
    }

    @Override
    public String terminalName() {
        switch (languageIndex) {
            // Several indexes may share identical text, as 0, 8 and 10 do here. Callers cannot
            // infer the index back from a returned string.
            case 0: return "Terminal";
            case 1: return "刷卡機";
            case 2: return "Automaat";
            case 3: return "Terminal de paiement";
            case 4: return "מסוף אשראי";
            case 5: return "Terminale";
            case 6: return "Termināls";
            case 7: return "POS";
            case 8: return "Terminal";
            case 9: return "Pos Uređaj";
            case 10: return "Terminal";
            default: return "Термінал";
        }
    }

    @Override
    public String cardPaymentLabel() {
        switch (languageIndex) {
            // Some columns use different text per method even where other methods repeat another
            // column's wording. Each case is chosen independently, so edit the string for the
            // index you mean, not by matching text.
            case 0: return "Paguani me kartë";
            case 1: return "刷卡付款";
            case 2: return "Betalen met kaart";
            case 3: return "Payer en Carte";
            case 4: return "לשלם באמצעות כרטיס";
            case 5: return "Paga con la carta";
            case 6: return "Apmaksāt ar karti";
            case 7: return "Картаар төлөх";
            case 8: return "Pague com cartão";
            case 9: return "Plati karticom";
            case 10: return "Pagar con tarjeta";
            default: return "Сплатити карткою";
        }
    }

    @Override
    public String activeOrdersMessage() {
        switch (languageIndex) {
            case 0: return "You have active orders";
            case 1: return "您有活躍訂單";
            case 2: return "U heeft actieve bestellingen";
            case 3: return "Vous avez des commandes actives";
            case 4: return "יש לכם הזמנות פעילות";
            case 5: return "Hai degli ordini attivi";
            case 6: return "Jums ir aktīvi pasūtījumi.";
            case 7: return "You have active orders";
            case 8: return "Possui pedidos ativos";
            case 9: return "Imate aktivne vožnje";
            case 10: return "Tienes órdenes activas";
            default: return "У вас є активні замовлення";
        }
    }

    @Override
    public String invalidCvvMessage() {
        switch (languageIndex) {
            case 0: return "CVV i pavlefshëm!";
            case 1: return "無效的CVV";
            case 2: return "Ongeldige CVV!";
            case 3: return "CCV invalide!";
            case 4: return "CVV לא חוקי!";
            case 5: return "CVV non valido!";
            case 6: return "Nepareizs CVV";
            case 7: return "Буруу CVV";
            case 8: return "CVV Inválido!";
            case 9: return "Neispravan CVV broj";
            case 10: return "CVV inválido";
            default: return "Невірний CVV";
        }
    }

    @Override
    public String inviteFriendsLabel() {
        switch (languageIndex) {
            case 0: return "Invite friends";
            case 1: return "邀請好友";
            case 2: return "Nodig vrienden uit";
            case 3: return "Inviter des amis";
            case 4: return "להזמין חברים";
            case 5: return "Invita gli amici";
            case 6: return "Uzaicināt draugus";
            case 7: return "Invite friends";
            case 8: return "Convidar amigos";
            case 9: return "Pozovite prijatelje";
            case 10: return "Invita amigos";
            default: return "Запросити друзів";
        }
    }

    @Override
    public String ratingBad() {
        switch (languageIndex) {
            case 0: return "Bad";
            case 1: return "差強人意";
            case 2: return "Slecht";
            case 3: return "Médiocre";
            case 4: return "גרוע";
            case 5: return "Male";
            case 6: return "Slikti";
            case 7: return "Bad";
            case 8: return "Ruim";
            case 9: return "Loše";
            case 10: return "Mala";
            default: return "Погано";
        }
    }

    @Override
    public String deleteImageLabel() {
        switch (languageIndex) {
            case 0: return "Delete image";
            case 1: return "刪除圖像";
            case 2: return "Afbeelding verwijderen";
            case 3: return "Supprimer l'image";
            case 4: return "למחוק תמונה";
            case 5: return "Elimina immagine";
            case 6: return "Dzēst attēlu";
            case 7: return "Delete image";
            case 8: return "Excluir imagem";
            case 9: return "Obriši sliku";
            case 10: return "Eliminar imagen";
            default: return "Видалити зображення";
        }
    }

    @Override
    public String cancelOrderLabel() {
        switch (languageIndex) {
            case 0: return "Cancel order";
            case 1: return "取消訂單";
            case 2: return "Bestelling annuleren";
            case 3: return "Annuler la commande";
            case 4: return "ביטול הזמנה";
            case 5: return "Cancella ordine";
            case 6: return "Atcelt pasūtījumu";
            case 7: return "Cancel order";
            case 8: return "Cancelar pedido";
            case 9: return "Otkaži porudžbinu";
            case 10: return "Cancelar la orden";
            default: return "Скасувати замовлення";
        }
    }

    @Override
    public String cancelReasonPrompt() {
        switch (languageIndex) {
            case 0: return "Type a reason for cancelation";
            case 1: return "輸入取消原因";
            case 2: return "Vul een annuleringsreden in";
            case 3: return "Entrez une raison d'annulation";
            case 4: return "הקלידו את סיבת הביטול";
            case 5: return "Digita un motivo per la cancellazione";
            case 6: return "Ievadiet atcelšanas iemeslu";
            case 7: return "Type a reason for cancelation";
            case 8: return "Digite uma razão para o cancelamento";
            case 9: return "Napišite razlog za otkazivanje";
            case 10: return "Ingresa el motivo de la cancelación";
            default: return "Введіть причину скасування";
        }
    }

    @Override
    public String driverReassignedMessage() {
        switch (languageIndex) {
            case 0: return "Porosia ju caktua një shoferi tjetër";
            case 1: return "訂單已被重新分配給另一名司機";
            case 2: return "De bestelling is toegewezen aan een andere chauffeur";
            case 3: return "La commande a été réaffectée à un autre pilote";
            case 4: return "ההזמנה הוקצתה לנהג/ת אחר/ת";
            case 5: return "L'ordine è stato riassegnato a un altro conducente";
            case 6: return "Pasūtījums ir piešķirts citam autovadītājam";
            case 7: return "Дахин өөр жолооч дуудлаа";
            case 8: return "O pedido foi atribuído a outro motorista";
            case 9: return "Narudžbina je dodeljena drugom vozaču";
            case 10: return "La orden fue re asignada a otro conductor";
            default: return "Замовлення було призначено іншому водієві";
        }
    }

    @Override
    public String preordersInfoMessage() {
        switch (languageIndex) {
            case 0: return "You can manage preorders in My orders.";
            // The strings differ in length across languages; 218 is far longer than 209. Layouts
            // showing this message must allow for the longest column.
            case 1: return "您可以在「我的行程」中檢視、管理或刪除您的行程";
            case 2: return "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen.";
            case 3: return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
            // The Hebrew text contains the U+05F4 gershayim mark as quotation marks. Bidirectional
            // rendering applies to this column, so mixed-direction layout is the display's
            // concern, not this class's.
            case 4: return "צפו, נהלו או מחקו את ההזמנות המוקדמות שלכם ב״הנסיעות שלי״.";
            case 5: return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
            case 6: return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";
            case 7: return "You can manage preorders in My orders.";
            // The inner quotes are escaped so they stay part of the Java literal.
            case 8: return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
            case 9: return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
            case 10: return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
            default: return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
        }
    }

    @Override
    public String deselectAllLabel() {
        switch (languageIndex) {
            case 0: return "Deselect all";
            case 1: return "取消全選";
            case 2: return "Alles deselecteren";
            case 3: return "Tout déselectionner";
            case 4: return "לבטל את כל הפריטים שנבחרו";
            case 5: return "Deseleziona tutto";
            case 6: return "Atsijāt visu";
            case 7: return "Deselect all";
            case 8: return "Desmarcar tudo";
            case 9: return "Poništite sve izbore";
            case 10: return "Deseleccionar todo";
            default: return "Скасувати вибране";
        }
    }

    @Override
    public String addCreditCardLabel() {
        switch (languageIndex) {
            case 0: return "Shto kartë krediti";
            case 1: return "新增卡片";
            case 2: return "Creditcard toevoegen";
            case 3: return "Ajouter une carte de crédit";
            case 4: return "הוספת כרטיס אשראי";
            case 5: return "Aggiungi carta di credito";
            case 6: return "Pievienot karti";
            case 7: return "Карт нэмэх";
            case 8: return "Adicionar cartão de crédito";
            case 9: return "Dodajte kreditnu karticu";
            case 10: return "Agregar tarjeta de crédito";
            default: return "Додати кредитну картку";
        }
    }

    @Override
    public String addPhotoLabel() {
        switch (languageIndex) {
            case 0: return "Add a photo";
            case 1: return "添加圖片";
            case 2: return "Voeg een foto toe";
            case 3: return "Ajouter une photo";
            case 4: return "להוסיף תמונה";
            case 5: return "Aggiungi una foto";
            case 6: return "Pievienojiet foto";
            case 7: return "Add a photo";
            case 8: return "Adicione uma foto";
            case 9: return "Dodaj fotografiju";
            case 10: return "Añadir una foto";
            default: return "Додати фотографію";
        }
    }

    @Override
    public String cashLabel() {
        switch (languageIndex) {
            case 0: return "Cash";
            case 1: return "現金";
            case 2: return "Contant";
            case 3: return "Cash";
            case 4: return "מזומן";
            case 5: return "Contanti";
            case 6: return "Skaidra nauda";
            case 7: return "Бэлнээр";
            case 8: return "Dinheiro";
            case 9: return "Gotovina";
            case 10: return "Efectivo";
            default: return "Готівка";
        }
    }

    @Override
    public String deletingOrderMessage() {
        switch (languageIndex) {
            case 0: return "Deleting order. Please, wait";
            case 1: return "正在刪除訂單。請稍候";
            case 2: return "Bestelling verwijderen. Een moment geduld";
            case 3: return "Suppression de la commande. Veuillez patienter";
            case 4: return "מתבצעת מחיקת ההזמנה. נא להמתין";
            case 5: return "Eliminazione dell'ordine. Attendere prego";
            case 6: return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
            case 7: return "Deleting order. Please, wait";
            case 8: return "Excluindo pedido. Por favor, aguarde";
            case 9: return "Brisanje narudžbine. Molim, sačekajte";
            // This is the only string here that ends with a single ellipsis character (U+2026)
            // rather than three dots. It counts as one char in length checks.
            case 10: return "Eliminando la orden. Por favor, espere…";
            default: return "Видалення замовлення. Зачекайте";
        }
    }

    @Override
    public String workTypeLabel() {
        switch (languageIndex) {
            case 0: return "Punë";
            case 1: return "工作";
            case 2: return "Werk";
            case 3: return "Travail";
            case 4: return "עבודה";
            case 5: return "Lavoro";
            case 6: return "Darbs";
            case 7: return "Ажил";
            case 8: return "Trabalho";
            case 9: return "Posao";
            case 10: return "Trabajo";
            default: return "Робота";
        }
    }

    @Override
    public String topUpCodeUsedMessage() {
        switch (languageIndex) {
            case 0: return "Top-up code has already been used";
            case 1: return "儲值代碼已有人用過";
            case 2: return "Aanvulcode is al gebruikt";
            case 3: return "Le code de recharge a déjà été utilisé";
            case 4: return "כבר השתמשתם בקוד הטעינה";
            case 5: return "Codice di ricarica già utilizzato";
            case 6: return "Papildināšanas maks jau tika izmantots";
            case 7: return "Top-up code has already been used";
            case 8: return "O código de recarga já foi usado";
            // This string writes the accented letters as a base letter followed by the combining
            // acute accent (U+0301) rather than a single precomposed code point. It renders the
            // same, but String.equals and length differ from the precomposed form. Normalize
            // before comparing it or counting its characters.
            case 9: return "Kod za dopunu je vec\u0301 korišc\u0301en";
            case 10: return "El código de recarga ya ha sido utilizado";
            default: return "Код поповнення вже використано";
        }
    }

    @Override
    public String addDocumentsLabel() {
        switch (languageIndex) {
            case 0: return "Add documents";
            case 1: return "新增證明文件";
            case 2: return "Documenten toevoegen";
            case 3: return "Ajouter des documents";
            case 4: return "להוסיף מסמכים";
            case 5: return "Aggiungi documenti";
            case 6: return "Pievienot dokumentus";
            case 7: return "Add documents";
            case 8: return "Adicionar documentos";
            case 9: return "Dodaj dokumente";
            case 10: return "Añadir documentos";
            default: return "Додати документи";
        }
    }
}
