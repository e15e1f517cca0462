/*
 * One Rx Consumer class whose accept switches on kind to serve several unrelated callers, with
 * first and second holding the captured values that each branch casts to its own types. Kind 0
 * opens an update URL for AppUpdateController, 1 logs a device-info error and reports null, 2
 * re-sorts a changed RideList entry, and 4 forwards charges to AddCreditCardController. Any other
 * kind handles a card-deletion result. A kind that does not match the captured objects fails with
 * ClassCastException.
 */
package app.platform;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.function.Consumer;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import movi.taxi.club.pasajero.R;

import app.card.AddCreditCardController;
import deviceinfo.SystemStateMonitor;
import app.geo.SimpleEntry;
import app.payment.CardActionHandler;
import app.protocol.CardStatus;
import app.protocol.DeleteCardStatus;
import app.ride.RideList;
import app.wrap.PaymentCard;

public final class UiActionConsumer implements io.reactivex.functions.Consumer {
    /**
     * Selects the branch in accept; it must match the types passed as first and second.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                Object external$this = first;
                Object external$url = second;
                Activity activity = (Activity) obj;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AppUpdateController) external$this, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "it");
                Throwable th = AppUpdateController.blankUrlError;
                // Null or blank URL: a short toast is shown, then blankUrlError is thrown
                // unchecked, so the Maybe in installUpdate fails with it.
                if ((external$url == null || kotlin.text.StringsKt.isBlank((String) external$url)) ? true : false) {
                    Toast.makeText(activity, R.string.General_Toast_GooglePlayFailed, 0).show();
                    throw rethrow(th);
                }
                Uri uri = Uri.parse(kotlin.text.StringsKt.startsWith((String) external$url, "https://play.google.com/store/apps/", false) ? kotlin.text.StringsKt.replaceFirst((String) external$url, "https://play.google.com/store/apps/", "market://", false) : (String) external$url);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                kotlin.Unit opened = null;
                // If no app can handle the VIEW intent, a long toast is shown instead and no error
                // is raised.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                    opened = kotlin.Unit.INSTANCE;
                }
                if (opened == null) {
                    Toast.makeText(activity, R.string.General_Toast_GooglePlayFailed, 1).show();
                    return;
                }
                return;
            case 1:
                SystemStateMonitor monitor = (SystemStateMonitor) first;
                Consumer callback = (Consumer) second;
                Throwable error = (Throwable) obj;
                monitor.logger.error(error, "Error on getDeviceInfo.");
                // After logging, the failure is reported to the callback as null, so the callback
                // gets a result either way.
                callback.accept(null);
                return;
            case 2:
                RideList external$this2 = (RideList) first;
                RideList.Entry entry = (RideList.Entry) second;
                // With a single entry there is nothing to reorder, so only the snapshot is
                // refreshed and no change is emitted.
                if (external$this2.entries.size() == 1) {
                    entry.refreshSnapshot();
                } else if (external$this2.comparator.compare(entry.item, entry.snapshot) != 0) {
                    int indexOf = external$this2.indexOf(entry.snapshot);
                    if (indexOf >= 0) {
                        external$this2.entries.remove(indexOf);
                    }
                    entry.refreshSnapshot();
                    // Searches the list with the entry removed; a miss returns -(insertion
                    // point)-1, so -3 becomes -2 and then 2 in the two steps below.
                    int binarySearch = Collections.binarySearch(external$this2.entries, entry, external$this2.comparator);
                    if (binarySearch < 0) {
                        binarySearch++;
                        binarySearch = -binarySearch;
                    }
                    external$this2.entries.add(binarySearch, entry);
                    // Emits the old and new index; the old one is negative when the snapshot was
                    // not found.
                    external$this2.changes.onNext(new SimpleEntry<>(indexOf, binarySearch));
                    return;
                }
                return;
            case 4:
                AddCreditCardController controller = (AddCreditCardController) first;
                Map values = (Map) second;
                List list = (List) obj;
                controller.onChargesUpdated(list, values);
                return;
            default:
                CardActionHandler external$this3 = (CardActionHandler) first;
                PaymentCard external$card = (PaymentCard) second;
                DeleteCardStatus external$status = (DeleteCardStatus) obj;
                // Only an OK status notifies the delegate: accepted cards go to
                // onAcceptedCardDeleted, all others to onCardDeleted. Any other status is ignored.
                if (external$status == DeleteCardStatus.OK) {
                    if (external$card.data.status == CardStatus.ACCEPTED) {
                        external$this3.delegate.onAcceptedCardDeleted(external$card);
                        return;
                    }
                    external$this3.delegate.onCardDeleted(external$card);
                    return;
                }
                return;
        }
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass through;
        // the return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public UiActionConsumer(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
