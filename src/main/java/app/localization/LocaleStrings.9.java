package app.localization;

/**
 * Implements ServiceTexts by mapping one integer, languageIndex, to a fixed set of user-facing
 * strings. Every method switches on the same index, so a given index must mean the same language
 * in all of them. Adding a language means adding a matching case to every method, or that method
 * falls through to its default text.
 */
public class LocaleStrings implements ServiceTexts {

    /**
     * Read on every call and final, so one instance always answers in a single language. Any value
     * other than 0 to 10, negative or large, is never rejected and gets each method's default
     * text.
     */
    public final int languageIndex;

    @Override
    public String pickUpPointPromptText() {
        // The default branch covers every unmatched index, so this method never returns null and
        // never throws for an unexpected index.
        switch (languageIndex) {
            case 0:
                // Cases 0 and 7 return identical text here. Editing one does not change the other,
                // so keep them in step if they are meant to match.
                return "Please select a pick-up point allowed for the order from the list below";
            case 1:
                return "請從下方清單中選擇訂單允許的上車點";
            case 2:
                return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
            case 3:
                return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
            case 4:
                return "בחרו מהרשימה שלהלן נקודת איסוף המותרת עבור הזמנה זו";
            case 5:
                return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
            case 6:
                return "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
            case 7:
                return "Please select a pick-up point allowed for the order from the list below";
            case 8:
                return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
            case 9:
                return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
            case 10:
                return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
            default:
                // Also returned for every index outside 0 to 10, not only for one extra language.
                return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
        }
    }

    @Override
    public String promoCodeInvalidText() {
        // Some entries end with a period and others do not. Callers get the text exactly as
        // written, so any punctuation a screen needs must already be in the string.
        switch (languageIndex) {
            case 0:
                return "Kodi promo është i pavlefshëm.";
            case 1:
                return "優惠碼無效。";
            case 2:
                return "Kortingscode is niet geldig";
            case 3:
                return "Code promo invalide";
            case 4:
                // This text is written in a right-to-left script. Whatever displays it must handle
                // bidirectional text, especially if it is concatenated with left-to-right content.
                return "קוד קידום המכירות אינו חוקי.";
            case 5:
                return "Codice promo non valido.";
            case 6:
                return "Nederīgs promo kods";
            case 7:
                return "Урамшууллын код буруу байна";
            case 8:
                return "Código promocional inválido.";
            case 9:
                return "Promotivni kod je neispravan.";
            case 10:
                return "Código de promoción invalido";
            default:
                return "Невірний промо код";
        }
    }

    @Override
    public String noServiceAvailableText() {
        // Shown when a request matches no service. Each entry is a complete sentence, so callers
        // should not append their own wording.
        switch (languageIndex) {
            case 0:
                return "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj.";
            case 1:
                return "糟糕，沒有符合您要求的服務。";
            case 2:
                return "Oeps, er is geen beschikbare dienst voor u verzoek";
            case 3:
                return "Oups, il n'y a pas de service disponible pour votre demande.";
            case 4:
                return "אופס, אין שירות זמין עבור בקשתכם.";
            case 5:
                return "Ops, il servizio per la tua richiesta non è disponibile.";
            case 6:
                return "Atvainojiet, nav piemērota pakalpojuma.";
            case 7:
                return "Энэ үйлчилгээ одоогоор байхгүй байна";
            case 8:
                return "Ups! Não existem serviços disponíveis para o seu pedido.";
            case 9:
                return "Nema dostupne usluge za vaš zahtev.";
            case 10:
                return "Ups, no hay servicio disponible.";
            default:
                return "Вибачте, немає відповідного сервісу.";
        }
    }

    /**
     * A short label. Like the other labels here it has no trailing punctuation, unlike the
     * sentence-style messages.
     */
    @Override
    public String rateOrderLabel() {
        switch (languageIndex) {
            case 0:
                return "Rate this order";
            case 1:
                return "給本次行程評分";
            case 2:
                return "Beoordeel deze bestelling";
            case 3:
                return "Noter cette commande";
            case 4:
                return "דרגו את ההזמנה";
            case 5:
                return "Valuta questo ordine";
            case 6:
                return "Novērtēt pasūtījumu";
            case 7:
                return "Rate this order";
            case 8:
                return "Avalie este pedido";
            case 9:
                return "Oceni ovu porudžbinu";
            case 10:
                return "Califica esta orden";
            default:
                return "Оцініть це замовлення";
        }
    }

    @Override
    public String changeCouponLabel() {
        switch (languageIndex) {
            case 0:
                return "Change coupon";
            case 1:
                return "變更優惠券";
            case 2:
                return "Coupon wijzigen";
            case 3:
                return "Changer de coupon";
            case 4:
                return "לשנות קופון";
            case 5:
                return "Cambia coupon";
            case 6:
                return "Mainīt kuponu";
            case 7:
                return "Change coupon";
            case 8:
                return "Alterar cupom";
            case 9:
                return "Promeni kupon";
            case 10:
                return "Cambiar cupón";
            default:
                return "Змінити купон";
        }
    }

    /**
     * These messages span one to several sentences and differ widely in length from one index to
     * another. Layouts showing this text must allow for the longest entry rather than the index 0
     * one.
     */
    @Override
    public String invalidReservationTimeText() {
        switch (languageIndex) {
            case 0:
                return "Ups, keni zgjedhur një kohë prenotimi jo-ekzistuese. Ndoshta kjo ndodhi për shkak të një ndryshimi të kohës në orën.";
            case 1:
                // The text refers to daylight saving time, so it belongs to time-selection
                // validation and not to general input errors.
                return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。";
            case 2:
                return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
            case 3:
                return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
            case 4:
                return "אופס, בחרתם שעת הזמנה לא קיימת. כנראה שזה קרה עקב מעבר לשעון קיץ.";
            case 5:
                return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
            case 6:
                return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu p dēļ pasūtīšanas brīdī.";
            case 7:
                return "Цагийн тохиргоогоо шалгана уу";
            case 8:
                return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
            case 9:
                return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
            case 10:
                return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
            default:
                return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
        }
    }

    /**
     * Returns only the caption. The amount shown next to it is formatted elsewhere, so no currency
     * or number appears in any case.
     */
    @Override
    public String maximumFareLabel() {
        switch (languageIndex) {
            case 0:
                return "Tarifa maksimale";
            case 1:
                return "最高費用";
            case 2:
                return "Maximaal bedrag";
            case 3:
                return "Tarif Maximum";
            case 4:
                return "תעריף מרבי";
            case 5:
                return "Tariffa massima";
            case 6:
                return "Maksimālā maksa";
            case 7:
                return "Дээд үнэ";
            case 8:
                return "Taxa máxima";
            case 9:
                return "Maksimalna naknada";
            case 10:
                return "Costo máximo";
            default:
                return "Максимальна вартість";
        }
    }

    /**
     * Returns only the caption, like maximumFareLabel. The wording differs by locale, so keep the
     * two labels consistent within each case when editing.
     */
    @Override
    public String baseFareLabel() {
        switch (languageIndex) {
            case 0:
                return "Tarifa fillestare";
            case 1:
                return "起跳費用";
            case 2:
                return "Startarief";
            case 3:
                return "Tarif de base";
            case 4:
                return "תעריף עצירת רכב ברחוב";
            case 5:
                return "Tariffa di base";
            case 6:
                return "iekapšānas maksa";
            case 7:
                return "Дуудлагын хөлс";
            case 8:
                return "Bandeirada";
            case 9:
                return "Početna naknada";
            case 10:
                return "Bandera abajo";
            default:
                return "Ціна посадки";
        }
    }

    /**
     * A form label for the name on a payment card. Only the caption text comes from here.
     */
    @Override
    public String cardHolderNameLabel() {
        switch (languageIndex) {
            case 0:
                return "Emri i mbajtësit të kartës";
            case 1:
                return "持卡人姓名";
            case 2:
                return "Naam op de creditcard";
            case 3:
                return "Nom du titulaire de la carte";
            case 4:
                return "שם בעל הכרטיס";
            case 5:
                return "Nome del titolare della carta";
            case 6:
                return "Kredītkartes turētāja vārds";
            case 7:
                return "Карт эзэмшигч";
            case 8:
                return "Nome do titular do cartão";
            case 9:
                return "Ime vlasnika kartice";
            case 10:
                return "Nombre del dueño de tarjeta";
            default:
                return "Ім'я власника карти";
        }
    }

    /**
     * The longest strings in this class, at several sentences each. They contain typographic
     * apostrophes (’) rather than ASCII ones, so comparisons or searches on this text must match
     * those exact characters.
     */
    @Override
    public String frequentCancellationWarningText() {
        switch (languageIndex) {
            case 0:
                // Cases 0 and 7 carry the same text here as well.
                return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            case 1:
                return "我們注意到您取消了很多訂單。敬請透過電話或電子郵件與我們聯繫，我們將竭誠為您服務。如果您繼續取消訂單，我們將不得不暫停您的帳戶。";
            case 2:
                return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
            case 3:
                return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
            case 4:
                return "שמנו לב שאתם מבטלים הזמנות מרובות. צרו איתנו קשר בטלפון או בדוא״ל ואנו נעזור לכם בשמחה. אם תמשיכו לבטל הזמנות, נצטרך להשעות את חשבונכם באופן זמני.";
            case 5:
                return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
            case 6:
                return "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību.";
            case 7:
                return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            case 8:
                return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            case 9:
                return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
            case 10:
                return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
            default:
                return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
        }
    }

    /**
     * A plain label with no format hint. The expected phone number format is not described by any
     * entry.
     */
    @Override
    public String phoneNumberLabel() {
        switch (languageIndex) {
            case 0:
                return "Phone number";
            case 1:
                return "電話號碼";
            case 2:
                return "Telefoonnummer";
            case 3:
                return "Numéro de téléphone";
            case 4:
                return "מספר טלפון";
            case 5:
                return "Numero di telefono";
            case 6:
                return "Tālruņa numurs";
            case 7:
                return "Phone number";
            case 8:
                return "Número de telefone";
            case 9:
                return "Broj telefona";
            case 10:
                return "Número telefónico";
            default:
                return "Номер телефону";
        }
    }
}
