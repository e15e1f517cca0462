package app.strings;

// Localized text getters; each returns the text for the language selected by languageIndex.
public class LocalizedStrings implements LocalizedText {
    // Language selector; any index without its own case falls back to the Ukrainian text.
    public final int languageIndex;

    @Override
    public String getMicrobusLabel() {
        // The switch covers indexes 0 through 10. Any other int, including negative values and 11
        // or more, reaches the default branch, so an out-of-range selector yields text rather than
        // an exception or null. Every getter in this class returns a non-null literal on every
        // path.
        switch(languageIndex) {
            case  0: return "Microbus";
            case  1: return "微型巴士";
            case  2: return "Minibus";
            case  3: return "Microbus";
            case  4: return "מיקרובוס";
            case  5: return "Pulmino";
            case  6: return "Mikrobuss";
            case  7: return "Microbus";
            case  8: return "Microbus";
            case  9: return "Kombi";
            case 10: return "Mini bus";
            // Only the default branch carries the fallback text. If a new language is given index
            // 11, each getter needs its own new case, or that language silently shows this text.
            default: return "мікроавтобус";
        }
    }

    @Override
    public String getTransactionFeeLabel() {
        // Keep these case numbers aligned with every other getter. An index means the same
        // language in every method, so a text moved to a different case number shows up under
        // another language's selection.
        switch(languageIndex) {
            case  0: return "Transaction fee";
            case  1: return "交易費用";
            case  2: return "Transactie kosten";
            case  3: return "Frais de transaction";
            case  4: return "עמלת עסקה";
            case  5: return "Costo della transazione";
            case  6: return "Transakcijas maksa";
            case  7: return "Transaction fee";
            case  8: return "Taxa de transação";
            case  9: return "Trošak transakcije";
            case 10: return "Costo por transacción";
            default: return "Комісія за транзакцію";
        }
    }

    @Override
    public String getDownloadAppMessage() {
        // Texts for one index are not always in the same language across getters. Index 0, for
        // example, returns English here in some getters and different text in others. Check the
        // neighbouring getters before assuming which language an index holds.
        switch(languageIndex) {
            case  0: return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
            case  1: return "請下載新的 app 以獲得更佳體驗";
            case  2: return "Download een nieuwe app voor een betere ervaring";
            case  3: return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
            case  4: return "הורידו את האפליקציה החדשה כדי ליהנות מחווית שימוש משופרת";
            case  5: return "Scarica una nuova app per un'esperienza migliore";
            case  6: return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
            case  7: return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
            case  8: return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
            case  9: return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
            case 10: return "Por favor, descarga una nueva aplicación para una mejor experiencia";
            default: return "Будь ласка, завантажте новий додаток, щоб продовжити";
        }
    }

    @Override
    public String getEmailInUseMessage() {
        switch(languageIndex) {
            case  0: return "This email is in use";
            case  1: return "此電子郵件已有人使用";
            case  2: return "Dit e-mailadres is al in gebruik";
            case  3: return "Cet e-mail est en cours d'utilisation";
            case  4: return "כתובת דוא״ל זו נמצאת בשימוש";
            case  5: return "Questa e-mail è già in uso";
            case  6: return "Šis e-pasts tiek izmantots";
            case  7: return "This email is in use";
            case  8: return "Este e-mail está em uso";
            case  9: return "Ovaj imejl se već koristi";
            case 10: return "Este correo electrónico ya se está utilizando";
            default: return "Ел. адреса використовується";
        }
    }

    @Override
    public String getSaveLabel() {
        switch(languageIndex) {
            case  0: return "Ruaj";
            case  1: return "儲存";
            case  2: return "Bewaren";
            case  3: return "Enregistrer";
            case  4: return "שמירה";
            case  5: return "Salva";
            case  6: return "Saglabāt";
            case  7: return "Хадгалах";
            case  8: return "Salvar";
            case  9: return "Sačuvaj";
            case 10: return "Guardar";
            default: return "Зберегти";
        }
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        switch(languageIndex) {
            case  0: return "Hapësirë për bagazhe ekstra";
            case  1: return "額外的行李空間";
            case  2: return "Extra bagageruimte";
            case  3: return "Grand coffre";
            case  4: return "מקום נוסף למזוודות";
            case  5: return "Spazio extra per i bagagli";
            case  6: return "Liela bagāža";
            case  7: return "Том багтай";
            case  8: return "Espaço extra para bagagem";
            case  9: return "Dodatni prostor za prtljag";
            case 10: return "Lugar extra para maletas";
            default: return "Місце для додаткового вантажу";
        }
    }

    @Override
    public String getDistanceUnit() {
        // Most indexes share the same unit text, but each still has its own case. A single shared
        // branch would need the remaining distinct cases kept apart, or those languages would lose
        // their own unit.
        switch(languageIndex) {
            case  0: return "km";
            case  1: return "公里";
            case  2: return "km";
            case  3: return "km";
            case  4: return "ק״מ";
            case  5: return "km";
            case  6: return "km";
            case  7: return "km";
            case  8: return "km";
            case  9: return "km";
            case 10: return "km";
            default: return "км";
        }
    }

    @Override
    public String getThirdPartyFeeLabel() {
        // This label is separate from getTransactionFeeLabel and getCompanyChargeLabel. The three
        // fee texts are chosen independently per index, so changing one leaves the others as they
        // are.
        switch(languageIndex) {
            case  0: return "Tarifa e transaksionit të palëve të treta";
            case  1: return "第三方交易費";
            case  2: return "Derden transactiekosten";
            case  3: return "Frais de la transaction de tiers";
            case  4: return "עמלת עסקה ששולמה על ידי צד שלישי";
            case  5: return "Commissione transazione di terza parte";
            case  6: return "Komisijas ārējo maksājumu sistēma";
            case  7: return "Гуравдагч байгууллагын гүйлгээний хураамж";
            case  8: return "Tarifa de transação de terceiros";
            case  9: return "Naknada za transakciju od treće strane";
            case 10: return "Comisión por transación a través de terceros";
            default: return "Комісія зовнішньої платіжної системи";
        }
    }

    @Override
    public String getWaitingForLocationMessage() {
        // Some entries end with an ellipsis character and some do not. The text is returned
        // exactly as written, so any trailing punctuation appears on screen as it stands.
        switch(languageIndex) {
            case  0: return "Duke pritur për vendodhjen…";
            case  1: return "等待定位中…";
            case  2: return "Wachten op locatie…";
            case  3: return "En attente de localisation";
            case  4: return "ממתין למיקום…";
            case  5: return "In attesa della localizzazione…";
            case  6: return "Atrašanās vietas noteikšana…";
            case  7: return "Байршлыг хайж байна";
            case  8: return "Aguardando localização…";
            case  9: return "Čekamo lokaciju…";
            case 10: return "Localizando…";
            default: return "Очікування місцезнаходження…";
        }
    }

    @Override
    public String getGarbageTruckLabel() {
        switch(languageIndex) {
            case  0: return "Garbage truck";
            case  1: return "垃圾車";
            case  2: return "Vuilniswagen";
            case  3: return "Camion poubelles";
            case  4: return "משאית זבל";
            case  5: return "Camion della spazzatura";
            case  6: return "Atkritumu mašīna";
            case  7: return "Garbage truck";
            case  8: return "Caminhão de lixo";
            case  9: return "Kamion za odvoz smeća";
            case 10: return "Camión de la basura";
            default: return "Сміттєвоз";
        }
    }

    @Override
    public String getCardAddErrorMessage() {
        switch(languageIndex) {
            case  0: return "Ups, diçka shkoi keq në anën e bankës.";
            case  1: return "增加信用卡時銀行端出現錯誤。";
            case  2: return "Oeps, er is een fout bij de bank opgetreden.";
            case  3: return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
            case  4: return "אופס, משהו השתבש מצד הבנק.";
            case  5: return "Ops, qualcosa con la banca è andato storto.";
            case  6: return "Kartes pievienošanas brīdī notika kļūda no bankas puses.";
            case  7: return "Банк дээр алдаа гарлаа";
            case  8: return "Ups! Ocorreu um erro no serviço do seu banco.";
            case  9: return "Uups, dogodila se greška kod banke.";
            case 10: return "Ups, algo ha sucedido por parte del banco.";
            default: return "При додаванні карти сталася помилка на стороні банку.";
        }
    }

    @Override
    public String getBalanceAfterTransactionLabel() {
        // This getter never reads languageIndex, so every language gets the same English text.
        // Callers that expect a translation here receive this one fixed string whatever the
        // selector holds.
        return "Balance after transaction";
    }

    @Override
    public String getSmsLabel() {
        // Unlike the other getters, only indexes 1 and 2 have their own text here. Every other
        // index, including 0, negative values and anything above 2, falls through to the uppercase
        // "SMS", not to a Ukrainian text. Adding a case for another index changes only that index.
        switch(languageIndex) {
            case  1: return "簡訊";
            case  2: return "Sms";
            default: return "SMS";
        }
    }

    @Override
    public String getDriverNoShowMessage() {
        // This switch follows the same 0 to 10 layout as the others. Its default branch again
        // covers every index without a case.
        switch (languageIndex) {
            case  0: return "Shoferi nuk u shfaq";
            case  1: return "司機未出現";
            case  2: return "Chauffeur kwam niet opdagen";
            case  3: return "Chauffeur pas affiché";
            case  4: return "הנהג/ת לא הופיע/ה";
            case  5: return "Il conducente non si è presentato";
            case  6: return "Šoferis neieradās";
            case  7: return "Жолооч ирээгүй";
            case  8: return "O motorista não apareceu";
            case  9: return "Vozač se nije pojavio";
            case 10: return "El conductor no se presentó";
            default: return "Водій не з'явився";
        }
    }

    @Override
    public String getPinOnMapLabel() {
        switch(languageIndex) {
            case  0: return "Kliko mbi hartë";
            case  1: return "地圖標示";
            case  2: return "Vastpinnen op de kaart";
            case  3: return "Epingler sur la carte";
            case  4: return "לבחור מיקום במפה";
            case  5: return "Individua sulla mappa";
            case  6: return "Izvēlēties kartē";
            case  7: return "Газрын зураг дээр сонгоорой";
            case  8: return "Assinalar no mapa";
            case  9: return "Označi na mapi";
            case 10: return "Punto en mapa";
            default: return "Точка на карті";
        }
    }

    @Override
    public String getPaymentFailedMessage() {
        // The text for each index is returned as is. Callers get the same literal every time,
        // because nothing here depends on payment details.
        switch(languageIndex) {
            case  0: return "Pagesa dështoi";
            case  1: return "付款失敗";
            case  2: return "Betaling mislukt";
            case  3: return "Echec paiement";
            case  4: return "אין כספים";
            case  5: return "Pagamento non riuscito";
            case  6: return "Problēma ar maksājumu";
            case  7: return "Амжилтгүй";
            case  8: return "Pagamento não realizado";
            case  9: return "Neuspešno plaćanje";
            case 10: return "Sin fondos";
            default: return "Проблема з оплатою";
        }
    }

    @Override
    public String getChangedMindLabel() {
        switch(languageIndex) {
            case  0: return "Ndryshova mendjen time";
            case  1: return "已改變主意";
            case  2: return "Van mening veranderd";
            case  3: return "J’ai changé d’avis";
            case  4: return "שיניתי את דעתי";
            case  5: return "Ho cambiato idea";
            case  6: return "Plāni ir mainījušies";
            case  7: return "Өөр ажилтай болсон";
            case  8: return "Mudei de ideia";
            case  9: return "Promenio sam mišljenje";
            case 10: return "Cambié de opinion";
            default: return "Змінились плани";
        }
    }

    @Override
    public String getOpenSidedTruckLabel() {
        // Several indexes return the same literal as index 0. Each keeps its own case so that one
        // of them can be changed without affecting the rest.
        switch(languageIndex) {
            case  0: return "Open-sided truck";
            case  1: return "側開式卡車";
            case  2: return "Open vrachtwagen";
            case  3: return "Camion ouvert";
            case  4: return "משאית פתוחה";
            case  5: return "Camion aperto";
            case  6: return "Kravas automašīna ar sānos atvērtu piekabi";
            case  7: return "Open-sided truck";
            case  8: return "Caminhão aberto dos lados";
            case  9: return "Kamion sa otvorenom stranom";
            case 10: return "Camión de lados abiertos";
            default: return "Відкрита вантажівка";
        }
    }

    @Override
    public String getCourierLabel() {
        switch(languageIndex) {
            case  0: return "Korrier";
            case  1: return "快遞員";
            case  2: return "Koerier";
            case  3: return "Messager";
            case  4: return "שליח/ה";
            case  5: return "Corriere";
            case  6: return "Piegāde";
            case  7: return "Хүргэлтийн машин";
            case  8: return "Correio";
            case  9: return "Kurirska vozila";
            case 10: return "Mensajero";
            default: return "Кур'єр";
        }
    }

    @Override
    public String getCompanyChargeLabel() {
        // Like every switch-based getter in the class except getSmsLabel, any index outside 0 to
        // 10 lands on the default branch.
        switch(languageIndex) {
            case  0: return "Pagesa për kompaninë";
            case  1: return "公司收費";
            case  2: return "Bedrijfskosten";
            case  3: return "Responsable de l'entreprise";
            case  4: return "חיוב החברה";
            case  5: return "Addebito della società";
            case  6: return "Uzņēmuma maksa";
            case  7: return "Үйлчилгээний хураамж";
            case  8: return "Tarifa da empresa";
            case  9: return "Naknada za kompaniju";
            case 10: return "Cobros/recargas de empresa";
            default: return "Комісія компанії";
        }
    }
}
