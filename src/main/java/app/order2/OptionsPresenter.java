/*
 * A selection dialog over every Option constant, backed by a shared value source of chosen
 * options. The constructor builds one mutable item per constant; entering subscribes to the
 * source, starting with its current value, and hands values to a result dispatch consumer. Toggle
 * and deselect actions change the items and repost them without closing, while DONE writes the
 * selected options back to the source and closes.
 */
package app.order2;

import app.di.Component;

import app.flow3.SelectionScreen;
import app.di2.AppComponent;
import app.message.Option;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import app.region.ValueSource;
import app.state2.BaseState;
import app.ui.state.OptionsView;
import selection.options.MapCardOffset;
import flow.contract.DialogContract;
import app.ui.base.Action;
import screen.BaseScreen;
import app.support.StateValues;

import java.util.ArrayList;
import java.util.List;

public class OptionsPresenter extends BaseScreen<MapCardOffset> {
    public final ValueSource<List<Option>> optionsSource;
    public final List<OptionsView.OptionItem> optionItems;

    public OptionsPresenter(final ProcessorManager<OrderPresenter, OrderEventListener> processorManager, final ValueSource<List<Option>> optionsSource) {
        super(processorManager);
        this.optionsSource = optionsSource;

        final Option[] options = Option.values();
        // Items follow the enum's declaration order, which is also the order DONE writes selected
        // options in.
        optionItems = new ArrayList<>(options.length);

        for (final Option option : options) {
            optionItems.add(new OptionsView.OptionItem(option));
        }
    }

    @Override
    public DialogContract.TransitionType getLastTransition() {
        return DialogContract.TransitionType.FADE;
    }

    @Override
    public void onEnter() {
        super.onEnter();

        // startWith emits the source's current value first, so the consumer sees it before any
        // later update.
        disposables.addAll(((BaseState<List<Option>>) optionsSource).valueSubject.startWith((List<Option>) StateValues.valueOf(optionsSource)).subscribe(new ResultDispatchConsumer(this, 7)));
    }

    @Override
    public void onState(final app.ui.base.Action event) {
        final SelectionScreen selectionScreen = (SelectionScreen) event;

        switch ((SelectionScreen.Action) selectionScreen.type) {
            case DONE:
                final ArrayList<Option> selectedOptions = new ArrayList<>();

                for (final OptionsView.OptionItem optionItem : optionItems) {
                    if (optionItem.selected) {
                        selectedOptions.add(optionItem.option);
                    }
                }

                ((BaseState<List<Option>>) optionsSource).update(selectedOptions);
                break;
            case DESELECT_ALL:
                for (final OptionsView.OptionItem optionItem : optionItems) {
                    optionItem.selected = false;
                }

                refreshOptions();
                return;
            case CHANGE_SELECTION:
                final Option selectedOption = (Option) selectionScreen.payload;

                // Flips every item matching the payload; choosing the same option twice restores
                // its previous state.
                for (final OptionsView.OptionItem optionItem : optionItems) {
                    if (optionItem.option == selectedOption) {
                        optionItem.selected = !optionItem.selected;
                    }
                }

                refreshOptions();
                return;
            case EXIT:
                break;
            default:
                return;
        }

        // Reached only by DONE, after writing the selection, and by EXIT, which leaves the source
        // unchanged.
        finish();
    }

    @Override
    public void inject(Component component) {
        view = new MapCardOffset(((AppComponent) component).appModule.viewContext());
    }

    public final void refreshOptions() {
        // Posts the same item list each time, so the view gets the current selected flags.
        postAction(new OptionsView(OptionsView.OptionsCommand.SHOW_OPTIONS, optionItems));
    }
}
