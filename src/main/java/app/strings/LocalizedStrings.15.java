package app.strings;

/**
 * Localization strings for all supported languages.
 *
 * Language indices:
 * 0 = Albanian
 * 1 = Chinese
 * 2 = Dutch
 * 3 = French
 * 4 = Hebrew
 * 5 = Italian
 * 6 = Latvian
 * 7 = Mongolian
 * 8 = Portuguese
 * 9 = Serbian
 * 10 = Spanish
 * any other = Ukrainian
 */
public class LocalizedStrings implements LocalizedText {
    
    /**
     * Chooses the language for every method below. It is read on each call and never
     * range-checked, so any value outside 0 to 10, including negatives, falls through to the
     * Ukrainian text instead of failing.
     */
    public final int languageIndex;
    
    @Override
    public String checkInternetMessage() {
        // Each method switches on the same index with the same case order, so a given index picks
        // the same language in every method. Adding or reordering a language means editing every
        // switch in the same way.
        switch (languageIndex) {
            case 0: return "Kontrolloni lidhjen me internetin";
            case 1: return "請檢查您的網路連線";
            case 2: return "Controleer je internetverbinding";
            // Some entries end with a full stop and others do not, so callers that append
            // punctuation or compare strings cannot assume a consistent ending.
            case 3: return "Vérifiez votre connexion internet.";
            case 4: return "בדקו את החיבור שלכם לאינטרנט.";
            case 5: return "Controllare la connessione internet.";
            case 6: return "Pārbaudiet interneta savienojumu";
            case 7: return "Интернет холболтоо шалгана уу";
            case 8: return "Verifique a sua ligação à internet.";
            case 9: return "Proverite vezu sa internetom";
            case 10: return "Verifique su conexión de datos.";
            // Index 11 has no separate text; it shares the default branch, so 11 and any unlisted
            // index both return the Ukrainian string. A new language needs its own case above this
            // label in every method, or it silently shows Ukrainian.
            case 11:
            default: return "Перевірте наявність з'єднання з інтернетом";
        }
    }
    @Override
    public String driverTooFarMessage() {
        switch (languageIndex) {
            case 0: return "Shoferi është shumë larg";
            case 1: return "司機距離太遠";
            case 2: return "Chauffeur is te ver weg";
            case 3: return "Le conducteur est trop loin";
            case 4: return "הנהג/ת נמצא/ת רחוק מדי";
            case 5: return "Il conducente è troppo lontano";
            case 6: return "Automašīna ir ļoti tālu";
            case 7: return "Жолооч хэт хол байна";
            case 8: return "O motorista está muito longe";
            case 9: return "Vozač je predaleko";
            case 10: return "El conductor está muy lejos";
            case 11:
            // The Ukrainian default here means only "very far" and does not name the driver the
            // way the other entries do.
            default: return "Дуже далеко";
        }
    }
    @Override
    public String notAuthorizedMessage() {
        switch (languageIndex) {
            // Indices 0 and 7 return the English text here, not a translation, so those languages
            // show English for this message.
            case 0: return "You are not authorized";
            case 1: return "您未獲授權";
            case 2: return "U bent niet geautoriseerd";
            case 3: return "Vous n'êtes pas autorisé";
            case 4: return "אינכם מאושרים";
            case 5: return "Non sei autorizzato";
            case 6: return "Jums nav atļaujas";
            case 7: return "You are not authorized";
            case 8: return "Não tem autorização";
            case 9: return "Nemate ovlašćenje";
            case 10: return "No tiene autorización";
            case 11:
            default: return "Ви не авторизовані";
        }
    }
    @Override
    public String disconnectedLabel() {
        switch (languageIndex) {
            case 0: return "I shkëputur";
            case 1: return "已斷線";
            case 2: return "Verbroken";
            case 3: return "Déconnecté";
            case 4: return "מנותק";
            case 5: return "Disconnesso";
            case 6: return "Savienojums ir pārtraukts";
            case 7: return "Системээс салсан";
            case 8: return "Desconectado";
            case 9: return "Isključeno";
            case 10: return "Desconectado";
            case 11:
            default: return "Зв'язок втрачено";
        }
    }
    
    @Override
    public String closeLabel() {
        switch (languageIndex) {
            // Indices 0 and 7 return English here, so "Close" appears untranslated for those
            // languages.
            case 0: return "Close";
            case 1: return "關閉";
            case 2: return "Sluiten";
            case 3: return "Fermer";
            case 4: return "סגירה";
            case 5: return "Chiudi";
            case 6: return "Aizvērt";
            case 7: return "Close";
            case 8: return "Fechar";
            case 9: return "Zatvori";
            case 10: return "Cerrar";
            case 11:
            default: return "Закрити";
        }
    }
    
    @Override
    public String airConditioningLabel() {
        switch (languageIndex) {
            case 0: return "Ajër i kondicionuar";
            case 1: return "空調";
            case 2: return "Airco";
            case 3: return "Climatisation";
            case 4: return "מערכת מיזוג אוויר";
            case 5: return "Aria condizionata";
            case 6: return "Gaisa kondicionieris";
            // Only index 7 keeps the English label here; index 0 has its own text.
            case 7: return "Air conditioning";
            case 8: return "Ar condicionado";
            case 9: return "Klima";
            case 10: return "Aire acondicionado";
            case 11:
            default: return "Кондиціонер";
        }
    }
    
    @Override
    public String luxuryLabel() {
        switch (languageIndex) {
            case 0: return "Luks";
            case 1: return "豪華車款";
            case 2: return "Luxe";
            // The French entry and the default share the text "VIP", while index 6 uses "LUX" and
            // index 10 uses "Premium". Labels for the same tier differ between languages, so do
            // not rely on this string to identify the tier.
            case 3: return "VIP";
            case 4: return "יוקרה";
            case 5: return "Lusso";
            case 6: return "LUX";
            case 7: return "Люкс";
            case 8: return "Luxo";
            case 9: return "Luksuzna";
            case 10: return "Premium";
            case 11:
            default: return "VIP";
        }
    }
    
    @Override
    public String businessJetLabel() {
        switch (languageIndex) {
            // Indices 0 and 7 fall back to the English "Business jet".
            case 0: return "Business jet";
            case 1: return "商務機";
            case 2: return "Zakenvliegtuig";
            case 3: return "Avion d'affaires";
            case 4: return "מטוס עסקים";
            case 5: return "Jet aziendale";
            case 6: return "Biznesa klases lidmašīna";
            case 7: return "Business jet";
            case 8: return "Jato executivo";
            case 9: return "Poslovni mlaznjak";
            case 10: return "Avión de negocios";
            case 11:
            default: return "Бізнес-джет";
        }
    }
    
    @Override
    public String imageUnavailableMessage() {
        switch (languageIndex) {
            // Indices 0 and 7 return the English sentence, and index 6 has no final full stop. The
            // returned text is not uniform in punctuation across languages.
            case 0: return "Image not available. Please change image.";
            case 1: return "圖片不可用。請更改圖片。";
            case 2: return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
            case 3: return "Image non disponible. Veuillez changer l'image.";
            case 4: return "התמונה אינה זמינה. יש לשנות את התמונה.";
            case 5: return "Immagine non disponibile. Si prega di cambiare immagine.";
            case 6: return "Attēls nav pieejams. Lūdzu, mainiet attēlu";
            case 7: return "Image not available. Please change image.";
            case 8: return "Imagem indisponível. Por favor, altere a imagem.";
            case 9: return "Fotografija nedostupna. Molimo, promenite fotografiju.";
            case 10: return "Imagen no disponible. Por favor cambie la imagen.";
            case 11:
            default: return "Зображення недоступне. Виберіть інше.";
        }
    }
    
    @Override
    public String petFriendlyLabel() {
        switch (languageIndex) {
            // Indices 0 and 7 return the English "Pet-friendly".
            case 0: return "Pet-friendly";
            case 1: return "友善寵物";
            case 2: return "Huisdiervriendelijk";
            case 3: return "Animaux acceptés";
            case 4: return "מתאים לחיות מחמד";
            case 5: return "Animali ammessi";
            case 6: return "Draudzīgs mājdzīvniekiem";
            case 7: return "Pet-friendly";
            case 8: return "Aceita animais de estimação";
            // The Serbian text is built from "c" plus the combining acute accent (U+0301), not a
            // single precomposed letter. String equality or length checks against a precomposed
            // form will not match unless both sides are Unicode-normalized first.
            case 9: return "Pogodno za kuc\u0301ne ljubimce";
            case 10: return "Admite mascotas";
            case 11:
            default: return "Допускаються домашні тварини";
        }
    }
    
    @Override
    public String thirdPartyPaymentLabel() {
        switch (languageIndex) {
            case 0: return "Paguar nëpërmjet shërbimit të palës së tretë";
            case 1: return "第三方支付";
            case 2: return "Betaald via service van derden";
            case 3: return "Payé un travers un service de tiers";
            case 4: return "התשלום בוצע באמצעות שירות צד שלישי";
            case 5: return "Pagato tramite servizio di terza parte";
            case 6: return "Apmaksāts caur partnera servisu";
            case 7: return "Гуравдагч байгууллагаар төлөх";
            case 8: return "Pago através de serviço de terceiros";
            case 9: return "Plaćeno preko usluga treće strane";
            case 10: return "Pagado a través del servicio a terceros";
            case 11:
            default: return "Сплачено через партнерський сервіс";
        }
    }
    
    @Override
    public String airportTransferLabel() {
        switch (languageIndex) {
            // Indices 0 and 7 return the English "Airport transfer".
            case 0: return "Airport transfer";
            case 1: return "機場接送";
            case 2: return "Luchthaventransfer";
            case 3: return "Transfert d'aéroport";
            case 4: return "הסעה משדה התעופה";
            case 5: return "Trasferimento in aeroporto";
            case 6: return "Transfērs no lidostas";
            case 7: return "Airport transfer";
            case 8: return "Transfer do aeroporto";
            case 9: return "Aerodromski transfer";
            case 10: return "Transferencia de aeropuerto";
            case 11:
            default: return "Трансфер із/до аеропорту";
        }
    }
    
    @Override
    public String userContactLabel() {
        switch (languageIndex) {
            case 0: return "Kontaktoni nga përdoruesi";
            case 1: return "來自用戶的聯絡";
            case 2: return "Contact van gebruiker";
            case 3: return "Contact de l'utilisateur";
            case 4: return "פנייה ממשתמש";
            case 5: return "Contatta dall'utente";
            case 6: return "Lietotāja ziņojums";
            case 7: return "Хэрэглэгч холбогдох";
            case 8: return "Contato do usuário";
            case 9: return "Kontaktirajte nas preko korisnika";
            case 10: return "Contactar de parte de";
            case 11:
            default: return "Повідомлення від користувача";
        }
    }
    
    @Override
    public String creditCardAddedMessage() {
        switch (languageIndex) {
            case 0: return "Karta e kreditit u shtua me sukses";
            case 1: return "信用卡增加成功";
            case 2: return "Creditcard is succesvol toegevoegd.";
            case 3: return "Carte bancaire ajouté avec succès.";
            case 4: return "כרטיס האשראי נוסף בהצלחה.";
            case 5: return "Carta di credito aggiunta con successo.";
            case 6: return "Karte pievienota veiksmīgi";
            case 7: return "Зээлийн карт амжилттай нэмэгдлээ";
            case 8: return "Cartão de crédito adicionado com sucesso.";
            case 9: return "Platna kartica je uspešno dodata.";
            case 10: return "Tarjeta añadida exitosamente";
            case 11:
            default: return "Кредитну карту додано успішно";
        }
    }
    
    @Override
    public String remoteDisconnectMessage() {
        switch (languageIndex) {
            case 0: return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
            case 1: return "您已被遠端斷線。是否重新連線？";
            case 2: return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
            case 3: return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
            case 4: return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?";
            case 5: return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
            case 6: return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";
            // The Mongolian text asks only whether to reconnect and leaves out the disconnect
            // statement the other languages include.
            case 7: return "Дахин холбогдох уу?";
            case 8: return "Você foi desconectado remotamente. Deseja conectar novamente?";
            case 9: return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
            case 10: return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
            case 11:
            default: return "Вас було відключено. Бажаєте відновити підключення?";
        }
    }
    
    @Override
    public String golfCartLabel() {
        switch (languageIndex) {
            // Indices 0, 5 and 7 return the English "Golf cart".
            case 0: return "Golf cart";
            case 1: return "高爾夫球車";
            case 2: return "Golfwagen";
            case 3: return "Voiturette de golf";
            case 4: return "עגלת גולף";
            case 5: return "Golf cart";
            case 6: return "Golfa bagijs";
            case 7: return "Golf cart";
            case 8: return "Carrinho de golfe";
            case 9: return "Vozilo za golf";
            case 10: return "Carro de golf";
            case 11:
            default: return "Машина для гольфу";
        }
    }
    
    @Override
    public String yesLabel() {
        switch (languageIndex) {
            case 0: return "Po";
            case 1: return "是";
            case 2: return "Ja";
            case 3: return "Oui";
            case 4: return "כן";
            case 5: return "Sì";
            case 6: return "Jā";
            case 7: return "Тийм";
            case 8: return "Sim";
            case 9: return "Da";
            case 10: return "Si";
            case 11:
            default: return "Так";
        }
    }
    
    @Override
    public String plumberLabel() {
        switch (languageIndex) {
            case 0: return "Hidraulik";
            case 1: return "水管工";
            case 2: return "Loodgieter";
            case 3: return "Plombier";
            case 4: return "שרברב";
            case 5: return "Idraulico";
            case 6: return "Santehniķis";
            case 7: return "Селесэр";
            case 8: return "Encanador";
            case 9: return "Vodoinstalater";
            case 10: return "Plomero";
            case 11:
            default: return "Сантехнік";
        }
    }
    
    @Override
    public String cargoMinibusLabel() {
        switch (languageIndex) {
            // Indices 0 and 7 return the English "Cargo minibus".
            case 0: return "Cargo minibus";
            case 1: return "貨運迷你巴士";
            case 2: return "Bestelbus";
            case 3: return "Minibus cargo";
            case 4: return "מיניבוס מטען";
            case 5: return "Minibus da carico";
            case 6: return "Kravas mikroautobuss";
            case 7: return "Cargo minibus";
            case 8: return "Micro-ônibus de carga";
            case 9: return "Teretni minibus";
            case 10: return "Minibús de carga";
            case 11:
            default: return "Вантажний мікроавтобус";
        }
    }
}
