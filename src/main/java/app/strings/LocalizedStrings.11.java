package app.strings;

/**
 * Each getter maps languageIndex to one fixed string through its own switch, with no shared table
 * and no lookup fallback. A language therefore exists only as the set of cases that carry its
 * index. Adding one means adding a case to every getter, or it silently gets the default string.
 */
public class LocalizedStrings implements LocalizedText {
    /**
     * Set once and never reassigned, so one instance always answers in a single language. Every
     * getter returns its default string for any value outside 0 to 10, including negative values,
     * so no index ever throws or yields null.
     */
    public final int languageIndex;
    @Override
    public String getTaxLabel() {
        // Indexes 0 to 10 have explicit cases; anything else, such as -1 or 11, returns the
        // default string.
        switch (languageIndex) {
            case 0: return "Tax";
            case 1: return "稅費";
            case 2: return "Belasting";
            case 3: return "Taxe";
            case 4: return "מס";
            case 5: return "Commissione";
            case 6: return "Nodoklis";
            case 7: return "Tax";
            case 8: return "Imposto";
            case 9: return "Porez";
            case 10: return "Impuesto";
            default: return "Податок";
        }
    }

    @Override
    public String getStoragePermissionText() {
        // Case labels are listed out of numeric order; a switch matches by value, not position, so
        // reordering them changes nothing, but each index may appear only once or the class will
        // not compile.
        switch (languageIndex) {
            case 1: return "允許 app 在手機上儲存資料";
            case 2: return "Sta de app toe om gegevens op te slaan op de telefoon";
            case 0: return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
            case 3: return "Autoriser l'application à enregistrer des données sur le téléphone";
            case 4: return "אפשרו לאפליקציה לשמור נתונים בטלפון";
            case 5: return "Consenti alla app di salvare i dati sul telefono";
            case 6: return "Atļaut aplikācijai saglabāt datus tālrunī";
            case 7: return "Тохиргоо утсан дээр хадгалах";
            case 8: return "Permitir que o aplicativo guarde dados no celular";
            case 9: return "Dozvoli aplikaciji da čuva podatke na telefonu";
            case 10: return "Permitir que los datos se guarden en el teléfono";
            default: return "Дозволити додатку зберігати дані на пристрої";
        }
    }

    @Override
    public String getEmailUsLabel() {
        // Each method covers its own set of indexes, so compare case lists across methods rather
        // than assuming they match. Here 0 to 10 are all present.
        switch (languageIndex) {
            case 1: return "電子郵件";
            case 2: return "Stuur ons een E-mail";
            case 0: return "Na dërgoni një email";
            case 3: return "Envoyez-nous un email";
            case 4: return "לשלוח לנו דוא״ל";
            case 5: return "Inviaci un'e-mail";
            case 6: return "Rakstiet mums";
            case 7: return "Email илгээх";
            case 8: return "Nos envie um e-mail";
            case 9: return "Pošaljite nam email";
            case 10: return "Email";
            default: return "Напишіть нам";
        }
    }

    @Override
    public String getNoPublicCompaniesMessage() {
        // Returns a full sentence shown when no company is nearby. Indexes 0 and 7 both return the
        // same text.
        switch (languageIndex) {
            case 1: return "附近沒有公眾公司";
            case 2: return "Er zijn geen openbare bedrijven in de buurt";
            case 0: return "There are no public companies nearby";
            case 3: return "Il n'y a pas d'entreprises publiques à proximité";
            case 4: return "אין חברות ציבוריות בקרבת מקום";
            case 5: return "Non ci sono compagnie pubbliche nelle vicinanze";
            case 6: return "Tuvumā nav publisko uzņēmuma";
            case 7: return "There are no public companies nearby";
            case 8: return "Não existem empresas públicas próximas";
            case 9: return "Nema javnih kompanija u blizini";
            case 10: return "No hay compañías públicas cercanas";
            default: return "Немає публічних компаній поблизу";
        }
    }

    @Override
    public String getPrivacyNoticeLabel() {
        switch (languageIndex) {
            case 1: return "隱私聲明";
            case 2: return "Privacyverklaring";
            case 0: return "Privacy notice";
            case 3: return "Avis de confidentialité";
            case 4: return "הודעת פרטיות";
            case 5: return "Informativa sulla privacy";
            case 6: return "Paziņojums par konfidencialitāti";
            case 7: return "Privacy notice";
            case 8: return "Aviso de privacidade";
            case 9: return "Napomena o privatnosti";
            case 10: return "Aviso de privacidad";
            default: return "Про конфіденційність";
        }
    }

    @Override
    public String getNoInternetMessage() {
        switch (languageIndex) {
            case 1: return "無網路連線";
            case 2: return "Geen internet verbinding";
            case 0: return "Nuk ka lidhje interneti";
            case 3: return "Pas de connexion Internet";
            case 4: return "אין חיבור לאינטרנט";
            case 5: return "Nessuna connessione internet";
            case 6: return "Nav interneta";
            case 7: return "Интернет холболтоо шалгана уу";
            case 8: return "Sem conexão à internet";
            case 9: return "Nema internet veze";
            case 10: return "Sin conexión a internet";
            default: return "Немає інтернета";
        }
    }

    @Override
    public String getDeliveryTruckLabel() {
        switch (languageIndex) {
            case 1: return "送貨卡車";
            case 2: return "Vrachtwagen";
            case 0: return "Kamionë shpërndarje";
            case 3: return "Camion de livraison";
            case 4: return "משאית משלוחים";
            case 5: return "Camion di consegna";
            case 6: return "Cargo";
            case 7: return "Ачааны машин";
            case 8: return "Caminhão de entrega";
            case 9: return "Vozila za dostavu";
            case 10: return "Delivery";
            default: return "Автомобіль доставки";
        }
    }

    @Override
    public String getBusLabel() {
        switch (languageIndex) {
            case 1: return "巴士";
            case 2: return "Bus";
            case 0: return "Autobus";
            case 3: return "Autobus";
            // No case 7 here, so index 7 falls through to the default string, as does every index
            // outside 0 to 10.
            case 4: return "אוטובוס";
            case 5: return "Bus";
            case 6: return "Autobuss";
            case 8: return "Ônibus";
            case 9: return "Autobus";
            case 10: return "Bus";
            default: return "Автобус";
        }
    }

    @Override
    public String getChildSeatLabel() {
        // Case 1 comes last in this switch, but lookup is by value, so it still answers only index
        // 1.
        switch (languageIndex) {
            case 2: return "Met kinderzitje";
            case 0: return "With child seat";
            case 3: return "Avec siège enfant";
            case 4: return "עם כסא בטיחות לילדים";
            case 5: return "Con seggiolino per bambini";
            case 6: return "Ar bērnu sēdeklīti";
            case 7: return "With child seat";
            case 8: return "Com cadeira infantil";
            case 9: return "Sa sedištem za decu";
            case 10: return "Con asiento para niños";
            case 1: return "具備兒童座椅";
            default: return "З дитячим кріслом";
        }
    }

    @Override
    public String getSecondsUnit() {
        // No case 7 here either, so index 7 gets the default unit, the same one returned for any
        // unlisted index.
        switch (languageIndex) {
            case 1: return "秒";
            case 2: return "s";
            case 0: return "s";
            case 3: return "s";
            case 4: return "שנ׳";
            case 5: return "s";
            case 6: return "s";
            case 8: return "s";
            case 9: return "s";
            case 10: return "s";
            default: return "с";
        }
    }

    @Override
    public String getTowTruckLabel() {
        // Several indexes return the same literal. Changing the text for one index means editing
        // only that case, not the shared wording.
        switch (languageIndex) {
            case 2: return "Rormork";
            case 0: return "Rormork";
            case 3: return "Rormork";
            case 4: return "עגלה אחורית";
            case 5: return "Rormork";
            case 6: return "Rormork";
            case 7: return "Тэрэг";
            case 8: return "Rormork";
            case 9: return "Tuktuk";
            case 10: return "Rormork";
            case 1: return "Rormork";
            default: return "Рорморк";
        }
    }

    @Override
    public String getCvvRequiredMessage() {
        switch (languageIndex) {
            case 1: return "必須提供安全碼才能付款。";
            case 2: return "CVV is verplicht voor betaling.";
            case 0: return "CVV kërkohet për pagesë.";
            case 3: return "Le CVV est requis pour le paiement.";
            case 4: return "נדרש קוד CVV לביצוע התשלום.";
            case 5: return "CVV necessario per il pagamento.";
            case 6: return "CVV kods ir nepieciešams lai veikt maksājumu";
            case 7: return "CVV кодоо оруулна уу";
            case 8: return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 9: return "CVV je neophodan za uspešno plaćanje.";
            case 10: return "CVV es necesario para realizar pagos.";
            default: return "CVV-код необхідний для здійснення платежу";
        }
    }

    @Override
    public String getVerificationFailedMessage() {
        switch (languageIndex) {
            case 1: return "驗證要求失敗。請重試。";
            case 2: return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
            case 0: return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
            case 3: return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
            case 4: return "בקשת האימות נכשלה. נא לנסות שוב.";
            case 5: return "Richiesta di verifica non riuscita. Si prega di riprovare.";
            case 6: return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";
            case 7: return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
            case 8: return "O pedido de verificação falhou. Por favor, tente de novo.";
            case 9: return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
            case 10: return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
            default: return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
        }
    }

    @Override
    public String getPublicRegistrationDisabledMessage() {
        switch (languageIndex) {
            case 1: return "不允許公開註冊。請嘗試在其他公司註冊。";
            case 2: return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
            case 0: return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
            case 3: return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
            case 4: return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת.";
            case 5: return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
            case 6: return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
            case 7: return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
            case 8: return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
            case 9: return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
            case 10: return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
            default: return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
        }
    }

    @Override
    public String getCancellationFeeLabel() {
        switch (languageIndex) {
            case 2: return "Bestelling annuleringskosten";
            case 0: return "Tarifa e anullimit të porosisë";
            case 3: return "Frais d'annulation de commande";
            case 4: return "דמי ביטול הזמנה";
            case 5: return "Commissione cancellazione ordine";
            case 6: return "Pasūtījuma atcelšanas maksa";
            case 7: return "Дуудлага цуцалсны төлбөр";
            case 8: return "Tarifa de cancelamento";
            case 9: return "Naruči naknadu za otkazanu narudžbinu";
            case 10: return "Tarifa de cancelación";
            case 1: return "訂單取消費";
            default: return "Плата за скасування замовлення";
        }
    }

    @Override
    public String getDontCancelOption() {
        switch (languageIndex) {
            case 2: return "Nee, niet annuleren";
            case 0: return "Jo, mos e anulloni";
            case 3: return "Non, ne pas annuler";
            case 4: return "לא, אל תבטלו";
            case 5: return "No, non cancellarlo";
            case 6: return "Nē neatceļ";
            case 7: return "Болих";
            case 8: return "Não, não cancelar pedido";
            case 9: return "Ne, ne želim da otkažem.";
            case 10: return "No, no cancelar orden";
            case 1: return "否，不要取消";
            default: return "Ні, не скасовувати";
        }
    }

    @Override
    public String getLawyerLabel() {
        switch (languageIndex) {
            case 2: return "Advocaat";
            case 0: return "Avokat";
            case 3: return "Avocat";
            case 4: return "עורך דין";
            case 5: return "Avvocato";
            case 6: return "Jurist";
            case 7: return "Хуульч";
            case 8: return "Advogado";
            case 9: return "Pravnik";
            case 10: return "Abogado";
            case 1: return "律師";
            default: return "Юрист";
        }
    }
}
