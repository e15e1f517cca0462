package app.strings;

// Localized UI text lookups that return a string for the language selected by languageIndex;
// any index not listed falls back to the Ukrainian text.
public class LocalizedStrings implements LocalizedText {
    /**
     * Every method switches on this one value, so it picks the language for the whole instance.
     * Because the field is final, a change of language needs a new instance. Any value outside 0
     * to 10, negatives included, reaches each default branch, so no index can make a lookup throw
     * or return null.
     */
    final public int languageIndex;

    @Override
    public String termsAndConditions() {
        // Cases 0 to 10 stand for the same language in every method of this class. Adding a
        // language means adding the same case number to every switch. A method that lacks it falls
        // through to its default text, so that one label shows in another language from the rest
        // of the screen.
        switch (languageIndex) {
            case 0: return "Termat dhe Kushtet";
            case 1: return "條款與條件";
            case 2: return "Voorwaarden";
            case 3: return "Termes et conditions";
            case 4: return "תנאים והתניות";
            case 5: return "Termini e condizioni";
            case 6: return "Lietošanas noteikumi";
            case 7: return "Үйлчилгээний нөхцөл";
            case 8: return "Termos e Condições";
            case 9: return "Uslovi korišćenja";
            case 10: return "Términos y \u0441ondiciones";
            // The default branch holds the fallback language's text, and it also covers every
            // index from 11 upward. No separate case number exists for this language.
            default: return "Умови використання";
        }
    }

    @Override
    public String search() {
        // Two cases that return the same text are still separate entries. Changing one language's
        // text must not be applied to the other as well.
        switch (languageIndex) {
            case 0: return "Search";
            case 1: return "搜索";
            case 2: return "Zoek";
            case 3: return "Rechercher";
            case 4: return "חיפוש";
            case 5: return "Cerca";
            case 6: return "Meklēt";
            case 7: return "Search";
            case 8: return "Pesquisar";
            case 9: return "Traži";
            case 10: return "Buscar";
            default: return "Пошук";
        }
    }

    @Override
    public String tooManyVerificationAttempts() {
        // The message tells the user to wait before trying phone verification again. Every
        // language must keep that meaning, because the wording alone explains why verification
        // stopped.
        switch (languageIndex) {
            case 0: return "Too many phone verification attempts. Please, try again later.";
            case 1: return "電話驗證嘗試次數過多。請稍後再試。";
            case 2: return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
            case 3: return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
            case 4: return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר.";
            case 5: return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
            case 6: return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
            case 7: return "Too many phone verification attempts. Please, try again later.";
            case 8: return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 9: return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
            case 10: return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
            default: return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
        }
    }

    @Override
    public String payWithWallet() {
        switch (languageIndex) {
            case 0: return "Order payment with the wallet";
            case 1: return "使用錢包下單付款";
            case 2: return "Betaling voor bestelling met wallet";
            case 3: return "Paiement de la commande avec le portefeuille";
            case 4: return "תשלום ההזמנה באמצעות ארנק";
            case 5: return "Pagamento ordini con portafoglio";
            case 6: return "Maks pasūtījuma apmaksai";
            case 7: return "Order payment with the wallet";
            case 8: return "Pagamento do pedido com carteira";
            case 9: return "Plaćanje iz novčanika";
            case 10: return "Pago de pedido con monedero";
            default: return "Оплата замовлення з гаманця";
        }
    }

    @Override
    public String blackCab() {
        switch (languageIndex) {
            case 0: return "Taxi e zezë";
            case 1: return "黑色出租車";
            case 2: return "Zwarte taxi";
            case 3: return "Cabine noire";
            case 4: return "מונית שחורה";
            case 5: return "Taxi nero";
            case 6: return "Londona cab";
            case 7: return "Хар такси";
            case 8: return "Táxi preto";
            case 9: return "Crni taksi";
            case 10: return "Black cab";
            default: return "Лондонський кеб";
        }
    }

    @Override
    public String doNotCancel() {
        switch (languageIndex) {
            case 0: return "Mos anullo";
            case 1: return "不要取消";
            case 2: return "Niet annuleren";
            case 3: return "Ne pas annuler";
            case 4: return "אל תבטל";
            case 5: return "Non cancellare";
            case 6: return "Neatcelt";
            case 7: return "Цуцлахгүй";
            case 8: return "Não cancelar";
            case 9: return "Nemoj da otkažeš";
            case 10: return "No cancelar";
            default: return "Не скасовувати";
        }
    }

    @Override
    public String payByTerminal() {
        switch (languageIndex) {
            case 0: return "Paguar nëpërmjet terminalit";
            case 1: return "刷卡機付款";
            case 2: return "Betaald per terminal";
            case 3: return "Paiement CB à bord";
            case 4: return "התשלום בוצע באמצעות מסוף אשראי";
            case 5: return "Pagato con terminale";
            case 6: return "Maksā caur terminālu";
            case 7: return "POS-оор төлсөн";
            case 8: return "Pago via terminal";
            case 9: return "Plaćeno preko terminala";
            case 10: return "Pagado via terminal";
            default: return "Оплата через термінал";
        }
    }

    @Override
    public String noDriverAssigned() {
        switch (languageIndex) {
            case 0: return "Nuk është përcaktuar asnjë shoferi";
            case 1: return "車趟未分派給司機";
            case 2: return "Geen chauffeur toegewezen";
            case 3: return "Aucun conducteur affecté";
            case 4: return "לא הוקצה/תה נהג/ת";
            case 5: return "Nessun conducente assegnato";
            case 6: return "Šoferis nav iecelts";
            case 7: return "Жолооч олдсонгүй";
            case 8: return "Nenhum motorista atribuído";
            case 9: return "Vozač nije dodeljen";
            case 10: return "No hay conductor asignado";
            default: return "Не призначено водія";
        }
    }

    @Override
    public String blackCar() {
        switch (languageIndex) {
            case 0: return "Makinë e zezë";
            case 1: return "黑色轎車";
            case 2: return "Zwarte auto";
            case 3: return "Voiture noire";
            case 4: return "מכונית שחורה";
            case 5: return "Auto nera";
            case 6: return "Melna automašīna";
            case 7: return "Хар өнгийн машин";
            case 8: return "Carro preto";
            case 9: return "Crni automobil";
            case 10: return "Black car";
            default: return "Лімо-седан";
        }
    }

    @Override
    public String cancellationFee() {
        switch (languageIndex) {
            case 0: return "Tarifa e anullimit";
            case 1: return "取消費";
            case 2: return "Annuleringskosten";
            case 3: return "Frais d'annulation";
            case 4: return "דמי ביטול";
            case 5: return "Costo della cancellazione";
            case 6: return "Atcelšanas maksa";
            case 7: return "Цуцалсны төлбөр";
            case 8: return "Taxa de cancelamento";
            case 9: return "Naknada za otkazivanje";
            case 10: return "Tarifa por cancelación";
            default: return "Плата за скасування";
        }
    }

    @Override
    public String wrongCodeError() {
        switch (languageIndex) {
            case 0: return "Error! The code is incorrect.";
            case 1: return "錯誤！代碼不正確。";
            case 2: return "Fout!";
            case 3: return "Erreur! Le code est incorrect";
            case 4: return "שגיאה! קוד לא נכון.";
            case 5: return "Errore!";
            case 6: return "Kļūda! Nederīgs kods.";
            case 7: return "Код буруу";
            case 8: return "Erro! O código está incorreto.";
            case 9: return "Greška! Kod je neipravan.";
            case 10: return "¡Error! El código es incorrecto.";
            default: return "Помилка! Неправильний код.";
        }
    }

    @Override
    public String hourUnit() {
        // These are short unit suffixes placed beside numbers, not whole words. Keep the
        // replacements as short, or a duration label may grow past the space around it.
        switch (languageIndex) {
            case 0: return "h";
            case 1: return "時";
            case 2: return "u";
            case 3: return "h";
            case 4: return "שע׳";
            case 5: return "h";
            case 6: return "st";
            case 7: return "ц";
            case 8: return "h";
            case 9: return "h";
            case 10: return "h";
            default: return "г";
        }
    }

    @Override
    public String add() {
        switch (languageIndex) {
            case 0: return "Shto";
            case 1: return "新增";
            case 2: return "Toevoegen";
            case 3: return "Ajouter";
            case 4: return "הוספה";
            case 5: return "Aggiungi";
            case 6: return "Pievienot";
            case 7: return "Нэмэх";
            case 8: return "Adicionar";
            case 9: return "Dodaj";
            case 10: return "Agregar";
            default: return "Додати";
        }
    }

    @Override
    public String minuteUnit2() {
        // This is the minute suffix, the counterpart of hourUnit. Change the two together so one
        // label never mixes unit styles from two languages.
        switch (languageIndex) {
            case 0: return "m";
            case 1: return "分";
            case 2: return "m";
            case 3: return "m";
            case 4: return "דק׳";
            case 5: return "m";
            case 6: return "m";
            case 7: return "м";
            case 8: return "m";
            case 9: return "m";
            case 10: return "m";
            default: return "хв";
        }
    }

    @Override
    public String enterCurrentPassword() {
        switch (languageIndex) {
            case 0: return "Enter your password to current account";
            case 1: return "輸入您目前帳戶的密碼";
            case 2: return "Voer het wachtwoord in voor uw huidige account";
            case 3: return "Entrez votre mot de passe pour le compte actuel";
            case 4: return "הזינו את סיסמתכם עבור החשבון הנוכחי";
            case 5: return "Inserisci la tua password per l'account corrente";
            case 6: return "Ievadiet pašreizējā konta paroli";
            case 7: return "Enter your password to current account";
            case 8: return "Digite sua senha para a conta atual";
            case 9: return "Unesite lozinku za trenutni nalog";
            case 10: return "Introduzca su contraseña de la cuenta actual";
            default: return "Введіть пароль до поточного облікового запису";
        }
    }

    @Override
    public String rickshaw() {
        switch (languageIndex) {
            case 0: return "Rickshaw";
            case 1: return "人力車";
            case 2: return "Riksja";
            case 3: return "Rickshaw";
            case 4: return "ריקשה";
            case 5: return "Risciò";
            case 6: return "Moto rikša";
            case 7: return "Хямд";
            case 8: return "Riquixá";
            case 9: return "Rikša";
            case 10: return "Bicitaxi";
            default: return "Тук-тук";
        }
    }

    @Override
    public String industrialTowTruck() {
        switch (languageIndex) {
            case 0: return "Karrotrec industrial";
            case 1: return "工業用拖車";
            case 2: return "Industriële sleepwagen";
            case 3: return "Grande dépanneuse";
            case 4: return "משאית גרירה תעשייתית";
            case 5: return "Camion industriale";
            case 6: return "Lielais evakuators";
            case 7: return "Машин ачлага";
            case 8: return "Caminhão reboque industrial";
            case 9: return "Industrijsko vučno vozilo";
            case 10: return "Camión de remolque Industrial";
            default: return "Великий автоевакуатор";
        }
    }

    @Override
    public String babysitter() {
        switch (languageIndex) {
            case 0: return "Babysitter";
            case 1: return "保姆";
            case 2: return "Babyoppas";
            case 3: return "Baby-sitter";
            case 4: return "בייביסיטר";
            case 5: return "Babysitter";
            case 6: return "Aukle";
            case 7: return "Хүүхэд асрагч";
            case 8: return "Babá";
            case 9: return "Dadilja";
            case 10: return "Niñera";
            default: return "Нянька";
        }
    }

    @Override
    public String pleaseWait() {
        switch (languageIndex) {
            case 0: return "Vetëm një çast…";
            case 1: return "請稍等…";
            case 2: return "Een ogenblik…";
            case 3: return "Lancement de l'application …";
            case 4: return "רק רגע…";
            case 5: return "Un attimo solo…";
            case 6: return "Vienu mirkli…";
            case 7: return "Түр хүлээнэ үү…";
            case 8: return "Só um momento…";
            case 9: return "Sačekajte momenat…";
            case 10: return "Un momento…";
            default: return "Хвильку…";
        }
    }

    @Override
    public String validationError() {
        switch (languageIndex) {
            case 0: return "Gabim verifikimi.";
            case 1: return "驗證錯誤。";
            case 2: return "Validatiefout";
            case 3: return "Validation échouée.";
            case 4: return "שגיאת אימות.";
            case 5: return "Errore di verifica";
            case 6: return "Validācijas kļūda";
            case 7: return "Алдаа гарлаа";
            case 8: return "Erro na validação.";
            case 9: return "Greška prilikom potvrde.";
            case 10: return "Error de validación";
            default: return "Помилка валідації.";
        }
    }

    // Same text for every language
    @Override
    public String authorizationHeader() {
        // This returns a protocol header name, not display text. It must stay exactly this
        // spelling whatever the language, or a request built from it would carry a header the
        // server does not know.
        return "Authorization";
    }

    @Override
    public String dateHeader() {
        // As with the authorization header, this is a fixed header name and must not be
        // translated.
        return "Date";
    }

}
