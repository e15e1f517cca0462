/*
 * Packs thirteen unrelated one-argument mappings into a single RxJava Function, selected by the
 * integer each shared constant was built with. apply casts its argument to the type its kind
 * expects, so a value of the wrong type fails with ClassCastException. The mappings pull a field
 * out of a presenter or response, reset parts of order details, filter or map a list, and clean an
 * optional code string. Others build fixed profile or document events, or turn an add-card
 * response into a Maybe of a payment card.
 */
package app.factory;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import app.editor.EditorPresenter;
import app.events2.ProfileEditEvent;
import app.flow2.ThreeDsPresenter;
import app.flow3.DocumentScreen;
import app.flow3.ProfileInputEvent;
import app.geo.CollectionUtils;
import app.geo.ConditionPredicate;
import app.geo.StringUtils;
import app.message.AddCardResponse;
import app.message.OrderDetails;
import app.orders.ValueMapper;
import app.order2.ProfilePresenter;
import wallet.WalletOptionsPresenter;
import app.wrap.PaymentCard;

import dranolia.ChangeEvent;

import app.protocol.CreditCardInfo;
import app.protocol.DeleteCardResponse;

public final class MappingFunction implements Function {
    /**
     * Each constant's number selects its branch in apply. Any number without its own case,
     * including 12, runs the add-card branch.
     */
    public static final MappingFunction EXTRACT_THREE_DS_RESULT = new MappingFunction(0);

    public static final MappingFunction SORT_ITEMS = new MappingFunction(3);
    public static final MappingFunction EXTRACT_IMAGE_EDIT = new MappingFunction(8);
    public static final MappingFunction EMAIL_INPUT_RESULT = new MappingFunction(9);
    public static final MappingFunction EXTRACT_VALUE = new MappingFunction(10);

    public static final MappingFunction CONTENT_IDS = new MappingFunction(1);
    public static final MappingFunction EMPTY_LIST = new MappingFunction(2);
    public static final MappingFunction EMPTY_INSTANCE = new MappingFunction(4);
    public static final MappingFunction RESET_STATE = new MappingFunction(5);
    public static final MappingFunction FLATTEN_LIST = new MappingFunction(6);
    public static final MappingFunction FORMAT_CODE = new MappingFunction(7);

    public static final MappingFunction EXTRACT_NODE = new MappingFunction(11);
    public static final MappingFunction LOAD_OR_EMPTY = new MappingFunction(12);
    public final int kind;

    public MappingFunction(int v) {
        this.kind = v;
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 2, 4 and 9 ignore the argument and may be applied to anything. Every other kind
        // casts its argument first.
        switch (this.kind) {
            case 0:
                return ((ThreeDsPresenter) obj).completed;
            case 1:
                // The verified flag is wrapped in Optional, so a null flag becomes an empty
                // Optional and the stream never has to emit null.
                return Optional.ofNullable(((ProfilePresenter) obj).isVerified);
            case 2:
                return Collections.emptyList();
            case 3: {
            return CollectionUtils.filterToList((Collection)obj, ConditionPredicate.HAS_ITEMS);
            }
            case 4:
                return ChangeEvent.INSTANCE;
            case 5: {
                // Clears the pending cancel and receipt payment on the object that copy() returns.
                // It also gives that object an empty cancellation list, not a null one.
                OrderDetails orderDetails = ((OrderDetails) obj).copy();
                orderDetails.pendingCancel = null;
                orderDetails.receiptPayment = null;
                orderDetails.cancellationOptions = Collections.emptyList();
                return orderDetails;
            }
            case 6:
                return CollectionUtils.mapToList((List) obj, ValueMapper.TO_MARKER_ALT);
            case 7: {
                // An empty Optional becomes null here, which goes into trimToNull. Only a non-null
                // result is cleaned further, and a null result comes back as an empty Optional.
                String text = (String) ((Optional) obj).orElse(null);
                String code = StringUtils.trimToNull(text);
                if (code != null) {
                    // Strip spaces and cap at 19 characters
                    code = code.replaceAll(" ", "");
                    // Example: "1234 5678 9012 3456 7890" loses its four spaces and becomes 20
                    // digits. It is then cut to its first 19.
                    if (code.length() > 19) {
                        code = code.substring(0, 19);
                    }
                }
                return Optional.ofNullable(code);
            }
            case 8: {
                EditorPresenter.TextEntry editAction = (EditorPresenter.TextEntry) obj;
                // Non-empty raw text selects EDIT_IMAGE; empty or null text selects SET_IMAGE. The
                // name and raw text go into the document content either way.
                return new DocumentScreen(StringUtils.isNotEmpty(editAction.rawText) ? DocumentScreen.Action.EDIT_IMAGE : DocumentScreen.Action.SET_IMAGE, new DocumentScreen.DocumentContent(editAction.name, editAction.rawText));
            }
            case 9:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CUSTOM, new ProfileInputEvent(ProfileInputEvent.ProfileAction.EMAIL_INPUT_COMPLETED));
            case 10:
                return ((WalletOptionsPresenter.WalletSelectionItem) obj).wallet;
            case 11:
                return ((DeleteCardResponse) obj).result;
            default: {
                // Null card info becomes an empty Maybe, so subscribers see completion without a
                // value. Otherwise the info is wrapped in a PaymentCard and emitted once, the same
                // as Maybe.just.
                CreditCardInfo cardInfo = ((AddCardResponse) obj).cardInfo;
                Maybe result;
                if (cardInfo != null) {
                    PaymentCard card = new PaymentCard(cardInfo);
                    result = RxJavaPlugins.onAssembly(new MaybeJust<>(card));
                } else {
                    result = Maybe.empty();
                }
                return result;
            }
        }
    }
}
