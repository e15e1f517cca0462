package app.localization;

/*
 * Localized text lookups for order ratings, order status, referral and pick-up
 * prompts, payment labels, drop-off and card labels, wallet creation and
 * service area messages, each chosen by the language index.
 */
public class LocaleStrings implements ServiceTexts {

    /**
     * Selects the text language for every getter; 0 through 10 pick an explicit case, and any
     * other value, negative or above 10, falls to the default branch and yields the Ukrainian
     * text.
     */
    public final int languageIndex;

    @Override
    public String getLowestRatingText() {
        // Cases 0 and 7 both return the English text here, and the same holds in the other getters
        // that give English for those two indexes, so changing one without the other makes them
        // diverge.
        switch (languageIndex) {
            case 0: return "Very bad";
            case 1: return "很爛";
            case 2: return "Zeer slecht";
            case 3: return "Très médiocre";
            case 4: return "גרוע מאוד";
            case 5: return "Molto male";
            case 6: return "Ļoti slikti";
            case 7: return "Very bad";
            case 8: return "Muito ruim";
            case 9: return "Jako loše";
            case 10: return "Muy mala";
            default: return "Жахливо";
        }
    }

    /**
     * Index 0 gives English text in most getters but Albanian here and in the card label, so the
     * language behind an index is not the same across methods; check each switch before assuming a
     * mapping.
     */
    @Override
    public String getOrderStatusChangeError() {
        // Index 7 returns Mongolian here and in the card label while other getters return English
        // for it, so a new translation for index 7 must be added per method.
        switch (languageIndex) {
            case 0: return "Dështoi në ndryshimin e statusit të porositjes";
            case 1: return "無法更改訂單狀態";
            case 2: return "Bestelstatus wijzigen lukt niet";
            case 3: return "Le changement de statut a échoué";
            case 4: return "כשל בשינוי סטטוס הזמנה";
            case 5: return "Modifica dello stato dell'ordine non riuscita";
            case 6: return "Atteikts pasūtījuma statusa izmaiņās";
            case 7: return "Дуудлагыг өөрчлөх боломжгүй байна";
            case 8: return "Não foi possível alterar o estado do pedido";
            case 9: return "Promena statusa narudžbine odbijena";
            case 10: return "Error al cambiar estado de la orden";
            default: return "Не вдалось змінити статус замовлення";
        }
    }

    @Override
    public String getReferralCodeHint() {
        switch (languageIndex) {
            case 0: return "Referral code, if you have one";
            case 1: return "推薦代碼（如有）";
            case 2: return "Doorverwijscode, als je die hebt";
            case 3: return "Code de parainnage, si disponible";
            case 4: return "קוד הפניה (אם יש לכם)";
            case 5: return "Codice referral, se ne hai già uno";
            case 6: return "Ieteikuma kods, ja tāds jums ir";
            case 7: return "Referral code, if you have one";
            case 8: return "Código de referência, se tiver";
            case 9: return "Pozivni kod, ako ga imate";
            case 10: return "Código de referido, si tiene alguno";
            default: return "Код рекомендації, якщо є";
        }
    }

    @Override
    public String getPickUpPointPrompt() {
        switch (languageIndex) {
            case 0: return "Select pick-up point";
            case 1: return "選擇上車點";
            case 2: return "Selecteer ophaalpunt";
            case 3: return "Sélectionnez le point de collecte";
            case 4: return "בחירת נקודת איסוף";
            case 5: return "Seleziona il punto di prelievo";
            case 6: return "Atlasiet iekāpšanas vietu";
            case 7: return "Select pick-up point";
            case 8: return "Selecione o ponto de retirada";
            case 9: return "Izaberite mesto preuzimanja";
            case 10: return "Seleccionar punto de recogida";
            default: return "Виберіть місце посадки";
        }
    }

    @Override
    public String getNoCashSlogan() {
        // Index 4 is a full explanatory sentence rather than a short slogan, so it is far longer
        // than the other entries.
        switch (languageIndex) {
            case 0: return "No cash, no hustle";
            case 1: return "沒有現金，沒有問題";
            case 2: return "Geen contant geld, geen gedoe";
            case 3: return "Pas d'argent, pas d'agitation";
            case 4: return "התשלום יהיה הרבה יותר מהיר ופשוט ללא מזומן";
            case 5: return "Niente cash, niente problemi";
            case 6: return "Nav naudas, nav grūstīšanās";
            case 7: return "No cash, no hustle";
            case 8: return "Sem dinheiro, sem confusão";
            case 9: return "Bez gotovine, bez gužve";
            case 10: return "Sin efectivo no hay complicaciones";
            default: return "Немає готівки – немає проблем";
        }
    }

    /**
     * Index 1 returns a longer phrase than the single word the other languages use, which may need
     * more room wherever this label is laid out.
     */
    @Override
    public String getCardLabel() {
        switch (languageIndex) {
            case 0: return "Kartë";
            case 1: return "信用卡或簽帳金融卡";
            case 2: return "Kaart";
            case 3: return "Carte";
            case 4: return "כרטיס";
            case 5: return "Carta";
            case 6: return "Karte";
            case 7: return "Карт";
            case 8: return "Cartão";
            case 9: return "Kartica";
            case 10: return "Tarjeta";
            default: return "Карта";
        }
    }

    @Override
    public String getDropOffAddressLabel() {
        switch (languageIndex) {
            case 0: return "Drop-off address";
            case 1: return "下車地址";
            case 2: return "Afzetadres";
            case 3: return "Adresse d'arrivée";
            case 4: return "כתובת היעד";
            case 5: return "Indirizzo di destinazione";
            case 6: return "Galamērķa adrese";
            case 7: return "Drop-off address";
            case 8: return "Endereço de destino";
            case 9: return "Adresa odredišta";
            case 10: return "Dirección del punto de destino";
            default: return "Адреса висадки";
        }
    }

    @Override
    public String getWalletCreationError() {
        // These messages are full sentences rather than short labels, so callers should allow for
        // wrapping; the Hebrew entry at index 4 reads right to left, as do the other index 4
        // texts.
        switch (languageIndex) {
            case 0: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 1: return "目前無法使用這家公司來建立錢包。請稍後再試。";
            case 2: return "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
            case 3: return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
            case 4: return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
            case 5: return "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
            case 6: return "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
            case 7: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 8: return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
            // The Serbian word here is written as a plain c followed by the combining acute accent
            // U+0301, not as a single precomposed letter, so exact string comparison or length
            // checks against this text see one more code unit than the visible letters.
            case 9: return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije.";
            case 10: return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";
            default: return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше.";
        }
    }

    @Override
    public String getNoServiceAreaMessage() {
        // The default branch is also the fallback for any unexpected index, so this method never
        // returns null.
        switch (languageIndex) {
            case 0: return "No service in this area";
            case 1: return "在此區域沒有服務";
            case 2: return "Geen dienstverlening in dit gebied";
            case 3: return "Pas de service dans cette zone";
            case 4: return "אין שירות באזור זה";
            case 5: return "Nessun servizio in questa area";
            case 6: return "Pagaidam serviss nav piejiejams Jūsu reģionā";
            case 7: return "No service in this area";
            case 8: return "Sem serviços nesta área";
            case 9: return "U ovoj oblasti nema usluge";
            case 10: return "Sin servicio en esta zona";
            default: return "У цьому регіоні послуги не надаються";
        }
    }
}
