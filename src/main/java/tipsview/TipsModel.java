/*
 * Builds the tip sheet's bindings in createModel, gives the list its row binder in the
 * constructor, rebuilds the rows on each SHOW_TIPS_INFO command, and merges cancel and tip clicks
 * into one intent stream. Every method reaches the bindings by casting the presenter's model to
 * the Model that createModel returns.
 */
package tipsview;

import java.util.List;

import io.reactivex.Observable;

import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.binding2.MappingFunction;
import app.binding2.TipsItemData;
import app.cards.DispatchHandler;
import app.chat.SwitchFunction;
import app.flow3.TipsScreen;
import app.presenter.PresenterArgs;
import app.presenter2.BasePresenter;
import app.selector.FieldExtractor;
import app.tipsview.TipsPresenter;
import app.ui.state.TipsView;
import app.ui.view.AdapterControl;
import app.ui.view.Displayable;
import dranolia.ChangeEvent;
import formatting.AmountFormatter;
import presenter.ServicePresenter;
import route.PairOperator;
import tips.MapCardTheme;
import util.Lists;

/**
 * Presenter of the default-tip sheet: shows the tip choices with the stored tip selected, and
 * turns the cancel button and a tip click into the screen's TipsScreen intents.
 */
public class TipsModel extends ServicePresenter<MapCardTheme> {

    public TipsModel(PresenterArgs args) {
        super(args);
        Model screen = (Model) model;
        // Rows are bound by DispatchHandler kind 28, which reads its texts from a TipsPresenter.
        screen.tips.itemBinder = new DispatchHandler(new RowTexts(), 28);
        // The list view is null until a view is attached. If one is already there, it is refreshed
        // so that it redraws with the binder set just above.
        Displayable tipsView = screen.tips.view;
        if (tipsView != null) {
            ((AdapterControl) tipsView).refresh();
        }
    }

    @Override
    public void onAction(app.ui.base.Action event) {
        // TipsView has the one command SHOW_TIPS_INFO; its payload is a TipsPercentInfo.
        if (event.type == TipsView.TipsCommand.SHOW_TIPS_INFO) {
            // Other commands are ignored. For this one the list is rebuilt from scratch, one row
            // per entry of valuesInPercents, and handed to the binding in a single setItems call.
            TipsView.TipsPercentInfo info = (TipsView.TipsPercentInfo) event.payload;
            // SwitchFunction's default kind marks the value equal to tipsInPercents as selected.
            List<TipsItemData> items = Lists.map(info.valuesInPercents, new SwitchFunction(info, 8));
            ((Model) model).tips.setItems(items);
        }
    }

    @Override
    public Observable<TipsScreen> createIntents() {
        Model screen = (Model) model;
        BasePresenter.IntentBuilder builder = new IntentBuilder(PairOperator.PAIR_OP_21);
        // build merges every stream added here into the one observable of intents. Cancel clicks
        // become EXIT.
        builder.addStreamIntent(screen.cancelButton.clicks(), TipsScreen.Action.EXIT);
        // A tip click hands on the tip's value, which the screen pays.
        builder.addMappedIntent(screen.tips.itemClicks, TipsScreen.Action.TIPS_SELECTED, FieldExtractor.FIELD_13);
        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        // The casts to Model elsewhere in this class rely on this being the model the presenter
        // holds.
        return new Model(this);
    }

    /** The sheet's bindings: the tip list and the cancel button. */
    public static class Model extends ImageViewBinder<MapCardTheme> {
        /**
         * Rows are the TipsItemData built in onAction, shown in TipItem controls. Its itemClicks
         * feed the TIPS_SELECTED intent.
         */
        public final ViewBinder<MapCardTheme, MapCardTheme>.ItemListBinding<TipsItemData, MapCardTheme.TipItem, ChangeEvent> tips =
                new ItemListBinding<>(MappingFunction.MAP_3);
        /**
         * Only this button's clicks are used, as the EXIT intent.
         */
        public final ViewBinder<MapCardTheme, MapCardTheme>.EnableBinding cancelButton =
                new EnableBinding(FieldExtractor.FIELD_14);

        public Model(BindingSource<MapCardTheme> source) {
            super(source);
        }
    }

    /** What a tip row shows: a non-zero tip formatted as an amount, a zero tip as the no-tip text. */
    public class RowTexts extends TipsPresenter {
        /**
         * An inner class rather than a static one, so that it can reach the presenter's amount
         * formatter and service texts.
         */
        @Override
        public AmountFormatter amountFormatter() {
            return getAmountFormatter();
        }

        @Override
        public Texts texts() {
            // The lambda looks up the no-tip text each time it is called instead of keeping one
            // copy.
            return () -> getServiceTexts().noTipsText();
        }
    }
}
