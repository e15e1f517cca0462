/*
 * Builds the promo-added dialog request. The message holds the offer's formatted amount, its
 * remaining count and its number, followed by a days-left line when the offer is active and not
 * yet expired. The request also has a title, one primary button bound to the supplied action, and
 * the DIALOG_PROMO_ADDED template.
 */
package offers;

import app.core2.TemplateProvider;

import app.ui.base.Action;

import flow.contract.DialogContract;

import app.dialog2.InputDialogRequest;

import app.factories.ActionBinding;

import dialogtexts.ButtonText;
import dialogtexts.TitleText;

import formatting.AmountFormatter;
import formatting.NumberFormatter;

import java.util.function.Supplier;

import app.profile2.ProfileWrapper;

import app.localization.ServiceTexts;

import textsources.BuilderText;

import app.sync.TimeSyncer;

public class PromoDialogFactory {

    public static InputDialogRequest createPromoDialog(ProfileWrapper offer, ServiceTexts texts, AmountFormatter moneyFormatter, NumberFormatter numberFormats, TimeSyncer clock, TemplateProvider tracker, Supplier<Action> supplier) {
        // A null remaining count becomes an empty string. formatAmount uses the money amount when
        // there is one, otherwise the numeric amount, and gives null when that amount is not
        // positive.
        StringBuilder message = new StringBuilder(texts.discountMessage(OfferUtils.formatAmount(moneyFormatter, numberFormats, offer.getCurrency(), offer.getAmount()), String.valueOf(offer.getRemainingCount() == null ? "" : offer.getRemainingCount()), offer.getNumber()));
        Long daysLeft = OfferUtils.getRemainingDays(offer, clock);
        // getRemainingDays returns either null or a value of at least 1, so in practice this test
        // only guards against null. The days line is set off by one blank line.
        if (daysLeft != null && daysLeft.longValue() > 0) {
            message.append("\r\n\r\n");
            message.append(texts.daysLeft(String.valueOf(daysLeft)));
        }
        return new InputDialogRequest(new TitleText(texts, 6), new ActionBinding((Supplier) supplier, new DialogContract.DialogButton(new ButtonText(texts, 6), DialogContract.ButtonStyle.PRIMARY)), new BuilderText(message, 8), tracker.getTemplate("DIALOG_PROMO_ADDED"), null);
    }

}
