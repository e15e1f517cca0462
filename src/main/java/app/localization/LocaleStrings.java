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
    public String orderStartedAt(String orderTime) {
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
    public String dateRange(String from, String to) {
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
    public String inviteMessage(String code, String discount, String partner, String appLink) {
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
    public String cardLabel(String cardNumber) {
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
    public String actualBalance(String balance) {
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
    public String discountValidity(String days) {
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
    public String dropOffAt(String place) {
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
    public String stopsLabel(String count, String unit) {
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
    public String daysLeft(String days) {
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
    public String ordersLeft(String count) {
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

    /**
     * Each argument is joined into the text by string concatenation, so a null argument shows up
     * as the word "null" rather than causing an exception. The same holds for every method in this
     * class.
     */
    @Override
    public String inviteMessage2(String inviteCode, String discount, String merchant, String downloadLink) {
        // The default label sits above case 0, but Java matches labels by value and not by
        // position. Index 0 still reaches its own branch, and only values outside 0 to 10 reach
        // the default. Every branch returns, so there is no fall-through between them.
        switch (languageIndex){
            case 1:
                // The text places the merchant before the discount and puts no spaces around the
                // inserted values. A change to the argument order in the call would therefore swap
                // them silently.
                return "嘿！使用我的邀請碼" + inviteCode + "並透過"+ merchant + "獲取"+ discount +
                        "折扣優惠。立即下載應用程式"+ downloadLink;
            case 2:
                return "He! Gebruik mijn uitnodigingscode " + inviteCode + ", en krijg een "+discount+" korting met "+merchant+"."
                        +" Download de app nu "+ downloadLink;
            case 3:
                return "Hey! Utilisez mon code d'invitation, " + inviteCode + ", et obtenez une remise "+discount+" avec "+merchant+"."
                        +" Téléchargez l'application maintenant "+ downloadLink;
            case 4:
                return "היי! השתמשו בקוד ההזמנה שלי, " + inviteCode + ", וקבלו הנחה בסך "+ discount +" ב-"+merchant+"."
                        +" הורידו את האפליקציה עכשיו "+ downloadLink;
            case 5:
                return "Ehi! Usa il mio codice invito " + inviteCode + ", e ottieni uno sconto "+discount+" con "+merchant+"."
                        +" Scarica l'app ora "+ downloadLink;
            case 6:
                return "Čau! Izmanto manu uzaicinājuma kodu " + inviteCode + " un saņem atlaidi " + discount + " lietotnē " + merchant + "."
                        + " Lejupielādē lietotni šeit " + downloadLink;
            case 7:
                return "Hey! Use my invite code, " + inviteCode + ", and get a "+discount+" discount with "+merchant+"."
                        +" Download app now "+ downloadLink;
            case 8:
                return "Olá! Utiliza o código do meu convite, " + inviteCode + " e recebe um desconto de "+discount+" com a "+merchant+"."
                        +" Baixa o aplicativo "+ downloadLink;
            case 9:
                return "Ćao! Iskoristi moj pozivni kod, " + inviteCode + ", i dobićeš i do " + discount + " popusta sa " + merchant + "." + " Preuzmi aplikaciju odmah " + downloadLink;
            case 10:
                return "¡Hola! Utilice mi código de invitación, " + inviteCode + ", y recibirá un descuento de "+discount+" con "+merchant+"."
                        +" Descargue la aplicación ahora "+ downloadLink;
            // This is the text for any index that has no case, for example 11 or -1.
            default:
                return "Вітаю! Скористайтеся моїм кодом запрошення, " + inviteCode + ", і отримайте " + discount + " знижки в додатку " + merchant + "."
                        + " Завантажте додаток: " + downloadLink;
            // Cases 0 and 7 return the same text here. Changing one without the other makes the
            // two indexes differ.
            case 0:
                return "Hey! Use my invite code, " + inviteCode + ", and get a "+discount+" discount with "+merchant+"."
                        +" Download app now "+ downloadLink;
        }
    }

    @Override
    public String discountMessage(String amount, String category, String merchant) {
        // The same label layout is used here, so any index outside 0 to 10 gets the default
        // branch. The category is inserted between the amount and the word for orders. In the
        // default branch it is instead wrapped in parentheses after that word.
        switch (languageIndex){
            case 1:
                return "您將獲得 "+ merchant +" 的 "+ category +" 張訂單的 "+
                        amount + " 優惠折扣。這將適用於您選擇的任何服務類型！";
            case 2:
                return "U krijgt "+amount+" korting op "+ category
                        +" bestellingen bij "+merchant+". Het werkt voor elk soort dienst die u kiest!";
            case 3:
                return "Vous obtenez une réduction de "+amount+" sur "+ category
                        +" commandes avec "+merchant+". Cela fonctionne pour le service de votre choix !";
            case 4:
                return "תקבלו הנחה של "+amount+" על "+ category +" הזמנות עם "+merchant+"."+" ההנחה תעבוד עם כל סוגי השירותים שתבחרו!";
            case 5:
                return "Ottieni uno sconto di "+amount+" su "+ category
                        +" ordini con "+merchant+". Funziona per qualsiasi tipo di servizio scelto!";
            case 6:
                return "Jūs saņemsiet atlaidi "+amount+" apmērā par "+ category
                        +" pasūtījumiem ar "+merchant+"."+" Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";
            case 7:
                return "You get "+amount+" discount on "+ category
                        +" orders with "+merchant+". It works for any service type you choose!";
            case 8:
                return "Você recebe um desconto de "+amount+" em "+ category
                        +" pedidos com a "+merchant+". Funciona para qualquer tipo de serviço!";
            case 9:
                return "Dobićete " + amount +" popusta za " + category
                        +" porudžbina sa "+ merchant + "."+" Važi za bilo koju izabranu vrstu usluge!";
            case 10:
                return "Has obtenido un descuento de "+amount+" en "+ category
                        +" órdenes con "+merchant+". ¡Funciona con cualquier tipo de servicio que elijas!";
            default:
                return "Ви отримали знижку в розмірі " + amount + " за виконані замовлення ("+ category +")"
                        + " для компанії " + merchant + ". Можете використати її на будь-яку послугу!";
            case 0:
                return "You get "+amount+" discount on "+ category
                        +" orders with "+merchant+". It works for any service type you choose!";
        }
    }

    @Override
    public String locationConsentMessage(String appName) {
        // Several branches put a line break right before the app name, and branches 3, 9 and the
        // default do not. Any layout that depends on that break sees different line counts per
        // language. In branch 3 the app name opens the sentence.
        switch (languageIndex){
            case 1:
                return "應用程式 \n"+ appName +
                        " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。";
            case 2:
                return "Toepassing\n"+ appName +
                        " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
            case 3:
                return appName +" recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée.";
            case 4:
                return "אפליקציה\n"+ appName +
                        " אוספת נתוני מיקום כדי לאפשר מעקב אחר נתיב הנסיעה שלכם רק במהלך הנסיעה, גם כשהאפליקציה סגורה או לא נמצאת בשימוש.";
            case 5:
                return "L'applicazione\n"+ appName +
                        " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.";
            case 6:
                return "Lietotne \n"+ appName +
                        " ievāc atrašanās vietas datus, lai iespējotu jūsu maršruta izsekošanu tikai brauciena laikā arī tad, ja lietotne ir izslēgta vai netiek izmantota.";
            case 7:
                return "Application \n"+ appName +
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 8:
                return "O aplicativo\n"+ appName +
                        " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.";
            case 9:
                return "Aplikacija "+ appName +
                        " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.";
            case 10:
                return "Aplicación\n"+ appName +
                        " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
            default:
                return "Застосунок " + appName +
                        " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.";
            case 0:
                return "Application \n"+ appName +
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
        }
    }

    @Override
    public String pickUpAt(String time) {
        // The time is used as given and never formatted here. The caller decides the clock format,
        // and only the word around it changes per language.
        switch (languageIndex) {
            case 1:
                return "在" + time + "上車";
            case 2:
                return "Ophalen om " + time;
            case 3:
                return "Prise en charge à " + time;
            case 4:
                return "איסוף בשעה " + time;
            case 5:
                return "Prelievo alle " + time;
            case 6:
                return "Saņemšana plkst. " + time;
            case 7:
                return "Pick up at " + time;
            case 8:
                return "Recolha às " + time;
            case 9:
                return "Preuzeto u " + time;
            case 10:
                return "Recogida a " + time;
            default:
                return "Посадка о " + time;
            case 0:
                return "Pick up at " + time;
        }
    }

    @Override
    public String fromLabel(String price) {
        // In branches 1 and 7 the price comes before the suffix, and in the rest it follows a
        // prefix. Callers that need the number at a fixed position cannot rely on either order.
        switch (languageIndex) {
            case 1:
                return price + " 起";
            case 2:
                return "Van " + price;
            case 3:
                return "Prix Mini " + price;
            case 4:
                return "החל מ-" + price;
            case 5:
                return "Da " + price;
            case 6:
                return "No " + price;
            case 7:
                return price + " -аас";
            case 8:
                return "A partir de " + price;
            case 9:
                return "Od " + price;
            case 10:
                return "Desde " + price;
            default:
                return "Від " + price;
            // Here the case 0 text differs from the case 0 text in inviteMessage and tipMessage.
            // Each method holds its own mapping from index to text.
            case 0: // Albanian
                return "Nga " + price;
        }
    }

    @Override
    public String localTimeMessage(String city) {
        // Branches 1 and 7 place the city inside the phrase, and branch 7 wraps it with words on
        // both sides. The rest append it at the end.
        switch (languageIndex) {
            case 1:
                return city + "的當地時間";
            case 2:
                return "Lokale tijd in " + city;
            case 3:
                return "Heure locale à " + city;
            case 4:
                return "זמן מקומי ב-" + city;
            case 5:
                return "Ora locale in " + city;
            case 6:
                return "Vietējais laiks " + city;
            case 7:
                return "Одоо " + city + " цаг";
            case 8:
                return "Hora local em " + city;
            case 9:
                return "Lokalno vreme u " + city;
            case 10:
                return "La hora local en " + city;
            default:
                return "Локальний час в " + city;
            case 0: // Albanian
                return "Koha lokale në " + city;
        }
    }

    @Override
    public String tipMessage(String amount) {
        // Branch 1 ends with a full-width stop and the default adds a colon before the amount.
        // Every other branch is the word, the amount and a period.
        switch (languageIndex) {
            case 1:
                return "小費 " + amount + "。";
            case 2:
                return "Fooi " + amount + ".";
            case 3:
                return "Pourboire " + amount + ".";
            case 4:
                return "טיפ " + amount + ".";
            case 5:
                return "Mancia " + amount + ".";
            case 6:
                return "Dzeramnauda " + amount + ".";
            case 7:
                return "Tip " + amount + ".";
            case 8:
                return "Gorjetas " + amount + ".";
            case 9:
                return "Napojnica " + amount + ".";
            case 10:
                return "Propina " + amount + ".";
            default:
                return "Чайові: " + amount + ".";
            case 0:
                return "Tip " + amount + ".";
        }
    }

    @Override
    public String getAnotherCodeMessage(String place) {
        // The place string is inserted unchanged. Any wording such as a duration or a preposition
        // has to come from the caller, and the branches use different prepositions before it.
        switch (languageIndex) {
            case 1:
                return "獲取在" + place + "的另一個代碼";
            case 2:
                return "Haal een andere code over " + place;
            case 3:
                return "Obtenir un autre code dans " + place;
            case 4:
                return "תקבלו קוד נוסף בעוד " + place;
            case 5:
                return "Ottieni un altro codice tra: " + place;
            case 6:
                return "Saņemt citu kodu " + place;
            case 7:
                return "Get another code in " + place;
            case 8:
                return "Obtenha outro código em " + place;
            case 9:
                return "Zatražite novi kod za " + place;
            case 10:
                return "Obtener otro código en " + place;
            default:
                return "Отримайте інший код через " + place;
            case 0:
                return "Get another code in " + place;
        }
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // This joins exactly two values with the conjunction for the language and adds no list
        // separators. Branch 1 adds no spaces, and branch 4 attaches the second value straight
        // after a hyphen.
        switch (languageIndex) {
            case 1:
                return first + "和" + second;
            case 2:
                return first + " en " + second;
            case 3:
                return first + " et " + second;
            case 4:
                return first + " ו-" + second;
            case 5:
                return first + " e " + second;
            case 6:
                return first + " un " + second;
            case 7:
                return first + " болон " + second;
            case 8:
                return first + " e " + second;
            case 9:
                return first + " i " + second;
            case 10:
                return first + " y " + second;
            default:
                return first + " і " + second;
            case 0: // Albanian
                return first + " dhe " + second;
        }
    }

    @Override
    public String invalidReferralMessage(String code) {
        // The code is wrapped in quotation marks in most branches, in "“”" in branch 1 and in "״"
        // in branch 4. Branch 2 inserts it without quotes.
        switch (languageIndex) {
            case 1:
                return "糟糕。您的推薦碼“" + code + "”無效。但您可以嘗試在側邊選單中輸入它。";
            case 2:
                return "Oeps, uw uitnodigingscode " + code + " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu.";
            case 3:
                return "Oops. Votre code promo \"" + code + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
            case 4:
                return "אופס. קוד ההפניה שלכם ״" + code + "״ אינו חוקי, אך באפשרותכם לנסות להזין אותו מאוחר יותר בתפריט הצדדי.";
            case 5:
                return "Ops. Il tuo codice referral \"" + code + "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.";
            case 6:
                return "Hmm … Jūsu novirzīšanas kods \"" + code + "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.";
            case 7:
                return "Таны \"" + code + "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.";
            case 8:
                return "Ups! Seu código de referência \"" + code + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
            case 9:
                return "Uups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.";
            case 10:
                return "Lo sentimos. Su código \"" + code + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
            default:
                return "На жаль ваш промо код \"" + code + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
            case 0: // Albanian
                return "Ups. Kodi juaj i referimit \"" + code + "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.";
        }
    }

    @Override
    public String inviteMessage(String city, String link, String code) {
        // Index 11 has no case here, unlike the other methods; the default branch covers it and
        // gives the same result.
        switch (languageIndex) {
            case 1:
                return "嘿！我正在邀請您試用" + city + "應用程式。在這裡下載" +
                        link +
                        "並使用我的邀請碼" + code;
            case 2:
                return "He! Ik nodig je uit om de app " +
                        city +
                        " uit te proberen. Download deze hier " +
                        link + " en gebruik mijn uitnodigingscode " + code;
            case 3:
                return "Hey! Je vous invite à essayer l'application " +
                        city + ". Téléchargez-la ici " + link + " et utilisez mon code d'invitation " + code;
            case 4:
                return "היי! אני מזמין/ה אתכם לנסות את האפליקציה " +
                        city + ". הורידו אותה כאן " + link + " והשתמשו בקוד ההזמנה שלי " + code;
            case 5:
                return "Ehi! Ti sto invitando a provare l'app " + city +
                        ". Scaricala qui " + link + " e utilizza il mio codice invito " + code;
            case 6:
                return "Čau! Aicinu Tevi izmēģināt lietotni " +
                        city +
                        ". Lejupielādē to šeit " +
                        link + " un izmanto manu uzaicinājuma kodu " + code;
            case 8:
                return "Olá! Estou te convidando para experimentar o aplicativo " +
                        city + ". Faz o download aqui " + link + " e utiliza o código do meu convite " + code;
            case 9:
                return "Ćao! Pozivam te da probaš aplikaciju " +
                        city + ". Ovde preuzmi " + link + " i iskoristi moj pozivni kod " + code;
            case 10:
                return "¡Hola! Le invito a probar la aplicación " +
                        city + ". Descárguela aquí " + link + " y utilice mi código de invitación " + code;
            case 0:
            case 7:
                return "Hey! I am inviting you to try " +
                        city +
                        " app. Download it here " +
                        link + " and use my invite code " + code;
            default:
                return "Вітаю! Пропоную вам спробувати додаток " +
                        city +
                        ". Завантажте його (" +
                        link + ") і введіть мій код запрошення " + code;
        }
    }

    @Override
    public String inviteCouponText(String coupon) {
        // Case 11 is listed next to default only for readability; removing it would not change the
        // result.
        switch (languageIndex) {
            case 1:
                return "邀請您的好友，當他們預約時，您也將獲得" + coupon + "的優惠券。";
            case 2:
                return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " +
                        coupon + " kortingscoupon.";
            case 3:
                return "Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon " + coupon + ".";
            case 4:
                return "הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון " + coupon + ".";
            case 5:
                return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + coupon;
            case 6:
                return "Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet " +
                        coupon +
                        " kuponu.";
            case 8:
                return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " +
                        coupon + ".";
            case 9:
                return "Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa " +
                        coupon +
                        " popusta.";
            case 10:
                return "Invite a sus amigos y cuando reserven usted también recibirá un cupón de " + coupon + ".";
            case 0:
            case 7:
                return "Invite your friends and when they book you get " + coupon + " coupon as well.";
            case 11:
            default:
                return "Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на " +
                        coupon +
                        ".";
        }
    }

    @Override
    public String getInviteDiscountMessage(String discount) {
        switch (languageIndex) {
            case 1:
                return "邀請您的好友，他們將獲得" + discount + "折扣優惠。";
            case 2:
                return "Nodig uw vrienden uit en ze krijgen " + discount + " korting.";
            case 3:
                return "Invitez vos amis et ils bénéficieront d'une remise de " + discount + ".";
            case 4:
                return "הזמינו את חבריכם והם יקבלו הנחה של " + discount + ".";
            case 5:
                return "Invita i tuoi amici e loro otterranno uno sconto " + discount;
            case 6:
                return "Aiciniet draugus un viņi saņems " + discount + " atlaidi.";
            case 8:
                return "Convide os seus amigos. Receberão um desconto de " + discount + "!";
            case 9:
                return "Pozovite svoje prijatelje, oni će dobiti " + discount + " popusta.";
            case 10:
                return "Invite a sus amigos y ellos recibirán " + discount + " como descuento.";
            case 0:
            case 7:
                return "Invite your friends and they’ll get " + discount + " discount.";
            case 11:
            default:
                return "Запросіть своїх друзів, і вони отримають " + discount + " знижки.";
        }
    }

    @Override
    public String friendInviteMessage(String discount, String reward) {
        switch (languageIndex) {
            case 1:
                return "邀請您的好友，他們將獲得 " + discount + " 折扣！好友完成首次搭乘後，你將獲得 " + reward + " 折扣優惠券。";
            case 2:
                return "Nodig uw vrienden uit, dan krijgen ze " +
                        discount +
                        " korting! U krijgt " +
                        reward +
                        " korting nadat uw vriend een bestelling voltooit.";
            case 3:
                return "Invitez vos amis et ils obtiendront " +
                        discount +
                        " de réduction ! Vous obtenez " +
                        reward +
                        " de réduction une fois que votre ami a effectué une commande.";
            case 4:
                return "הזמינו את חבריכם והם יקבלו הנחה של " +
                        discount +
                        "! אתם תקבלו " +
                        reward +
                        " הנחה לאחר שחברכם יבצע הזמנה.";
            case 5:
                return "Invita i tuoi amici e loro otterranno uno sconto del " +
                        discount + "! Tu ottieni uno sconto del " + reward + " quando il tuo amico completa un ordine.";
            case 6:
                return "Aiciniet draugus un viņi saņems " + discount + " atlaidi! Jūs saņemsiet " + reward +
                        " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.";
            case 8:
                return "Convide seus amigos e eles ganham um desconto de " + discount + "! Você recebe um desconte de " +
                        reward + " depois que seu amigo concluir um pedido.";
            case 9:
                return "Pozovite svoje prijatelje i oni će dobiti " + discount + " popusta! Vi dobijate " + reward +
                        " popusta nakon što vaš prijatelj dovrši porudžbinu.";
            case 10:
                return "¡Invita a tus amigos y obtendrán un descuento del " + discount + "! Obtendrás un descuento" +
                        " del " + reward + " cuando tu amigo complete una orden.";
            case 0:
            case 7:
                return "Invite your friends and they’ll get " +
                        discount +
                        " discount! You’re getting " +
                        reward +
                        " off after your friend completes an order.";
            case 11:
            default:
                return "Запросіть своїх друзів, і вони отримають " +
                        discount +
                        " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку " +
                        reward +
                        ".";
        }
    }

    /**
     * The time is inserted exactly as given; no formatting is applied here.
     */
    @Override
    public String stopAt(String time) {
        switch (languageIndex) {
            case 1:
                return "在" + time + "停車";
            case 2:
                return "Stoppen om " + time;
            case 3:
                return "S'arrêter à " + time;
            case 4:
                return "עצירה בשעה " + time;
            case 5:
                return "Fermata alle " + time;
            case 6:
                return "Apstāties plkst. " + time;
            case 8:
                return "Paragem às " + time;
            case 9:
                return "Zaustavljanje u " + time;
            case 10:
                return "Parada a " + time;
            case 0:
            case 7:
                return "Stop at " + time;
            case 11:
            default:
                return "Зупинка о " + time;
        }
    }

    @Override
    public String leftToPayMessage(String left) {
        switch (languageIndex) {
            case 1:
                return "仍需支付 " + left;
            case 2:
                return "Nog te betalen " + left;
            case 3:
                return "Restant à payer " + left;
            case 4:
                return "סכום שנשאר לתשלום " + left;
            case 5:
                return "Ancora " + left + " da pagare";
            case 6:
                return "Vēl jāmaksā " + left;
            case 8:
                return "Pagar ainda " + left;
            case 9:
                return "Još treba da platite " + left;
            case 10:
                return "Pendiente de pago " + left;
            case 0:
            case 7:
                return "Left to pay " + left;
            case 11:
            default:
                return "Залишилось оплатити " + left;
        }
    }

    @Override
    public String transactionFeeMessage(String fee) {
        switch (languageIndex) {
            case 1:
                return "交易費用 " + fee;
            case 2:
                return "Transactiekosten " + fee;
            case 3:
                return "Frais de transaction\u00a0: " + fee;
            case 4:
                return "עמלת עסקה " + fee;
            case 5:
                return "Commissione di transazione " + fee;
            case 6:
                return "Komisijas maksa " + fee;
            case 8:
                return "Taxa de transação " + fee;
            case 9:
                return "Naknada za transakciju " + fee;
            case 10:
                return "Tarifa por transacción " + fee;
            case 0:
            case 7:
                return "Transaction fee " + fee;
            case 11:
            default:
                return "Комісія за транзакцію " + fee;
        }
    }

    @Override
    public String formatValidIn(String city) {
        switch (languageIndex) {
            case 1:
                return "有效地點：" + city;
            case 2:
                return "Geldig in: " + city;
            case 3:
                return "Valide dans: " + city;
            case 4:
                return "תקפות ב: " + city;
            case 5:
                return "Valido in: " + city;
            case 6:
                return "Derīgs: " + city;
            case 8:
                return "Válido em: " + city;
            case 9:
                return "Važi za mesto: " + city;
            case 10:
                return "Válido en: " + city;
            case 0:
            case 7:
                return "Valid in: " + city;
            case 11:
            default:
                return "Діє в: " + city;
        }
    }

    /**
     * The plural category is used only by indices 9, 0 and 7; every other language ignores it and
     * prints the count after a label.
     */
    @Override
    public String seatsText(String count, String pluralCategory) {
        switch (languageIndex) {
            case 1:
                return "座位：" + count;
            case 2:
                return "Zitplaatsen: " + count;
            case 3:
                return "Sièges : " + count;
            case 4:
                return "מושבים: " + count;
            case 5:
                return "Sedili: " + count;
            case 6:
                return "Sēdvietas: " + count;
            case 8:
                return "Assentos: " + count;
            case 9:
                // A switch on a null String throws NullPointerException, so a missing plural
                // category is mapped to "other" before the switch.
                if (pluralCategory == null) {
                    pluralCategory = "other";
                }
                // For index 9, "one" and "few" return the count followed by the noun. Every other
                // category drops through to the labelled form below, e.g. count "5" gives
                // "Sedišta: 5".
                switch (pluralCategory) {
                    case "one":
                        return count + " sedište";
                    case "few":
                        return count + " sedišta";
                }
                return "Sedišta: " + count;
            case 10:
                return "Asientos: " + count;
            case 0:
            case 7:
                // Only the category decides singular or plural, not the count text. Count "1" with
                // "one" gives "1 seat", while count "1" with null gives "1 seats".
                if ((pluralCategory == null ? "other" : pluralCategory).equals("one")) {
                    return count + " seat";
                }
                return count + " seats";
            case 11:
            default:
                return "Кількість місць: " + count;
        }
    }

    @Override
    public String canceledNoShowMessage(String fee) {
        switch (languageIndex) {
            case 1:
                return "預訂已取消，因為您沒有出現。已向您收取" + fee;
            case 2:
                return "De Bestelling is geannuleerd, omdat u niet verschenen bent. Er wordt " +
                        fee +
                        " in rekening gebracht";
            case 3:
                return "La réservation est annulée car vous ne vous êtes pas présenté. Vous avez été chargé " + fee;
            case 4:
                return "ההזמנה בוטלה מכיוון שלא הופעתם. חויבתם ב-" + fee;
            case 5:
                return "Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati " +
                        fee;
            case 6:
                return "Pasūtījums atcelts. Jūs negaidījāt. No jums tika iekasēta maksa " + fee;
            case 8:
                return "A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de " + fee;
            case 9:
                return "Rezervacija je otkazana jer se niste pojavili. Vama je naplaćeno " + fee;
            case 10:
                return "La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado " + fee;
            // Java dispatches a switch by value, not by the position of its labels. So this
            // default still catches only indices without a case of their own, even though cases 0
            // and 7 come after it.
            default:
                return "Замовлення скасоване. Вас не дочекалися :( З вас було знято " +
                        fee + ".";
            // Here 0 and 7 have separate texts, unlike most other methods, where they share one
            // branch.
            case 0:
                return "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me " + fee;
            case 7:
                return "Та гарч ирээгүй учир таны дуудлагыг цуцалж, " + fee + " таны данснаас хасагдлаа";
        }
    }

    /**
     * Only the connector word changes between languages. The parts keep their order, so part1
     * always comes first in the concatenated string.
     */
    @Override
    public String joinWithOr(String part1, String part2) {
        switch (languageIndex) {
            // Index 0 has its own connector here and does not share the branch used by index 7,
            // which appears further down.
            case 0:
                return part1 + " ose " + part2;
            case 1:
                return part1 + "或" + part2;
            case 2:
                return part1 + " of " + part2;
            case 3:
                return part1 + " ou " + part2;
            case 4:
                return part1 + " או " + part2;
            case 5:
                return part1 + " o " + part2;
            case 6:
                return part1 + " vai " + part2;
            case 8:
                return part1 + " ou " + part2;
            case 9:
                return part1 + " ili " + part2;
            case 10:
                return part1 + " o " + part2;
            case 7:
                return part1 + " эсвэл " + part2;
            case 11:
            default:
                return part1 + " або " + part2;
        }
    }

    @Override
    public String invitationsLeft(String value) {
        // Every case returns, so none falls through. Cases 3 and 0 sitting after 10 does not
        // change which string is picked. The same holds for every switch below.
        switch (languageIndex) {
            case 1:
                return "剩餘邀請：" + value; // ZH-TW
            case 2:
                return "Resterende uitnodigingen: " + value; // FLAM
            case 4:
                return "הזמנות שנותרו: " + value; // HE-HE
            case 5:
                return "Inviti rimasti: " + value; // IT
            case 6:
                return "Atlikuši uzaicinājumi: " + value; // LV
            case 7:
                return "Invitations left: " + value; // MN
            case 8:
                return "Convites restantes: " + value; // PT
            case 9:
                return "Preostalo pozivnica: " + value; // SR
            case 10:
                return "Invitaciones restantes: " + value; // ES
            // Case 3 is placed after case 10. Adding a new index means adding a case to every
            // method, or that language silently gets the default string.
            case 3:
                return "Invitations restantes: " + value; // FR
            case 0:
                return "Invitations left: " + value; // SQ
            // Any index without its own case lands here, so unknown or out-of-range values still
            // return a non-null string instead of throwing.
            default:
                return "Залишилося запрошень: " + value;
        }
    }

    @Override
    public String minimumAmountText(String value) {
        switch (languageIndex) {
            case 1:
                return "最低額度 " + value; // ZH-TW
            case 2:
                return "Minimumbedrag " + value; // FLAM
            case 4:
                return "סכום מינימלי " + value; // HE-HE
            case 5:
                return "Importo minimo " + value; // IT
            case 6:
                return "Minimālā summa " + value; // LV
            case 7:
                return "Minimum amount " + value; // MN
            case 8:
                return "Valor mínimo " + value; // PT
            case 9:
                return "Minimalni iznos " + value; // SR
            case 10:
                return "Importe mínimo " + value; // ES
            case 3:
                return "Montant minimal : " + value; // FR
            case 0:
                return "Minimum amount " + value; // SQ
            default:
                return "Мінімальна сума: " + value;
        }
    }

    @Override
    public String inviteMessageWithLink(String app, String urlApp) {
        switch (languageIndex) {
            case 1:
                // No spaces around app or urlApp, unlike the other templates. With app "X" and
                // urlApp "u", the result reads "…試用X應用程式。在這裡下載u".
                return "嘿！我正在邀請您試用" + app + "應用程式。在這裡下載" + urlApp; // ZH-TW
            case 2:
                return "He! Ik nodig je uit om de app " + app + " uit te proberen. Download deze hier " + urlApp; // FLAM
            case 4:
                return "היי! אני מזמין/ה אתכם לנסות את האפליקציה " + app + ". הורידו אותה כאן " + urlApp; // HE-HE
            case 5:
                return "Ehi! Ti sto invitando a provare l'app " + app + ". Scaricala qui " + urlApp; // IT
            case 6:
                return "Čau! Aicinu Tevi izmēģināt lietotni " + app + ". Lejupielādē šeit " + urlApp; // LV
            case 7:
                return "Hey! I am inviting you to try " + app + " app. Download it here " + urlApp; // MN
            case 8:
                return "Olá! Estou te convidando para experimentar o aplicativo " + app + ". Faz o download aqui " + urlApp; // PT
            case 9:
                return "Hej! Pozivam te da probaš aplikaciju " + app + ". Preuzmi je ovde " + urlApp; // SR
            case 10:
                return "¡Hola! Le estoy invitando a probar la aplicación " + app + ". Descárguela aquí " + urlApp; // ES
            case 3:
                return "Hey! Je vous invite à essayer l'application " + app + ". Téléchargez-la ici " + urlApp; // FR
            case 0:
                return "Hey! I am inviting you to try " + app + " app. Download it here " + urlApp; // SQ
            default:
                return "Вітаю! Пропоную вам спробувати додаток " + app + ". Завантажте його безкоштовно: " + urlApp;
        }
    }

    @Override
    public String perUnitRate(String value) {
        switch (languageIndex) {
            case 1:
                return value + " /小時"; // ZH-TW
            case 2:
                return value + " / uur"; // FLAM
            case 4:
                return value + " / שעה"; // HE-HE
            case 5:
                return value + " / ora"; // IT
            case 6:
                return value + " / stundā"; // LV
            case 7:
                return value + " / цаг"; // MN
            case 8:
                return value + " / hora"; // PT
            case 9:
                return value + " / sat"; // SR
            case 10:
                return value + " / hora"; // ES
            case 3:
                return value + " / heure"; // FR
            case 0:
                return value + " / orë"; // SQ
            default:
                return value + " / година";
        }
    }

    @Override
    public String orderCreatedNotice() {
        switch (languageIndex) {
            case 1:
                return "我們將透過第三方服務創建訂單"; // ZH-TW
            case 2:
                return "We maken een bestelling met een service van derden"; // FLAM
            case 4:
                return "אנו ניצור הזמנה אצל שירות צד שלישי"; // HE-HE
            case 5:
                return "Creeremo un ordine con un servizio di terza parte"; // IT
            case 6:
                // The other zero-argument methods return plain fixed sentences in the same way;
                // only the first four methods take inserted values.
                return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu"; // LV
            case 7:
                return "We’ll create an order with a third-party service"; // MN
            case 8:
                return "???"; // PT
            case 9:
                return "Kreiraćemo narudžbinu sa uslugom trećeg lica"; // SR
            case 10:
                return "Crearemos una orden con un servicio de terceros"; // ES
            case 3:
                return "Nous allons créer une commande avec un service tiers"; // FR
            case 0:
                return "We’ll create an order with a third-party service"; // SQ
            default:
                return "Ми створимо замовлення для сторонньої служби";
        }
    }

    @Override
    public String cannotDeleteDestination() {
        switch (languageIndex) {
            case 1:
                return "您無法刪除目的地"; // ZH-TW
            case 2:
                return "U kunt het bestemmingspunt niet verwijderen"; // FLAM
            case 4:
                return "לא ניתן למחוק את נקודת היעד"; // HE-HE
            case 5:
                return "Non è possibile eliminare il punto di destinazione"; // IT
            case 6:
                return "Jūs nevarat dzēst galamērķi"; // LV
            case 7:
                return "You can’t delete destination point"; // MN
            case 8:
                return "Você não pode excluir o ponto de destino"; // PT
            case 9:
                return "Ne možete da obrišete tačku odredišta"; // SR
            case 10:
                return "No puede eliminar el punto de destino"; // ES
            case 3:
                return "Vous ne pouvez pas supprimer le point de destination"; // FR
            case 0:
                return "You can’t delete destination point"; // SQ
            default:
                return "Пункт призначення видалити не можна";
        }
    }

    @Override
    public String thankYouText() {
        switch (languageIndex) {
            case 1:
                return "謝謝 :)"; // ZH-TW
            case 2:
                return "Bedank :)"; // FLAM
            case 4:
                return "תודה :)"; // HE-HE
            case 5:
                return "Grazie :)"; // IT
            case 6:
                return "Paldies :)"; // LV
            case 7:
                return "Thank you :)"; // MN
            case 8:
                return "Obrigado :)"; // PT
            case 9:
                return "Hvala :)"; // SR
            case 10:
                return "Gracias :)"; // ES
            case 3:
                return "Merci :)"; // FR
            case 0:
                return "Thank you :)"; // SQ
            default:
                return "Дякуємо :)";
        }
    }

    @Override
    public String requiredLabel() {
        switch (languageIndex) {
            case 1:
                return "必需"; // ZH-TW
            case 2:
                return "Vereist"; // FLAM
            case 4:
                return "נדרש"; // HE-HE
            case 5:
                return "Obbligatorio"; // IT
            case 6:
                return "Obligāts"; // LV
            case 7:
                return "Шаардлагатай"; // MN
            case 8:
                return "Obrigatório"; // PT
            case 9:
                return "Potrebno"; // SR
            case 10:
                return "Requerido"; // ES
            case 3:
                return "Obligatoire"; // FR
            case 0:
                return "E detyrueshme"; // SQ
            default:
                return "Обов'язково";
        }
    }

    @Override
    public String addLaterLabel() {
        switch (languageIndex) {
            case 1:
                return "稍後添加"; // ZH-TW
            case 2:
                return "Later toevoegen"; // FLAM
            case 4:
                return "להוסיף מאוחר יותר"; // HE-HE
            case 5:
                return "Aggiungi in seguito"; // IT
            case 6:
                return "Pievienojiet vēlāk"; // LV
            case 7:
                return "Add later"; // MN
            case 8:
                return "Adicionar mais tarde"; // PT
            case 9:
                return "Dodajte kasnije"; // SR
            case 10:
                return "Añadir luego"; // ES
            case 3:
                return "Ajouter plus tard"; // FR
            case 0:
                return "Add later"; // SQ
            default:
                return "Додати пізніше";
        }
    }

    @Override
    public String getDeleteAccountText() {
        switch (languageIndex) {
            case 1:
                return "刪除帳戶"; // ZH-TW
            case 2:
                return "Verwijder account"; // FLAM
            case 4:
                return "למחוק את החשבון"; // HE-HE
            case 5:
                return "Cancella account"; // IT
            case 6:
                return "Dzēst profilu"; // LV
            case 7:
                return "Утгах"; // MN
            case 8:
                return "Eliminar conta"; // PT
            case 9:
                return "Obriši račun"; // SR
            case 10:
                return "Eliminar cuenta"; // ES
            case 3:
                return "Supprimer le compte"; // FR
            case 0:
                return "Fshij llogarinë"; // SQ
            default:
                return "Видалити обліковий запис";
        }
    }

    @Override
    public String getTopUpWithCouponText() {
        switch (languageIndex) {
            case 1:
                return "透過代碼儲值"; // ZH-TW
            case 2:
                return "Opwaarderen met coupon"; // FLAM
            case 4:
                return "טעינה באמצעות קופון"; // HE-HE
            case 5:
                return "Ricarica con coupon"; // IT
            case 6:
                return "Papildināt ar kuponu"; // LV
            case 7:
                return "Top up with coupon"; // MN
            case 8:
                return "Recarga com cupom"; // PT
            case 9:
                return "Dopuni sa kuponom"; // SR
            case 10:
                return "Recargar con cupón"; // ES
            case 3:
                return "Recharger avec un coupon"; // FR
            case 0:
                return "Top up with coupon"; // SQ
            default:
                return "Поповнити купоном";
        }
    }

    @Override
    public String arrivedText() {
        switch (languageIndex) {
            case 1:
                return "駕駛已抵達"; // ZH-TW
            case 2:
                return "Chauffeur is aangekomen"; // FLAM
            case 4:
                return "הנהג/ת הגיע/ה"; // HE-HE
            case 5:
                return "Il conducente è arrivato"; // IT
            case 6:
                return "Vadītājs ir uz vietas"; // LV
            case 7:
                return "Жолооч ирсэн"; // MN
            case 8:
                return "O motorista chegou"; // PT
            case 9:
                return "Vozač je stigao"; // SR
            case 10:
                return "El conductor ha llegado"; // ES
            case 3:
                return "Le chauffeur est arrivé"; // FR
            case 0:
                return "Shoferi ka mbërritur"; // SQ
            default:
                return "Водій прибув";
        }
    }

    @Override
    public String getAppUpdatesNotificationText() {
        switch (languageIndex) {
            case 1:
                return "通知我 app 的更新"; // ZH-TW
            case 2:
                return "Geef me een melding over de updates van de app"; // FLAM
            case 4:
                return "הודיעו לי על עדכונים באפליקציה"; // HE-HE
            case 5:
                return "Comunicami gli aggiornamenti dell'app"; // IT
            case 6:
                return "Informēt mani par lietotnes atjauninājumiem"; // LV
            case 7:
                return "Аппликэйшн шинэчлэл мэдээлэл авч байя"; // MN
            case 8:
                return "Enviar notificações sobre as atualizações do aplicativo"; // PT
            case 9:
                return "Obavesti me o ažuriranjima aplikacije"; // SR
            case 10:
                return "Notificarme sobre nuevas versiones"; // ES
            case 3:
                return "Télécharger"; // FR
            case 0:
                return "Më njoftoni për përditësimet e aplikacionit"; // SQ
            default:
                return "Повідомляти мене про оновлення додатку";
        }
    }

    @Override
    public String getLegalInformationText() {
        switch (languageIndex) {
            case 1:
                return "取得法律資訊"; // ZH-TW
            case 2:
                return "Juridische informatie"; // FLAM
            case 4:
                return "לקבל מידע משפטי"; // HE-HE
            case 5:
                return "Ottieni informazioni legali"; // IT
            case 6:
                return "Saņemt juridisko informāciju"; // LV
            case 7:
                return "Get legal information"; // MN
            case 8:
                return "Obtenha informações jurídicas"; // PT
            case 9:
                return "Pribavite pravne podatke"; // SR
            case 10:
                return "Obtener información legal"; // ES
            case 3:
                return "Obtenir des informations légales"; // FR
            case 0:
                return "Get legal information"; // SQ
            default:
                return "Отримати юридичну інформацію";
        }
    }

    @Override
    public String getTopUpCodeCancelledText() {
        switch (languageIndex) {
            case 1:
                return "公司已取消儲值代碼"; // ZH-TW
            case 2:
                return "Aanvulcode is geannuleerd door bedrijf"; // FLAM
            case 4:
                return "קוד הטעינה בוטל על ידי החברה"; // HE-HE
            case 5:
                return "Codice di ricarica annullato dall'azienda"; // IT
            case 6:
                return "Uzņēmums atcēla papildināšanas kodu"; // LV
            case 7:
                return "Top-up code is cancelled by the company"; // MN
            case 8:
                return "O código de recarga foi cancelado pela empresa"; // PT
            case 9:
                return "Kompanija je otkazala kod dopune"; // SR
            case 10:
                return "El código de recarga ha sido cancelado por la empresa"; // ES
            case 3:
                return "Le code de recharge a été annulé par l'entreprise"; // FR
            case 0:
                return "Top-up code is cancelled by the company"; // SQ
            default:
                return "Компанія скасувала код поповнення";
        }
    }

    @Override
    public String getExpiryDateText() {
        switch (languageIndex) {
            case 1:
                return "到期日"; // ZH-TW
            case 2:
                return "Vervaldatum"; // FLAM
            case 4:
                return "תאריך תפוגה"; // HE-HE
            case 5:
                return "Data di scadenza"; // IT
            case 6:
                return "Derīguma termiņš"; // LV
            case 7:
                return "Expiry date"; // MN
            case 8:
                return "Data de expiração"; // PT
            case 9:
                return "Datum isteka"; // SR
            case 10:
                return "Fecha de expiración"; // ES
            case 3:
                return "Date d'expiration"; // FR
            case 0:
                return "Expiry date"; // SQ
            default:
                return "Термін дії";
        }
    }

    @Override
    public String getOopsText() {
        switch (languageIndex) {
            case 1:
                return "糟糕 :("; // ZH-TW
            case 2:
                return "Oeps :("; // FLAM
            case 4:
                return "אופס :("; // HE-HE
            case 5:
                return "Ops :("; // IT
            case 6:
                return "Ups :("; // LV
            case 7:
                return "Oops :("; // MN
            case 8:
                return "Opa :("; // PT
            case 9:
                return "Ups :("; // SR
            case 10:
                return "¡Ups! :("; // ES
            case 3:
                return "Oups :("; // FR
            case 0:
                return "Oops :("; // SQ
            default:
                return "Отакої :(";
        }
    }

    @Override
    public String getPerfectText() {
        switch (languageIndex) {
            case 1:
                return "完美"; // ZH-TW
            case 2:
                return "Perfect"; // FLAM
            case 4:
                return "מושלם"; // HE-HE
            case 5:
                return "Perfetto"; // IT
            case 6:
                return "Ideāli"; // LV
            case 7:
                return "Perfect"; // MN
            case 8:
                return "Perfeito"; // PT
            case 9:
                return "Savršeno"; // SR
            case 10:
                return "Perfecta"; // ES
            case 3:
                return "Parfait"; // FR
            case 0:
                return "Perfect"; // SQ
            default:
                return "Чудово";
        }
    }

    @Override
    public String getAddCardDetailsText() {
        switch (languageIndex) {
            case 1:
                return "添加卡詳細資料"; // ZH-TW
            case 2:
                return "Je kaartdetails toevoegen"; // FLAM
            case 4:
                return "הוסיפו את פרטי הכרטיס שלכם"; // HE-HE
            case 5:
                return "Aggiungi i tuoi dettagli di carta"; // IT
            case 6:
                return "Pievienojiet savu kartes informāciju"; // LV
            case 7:
                return "Add your card details"; // MN
            case 8:
                return "Adicione os detalhes do seu cartão"; // PT
            case 9:
                return "Dodajte podatke kreditne kartice"; // SR
            case 10:
                return "Agregar los detalles de tu tarjeta"; // ES
            case 3:
                return "Ajouter les détails de votre carte"; // FR
            case 0:
                return "Add your card details"; // SQ
            default:
                return "Додайте дані своєї картки";
        }
    }

    @Override
    public String payByTerminalText() {
        // Cases 0 and 7 return the same English text here. Several later methods give index 7 its
        // own text, so copying one method's switch into another does not keep the columns right.
        switch (languageIndex) {
            case 0:
                return "Pay the driver via the terminal";
            case 1:
                return "通過終端支付司機";
            case 2:
                return "Betaal de chauffeur met de automaat";
            case 3:
                return "Payer le chauffeur via le terminal";
            case 4:
                return "שלמו לנהג/ת באמצעות מסוף אשראי";
            case 5:
                return "Paga il conducente tramite il terminale";
            case 6:
                return "Maksājiet vadītājam caur terminālu";
            case 7:
                return "Pay the driver via the terminal";
            case 8:
                return "Pagar ao motorista através do terminal";
            case 9:
                return "Platite vozaču putem terminala";
            case 10:
                return "Paga al conductor via terminal";
            default:
                // The default is the real text for every index above 10 and below 0. It is not a
                // neutral fallback, so an unexpected index shows this language instead of English.
                return "Сплатити водію через термінал";
        }
    }

    @Override
    public String searchingText() {
        switch (languageIndex) {
            case 0:
                return "Looking for a driver";
            case 1:
                return "正在尋找司機";
            case 2:
                return "Op zoek naar een chauffeur";
            case 3:
                return "Recherche un chauffeur";
            case 4:
                return "מתבצע חיפוש נהג/ת";
            case 5:
                return "In cerca di un conducente";
            case 6:
                return "Meklē autovadītāju";
            case 7:
                return "Looking for a driver";
            case 8:
                return "Procurando um motorista";
            case 9:
                return "Traži vozača";
            case 10:
                return "Buscando un conductor";
            default:
                return "Шукаємо водія";
        }
    }

    @Override
    public String roleName() {
        switch (languageIndex) {
            case 0:
                return "Vehicle & driver";
            case 1:
                return "車輛與駕駛";
            case 2:
                return "Voertuig en chauffeur";
            case 3:
                return "Véhicule & chauffeur";
            case 4:
                return "רכב ונהג/ת";
            case 5:
                return "Veicolo & conducente";
            case 6:
                return "Transportlīdzeklis & vadītājs";
            case 7:
                return "Vehicle & driver";
            case 8:
                return "Veículo e motorista";
            case 9:
                return "Vozilo i vozač";
            case 10:
                return "Vehículo & conductor";
            default:
                return "Транспортний засіб і водій";
        }
    }

    @Override
    public String enterCodeHint() {
        switch (languageIndex) {
            case 0:
                return "Enter your code";
            case 1:
                return "輸入代碼";
            case 2:
                return "Vul je code in";
            case 3:
                return "Entrez votre code";
            case 4:
                return "הזינו את הקוד שלכם";
            case 5:
                return "Inserisci il tuo codice";
            case 6:
                return "Ievadi savu kodu";
            case 7:
                return "Enter your code";
            case 8:
                return "Introduza seu código";
            case 9:
                return "Unesite svoj kod";
            case 10:
                return "Ingresa tu código";
            default:
                return "Введіть код";
        }
    }

    @Override
    public String getOrderNowLabel() {
        switch (languageIndex) {
            case 0:
                return "Order now";
            case 1:
                return "立即預訂";
            case 2:
                return "Nu boeken";
            case 3:
                return "Réserver maintenant";
            case 4:
                return "להזמין עכשיו";
            case 5:
                return "Prenota ora";
            case 6:
                return "Rezervēt tagad";
            case 7:
                return "Order now";
            case 8:
                return "Ir agora";
            case 9:
                return "Zakažite sada";
            case 10:
                return "Reservar ahora";
            default:
                return "Замовити";
        }
    }

    /**
     * Unlike the methods above, index 0 and index 7 return different, non-English texts here. The
     * English seen at those indexes elsewhere does not carry over to this method.
     */
    @Override
    public String getNameLabel() {
        switch (languageIndex) {
            case 0:
                return "Emri";
            case 1:
                return "姓名";
            case 2:
                return "Naam";
            case 3:
                return "Nom";
            case 4:
                return "שם";
            case 5:
                return "Nome";
            case 6:
                return "Vārds";
            case 7:
                return "Нэр";
            case 8:
                return "Nome";
            case 9:
                return "Ime";
            case 10:
                return "Nombre";
            default:
                return "Ім'я";
        }
    }

    @Override
    public String getExtraAmountText() {
        switch (languageIndex) {
            case 0:
                return "Extra amount";
            case 1:
                return "額外金額";
            case 2:
                return "Extra bedrag";
            case 3:
                return "Montant supplémentaire";
            case 4:
                return "סכום נוסף";
            case 5:
                return "Somma extra";
            case 6:
                return "Papildu summa";
            case 7:
                return "Extra amount";
            case 8:
                return "Quantia extra";
            case 9:
                return "Dodatni iznos";
            case 10:
                return "Monto extra";
            default:
                return "Додаткова сума";
        }
    }

    @Override
    public String getPickUpLocationText() {
        switch (languageIndex) {
            case 0:
                return "Pick-up location";
            case 1:
                return "上車地點";
            case 2:
                return "Ophaaladres";
            case 3:
                return "Lieu de prise en charge";
            case 4:
                return "מיקום איסוף";
            case 5:
                return "Luogo del prelievo";
            case 6:
                return "Paņemšanas vieta";
            case 7:
                return "Pick-up location";
            case 8:
                return "Local da recolha";
            case 9:
                return "Mesto preuzimanja";
            case 10:
                return "Ubicación del punto de recogida";
            default:
                return "Місце посадки";
        }
    }

    @Override
    public String getStopText() {
        switch (languageIndex) {
            case 0:
                return "Stop";
            case 1:
                return "停車";
            case 2:
                return "Stop";
            case 3:
                return "Arrêt";
            case 4:
                return "עצירה";
            case 5:
                return "Fermata";
            // Case 6 has no return and falls through to case 7, so both indexes share "Stop". A
            // statement added between the two labels would also run for index 6.
            case 6:
            case 7:
                return "Stop";
            case 8:
                return "Paragem";
            case 9:
                return "Zaustavljanje";
            case 10:
                return "Parada";
            default:
                return "Зупинка";
        }
    }

    /**
     * The returned strings contain an embedded "\n". Callers that show this text get two lines,
     * and a single-line widget may clip or flatten the second line.
     */
    @Override
    public String getPromoCodeLimitText() {
        switch (languageIndex) {
            case 0:
                return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
            case 1:
                return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
            case 2:
                return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 3:
                return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
            case 4:
                return "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר.";
            case 5:
                return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
            case 6:
                return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
            case 7:
                return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
            case 8:
                return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 9:
                return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
            case 10:
                return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
            default:
                // This branch is written with Java unicode escapes, not literal characters. The
                // compiler turns them into the same characters a literal would give, so the
                // escaped and literal forms are interchangeable when editing. The "\n" inside is a
                // real newline escape and still splits the message into two lines.
                return "\u041f\u043e\u0442\u043e\u0447\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u0438\u0439 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0443 \u043a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u0440\u0430\u0437\u0456\u0432.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u043a\u043e\u0434.";
        }
    }

    @Override
    public String driverDismissedMessage() {
        switch (languageIndex) {
            case 0:
                return "Shoferi u shkarkua nga kjo porosi";
            case 1:
                return "已從該訂單撤銷司機";
            case 2:
                return "Chauffeur is verwijderd uit deze bestelling";
            case 3:
                return "Le conducteur a été rejeté de cette commande";
            case 4:
                return "הנהג/ת נדחה/תה מהזמנה זו";
            case 5:
                return "Il conducente è stato congedato da quest'ordine";
            case 6:
                return "Vadītājs noņemts no pasūtījuma";
            case 7:
                return "Жолооч энэ дуудлагыг авсангүй";
            case 8:
                return "O motorista foi dispensado deste pedido";
            case 9:
                return "Vozaču nije dodeljena ova narudžbina";
            case 10:
                return "El conductor ha sido desplazado de esta orden";
            default:
                return "Водій знятий з замовлення";
        }
    }

    @Override
    public String searchDriverLabel() {
        switch (languageIndex) {
            case 0:
                return "Kërko shoferin";
            case 1:
                return "搜尋駕駛中";
            case 2:
                return "Zoek chauffeur";
            case 3:
                return "Recherche de chauffeur";
            case 4:
                return "חיפוש נהג/ת";
            case 5:
                return "Cerca conducente";
            case 6:
                return "Vadītāja mekl\u0113šana";
            case 7:
                return "Жолооч хайх";
            case 8:
                return "Procurar motorista";
            case 9:
                return "Pretraga vozača";
            case 10:
                return "Buscar conductor";
            default:
                return "Пошук водія";
        }
    }

    @Override
    public String getEnjoyServiceText() {
        switch (languageIndex) {
            case 0:
                return "Enjoy the service!";
            case 1:
                return "請享受服務！";
            case 2:
                return "Geniet van de dienst!";
            case 3:
                return "Profitez du service\u00a0!";
            case 4:
                return "שירות נעים!";
            case 5:
                return "Goditi il servizio!";
            case 6:
                return "Izbaudiet pakalpojumu!";
            case 7:
                return "Enjoy the service!";
            case 8:
                return "Aproveite o serviço!";
            case 9:
                return "Uživajte u usluzi!";
            case 10:
                return "¡Disfrute el servicio!";
            default:
                return "Приємного користування!";
        }
    }

    @Override
    public String coolFeedbackLabel() {
        switch (languageIndex) {
            case 0:
                return "Cool!";
            case 1:
                return "酷！";
            case 2:
                return "Vet!";
            case 3:
                return "Cool!";
            case 4:
                return "מגניב!";
            case 5:
                return "Figo!";
            case 6:
                return "Forši!";
            case 7:
                return "Cool!";
            case 8:
                return "Legal!";
            case 9:
                return "Sjajno!";
            case 10:
                return "¡Genial!";
            default:
                return "Чудово!";
        }
    }

    /**
     * Every branch holds a "\n" line break. Index 6 places it mid-sentence rather than between two
     * sentences, so its layout differs from the others even in a multi-line view.
     */
    @Override
    public String getNoDriverFoundText() {
        switch (languageIndex) {
            case 0:
                return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
            case 1:
                return "似乎沒有人接受您的預訂 :(\n請稍後再試";
            case 2:
                return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
            case 3:
                return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
            case 4:
                return "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר";
            case 5:
                return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
            case 6:
                return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
            case 7:
                return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
            case 8:
                return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
            case 9:
                return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
            case 10:
                return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
            default:
                return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
        }
    }

    @Override
    public String paymentsTitle() {
        switch (languageIndex) {
            case 0:
                return "Payments";
            case 1:
                return "付款";
            case 2:
                return "Betalingen";
            case 3:
                return "Paiements";
            case 4:
                return "תשלום";
            case 5:
                return "Pagamenti";
            case 6:
                return "Maksājumi";
            case 7:
                return "Payments";
            case 8:
                return "Pagamentos";
            case 9:
                return "Plaćanja";
            case 10:
                return "Pagos";
            default:
                return "Платежі";
        }
    }

    @Override
    public String getCancelOrderLabel() {
        switch (languageIndex) {
            case 0:
                return "Cancel order";
            case 1:
                return "取消訂單";
            case 2:
                return "Bestelling annuleren";
            case 3:
                return "Annuler la commande";
            case 4:
                return "ביטול הזמנה";
            case 5:
                return "Cancella ordine";
            case 6:
                return "Atcelt pasūtījumu";
            case 7:
                return "Cancel order";
            case 8:
                return "Cancelar pedido";
            case 9:
                return "Otkaži porudžbinu";
            case 10:
                return "Cancelar la orden";
            default:
                return "Скасувати замовлення";
        }
    }

    /**
     * The texts put the cancellation notice before the "\n" and a yes/no style question after it.
     * A dialog that shows this string and offers a new order depends on the question staying on
     * the second line. Spacing around ":(" differs between indexes and is part of each literal.
     */
    @Override
    public String canceledOrderMessage() {
        switch (languageIndex) {
            case 0:
                return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1:
                return "您的訂單已取消 :(\n是否新增訂單？";
            case 2:
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 3:
                return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
            case 4:
                return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";
            case 5:
                return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 6:
                return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 7:
                return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
            case 8:
                return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 9:
                return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 10:
                return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
            default:
                return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
        }
    }

    @Override
    public String tipPromptMessage() {
        // Any index outside 0 to 10, including negatives, falls to the default branch. That branch
        // returns the last column, so an unexpected index still yields text and never throws.
        switch (languageIndex) {
            case 0: return "Would you like to tip?";
            case 1: return "您想給小費？";
            case 2: return "Wil je fooi geven?";
            case 3: return "Voulez-vous donner un pourboire?";
            case 4: return "האם ברצונכם להשאיר טיפ?";
            case 5: return "Vorresti dare la mancia?";
            case 6: return "Vai vēlaties saņemt padomu?";
            case 7: return "Would you like to tip?";
            case 8: return "Gostaria de deixar gorjeta?";
            case 9: return "Želite da date napojnicu?";
            case 10: return "¿Quieres dejar propina?";
            // The default doubles as the eleventh language. A new language needs its own case
            // before the default; giving it the default's slot would change what out-of-range
            // indexes show.
            default: return "Хочете залишити чайові?";
        }
    }

    @Override
    public String terminalLabel() {
        switch (languageIndex) {
            // Several indexes may share identical text, as 0, 8 and 10 do here. Callers cannot
            // infer the index back from a returned string.
            case 0: return "Terminal";
            case 1: return "刷卡機";
            case 2: return "Automaat";
            case 3: return "Terminal de paiement";
            case 4: return "מסוף אשראי";
            case 5: return "Terminale";
            case 6: return "Termināls";
            case 7: return "POS";
            case 8: return "Terminal";
            case 9: return "Pos Uređaj";
            case 10: return "Terminal";
            default: return "Термінал";
        }
    }

    @Override
    public String payWithCardLabel() {
        switch (languageIndex) {
            // Some columns use different text per method even where other methods repeat another
            // column's wording. Each case is chosen independently, so edit the string for the
            // index you mean, not by matching text.
            case 0: return "Paguani me kartë";
            case 1: return "刷卡付款";
            case 2: return "Betalen met kaart";
            case 3: return "Payer en Carte";
            case 4: return "לשלם באמצעות כרטיס";
            case 5: return "Paga con la carta";
            case 6: return "Apmaksāt ar karti";
            case 7: return "Картаар төлөх";
            case 8: return "Pague com cartão";
            case 9: return "Plati karticom";
            case 10: return "Pagar con tarjeta";
            default: return "Сплатити карткою";
        }
    }

    @Override
    public String activeOrdersMessage() {
        switch (languageIndex) {
            case 0: return "You have active orders";
            case 1: return "您有活躍訂單";
            case 2: return "U heeft actieve bestellingen";
            case 3: return "Vous avez des commandes actives";
            case 4: return "יש לכם הזמנות פעילות";
            case 5: return "Hai degli ordini attivi";
            case 6: return "Jums ir aktīvi pasūtījumi.";
            case 7: return "You have active orders";
            case 8: return "Possui pedidos ativos";
            case 9: return "Imate aktivne vožnje";
            case 10: return "Tienes órdenes activas";
            default: return "У вас є активні замовлення";
        }
    }

    @Override
    public String invalidCvvMessage() {
        switch (languageIndex) {
            case 0: return "CVV i pavlefshëm!";
            case 1: return "無效的CVV";
            case 2: return "Ongeldige CVV!";
            case 3: return "CCV invalide!";
            case 4: return "CVV לא חוקי!";
            case 5: return "CVV non valido!";
            case 6: return "Nepareizs CVV";
            case 7: return "Буруу CVV";
            case 8: return "CVV Inválido!";
            case 9: return "Neispravan CVV broj";
            case 10: return "CVV inválido";
            default: return "Невірний CVV";
        }
    }

    @Override
    public String inviteFriendsLabel() {
        switch (languageIndex) {
            case 0: return "Invite friends";
            case 1: return "邀請好友";
            case 2: return "Nodig vrienden uit";
            case 3: return "Inviter des amis";
            case 4: return "להזמין חברים";
            case 5: return "Invita gli amici";
            case 6: return "Uzaicināt draugus";
            case 7: return "Invite friends";
            case 8: return "Convidar amigos";
            case 9: return "Pozovite prijatelje";
            case 10: return "Invita amigos";
            default: return "Запросити друзів";
        }
    }

    @Override
    public String badRatingLabel() {
        switch (languageIndex) {
            case 0: return "Bad";
            case 1: return "差強人意";
            case 2: return "Slecht";
            case 3: return "Médiocre";
            case 4: return "גרוע";
            case 5: return "Male";
            case 6: return "Slikti";
            case 7: return "Bad";
            case 8: return "Ruim";
            case 9: return "Loše";
            case 10: return "Mala";
            default: return "Погано";
        }
    }

    @Override
    public String deleteImageLabel() {
        switch (languageIndex) {
            case 0: return "Delete image";
            case 1: return "刪除圖像";
            case 2: return "Afbeelding verwijderen";
            case 3: return "Supprimer l'image";
            case 4: return "למחוק תמונה";
            case 5: return "Elimina immagine";
            case 6: return "Dzēst attēlu";
            case 7: return "Delete image";
            case 8: return "Excluir imagem";
            case 9: return "Obriši sliku";
            case 10: return "Eliminar imagen";
            default: return "Видалити зображення";
        }
    }

    @Override
    public String cancelOrderLabel3() {
        switch (languageIndex) {
            case 0: return "Cancel order";
            case 1: return "取消訂單";
            case 2: return "Bestelling annuleren";
            case 3: return "Annuler la commande";
            case 4: return "ביטול הזמנה";
            case 5: return "Cancella ordine";
            case 6: return "Atcelt pasūtījumu";
            case 7: return "Cancel order";
            case 8: return "Cancelar pedido";
            case 9: return "Otkaži porudžbinu";
            case 10: return "Cancelar la orden";
            default: return "Скасувати замовлення";
        }
    }

    @Override
    public String cancelReasonHint() {
        switch (languageIndex) {
            case 0: return "Type a reason for cancelation";
            case 1: return "輸入取消原因";
            case 2: return "Vul een annuleringsreden in";
            case 3: return "Entrez une raison d'annulation";
            case 4: return "הקלידו את סיבת הביטול";
            case 5: return "Digita un motivo per la cancellazione";
            case 6: return "Ievadiet atcelšanas iemeslu";
            case 7: return "Type a reason for cancelation";
            case 8: return "Digite uma razão para o cancelamento";
            case 9: return "Napišite razlog za otkazivanje";
            case 10: return "Ingresa el motivo de la cancelación";
            default: return "Введіть причину скасування";
        }
    }

    @Override
    public String getOrderReassignedMessage() {
        switch (languageIndex) {
            case 0: return "Porosia ju caktua një shoferi tjetër";
            case 1: return "訂單已被重新分配給另一名司機";
            case 2: return "De bestelling is toegewezen aan een andere chauffeur";
            case 3: return "La commande a été réaffectée à un autre pilote";
            case 4: return "ההזמנה הוקצתה לנהג/ת אחר/ת";
            case 5: return "L'ordine è stato riassegnato a un altro conducente";
            case 6: return "Pasūtījums ir piešķirts citam autovadītājam";
            case 7: return "Дахин өөр жолооч дуудлаа";
            case 8: return "O pedido foi atribuído a outro motorista";
            case 9: return "Narudžbina je dodeljena drugom vozaču";
            case 10: return "La orden fue re asignada a otro conductor";
            default: return "Замовлення було призначено іншому водієві";
        }
    }

    @Override
    public String getPreorderHelpText() {
        switch (languageIndex) {
            case 0: return "You can manage preorders in My orders.";
            // The strings differ in length across languages; 218 is far longer than 209. Layouts
            // showing this message must allow for the longest column.
            case 1: return "您可以在「我的行程」中檢視、管理或刪除您的行程";
            case 2: return "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen.";
            case 3: return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
            // The Hebrew text contains the U+05F4 gershayim mark as quotation marks. Bidirectional
            // rendering applies to this column, so mixed-direction layout is the display's
            // concern, not this class's.
            case 4: return "צפו, נהלו או מחקו את ההזמנות המוקדמות שלכם ב״הנסיעות שלי״.";
            case 5: return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
            case 6: return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";
            case 7: return "You can manage preorders in My orders.";
            // The inner quotes are escaped so they stay part of the Java literal.
            case 8: return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
            case 9: return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
            case 10: return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
            default: return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
        }
    }

    @Override
    public String getDeselectAllLabel() {
        switch (languageIndex) {
            case 0: return "Deselect all";
            case 1: return "取消全選";
            case 2: return "Alles deselecteren";
            case 3: return "Tout déselectionner";
            case 4: return "לבטל את כל הפריטים שנבחרו";
            case 5: return "Deseleziona tutto";
            case 6: return "Atsijāt visu";
            case 7: return "Deselect all";
            case 8: return "Desmarcar tudo";
            case 9: return "Poništite sve izbore";
            case 10: return "Deseleccionar todo";
            default: return "Скасувати вибране";
        }
    }

    @Override
    public String getAddCreditCardLabel() {
        switch (languageIndex) {
            case 0: return "Shto kartë krediti";
            case 1: return "新增卡片";
            case 2: return "Creditcard toevoegen";
            case 3: return "Ajouter une carte de crédit";
            case 4: return "הוספת כרטיס אשראי";
            case 5: return "Aggiungi carta di credito";
            case 6: return "Pievienot karti";
            case 7: return "Карт нэмэх";
            case 8: return "Adicionar cartão de crédito";
            case 9: return "Dodajte kreditnu karticu";
            case 10: return "Agregar tarjeta de crédito";
            default: return "Додати кредитну картку";
        }
    }

    @Override
    public String addPhotoLabel() {
        switch (languageIndex) {
            case 0: return "Add a photo";
            case 1: return "添加圖片";
            case 2: return "Voeg een foto toe";
            case 3: return "Ajouter une photo";
            case 4: return "להוסיף תמונה";
            case 5: return "Aggiungi una foto";
            case 6: return "Pievienojiet foto";
            case 7: return "Add a photo";
            case 8: return "Adicione uma foto";
            case 9: return "Dodaj fotografiju";
            case 10: return "Añadir una foto";
            default: return "Додати фотографію";
        }
    }

    @Override
    public String cashLabel() {
        switch (languageIndex) {
            case 0: return "Cash";
            case 1: return "現金";
            case 2: return "Contant";
            case 3: return "Cash";
            case 4: return "מזומן";
            case 5: return "Contanti";
            case 6: return "Skaidra nauda";
            case 7: return "Бэлнээр";
            case 8: return "Dinheiro";
            case 9: return "Gotovina";
            case 10: return "Efectivo";
            default: return "Готівка";
        }
    }

    @Override
    public String getDeletingOrderMessage() {
        switch (languageIndex) {
            case 0: return "Deleting order. Please, wait";
            case 1: return "正在刪除訂單。請稍候";
            case 2: return "Bestelling verwijderen. Een moment geduld";
            case 3: return "Suppression de la commande. Veuillez patienter";
            case 4: return "מתבצעת מחיקת ההזמנה. נא להמתין";
            case 5: return "Eliminazione dell'ordine. Attendere prego";
            case 6: return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
            case 7: return "Deleting order. Please, wait";
            case 8: return "Excluindo pedido. Por favor, aguarde";
            case 9: return "Brisanje narudžbine. Molim, sačekajte";
            // This is the only string here that ends with a single ellipsis character (U+2026)
            // rather than three dots. It counts as one char in length checks.
            case 10: return "Eliminando la orden. Por favor, espere…";
            default: return "Видалення замовлення. Зачекайте";
        }
    }

    @Override
    public String getWorkLabel() {
        switch (languageIndex) {
            case 0: return "Punë";
            case 1: return "工作";
            case 2: return "Werk";
            case 3: return "Travail";
            case 4: return "עבודה";
            case 5: return "Lavoro";
            case 6: return "Darbs";
            case 7: return "Ажил";
            case 8: return "Trabalho";
            case 9: return "Posao";
            case 10: return "Trabajo";
            default: return "Робота";
        }
    }

    @Override
    public String topUpCodeUsedMessage() {
        switch (languageIndex) {
            case 0: return "Top-up code has already been used";
            case 1: return "儲值代碼已有人用過";
            case 2: return "Aanvulcode is al gebruikt";
            case 3: return "Le code de recharge a déjà été utilisé";
            case 4: return "כבר השתמשתם בקוד הטעינה";
            case 5: return "Codice di ricarica già utilizzato";
            case 6: return "Papildināšanas maks jau tika izmantots";
            case 7: return "Top-up code has already been used";
            case 8: return "O código de recarga já foi usado";
            // This string writes the accented letters as a base letter followed by the combining
            // acute accent (U+0301) rather than a single precomposed code point. It renders the
            // same, but String.equals and length differ from the precomposed form. Normalize
            // before comparing it or counting its characters.
            case 9: return "Kod za dopunu je vec\u0301 korišc\u0301en";
            case 10: return "El código de recarga ya ha sido utilizado";
            default: return "Код поповнення вже використано";
        }
    }

    @Override
    public String addDocumentsLabel() {
        switch (languageIndex) {
            case 0: return "Add documents";
            case 1: return "新增證明文件";
            case 2: return "Documenten toevoegen";
            case 3: return "Ajouter des documents";
            case 4: return "להוסיף מסמכים";
            case 5: return "Aggiungi documenti";
            case 6: return "Pievienot dokumentus";
            case 7: return "Add documents";
            case 8: return "Adicionar documentos";
            case 9: return "Dodaj dokumente";
            case 10: return "Añadir documentos";
            default: return "Додати документи";
        }
    }

    @Override
    public String orderCancelledText() {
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
    public String getInvalidCardNumberMessage() {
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
    public String getCompletedLabel() {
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
    public String getFaresLabel() {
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
    public String getScanLabel() {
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
    public String getTypeAddressHint() {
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
    public String getWalletSafetyMessage() {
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
    public String getWithTopUpCodeLabel() {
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
    public String getPlannedOrderDetailsLabel() {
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
    public String getTryAnotherAddressMessage() {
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
    public String wrongValue() {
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
    public String paymentRejected() {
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
    public String driver() {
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
    public String onlyThirdPartyServices() {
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
    public String updatingPaymentInfo() {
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
    public String wallet() {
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
    public String topUpByCard() {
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
    public String now() {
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
    public String dropOffLocation() {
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


    /**
     * Cases 0 and 7 return the same English sentence. It has no closing full stop, unlike most
     * other cases, so callers that append punctuation will get different endings per language.
     */
    @Override
    public String topUpToProceed() {
        // The switch has no bounds check, so any index outside 0 to 10, including negative ones,
        // silently reaches the default branch instead of failing. A caller that mistypes an index
        // gets the fallback text, not an error.
        switch (languageIndex){
            case 0: return "To proceed, top up your balance or choose another payment method";
            case 1: return "\u82e5\u8981\u7e7c\u7e8c\uff0c\u8acb\u5148\u5132\u503c\uff0c\u6216\u8005\u9078\u64c7\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002";
            case 2: return "Vul je saldo aan of kies een andere betalingsmethode om door te gaan.";
            case 3: return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
            case 4: return "\u05db\u05d3\u05d9 \u05dc\u05d4\u05de\u05e9\u05d9\u05da, \u05d9\u05e9 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea\u05db\u05dd \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d1\u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8\u05ea.";
            case 5: return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
            case 6: return "Lai turpin\u0101tu, papildiniet savu bilanci vai izv\u0113lieties citu maks\u0101juma metodi.";
            case 7: return "To proceed, top up your balance or choose another payment method";
            case 8: return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
            case 9: return "Da biste nastavili, dopunite saldo ili izaberite drugi na\u010din plac\u0301anja.";
            case 10: return "Para continuar, recargue su saldo o elija otro m\u00e9todo de pago.";
            // Because this branch also catches every unknown index, changing its text changes what
            // users see for any unmapped language, not only the fallback language itself.
            default: return "\u0429\u043e\u0431 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438, \u043f\u043e\u043f\u043e\u0432\u043d\u0456\u0442\u044c \u0441\u0432\u0456\u0439 \u0431\u0430\u043b\u0430\u043d\u0441 \u0430\u0431\u043e \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438.";
        }
    }

    /**
     * The trailing 2 only separates this getter from another member of the interface. The text is
     * a short label for cancelling an order. In case 5 it is phrased as a question, so a caller
     * building a sentence around it should not append its own question mark.
     */
    @Override
    public String cancelOrderLabel2() {
        // Cases 0 and 7 return different strings here. In other getters they often share the
        // English text, so do not assume slot 7 mirrors slot 0.
        switch (languageIndex){
            case 0: return "Anullo porosin\u00eb";
            case 1: return "\u53d6\u6d88\u8a02\u55ae";
            case 2: return "Bestelling annuleren";
            case 3: return "Annuler la commande";
            case 4: return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5: return "Cancellare l'ordine?";
            case 6: return "Pas\u016bt\u012bjuma atcel\u0161ana";
            case 7: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445";
            case 8: return "Cancelar pedido";
            case 9: return "Otka\u017ei narud\u017ebinu";
            case 10: return "Cancelar orden";
            default: return "\u0412\u0456\u0434\u043c\u0456\u043d\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Case 10 also tells the user to set the departure time. Cases 6 and the default ask the user
     * to check the order time rather than pick a new one. Any screen using this should allow
     * either reading.
     */
    @Override
    public String getDaylightSavingNotice() {
        switch (languageIndex){
            case 0: return "Do t\u00eb ket\u00eb nj\u00eb ndryshim kohor gjat\u00eb or\u00ebve t\u00eb kaluara. Ju lutemi zgjidhni koh\u00ebn e sakt\u00eb.";
            case 1: return "\u65e5\u5149\u7bc0\u7d04\u6642\u9593\u5373\u5c07\u66f4\u52d5\u3002\u8acb\u9078\u64c7\u6b63\u78ba\u7684\u6642\u9593\u3002";
            case 2: return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
            case 3: return "Il y aura un changement d'heure d'\u00e9t\u00e9. Veuillez s\u00e9lectionner l'heure correcte.";
            case 4: return "\u05d9\u05ea\u05e8\u05d7\u05e9 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5. \u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d4 \u05d4\u05e0\u05db\u05d5\u05e0\u05d4.";
            case 5: return "Ci sar\u00e0 un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
            case 6: return "Laika mai\u0146a notiks pas\u016bt\u012bjuma laik\u0101. P\u0101rbaudiet pas\u016bt\u012b\u0161anas laiku.";
            case 7: return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 8: return "Haver\u00e1 uma altera\u00e7\u00e3o para o hor\u00e1rio de ver\u00e3o. Por favor, selecione o hor\u00e1rio correto.";
            case 9: return "O\u010dekujemo prelazak na letnje/zimsko ra\u010dunanje vremena. Molimo izaberite ispravno vreme.";
            case 10: return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
            default: return "\u041f\u0456\u0434 \u0447\u0430\u0441 \u0432\u0430\u0448\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u0442\u0430\u043d\u0435\u0442\u044c\u0441\u044f \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043d\u044f \u0447\u0430\u0441\u0443. \u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
        }
    }

    /**
     * Case 5 omits the suggestion to try later that the other readable cases carry, and case 10
     * ends without a full stop. Layout that measures or trims this text should not assume uniform
     * endings.
     */
    @Override
    public String noneNearbyLongText() {
        switch (languageIndex){
            case 0: return "Duket sikur nuk ka shofer\u00eb n\u00eb dispozicion pran\u00eb jush tani. Ju lutem, provoni m\u00eb von\u00eb.";
            case 1: return "\u73fe\u5728\u9644\u8fd1\u7121\u7a7a\u8eca\u53f8\u6a5f\u3002\u60a8\u53ef\u7a0d\u5f8c\u518d\u8a66\u3002";
            case 2: return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
            case 3: return "On dirait qu'il n'y a pas de pilotes disponibles \u00e0 proximit\u00e9 en ce moment. Probablement, vous devriez essayer plus tard.";
            case 4: return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 5: return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
            case 6: return "Pa\u0161laik nav br\u012bvu vad\u012bt\u0101ju tuvum\u0101. M\u0113\u0123iniet v\u0113l\u0101k v\u0113lreiz.";
            case 7: return "\u042f\u0433 \u043e\u0434\u043e\u043e\u0433\u043e\u043e\u0440 \u0441\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
            case 8: return "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde.";
            case 9: return "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije.";
            case 10: return "Parece que no hay conductores disponibles cerca suyo. Probablemente deber\u00eda volver a intentar luego";
            default: return "\u0421\u0445\u043e\u0436\u0435, \u0437\u0430\u0440\u0430\u0437 \u043d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432 \u043f\u043e\u0431\u043b\u0438\u0437\u0443. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
        }
    }

    /**
     * Cases 0 and 7 share the English text here, and every branch returns a non-null literal.
     * Callers never need a null check on this value.
     */
    @Override
    public String getUpdateAvailableLabel() {
        switch (languageIndex){
            case 0: return "Update available";
            case 1: return "\u6709\u53ef\u7528\u66f4\u65b0";
            case 2: return "Update beschikbaar";
            case 3: return "Mise \u00e0 jour disponible";
            case 4: return "\u05d6\u05de\u05d9\u05df \u05e2\u05d3\u05db\u05d5\u05df";
            case 5: return "Aggiornamento disponibile";
            case 6: return "Pieejams atjaunin\u0101jums";
            case 7: return "Update available";
            case 8: return "Atualiza\u00e7\u00e3o dispon\u00edvel";
            case 9: return "Dostupno a\u017euriranje";
            case 10: return "Actualizaci\u00f3n disponible";
            default: return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0435 \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Every branch returns a short non-empty literal, so this is suitable as a tab or menu label
     * of bounded length.
     */
    @Override
    public String getFinesLabel() {
        switch (languageIndex){
            case 0: return "Fines";
            case 1: return "\u7f70\u6b3e";
            case 2: return "Boetes";
            case 3: return "Amendes";
            case 4: return "\u05e7\u05e0\u05e1";
            case 5: return "Tariffe";
            case 6: return "Sodi";
            case 7: return "Fines";
            case 8: return "Multas";
            case 9: return "Kazne";
            case 10: return "Multas";
            default: return "\u0428\u0442\u0440\u0430\u0444\u0438";
        }
    }

    /**
     * Each branch returns a fixed literal, so repeated calls with the same index yield equal
     * strings. This makes the result safe to use as a cache key for rendered labels.
     */
    @Override
    public String getSaveDocumentsLabel() {
        switch (languageIndex){
            case 0: return "Save documents";
            case 1: return "\u4fdd\u5b58\u8b49\u660e\u6587\u4ef6";
            case 2: return "Documenten opslaan";
            case 3: return "Enregister des documents";
            case 4: return "\u05dc\u05e9\u05de\u05d5\u05e8 \u05de\u05e1\u05de\u05db\u05d9\u05dd";
            case 5: return "Salva documenti";
            case 6: return "Saglab\u0101 dokumentus";
            case 7: return "Save documents";
            case 8: return "Salvar documentos";
            case 9: return "Sa\u010duvaj dokumente";
            case 10: return "Guardar documentos";
            default: return "\u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0438";
        }
    }

    /**
     * This is the short heading counterpart of getDaylightSavingNotice. In case 7 both methods
     * return the identical string, so a screen showing both will repeat the text in that language.
     */
    @Override
    public String verifyBookingTime() {
        switch (languageIndex){
            case 0: return "Verifikoni koh\u00ebn e rezervimit";
            case 1: return "\u78ba\u8a8d\u9810\u8a02\u6642\u9593";
            case 2: return "Ophaal tijd bevestigen";
            case 3: return "V\u00e9rifier l'heure de r\u00e9servation";
            case 4: return "\u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05e9\u05e2\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
            case 5: return "Verifica orario di prenotazione";
            case 6: return "P\u0101rbaudiet pas\u016bt\u012bjuma laiku";
            case 7: return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 8: return "Verificar hor\u00e1rio de reserva";
            case 9: return "Potvrdi vreme rezervacije";
            case 10: return "Verificar hora de recogida";
            default: return "\u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Cases 0 and 7 return identical text. The label is a call to action, distinct from the longer
     * sentence in getBalanceTopUpMessage.
     */
    @Override
    public String getTopUpBalanceLabel() {
        switch (languageIndex){
            case 0: return "Top up your balance";
            case 1: return "\u5132\u503c";
            case 2: return "Saldo aanvullen";
            case 3: return "Recharger le solde";
            case 4: return "\u05d8\u05e2\u05d9\u05e0\u05ea \u05d9\u05ea\u05e8\u05d4";
            case 5: return "Ricarica saldo";
            case 6: return "Papildin\u0101t bilanci";
            case 7: return "Top up your balance";
            case 8: return "Recarregar saldo";
            case 9: return "Dopuni saldo";
            case 10: return "Recargar saldo";
            default: return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441";
        }
    }

    /**
     * Every branch returns a short noun phrase meant as a field label. None include a trailing
     * colon, so the layout must add one if required.
     */
    @Override
    public String pickUpAddress() {
        switch (languageIndex){
            case 0: return "Pick-up address";
            case 1: return "\u4e0a\u8eca\u5730\u5740";
            case 2: return "Ophaaladres";
            case 3: return "Adresse de d\u00e9part";
            case 4: return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3";
            case 5: return "Indirizzo di partenza";
            case 6: return "Iek\u0101p\u0161anas adrese";
            case 7: return "Pick-up address";
            case 8: return "Endere\u00e7o de retirada";
            case 9: return "Adresa preuzimanja";
            case 10: return "Direcci\u00f3n de recogida";
            default: return "\u0410\u0434\u0440\u0435\u0441\u0430 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
        }
    }

    /**
     * Several cases here return the same text as getTopUpBalanceLabel, for example 1, 6, 7, 9, 10
     * and the default. Others differ in wording, so neither getter can stand in for the other
     * without changing some languages.
     */
    @Override
    public String topUpBalanceButton() {
        switch (languageIndex){
            case 0: return "Top up your balance";
            case 1: return "\u5132\u503c";
            case 2: return "Waardeer je saldo op";
            case 3: return "Rechargez votre solde";
            case 4: return "\u05d8\u05e2\u05e0\u05d5 \u05d0\u05ea \u05d4\u05d9\u05ea\u05e8\u05d4 \u05e9\u05dc\u05db\u05dd";
            case 5: return "Ricarica il tuo saldo";
            case 6: return "Papildin\u0101t bilanci";
            case 7: return "Top up your balance";
            case 8: return "Recarregue seu saldo";
            case 9: return "Dopuni saldo";
            case 10: return "Recargar saldo";
            default: return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441";
        }
    }

    /**
     * The method name promises a five-minute wait, but cases 0 and 7 return a line with no number.
     * Only the other cases mention 5 minutes, so code that parses a duration out of this text
     * cannot rely on it.
     */
    @Override
    public String waitFiveMinutesText() {
        switch (languageIndex){
            case 0: return "Don't keep them waiting";
            case 1: return "\u99d5\u99db\u53ef\u7b49\u5019\u60a85\u5206\u9418";
            case 2: return "De chauffeur wacht 5 minuten op je";
            case 3: return "Le chauffeur vous attendra pendant 5 min";
            case 4: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05de\u05ea\u05d9\u05df/\u05ea\u05de\u05ea\u05d9\u05df \u05dc\u05da \u05d1\u05de\u05e9\u05da 5 \u05d3\u05e7\u05d5\u05ea";
            case 5: return "Il conducente ti aspetter\u00e0 tra 5 minuti";
            case 6: return "\u0160oferis tevi gaid\u012bs 5 min";
            case 7: return "Don't keep them waiting";
            case 8: return "O motorista ir\u00e1 aguardar durante 5 min.";
            case 9: return "Voza\u010d \u0107e vas \u010dekati 5 minuta";
            case 10: return "El conductor te esperar\u00e1 5 minutos";
            default: return "\u0412\u043e\u0434\u0456\u0439 \u0447\u0435\u043a\u0430\u0442\u0438\u043c\u0435 \u0432\u0430\u0441 5 \u0445\u0432\u0438\u043b\u0438\u043d";
        }
    }

    /**
     * The returned phrase has no leading space and no leading capital in the readable cases. The
     * caller must supply the joining space and the text it is attached to.
     */
    @Override
    public String previousTripSuffix() {
        switch (languageIndex){
            case 0: return "for your previous trip";
            case 1: return "\u60a8\u7684\u524d\u6b21\u884c\u7a0b";
            case 2: return "voor je vorige reis";
            case 3: return "pour votre course pr\u00e9c\u00e9dente";
            case 4: return "\u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea \u05e9\u05dc\u05db\u05dd";
            case 5: return "per il tuo viaggio precedente";
            case 6: return "par j\u016bsu iepriek\u0161\u0113jo braucienu";
            case 7: return "for your previous trip";
            case 8: return "para sua viagem anterior";
            case 9: return "za va\u0161u prethodnu vo\u017enju";
            case 10: return "por su viaje anterior";
            default: return "\u0437\u0430 \u0432\u0430\u0448\u0443 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u044e \u043f\u043e\u0457\u0437\u0434\u043a\u0443";
        }
    }

    /**
     * Readable cases capitalise the terms title, which suggests the caller may style it as a link.
     * The method itself returns only plain text and carries no link target.
     */
    @Override
    public String termsAgreement() {
        switch (languageIndex){
            case 0: return "I agree to the Terms and Conditions";
            case 1: return "\u6211\u540c\u610f\u300a\u689d\u6b3e\u548c\u689d\u4ef6\u300b";
            case 2: return "Ik ga akkoord met de Algemene voorwaarden";
            case 3: return "J'accepte les Termes et conditions";
            case 4: return "\u05d0\u05e0\u05d9 \u05de\u05e1\u05db\u05d9\u05dd/\u05d4 \u05dc\u05ea\u05e0\u05d0\u05d9\u05dd \u05d5\u05dc\u05d4\u05ea\u05e0\u05d9\u05d5\u05ea";
            case 5: return "Acconsento ai Termini e condizioni";
            case 6: return "Es piekr\u012btu noteikumiem";
            case 7: return "I agree to the Terms and Conditions";
            case 8: return "Eu concordo com os Termos e Condi\u00e7\u00f5es";
            case 9: return "Sla\u017eem se sa Uslovima i odredbama";
            case 10: return "Estoy de acuerdo con los T\u00e9rminos y condiciones";
            default: return "\u042f \u043f\u043e\u0433\u043e\u0434\u0436\u0443\u044e\u0441\u044c \u0437 \u0423\u043c\u043e\u0432\u0430\u043c\u0438";
        }
    }

    /**
     * Cases 0 and 7 share the English text. The result is used as a plain label with no counts or
     * placeholders.
     */
    @Override
    public String myOrders() {
        switch (languageIndex){
            case 0: return "My orders";
            case 1: return "\u6211\u7684\u884c\u7a0b";
            case 2: return "Mijn bestellingen";
            case 3: return "Mes commandes";
            case 4: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05d9";
            case 5: return "I miei ordini";
            case 6: return "Mani pas\u016bt\u012bjumi";
            case 7: return "My orders";
            case 8: return "Meus pedidos";
            case 9: return "Moje porud\u017ebine";
            case 10: return "Mis \u00f3rdenes";
            default: return "\u041c\u043e\u0457 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * No branch contains a number or format placeholder, so the caller shows any computed amount
     * next to this label rather than inside it.
     */
    @Override
    public String calculation() {
        switch (languageIndex){
            case 0: return "P\u00ebrllogaritje";
            case 1: return "\u8cbb\u7528\u8a08\u7b97";
            case 2: return "Kosten";
            case 3: return "Calcul";
            case 4: return "\u05d7\u05d9\u05e9\u05d5\u05d1";
            case 5: return "Calcolo";
            case 6: return "Kalkul\u0101cija";
            case 7: return "\u0422\u043e\u043e\u0446\u043e\u043e\u043b\u043e\u0445";
            case 8: return "C\u00e1lculo";
            case 9: return "Ra\u010dun";
            case 10: return "C\u00e1lculo";
            default: return "\u041a\u0430\u043b\u044c\u043a\u0443\u043b\u044f\u0446\u0456\u044f";
        }
    }

    @Override
    public String selectPickUpPointPrompt() {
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
    public String promoCodeInvalid() {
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
    public String rateOrder() {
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
    public String changeCoupon() {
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
    public String invalidBookingTimeMessage() {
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
    public String flagDownFeeLabel() {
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
    public String cardholderName() {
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
    public String cancellationWarningMessage() {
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

    /**
     * Every method in this class uses the same index-to-language mapping. Adding or reordering a
     * language means changing the same case in every method, or some labels will appear in a
     * different language from the rest.
     */
    @Override public String creatingOrderLabel() {
        switch (languageIndex) {
            case 0:  return "Creating order";
            case 1:  return "\u8a02\u55ae\u5efa\u7acb\u4e2d";
            case 2:  return "Bestelling aanmaken";
            case 3:  return "Cr\u00e9ation de commande";
            case 4:  return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5:  return "Creazione dell'ordine";
            case 6:  return "Pas\u016bt\u012bjuma izveide";
            case 7:  return "Creating order";
            case 8:  return "Cria\u00e7\u00e3o do pedido";
            case 9:  return "Kreiranje narud\u017ebine";
            case 10: return "Creaci\u00f3n de pedido";
            // The default branch doubles as the twelfth language. It is also what any unlisted
            // index shows, so changing this text changes the fallback for every unexpected value.
            default: return "\u0421\u0442\u0432\u043e\u0440\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    @Override public String codeActiveMessage() {
        switch (languageIndex) {
            case 0:  return "Code is active!";
            case 1:  return "\u60a8\u7684\u4ee3\u78bc\u5df2\u555f\u7528\uff01";
            case 2:  return "Je code werkt!";
            case 3:  return "Votre code fonctionne!";
            case 4:  return "\u05d4\u05e7\u05d5\u05d3 \u05e4\u05e2\u05d9\u05dc!";
            case 5:  return "Il tuo codice sta funzionando!";
            case 6:  return "J\u016bsu kods darbojas!";
            case 7:  return "Code is active!";
            case 8:  return "Seu c\u00f3digo funciona!";
            case 9:  return "Va\u0161 kod radi!";
            case 10: return "\u00a1Tu c\u00f3digo funciona!";
            default: return "\u041a\u043e\u0434 \u043f\u0440\u0430\u0446\u044e\u0454!";
        }
    }

    /**
     * Follows the shared layout of cases 0 to 10 plus a default. The default applies to index 11
     * and to every other unlisted value alike.
     */
    @Override public String confirmOrderLabel() {
        switch (languageIndex) {
            case 0:  return "Confirm order";
            case 1:  return "\u78ba\u8a8d\u8a02\u55ae";
            case 2:  return "Bestelling bevestigen";
            case 3:  return "Confirmer la commande";
            case 4:  return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5:  return "Conferma ordine";
            case 6:  return "Apstiprin\u0101t pas\u016bt\u012bjumu";
            case 7:  return "Confirm order";
            case 8:  return "Confirmar pedido";
            case 9:  return "Potvrdite porud\u017ebinu";
            case 10: return "Confirmar orden";
            default: return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Cases 0 and 7 here are not the same text as cases 0 and 7 in the order, code and payment
     * labels. So index 0 and index 7 cannot be treated as interchangeable when copying strings
     * between methods.
     */
    @Override public String doneLabel() {
        switch (languageIndex) {
            case 0:  return "U krye";
            case 1:  return "\u5b8c\u6210";
            case 2:  return "Klaar";
            case 3:  return "Valider";
            case 4:  return "\u05d1\u05d5\u05e6\u05e2";
            case 5:  return "Fatto";
            case 6:  return "Gatavs";
            case 7:  return "\u0411\u043e\u043b\u0441\u043e\u043d";
            case 8:  return "Terminado";
            case 9:  return "Zavr\u0161eno";
            case 10: return "Hecho";
            default: return "\u0413\u043e\u0442\u043e\u0432\u043e";
        }
    }

    @Override public String chooseCompanyLabel() {
        switch (languageIndex) {
            case 0:  return "Choose company";
            case 1:  return "\u9078\u64c7\u4e00\u5bb6\u516c\u53f8";
            case 2:  return "Kies een bedrijf";
            case 3:  return "Choisissez une entreprise";
            case 4:  return "\u05dc\u05d1\u05d7\u05d5\u05e8 \u05d7\u05d1\u05e8\u05d4";
            case 5:  return "Scegli un'azienda";
            case 6:  return "Izv\u0113lieties uz\u0146\u0113mumu";
            case 7:  return "Choose company";
            case 8:  return "Escolha uma empresa";
            case 9:  return "Odaberite kompaniju";
            case 10: return "Elige una empresa";
            default: return "\u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u044e";
        }
    }

    @Override public String tryAgainLabel() {
        switch (languageIndex) {
            case 0:  return "Provo p\u00ebrs\u00ebri";
            case 1:  return "\u91cd\u8a66";
            case 2:  return "Probeer het nog eens";
            case 3:  return "Essayer \u00e0 nouveau";
            case 4:  return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
            case 5:  return "Riprova";
            case 6:  return "M\u0113\u0123in\u0101t v\u0113lreiz";
            case 7:  return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434";
            case 8:  return "Tentar novamente";
            case 9:  return "Poku\u0161ajte ponovo";
            case 10: return "Probar nuevamente";
            default: return "\u0421\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0449\u0435";
        }
    }

    /**
     * Returned texts differ in length and punctuation between indexes. Callers that lay this out
     * should not assume a fixed width or a trailing emoticon.
     */
    @Override public String bookingCanceledMessage() {
        switch (languageIndex) {
            case 0:  return "Fatkeq\u00ebsisht, rezervimi anullohet p\u00ebr shkak t\u00eb problemeve teknike :( Na vjen keq!";
            case 1:  return "\u5f88\u4e0d\u5e78\uff0c\u9810\u8a02\u7531\u65bc\u6280\u8853\u554f\u984c\u5df2\u88ab\u53d6\u6d88 :(";
            case 2:  return "De bestelling is geannuleerd vanwege technische problemen :(";
            case 3:  return "Malheureusement, la r\u00e9servation est annul\u00e9e en raison de probl\u00e8mes techniques :(";
            case 4:  return "\u05d0\u05e0\u05d5 \u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05e7\u05d1 \u05d1\u05e2\u05d9\u05d5\u05ea \u05d8\u05db\u05e0\u05d9\u05d5\u05ea :(";
            case 5:  return "Purtroppo la prenotazione \u00e8 stata cancellata per problemi tecnici :(";
            case 6:  return "Diem\u017e\u0113l pas\u016bt\u012bjums tika atcelts tehnisku iemeslu d\u0113\u013c. Atvainojamies par sag\u0101d\u0101taj\u0101m ne\u0113rt\u012bb\u0101m.";
            case 7:  return "\u0423\u0443\u0447\u043b\u0430\u0430\u0440\u0430\u0439, \u0422\u0435\u0445\u043d\u0438\u043a\u0438\u0439\u043d \u0430\u0441\u0443\u0443\u0434\u043b\u0430\u0430\u0441 \u0431\u043e\u043b\u0436 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430";
            case 8:  return "Infelizmente, a reserva foi cancelada devido a problemas t\u00e9cnicos :(";
            case 9:  return "Na\u017ealost rezervacija je otkazana zbog tehni\u010dkih problema :( Izvinjavamo se!";
            case 10: return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
            default: return "\u041d\u0430 \u0436\u0430\u043b\u044c, \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0432\u0456\u0434\u043c\u0456\u043d\u0435\u043d\u043e \u0437 \u0442\u0435\u0445\u043d\u0456\u0447\u043d\u0438\u0445 \u043f\u0440\u0438\u0447\u0438\u043d. \u041f\u0440\u0438\u043d\u043e\u0441\u0438\u043c\u043e \u043d\u0430\u0448\u0456 \u0432\u0438\u0431\u0430\u0447\u0435\u043d\u043d\u044f.";
        }
    }

    @Override public String getNameText() {
        switch (languageIndex) {
            case 0:  return "Name";
            case 1:  return "\u540d\u5b57";
            case 2:  return "Naam";
            case 3:  return "Nom";
            case 4:  return "\u05e9\u05dd";
            case 5:  return "Nome";
            case 6:  return "V\u0101rds";
            case 7:  return "Name";
            case 8:  return "Nome";
            case 9:  return "Ime";
            case 10: return "Nombre";
            // Contains a typographic apostrophe (U+2019) rather than an ASCII quote. Comparing it
            // against typed input would not match a plain apostrophe.
            default: return "\u0406\u043c\u2019\u044f";
        }
    }

    @Override public String deliveredText() {
        switch (languageIndex) {
            case 0:  return "Mbaroi";
            case 1:  return "\u5df2\u5b8c\u6210";
            case 2:  return "Gereed";
            case 3:  return "Termin\u00e9";
            case 4:  return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4";
            case 5:  return "Completato";
            case 6:  return "Pabeigts";
            case 7:  return "\u0414\u0443\u0443\u0441\u0441\u0430\u043d";
            case 8:  return "Terminado";
            case 9:  return "Zavr\u0161eno";
            case 10: return "Finalizado";
            default: return "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e";
        }
    }

    /**
     * The longest strings in the class. Any view showing this hint has to allow wrapping for every
     * index, not only the shorter ones.
     */
    @Override public String getWalletHint() {
        switch (languageIndex) {
            case 0:  return "To use the wallet to pay for the order, please set a drop-off address.";
            case 1:  return "\u82e5\u8981\u4f7f\u7528\u9322\u5305\u4f86\u652f\u4ed8\u9019\u5f35\u8a02\u55ae\uff0c\u8acb\u5148\u8a2d\u5b9a\u4e0b\u8eca\u5730\u5740\u3002";
            case 2:  return "Stel het afzetadres in om de wallet te gebruiken voor het betalen voor de bestelling.";
            case 3:  return "Veuillez d\u00e9finir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";
            case 4:  return "\u05db\u05d3\u05d9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05e8\u05e0\u05e7 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 5:  return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
            case 6:  return "Lai izmantotu maku pas\u016bt\u012bjuma apmaksai, l\u016bdzu, nor\u0101diet galam\u0113r\u0137a adresi.";
            case 7:  return "To use the wallet to pay for the order, please set a drop-off address.";
            case 8:  return "Para usar a carteira para pagar o pedido, por favor, determine o endere\u00e7o de destino.";
            // The c followed by U+0301 is a base letter plus a combining accent, two chars that
            // render as one glyph. length() and char-based truncation count it as two.
            case 9:  return "Da biste koristili nov\u010danik za plac\u0301anje porud\u017ebine, postavite adresu odredi\u0161ta.";
            case 10: return "Para usar la cartera para pagar el pedido, establezca la direcci\u00f3n de destino.";
            default: return "\u0429\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f, \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0430\u0434\u0440\u0435\u0441\u0443 \u0432\u0438\u0441\u0430\u0434\u043a\u0438.";
        }
    }

    @Override public String getInvalidExpiryMessage() {
        switch (languageIndex) {
            case 0:  return "Data e skadenc\u00ebs \u00ebsht\u00eb e pavlefshme";
            case 1:  return "\u7121\u6548\u7684\u5230\u671f\u65e5";
            case 2:  return "Ongeldige vervaldatum!";
            case 3:  return "Date d'exp. invalide!";
            case 4:  return "\u05ea\u05d0\u05e8\u05d9\u05da \u05ea\u05e4\u05d5\u05d2\u05d4 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
            case 5:  return "Data di scadenza non valida!";
            case 6:  return "Nepareizs datums";
            case 7:  return "\u0425\u04af\u0447\u0438\u043d\u0442\u044d\u0439 \u0445\u0443\u0433\u0430\u0446\u0430\u0430 \u0431\u0443\u0440\u0443\u0443";
            case 8:  return "Data de validade inv\u00e1lida!";
            case 9:  return "Neispravan datum isteka";
            case 10: return "Fecha de expiraci\u00f3n inv\u00e1lido";
            default: return "\u041d\u0435\u0432\u0456\u0440\u043d\u0430 \u0434\u0430\u0442\u0430 \u0437\u0430\u043a\u0456\u043d\u0447\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Most cases end in the single ellipsis character U+2026, but case 4 uses three ASCII dots.
     * Code that strips or detects a trailing ellipsis must handle both forms.
     */
    @Override public String getSendingLabel() {
        switch (languageIndex) {
            case 0:  return "Sending\u2026";
            case 1:  return "\u6b63\u5728\u767c\u9001\u2026";
            case 2:  return "Versturen\u2026";
            case 3:  return "Envoi\u2026";
            case 4:  return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05e9\u05dc\u05d9\u05d7\u05d4...";
            case 5:  return "Invio in corso\u2026";
            // A space comes before the ellipsis in this case only. That affects trimming and exact
            // string comparisons.
            case 6:  return "Notiek s\u016bt\u012b\u0161ana \u2026";
            case 7:  return "Sending\u2026";
            case 8:  return "Enviando\u2026";
            case 9:  return "\u0160aljem\u2026";
            case 10: return "Enviando\u2026";
            default: return "\u041d\u0430\u0434\u0441\u0438\u043b\u0430\u043d\u043d\u044f\u2026";
        }
    }

    @Override public String getTopUpsLabel() {
        switch (languageIndex) {
            case 0:  return "Top-ups";
            case 1:  return "\u5132\u503c";
            case 2:  return "Opwaarderingen";
            case 3:  return "Recharges";
            case 4:  return "\u05d8\u05e2\u05d9\u05e0\u05d4";
            case 5:  return "Ricariche";
            case 6:  return "Papildin\u0101\u0161anas";
            case 7:  return "Top-ups";
            case 8:  return "Recargas";
            case 9:  return "Dopune";
            case 10: return "Recargas";
            default: return "\u041f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
        }
    }

    @Override public String getChangePaymentLabel() {
        switch (languageIndex) {
            case 0:  return "Change payment method";
            case 1:  return "\u8b8a\u66f4\u4ed8\u6b3e\u65b9\u5f0f";
            case 2:  return "Betaalmethode wijzigen";
            case 3:  return "Modifier le mode de paiement";
            case 4:  return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e9\u05d9\u05d8\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 5:  return "Cambia metodo di pagamento";
            case 6:  return "Main\u012bt maks\u0101juma metodi";
            case 7:  return "Change payment method";
            case 8:  return "Alterar forma de pagamento";
            case 9:  return "Promeni na\u010din pla\u0107anja";
            case 10: return "Cambiar el m\u00e9todo de pago";
            default: return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438";
        }
    }

    @Override public String getPromoCodeLabel() {
        switch (languageIndex) {
            case 0:  return "Kod promocional";
            case 1:  return "\u4fc3\u92b7\u4ee3\u78bc";
            case 2:  return "Kortingscode";
            case 3:  return "Code promo";
            case 4:  return "\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea";
            case 5:  return "Codice promo";
            case 6:  return "Promo kods";
            case 7:  return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434";
            case 8:  return "C\u00f3digo promocional";
            case 9:  return "Promotivni kod";
            case 10: return "C\u00f3digo de promoci\u00f3n";
            default: return "\u041f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
        }
    }

    @Override public String getNoTipLabel() {
        switch (languageIndex) {
            case 0:  return "No tip";
            case 1:  return "\u7121\u5c0f\u8cbb";
            case 2:  return "Geen fooi";
            case 3:  return "Pas de pourboire";
            case 4:  return "\u05dc\u05dc\u05d0 \u05d8\u05d9\u05e4";
            case 5:  return "Niente mancia";
            case 6:  return "Neatst\u0101t dzeramnaudu";
            case 7:  return "No tip";
            case 8:  return "Sem gorjeta";
            case 9:  return "Bez napojnice";
            case 10: return "Sin propina";
            default: return "\u0411\u0435\u0437 \u0447\u0430\u0439\u043e\u0432\u0438\u0445";
        }
    }

    @Override public String getTopUpCodeLabel() {
        switch (languageIndex) {
            case 0:  return "Top-up code";
            case 1:  return "\u5132\u503c\u4ee3\u78bc";
            case 2:  return "Opwaardeercode";
            case 3:  return "Code de recharge";
            case 4:  return "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
            case 5:  return "Codice di ricarica";
            case 6:  return "Papildin\u0101\u0161anas kods";
            case 7:  return "Top-up code";
            case 8:  return "C\u00f3digo de recarga";
            case 9:  return "K\u00f4d dopune";
            case 10: return "C\u00f3digo de recarga";
            default: return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Case 1 here does not share wording with its neighbours the way the other cases do. Verify a
     * replacement against the surrounding cases before editing any single index.
     */
    @Override public String getActivateCouponLabel() {
        switch (languageIndex) {
            case 0:  return "Activate coupon";
            case 1:  return "\u53ef\u7528\u7684\u512a\u60e0\u5238";
            case 2:  return "Coupon activeren";
            case 3:  return "Activer le coupon";
            case 4:  return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05e7\u05d5\u05e4\u05d5\u05df";
            case 5:  return "Attiva coupon";
            case 6:  return "Aktiviz\u0113t kuponu";
            case 7:  return "Activate coupon";
            case 8:  return "Ativar cupom";
            case 9:  return "Aktiviraj kupon";
            case 10: return "Activar cup\u00f3n";
            default: return "\u0410\u043a\u0442\u0438\u0432\u0443\u0432\u0430\u0442\u0438 \u043a\u0443\u043f\u043e\u043d";
        }
    }

    /**
     * Each text embeds a line break ("\n") separating the notice from the question. The widget
     * showing it must render multi-line text, or both parts run together on one line.
     */
    @Override public String getOrderCanceledMessage() {
        switch (languageIndex) {
            // Case 0 has a colon before the break where most other cases have ":(". Any code
            // splitting on ":(" would miss this index, so split on the newline instead.
            case 0:  return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?";
            case 1:  return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f";
            case 2:  return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 3:  return "Votre commande a \u00e9t\u00e9 annul\u00e9e: (\nVoulez-vous en faire une nouvelle?";
            case 4:  return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4 :(\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
            case 5:  return "Il tuo ordine \u00e8 stato cancellato :(\nVuoi aprirne un altro?";
            case 6:  return "J\u016bsu pas\u016bt\u012bjums ir atcelts :(\nVeikt citu pas\u016bt\u012bjumu?";
            case 7:  return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
            case 8:  return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 9:  return "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?";
            case 10: return "Su orden ha sido cancelada :(\nCrear nueva orden?";
            default: return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e :(\n\u041f\u043e\u0447\u0430\u0442\u0438 \u0456\u043d\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
        }
    }

    @Override
    public String getOrderLabel() {
        // Indexes 0 and 7 return the same English text here, so a test that tells those two
        // languages apart cannot rely on this method.
        switch (this.languageIndex) {
            case 0: return "Order";
            case 1: return "訂車";
            case 2: return "Bestelling";
            case 3: return "Commande";
            case 4: return "הזמנה";
            case 5: return "Ordina";
            case 6: return "Pasūtīt";
            case 7: return "Order";
            case 8: return "Fazer pedido";
            case 9: return "Narudžbina";
            case 10: return "Pedido";
            // The default branch is the fallback for every index outside 0 to 10, not just one
            // extra language, so an index that is out of range still yields readable text instead
            // of null.
            default: return "Створити замовлення";
        }
    }

    @Override
    public String getFinishingTripLabel() {
        switch (this.languageIndex) {
            // Indexes 0 and 7 share this text; in other methods, such as genericErrorMessage and
            // takePhotoLabel, they differ, so the two indexes are not interchangeable.
            case 0: return "Finishing trip";
            case 1: return "結束行程";
            case 2: return "Rit voltooien";
            case 3: return "Fin de la course";
            case 4: return "הנסיעה מסתיימת";
            case 5: return "Stiamo terminando la corsa";
            case 6: return "Pabeidz braucienu";
            case 7: return "Finishing trip";
            case 8: return "Terminando a viagem";
            case 9: return "Završavam vožnju";
            case 10: return "Finalizando viaje";
            default: return "Завершення поїздки";
        }
    }

    @Override
    public String hereText() {
        switch (this.languageIndex) {
            case 0: return "Your driver is here";
            case 1: return "您的駕駛已抵達";
            case 2: return "Je chauffeur is er";
            case 3: return "Votre chauffeur est là";
            // The slash in this text is part of the string. Code that splits or formats these
            // strings must not treat it as a separator.
            case 4: return "הנהג/ת שלך כאן";
            case 5: return "Il tuo conducente è qui";
            case 6: return "Jūsu autovadītājs ir klāt";
            case 7: return "Your driver is here";
            case 8: return "Seu motorista chegou";
            case 9: return "Vaš vozač je stigao";
            case 10: return "Tu conductor está aquí";
            default: return "Водій на місці";
        }
    }

    /**
     * Every method returns a non-null literal for every index, so callers can display the result
     * without a null check.
     */
    @Override
    public String getNotEnoughFundsMessage() {
        switch (this.languageIndex) {
            case 0: return "Not enough funds";
            case 1: return "資金不足";
            case 2: return "Onvoldoende tegoed";
            case 3: return "Fonds insuffisants";
            case 4: return "אין מספיק כספים";
            case 5: return "Fondi insufficienti";
            case 6: return "Nepietiek līdzekļu";
            case 7: return "Not enough funds";
            case 8: return "Fundos insuficientes";
            case 9: return "Nema dovoljno sredstava";
            case 10: return "No hay fondos suficientes";
            default: return "Недостатньо коштів";
        }
    }

    @Override
    public String getGenericErrorMessage() {
        switch (this.languageIndex) {
            // Index 0 returns English text in several methods and non-English text in others, such
            // as this one, walletLabel and confirmLabel. Look up the text for an index in each
            // method separately, not from a single language table.
            case 0: return "Dicka shkoi keq. Të lutem, provo përsëri.";
            case 1: return "出了點問題。請重試。";
            case 2: return "Iets ging er fout. Probeer opnieuw s.v.p.";
            case 3: return "Une erreur est survenue. Veuillez réessayer.";
            case 4: return "משהו השתבש. נא לנסות שוב.";
            case 5: return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 6: return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
            // For index 7 this text differs from the one at index 0, whereas in orderLabel and
            // hereText the two share the same English string.
            case 7: return "Дараа дахин холбогдоно уу";
            case 8: return "Ocorreu um erro. Por favor, tente de novo.";
            case 9: return "Došlo je do greške. Molimo, pokušajte ponovo.";
            case 10: return "Algo salió mal. Por favor, intente nuevamente.";
            default: return "Щось пішло не так. Спробуйте ще раз.";
        }
    }

    @Override
    public String orderNowLabel() {
        switch (this.languageIndex) {
            case 0: return "Order now";
            case 1: return "立即叫車";
            case 2: return "Nu bestellen";
            case 3: return "Commander maintenant";
            case 4: return "להזמין עכשיו";
            case 5: return "Ordina subito";
            case 6: return "Pasūtīt tagad";
            case 7: return "Order now";
            case 8: return "Faça um pedido agora";
            case 9: return "Naruči odmah";
            case 10: return "Ordenar ahora";
            default: return "Замовити зараз";
        }
    }

    @Override
    public String getTakePhotoLabel() {
        switch (this.languageIndex) {
            // Index 0 and index 7 return different texts here, as they do in every method that
            // follows the same split.
            case 0: return "Bëj foto";
            case 1: return "拍照";
            case 2: return "Foto maken";
            case 3: return "Prendre une photo";
            case 4: return "לצלם תמונה";
            case 5: return "Scatta una foto";
            case 6: return "Nofotografējiet";
            case 7: return "Зураг авах";
            case 8: return "Tirar foto";
            case 9: return "Slikaj";
            case 10: return "Tomar foto";
            default: return "Зробити фото";
        }
    }

    @Override
    public String getDestinationPrompt() {
        switch (this.languageIndex) {
            case 0: return "Where are you going?";
            case 1: return "您要去哪裡？";
            case 2: return "Waar ga je naartoe?";
            // The texts keep their own punctuation, question marks and spacing per language.
            // Callers should display them as they are instead of adding their own marks.
            case 3: return "Où allez-vous?";
            case 4: return "לאן אתם נוסעים?";
            case 5: return "Dove stai andando?";
            case 6: return "Kur Jus braucat?";
            case 7: return "Where are you going?";
            case 8: return "Para onde vai?";
            case 9: return "Gde idete?";
            case 10: return "¿Adónde vas?";
            default: return "Куди ви прямуєте?";
        }
    }

    /**
     * Compare payCashText, which returns the cash-only wording for each index. Keep the two
     * methods' case lists in step when a language is added.
     */
    @Override
    public String payCashOrTerminalText() {
        switch (this.languageIndex) {
            case 0: return "Pay the driver in cash or via the terminal";
            case 1: return "以現金或通過終端支付司機";
            case 2: return "Betaal de chauffeur contant of met de automaat";
            case 3: return "Payer le chaufeur en Espèces ou en CB";
            case 4: return "שלמו לנהג/ת במזומן או באמצעות מסוף אשראי";
            case 5: return "Paga il conducente in contanti o tramite il terminale";
            case 6: return "Maksājiet vadītājam skaidrā naudā vai izmantojot terminālu";
            case 7: return "Pay the driver in cash or via the terminal";
            case 8: return "Pague ao motorista em dinheiro ou através do terminal";
            case 9: return "Platite vozaču gotovinom ili preko terminala";
            case 10: return "Paga al conductor en efectivo o via terminal";
            default: return "Сплатити водію готівкою або через термінал";
        }
    }

    @Override
    public String getWalletLabel() {
        switch (this.languageIndex) {
            // The case order in each method is the only link between an index and its text, so
            // reordering cases in one method without the others mixes languages on screen.
            case 0: return "Portofol";
            case 1: return "我的錢包";
            case 2: return "Beurs";
            case 3: return "Porte monnaie";
            case 4: return "ארנק";
            case 5: return "Credito";
            case 6: return "Maks";
            case 7: return "Түрийвч";
            case 8: return "Carteira";
            case 9: return "Novčanik";
            case 10: return "Créditos";
            default: return "Гаманець";
        }
    }

    @Override
    public String getAddCouponLabel() {
        switch (this.languageIndex) {
            case 0: return "Add coupon";
            case 1: return "新增優惠券";
            case 2: return "Coupon toevoegen";
            case 3: return "Ajouter un coupon";
            case 4: return "להוסיף קופון";
            case 5: return "Aggiungi coupon";
            case 6: return "Pievienot kuponu";
            case 7: return "Add coupon";
            case 8: return "Adicionar cupom";
            case 9: return "Dodaj kupon";
            case 10: return "Añadir cupón";
            default: return "Додати купон";
        }
    }

    @Override
    public String getProfileDeleteErrorMessage() {
        switch (this.languageIndex) {
            case 0: return "Profile can't be deleted";
            case 1: return "個人資料無法刪除";
            case 2: return "Profiel kan niet verwijderd worden";
            case 3: return "Le profil ne peut pas être supprimé";
            case 4: return "לא ניתן למחוק את הפרופיל";
            case 5: return "Il profilo non può essere cancellato";
            case 6: return "Profils nevar būt izdzēst.";
            case 7: return "Profile can't be deleted";
            case 8: return "O perfil não pode ser eliminado";
            case 9: return "Profil ne može biti obrisan";
            case 10: return "El perfil no puede ser eliminado";
            default: return "Профіль не можна видалити";
        }
    }

    @Override
    public String getSavedPlacesLabel() {
        switch (this.languageIndex) {
            case 0: return "Saved places";
            case 1: return "儲存常用地點";
            case 2: return "Opgeslagen plaatsen";
            case 3: return "Endroits enregistrés";
            case 4: return "מקומות שמורים";
            case 5: return "Luoghi salvati";
            case 6: return "Saglabātās vietas";
            case 7: return "Saved places";
            case 8: return "Locais guardados";
            case 9: return "Sačuvana mesta";
            case 10: return "Lugares guardados";
            default: return "Збережені місця";
        }
    }

    /**
     * This returns label text only. Whether update notices are actually suppressed is decided by
     * the caller.
     */
    @Override
    public String getAppUpdateOptOutLabel() {
        switch (this.languageIndex) {
            case 0: return "Mos më njoftoni për përditësimet e aplikacionit";
            case 1: return "不要通知我 app 的更新";
            case 2: return "Geef me geen melding over de updates van de app";
            case 3: return "Ne me notifiez pas à propos des mises à jour de l'application";
            case 4: return "אל תודיעו לי על עדכונים באפליקציה";
            case 5: return "Non comunicarmi gli aggiornamenti dell'app";
            case 6: return "Neinformēt mani par lietotnes atjauninājumiem";
            case 7: return "Аппликэйшн шинэчлэх мэдээлэл авахгүй";
            case 8: return "Não enviar notificações sobre as atualizações do aplicativo";
            case 9: return "Nemoj me obaveštavati o ažuriranjima aplikacije";
            case 10: return "No notificar sobre nuevas versiones disponibles";
            default: return "Не повідомляти про оновлення додатку";
        }
    }

    @Override
    public String getMinimumFareLabel() {
        switch (this.languageIndex) {
            case 0: return "Tarifa minimale";
            case 1: return "最低費用";
            case 2: return "Minimum bedrag";
            case 3: return "Tarif minimum";
            case 4: return "תעריף מינימלי";
            case 5: return "Tariffa minima";
            case 6: return "Minimālā maksa";
            case 7: return "Доод үнэ";
            case 8: return "Taxa mínima";
            case 9: return "Minimalna naknada";
            case 10: return "Costo mínimo";
            default: return "Мінімальна вартість";
        }
    }

    @Override
    public String getConfirmLabel() {
        switch (this.languageIndex) {
            case 0: return "Konfirmoj";
            case 1: return "確認";
            case 2: return "Bevestig";
            case 3: return "Confirmer";
            // Hebrew texts such as this one are right-to-left. Direction is left to the view
            // displaying the string; this class does no bidi handling.
            case 4: return "אישור";
            case 5: return "Conferma";
            case 6: return "Apstiprināt";
            case 7: return "Устга";
            case 8: return "Confirmar";
            case 9: return "Potvrdi";
            // Indexes 8 and 10 return the same string here. Identical text does not mean the
            // indexes are merged elsewhere.
            case 10: return "Confirmar";
            default: return "Підтвердити";
        }
    }

    @Override
    public String getPromotionsLabel() {
        switch (this.languageIndex) {
            case 0: return "Promo";
            case 1: return "優惠碼";
            case 2: return "Korting";
            case 3: return "Promo";
            case 4: return "קידום מכירות";
            case 5: return "Promozione";
            case 6: return "Promo";
            case 7: return "Урамшуулал";
            case 8: return "Promoção";
            case 9: return "Promotivno";
            case 10: return "Promoción";
            default: return "Промо";
        }
    }

    @Override
    public String getPromoCodeAlreadyUsedMessage() {
        switch (this.languageIndex) {
            case 0: return "Ju keni përdorur tashmë këtë kod promo";
            case 1: return "您已使用此優惠碼";
            case 2: return "U heeft deze kortingscode al gebruikt";
            case 3: return "Vous avez déja utilisé ce code promo";
            case 4: return "כבר השתמשתם בקוד קידום מכירות זה";
            // Trailing periods vary between languages for the same message; for example, index 5
            // ends with one and index 6 does not. Equality checks on these strings must use the
            // exact literal.
            case 5: return "Hai già utilizzato questo codice promo.";
            case 6: return "Jūs jau esat izmantojuši šo promo kodu";
            case 7: return "Та энэ урамшууллын кодыг ашигласан байна";
            case 8: return "Já utilizou este código promocional";
            case 9: return "Već ste iskoristili ovaj promotivni kod";
            case 10: return "Ya ha utilizado este código.";
            default: return "Ви вже використали цей промо код";
        }
    }

    /**
     * This returns the cash-only wording; payCashOrTerminalText returns the wording that also
     * covers the terminal.
     */
    @Override
    public String payCashText() {
        switch (this.languageIndex) {
            case 0: return "Pay the driver in cash";
            case 1: return "以現金支付司機";
            case 2: return "Betaal de chauffeur contant";
            case 3: return "Payer le chauffeur en cash";
            case 4: return "שלמו לנהג/ת במזומן";
            case 5: return "Paga il conducente in contanti";
            case 6: return "Maksājiet vadītājam skaidrā naudā";
            case 7: return "Pay the driver in cash";
            case 8: return "Pagar ao motorista em dinheiro";
            case 9: return "Platite vozaču gotovinom";
            case 10: return "Paga al conductor en efectivo";
            default: return "Сплатити водію готівкою";
        }
    }

    /**
     * This is the last method. Every method in the class uses the same pattern: an explicit switch
     * on languageIndex, no shared table, and the Ukrainian default as the catch-all branch.
     */
    @Override
    public String getOrderDetailsLabel() {
        switch (this.languageIndex) {
            case 0: return "Order details";
            case 1: return "訂單詳細資料";
            case 2: return "Bestellingsgegevens";
            case 3: return "Détails de la commande";
            case 4: return "פרטי הזמנה";
            case 5: return "Dettagli ordine";
            case 6: return "Pasūtījuma informācija";
            case 7: return "Order details";
            case 8: return "Detalhes do pedido";
            case 9: return "Detalji porudžbine";
            case 10: return "Detalles de la orden";
            default: return "Деталі замовлення";
        }
    }

    /**
     * Each method maps languageIndex to one fixed literal and never returns null. Since
     * languageIndex is final, a given instance always answers in the same language.
     */
    @Override
    public String getOhNoPrompt() {
        // Case order does not matter because every case returns. The 0 and 7 labels are listed
        // first because they share the English text in most methods. A new language needs a new
        // case in every method of this class, or that index falls through to the default.
        switch (languageIndex) {
            case 0:
                return "Oh no! What happened?";
            case 7:
                return "Oh no! What happened?";
            case 1:
                return "哦不！發生什麼事？";
            case 2:
                return "Oh nee! Wat is er gebeurd?";
            case 3:
                return "Oh non\u00a0! Que s'est-il passé\u00a0?";
            case 4:
                return "אוי לא! מה קרה?";
            case 5:
                return "Oh, no! Cosa è successo?";
            case 6:
                return "Ak nē! Kas notika?";
            case 8:
                return "Ah, não! O que aconteceu?";
            case 9:
                return "O, ne! Šta se dogodilo?";
            case 10:
                return "¡Oh, no! ¿Qué ha ocurrido?";
            // Any index that is negative, above 10 or unassigned lands here, so callers always get
            // Ukrainian text rather than an exception.
            default:
                return "Отакої! Що сталося?";
        }
    }

    @Override
    public String getUpdatingProfileMessage() {
        switch (languageIndex) {
            case 0:
                return "Updating profile. Please, wait";
            case 7:
                return "Updating profile. Please, wait";
            case 1:
                return "正在更新個人資料。請稍候";
            case 2:
                return "Profiel bijwerken. Een moment geduld";
            case 3:
                return "Mise à jour du profil. Veuillez patienter";
            case 4:
                return "מתבצע עדכון הפרופיל. נא להמתין";
            case 5:
                return "Aggiornamento del profilo. Attendere prego";
            case 6:
                return "Atjaunina profilu. Lūdzu, uzgaidiet";
            case 8:
                return "Atualizando perfil. Por favor, aguarde";
            case 9:
                return "Ažuriranje profila. Molim, sačekajte";
            case 10:
                return "Actualizando el perfil. Por favor, espere…";
            default:
                return "Оновлення профілю. Зачекайте";
        }
    }

    @Override
    public String getTransactionsLabel() {
        switch (languageIndex) {
            case 0:
                return "Transactions";
            case 7:
                return "Transactions";
            case 1:
                return "交易";
            case 2:
                return "Transacties";
            case 3:
                return "Transactions";
            case 4:
                return "עסקאות";
            case 5:
                return "Transazioni";
            case 6:
                return "Darījumi";
            case 8:
                return "Transações";
            case 9:
                return "Transakcije";
            case 10:
                return "Transacciones";
            default:
                return "Транзакції";
        }
    }

    @Override
    public String getProfileNotDeletedMessage() {
        switch (languageIndex) {
            case 0:
                return "Profile is not deleted";
            case 7:
                return "Profile is not deleted";
            case 1:
                return "個人資料未被刪除";
            case 2:
                return "Profiel is niet verwijderd";
            case 3:
                return "Le profil n'est pas supprimé";
            case 4:
                return "הפרופיל לא נמחק";
            case 5:
                return "Il profilo non è cancellato";
            case 6:
                return "Profils nav izdzēsts";
            case 8:
                return "O perfil não foi eliminado";
            case 9:
                return "Profil nije obrisan";
            case 10:
                return "El perfil no está eliminado";
            default:
                return "Профіль не видалено";
        }
    }

    @Override
    public String getConfirmPickUpPointLabel() {
        switch (languageIndex) {
            case 0:
                return "Confirm pick-up point";
            case 7:
                return "Confirm pick-up point";
            case 1:
                return "確認上車點";
            case 2:
                return "Bevestig ophaaladres";
            case 3:
                return "Confirmer le point de prise en charge";
            case 4:
                return "אשרו את נקודת האיסוף";
            case 5:
                return "Conferma punto di prelievo";
            case 6:
                return "Apstipriniet saņemšanas vietu";
            case 8:
                return "Confirmar ponto de recolha";
            case 9:
                return "Potvrdite mesto preuzimanja";
            case 10:
                return "Confirmar el punto de recogida";
            default:
                return "Підтвердити місце посадки";
        }
    }

    @Override
    public String getNoFixedRatesLabel() {
        // Unlike most methods, indexes 0 and 7 return different, non-English texts here. Shared
        // English cannot be assumed when adding or changing a string for these two indexes.
        switch (languageIndex) {
            case 0:
                return "Asnjë tarifë fikse";
            case 7:
                return "Тогтсон үнэ байхгүй";
            case 1:
                return "無固定費率";
            case 2:
                return "Geen vaste kosten";
            case 3:
                return "Pas de tarifs fixes";
            case 4:
                return "אין תעריפים קבועים";
            case 5:
                return "Nessuna tariffa fissa";
            case 6:
                return "Nav fiksētas tarifi";
            case 8:
                return "Nenhuma taxa fixa";
            case 9:
                return "Bez dodatnih troškova";
            case 10:
                return "No hay tarifas fijas";
            default:
                return "Немає фіксованих тарифів";
        }
    }

    @Override
    public String getSetDropOffAddressLabel() {
        // Case 6 ends with a period, which no other case here does. Callers that append
        // punctuation should take this into account.
        switch (languageIndex) {
            case 0:
                return "Set drop-off address";
            case 7:
                return "Set drop-off address";
            case 1:
                return "設定下車地址";
            case 2:
                return "Afzetadres instellen";
            case 3:
                return "Définir une adresse de destination";
            case 4:
                return "הגדרת כתובת היעד";
            case 5:
                return "Imposta portafoglio di destinazione";
            case 6:
                return "Iestatīt galamērķa adresi.";
            case 8:
                return "Determine o endereço de destino";
            case 9:
                return "Postavi adresu odredišta";
            case 10:
                return "Establecer dirección de destino";
            default:
                return "Укажіть адресу висадки";
        }
    }

    @Override
    public String getPlannedLabel() {
        switch (languageIndex) {
            case 0:
                return "Planned";
            case 7:
                return "Planned";
            case 1:
                return "已預訂";
            case 2:
                return "Gepland";
            case 3:
                return "Planifiée";
            case 4:
                return "מתוכננות";
            case 5:
                return "Pianificato";
            case 6:
                return "Plānots";
            case 8:
                return "Planeado";
            case 9:
                return "Planirano";
            case 10:
                return "Planeado";
            default:
                return "Заплановані";
        }
    }

    @Override
    public String getPaymentMethodsLabel() {
        switch (languageIndex) {
            case 0:
                return "Payment methods";
            case 7:
                return "Payment methods";
            case 1:
                return "支付方式";
            case 2:
                return "Betalingsmethoden";
            case 3:
                return "Méthodes de paiement";
            case 4:
                return "שיטות תשלום";
            case 5:
                return "Metodi di pagamento";
            case 6:
                return "Apmaksas veidi";
            case 8:
                return "Métodos de pagamento";
            case 9:
                return "Načini plaćanja";
            case 10:
                return "Métodos de pago";
            default:
                return "Способи оплати";
        }
    }

    @Override
    public String getSendNewCodeLabel() {
        switch (languageIndex) {
            case 0:
                return "Send new code";
            case 7:
                return "Send new code";
            case 1:
                return "發送新代碼";
            case 2:
                return "Stuur nieuwe code";
            case 3:
                return "Envoyer un nouveau code";
            case 4:
                return "לשלוח קוד חדש";
            case 5:
                return "Invia nuovo codice";
            case 6:
                return "Nosūtīt jaunu kodu";
            case 8:
                return "Enviar novo código";
            case 9:
                return "Pošalji novi kod";
            case 10:
                return "Enviar un nuevo código";
            default:
                return "Надіслати новий код";
        }
    }

    @Override
    public String getPaymentMethodHint() {
        // Indexes 0 and 7 differ here, and the lengths vary widely across cases, from a short
        // label to a full sentence. Any view showing this hint has to fit the longest text.
        switch (languageIndex) {
            case 0:
                return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
            case 7:
                return "Карт нэмэх";
            case 1:
                return "增加付款方式，以獲得最佳優惠";
            case 2:
                return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal";
            case 3:
                return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
            case 4:
                return "הוסיפו שיטת תשלום לקבלת סיכויים טובים יותר לקבל את המחיר הטובה ביותר";
            case 5:
                return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
            case 6:
                return "Pievienojiet jaunu maksājuma veidu, lai būtu iespējas saņemt labāko piedāvājumu.";
            case 8:
                return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
            case 9:
                return "Dodajte sredstvo plaćanja";
            case 10:
                return "Agregar forma de pago para poder obtener las mejores ofertas";
            default:
                return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію";
        }
    }

    @Override
    public String getCouponDiscountLabel() {
        // Indexes 0 and 7 return distinct non-English texts here rather than the shared English
        // one.
        switch (languageIndex) {
            case 0:
                return "Kupon zbritje";
            case 7:
                return "Хямдралын купон";
            case 1:
                return "優惠券折扣";
            case 2:
                return "Coupon korting";
            case 3:
                return "Coupon de réduction";
            case 4:
                return "הנחת קופון";
            case 5:
                return "Buono sconto";
            case 6:
                return "Atlaide";
            case 8:
                return "Cupom de desconto";
            case 9:
                return "Popust kupon";
            case 10:
                return "Cupón de descuento";
            default:
                return "Знижка";
        }
    }

    @Override
    public String getChangeTipLabel() {
        switch (languageIndex) {
            case 0:
                return "Change tip amount";
            case 7:
                return "Change tip amount";
            case 1:
                return "更改小費金額";
            case 2:
                return "Fooi wijzigen";
            case 3:
                return "Changer le montant du pourboire";
            case 4:
                return "לשנות את סכום הטיפ";
            case 5:
                return "Cambia somma della mancia";
            case 6:
                return "Mainīt dzeramnaudas daudzumu";
            case 8:
                return "Alterar quantia da gorjeta";
            case 9:
                return "Promenite iznos napojnice";
            case 10:
                return "Cambiar el monto de la propina";
            default:
                return "Змінити суму чайових";
        }
    }

    @Override
    public String getChangeBookingTimeLabel() {
        // Indexes 0 and 7 differ here. Case 6 returns a two-sentence text much longer than the
        // others, so the view showing this string must allow for that length.
        switch (languageIndex) {
            case 0:
                return "Ndrysho kohën e prenotimit";
            case 7:
                return "Захиалгын цагаа солих";
            case 1:
                return "更改預訂時間";
            case 2:
                return "Ophaal tijd wijzigen";
            case 3:
                return "Changer l'heure de la réservation";
            case 4:
                return "לשנות את שעת ההזמנה";
            case 5:
                return "Modifica orario di prenotazione";
            case 6:
                return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
            case 8:
                return "Mudar horário de reserva";
            case 9:
                return "Promeni vreme rezervacije";
            case 10:
                return "Cambiar hora de recogida";
            default:
                return "Змінити час замовлення";
        }
    }

    @Override
    public String getEnterCodeLabel() {
        // Indexes 0 and 7 return distinct non-English texts here.
        switch (languageIndex) {
            case 0:
                return "Futni kodin";
            case 7:
                return "Кодоо оруулна уу";
            case 1:
                return "輸入代碼";
            case 2:
                return "Vul de code in";
            case 3:
                return "Entrez le code";
            case 4:
                return "להזין את הקוד";
            case 5:
                return "Inserisci il codice";
            case 6:
                return "Ievediet kodu";
            case 8:
                return "Introduza o código";
            case 9:
                return "Unesite kod";
            case 10:
                return "Ingrese el código";
            default:
                return "Введіть код";
        }
    }

    @Override
    public String getShareAppText() {
        switch (languageIndex) {
            case 0:
                return "Share the app with your friends!";
            case 7:
                return "Share the app with your friends!";
            case 1:
                return "邀請您的好友使用！";
            case 2:
                return "Deel de app met uw vrienden!";
            case 3:
                return "Partager l'application avec vos amis!";
            case 4:
                return "שתפו את האפליקציה עם חבריכם!";
            case 5:
                return "Condividi l'app con i tuoi amici!";
            case 6:
                return "Kopīgojiet lietotni ar draugiem!";
            case 8:
                return "Partilhe o aplicativo com os seus amigos!";
            case 9:
                return "Podelite aplikaciju sa svojim prijateljima!";
            case 10:
                return "¡Comparta la aplicación con sus amigos!";
            default:
                return "Розкажіть про додаток своїм друзям!";
        }
    }

    @Override
    public String getGoingToLabel() {
        switch (languageIndex) {
            case 0:
                return "Going to";
            case 7:
                return "Going to";
            case 1:
                return "目的地";
            case 2:
                return "Naar";
            case 3:
                return "Destination";
            case 4:
                return "נוסע/ת ל-";
            case 5:
                return "Destinazione";
            case 6:
                return "Galamērķis";
            case 8:
                return "Destinação";
            case 9:
                return "Putujem do";
            case 10:
                return "Destino";
            default:
                return "Збираюся";
        }
    }

    @Override
    public String cancelOrder() {
        // Indexes 0 and 7 return distinct non-English texts here. Case 5 is phrased as a question
        // while the others are not.
        switch (languageIndex) {
            case 0:
                return "Anullo porosinë";
            case 7:
                return "Дуудлагыг цуцлах";
            case 1:
                return "取消訂單";
            case 2:
                return "Bestelling annuleren";
            case 3:
                return "Annuler la commande";
            case 4:
                return "ביטול הזמנה";
            case 5:
                return "Cancellare l'ordine?";
            case 6:
                return "Pasūtījuma atcelšana";
            case 8:
                return "Cancelar pedido";
            case 9:
                return "Otkaži narudžbinu";
            case 10:
                return "Cancelar orden";
            default:
                return "Відміна замовлення";
        }
    }

    @Override
    public String getChangePhotoLabel() {
        switch (languageIndex) {
            case 0:
                return "Change photo";
            case 7:
                return "Change photo";
            case 1:
                return "更改圖片";
            case 2:
                return "Foto wijzigen";
            case 3:
                return "Changer la photo";
            case 4:
                return "לשנות תמונה";
            case 5:
                return "Cambia foto";
            case 6:
                return "Mainīt foto";
            case 8:
                return "Mudar foto";
            case 9:
                return "Promeni fotografiju";
            case 10:
                return "Cambiar foto";
            default:
                return "Змінити фотографію";
        }
    }

    @Override
    public String getCardNumberLabel() {
        // Indexes 0 and 7 return distinct non-English texts here.
        switch (languageIndex) {
            case 0:
                return "Numri kartës";
            case 7:
                return "Картын дугаар";
            case 1:
                return "卡號";
            case 2:
                return "Kaartnummer";
            case 3:
                return "Numéro de la carte";
            case 4:
                return "מספר כרטיס";
            case 5:
                return "Numero della carta";
            case 6:
                return "Kredītkartes numurs";
            case 8:
                return "Número do cartão";
            case 9:
                return "Broj kartice";
            case 10:
                return "Número de tarjeta";
            default:
                return "Номер картки";
        }
    }

	@Override
	public String getEntranceLabel() {
		// Entries are matched by position, not by key. Inserting, removing or reordering one row
		// shifts every later language in this method only, without any compile error. Every array
		// in this class has to keep the same order and length.
		String[] values = new String[] {
			"Entrance",      // index 0
			"出入口",          // index 1
			"Ingang",        // index 2
			"Entrée",        // index 3
			"כניסה",         // index 4
			"Entrata",       // index 5
			"Ieeja",         // index 6
			"Entrance",      // index 7
			"Entrada",       // index 8
			"Ulaz",          // index 9
			"Entrada"        // index 10
		};
		// Out-of-range index falls back to Ukrainian
		if (this.languageIndex < 0 || this.languageIndex >= values.length) {
			// The fallback is returned for negative values and for any index at or past the array
			// length. For example, 11 or -1 yields this text instead of throwing
			// ArrayIndexOutOfBoundsException.
			return "Вхід";
		}
		// This is reached only when the bounds check passed, so the index is valid for this array.
		return values[this.languageIndex];
	}
	
	@Override
	public String getAboutWalletLabel() {
		// The array is rebuilt on every call. Its length, not a constant, sets the upper bound of
		// the check below, so adding a language means adding a row to every method.
		String[] values = new String[] {
			"About wallet",                    // index 0
			"關於錢包",                          // index 1
			"Over wallet",                     // index 2
			"À propos du portefeuille",        // index 3
			"אודות הארנק",                      // index 4
			"Informazioni sul portafoglio",    // index 5
			"Par maku",                        // index 6
			"About wallet",                    // index 7
			"Sobre a carteira",                // index 8
			"O novčaniku",                     // index 9
			"Acerca del monedero"              // index 10
		};
		// Out-of-range index falls back to Ukrainian
		if (this.languageIndex < 0 || this.languageIndex >= values.length) {
			// This is the same out-of-range fallback as in the other methods. It is kept outside
			// the array, so the array has no Ukrainian entry.
			return "Про гаманець";
		}
		return values[this.languageIndex];
	}

	@Override
	public String playAroundHint() {
		// The ":)" suffix is part of each translation and is not added by code, so each row must
		// carry it on its own.
		String[] values = new String[] {
			"Play around, you won't break anything :)",             // index 0
			"請隨意看看，不會有任何東西遭到破壞 :)",                       // index 1
			"Speel maar, er gaat niks kapot :)",                    // index 2
			"Amusez-vous, vous ne casserez rien :)",                // index 3
			"נסו את כל התכונות, לא תשברו כאן שום דבר :)",              // index 4
			"Dai uno sguardo in giro, non romperai nulla :)",       // index 5
			"Izmēģiniet visu, šeit neko nesalauzīsiet :)",          // index 6
			"Play around, you won't break anything :)",             // index 7
			"Brinque, você não vai quebrar nada :)",                // index 8
			"Igrajte se, ne možete ništa da pokvarite :)",          // index 9
			"Experimenta, no vas a romper nada :)"                  // index 10
		};
		// This single-expression form has the same rule as the explicit if used above: indexes 0
		// to length-1 pick a row, and anything else returns the Ukrainian fallback.
		return languageIndex >= 0 && languageIndex < values.length ? values[languageIndex] : "Спробуйте – нічого не зламається :)";
	}

	@Override
	public String driverCommentHint() {
		String[] values = new String[] {
			"Comment for a driver",            // index 0
			"給駕駛的備註",                       // index 1
			"Commentaar voor een chauffeur",   // index 2
			"Commentaire pour le chauffeur",   // index 3
			"הערה לנהג/ת",                      // index 4
			"Commento per un conducente",      // index 5
			"Komentārs autovadītājam",         // index 6
			"Comment for a driver",            // index 7
			"Comentário para o motorista",     // index 8
			"Komentar za vozača",              // index 9
			"Comentario para el conductor"     // index 10
		};
		// This is the same bounds rule as above. A shorter array would silently send the missing
		// indexes to the fallback text rather than fail.
		return languageIndex >= 0 && languageIndex < values.length ? values[languageIndex] : "Коментар для водія";
	}

	@Override
	public String getAddedSuccessMessage() {
		// The French entry uses a non-breaking space before "!" so a line wrap cannot leave the
		// exclamation mark alone on the next line. Keep the escape if this text is edited.
		String[] v = new String[] {
			"Successfully added!",          // index 0
			"已成功新增！",                    // index 1
			"Toevoegen geslaagd!",          // index 2
			"Ajout réussi\u00a0!",          // index 3
			"ההזמנה נוספה בהצלחה!",          // index 4
			"Aggiunta!",                    // index 5
			"Pievienots veiksmīgi!",        // index 6
			"Successfully added!",          // index 7
			"Adicionado com sucesso!",      // index 8
			"Uspešno dodato!",              // index 9
			"¡Añadido con éxito!"           // index 10
		};
		// The fallback is a shorter phrase than the row texts, but it is still the Ukrainian
		// column for this message.
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Додано!";
	}

	@Override
	public String acceptableLabel() {
		String[] v = new String[] {
			"Acceptable",                   // index 0
			"尚可",                          // index 1
			"Acceptabel",                   // index 2
			"Acceptable",                   // index 3
			"בסדר",                          // index 4
			"Accettabile",                  // index 5
			"Pieņemami",                    // index 6
			"Acceptable",                   // index 7
			"Aceitável",                    // index 8
			"Prihvatljivo",                 // index 9
			"Aceptable"                     // index 10
		};
		// This returns the row for a valid index and the Ukrainian fallback otherwise.
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Прийнятно";
	}

	@Override
	public String retakePhotoLabel() {
		String[] v = new String[] {
			"Retake photo",                 // index 0
			"重新拍照",                       // index 1
			"Foto opnieuw maken",           // index 2
			"Reprendre la photo",           // index 3
			"לצלם תמונה מחדש",               // index 4
			"Scatta una nuova foto",        // index 5
			"Atkārtoti uzņemt fotoattēlu",  // index 6
			"Retake photo",                 // index 7
			"Tirar foto novamente",         // index 8
			"Slikajte ponovo",              // index 9
			"Volver a tomar foto"           // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Перезняти фото";
	}

	@Override
	public String getNationalIdLabel() {
		// Several rows here hold a country-specific ID name rather than a literal translation, so
		// the wording differs in meaning per index. Rows are not interchangeable even where the
		// language looks similar.
		String[] v = new String[] {
			"ID kombëtare",                 // index 0
			"國家 ID",                       // index 1
			"BSN",                          // index 2
			"ID Nationale",                 // index 3
			"תעודת זהות",                    // index 4
			"ID Nazionale",                 // index 5
			"Identifikācijas numurs",       // index 6
			"Паспортын зураг",              // index 7
			"CPF",                          // index 8
			"JMBG",                         // index 9
			"Identificación nacional (DNI/CI/RUT)"  // index 10
		};
		// This is the same bounds rule. An index outside 0..10 returns the Ukrainian label.
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Ідентифікаційний номер";
	}

	@Override
	public String requestCodeLabel() {
		// Rows here are positional like everywhere else. The text at each index is what the UI
		// shows for that language index.
		String[] v = new String[] {
			"Kërko kodin",                  // index 0
			"請求驗證碼",                     // index 1
			"Vraag om een code",            // index 2
			"Code requis",                  // index 3
			"לבקש קוד",                      // index 4
			"Richiesta codice",             // index 5
			"Pieprasīt kodu",               // index 6
			"Код авах",                     // index 7
			"Código do pedido",             // index 8
			"Zatražite kod",                // index 9
			"Pedir codigo"                  // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Запит коду";
	}

	@Override
	public String getConfirmPointLabel() {
		// This has the same 11-row layout as the other methods, and the order must match them.
		String[] v = new String[] {
			"Confirm point",                // index 0
			"確認點",                        // index 1
			"Bevestig adres",               // index 2
			"Confirmer le point",           // index 3
			"אשרו את הנקודה",                // index 4
			"Conferma punto",               // index 5
			"Apstipriniet vietu",           // index 6
			"Confirm point",                // index 7
			"Confirmar ponto",              // index 8
			"Potvrdite mesto",              // index 9
			"Confirmar punto"               // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Підтвердити місце";
	}

	@Override
	public String canceledStatus() {
		// Two rows hold the identical string. That is allowed, and the lookup is still by position
		// only.
		String[] v = new String[] {
			"U anullua",                    // index 0
			"已取消",                        // index 1
			"Geannuleerd",                  // index 2
			"Annulé",                       // index 3
			"ההזמנה בוטלה",                  // index 4
			"Cancellato",                   // index 5
			"Atcelts",                      // index 6
			"Цуцлагдсан",                   // index 7
			"Cancelado",                    // index 8
			"Otkazano",                     // index 9
			"Cancelado"                     // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Скасовано";
	}

	@Override
	public String confirmDropOffPoint() {
		// Each row is independent. Changing one translation does not affect the others or the
		// fallback.
		String[] v = new String[] {
			"Confirm drop-off point",       // index 0
			"確認下車點",                     // index 1
			"Bevestig afzetadres",          // index 2
			"Confirmer le point de dépôt",  // index 3
			"אשרו את כתובת היעד",            // index 4
			"Conferma punto di scarico",    // index 5
			"Apstipriniet galapunktu",      // index 6
			"Confirm drop-off point",       // index 7
			"Confirmar ponto de destino",   // index 8
			"Potvrdite krajnje odredište",  // index 9
			"Confirmar el punto de llegada" // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Підтвердити місце висадки";
	}

	@Override
	public String topUpCodeLabel() {
		// Indexes 8 and 10 share the same text, but both rows must stay so that later indexes keep
		// their positions.
		String[] v = new String[] {
			"Top-up code",                  // index 0
			"儲值代碼",                       // index 1
			"Opwaardeercode",               // index 2
			"Code de recharge",             // index 3
			"קוד טעינה",                     // index 4
			"Codice di ricarica",           // index 5
			"Papildināšanas kods",          // index 6
			"Top-up code",                  // index 7
			"Código de recarga",            // index 8
			"Kôd dopune",                   // index 9
			"Código de recarga"             // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Код поповнення";
	}

	@Override
	public String getTimeBeforeShiftLabel() {
		// The fallback for this label is defined separately below, so editing the Ukrainian
		// wording means changing the return line, not the array.
		String[] v = new String[] {
			"Koha para ndryshimit",         // index 0
			"輪班前時間",                     // index 1
			"Tijd voor werktijd",           // index 2
			"Heure avant changement",       // index 3
			"שעה לפני המעבר",                // index 4
			"Orario prima del cambiamento", // index 5
			"Laiks pirms maiņas",           // index 6
			"Гарааны өмнө",                 // index 7
			"Horário antes do turno",       // index 8
			"Vreme pre pomeranja.",         // index 9
			"Horario antes del cambio"      // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Час до перекладу";
	}

	@Override
	public String cancelOrderLabel() {
		// This has the same positional layout. A missing row would shift every later language by
		// one.
		String[] v = new String[] {
			"Anullo porosinë",              // index 0
			"取消訂單",                       // index 1
			"Bestelling annuleren",         // index 2
			"Annuler la commande",          // index 3
			"ביטול הזמנה",                   // index 4
			"Cancellare l'ordine?",         // index 5
			"Pasūtījuma atcelšana",         // index 6
			"Дуудлага цуцлах",              // index 7
			"Cancelar pedido",              // index 8
			"Otkaži narudžbinu",            // index 9
			"Cancelar orden"                // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Відміна замовлення";
	}

	@Override
	public String preorderCreated() {
		// The rows are plain literals, and nothing is formatted or inserted into them at runtime.
		String[] v = new String[] {
			"Preorder created!",                  // index 0
			"預訂行程已建立",                         // index 1
			"Reservering gemaakt!",               // index 2
			"Votre réservation a été crée !",     // index 3
			"ההזמנה המתוכננת נוצרה!",              // index 4
			"Preordine creato!",                  // index 5
			"Pasūtījums uz laiku izveidots!",     // index 6
			"Preorder created!",                  // index 7
			"Pré-reserva criada!",                // index 8
			"Kreirana je prethodna narudžbina!",  // index 9
			"¡Pre-orden creada!"                  // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Попереднє замовлення створено!";
	}

	@Override
	public String cannotDeleteDestination2() {
		// The trailing comma after the last entry does not add an element in Java, so this array
		// still has exactly 11 entries and the same bounds as the others.
		String[] v = new String[] {
			"Can’t delete destination",                 // index 0
			"無法刪除目的地",                               // index 1
			"Kan bestemming niet verwijderen",          // index 2
			"Impossible de supprimer la destination",   // index 3
			"לא ניתן למחוק את נקודת היעד",                // index 4
			"Impossibile eliminare la destinazione",    // index 5
			"Nevar dzēst galamērķi",                    // index 6
			"Can’t delete destination",                 // index 7
			"Não é possível excluir o destino",         // index 8
			"Odredište ne može da se obriše",           // index 9
			"No se puede eliminar el destino",          // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Не можна видалити пункт призначення";
	}

	@Override
	public String unpaidStatus() {
		// A trailing comma follows the last entry here too, and the length stays 11.
		String[] v = new String[] {
			"It’s not paid yet",                    // index 0
			"尚未付款",                               // index 1
			"De bestelling is nog niet betaald",    // index 2
			"Pas encore payée",                     // index 3
			"לא בוצע תשלום עדיין",                   // index 4
			"In attesa di pagamento",               // index 5
			"Vēl nav apmaksāts",                    // index 6
			"It’s not paid yet",                    // index 7
			"Ainda não está pago",                  // index 8
			"Još uvek nije plaćeno",                // index 9
			"Aún no se ha pagado",                  // index 10
		};
		return languageIndex >= 0 && languageIndex < v.length ? v[languageIndex] : "Поки не оплачено";
	}

	@Override
	public String emailLabel() {
		// Several rows repeat the same short word. Duplicates are needed to keep the positions
		// aligned.
		String[] values = new String[] {
			"Email",     // index 0
			"電子郵件",   // index 1
			"E-mail",    // index 2
			"Email",     // index 3
			"דוא״ל",     // index 4
			"E-mail",    // index 5
			"E-pasts",   // index 6
			"мэйл",      // index 7
			"E-mail",    // index 8
			"Email",     // index 9
			"Email"      // index 10
		};
		// This is the same bounds rule written with this-qualified access. The behavior matches
		// the other methods.
		return this.languageIndex>=0 && this.languageIndex<values.length ? values[this.languageIndex] : "Ел. пошта";
	}
	
	@Override
	public String getTopUpCodeInvalidMessage() {
		// This has the same 11 positions as every other array in the class.
		String[] values = new String[] {
			"Top-up code is invalid",              // index 0
			"儲值代碼無效",                          // index 1
			"Aanvulcode is ongeldig",              // index 2
			"Le code de recharge est invalide",    // index 3
			"קוד הטעינה אינו חוקי",                 // index 4
			"Codice di ricarica non valido",       // index 5
			"Papildināšanas kods ir nederīgs",     // index 6
			"Top-up code is invalid",              // index 7
			"O código de recarga é inválido",      // index 8
			"Kod za dopunu je neispravan",         // index 9
			"El código de recarga no es válido"    // index 10
		};
		return this.languageIndex>=0 && this.languageIndex<values.length ? values[this.languageIndex] : "Код поповнення недійсний";
	}
	
	@Override
	public String getInvoiceEmailNotice() {
		// Long sentences are kept whole in one literal per language, and nothing is wrapped or
		// split by code.
		String[] values = new String[] {
			"We’ll send your trip summaries or invoices to this email",                          // index 0
			"明細將寄至此電子信箱",                                                                  // index 1
			"We sturen uw reissamenvattingen of facturen naar dit e-mailadres",                  // index 2
			"Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail",  // index 3
			"אנו נשלח את סיכומי הנסיעות או החשבוניות שלכם לכתובת דוא״ל זו",                          // index 4
			"Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail",          // index 5
			"Mēs sūtīsim jūsu braucienu kopsavilkumus vai rēķinus uz šo e-pasta adresi",         // index 6
			"We’ll send your trip summaries or invoices to this email",                          // index 7
			"Enviaremos resumos das suas viagens ou faturas para este e-mail",                   // index 8
			"Putem ovog imejla poslaćemo pregled putovanja ili račun",                           // index 9
			"Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico"    // index 10
		};
		// The fallback is a full Ukrainian sentence, returned for any index outside the array.
		return this.languageIndex>=0 && this.languageIndex<values.length ? values[this.languageIndex] : "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
	}

    /**
     * Used in validation feedback. As in every method here, a languageIndex below 0 or above 10 is
     * not an error: it falls through to the default and returns the Ukrainian text.
     */
    @Override
    public String invalidZipCode() {
        // The case numbers must stay in the order listed beside languageIndex. Renumbering one
        // case without the others would show one language's text in a different language's
        // session.
        switch (languageIndex) {
            case 0:
                return "Numer Postal i pavlefshem";

            case 1:
                return "無效的郵遞區號";

            case 2:
                return "Ongeldige postcode";

            case 3:
                return "Code zip invalide";

            case 4:
                return "מיקוד לא חוקי";

            case 5:
                return "Codice postale non valido";

            case 6:
                return "Nederīgs pasta kods";

            case 7:
                return "Зип код буруу байна";

            case 8:
                // Portuguese ends with "!" here while Spanish opens with an inverted mark, so the
                // two Iberian entries are not interchangeable even though their wording is close.
                return "Código postal inválido!";

            case 9:
                return "Neispravan poštanski broj";

            case 10:
                // Spanish exclamations need both the opening "¡" and the closing "!". Dropping
                // either one leaves unbalanced punctuation.
                return "¡Código postal inválido!";

            default:
                return "Невірна поштова адреса";
        }
    }

    /**
     * A short marketing line. Like the other texts, it returns a constant literal with no
     * formatting arguments, so callers can show it as is.
     */
    @Override
    public String getHygienicSlogan() {
        switch (languageIndex) {
            case 0:
                return "Hygienic, safe, and easy!";

            case 1:
                return "衛生、安全、方便！";

            case 2:
                return "Hygiënisch, veilig en gemakkelijk!";

            case 3:
                return "Hygiénique, sûr et facile\u00a0!";

            case 4:
                // Hebrew text is stored in logical order and is displayed right to left by the
                // text renderer. The trailing "!" therefore appears at the visual left.
                return "היגייני, בטוח ופשוט לשימוש!";

            case 5:
                return "Igienico, sicuro e facile!";

            case 6:
                return "Higiēniski, droši un vienkārši!";

            case 7:
                return "Hygienic, safe, and easy!";

            case 8:
                return "Higiênico, seguro e fácil!";

            case 9:
                return "Higijenski, sigurno i jednostavno!";

            case 10:
                return "¡Higiénico, seguro y sencillo!";

            default:
                return "Гігієнічно, безпечно, просто!";
        }
    }

    /**
     * A label for a time value after a shift change. The Serbian entry alone ends with a period,
     * so callers that add their own punctuation would double it there.
     */
    @Override
    public String getTimeAfterShiftLabel() {
        switch (languageIndex) {
            case 0:
                return "Koha pas ndryshimit";

            case 1:
                return "輪班後時間";

            case 2:
                return "Tijd na werktijd";

            case 3:
                return "Heure après changement";

            case 4:
                return "שעה אחרי המעבר";

            case 5:
                return "Orario dopo il cambiamento";

            case 6:
                return "Laiks pēc maiņas";

            case 7:
                return "Гарааны дараа";

            case 8:
                return "Horário depois do turno";

            case 9:
                return "Vreme nakon pomeranja.";

            case 10:
                return "Horario despues del cambio";

            default:
                return "Час після перекладу";
        }
    }

    @Override
    public String getAddCardLabel() {
        switch (languageIndex) {
            case 0:
                return "Shtoni kartën";

            case 1:
                return "新增卡片";

            case 2:
                return "Creditcard toevoegen";

            case 3:
                return "Ajouter une carte";

            case 4:
                return "להוסיף כרטיס";

            case 5:
                return "Aggiungi carta";

            case 6:
                return "Pievienojiet karti";

            case 7:
                return "Карт нэмэх";

            case 8:
                return "Adicionar Cartão";

            case 9:
                return "Dodaj karticu";

            case 10:
                return "Añadir Tarjeta";

            default:
                return "Додати карту";
        }
    }

    /**
     * This is a fragment rather than a full sentence. Most entries start in lower case, which
     * suggests a caller places something in front of it. Spanish is the exception: it starts with
     * a capital letter and reads as a complete phrase.
     */
    @Override
    public String getWalletAddedMessage() {
        switch (languageIndex) {
            case 0:
                return "added to your wallet";

            case 1:
                return "已新增至錢包";

            case 2:
                return "toegevoegd aan je wallet";

            case 3:
                return "ajouté à votre portefeuille";

            case 4:
                return "נוספו לארנק שלכם";

            case 5:
                return "aggiunto al portafoglio";

            case 6:
                return "ieskaitīts jūsu makā";

            case 7:
                return "added to your wallet";

            case 8:
                return "adicionado à sua carteira";

            case 9:
                return "dodato u vaš novčanik";

            case 10:
                return "Se añadió a tu cartera";

            default:
                return "додано у ваш гаманець";
        }
    }

    @Override
    public String getTryAnotherCardMessage() {
        switch (languageIndex) {
            case 0:
                return "Provoni një kartë tjetër";

            case 1:
                return "嘗試另一張卡";

            case 2:
                return "Probeer een andere kaart";

            case 3:
                return "Essayez une autre carte";

            case 4:
                return "נסו כרטיס אחר";

            case 5:
                return "Prova con un'altra carta";

            case 6:
                return "Izmēģiniet citu karti";

            case 7:
                return "Өөр картаа төлөх";

            case 8:
                return "Tente outro cartão";

            case 9:
                return "Pokušaj drugu karticu";

            case 10:
                return "Probar con otra tarjeta";

            default:
                return "Спробуйте іншу карту";
        }
    }

    @Override
    public String nonExistentBookingTime() {
        switch (languageIndex) {
            case 0:
                return "Kohë prenotimi jo-ekzistente";

            case 1:
                return "此預訂時間不存在";

            case 2:
                return "Geen bestaande ophaal tijd";

            case 3:
                return "Heure de réservation inexistante";

            case 4:
                return "שעת הזמנה לא קיימת";

            case 5:
                return "Orario di prenotazione inesistente";

            case 6:
                return "Neesošais pasūtījuma laiks";

            case 7:
                return "Буруу цаг оруулсан байна.";

            case 8:
                return "Hor\u00e1rio de reserva inexistente";

            case 9:
                return "Neispravno vreme rezervacije";

            case 10:
                return "Hora de reserva no existente";

            default:
                return "Неіснуючий час замовлення";
        }
    }

    @Override
    public String getPersonalInfoPrompt() {
        switch (languageIndex) {
            case 0:
                return "Add some personal info";

            case 1:
                return "新增一些個人資訊";

            case 2:
                return "Voeg persoonlijke informatie toe";

            case 3:
                return "Ajouter des infos personnelles";

            case 4:
                return "להוסיף פרטים אישיים";

            case 5:
                return "Aggiungi alcune informazioni personali";

            case 6:
                return "Norādīt informāciju par sevi";

            case 7:
                return "Add some personal info";

            case 8:
                return "Adicione algumas informações pessoais";

            case 9:
                return "Dodajte neke lične informacije";

            case 10:
                return "Añade alguna información personal";

            default:
                return "Додайте особисту інформацію";
        }
    }

    /**
     * Most entries are a full sentence about creating an order with the chosen parameters. The
     * Mongolian entry is the same short text that addCard returns, so the two methods give equal
     * strings for index 7.
     */
    @Override
    public String getOrderCardPrompt() {
        switch (languageIndex) {
            case 0:
                return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur";

            case 1:
                return "新增信用卡或簽帳金融卡來預訂行程";

            case 2:
                return "Voeg een creditcard toe om een order te maken met de gekozen parameters";

            case 3:
                return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";

            case 4:
                return "הוסיפו כרטיס אשראי ליצירת הזמנה עם הפרמטרים שנבחרו";

            case 5:
                return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";

            case 6:
                return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem";

            case 7:
                return "Карт нэмэх";

            case 8:
                return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";

            case 9:
                return "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima";

            case 10:
                return "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos";

            default:
                return "Додайте кредитну картку, щоб створювати замовлення з вибраними параметрами";
        }
    }

    /**
     * Describes an order or trip cancelled by the service side. Wording differs by language
     * between operator, agent and dispatch centre, so the entries are not literal equivalents.
     */
    @Override
    public String canceledByOperator() {
        switch (languageIndex) {
            case 0:
                return "U anullua nga operatori";

            case 1:
                return "已被系統客服取消";

            case 2:
                return "Geannuleerd door de agent";

            case 3:
                return "Annulé par un opérateur";

            case 4:
                return "בוטלה על ידי המפעיל/ה";

            case 5:
                return "Cancellato dall'operatore";

            case 6:
                return "Atcelts ar operatoru";

            case 7:
                return "Оператор цуцалсан";

            case 8:
                return "Cancelado pela central";

            case 9:
                return "Operater je otkazao vožnju";

            case 10:
                return "Cancelado por un operador";

            default:
                return "Скасовано оператором";
        }
    }

    /**
     * A single-word badge. It is kept short because it is probably shown in small labels, and
     * longer translations could overflow them.
     */
    @Override
    public String newLabel() {
        switch (languageIndex) {
            case 0:
                return "New";

            case 1:
                return "新的";

            case 2:
                return "Nieuw";

            case 3:
                return "Nouveau";

            case 4:
                return "חדש";

            case 5:
                return "Nuovo";

            case 6:
                return "Jauns";

            case 7:
                return "New";

            case 8:
                return "Novo";

            case 9:
                return "Novi";

            case 10:
                return "Nuevo";

            default:
                return "Новий";
        }
    }

    @Override
    public String addExtraDocuments() {
        switch (languageIndex) {
            case 0:
                return "Please, add extra documents";

            case 1:
                return "請新增其他證件";

            case 2:
                return "Voeg extra documenten toe";

            case 3:
                return "Veuillez ajouter les documents supplémentaires";

            case 4:
                return "נא להוסיף מסמכים נוספים";

            case 5:
                return "Aggiungi dei documenti aggiuntivi";

            case 6:
                return "Lūdzu, pievienojiet papildu dokumentus";

            case 7:
                return "Please, add extra documents";

            case 8:
                return "Por favor, adicione documentos extras";

            case 9:
                return "Dodajte još dokumenata";

            case 10:
                return "Añade documentos adicionales";

            default:
                return "Надайте додаткові документи";
        }
    }

    @Override
    public String setPointOnMap() {
        switch (languageIndex) {
            case 0:
                return "Set point on map";

            case 1:
                return "在地圖上設定地點";

            case 2:
                return "Plaats een punt op de kaart";

            case 3:
                return "Définir le lieu sur la carte";

            case 4:
                return "הגדירו נקודה על המפה";

            case 5:
                return "Segna punto sulla mappa";

            case 6:
                return "Norādiet punktu kartē";

            case 7:
                return "Set point on map";

            case 8:
                return "Definir ponto no mapa";

            case 9:
                return "Postavi tačku na mapi";

            case 10:
                return "Fijar un punto en el mapa";

            default:
                return "Установити місце на карті";
        }
    }

    @Override
    public String getInTouch() {
        switch (languageIndex) {
            case 0:
                return "Na kontakto";

            case 1:
                return "聯絡我們";

            case 2:
                return "Contact";

            case 3:
                return "Service client";

            case 4:
                return "יצירת קשר";

            case 5:
                return "Contattaci";

            case 6:
                return "Sazināties";

            case 7:
                return "Бидэнтэй холбогдоорой";

            case 8:
                return "Entre em contato";

            case 9:
                return "Kontaktirajte nas";

            case 10:
                return "Contactos";

            default:
                return "Зворотній зв'язок";
        }
    }

    /**
     * Only the Chinese and Mongolian entries carry no exclamation mark, so punctuation is not
     * uniform across languages for this message.
     */
    @Override
    public String getWrongCodeMessage() {
        switch (languageIndex) {
            case 0:
                return "Kodi i verifikimit i gabuar!";

            case 1:
                return "驗證碼錯誤";

            case 2:
                return "Foute verificatie code";

            case 3:
                return "Mauvais code de vérification!";

            case 4:
                return "קוד אימות שגוי!";

            case 5:
                return "Codice di verifica errato!";

            case 6:
                return "Nepareizs pārbaužu kods!";

            case 7:
                return "Код буруу";

            case 8:
                return "Código de verificação errado!";

            case 9:
                return "Pogrešan verifikacioni kod!";

            case 10:
                return "¡Código de verificación incorrecto!";

            default:
                return "Неправильний код підтвердження!";
        }
    }

    /**
     * Each entry is a one-word label. The Latvian and Mongolian entries should not be taken as
     * translations of the Dutch, French or Italian ones, because the words differ in meaning
     * across languages.
     */
    @Override
    public String getTipLabel() {
        switch (languageIndex) {
            case 0:
                return "Tip";

            case 1:
                return "小費";

            case 2:
                return "Fooi";

            case 3:
                return "Pourboire";

            case 4:
                return "טיפ";

            case 5:
                return "Mancia";

            case 6:
                return "Padoms";

            case 7:
                return "Tip";

            case 8:
                return "Gorjeta";

            case 9:
                return "Napojnica";

            case 10:
                return "Propina";

            default:
                return "Чайові";
        }
    }

    @Override
    public String getReasonLabel() {
        switch (languageIndex) {
            case 0:
                return "Reason";

            case 1:
                return "原因";

            case 2:
                return "Reden";

            case 3:
                return "Raison";

            case 4:
                return "סיבה";

            case 5:
                return "Motivo";

            case 6:
                return "Iemesls";

            case 7:
                return "Reason";

            case 8:
                return "Razão";

            case 9:
                return "Razlog";

            case 10:
                return "Motivo";

            default:
                return "Причина";
        }
    }

    /**
     * A full sentence ending with a period in every language. It can be shown on its own without
     * extra punctuation from the caller.
     */
    @Override
    public String getCancelPendingMessage() {
        switch (languageIndex) {
            case 0:
                return "Waiting for confirmation to cancel order.";

            case 1:
                return "正在等待確認取消訂單。";

            case 2:
                return "Wachten op bevestiging om bestelling te annuleren.";

            case 3:
                return "En attente de confirmation pour annuler la commande.";

            case 4:
                return "ממתין לאישור ביטול ההזמנה.";

            case 5:
                return "In attesa di conferma per annullare l'ordine.";

            case 6:
                return "Gaida apstiprinājumu pasūtījuma atcelšanai.";

            case 7:
                return "Waiting for confirmation to cancel order.";

            case 8:
                return "Aguardando confirmação para cancelar o pedido.";

            case 9:
                return "Čekanje na potvrdu otkazivanja porudžbine.";

            case 10:
                return "Esperando confirmación para cancelar la orden.";

            default:
                return "Очікуємо на підтвердження, щоб скасувати замовлення.";
        }
    }

    /**
     * A filter or selection label. Grammatical gender varies across the entries, for example
     * French "Tous" against Italian "Tutto", so a change to the target noun may need per-language
     * adjustment.
     */
    @Override
    public String getAllFilterLabel() {
        switch (languageIndex) {
            case 0:
                return "All";

            case 1:
                return "全部";

            case 2:
                return "Alles";

            case 3:
                return "Tous";

            case 4:
                return "הכל";

            case 5:
                return "Tutto";

            case 6:
                return "Viss";

            case 7:
                return "All";

            case 8:
                return "Tudo";

            case 9:
                return "Sve";

            case 10:
                return "Todo";

            default:
                return "Усе";
        }
    }

    /**
     * Case order inside each switch does not affect the result, because every case returns
     * directly and none falls through. Indexes 0 and 7 share the same text here.
     */
    @Override
    public String getHelpLabel() {
        // Like every switch in this class, this has no branch for an unrecognised index beyond
        // default. Such an index shows the default text rather than failing.
        switch (languageIndex) {
            case 1:
                return "獲取幫助";
            case 2:
                return "Haal hulp";
            case 3:
                return "Obtenir de l'aide";
            case 4:
                return "לקבל עזרה";
            case 6:
                return "Saņemt palīdzību";
            case 8:
                return "Ajuda";
            case 9:
                return "Pomoć";
            case 10:
                return "Consigue ayuda";
            case 5:
                return "Ottieni assistenza";
            case 7:
                return "Get help";
            case 0:
                return "Get help";
            default:
                return "Отримати допомогу";
        }
    }

    @Override
    public String topUpLabel() {
        switch (languageIndex) {
            case 1:
                return "儲值";
            case 2:
                return "Opwaarderen";
            case 3:
                return "Recharger";
            case 4:
                return "טעינה";
            case 6:
                return "Papildināt";
            case 8:
                return "Recarregar";
            case 9:
                return "Dopuni";
            case 10:
                return "Recargar";
            case 5:
                return "Ricarica";
            case 7:
                return "Top up";
            case 0:
                return "Top up";
            default:
                return "Поповнення рахунку";
        }
    }

    @Override
    public String getTopUpWalletLabel() {
        switch (languageIndex) {
            case 1:
                return "儲值錢包";
            case 2:
                return "Wallet opwaarderen";
            case 3:
                return "Recharger le portefeuille";
            case 4:
                return "לטעון את הארנק";
            case 6:
                return "Papildināt maku";
            case 8:
                return "Recarregar carteira";
            case 9:
                return "Dopuni novčanik";
            case 10:
                return "Recargar cartera";
            case 5:
                return "Ricarica portafoglio";
            case 7:
                return "Top up wallet";
            case 0:
                return "Top up wallet";
            default:
                return "Поповнити гаманець";
        }
    }

    @Override
    public String submitLabel() {
        switch (languageIndex) {
            case 1:
                return "送出";
            case 2:
                return "Verstuur";
            case 3:
                return "Soumettre";
            case 4:
                return "שליחה";
            case 6:
                return "Iesniegt";
            case 8:
                return "Submeter";
            case 9:
                return "Pošalji";
            case 10:
                return "Enviar";
            case 5:
                return "Invia";
            case 7:
                return "Submit";
            case 0:
                return "Submit";
            default:
                return "Надіслати";
        }
    }

    @Override
    public String addStopLabel() {
        switch (languageIndex) {
            case 1:
                return "添加停車資料";
            case 2:
                return "Stop toevoegen";
            case 3:
                return "Ajouter un arrêt";
            case 4:
                return "להוסיף עצירה";
            case 6:
                return "Pievienojiet pieturu";
            case 8:
                return "Adicione uma paragem";
            case 9:
                return "Dodajte zaustavljanje";
            case 10:
                return "Agregar parada";
            case 5:
                return "Aggiungi fermata";
            case 7:
                return "Add stop";
            case 0:
                return "Add stop";
            default:
                return "Додати зупинку";
        }
    }

    @Override
    public String amountLabel() {
        switch (languageIndex) {
            case 1:
                return "金額";
            case 2:
                return "Bedrag";
            case 3:
                return "Montant";
            case 4:
                return "סכום";
            case 6:
                return "Summa";
            case 8:
                return "Valor";
            case 9:
                return "Iznos";
            case 10:
                return "Monto";
            case 5:
                return "Importo";
            case 7:
                return "Amount";
            case 0:
                return "Amount";
            default:
                return "Сума";
        }
    }

    @Override
    public String sendEmailLabel() {
        switch (languageIndex) {
            case 1:
                return "傳送電子郵件";
            case 2:
                return "E-mail verzenden";
            case 3:
                return "Envoyer un e-mail";
            case 4:
                return "לשלוח הודעת דוא״ל";
            case 6:
                return "Sūtīt e-pastu";
            case 8:
                return "Enviar e-mail";
            case 9:
                return "Pošalji imejl";
            case 10:
                return "Enviar correo electrónico";
            case 5:
                return "Invia e-mail";
            case 7:
                return "Send email";
            case 0:
                return "Send email";
            default:
                return "Надіслати лист";
        }
    }

    /**
     * Indexes 0 and 7 get different strings here, unlike the methods above. Copying one of the
     * shared-text methods as a template for new keys would not keep that difference.
     */
    @Override
    public String getPerHourLabel() {
        switch (languageIndex) {
            case 1:
                return "小時計費";
            case 2:
                return "Per uur";
            case 3:
                return "Par heure";
            case 4:
                return "לשעה";
            case 6:
                return "Par stundu";
            case 8:
                return "Por hora";
            case 9:
                return "Po satu";
            case 10:
                return "Por hora";
            case 5:
                return "L'ora";
            case 7:
                return "Цагийн";
            case 0:
                return "Për orë";
            default:
                return "За годину";
        }
    }

    @Override
    public String noneAvailableText() {
        switch (languageIndex) {
            case 1:
                return "無空車司機";
            case 2:
                return "Geen beschikbare chauffeurs";
            case 3:
                return "Pas de conducteurs disponibles";
            case 4:
                return "אין נהגים זמינים";
            case 6:
                return "Nav brīvu vadītāju";
            case 8:
                return "Não existem motoristas disponíveis";
            case 9:
                return "Nema dostupnih vozača";
            case 10:
                return "No hay conductores disponibles";
            case 5:
                return "Nessun conducente disponibile";
            case 7:
                return "Сул жолооч байхгүй байна.";
            case 0:
                return "Nuk ka shoferë në dispozicion";
            default:
                return "Немає вільних водіїв";
        }
    }

    @Override
    public String bookingCanceledMessage2() {
        switch (languageIndex) {
            case 1:
                return "預訂已取消，因為您未出現。";
            case 2:
                return "De bestelling is geannuleerd omdat u niet verschenen bent.";
            case 3:
                return "La réservation est annulée car vous ne vous êtes pas présenté.";
            case 4:
                return "ההזמנה בוטלה מכיוון שלא הופעתם.";
            case 6:
                return "Pasūtījums atcelts kopš jūs negaidījāt.";
            case 8:
                return "A reserva foi cancelada, uma vez que você não apareceu no local.";
            case 9:
                return "Rezervacija je otkazana jer se niste pojavili.";
            case 10:
                return "La orden ha sido cancelada debido a que usted no se ha presentado.";
            case 5:
                return "La prenotazione è stata cancellata visto che non ti sei presentato.";
            case 7:
                return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
            case 0:
                return "Rezervimi anullohet pasi ju nuk u shfaqët.";
            default:
                return "Замовлення скасовано, тому що вас не дочекалися.";
        }
    }

    @Override
    public String tollsNotIncludedLabel() {
        switch (languageIndex) {
            case 1:
                return "不包括通行費";
            case 2:
                return "Tol niet inbegrepen";
            case 3:
                return "Péages non inclus";
            case 4:
                return "אגרות אינן כלולות";
            case 6:
                return "Nodevas nav iekļautas";
            case 8:
                return "Pedágios não incluídos";
            case 9:
                return "Putarine nisu uključene";
            case 10:
                return "Impuestos no incluidos";
            case 5:
                return "Pedaggi non inclusi";
            case 7:
                return "Tolls not included";
            case 0:
                return "Tolls not included";
            default:
                return "Дорожнє мито не входить";
        }
    }

    @Override
    public String viewImageLabel() {
        switch (languageIndex) {
            case 1:
                return "檢視圖像";
            case 2:
                return "Afbeelding weergeven";
            case 3:
                return "Voir l'image";
            case 4:
                return "לצפות בתמונה";
            case 6:
                return "Skatīt attēlu";
            case 8:
                return "Ver imagem";
            case 9:
                return "Pogledajte sliku";
            case 10:
                return "Ver imagen";
            case 5:
                return "Visualizza immagine";
            case 7:
                return "View image";
            case 0:
                return "View image";
            default:
                return "Показати зображення";
        }
    }

    @Override
    public String getCancelConfirmQuestion() {
        switch (languageIndex) {
            case 1:
                return "您要取消訂單嗎？";
            case 2:
                return "Wilt u echt de bestelling annuleren?";
            case 3:
                return "Êtes-vous sûr de vouloir annuler la commande?";
            case 4:
                return "האם אתם באמת רוצים לבטל את ההזמנה?";
            case 6:
                return "Vai tiešām vēlaties atcelt pasūtījumu?";
            case 8:
                return "Tem certeza que deseja cancelar o pedido?";
            case 9:
                return "Da li zaista želite da otkažete narudžbinu?";
            case 10:
                return "Está seguro que desea cancelar la orden?";
            case 5:
                return "Vuoi davvero cancellare l'ordine?";
            case 7:
                return "Дуудлага цуцлах уу?";
            case 0:
                return "Dëshironi me të vërtetë të anulloni porosinë?";
            default:
                return "Ви дійсно хочете скасувати замовлення?";
        }
    }

    /**
     * Each branch returns a two-line message joined by "\n". A caller that lays it out on a single
     * line will show the break as-is.
     */
    @Override
    public String promoCodeExpiredMessage() {
        switch (languageIndex) {
            case 1:
                return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
            case 2:
                return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 3:
                return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
            case 4:
                return "פג תוקפו של קוד קידום המכירות הנוכחי או שחרגתם ממגבלת השימוש.\nנסו קוד אחר.";
            case 6:
                return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
            case 8:
                return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
            case 9:
                return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
            case 10:
                return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
            case 5:
                return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
            case 7:
                return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
            case 0:
                return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
            default:
                return "Поточний промо код більше не дійсний.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 інший код.";
        }
    }

    @Override
    public String getCardPaymentsNote() {
        switch (languageIndex) {
            case 1:
                return "用於卡支付";
            case 2:
                return "voor creditcard-betalingen";
            case 3:
                return "pour les paiements en carte";
            case 4:
                return "עבור תשלומים באמצעות כרטיס";
            case 6:
                return "par karšu maksājumiem";
            case 8:
                return "para pagamentos com cartão";
            case 9:
                return "za plaćanje karticom";
            case 10:
                return "para pagos con tarjeta";
            case 5:
                return "per i pagamenti di carte";
            case 7:
                return "for card payments";
            case 0:
                return "for card payments";
            default:
                return "з використанням карткових платежів";
        }
    }

    @Override
    public String transactionFeesMessage() {
        switch (languageIndex) {
            case 1:
                return "可能會產生交易費用";
            case 2:
                return "Transactiekosten kunnen van toepassing zijn";
            case 3:
                return "Frais de transaction";
            case 4:
                return "ייתכן שיחולו עמלות העסקה";
            case 6:
                return "Var tikt piemērota maksa par darījumu";
            case 8:
                return "Poderão ser aplicadas taxas de transação";
            case 9:
                return "Može biti naplaćena naknada za troškove transakcije";
            case 10:
                return "Podrían aplicar tarifas por transacción";
            case 5:
                return "Possono applicarsi commissioni di transazione";
            case 7:
                return "Transaction fees may apply";
            case 0:
                return "Transaction fees may apply";
            default:
                return "Може стягуватися комісія за транзакції";
        }
    }

    /**
     * The case 9 string spells one letter as a base "c" plus U+0301 (a combining acute accent),
     * not as a single precomposed character. It looks the same on screen, but it has a different
     * length and compares unequal to the precomposed spelling. Any equality check or lookup
     * against this text should normalise it first.
     */
    @Override
    public String driverAssignedLaterMessage() {
        switch (languageIndex) {
            case 1:
                return "稍後將為您指派司機";
            case 2:
                return "Je chauffeur wordt later toegewezen";
            case 3:
                return "Votre conducteur sera assigné plus tard";
            case 4:
                return "הנהג/ת שלך יוקצה/תוקצה מאוחר יותר";
            case 6:
                return "Autovadītājs tiks piešķirts vēlāk";
            case 8:
                return "Seu motorista será atribuído mais tarde";
            case 9:
                // The two-code-point sequence here must stay together. Splitting or truncating the
                // string between "c" and U+0301 would drop the accent.
                return "Voza\u010d c\u0301e vam biti dodeljen kasnije";
            case 10:
                return "Se le asignará un conductor más tarde";
            case 5:
                return "Il conducente verrà assegnato più tardi";
            case 7:
                return "Your driver will be assigned later";
            case 0:
                return "Your driver will be assigned later";
            default:
                return "Вашого водія буде призначено пізніше";
        }
    }

    /**
     * The messages here say the driver cancelled. Use a different key for cancellations made by
     * the rider.
     */
    @Override
    public String cancelledText() {
        switch (languageIndex) {
            case 1:
                return "已被駕駛取消";
            case 2:
                return "Geannuleerd door de chauffeur";
            case 3:
                return "Annulé par le conducteur";
            case 4:
                return "בוטלה על ידי הנהג/ת";
            case 6:
                return "Atcelts ar vadītāju";
            case 8:
                return "Cancelado pelo motorista";
            case 9:
                return "Vozač je otkazao vožnju";
            case 10:
                return "Cancelado por el conductor";
            case 5:
                return "Cancellato dal conducente";
            case 7:
                return "Жолооч цуцалсан";
            case 0:
                return "U anullua nga shoferi";
            default:
                return "Скасовано водієм";
        }
    }

    @Override
    public String veryBadLabel() {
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
    public String orderStatusChangeFailedMessage() {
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
    public String referralCodeHintLabel() {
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
    public String selectPickUpPointLabel() {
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
    public String noCashMessage() {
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
    public String cardLabel() {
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
    public String getDropoffAddressLabel() {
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
    public String getNoServiceMessage() {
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

    // Returns the localized wallet balance help text for the stored language index.
    @Override
    public String getFaqText() {
        // No case needs a break, because each case returns its own string. If a new case is added
        // without a return, it falls into the next case's text instead of reaching the final text
        // after the switch. Case order must match the index values other code uses to pick a
        // language. Renumbering a case changes the text every caller at that index receives.
        switch (languageIndex) {
            // Index 0 returns the English text.
            case 0:
                String englishFaq = "What is Wallet Balance?\n" +
                        "Wallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after finishing it.\n" +
                        "\n" +
                        "Why is my Wallet Balance negative?\n" +
                        "If the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n" +
                        "\n" +
                        "How can I top up my Wallet Balance?\n" +
                        "You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n" +
                        "\n" +
                        "Will my Wallet Balance expire?\n" +
                        "No, it can never expire.\n" +
                        "\n" +
                        "Can I withdraw my Wallet Balance?\n" +
                        "No, you can only use it to pay for orders.";
                return englishFaq;
            // Index 1 returns a Chinese text written in Traditional characters. Java source and
            // string literals are UTF-16, so these characters need no escaping, provided the file
            // is compiled with the matching source encoding.
            case 1:
                String chineseFaq = "什麼是錢包餘額？\n" +
                        "錢包餘額就是您用來支付訂單的來源。請在出發前為其儲值，抵達目的地時才能用來支付交通費用。\n" +
                        "\n" +
                        "為什麼我的錢包餘額是負的？\n" +
                        "如果之前曾透過金融卡、信用卡或錢包餘額支付訂單，那麼不管支付失敗或僅有部分成功，剩下的款項都將從您的錢包餘額中扣除。另外，您的帳戶也可能因為取消了太多的訂單而付出了費用。\n" +
                        "\n" +
                        "我要怎麼為錢包儲值？\n" +
                        "您可以使用儲值代碼來為您的餘額儲值。還有更多的儲值方式即將推出。\n" +
                        "\n" +
                        "我的錢包餘額會過期嗎？\n" +
                        "不會，錢包餘額永遠不會過期。\n" +
                        "\n" +
                        "我可以提領錢包中的餘額嗎？\n" +
                        "不能，這些餘額只能用來支付訂單。";
                return chineseFaq;
            // Index 2 returns the Dutch text.
            case 2:
                String dutchFaq = "What is Walletsaldo?\n" +
                        "Walletsaldo is de betalingsbron voor bestellingen. Waardeer op voor de reis en gebruik het om na afloop voor de reis te betalen.\n" +
                        "\n" +
                        "Waarom is mijn Walletsaldo negatief?\n" +
                        "Als de vorige betaling voor een bestelling via kaart of Walletsaldo is mislukt of niet voldoende was, hebben we de rest van je Walletsaldo moeten afboeken. Ook kan het een soort betaling zijn voor te veel annuleringen van bestellingen via jouw account.\n" +
                        "\n" +
                        "Hoe kan ik mijn Walletsaldo opwaarderen?\n" +
                        "je kunt je saldo opwaarderen met opwaardeercodes. Meer manieren om op te waarderen komen binnenkort.\n" +
                        "\n" +
                        "Verloopt mijn Walletsaldo?\n" +
                        "Nee, het kan nooit verlopen.\n" +
                        "\n" +
                        "Kan ik mijn Walletsaldo opnemen?\n" +
                        "Nee, je kunt het alleen gebruik om te betalen voor bestellingen.";
                return dutchFaq;
            case 3:
                String frenchFaq = "Qu'est-ce que le solde du portefeuille\u00a0?\n" +
                        "Le solde du portefeuille est la source de paiement pour vos commandes. Rechargez-le avant le voyage et utilisez-le pour payer les voyages terminés.\n" +
                        "\n" +
                        "Pourquoi le solde de mon portefeuille est-il négatif\u00a0?\n" +
                        "Si le paiement de la commande précédente par carte ou via le solde du portefeuille a échoué ou a été partiellement effectué, le reste du paiement a été facturé sur le solde de votre portefeuille. En outre, vous avez peut-être fait trop d'annulations de commande qui ont été facturées sur votre compte.\n" +
                        "\n" +
                        "Comment puis-je recharger le solde de mon portefeuille\u00a0?\n" +
                        "Vous pouvez recharger votre solde avec des codes de recharge. D'autres méthodes de recharge seront bientôt disponibles.\n" +
                        "\n" +
                        "Le solde de mon portefeuille expirera-t-il\u00a0?\n" +
                        "Non, il n'expire jamais.\n" +
                        "\n" +
                        "Puis-je retirer le solde de mon portefeuille\u00a0?\n" +
                        "Non, vous ne pouvez l'utiliser que pour payer les commandes.";
                return frenchFaq;
            // Index 4 returns the Hebrew text. It is stored in logical (reading) order, and the
            // right-to-left display comes from the text renderer. The ASCII "?" and parentheses
            // are placed by the bidirectional algorithm, so do not reorder them by hand to fix how
            // they look in an editor.
            case 4:
                String hebrewFaq = "מהי יתרת הארנק?\n" +
                        "יתרת הארנק היא מקור תשלום המשמש לתשלום עבור ההזמנות שלך. לפני הנסיעה, יש להוסיף ליתרה כספים ולהשתמש בה כדי לשלם עבור הנסיעה לאחר סיומה.\n" +
                        "\n" +
                        "מדוע יתרת הארנק שלי שלילית?\n" +
                        "אם התשלום עבור ההזמנה הקודמת (שבוצע באמצעות כרטיס או יתרת הארנק) נכשל או הצליח באופן חלקי, שאר התשלום חויב מיתרת הארנק שלך. כמו כן, ייתכן שביטלת יותר מדי הזמנות מחשבונך וחויבת עבורן.\n" +
                        "\n" +
                        "כיצד ניתן לטעון את יתרת הארנק שלי?\n" +
                        "ניתן לטעון את יתרתך באמצעות קודי טעינה. אנו נוסיף בקרוב דרכי טעינה נוספות.\n" +
                        "\n" +
                        "האם יתרת הארנק שלי תפוג?\n" +
                        "לא, היא לעולם לא תפוג.\n" +
                        "\n" +
                        "האם ניתן למשוך את יתרת הארנק שלי?\n" +
                        "לא, ניתן להשתמש בה רק כדי לשלם עבור הזמנות.";
                return hebrewFaq;
            // Index 5 returns the Italian text.
            case 5:
                String italianFaq = "Che cos'è il saldo del portafoglio?\n" +
                        "Il saldo del portafoglio è la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n" +
                        "\n" +
                        "Perché il mio saldo del portafoglio è negativo?\n" +
                        "Se il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account e ti sono stati addebitati.\n" +
                        "\n" +
                        "Come posso ricaricare il mio saldo del portafoglio?\n" +
                        "Puoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n" +
                        "\n" +
                        "Il mio saldo del portafoglio scadrà?\n" +
                        "No, non può mai scadere.\n" +
                        "\n" +
                        "Posso prelevare il mio saldo del portafoglio?\n" +
                        "No, puoi usarlo solo per pagare gli ordini.";
                return italianFaq;
            // Index 6 returns the Latvian text.
            case 6:
                String latvianFaq = "Kas ir maka atlikums?\n" +
                        "Maka atlikums tiek izmantots jūsu pasūtījumu apmaksai. Papildiniet atlikumu pirms brauciena un izmantojiet to brauciena apmaksai.\n" +
                        "\n" +
                        "Kāpēc atlikums manā makā ir negatīvs?\n" +
                        "Ja iepriekšējā pasūtījuma apmaksa ar karti vai maka atlikumu neizdevās vai izdevās daļēji, atlikusī summas daļa tika ieturēta no jūsu maka atlikuma. Tāpat pastāv iespēja, ka atcēlāt pārāk daudz pasūtījumu savā kontā, kā rezultātā mēs par tiem piemērojām samaksu.\n" +
                        "\n" +
                        "Kā papildināt atlikumu makā?\n" +
                        "Jūs varat papildināt atlikumu makā, izmantojot papildināšanas kodus. Drīzumā ieviesīsim jaunas papildināšanas iespējas.\n" +
                        "\n" +
                        "Vai atlikumam manā makā ir derīguma termiņš?\n" +
                        "Nē, tam nav derīguma termiņa.\n" +
                        "\n" +
                        "Vai es varu izmaksāt atlikumu no maka?\n" +
                        "Nē, makā esošo atlikumu varat izmantot tikai pasūtījumu apmaksai.";
                return latvianFaq;
            // Index 7 returns the text stored for this case. Its content is the same as case 0.
            case 7:
                String lithuanianFaq = "What is Wallet Balance?\n" +
                        "Wallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after finishing it.\n" +
                        "\n" +
                        "Why is my Wallet Balance negative?\n" +
                        "If the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n" +
                        "\n" +
                        "How can I top up my Wallet Balance?\n" +
                        "You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n" +
                        "\n" +
                        "Will my Wallet Balance expire?\n" +
                        "No, it can never expire.\n" +
                        "\n" +
                        "Can I withdraw my Wallet Balance?\n" +
                        "No, you can only use it to pay for orders.";
                return lithuanianFaq;
            // Index 8 returns the Portuguese text.
            case 8:
                String portugueseFaq = "O que é o Saldo da Carteira?\n" +
                        "O Saldo da Carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e use-o para pagar a viagem depois que ela for concluída.\n" +
                        "\n" +
                        "Por que o meu Saldo da Carteira está negativo?\n" +
                        "Se houve falha no pagamento do pedido anterior por cartão ou Saldo da Carteira ou o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi cobrado do seu Saldo da Carteira. Além disso, você pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n" +
                        "\n" +
                        "Como posso recarregar o meu Saldo da Carteira?\n" +
                        "Você pode recarregar o seu saldo com códigos de carregamento. Mais formas de carregamento estarão disponíveis em breve.\n" +
                        "\n" +
                        "Meu Saldo da Carteira vai expirar?\n" +
                        "Não, ele nunca pode expirar.\n" +
                        "\n" +
                        "Posso sacar do meu Saldo da Carteira?\n" +
                        "Não, você só pode usá-lo para pagar pedidos.";
                return portugueseFaq;
            // Index 9 returns the Serbian text in Latin script. Unlike the others, it breaks the
            // first answer across two lines and leaves trailing spaces on several lines. Code that
            // trims lines or counts lines per answer will see a different shape here.
            case 9:
                String serbianFaq = "Šta je saldo novčanika?\n" +
                        "Saldo novčanika je izvor plaćanja za vaše narudžbine.\n" +
                        "Dopunite ga pre vožnje i koristite za plaćanje vožnje nakon što se ona završi.\n" +
                        "\n" +
                        "Zašto je moj saldo novčanika negativan? \n" +
                        "Ako je plaćanje prethodne vožnje putem kartice ili salda novčanika bilo neuspešno ili delimično uspešno, deo uplate je skinut sa salda vašeg novčanika. Takođe, možda ste previše puta otkazali vožnje i to vam je bilo naplaćeno.\n" +
                        "\n" +
                        "Kako mogu da dopunim moj saldo novčanika? \n" +
                        "Vaš saldo možete dopuniti pomoću kodova za dopunu. Uskoro će biti dostupno još načina za dopunu. \n" +
                        "\n" +
                        "Da li moj saldo novčanika ističe? \n" +
                        "Ne, saldo nikada ne ističe. \n" +
                        "\n" +
                        "Da li mogu da podignem novac sa salda novčanika? \n" +
                        "Ne, možete da ga koristite samo za plaćanje vožnji.";
                return serbianFaq;
            // Index 10 returns the Spanish text. This is the highest index with its own case. A
            // new language needs a new case number here, or else it gets the text after the
            // switch.
            case 10:
                String spanishFaq = "¿Qué es el saldo del monedero?\n" +
                        "El saldo del monedero es la fuente de la cual proviene el pago de sus solicitudes. Puede recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n" +
                        "\n" +
                        "¿Por qué el saldo de mi monedero es negativo?\n" +
                        "Si el pago de la solicitud anterior se realizó mediante tarjeta o con el saldo del monedero, el resto del pago se cargará al saldo del mismo. Además, es posible que tenga demasiadas cancelaciones de solicitudes desde su cuenta y estas se hayan cargado en ella.\n" +
                        "\n" +
                        "¿Cómo puedo recargar el saldo de mi monedero?\n" +
                        "Puede recargar su saldo con códigos de recarga. Próximamente habrá más formas de realizar las recargas.\n" +
                        "\n" +
                        "¿El saldo de mi monedero expira?\n" +
                        "No, nunca expirará.\n" +
                        "\n" +
                        "¿Puedo retirar el saldo de mi monedero?\n" +
                        "No, solo puede utilizarlo para pagar las solicitudes.";
                return spanishFaq;
        }
        // Reached for every languageIndex not matched above, which includes index 11 as well as
        // out-of-range or negative values. Because of this, any unexpected index still gets a
        // non-null text, in Ukrainian, rather than an exception or null. Moving this text into a
        // case would remove that fallback.
        String ukranianFaq = "Що таке баланс гаманця?\n" +
                "Баланс гаманця – це джерело оплати ваших замовлень. Поповнюйте його до поїздки та використовуйте його для оплати після завершення поїздки.\n" +
                "\n" +
                "Чому мій баланс гаманця від’ємний?\n" +
                "Оплата попереднього замовлення карткою або з гаманця не вдалася частково або повністю. Також можливо, що ви занадто часто скасовували замовлення, за що також стягувалася платня.\n" +
                "\n" +
                "Як поповнювати баланс гаманця?\n" +
                "Поповнювати баланс можна за допомогою спеціальних кодів. Незабаром ми додамо й інші способи поповнення.\n" +
                "\n" +
                "Чи обмежено термін дії балансу мого гаманця?\n" +
                "Ні, баланс не має терміну дії.\n" +
                "\n" +
                "Чи можна виводити з балансу гаманця кошти?\n" +
                "Ні, їх можна використовувати лише для оплати замовлень.";
        return ukranianFaq;
    }

    @Override
    public String getDeleteAccountLabel() {
        // Adding a language means adding the same case number to every switch here; a getter that
        // is missed silently returns the default text for that index instead of failing.
        switch (languageIndex) {
            // The Albanian and Chinese strings in this method are written with Unicode escapes
            // while the rest of the file uses literal characters; both compile to the same String
            // values.
            case 0: return "Fshi llogarin\u00eb time"; // Albanian (sq)
            case 1: return "\u522a\u9664\u6211\u7684\u5e33\u6236"; // Chinese (zh)
            case 2: return "Verwijder mijn account"; // Dutch (nl)
            case 3: return "Supprimer mon compte"; // French (fr)
            case 4: return "למחוק את החשבון שלי"; // Hebrew (he)
            case 5: return "Cancella il mio account"; // Italian (it)
            case 6: return "Dzēst manu kontu"; // Latvian (lv)
            case 7: return "Аккаунтаа устгах"; // Mongolian (mn)
            case 8: return "Eliminar minha conta"; // Portuguese (pt)
            case 9: return "Obriši moj profil"; // Serbian (sr)
            case 10: return "Eliminar mi cuenta"; // Spanish (es)
            // The default branch is the Ukrainian text, so it serves both as a real language and
            // as the fallback for every unknown index; changing it changes what out-of-range
            // indexes show.
            default: return "Видалити мій обліковий запис";
        }
    }

    @Override
    public String getHomeLabel() {
        // Every getter below follows the same pattern: a switch on languageIndex with explicit
        // cases 0 to 10 and a default, with no lookup table, so the methods have no shared state
        // and can be called from any thread once the instance is built.
        switch (languageIndex) {
            case 0: return "Shtëpi"; // Albanian (sq)
            case 1: return "住家"; // Chinese (zh)
            case 2: return "Thuis"; // Dutch (nl)
            case 3: return "Domicile"; // French (fr)
            case 4: return "בית"; // Hebrew (he)
            case 5: return "Casa"; // Italian (it)
            case 6: return "Māja"; // Latvian (lv)
            case 7: return "Гэр"; // Mongolian (mn)
            // Indexes 5, 8 and 10 share the same string here, so a comparison of returned labels
            // cannot tell these languages apart.
            case 8: return "Casa"; // Portuguese (pt)
            case 9: return "Kuća"; // Serbian (sr)
            case 10: return "Casa"; // Spanish (es)
            default: return "Дім";
        }
    }

    @Override
    public String getOrderNotCreatedText() {
        switch (languageIndex) {
            case 0: return "Porosia nuk është krijuar"; // Albanian (sq)
            case 1: return "訂單未建立"; // Chinese (zh)
            case 2: return "Bestelling is niet aangemaakt"; // Dutch (nl)
            case 3: return "La commande n'est pas créée"; // French (fr)
            case 4: return "ההזמנה לא נוצרה"; // Hebrew (he)
            case 5: return "Ordine non creato"; // Italian (it)
            case 6: return "Pasūtījums nav izveidots"; // Latvian (lv)
            case 7: return "Дуудлага амжилтгүй"; // Mongolian (mn)
            case 8: return "O pedido não foi criado"; // Portuguese (pt)
            case 9: return "Narudžbina nije kreirana"; // Serbian (sr)
            case 10: return "La solicitud no ha sido creada"; // Spanish (es)
            default: return "Замовлення не було створено";
        }
    }

    @Override
    public String shareLabel() {
        switch (languageIndex) {
            // Several cases for Albanian and Mongolian return English text rather than a
            // translation; they still count as the mapped value for those indexes and will not
            // fall back to the default.
            case 0: return "Share"; // Albanian (sq)
            case 1: return "分享"; // Chinese (zh)
            case 2: return "Deel"; // Dutch (nl)
            case 3: return "Partager"; // French (fr)
            case 4: return "שיתוף"; // Hebrew (he)
            case 5: return "Condividi"; // Italian (it)
            case 6: return "Dalies"; // Latvian (lv)
            case 7: return "Share"; // Mongolian (mn)
            case 8: return "Partilhar"; // Portuguese (pt)
            case 9: return "Podeli"; // Serbian (sr)
            case 10: return "Compartir"; // Spanish (es)
            default: return "Поділитися";
        }
    }

    @Override
    public String demoNotice() {
        switch (languageIndex) {
            case 0: return "This is demo. Have fun!"; // Albanian (sq)
            case 1: return "這是示範版本。 祝您使用愉快！"; // Chinese (zh)
            // The Dutch entry is shorter than the others and omits the second sentence; layout
            // sized for one language cannot assume the same text length in another.
            case 2: return "Dit is demo."; // Dutch (nl)
            case 3: return "C'est une démo. Amusez-vous!"; // French (fr)
            case 4: return "זה מצב הדגמה. תעשו חיים!"; // Hebrew (he)
            case 5: return "Questa è la demo. Divertiti!"; // Italian (it)
            case 6: return "Šī ir demonstrācijas versija. Izbaudiet!"; // Latvian (lv)
            case 7: return "This is demo. Have fun!"; // Mongolian (mn)
            case 8: return "Esta é a versão de demonstração. Se divirta!"; // Portuguese (pt)
            case 9: return "Ovo je probna verzija. Zabavite se!"; // Serbian (sr)
            case 10: return "Esto es un demo. ¡Diviértete!"; // Spanish (es)
            default: return "Це демонстрація. Розважайтеся!";
        }
    }

    @Override
    public String deleteOrderLabel() {
        switch (languageIndex) {
            case 0: return "Delete order"; // Albanian (sq)
            case 1: return "刪除訂單"; // Chinese (zh)
            case 2: return "Bestelling verwijderen"; // Dutch (nl)
            case 3: return "Supprimer la commande"; // French (fr)
            case 4: return "מחיקת הזמנה"; // Hebrew (he)
            case 5: return "Cancella ordine"; // Italian (it)
            case 6: return "Dzēst pasūtījumu"; // Latvian (lv)
            case 7: return "Delete order"; // Mongolian (mn)
            case 8: return "Eliminar pedido"; // Portuguese (pt)
            case 9: return "Obrišite narudžbinu"; // Serbian (sr)
            case 10: return "Borrar orden"; // Spanish (es)
            default: return "Видалити замовлення";
        }
    }

    @Override
    public String selectCurrencyLabel() {
        switch (languageIndex) {
            case 0: return "Select currency"; // Albanian (sq)
            case 1: return "選擇貨幣"; // Chinese (zh)
            case 2: return "Selecteer valuta"; // Dutch (nl)
            case 3: return "Sélectionnez la devise"; // French (fr)
            case 4: return "בחרו מטבע"; // Hebrew (he)
            case 5: return "Seleziona valuta"; // Italian (it)
            case 6: return "Izvēlieties valūtu"; // Latvian (lv)
            case 7: return "Select currency"; // Mongolian (mn)
            case 8: return "Selecionar moeda"; // Portuguese (pt)
            case 9: return "Izaberi valutu"; // Serbian (sr)
            case 10: return "Seleccionar moneda"; // Spanish (es)
            default: return "Оберіть валюту";
        }
    }

    @Override
    public String otherLabel() {
        switch (languageIndex) {
            case 0: return "Other"; // Albanian (sq)
            case 1: return "其他"; // Chinese (zh)
            case 2: return "Anders"; // Dutch (nl)
            case 3: return "Autre"; // French (fr)
            case 4: return "אחר"; // Hebrew (he)
            case 5: return "Altro"; // Italian (it)
            case 6: return "Cits"; // Latvian (lv)
            case 7: return "Other"; // Mongolian (mn)
            case 8: return "Outros"; // Portuguese (pt)
            // The Serbian entry starts with a lowercase letter, unlike the other entries, and is
            // returned exactly as written.
            case 9: return "drugi"; // Serbian (sr)
            case 10: return "Otro"; // Spanish (es)
            default: return "Інше";
        }
    }

    @Override
    public String confirmStopPointLabel() {
        switch (languageIndex) {
            case 0: return "Confirm stop point"; // Albanian (sq)
            case 1: return "確認停車點"; // Chinese (zh)
            case 2: return "Bevestig stopadres"; // Dutch (nl)
            case 3: return "Confirmer le point d'arrêt"; // French (fr)
            case 4: return "אשרו את נקודת העצירה"; // Hebrew (he)
            case 5: return "Conferma punto di fermata"; // Italian (it)
            case 6: return "Apstipriniet pieturas vietu"; // Latvian (lv)
            case 7: return "Confirm stop point"; // Mongolian (mn)
            case 8: return "Confirmar ponto de paragem"; // Portuguese (pt)
            case 9: return "Potvrdite mesto zaustavljanja"; // Serbian (sr)
            case 10: return "Confirmar el punto de parada"; // Spanish (es)
            default: return "Підтвердити місце зупинки";
        }
    }

    @Override
    public String setUpOrderLabel() {
        switch (languageIndex) {
            case 0: return "Set up your order"; // Albanian (sq)
            case 1: return "設定您的訂單"; // Chinese (zh)
            case 2: return "Stel uw bestelling in"; // Dutch (nl)
            case 3: return "Configurer votre commande"; // French (fr)
            case 4: return "הגדירו את הזמנתכם"; // Hebrew (he)
            case 5: return "Imposta il tuo ordine"; // Italian (it)
            case 6: return "Iestatīt pasūtījumu"; // Latvian (lv)
            case 7: return "Set up your order"; // Mongolian (mn)
            case 8: return "Configure seu pedido"; // Portuguese (pt)
            case 9: return "Podesite svoju porudžbinu"; // Serbian (sr)
            case 10: return "Configura tu orden"; // Spanish (es)
            default: return "Налаштувати замовлення";
        }
    }

    @Override
    public String inProgressText() {
        switch (languageIndex) {
            case 0: return "Në udhëtim"; // Albanian (sq)
            case 1: return "乘車中"; // Chinese (zh)
            case 2: return "Aan het rijden"; // Dutch (nl)
            case 3: return "En course"; // French (fr)
            case 4: return "בנסיעה"; // Hebrew (he)
            case 5: return "In corsa"; // Italian (it)
            case 6: return "Patīkamo braucienu"; // Latvian (lv)
            case 7: return "Замд"; // Mongolian (mn)
            case 8: return "Em serviço"; // Portuguese (pt)
            case 9: return "Vožnja u toku"; // Serbian (sr)
            case 10: return "En camino"; // Spanish (es)
            default: return "Приємної поїздки";
        }
    }

    @Override
    public String addPaymentMethodLabel() {
        switch (languageIndex) {
            case 0: return "Shtoni metodë pagese"; // Albanian (sq)
            case 1: return "增加付款方式"; // Chinese (zh)
            case 2: return "Betalingsmethode toevoegen"; // Dutch (nl)
            case 3: return "Ajouter une méthode de paiement"; // French (fr)
            case 4: return "הוספת שיטת תשלום"; // Hebrew (he)
            case 5: return "Aggiungi metodo di pagamento"; // Italian (it)
            case 6: return "Pievienot maksājuma veidu"; // Latvian (lv)
            case 7: return "Карт нэмэх"; // Mongolian (mn)
            case 8: return "Adicionar forma de pagamento"; // Portuguese (pt)
            case 9: return "Dodajte sredstvo plaćanja"; // Serbian (sr)
            case 10: return "Agregar forma de pago"; // Spanish (es)
            default: return "Додати спосіб оплати";
        }
    }

    @Override
    public String getNoLuckTodayText() {
        switch (languageIndex) {
            case 0: return "Nuk paskeni fat sot"; // Albanian (sq)
            case 1: return "今天運氣不佳"; // Chinese (zh)
            case 2: return "Geen geluk vandaag"; // Dutch (nl)
            case 3: return "Pas de chance aujourd'hui"; // French (fr)
            case 4: return "זה לא יום המזל שלכם"; // Hebrew (he)
            case 5: return "Oggi non è il tuo giorno fortunato"; // Italian (it)
            case 6: return "Nekas nenotika"; // Latvian (lv)
            case 7: return "Та дараа дахин оролдоно уу"; // Mongolian (mn)
            case 8: return "Falta de sorte hoje"; // Portuguese (pt)
            case 9: return "Nemate sreće danas"; // Serbian (sr)
            case 10: return "Sin suerte hoy"; // Spanish (es)
            // The default text ends with an emoticon, so its length and characters differ from the
            // other entries of this getter.
            default: return "Нічого не вийшло :(";
        }
    }

    @Override
    public String getCancelOrderText() {
        switch (languageIndex) {
            case 0: return "Cancel order"; // Albanian (sq)
            case 1: return "取消訂單"; // Chinese (zh)
            case 2: return "Bestelling annuleren"; // Dutch (nl)
            case 3: return "Annuler la commande"; // French (fr)
            case 4: return "ביטול הזמנה"; // Hebrew (he)
            case 5: return "Cancella ordine"; // Italian (it)
            case 6: return "Atcelt pasūtījumu"; // Latvian (lv)
            case 7: return "Cancel order"; // Mongolian (mn)
            case 8: return "Cancelar pedido"; // Portuguese (pt)
            case 9: return "Otkaži narudžbinu"; // Serbian (sr)
            case 10: return "Cancelar la orden"; // Spanish (es)
            default: return "Скасувати замовлення";
        }
    }

    @Override
    public String chooseFromGalleryLabel() {
        switch (languageIndex) {
            case 0: return "Choose from gallery"; // Albanian (sq)
            case 1: return "從相片庫中選擇"; // Chinese (zh)
            case 2: return "Kies uit de galerij"; // Dutch (nl)
            case 3: return "Choisir dans la galerie"; // French (fr)
            case 4: return "לבחור מהגלריה"; // Hebrew (he)
            case 5: return "Scegli dalla galleria"; // Italian (it)
            case 6: return "Izvēlēties no galerijas"; // Latvian (lv)
            case 7: return "Choose from gallery"; // Mongolian (mn)
            case 8: return "Escolher da galeria"; // Portuguese (pt)
            case 9: return "Izaberite iz galerije"; // Serbian (sr)
            case 10: return "Elegir del álbum"; // Spanish (es)
            default: return "Вибрати з галереї";
        }
    }

    @Override
    public String tryItOutLabel() {
        switch (languageIndex) {
            case 0: return "Try it out!"; // Albanian (sq)
            case 1: return "試用一下！"; // Chinese (zh)
            case 2: return "Probeer het uit!"; // Dutch (nl)
            case 3: return "Faites un essai!"; // French (fr)
            case 4: return "לנסות את זה!"; // Hebrew (he)
            case 5: return "Provalo!"; // Italian (it)
            // This Latvian entry differs in meaning from the other entries of this getter; it is
            // returned as written for index 6.
            case 6: return "Nav dzeramnaudas"; // Latvian (lv)
            case 7: return "Try it out!"; // Mongolian (mn)
            case 8: return "Experimente!"; // Portuguese (pt)
            case 9: return "Isprobajte!"; // Serbian (sr)
            case 10: return "¡Pruébalo!"; // Spanish (es)
            default: return "Спробувати!";
        }
    }

    @Override
    public String defaultTipsLabel() {
        switch (languageIndex) {
            case 0: return "Default tips"; // Albanian (sq)
            case 1: return "預設小費"; // Chinese (zh)
            case 2: return "Standaard tips"; // Dutch (nl)
            case 3: return "Conseils par défaut"; // French (fr)
            case 4: return "טיפים ברירת מחדל"; // Hebrew (he)
            case 5: return "Mance predefinite"; // Italian (it)
            case 6: return "Noklusējuma ieteikumi"; // Latvian (lv)
            case 7: return "Default tips"; // Mongolian (mn)
            case 8: return "Dicas padrão"; // Portuguese (pt)
            case 9: return "Standardne napojnice"; // Serbian (sr)
            case 10: return "Consejos predeterminados"; // Spanish (es)
            default: return "Стандартні підказки";
        }
    }

    @Override
    public String goodLabel() {
        switch (languageIndex) {
            case 0: return "Good"; // Albanian (sq)
            case 1: return "優良"; // Chinese (zh)
            case 2: return "Goed"; // Dutch (nl)
            case 3: return "Bien"; // French (fr)
            case 4: return "טוב"; // Hebrew (he)
            case 5: return "Bene"; // Italian (it)
            case 6: return "Labi"; // Latvian (lv)
            case 7: return "Good"; // Mongolian (mn)
            case 8: return "Bom"; // Portuguese (pt)
            case 9: return "Dobro"; // Serbian (sr)
            case 10: return "Buena"; // Spanish (es)
            default: return "Добре";
        }
    }

    @Override
    public String myDocumentsLabel() {
        switch (languageIndex) {
            case 0: return "My documents"; // Albanian (sq)
            case 1: return "我的文件"; // Chinese (zh)
            case 2: return "Mijn documenten"; // Dutch (nl)
            case 3: return "Mes documents"; // French (fr)
            case 4: return "המסמכים שלי"; // Hebrew (he)
            case 5: return "I miei documenti"; // Italian (it)
            case 6: return "Mani dokumenti"; // Latvian (lv)
            case 7: return "My documents"; // Mongolian (mn)
            case 8: return "Os meus documentos"; // Portuguese (pt)
            case 9: return "Moji dokumenti"; // Serbian (sr)
            case 10: return "Mis documentos"; // Spanish (es)
            default: return "Мої документи";
        }
    }

    /**
     * Returns the same text for every languageIndex, so this getter is the only one that ignores
     * the language selection.
     */
    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String getOrderStartedText() {
        switch (languageIndex) {
            case 0: return "The order has started"; // Albanian (sq)
            case 1: return "訂單已開始"; // Chinese (zh)
            case 2: return "De bestelling is gestart"; // Dutch (nl)
            case 3: return "La commande a commencé"; // French (fr)
            case 4: return "ההזמנה התחילה"; // Hebrew (he)
            // The Italian entry ends with a period, unlike the other entries of this getter, so
            // callers that join or format this text should not assume uniform punctuation.
            case 5: return "L'ordine è iniziato."; // Italian (it)
            case 6: return "Pasūtījums ir sācies"; // Latvian (lv)
            case 7: return "The order has started"; // Mongolian (mn)
            case 8: return "O pedido foi iniciado"; // Portuguese (pt)
            case 9: return "Vožnja je počela"; // Serbian (sr)
            case 10: return "Ya inició la solicitud"; // Spanish (es)
            default: return "Виконання замовлення почалося";
        }
    }

    @Override
    public String sendAgainLabel() {
        switch (languageIndex) {
            case 0: return "Send again"; // Albanian (sq)
            case 1: return "再次發送"; // Chinese (zh)
            case 2: return "Stuur opnieuw"; // Dutch (nl)
            case 3: return "Envoyer de nouveau"; // French (fr)
            case 4: return "לשלוח שוב"; // Hebrew (he)
            case 5: return "Reinvia"; // Italian (it)
            case 6: return "Sūtīt vēlreiz"; // Latvian (lv)
            case 7: return "Send again"; // Mongolian (mn)
            case 8: return "Enviar novamente"; // Portuguese (pt)
            case 9: return "Pošalji ponovo"; // Serbian (sr)
            case 10: return "Enviar otra vez"; // Spanish (es)
            default: return "Надіслати знову";
        }
    }

    @Override
    public String activateLabel() {
        switch (languageIndex) {
            case 0: return "Activate"; // Albanian (sq)
            case 1: return "啟用"; // Chinese (zh)
            case 2: return "Activeren"; // Dutch (nl)
            case 3: return "Activer"; // French (fr)
            case 4: return "הפעלה"; // Hebrew (he)
            case 5: return "Attiva"; // Italian (it)
            case 6: return "Aktivizēt"; // Latvian (lv)
            case 7: return "Activate"; // Mongolian (mn)
            case 8: return "Ativar"; // Portuguese (pt)
            case 9: return "Aktiviraj"; // Serbian (sr)
            case 10: return "Activar"; // Spanish (es)
            default: return "Активувати";
        }
    }

    @Override
    public String exitLabel() {
        switch (languageIndex) {
            case 0: return "Dil"; // Albanian (sq)
            case 1: return "退出"; // Chinese (zh)
            case 2: return "Uitgang"; // Dutch (nl)
            case 3: return "Sortie"; // French (fr)
            case 4: return "יציאה"; // Hebrew (he)
            case 5: return "Esci"; // Italian (it)
            case 6: return "Iziet"; // Latvian (lv)
            case 7: return "Гарах"; // Mongolian (mn)
            case 8: return "Sair"; // Portuguese (pt)
            case 9: return "Izlaz"; // Serbian (sr)
            case 10: return "Salir"; // Spanish (es)
            default: return "Вийти";
        }
    }

    @Override
    public String setPickUpPointLabel() {
        switch (languageIndex) {
            case 0: return "Set pick-up point"; // Albanian (sq)
            case 1: return "設定上車資訊"; // Chinese (zh)
            case 2: return "Stel ophaaladres in"; // Dutch (nl)
            case 3: return "Définir la prise en charge"; // French (fr)
            case 4: return "להגדיר נקודת איסוף"; // Hebrew (he)
            case 5: return "Imposta prelievo"; // Italian (it)
            case 6: return "Izvēleties paņemšanas vietu"; // Latvian (lv)
            case 7: return "Set pick-up point"; // Mongolian (mn)
            case 8: return "Definir ponto de recolha"; // Portuguese (pt)
            case 9: return "Podesite mesto preuzimanja"; // Serbian (sr)
            case 10: return "Fijar punto de recogida"; // Spanish (es)
            default: return "Указати посадку";
        }
    }

    @Override
    public String driverAssignedStatus() {
        // Each getter must keep the same index-to-language order, or one screen would mix
        // languages for a single index.
        switch (languageIndex) {
            case 0:  return "U caktua shoferi"; // SQ
            case 1:  return "已安排駕駛";              // ZH
            case 2:  return "Chauffeur toegewezen"; // NL
            case 3:  return "Chauffeur attribué";   // FR
            case 4:  return "הוקצה/תה נהג/ת";    // HE
            case 5:  return "Conducente assegnato";  // IT
            case 6:  return "Vadītājs ir iecelts";   // LV
            case 7:  return "Жолооч сонгогдсон";     // MN
            case 8:  return "Motorista atribuído"; // PT-BR
            case 9:  return "Vozač dodeljen";    // RS
            case 10: return "Conductor asignado";   // ES
            default: return "Водій призначений";     // UK
        }
    }

    @Override
    public String moreLabel() {
        switch (languageIndex) {
            case 0: return "Më shumë"; // SQ
            case 1: return "更多";       // ZH
            case 2: return "Meer";      // NL
            case 3: return "Plus";      // FR
            case 4: return "עוד";    // HE
            case 5: return "Di più";    // IT
            case 6: return "Detaļas";   // LV
            case 7: return "Цааш";      // MN
            case 8: return "Mais";      // PT-BR
            case 9: return "Više";      // RS
            case 10: return "Detalles";  // ES
            default: return "деталі";   // UK
        }
    }

    @Override
    public String addPlaceLabel() {
        switch (languageIndex) {
            // Indexes 0 and 7 return English text here, not Albanian or Mongolian.
            case 0:  return "Add a place";         // SQ
            case 1:  return "新增地點";               // ZH
            case 2: return "Plaats toevoegen";    // NL
            case 3: return "Ajouter une adresse"; // FR
            case 4: return "להוסיף מקום"; // HE
            case 5: return "Aggiungi luogo";      // IT
            case 6: return "Pievienojiet vietu";  // LV
            case 7: return "Add a place";         // MN
            case 8: return "Adicione o local";    // PT-BR
            case 9: return "Dodajte mesto";       // RS
            case 10: return "Añadir un lugar";     // ES
            default: return "Додати місце";         // UK
        }
    }

    @Override
    public String paymentLabel() {
        switch (languageIndex) {
            case 0:  return "Pagesa";      // SQ
            case 1:  return "付款";           // ZH
            case 2:  return "Betaling";    // NL
            case 3:  return "Paiement";    // FR
            case 4: return "תשלום"; // HE
            case 5:  return "Pagamento";   // IT
            case 6:  return "Maksājums";   // LV
            case 7:  return "Төлбөр";      // MN
            case 8:  return "Pagamento";   // PT-BR
            case 9:  return "Plaćanje";    // RS
            case 10: return "Pago";         // ES
            default: return "Оплата";       // UK
        }
    }

    @Override
    public String noTransactionsMessage() {
        switch (languageIndex) {
            // Text before the newline and text after it show as two lines, so translations keep
            // exactly one line break.
            case 0:
                return "No transactions yet.\nHistory is to make!";
            case 1:
                return "尚無交易。\n一起締造記錄吧！";
            case 2:
                return "Nog geen transacties.\nGeschiedenis in de maak!";
            case 3:
                // The no-break space keeps the exclamation mark on the same line as the word
                // before it, as French spacing puts a space before "!".
                return "Pas encore de transactions.\nL'histoire est à faire\u00a0!";
            case 4:
                // Hebrew strings are right-to-left; their display order depends on the text view's
                // bidirectional handling, not on this code.
                return "עדיין אין עסקאות.\nבצעו עסקאות ומלאו את הרשימה!";
            case 5:
                return "Ancora nessuna transazione.\nLa storia è ancora da scrivere!";
            case 6:
                return "Vēl nav darījumu.\nVēsture ir jārada!";
            case 7:
                return "No transactions yet.\nHistory is to make!";
            case 8:
                return "Ainda não há transações.\nMãos à obra!";
            case 9:
                return "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!";
            case 10:
                return "Aún no hay ninguna transacción.\n¡Hagamos historia!";
            default:
                return "Транзакцій поки немає.\nЇх історія з’явиться тут!";
        }
    }
}
