package app.strings;

// Localized UI text getters, each choosing a string by the language index.
public class LocalizedStrings implements LocalizedText {
    /**
     * Selects one column in every getter below. Index 0 through 10 picks a fixed language, and any
     * other value, including negative numbers and 11 or higher, falls to the default branch. The
     * index is final, so one instance always answers in the same language.
     */
    public final int languageIndex;

    /**
     * Each getter keeps the same index-to-language order, so index 3 yields the French text here
     * and in every other method. Adding or reordering a language means editing every switch in the
     * same way, or one screen will mix languages.
     */
    @Override
    public String getMyLocationText() {
        // Switch expressions over an int need a default branch to be exhaustive. Here that branch
        // also carries a real translation, so a new language index added without its own case
        // silently gets this text instead of failing.
        return switch (languageIndex) {
            case 0 -> "Vendndodhja ime";
            case 1 -> "我的位置";
            case 2 -> "Mijn locatie";
            case 3 -> "Ma position";
            case 4 -> "המיקום שלי";
            case 5 -> "La mia posizione";
            case 6 -> "Mana atrašanās vieta";
            case 7 -> "Миний байршил";
            case 8 -> "Minha localização";
            case 9 -> "Moja lokacija";
            case 10 -> "Mi ubicación";
            // The default branch holds the Ukrainian text, so an out-of-range index such as 12 or
            // -1 returns this string rather than throwing.
            default -> "Моє місцезнаходження";
        };
    }

    @Override
    public String getFakeOrderText() {
        return switch (languageIndex) {
            case 0 -> "Porosi e rreme";
            case 1 -> "假訂單";
            case 2 -> "nep bestelling";
            case 3 -> "Commande fausse";
            case 4 -> "הזמנה מזויפת";
            case 5 -> "Ordine falso";
            case 6 -> "Viltus pasūtījums";
            case 7 -> "Хуурамч дуудлага";
            case 8 -> "Pedido falso";
            case 9 -> "Lažna narudžbina";
            case 10 -> "Orden falsa";
            default -> "Помилкове замовлення";
        };
    }

    /**
     * Returns a short message for a failed save. For indexes 7 and 10 the wording differs in
     * length from the other languages, so layouts should not assume a fixed width.
     */
    @Override
    public String getSaveFailedText() {
        return switch (languageIndex) {
            case 0 -> "Ruajtja dështoi";
            case 1 -> "儲存失敗";
            case 2 -> "Opslaan mislukt.";
            case 3 -> "La sauvegarde a échoué";
            case 4 -> "שגיאת שמירה";
            case 5 -> "Salvataggio Non Riuscito";
            case 6 -> "Saglabāšana kļūda";
            // Index 7 returns the same string here as in getValidationErrorText, so callers cannot
            // tell the two errors apart by their text.
            case 7 -> "Алдаа гарлаа";
            case 8 -> "Erro ao salvar";
            case 9 -> "Čuvanje nije uspelo";
            case 10 -> "Error al guardar cambios";
            default -> "Помилка зі збереганням";
        };
    }

    /**
     * This getter and getRetryActionText can return identical strings, for example at indexes 0,
     * 1, 4, 5, 8 and 9. Code that compares texts to find out which action was meant would confuse
     * them.
     */
    @Override
    public String getTryAgainText() {
        return switch (languageIndex) {
            case 0 -> "Provo përsëri";
            case 1 -> "重試";
            case 2 -> "Probeer het nog een keer";
            case 3 -> "Essayer à nouveau";
            case 4 -> "לנסות שוב";
            case 5 -> "Riprova";
            case 6 -> "Mēģināt vēlreiz";
            case 7 -> "Дахин оролд";
            case 8 -> "Tente novamente";
            case 9 -> "Pokušajte ponovo";
            case 10 -> "Probar nuevamente";
            default -> "Спробувати ще раз";
        };
    }

    @Override
    public String getNoInternetText() {
        return switch (languageIndex) {
            case 0 -> "S'ka Internet";
            case 1 -> "無網路連線";
            case 2 -> "Geen internet";
            case 3 -> "Pas d'Internet";
            case 4 -> "אין אינטרנט";
            case 5 -> "Non c'è internet";
            case 6 -> "Nav interneta savienojuma";
            case 7 -> "Интернэт холболтоо шалгана уу";
            case 8 -> "Sem Internet";
            case 9 -> "Nema pristupa internetu";
            case 10 -> "No hay internet";
            default -> "Нема інтернету";
        };
    }

    /**
     * Returns a label naming a profession. Indexes 0 and 9 hold the same string.
     */
    @Override
    public String getDoctorText() {
        return switch (languageIndex) {
            case 0 -> "Doktor";
            case 1 -> "醫生";
            case 2 -> "Arts";
            case 3 -> "Docteur";
            case 4 -> "רופא";
            case 5 -> "Medico";
            case 6 -> "Ārsts";
            case 7 -> "Эмч";
            case 8 -> "Médico";
            case 9 -> "Doktor";
            case 10 -> "Doctor";
            default -> "Лікар";
        };
    }

    @Override
    public String getChildSeatText() {
        return switch (languageIndex) {
            case 0 -> "Sedilje për fëmijë";
            case 1 -> "兒童座椅";
            case 2 -> "Kinderstoeltje";
            case 3 -> "Siège pour enfant";
            case 4 -> "מושב בטיחות לילדים";
            case 5 -> "Sedile per bambini";
            case 6 -> "Bērnu sēdeklītis";
            case 7 -> "Хүүхдийн суудалтай";
            case 8 -> "Assento de criança";
            case 9 -> "Sedište za decu";
            case 10 -> "Silla para niños";
            default -> "Дитяче крісло";
        };
    }

    @Override
    public String getValidationErrorText() {
        return switch (languageIndex) {
            case 0 -> "Gabim verifikimi";
            case 1 -> "驗證錯誤";
            case 2 -> "Validatiefout";
            case 3 -> "Erreur de validation";
            case 4 -> "שגיאת אימות";
            case 5 -> "Errore di verifica";
            case 6 -> "Validācijas kļūda";
            case 7 -> "Алдаа гарлаа";
            case 8 -> "Erro na validação";
            case 9 -> "Greška prilikom potvrde.";
            case 10 -> "Error de validación";
            default -> "Помилка валідації";
        };
    }

    /**
     * Indexes 0 and 7 return the same English sentence, so the output language of this getter does
     * not always match the language of the index.
     */
    @Override
    public String getCardDeleteErrorText() {
        return switch (languageIndex) {
            case 0 -> "An error occurred while deleting the card";
            case 1 -> "刪除卡片時發生錯誤";
            case 2 -> "Er is een fout opgetreden tijdens het verwijderen van de kaart";
            case 3 -> "Une erreur s'est produite lors de la suppression de la carte";
            case 4 -> "אירעה שגיאה בעת מחיקת הכרטיס";
            case 5 -> "Si è verificato un errore durante l'eliminazione della carta";
            case 6 -> "Kartes dzēšanas laikā notika kļūda";
            case 7 -> "An error occurred while deleting the card";
            case 8 -> "Ocorreu um erro ao excluir o cartão";
            case 9 -> "Došlo je do greške prilikom brisanja kartice";
            case 10 -> "Se ha producido un error al eliminar la tarjeta";
            default -> "Сталася помилка під час видалення картки";
        };
    }

    @Override
    public String getTransactionText() {
        return switch (languageIndex) {
            case 0 -> "Transfertë";
            case 1 -> "交易";
            case 2 -> "Transactie";
            case 3 -> "Transaction";
            case 4 -> "עסקה";
            case 5 -> "Transazione";
            case 6 -> "Darījums";
            case 7 -> "Шилжүүлэг";
            case 8 -> "Transação";
            case 9 -> "Transakcija";
            case 10 -> "Transacción";
            default -> "Транзакція";
        };
    }

    /**
     * Indexes 0 and 7 both return the English prompt, unlike the other indexes, which return
     * translated text.
     */
    @Override
    public String getMergePasswordPromptText() {
        return switch (languageIndex) {
            case 0 -> "Enter your password of the account you merge";
            case 1 -> "輸入您合併的帳戶之密碼";
            case 2 -> "Voer het wachtwoord in van het account dat uw samenvoegt";
            case 3 -> "Entrez votre mot de passe du compte que vous fusionnez";
            case 4 -> "הזינו את סיסמתכם עבור החשבון שמיזגתם";
            case 5 -> "Inserisci la password dell'account da unire";
            case 6 -> "Ievadiet paroli kontam, kuru vēlaties apvienot";
            case 7 -> "Enter your password of the account you merge";
            case 8 -> "Digite sua senha da conta que você mesclou";
            case 9 -> "Unesite lozinku za nalog koji spajate";
            case 10 -> "Introduzca su contraseña de la cuenta que fusiona";
            default -> "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
        };
    }

    /**
     * Indexes 0 and 7 return the English label. Every other index returns a translation.
     */
    @Override
    public String getFreeRideText() {
        return switch (languageIndex) {
            case 0 -> "Free ride";
            case 1 -> "免費乘車";
            case 2 -> "Gratis rit";
            case 3 -> "Course gratuite";
            case 4 -> "נסיעה בחינם";
            case 5 -> "Corsa gratuita";
            case 6 -> "Bezmaksas brauciens";
            case 7 -> "Free ride";
            case 8 -> "Viagem gratuita";
            case 9 -> "Besplatna vožnja";
            case 10 -> "Viaje gratis";
            default -> "Безплатна поїздка";
        };
    }

    @Override
    public String getJuniorMedicalStaffText() {
        return switch (languageIndex) {
            case 0 -> "Infermier";
            case 1 -> "初級醫護人員";
            case 2 -> "junior medisch personeel";
            case 3 -> "Personnel médical junior";
            case 4 -> "צוות רפואי זוטר";
            case 5 -> "Staff medico junior";
            case 6 -> "Medmāsa";
            case 7 -> "Сувилагч";
            case 8 -> "Médico auxiliar";
            case 9 -> "Niže medicinsko osoblje";
            case 10 -> "Personal médico junior";
            default -> "Молодший медперсонал";
        };
    }

    /**
     * These messages range from a short phrase to a full sentence ending in a period. Any view
     * that shows them must allow for the longest one.
     */
    @Override
    public String getAddCreditCardErrorText() {
        return switch (languageIndex) {
            case 0 -> "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
            case 1 -> "增加信用卡時出現錯誤。";
            case 2 -> "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
            case 3 -> "Une erreur se produit sur l'ajout de carte de crédit.";
            case 4 -> "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם.";
            case 5 -> "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
            case 6 -> "Pievienojot karti, notika kļūda.";
            case 7 -> "Банк дээр алдаа гарлаа";
            case 8 -> "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
            case 9 -> "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
            case 10 -> "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
            default -> "При додаванні карти сталася помилка.";
        };
    }

    @Override
    public String getRetryActionText() {
        return switch (languageIndex) {
            case 0 -> "Provo përsëri";
            case 1 -> "重試";
            case 2 -> "Probeer opnieuw";
            case 3 -> "Réessayez";
            case 4 -> "לנסות שוב";
            case 5 -> "Riprova";
            case 6 -> "Atkārtojiet";
            case 7 -> "Холбогдож байна";
            case 8 -> "Tente novamente";
            case 9 -> "Pokušajte ponovo";
            case 10 -> "Intente otra vez";
            default -> "Повторити";
        };
    }

    /**
     * Returns the longest texts in this class, mostly two sentences. Index 7 is a single sentence,
     * so the length varies greatly by language.
     */
    @Override
    public String getNotRegisteredInCompanyText() {
        return switch (languageIndex) {
            case 0 -> "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
            case 1 -> "您未於任何公司註冊。請聯繫一家公司進行註冊。";
            case 2 -> "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
            case 3 -> "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
            case 4 -> "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";
            case 5 -> "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
            case 6 -> "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
            case 7 -> "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
            case 8 -> "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
            case 9 -> "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
            case 10 -> "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
            default -> "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
        };
    }

    /**
     * Every case returns a non-empty literal, so like all getters here this never returns null or
     * an empty string for any index.
     */
    @Override
    public String getCreditTransferText() {
        return switch (languageIndex) {
            case 0 -> "Tranferim krediti";
            case 1 -> "金額轉移";
            case 2 -> "Tegoed transfer";
            case 3 -> "Transfert de crédits";
            case 4 -> "העברת כספים";
            case 5 -> "Trasferimento credito";
            case 6 -> "Līdzekļu pārskaitījums";
            case 7 -> "Кредит шилжүүлэх";
            case 8 -> "Transferência de créditos";
            case 9 -> "Prenos sredstava";
            case 10 -> "Transferencia de créditos";
            default -> "Переказ коштів";
        };
    }

}
