package app.localization;

/**
 * Each method switches on languageIndex. Indices 0–10 have their own case, and any other value,
 * including negatives and anything above 10, falls to default. Adding a language therefore needs a
 * new case in every method, or it will silently get the default text.
 */
public class LocaleStrings implements ServiceTexts {

    public final int languageIndex;

    public LocaleStrings(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    @Override
    public String formatOrderStarted(String orderTime) {
        switch (languageIndex) {
            case 0: return "Order started at " + orderTime;
            case 1: return "訂單開始時間：" + orderTime;
            case 2: return "Bestelling gestart om " + orderTime;
            case 3: return "Commande commencée à " + orderTime;
            case 4: return "ההזמנה התחילה ב-" + orderTime;
            case 5: return "Ordine Iniziato alle " + orderTime;
            case 6: return "Pasūtījums sākts " + orderTime;
            case 7: return "Order started at " + orderTime;
            case 8: return "Pedido iniciado às " + orderTime;
            case 9: return "Vožnja započeta u " + orderTime;
            case 10: return "La solicitud inició el " + orderTime;
            // Unlike the other branches, this text ends with a colon and a space, so orderTime
            // follows it directly instead of joining a sentence.
            default: return "Початок виконання замовлення: " + orderTime;
        }
    }

    @Override
    public String formatDateRange(String from, String to) {
        switch (languageIndex) {
            case 0: return "nga " + from + " deri " + to;
            case 1: return  "從" + from + "到" + to;
            case 2: return "van " + from + " tot " + to;
            case 3: return  "de " + from + " à " + to;
            case 4: return "מ-" + from + " עד " + to;
            case 5: return "da " + from + " a " + to;
            case 6: return "no " + from + " līdz " + to;
            case 7: return from + " \u0430\u0430\u0441 " + to + " \u0445\u043e\u043e\u0440\u043e\u043d\u0434";
            case 8: return "a partir de " + from + " até " + to;
            case 9: return "od " + from + " do " + to;
            case 10: return "desde " + from + " hasta " + to;
            default: return "від " + from + " до " + to;
        }
    }

    @Override
    public String formatInviteMessage(String code, String discount, String partner, String appLink) {
        switch (languageIndex) {
            case 0: return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + partner + ". Download app now " + appLink;
            // Here the text continues onto the next line, and the + there is part of the same
            // return expression.
            case 1: return "嘿！使用我的邀請碼" + code + "並透過" + partner + "獲取高達"
                    + discount + "的免費預約。立即下載應用程式" + appLink;
            case 2: return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een gratis bestelling tot " + discount + " met " + partner + ". Download de app nu " + appLink;
            case 3: return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une réservation gratuite jusqu'à "
                    + discount + " avec " + partner + ". Téléchargez l'application maintenant " + appLink;
            case 4: return "היי! השתמשו בקוד ההזמנה שלי, " + code
                    + ", וקבלו הנחה בסך עד " + discount
                    + " ב-" + partner + ". הורידו את האפליקציה עכשיו " + appLink;
            case 5: return "Ehi! Usa il mio codice invito " + code + ", e ottieni una prenotazione gratuita fino a " + discount + " con " + partner + ". Scarica l'app ora " + appLink;
            case 6: return "Čau! Izmanto manu uzaicinājuma kodu " + code + " un saņem atlaidi līdz pat "
                    + discount + " lietotnē " + partner + ". Lejupielādē lietotni šeit " + appLink;
            case 7:  return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + partner + ". Download app now " + appLink;
            case 8: return "Olá! Utiliza o código do meu convite, " + code + " e recebe uma reserva grátis até " + discount + " com a " + partner + ". Baixa o aplicativo " + appLink;
            case 9: return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + partner + ". Preuzmi aplikaciju odmah " + appLink;
            case 10: return "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de hasta " + discount + " con " + partner + ". Descargue la aplicación ahora " + appLink;
            default: return "Вітаю! Скористайтеся моїм кодом запрошення, " + code + ", і отримайте знижку до "
                    + discount + " у додатку " + partner + ". Завантажте додаток: " + appLink;
        }
    }

    @Override
    public String formatCardPayment(String cardNumber) {
        switch (languageIndex) {
            case 0: return "with card: " + cardNumber;
            case 1: return "使用卡片：" + cardNumber;
            case 2: return "met kaart: " + cardNumber;
            case 3: return "avec la carte\u00a0: " + cardNumber;
            case 4: return "עם כרטיס: " + cardNumber;
            case 5: return "con la carta: " + cardNumber;
            case 6: return "no kartes: " + cardNumber;
            case 7: return "with card: " + cardNumber;
            case 8: return "com o cartão: " + cardNumber;
            case 9: return "karticom: " + cardNumber;
            // Unlike the other cases, this one and the Spanish balance text have no colon, so the
            // number follows the words directly.
            case 10: return "con tarjeta " + cardNumber;
            default: return "з картки: " + cardNumber;
        }
    }

    @Override
    public String formatActualBalance(String balance) {
        switch (languageIndex) {
            case 0: return "Actual balance: " + balance;
            case 1: return "實際餘額：" + balance;
            case 2: return "Werkelijk saldo: " + balance;
            case 3: return "Solde actuel\u00a0: " + balance;
            case 4: return "יתרה בפועל: " + balance;
            case 5: return "Saldo attuale: " + balance;
            case 6: return "Faktiskā bilance: " + balance;
            case 7: return "Actual balance: " + balance;
            case 8: return "Saldo atual: " + balance;
            case 9: return "Stvarni saldo: " + balance;
            case 10: return "Saldo actual " + balance;
            default: return "Фактичний баланс: " + balance;
        }
    }

    @Override
    public String formatDiscountValidity(String days) {
        switch (languageIndex) {
            case 0: return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
            case 1: return "此優惠在 " + days + " 天內有效。從下一張訂單開始，您將享受該優惠。";
            case 2: return "Die korting is " + days + " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestelling.";
            case 3: return "Cette réduction est disponible pour " + days + " jours. Elle sera appliquée dès votre prochaine commande.";
            case 4: return "הנחה זו תהיה זמינה במשך " + days + " ימים. ההנחה תחול על ההזמנה הבאה שלכם.";
            case 5: return "Questo sconto è disponibile per " + days + " giorni. Sarà applicato a partire dal tuo prossimo ordine.";
            case 6: return "Šī atlaide ir pieejama " + days + " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.";
            case 7: return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
            case 8: return "Este desconto é válido durante " + days + " dias. Será aplicado em seu próximo pedido.";
            case 9: return "Ovaj popust biće dostupan " + days + " dana. Primeniće se počev od prve sledeće porudžbine.";
            case 10: return "Este descuento estará disponible durante " + days + " días. Se aplicará a partir de tu siguiente orden.";
            // "дн." is an abbreviation, so this text reads correctly for any value of days without
            // choosing a plural form.
            default: return "Знижка діє " + days + " дн. Вона застосовуватиметься до вашої наступної поїздки.";
        }
    }

    @Override
    public String formatDropOff(String place) {
        switch (languageIndex) {
            case 0: return "Drop off at " + place;
            case 1: return "在" + place + "下車";
            case 2: return "Afzetten om " + place;
            case 3: return "Déposé à " + place;
            case 4: return "הגעה לכתובת היעד בשעה " + place;
            case 5: return "Punto di scarico alle " + place;
            case 6: return "Nogriezieties plkst. " + place;
            case 7: return "Drop off at " + place;
            case 8: return "Destino às " + place;
            case 9: return "Dolazak na odredište u " + place;
            case 10: return "Llegada al destino a " + place;
            default: return "Висадка о " + place;
        }
    }

    @Override
    public String formatStopCount(String count, String unit) {
        switch (languageIndex) {
            case 0: return count + ("one".equals(unit) ? " stop" : " stops");
            case 1: return count + ("one".equals(unit) ? " stop" : " stops");
            case 2: return count + ("one".equals(unit) ? " stop" : " stops");
            case 3: return count + ("one".equals(unit) ? " stop" : " stops");
            case 4: return count + ("one".equals(unit) ? " stop" : " stops");
            case 5: return count + ("one".equals(unit) ? " stop" : " stops");
            case 6: return count + ("one".equals(unit) ? " stop" : " stops");
            case 7: return count + ("one".equals(unit) ? " stop" : " stops");
            case 8: return count + ("one".equals(unit) ? " stop" : " stops");
            case 9: return count + ("one".equals(unit) ? " stop" : " stops");
            case 10: return count + ("one".equals(unit) ? " stop" : " stops");
            default: return count + ("one".equals(unit) ? " stop" : " stops");
        }
    }

    @Override
    public String formatDaysLeft(String days) {
        switch (languageIndex) {
            case 0: return "Days left: " + days;
            case 1: return "剩餘天數：" + days;
            case 2: return "Resterende dagen: " + days;
            case 3: return "Jours restants: " + days;
            case 4: return "ימים שנותרו: " + days;
            case 5: return "Giorni rimasti: " + days;
            case 6: return "Atlikušas dienas: " + days;
            case 7: return "Days left: " + days;
            case 8: return "Dias restantes: " + days;
            case 9: return "Preostalo dana: " + days;
            case 10: return "Días restantes: " + days;
            default: return "Залишилося днів: " + days;
        }
    }

    @Override
    public String formatOrdersLeft(String count) {
        switch (languageIndex) {
            case 0: return "Orders left: " + count;
            case 1: return "剩餘訂單：" + count;
            case 2: return "Resterende bestellingen: " + count;
            case 3: return "Commandes restantes : " + count;
            case 4: return "הזמנות שנותרו: " + count;
            case 5: return "Ordini rimasti: " + count;
            case 6: return "Atlikuši pasūtījumi: " + count;
            case 7: return "Orders left: " + count;
            case 8: return "Pedidos restantes: " + count;
            case 9: return "Preostalo porudžbina: " + count;
            case 10: return "Órdenes restantes: " + count;
            default: return "Залишилося замовлень: " + count;
        }
    }
}
