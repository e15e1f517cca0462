package app.strings;

/**
 * Each getter maps languageIndex to one fixed string with a switch. Indices 0 to 10 have explicit
 * cases. Any other value, whether negative, 11 or larger, falls to the default branch. So an
 * out-of-range index never throws; it quietly yields the default-branch text. Adding a language
 * means adding a case to every getter, or that language shows default-branch text in the getters
 * that lack one.
 */
public class LocalizedStrings implements LocalizedText{


    /**
     * Final, so one instance always answers in the same language. Use a separate instance to
     * switch language. Every getter reads only this field, so the same index selects the same
     * language column across all methods.
     */
    public final int languageIndex;

    /**
     * The index positions must stay aligned across all getters. Renumbering a case here without
     * doing the same everywhere would mix languages within one screen.
     */
    @Override
    public String getCustomerCancelRequestText() {
        // The default branch doubles as a real language, not just a fallback. Changing its text
        // changes both that language and what unknown indices display.
        return switch (languageIndex) {
            case 0 -> "Klienti kërkoi të anullojë";
            case 1 -> "乘客要求取消";
            case 2 -> "Klant vroeg om te annuleren";
            case 3 -> "Le client a demandé d'annuler";
            case 4 -> "הלקוח/ה ביקש/ה לבטל";
            case 5 -> "Il cliente ha chiesto di cancellare";
            case 6 -> "Klients lūdza atcelt";
            case 7 -> "Хэрэглэгч цуцалсан";
            case 8 -> "O cliente solicitou o cancelamento";
            case 9 -> "Korisnik je tražio da otkaže";
            case 10 -> "El cliente solicitó la cancelación";
            default -> "Клієнт попросив скасувати";
        };
    }

    @Override
    public String getPhoneLabel() {
        return switch (languageIndex) {
            case 0 -> "Telefono";
            case 1 -> "致電";
            case 2 -> "Opbellen";
            case 3 -> "Appel";
            case 4 -> "להתקשר";
            case 5 -> "Telefona";
            case 6 -> "Piezvanī";
            case 7 -> "Залгах";
            case 8 -> "Ligar";
            case 9 -> "Poziv";
            case 10 -> "Llamar";
            default -> "Зателефонувати";
        };
    }

    /**
     * Some cases, such as 0 and 7 here, return the same text as other entries rather than a
     * distinct translation. Editing one of them does not update the others.
     */
    @Override
    public String getOpenTruckWithTrailerLabel() {
        return switch (languageIndex){
            case 0 -> "Open-sided truck with trailer";
            case 1 -> "測開式拖車";
            case 2 -> "Open vrachtwagen met aanhanger";
            case 3 -> "Camion ouvert avec remorque";
            case 4 -> "משאית פתוחה עם נגרר";
            case 5 -> "Camion a cassone aperto con rimorchio";
            case 6 -> "Kravas automašīna ar sānu piekabi";
            case 7 -> "Open-sided truck with trailer";
            case 8 -> "Caminhão aberto dos lados com reboque";
            case 9 -> "Kamion sa otvorenom stranom sa prikolicom";
            case 10 -> "Camión de lados abiertos con remolque";
            default -> "Відкрита вантажівка з причепом";
        };
    }

    @Override
    public String getEconomyLabel() {
        return switch (languageIndex){
            case 0 -> "Ekonomik";
            case 1 -> "經濟車款";
            case 2 -> "Economy";
            case 3 -> "Économie";
            case 4 -> "חיסכון";
            case 5 -> "Economico";
            case 6 -> "Ekonomiskais";
            case 7 -> "Энгийн";
            case 8 -> "Económico";
            case 9 -> "Ekonomska";
            case 10 -> "Economico";
            default -> "Економ";
        };
    }

    @Override
    public String getMotorbikeLabel() {
        return switch (languageIndex){

            case 0 -> "Moto";
            case 1 -> "摩托車";
            case 2 -> "Motor";
            case 3 -> "Moto";
            case 4 -> "אופנוע";
            case 5 -> "Moto";
            case 6 -> "Moto - taksi";
            case 7 -> "Мотоцикл";
            case 8 -> "Motocicleta";
            case 9 -> "Motocikl";
            case 10 -> "Moto taxi";
            default -> "Мототаксі";
        };
    }

    @Override
    public String getSmallCargoVanLabel() {
        return switch (languageIndex){
            case 0 -> "Small cargo van";
            case 1 -> "小型貨車";
            case 2 -> "Kleine bestelwagen";
            case 3 -> "Petite fourgonnette";
            case 4 -> "מסחרית מטען קטנה";
            case 5 -> "Piccolo furgone da carico";
            case 6 -> "Mazs kravas furgons";
            case 7 -> "Small cargo van";
            case 8 -> "Van de carga pequena";
            case 9 -> "Mali teretni kombi";
            case 10 -> "Furgoneta de carga pequeña";
            default -> "Малий вантажний фургон";
        };
    }

    /**
     * These are short unit labels, likely shown beside a number. Most indices share "mi", so a
     * value change for one index needs its own case and must not touch the others.
     */
    @Override
    public String getMilesUnit() {
        return switch (languageIndex){
            case 0 -> "mi";
            case 1 -> "英里";
            case 2 -> "mi";
            case 3 -> "mi";
            case 4 -> "מיל";
            case 5 -> "mi";
            case 6 -> "jū";
            case 7 -> "mi";
            case 8 -> "mi";
            case 9 -> "mi";
            case 10 -> "mi";
            default -> "ми";
        };
    }

    @Override
    public String getRemoveFromHistoryPrompt() {
        return switch (languageIndex){
            case 0 -> "Dëshiron të hiqni këtë porosi nga historia?";
            case 1 -> "您要從歷史記錄中刪除訂單嗎？";
            case 2 -> "Wil je de bestelling uit de geschiedenis verwijderen?";
            case 3 -> "Voulez-vous supprimer la commande de l'historique?";
            case 4 -> "האם ברצונכם להסיר הזמנה זו מההיסטוריה?";
            case 5 -> "Vuoi rimuovere la prenotazione dalla cronologia?";
            case 6 -> "Vēlaties nodzest pasūtījumu no arhīva?";
            case 7 -> "Захиалгын түүхээс устгах уу?";
            case 8 -> "Deseja remover este pedido do histórico?";
            case 9 -> "Da li želite da sklonite narudžbinu iz istorije?";
            case 10 -> "Desea eliminar la reserva del historial?";
            default -> "Бажаєте видалити замовлення з історії?";
        };
    }

    @Override
    public String getLegalInfoLabel() {
        return switch (languageIndex){
            case 0 -> "Juridik";
            case 1 -> "法律";
            case 2 -> "Legaal";
            case 3 -> "Légal";
            case 4 -> "מידע משפטי";
            case 5 -> "Legale";
            case 6 -> "Juridiskā informācija";
            case 7 -> "Хууль";
            case 8 -> "Legal";
            case 9 -> "Pravno";
            case 10 -> "Legal";
            default -> "Юридична інформація";
        };
    }

    @Override
    public String getLockedAccountEmailMessage() {
        return switch (languageIndex){
            case 0 -> "Account email is locked and can't be changed";
            case 1 -> "帳戶電子郵件已鎖定，無法變更";
            case 2 -> "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
            case 3 -> "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
            case 4 -> "כתובת הדוא\u05f4ל של החשבון נעולה ואי אפשר לשנות אותה";
            case 5 -> "L'e-mail dell'account è bloccata e non può essere modificata";
            case 6 -> "Konta e-pasts ir bloķēts, un to nav iespējams mainīt";
            case 7 -> "Account email is locked and can't be changed";
            case 8 -> "O e-mail da conta está bloqueado e não pode ser alterado";
            case 9 -> "Imejl naloga je zaključan i ne može se menjati";
            case 10 -> "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
            default -> "Ел. адресу облікового запису заблоковано й неможливо змінити";
        };
    }

    /**
     * Each case concatenates two sentences at compile time. The first part ends with a space so
     * the sentences do not run together. Keep that trailing space when editing either half. The
     * embedded quotation marks are escaped as \" where ASCII quotes are used. Cases 3 and the
     * default use typographic quote characters instead, which need no escaping.
     */
    @Override
    public String getConfirmAndMergeMessage() {
        return switch (languageIndex){
            case 0 -> "By clicking \"confirm and merge\" you agree to merge your accounts. "+
                    "In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 1 -> "按一下「確認並合併」，即表示您同意合併您的帳戶。"+
                    "如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
            case 2 -> "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. "+
                    "In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
            case 3 -> "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. "+
                    "En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
            case 4 -> "על ידי הלחיצה על \u05f4אישור ומיזוג\u05f4 אתם מסכימים למזג את החשבונות שלכם. "+
                    "במקרה של התנגשות, אנו נשתמש בפרופילים ישנים יותר, ופרופילים מתנגשים חדשים יימחקו.";
            case 5 -> "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. "+
                    "In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
            case 6 -> "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. "+
                    "Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";
            case 7 -> "By clicking \"confirm and merge\" you agree to merge your accounts. "+
                    "In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 8 -> "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. "+
                    "Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
            case 9 -> "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. " +
                    "U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
            case 10 -> "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. "+
                    "En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
            default -> "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. " +
                    "У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
        };
    }

    /**
     * Like getMilesUnit, most indices share one abbreviation. Only the cases with distinct text
     * differ.
     */
    @Override
    public String getYardUnit() {
        return switch (languageIndex){
            case 0 -> "yd";
            case 1 -> "碼";
            case 2 -> "yd";
            case 3 -> "yd";
            case 4 -> "יארד";
            case 5 -> "yd";
            case 6 -> "ja";
            case 7 -> "yd";
            case 8 -> "yd";
            case 9 -> "yd";
            case 10 -> "yd";
            default -> "ярд";
        };
    }

    @Override
    public String getCouponPaymentLabel() {
        return switch (languageIndex){
            case 0 -> "Pagesa e porosisë me kupon zbritje";
            case 1 -> "使用折扣優惠券的訂單付款";
            case 2 -> "Betaling met kortingscoupon";
            case 3 -> "Courses payées avec des codes promo";
            case 4 -> "תשלום הזמנה עם קופון הנחה";
            case 5 -> "Pagamento dell'ordine con un buono sconto";
            case 6 -> "Pasūtījuma apmaksa ar atlaižu kuponu";
            case 7 -> "Дуудлагын төлбөрийг купон ашиглан төлөх";
            case 8 -> "Pedido pago com cupom de desconto";
            case 9 -> "Naruči plaćanje kuponom za popust";
            case 10 -> "Orden pagada con cupón de descuento";
            default -> "Оплата замовлення купоном";
        };
    }

    /**
     * Several languages use a word here that differs in sense from the others. Check the intended
     * meaning before aligning or changing any single entry.
     */
    @Override
    public String getPayLabel() {
        return switch (languageIndex){
            case 0 -> "Paguaj";
            case 1 -> "付款";
            case 2 -> "Uitbetaling";
            case 3 -> "Paiement";
            case 4 -> "תשלום";
            case 5 -> "Pagamento";
            case 6 -> "Izmaksa";
            case 7 -> "Төлөх";
            case 8 -> "Pagamento";
            case 9 -> "Isplata";
            case 10 -> "Pago";
            default -> "Виплата";
        };
    }

    @Override
    public String getCancelLabel() {
        return switch (languageIndex){
            case 0 -> "Anullo";
            case 1 -> "取消";
            case 2 -> "Annuleren";
            case 3 -> "Annuler";
            case 4 -> "ביטול";
            case 5 -> "Cancella";
            case 6 -> "Atcelt";
            case 7 -> "Цуцлах";
            case 8 -> "Cancelar";
            case 9 -> "Otkaži";
            case 10 -> "Cancelar";
            default -> "Скасувати";
        };
    }

    @Override
    public String getNonSmokingLabel() {
        return switch (languageIndex){
            case 0 -> "Ndalohet Duhani";
            case 1 -> "禁煙";
            case 2 -> "Niet-roker";
            case 3 -> "Non fumeur";
            case 4 -> "נהג/ת לא מעשן/ת";
            case 5 -> "Non-fumatori";
            case 6 -> "Nesmēķētāju";
            case 7 -> "Тамхи хориотой";
            case 8 -> "Não fumantes";
            case 9 -> "Nepušački";
            case 10 -> "No Fumar";
            default -> "Салон для не-курців";
        };
    }

}
