package app.localization;

/**
 * Supplies every user-facing text for one language, chosen by languageIndex. Each method switches
 * on that index. Indices 0 and 7 share the same text everywhere except getCancelledNoShowMessage
 * and joinWithOr. Any index with no case of its own, including negative ones, gets the default
 * branch, so an out-of-range value still returns a string rather than throwing. Arguments are
 * joined by plain string concatenation, so a null argument appears in the text as the word "null".
 */
public class LocaleStrings implements ServiceTexts {
    /**
     * Fixed for the lifetime of the object, so every message from one instance uses the same
     * language.
     */
    public final int languageIndex;

    @Override
    public String getInviteAppMessage(String city, String link, String code) {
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
    public String getInviteCouponMessage(String coupon) {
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
    public String getInviteRewardMessage(String discount, String reward) {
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
    public String getStopAtMessage(String time) {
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
    public String getLeftToPayMessage(String left) {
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
    public String getTransactionFeeMessage(String fee) {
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
    public String getValidInMessage(String city) {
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
    public String getSeatsMessage(String count, String pluralCategory) {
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
                // For index 9, "one" and "few" return only the noun, with no count. Every other
                // category drops through to the labelled form below, e.g. count "5" gives
                // "Sedišta: 5".
                switch (pluralCategory) {
                    case "one":
                        return "sedište";
                    case "few":
                        return "sedišta";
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
    public String getCancelledNoShowMessage(String fee) {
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
}
