/*
 * Runs the country picker. A selection action carries the countries and the chosen one; the
 * countries are copied and sorted by label on the computation scheduler, and the result goes to a
 * dispatch handler on the scheduler stored by an earlier action. Each search text is stored,
 * echoed into the field and drives filterCountries, which keeps the first word of the query,
 * filters countries, groups them into sections by first letter and hands those to the list
 * binding. Without a query, the list scrolls to the selected country. The view supplies close
 * clicks, debounced text and item clicks as search events.
 */
package app.countrypicker.search;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import app.dispatch.DispatchHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.data.convert.DispatchingCallback;
import app.data.convert.CursorConverter;

import app.binding.ViewBinder;
import app.binding.ImageViewBinder;

import app.geo.StringUtils;
import app.geo.CollectionUtils;
import app.geo.SimpleEntry;

import app.presenter6.TextFieldBase;
import app.presenter6.ViewMapper;

import app.ui.view.AdapterViewControl;

import app.call.dialer.PhoneContact;
import app.flow2.SupplierDispatch;
import ui.state.PhoneCodesModel;
import app.presenter2.BasePresenter;
import app.list.ListItem;
import app.list.SectionPosition;
import app.presenter.PresenterArgs;
import app.ui.base.Action;
import app.ui.event.ObjectFactory;
import app.events2.SearchEvent;
import app.accessors.ValueExtractors2;
import app.pickup.FlowFunctions;
import presenter.ServicePresenter;

public class CountrySearchPresenter extends ServicePresenter {
    /**
     * Takes the first run of word characters from the query; e.g. "  new zea" yields "new", so
     * only the first word filters.
     */
    public static final Pattern WORD_PATTERN = Pattern.compile("[\\w]+");
    /**
     * While null, filterCountries does nothing.
     */
    public List<PhoneContact> countries;
    /**
     * Latest raw search text; null or empty disables filtering and enables scrolling to the
     * selection.
     */
    public String searchQuery;
    /**
     * Compared by region when scrolling to the selected row.
     */
    public PhoneContact selectedCountry;
    /**
     * The current sort subscription; disposed before a new sort and on stop, so a stale list from
     * an earlier selection is not delivered.
     */
    public Disposable searchSubscription;
    public Disposable stateSubscription;
    /**
     * Set by the ordinal-2 action; must be non-null when a selection action arrives.
     */
    public Scheduler scheduler;

    /**
     * Section title row; two headers count as the same item, and the same content, exactly when
     * their titles match, null included.
     */
    public static class CountryHeaderItem implements ListItem {
        public final String title;

        public CountryHeaderItem(String str) {
            this.title = str;
        }

        @Override
        public Object getKind() {
            return CountryPickerContract.ItemType.HEADER;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            return isSameContent(other);
        }

        @Override
        public boolean isSameContent(ListItem other) {
            return StringUtils.equalsNullable(((CountryHeaderItem) other).title, this.title);
        }
    }

    /**
     * Country row with a selected flag: identity is the region, while content is label plus flag,
     * so changing selection redraws the row without treating it as a new item.
     */
    public static class CountryItem implements ListItem {
        public final PhoneContact country;
        public final boolean selected;

        public CountryItem(PhoneContact contact, boolean selected) {
            this.country = contact;
            this.selected = selected;
        }

        @Override
        public Object getKind() {
            return CountryPickerContract.ItemType.ITEM;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            return this.country.getRegion().equals(((CountryItem) other).country.getRegion());
        }

        @Override
        public boolean isSameContent(ListItem other) {
            CountryItem countryItem = (CountryItem) other;
            return StringUtils.equalsNullable(this.country.getLabel(), countryItem.country.getLabel()) && this.selected == countryItem.selected;
        }
    }

    /**
     * Sets the close icon, observes the search field's label state and installs header and item
     * binders, refreshing a view that is already attached so it redraws with them.
     */
    public CountrySearchPresenter(PresenterArgs context) {
        super(context);
        ((CountryPickerScreen) this.model).balanceBinding.setIcon(context.settings.getTemplate("CROSS"));

        TextFieldBase searchField = ((CountryPickerScreen) this.model).searchText;
        SupplierDispatch callback = new SupplierDispatch(this, 28);
        searchField.labelState.observe(callback);

        ViewBinder.HeaderListBinding headerListBinding = ((CountryPickerScreen) this.model).countryList;

        headerListBinding.headerBinder = FlowFunctions.DESTINATION_HEADER_FILTER;
        AdapterViewControl adapterViewControl = (AdapterViewControl) headerListBinding.view;
        if (adapterViewControl != null) {
            adapterViewControl.refresh();
        }

        ViewBinder.HeaderListBinding headerListBinding2 = ((CountryPickerScreen) this.model).countryList;
        headerListBinding2.itemBinder = CursorConverter.CURSOR_TO_PHONE;
        AdapterViewControl adapterViewControl2 = (AdapterViewControl) headerListBinding2.view;
        if (adapterViewControl2 != null) {
            adapterViewControl2.refresh();
        }
    }

    /**
     * Rebuilds the sections from countries, query and selection. Grouping opens a new section only
     * when the first letter changes, so it needs countries in label order; e.g. Chad, Chile, Cuba,
     * Denmark gives section C with 3 rows and D with 1.
     */
    public final void filterCountries() {
        List<SimpleEntry> list;
        if (this.countries != null) {
            String searchQuery = this.searchQuery;
            PhoneContact selectedCountry = this.selectedCountry;
            String str = null;
            // A non-empty query with no word character, such as "--", leaves str null, so hasQuery
            // is false and every country passes.
            if (!StringUtils.isNullOrEmpty(searchQuery)) {
                Matcher matcher = WORD_PATTERN.matcher(searchQuery.toLowerCase());
                if (matcher.find()) {
                    str = matcher.group(0);
                }
            }
            String str2 = str;
            Iterable<CountryItem> mapToList = CollectionUtils.mapToList(CollectionUtils.filterIterable(this.countries, new CountryFilterPredicate(str2 != null, str2)), new ViewMapper(selectedCountry, 8));
            // Group the matching countries into sections by the first letter of their label
            ArrayList<SimpleEntry> arrayList = new ArrayList<>();
            String str3 = null;
            List list2 = null;
            for (CountryItem countryItem : mapToList) {
                // The section key is the label's first character with its case kept.
                String substring = countryItem.country.getLabel().substring(0, 1);
                if (!StringUtils.equalsNullable(substring, str3)) {
                    if (list2 != null) {
                        arrayList.add(new SimpleEntry(new CountryHeaderItem(str3), list2));
                    }
                    list2 = new ArrayList();
                    str3 = substring;
                }
                if (list2 != null) {
                    list2.add(countryItem);
                }
            }
            // Closes the last open section; skipped when nothing matched.
            if (list2 != null) {
                arrayList.add(new SimpleEntry(new CountryHeaderItem(str3), list2));
            }
            // With no matches the empty list replaces the previous sections.
            ((CountryPickerScreen) this.model).countryList.setSections((List) arrayList);
            if (!arrayList.isEmpty()) {
                // Scrolling happens only with an empty query and a selected country, so typing
                // never moves the list.
                if (!StringUtils.isNullOrEmpty(this.searchQuery) || (list = arrayList) == null || this.selectedCountry == null) {
                    return;
                }
                String region = this.selectedCountry.getRegion();
                // Looks for the selected region section by section; in the example above, Denmark
                // scrolls to SectionPosition(1, 0).
                for (int i = 0; i < list.size(); i++) {
                    List list3 = (List) list.get(i).value;
                    for (int i2 = 0; i2 < list3.size(); i2++) {
                        if (((CountryItem) list3.get(i2)).country.getRegion().equals(region)) {
                            ((CountryPickerScreen) this.model).countryList.scrollTo(new SectionPosition(i, i2));
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onAction(app.ui.base.Action action) {
        Action event = (PhoneCodesModel) action;
        int ordinal = ((PhoneCodesModel.PhoneCodesEvent) event.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    this.scheduler = (Scheduler) event.payload;
                    return;
                }
                return;
            }
            PhoneCodesModel.PhoneCodesContainer selection = (PhoneCodesModel.PhoneCodesContainer) event.payload;
            this.selectedCountry = selection.selectedPhoneCode;
            // An earlier sort still running is disposed so its result cannot overwrite this one.
            Disposable subscription = this.searchSubscription;
            if (subscription != null) {
                subscription.dispose();
            }
            // Deferred so copying and sorting run at subscription time on the computation
            // scheduler; the copy leaves the payload list unchanged, and a fresh HashMap cache
            // serves just this sort.
            Callable<Single<List<PhoneContact>>> loader = () -> {
                // The countries are put in label order, which the grouping into sections needs.
                List<PhoneContact> sorted = new ArrayList<>(selection.phoneCodes);
                sorted.sort(new CountryNameComparator(this, new HashMap()));
                return Single.just(sorted);
            };
            Single single = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(loader))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.computation());
            Scheduler scheduler = this.scheduler;
            Objects.requireNonNull(single);
            // Throws "scheduler is null" if no ordinal-2 action has set the scheduler yet.
            Objects.requireNonNull(scheduler, "scheduler is null");
            // The sorted list is observed on the stored scheduler and passed to the dispatch
            // handler; the subscription is kept for disposal.
            this.searchSubscription = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleObserveOn<>(single, scheduler))
                    .subscribe(new DispatchHandler(this, 17));
            return;
        }
        // The query is stored and echoed into the field before filtering, so the view and the
        // filter agree.
        this.searchQuery = (String) event.payload;
        ((CountryPickerScreen) this.model).searchText.setInputText(this.searchQuery);
        filterCountries();
    }

    @Override
    public void start() {
        super.start();
        // The state stream is followed only from start to stop.
        this.stateSubscription = this.stateStream.subscribe(new DispatchingCallback(this, 25));
    }

    @Override
    public void stop() {
        // References are not cleared after disposal; a later start makes a new state subscription.
        super.stop();
        Disposable subscription = this.searchSubscription;
        if (subscription != null) {
            subscription.dispose();
        }
        Disposable subscription2 = this.stateSubscription;
        if (subscription2 != null) {
            subscription2.dispose();
        }
    }

    @Override
    public Observable<SearchEvent> createIntents() {
        // Builds one stream of search events: close-button clicks as EXIT, debounced search text
        // as SEARCH_TEXT_CHANGED, and item clicks mapped through TO_PATTERN_VALUE as
        // PHONE_CODE_SELECTED.
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder(ObjectFactory.FACTORY_SLOT_11);

        builder.addStreamIntent(((CountryPickerScreen) this.model).balanceBinding.clicks(), SearchEvent.SearchAction.EXIT);
        builder.addDebouncedIntent(((CountryPickerScreen) this.model).searchText, SearchEvent.SearchAction.SEARCH_TEXT_CHANGED);
        builder.addMappedIntent(((CountryPickerScreen) this.model).countryList.itemClicks, SearchEvent.SearchAction.PHONE_CODE_SELECTED, ValueExtractors2.TO_PATTERN_VALUE);

        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        // Every cast of model in this class depends on this returning a CountryPickerScreen.
        return new CountryPickerScreen(this);
    }
}
