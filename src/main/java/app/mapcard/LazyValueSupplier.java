/*
 * Defers building a display string until get is called, then reads it from whichever presenter or
 * value was passed in. The kind code chosen at construction decides both the cast applied to the
 * held object and the text read from it, so the two constructor arguments must agree. A mismatch
 * shows up as a ClassCastException only when get runs. OrderPresenter builds one with kind 0 for
 * its selection dialog title.
 */
package app.mapcard;

import java.util.function.Supplier;

import app.accessors.PreorderPresenter;
import app.booking.BookingPresenter;
import app.cards3.CardsPresenter;
import app.details.DetailsPresenter;
import profile.ProfileController;
import app.protocol.CurrencyCode;
import app.receipts.ReceiptPresenter;
import app.tickets.TicketPresenter;
import app.tripscreen.TripPresenter;
import app.verification.VerificationPresenter;
import presenter.ServicePresenter;
import selection.options.MapCardOffset;

public final class LazyValueSupplier implements Supplier {
    public final int kind;
    public final Object source;

    public LazyValueSupplier(Object obj, int kind) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 10 each expect a specific source type; any other kind treats the source as a
        // CurrencyCode and returns its toString.
        switch (this.kind) {
            case 0:
                return ((OrderPresenter) this.source).getLocalizedText().getSelectionTitle();
            case 1:
                return ((TicketPresenter) this.source).getWalletServices().getTicketText();
            case 2:
                return ((DetailsPresenter) this.source).getWalletServices().getDetailsText();
            case 3:
                return ((BookingPresenter) this.source).getWalletServices().getBookingText();
            case 4: {
                ServicePresenter presenter = (PreorderPresenter) this.source;
                // Joins the summary and its details with a CRLF line break, calling
                // getWalletServices once for each part.
                return presenter.getWalletServices().getSummary() + "\r\n" + presenter.getWalletServices().getSummaryDetails();
            }
            case 5:
                return ((ProfileController) this.source).getWalletServices().getProfileText();
            case 6:
                return ((ReceiptPresenter) this.source).getWalletServices().getFooterView();
            case 7:
                // Here the source is a resume state, and the text comes from the presenter held in
                // its owner field.
                return ((VerificationPresenter.ResumeState) this.source).owner.getWalletServices().getVerificationText();
            case 8:
                return ((MapCardOffset) this.source).getWalletServices().getMapCardOffsetText();
            case 9:
                return ((CardsPresenter) this.source).getWalletServices().getCardsText();
            case 10:
                return ((TripPresenter) this.source).getWalletServices().getTripText();
            default:
                return ((CurrencyCode) this.source).toString();
        }
    }
}
