package app.localization;

/**
 * Each getter maps the same fixed index order: 0 Albanian, 1 Chinese, 2 Dutch, 3 French, 4 Hebrew,
 * 5 Italian, 6 Latvian, 7 Mongolian, 8 Portuguese, 9 Serbian, 10 Spanish, anything else Ukrainian.
 * A new language needs a case in every method at the same index, or that method quietly falls to
 * Ukrainian for it.
 */
public class LocaleStrings implements ServiceTexts {

    /**
     * Selects the language for every getter. The field is final, so one instance always answers in
     * a single language.
     */
    public final int languageIndex;

    @Override
    public String getCancelledOrderText() {
        switch (languageIndex) {
            case 0:  return "Porosia u anullua"; // Albanian
            case 1:  return "訂單已取消";        // Chinese
            case 2:  return "De bestelling is geannuleerd"; // Dutch
            case 3:  return "Commande Annulée";           // French
            case 4:  return "ההזמנה בוטלה";               // Hebrew
            case 5:  return "Ordine Cancellato";          // Italian
            case 6:  return "Pasūtījums atcelts";         // Latvian
            case 7:  return "Дуудлага цуцлагдлаа";        // Mongolian
            case 8:  return "Pedido cancelado";           // Portuguese
            case 9:  return "Narudžbina otkazana";        // Serbian
            case 10: return "Solicitud cancelada";        // Spanish
            // The default branch serves Ukrainian and also every index outside 0 to 10, including
            // negative ones. An unknown index therefore yields Ukrainian text, never an exception
            // or null.
            default: return "Замовлення скасоване";       // Ukrainian
        }
    }

    @Override
    public String getInvalidCardNumberText() {
        switch (languageIndex) {
            case 0:  return "Numri i kartës është i pavlefshëm"; // Albanian
            case 1:  return "無效的信用卡號";                   // Chinese
            case 2:  return "Ongeldige Creditcard nummer!";      // Dutch
            case 3:  return "Numéro CB invalide!";               // French
            case 4:  return "מספר כרטיס אשראי לא חוקי";           // Hebrew
            case 5:  return "Numero carta di credito non valido!"; // Italian
            case 6:  return "Nepareizs numurs";                  // Latvian
            case 7:  return "Картын дугаар буруу";               // Mongolian
            case 8:  return "Número de cartão de crédito inválido!"; // Portuguese
            case 9:  return "Neispravan broj kartice";           // Serbian
            case 10: return "Número inválido";                   // Spanish
            default: return "Невірний номер картки";             // Ukrainian
        }
    }

    @Override
    public String getCompletedText() {
        switch (languageIndex) {
            // The Albanian and Mongolian entries here hold English text, so those users see
            // English for this label.
            case 0:  return "Completed"; // Albanian
            case 1:  return "已完成";    // Chinese
            case 2:  return "Voltooid"; // Dutch
            case 3:  return "Terminée";  // French
            case 4:  return "שהושלמו";   // Hebrew
            case 5:  return "Completato"; // Italian
            case 6:  return "Pabeigts";   // Latvian
            case 7:  return "Completed"; // Mongolian
            case 8:  return "Concluído";  // Portuguese
            case 9:  return "Završeno";   // Serbian
            case 10: return "Completado"; // Spanish
            default: return "Завершені";   // Ukrainian
        }
    }

    @Override
    public String getFaresText() {
        switch (languageIndex) {
            // Albanian and Mongolian return English text here, as in several other getters.
            case 0:  return "Fares"; // Albanian
            case 1:  return "費率";   // Chinese
            case 2:  return "Tarieven"; // Dutch
            case 3:  return "Tarifs";   // French
            case 4:  return "תעריפים";  // Hebrew
            case 5:  return "Tariffe";  // Italian
            case 6:  return "Cenas";    // Latvian
            case 7:  return "Fares"; // Mongolian
            case 8:  return "Tarifas";  // Portuguese
            case 9:  return "Cene vožnji"; // Serbian
            case 10: return "Tarifas";  // Spanish
            default: return "Тарифи";   // Ukrainian
        }
    }

    @Override
    public String getScanText() {
        switch (languageIndex) {
            // Albanian, Dutch and Mongolian all return the English word "Scan".
            case 0:  return "Scan"; // Albanian
            case 1:  return "掃描";   // Chinese
            case 2:  return "Scan"; // Dutch
            case 3:  return "Scanner"; // French
            case 4:  return "סריקה";  // Hebrew
            case 5:  return "Scannerizza"; // Italian
            case 6:  return "Skenēt";     // Latvian
            case 7:  return "Scan"; // Mongolian
            case 8:  return "Digitalizar"; // Portuguese
            case 9:  return "Skeniranje";  // Serbian
            case 10: return "Escanear";    // Spanish
            default: return "Сканувати";   // Ukrainian
        }
    }

    @Override
    public String getTypeAddressText() {
        switch (languageIndex) {
            // Albanian and Mongolian fall back to English wording for this label.
            case 0:  return "Type address"; // Albanian
            case 1:  return "輸入地址";    // Chinese
            case 2:  return "Type het adres"; // Dutch
            case 3:  return "Entrez l'adresse"; // French
            case 4:  return "להקליד כתובת";   // Hebrew
            case 5:  return "Tipo di indirizzo"; // Italian
            case 6:  return "Ievadiet adresi";  // Latvian
            case 7:  return "Type address"; // Mongolian
            case 8:  return "Introduza a morada"; // Portuguese
            case 9:  return "Ukucajte adresu";      // Serbian
            case 10: return "Ingresa la dirección"; // Spanish
            default: return "Введіть адресу";         // Ukrainian
        }
    }

    @Override
    public String almostHereText() {
        switch (languageIndex) {
            // English text serves Albanian and Mongolian here, while the other languages are
            // localized.
            case 0:  return "Driver almost here"; // Albanian
            case 1:  return "駕駛即將抵達...";    // Chinese
            case 2:  return "Bijna klaar";       // Dutch
            case 3:  return "Presque arrivé";    // French
            // The Hebrew text uses the slash form to cover both genders. Keep that form if you
            // edit it.
            case 4:  return "הנהג/ת כמעט הגיע/ה"; // Hebrew
            case 5:  return "Ci sei quasi";       // Italian
            case 6:  return "Gandrīz klāt";       // Latvian
            case 7:  return "Driver almost here"; // Mongolian
            case 8:  return "Chegando";          // Portuguese
            case 9:  return "Uskoro stižemo";    // Serbian
            case 10: return "Casi llegando";     // Spanish
            default: return "Майже на місці";    // Ukrainian
        }
    }

    @Override
    public String getWalletSafetyText() {
        switch (languageIndex) {
            // Albanian and Mongolian share this English sentence.
            case 0:  return "Using wallet means 100% safety"; // Albanian
            case 1:  return "使用錢包意味著 100% 安全";       // Chinese
            case 2:  return "Het gebruik van een wallet betekent 100% veiligheid"; // Dutch
            // The escape is a non-breaking space, so "100" and "%" stay on one line when the label
            // wraps. Replacing it with a plain space lets the line break between them.
            case 3:  return "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité"; // French
            case 4:  return "שימוש בארנק מספק 100% בטיחות";   // Hebrew
            case 5:  return "Usare un portafoglio significa sicurezza al 100%"; // Italian
            case 6:  return "Maka izmantošana garantē 100% drošību";  // Latvian
            case 7:  return "Using wallet means 100% safety"; // Mongolian
            case 8:  return "Usar carteira significa 100% de segurança"; // Portuguese
            // The "c" followed by the combining acute escape is two code points that render as one
            // letter. It does not equal the precomposed form, so comparing or searching this text
            // against differently built input can fail unless both sides are normalized first.
            case 9:  return "Korišc\u0301enje novčanika znači 100% sigurnost"; // Serbian
            // Same non-breaking space as the French entry, placed before the percent sign.
            case 10: return "Usar la cartera es 100\u00a0% seguro"; // Spanish
            // Unlike the other entries, the Ukrainian text has no "100%" figure.
            default: return "Використання гаманця гарантує безпеку"; // Ukrainian
        }
    }

    @Override
    public String getTopUpCodeText() {
        switch (languageIndex) {
            // Lowercase fragment with no leading capital, so it reads as the tail of a longer
            // phrase. Translations should keep that form.
            case 0:  return "with top-up code"; // Albanian
            case 1:  return "使用儲值代碼";   // Chinese
            case 2:  return "met opwaardeercode"; // Dutch
            case 3:  return "avec un code de recharge"; // French
            case 4:  return "עם קוד טעינה";     // Hebrew
            case 5:  return "con codice di ricarica"; // Italian
            case 6:  return "ar papildināšanas kodu"; // Latvian
            case 7:  return "with top-up code"; // Mongolian
            case 8:  return "com código de recarga"; // Portuguese
            case 9:  return "sa kôdom dopune";     // Serbian
            case 10: return "con código de recarga"; // Spanish
            // Ukrainian carries no preposition, unlike most entries, because the instrumental case
            // already expresses "with".
            default: return "кодом поповнення";       // Ukrainian
        }
    }

    @Override
    public String getPlannedOrderDetailsText() {
        switch (languageIndex) {
            // English text for Albanian and Mongolian.
            case 0:  return "Planned order details"; // Albanian
            case 1:  return "預訂行程資料";         // Chinese
            case 2:  return "Geplande bestelling";    // Dutch
            case 3:  return "Détails de la commande planifiée"; // French
            case 4:  return "פרטי ההזמנה המתוכננת"; // Hebrew
            case 5:  return "Dettagli ordine pianificati"; // Italian
            case 6:  return "Informācija par plānoto pasūtījumu"; // Latvian
            case 7:  return "Planned order details"; // Mongolian
            case 8:  return "Detalhes do pedido agendado"; // Portuguese
            case 9:  return "Detalji planirane narudžbine"; // Serbian
            case 10: return "Detalles de la orden planeada"; // Spanish
            default: return "Деталі запланованого замовлення"; // Ukrainian
        }
    }

    @Override
    public String getTryAnotherAddressText() {
        switch (languageIndex) {
            // Albanian and Mongolian show the English sentence.
            case 0:  return "You can try another address"; // Albanian
            case 1:  return "您可以嘗試其他地址"; // Chinese
            case 2:  return "U kunt een ander adres proberen"; // Dutch
            case 3:  return "Vous pouvez essayer une autre adresse"; // French
            case 4:  return "ניתן לנסות כתובת אחרת"; // Hebrew
            case 5:  return "Puoi provare un altro indirizzo"; // Italian
            case 6:  return "Izmēģiniet citu adresi"; // Latvian
            case 7:  return "You can try another address"; // Mongolian
            case 8:  return "Você pode tentar outro endereço"; // Portuguese
            case 9:  return "Možete da probate sa drugom adresom"; // Serbian
            case 10: return "Puedes intentar con otra dirección"; // Spanish
            default: return "Ви можете вибрати іншу адресу"; // Ukrainian
        }
    }

    @Override
    public String getWrongValueText() {
        switch (languageIndex) {
            // Albanian and Mongolian are English here.
            case 0:  return "Wrong value"; // Albanian
            case 1:  return "值錯誤"; // Chinese
            case 2:  return "Onjuiste waarde"; // Dutch
            case 3:  return "Valeur incorrecte"; // French
            case 4:  return "ערך לא נכון"; // Hebrew
            case 5:  return "Valore errato"; // Italian
            case 6:  return "Nepareiza vērtība"; // Latvian
            case 7:  return "Wrong value"; // Mongolian
            case 8:  return "Valor errado"; // Portuguese
            case 9:  return "Pogrešna vrednost"; // Serbian
            case 10: return "Valor incorrecto"; // Spanish
            default: return "Неправильне значення"; // Ukrainian
        }
    }

    @Override
    public String getPaymentDeclinedText() {
        switch (languageIndex) {
            // Albanian and Mongolian are fully translated here, unlike most getters in this class.
            case 0:  return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese"; // Albanian
            case 1:  return "付款被拒。嘗試其他付款方式。"; // Chinese
            case 2:  return "Betaling geweigerd. Probeer een andere betalingsmethode"; // Dutch
            case 3:  return "Paiement rejeté. Essayez un autre mode de paiement."; // French
            case 4:  return "התשלום נדחה. נסו שיטת תשלום אחרת."; // Hebrew
            case 5:  return "Pagamento rifiutato. Prova un altro metodo di pagamento."; // Italian
            case 6:  return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu."; // Latvian
            case 7:  return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу"; // Mongolian
            case 8:  return "Pagamento rejeitado. Tente uma nova forma de pagamento."; // Portuguese
            case 9:  return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja."; // Serbian
            case 10: return "Pago rechazado. Probar otra forma de pago."; // Spanish
            default: return "Платіж відхилений. Спробуйте інший спосіб оплати."; // Ukrainian
        }
    }

    @Override
    public String onTheWayText() {
        switch (languageIndex) {
            // Albanian and Mongolian have localized text in this getter.
            case 0:  return "Shoferi është duke ardhur"; // Albanian
            case 1:  return "駕駛已在路上";              // Chinese
            case 2:  return "Chauffeur is onderweg";     // Dutch
            case 3:  return "Le chauffeur est en route"; // French
            case 4:  return "הנהג/ת בדרך";               // Hebrew
            case 5:  return "Il conducente sta arrivando"; // Italian
            case 6:  return "Vadītājs ceļā";              // Latvian
            case 7:  return "Жолооч очиж байна";          // Mongolian
            case 8:  return "Motorista a caminho";       // Portuguese
            case 9:  return "Vozač ja na putu";          // Serbian
            case 10: return "El conductor esta en camino"; // Spanish
            default: return "Водій в дорозі";             // Ukrainian
        }
    }

    @Override
    public String getDriverText() {
        switch (languageIndex) {
            case 0:  return "Shofer"; // Albanian
            case 1:  return "司機";   // Chinese
            // Dutch has no return of its own and falls through to the French case, so both get
            // "Chauffeur". Giving index 2 its own return means adding it here, not editing case 3,
            // which would change both languages.
            case 2:  // Dutch
            case 3:  return "Chauffeur"; // French
            case 4:  return "נהג/ת"; // Hebrew
            case 5:  return "Conducente"; // Italian
            case 6:  return "Vadītajs";   // Latvian
            case 7:  return "Жолооч"; // Mongolian
            case 8:  return "Motorista";  // Portuguese
            case 9:  return "Vozač";      // Serbian
            case 10: return "Conductor";  // Spanish
            default: return "Водій";      // Ukrainian
        }
    }

    @Override
    public String getThirdPartyOnlyText() {
        switch (languageIndex) {
            // English serves Albanian and Mongolian here.
            case 0:  return "Only third-party services"; // Albanian
            case 1:  return "僅第三方服務";            // Chinese
            case 2:  return "Alleen dienstverlening van derden"; // Dutch
            case 3:  return "Seuls les services tiers";  // French
            case 4:  return "רק שירותי צד שלישי";        // Hebrew
            case 5:  return "Solo servizi di terze parti"; // Italian
            case 6:  return "Tikai trešo personu pakalpojumi"; // Latvian
            case 7:  return "Only third-party services"; // Mongolian
            case 8:  return "Apenas serviços de terceiros"; // Portuguese
            case 9:  return "Samo usluge trećih lica";    // Serbian
            case 10: return "Solo servicios de terceros"; // Spanish
            default: return "Лише сторонні служби";       // Ukrainian
        }
    }

    @Override
    public String getUpdatingPaymentText() {
        switch (languageIndex) {
            // Albanian and Mongolian use the English sentence, trailing period included.
            case 0:  return "Updating payment information."; // Albanian
            case 1:  return "正在更新付款資訊。";          // Chinese
            case 2:  return "Betaalgegevens bijwerken.";    // Dutch
            case 3:  return "Mise à jour des informations de paiement."; // French
            case 4:  return "מתבצע עדכון פרטי התשלום.";      // Hebrew
            case 5:  return "Aggiornamento delle informazioni di pagamento."; // Italian
            case 6:  return "Atjaunina norēķinu informāciju."; // Latvian
            case 7:  return "Updating payment information."; // Mongolian
            case 8:  return "Atualizando informação de pagamento."; // Portuguese
            case 9:  return "Ažuriranje podataka za plaćanje.";     // Serbian
            case 10: return "Actualizando la información del pago.";// Spanish
            default: return "Оновлення платіжної інформації.";       // Ukrainian
        }
    }

    @Override
    public String getWalletText() {
        switch (languageIndex) {
            // Albanian, Dutch and Mongolian all show the English word.
            case 0:  return "Wallet"; // Albanian
            case 1:  return "錢包";   // Chinese
            case 2:  return "Wallet"; // Dutch
            case 3:  return "Portefeuille"; // French
            case 4:  return "ארנק";   // Hebrew
            case 5:  return "Portafoglio"; // Italian
            case 6:  return "Maks";       // Latvian
            case 7:  return "Wallet"; // Mongolian
            case 8:  return "Carteira";   // Portuguese
            case 9:  return "Novčanik";   // Serbian
            case 10: return "Cartera";    // Spanish
            default: return "Гаманець";   // Ukrainian
        }
    }

    @Override
    public String getTopUpByCardText() {
        switch (languageIndex) {
            // English text for Albanian and Mongolian.
            case 0:  return "Top up by card"; // Albanian
            case 1:  return "以卡片儲值";    // Chinese
            case 2:  return "Opwaarderen met kaart"; // Dutch
            case 3:  return "Recharger par carte";   // French
            case 4:  return "טעינה באמצעות כרטיס";    // Hebrew
            case 5:  return "Ricarica con carta";    // Italian
            case 6:  return "Papildināt ar karti";   // Latvian
            case 7:  return "Top up by card"; // Mongolian
            case 8:  return "Recarga com cartão";    // Portuguese
            case 9:  return "Dopuna karticom";       // Serbian
            // Spanish is shorter than the others and leaves out "by card".
            case 10: return "Recargar";              // Spanish
            default: return "Поповнити карткою";     // Ukrainian
        }
    }

    @Override
    public String getNowText() {
        // Every language, Albanian and Mongolian included, has its own word here.
        switch (languageIndex) {
            case 0:  return "Tani"; // Albanian
            case 1:  return "現在";  // Chinese
            case 2:  return "Nu";    // Dutch
            case 3:  return "Maintenant"; // French
            case 4:  return "עכשיו";       // Hebrew
            case 5:  return "Ora";         // Italian
            case 6:  return "Tagad";       // Latvian
            case 7:  return "Одоо";        // Mongolian
            case 8:  return "Agora";       // Portuguese
            case 9:  return "Sada";        // Serbian
            case 10: return "Ahora";       // Spanish
            default: return "Зараз";       // Ukrainian
        }
    }

    @Override
    public String getDropOffLocationText() {
        switch (languageIndex) {
            // English serves Albanian and Mongolian.
            case 0:  return "Drop-off location"; // Albanian
            case 1:  return "下車地點";          // Chinese
            case 2:  return "Afzetadres";        // Dutch
            case 3:  return "Lieu de dépose";    // French
            case 4:  return "מיקום היעד";         // Hebrew
            case 5:  return "Luogo dello scarico"; // Italian
            case 6:  return "Nolaišanās vieta";   // Latvian
            case 7:  return "Drop-off location"; // Mongolian
            case 8:  return "Local do destino";   // Portuguese
            case 9:  return "Mesto odredišta";   // Serbian
            case 10: return "Ubicación del punto de destino"; // Spanish
            default: return "Місце висадки";     // Ukrainian
        }
    }

}
