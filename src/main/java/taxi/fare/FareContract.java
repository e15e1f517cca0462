/*
 * Declares what the fare screen view exposes: text controls for tariff, period, children,
 * expanded, nested and fixed-price values, a taximeter item control, a sectioned list control, and
 * two clickables. Its nested FareItemActions row interface maps a second set of accessor names
 * onto its own getters through default methods. An implementation therefore supplies only the five
 * base getters.
 */
package taxi.fare;

import app.list.HeaderView;
import app.list.ItemView;

import presenter.HomeView;

import app.sections.SectionMetrics;

import app.ui.view.AdapterViewControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;
import app.ui.view.ValueHolder;

public interface FareContract extends HomeView {

    /**
     * The view types a list row can report. FarePresenter's header rows return HEADER, and its
     * fare rows return EXPANDABLE_INFO, INFO or NESTED_INFO.
     */
    enum FareItemType {
        HEADER,
        EXPANDABLE_INFO,
        INFO,
        NESTED_INFO
    }

    StringValueControl tariffSource();

    StringValueControl periodSource();

    ItemControl taximeterSource();

    StringValueControl childrenSource();

    StringValueControl expandedSource();

    interface FareHeaderActions extends HeaderView {

        StringValueControl getPrimary();

    }

    interface FareItemActions extends ItemView {

        ValueHolder<Boolean> getExpanded();

        StringValueControl getNested();

        Displayable getSelection();

        StringValueControl getTitle();
        StringValueControl getTariff();

        /** The row's parts under the names the fare row binder (cct.SwitchCallback 25) fills. */
        default ValueHolder<String> getValueLabel() {
            return getTariff();
        }

        default ValueHolder<String> getTitleLabel() {
            return getTitle();
        }

        default Displayable getInfoIcon() {
            return getSelection();
        }

        /**
         * getSelectionLabel returns the nested text control and getInfoIcon returns the selection
         * view. Changing either base getter therefore changes what both name sets return.
         */
        default ValueHolder<String> getSelectionLabel() {
            return getNested();
        }

        default ValueHolder<Boolean> getDetailsLabel() {
            return getExpanded();
        }

    }

    StringValueControl nestedSource();
    StringValueControl fixedPriceSource();

    /**
     * The list control whose sections pair FareHeaderActions headers with FareItemActions rows,
     * distinguished by FareItemType.
     */
    AdapterViewControl<SectionMetrics<FareHeaderActions,
                FareItemActions, FareItemType>> selectionSource();

    Clickable getOrCreateBackHandler();
    Clickable secondaryAction();

}
