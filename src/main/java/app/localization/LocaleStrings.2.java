package app.localization;

/**
 * Sentence-level user-facing strings (invite and discount messages, location
 * consent text, pickup, price, time and tip labels) in every supported
 * language, selected by the language index.
 */
public class LocaleStrings implements ServiceTexts {

    /**
     * Fixed for the life of the object, so every method picks the same switch branch. Values 0 to
     * 10 have their own branches, and any other value, negative ones included, falls to the
     * default branch of each method.
     */
    public final int languageIndex;

    /**
     * Each argument is joined into the text by string concatenation, so a null argument shows up
     * as the word "null" rather than causing an exception. The same holds for every method in this
     * class.
     */
    @Override
    public String inviteMessage(String inviteCode, String discount, String merchant, String downloadLink) {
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
    public String pickupTimeLabel(String time) {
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
    public String fromPriceLabel(String price) {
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
    public String localTimeLabel(String city) {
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
}
