/*
 * Shows a day, hour, minute and, for the 12-hour clock only, an AM/PM wheel, and converts between
 * those wheel positions and an epoch-millisecond time. The constructor fills the wheels from the
 * current time and builds a lazily computed list of days from now to 30 days ahead. One
 * PickupViewRenderer listens on every wheel; on each selection it rebuilds the time from the
 * current positions and passes it to the consumer set through observe. setValue works the other
 * way: it turns a time into positions and posts a WheelPositionUpdater to move the wheels. The day
 * offset is measured from the DayList calendar, which get always resets to the range start.
 */
package app.bottombar2;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.function.Consumer;
import java.util.function.UnaryOperator;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import movi.taxi.club.pasajero.R;

import app.ui.AppHelpers;
import app.ui.view.LongControl;
import app.ui.widget.ViewWidget;

public final class DateTimePickerView extends ViewWidget<LinearLayout> implements LongControl {
    /**
     * Set only in 12-hour mode, so it stays null when is24Hour is true.
     */
    public List<AmPmItem> amPmItems;
    public DayList dayItems;
    public final WheelPicker dayPicker;
    public final WheelPicker hourPicker;
    public final WheelPicker minutePicker;
    /**
     * Lower bound kept across setRange calls, so that a null argument reuses it.
     */
    public long minMillis;
    public long maxMillis;
    public final WheelPicker amPmPicker;
    /**
     * One shared listener for all wheels, so any wheel change reports the full combined time.
     */
    public final WheelPicker.OnItemSelectedListener itemSelectedListener;
    public final boolean is24Hour;
    /**
     * Only one consumer is kept; each observe call replaces the previous one.
     */
    public Consumer<Long> valueListener;

    public static final class AmPmItem {
        public final String label;
        /**
         * Holds the Calendar.AM_PM value, 0 for AM and 1 for PM, which PickupViewRenderer writes
         * back into the calendar.
         */
        public final int amPmValue;

        public AmPmItem(String str, int i) {
            this.label = str;
            this.amPmValue = i;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AmPmItem)) {
                return false;
            }
            AmPmItem amPmItem = (AmPmItem) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.label, amPmItem.label) && this.amPmValue == amPmItem.amPmValue;
        }

        public int hashCode() {
            return (this.label.hashCode() * 31) + this.amPmValue;
        }

        public String toString() {
            return this.label;
        }
    }

    public static final class DayItem {
        public final String label;
        /**
         * The range start's time of day moved by a whole number of days, as produced by
         * DayList.get.
         */
        public final long millis;

        public DayItem(String str, long j) {
            this.label = str;
            this.millis = j;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DayItem)) {
                return false;
            }
            DayItem dayItem = (DayItem) obj;
            return (kotlin.jvm.internal.Intrinsics.areEqual(this.label, dayItem.label) && this.millis == dayItem.millis);
        }

        public int hashCode() {
            return (this.label.hashCode() * 31) + Long.hashCode(this.millis);
        }

        public String toString() {
            return this.label;
        }
    }

    /**
     * A read-only list that computes each day entry on demand from the range instead of storing
     * it. Every mutator throws UnsupportedOperationException.
     */
    public static final class DayList implements List<DayItem>, kotlin.jvm.internal.markers.KMappedMarker {
        public long minMillis;
        public long maxMillis;
        /**
         * Labels days other than today, such as "Mon 05 Feb" in an English locale.
         */
        public final SimpleDateFormat dayFormat;
        public final Context context;
        /**
         * Shared by get and by DateTimePickerView.setValue. It must sit at rangeStartMillis
         * between calls.
         */
        public final Calendar calendar;
        public long rangeStartMillis;
        /**
         * Number of calendar days from min's day to max's day inclusive, never negative.
         */
        public int size;

        public DayList(Context context, long j, long j2) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
            this.minMillis = j;
            this.maxMillis = j2;
            this.dayFormat = new SimpleDateFormat("EEE dd MMM");
            Calendar calendar = Calendar.getInstance();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(calendar, "getInstance()");
            this.calendar = calendar;
            setRange(this.minMillis, this.maxMillis);
        }

        /**
         * The wheel only picks up a new size after setData is called again, as
         * DateTimePickerView.setRange does.
         */
        public final void setRange(long j, long j2) {
            this.minMillis = j;
            this.maxMillis = j2;
            this.calendar.setTimeInMillis(j);
            this.rangeStartMillis = this.calendar.getTimeInMillis();
            // Calendar days touched by the range, including the day of max; for example, a span
            // of a few hours within one day gives 1 entry and a reversed range gives 0.
            int i = j2 < j ? 0 : (int) (Math.round((startOfDay(j2) - startOfDay(j)) / 86400000.0) + 1);
            this.size = i < 0 ? 0 : i;
        }

        /**
         * Midnight of the given instant in the default time zone. Comparing midnights and rounding
         * in setRange lets a 23- or 25-hour day around a clock change still count as one day; for
         * example, 25 h / 24 h = 1.04 rounds to 1.
         */
        private static long startOfDay(long millis) {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(millis);
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            return c.getTimeInMillis();
        }

        @Override
        public void add(int i, DayItem dayItem) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean add(DayItem dayItem) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean addAll(Collection<? extends DayItem> collection) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean addAll(int i, Collection<? extends DayItem> collection) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public void clear() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean contains(Object obj) {
            // Non-DayItem objects are never members.
            if (!(obj instanceof DayItem)) {
                return false;
            }
            long millis = ((DayItem) obj).millis;
            // Membership is tested against the exact millisecond bounds, not against whole days.
            return this.minMillis <= millis && millis <= this.maxMillis;
        }

        @Override
        public boolean containsAll(Collection<? extends Object> collection) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "elements");
            Iterator<?> it = collection.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // Each element is cast to DayItem before the check.
                if (!contains((DayItem) next)) {
                    return false;
                }
            }
            return true;
        }

        // Moves the shared calendar to the requested day, reads it and resets it to the range start
        @Override
        public DayItem get(int i) {
            // DAY_OF_YEAR addition rolls over months and years and keeps the range start's time of
            // day; for example, a start at 14:30 with i = 2 gives two days later at 14:30.
            this.calendar.add(6, i);
            String label;
            // The current day is labelled with the localized "today" string instead of the date
            // format.
            if (DateUtils.isToday(this.calendar.getTimeInMillis())) {
                label = this.context.getString(R.string.PickupTime_Today);
            } else {
                label = this.dayFormat.format(this.calendar.getTime());
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "if (today) context.getSt…mat.format(calendar.time)");
            DayItem dayItem = new DayItem(label, this.calendar.getTimeInMillis());
            // Resetting here is what lets the next get and DateTimePickerView.setValue read the
            // range start from this calendar.
            this.calendar.setTimeInMillis(this.rangeStartMillis);
            return dayItem;
        }

        @Override
        public int indexOf(Object obj) {
            if (!(obj instanceof DayItem)) {
                return -1;
            }
            DayItem dayItem = (DayItem) obj;
            // Whole days since minMillis, rounded down; for example, an item exactly two days
            // after min gives (2·86400000) / 86400000 = 2.
            return contains(dayItem) ? (int) ((dayItem.millis - this.minMillis) / 86400000L) : -1;
        }

        @Override
        public boolean isEmpty() {
            return size() == 0;
        }

        @Override
        public Iterator<DayItem> iterator() {
            // Flag value 2 makes the iterator start at index 0.
            return new ReadOnlyListIterator<>(this, 0, 2);
        }

        @Override
        public int lastIndexOf(Object obj) {
            if (!(obj instanceof DayItem)) {
                return -1;
            }
            // Positions are unique per day, so the last index equals the first.
            return indexOf((DayItem) obj);
        }

        @Override
        public ListIterator<DayItem> listIterator() {
            return new ReadOnlyListIterator<>(this, 0, 2);
        }

        @Override
        public ListIterator<DayItem> listIterator(int i) {
            // Starts the cursor at i, so the first next() returns get(i).
            return new ReadOnlyListIterator<>(this, i);
        }

        @Override
        public DayItem remove(int i) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean remove(Object obj) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean removeAll(Collection<?> collection) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean retainAll(Collection<?> collection) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public DayItem set(int i, DayItem dayItem) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public int size() {
            return this.size;
        }

        @Override
        public List<DayItem> subList(int i, int i2) {
            // Builds a new DayList whose bounds are the instants of the entries at i and i2.
            return new DayList(this.context, ((DayItem) get(i)).millis, ((DayItem) get(i2)).millis);
        }

        @Override
        public void replaceAll(UnaryOperator unaryOperator) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public void sort(Comparator comparator) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public Object[] toArray() {
            // The Kotlin helper sizes the array from size() and fills it through iterator(), so
            // each element is computed by get.
            return kotlin.jvm.internal.CollectionToArray.toArray(this);
        }

        @Override
        public <T> T[] toArray(T[] tArr) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tArr, "array");
            return (T[]) kotlin.jvm.internal.CollectionToArray.toArray(this, tArr);
        }
    }

    /**
     * Walks any list by index through its get and size, so it works with the computed DayList. All
     * mutations throw UnsupportedOperationException.
     */
    public static final class ReadOnlyListIterator<T> implements ListIterator<T>, kotlin.jvm.internal.markers.KMappedMarker {
        public List<? extends T> items;
        /**
         * The index that the next call to next() returns. previous() steps it back before reading.
         */
        public int cursor;

        // Bit 2 of the flags selects the default start index of 0
        public ReadOnlyListIterator(List list, int i, int i2) {
            int i3 = (i2 & 2) != 0 ? 0 : i;
            this.items = list;
            this.cursor = i3;
        }

        public T next() {
            if (hasNext()) {
                List<? extends T> list = this.items;
                int index = this.cursor;
                this.cursor = index + 1;
                return list.get(index);
            }
            throw new NoSuchElementException();
        }

        public T previous() {
            if (hasPrevious()) {
                List<? extends T> list = this.items;
                int index = this.cursor - 1;
                this.cursor = index;
                return list.get(index);
            }
            throw new NoSuchElementException();
        }

        public void add(T t) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        public boolean hasNext() {
            // Checks size on each call, so it reflects a list whose size changed while iterating.
            return this.cursor < this.items.size();
        }

        public boolean hasPrevious() {
            return this.cursor > 0;
        }

        public int nextIndex() {
            return this.cursor;
        }

        public int previousIndex() {
            return this.cursor - 1;
        }

        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        public void set(T t) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        public ReadOnlyListIterator(List<? extends T> list, int i) {
            this.items = list;
            this.cursor = i;
        }
    }

    /**
     * A wheel entry whose position in the hour or minute wheel is what the code reads back, while
     * the value is only displayed.
     */
    public static final class WheelNumber {
        public final int value;

        public WheelNumber(int i) {
            this.value = i;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WheelNumber)) {
                return false;
            }
            return this.value == ((WheelNumber) obj).value;
        }

        public int hashCode() {
            return Integer.hashCode(this.value);
        }

        public String toString() {
            int i = this.value;
            // Pads to two digits; for example, 5 shows as "05" and 12 shows as "12".
            String format = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
            return format;
        }
    }

    /**
     * The order matters: the wheels are filled, then the 30-day range is built, and only then are
     * the hour, minute and day listeners attached.
     */
    public DateTimePickerView(Activity activity, int i) {
        super(activity, i);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        View findViewById = this.view.findViewById(R.id.date_time_wheel_day);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.date_time_wheel_day)");
        this.dayPicker = (WheelPicker) findViewById;
        View findViewById2 = this.view.findViewById(R.id.date_time_wheel_hour);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.date_time_wheel_hour)");
        this.hourPicker = (WheelPicker) findViewById2;
        View findViewById3 = this.view.findViewById(R.id.date_time_wheel_min);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.date_time_wheel_min)");
        this.minutePicker = (WheelPicker) findViewById3;
        View findViewById4 = this.view.findViewById(R.id.date_time_wheel_am_pm);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById4, "view.findViewById(R.id.date_time_wheel_am_pm)");
        this.amPmPicker = (WheelPicker) findViewById4;
        // Reads the device's 24-hour setting once; it decides both the hour wheel contents and
        // which Calendar field is used in setValue and in the listener.
        boolean z = DateFormat.is24HourFormat(this.view.getContext());
        this.is24Hour = z;
        this.itemSelectedListener = new PickupViewRenderer(this);
        Context context = this.view.getContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "view.context");
        // A placeholder list keeps dayItems non-null until the real range is known.
        this.dayItems = new DayList(context, 0, 0);
        Calendar instance = Calendar.getInstance();
        if (z) {
            WheelNumber[] hourItems = new WheelNumber[24];
            for (int i2 = 0; i2 < 24; i2++) {
                hourItems[i2] = new WheelNumber(i2);
            }
            this.hourPicker.setData(kotlin.collections.ArraysKt.toList(hourItems));
            // In 24-hour mode a position equals HOUR_OF_DAY, so 17:00 selects position 17.
            this.hourPicker.setSelectedItemPosition(instance.get(11), false);
            this.amPmPicker.setVisibility(8);
        } else {
            WheelNumber[] hourItems = new WheelNumber[12];
            for (int i3 = 0; i3 < 12; i3++) {
                // Position 0 shows 12, so a position equals Calendar.HOUR (0–11); for example,
                // 12:15 AM is HOUR 0 and is shown as "12".
                int j = i3 == 0 ? 12 : i3;
                hourItems[i3] = new WheelNumber(j);
            }
            this.hourPicker.setData(kotlin.collections.ArraysKt.toList(hourItems));
            this.hourPicker.setSelectedItemPosition(instance.get(10), false);
            // The AM and PM labels come from formatting calendars with AM_PM set to each value, so
            // they follow the device locale.
            SimpleDateFormat amPmFormat = new SimpleDateFormat("a");
            Calendar am = Calendar.getInstance();
            am.set(9, 0);
            String amText = amPmFormat.format(am.getTime());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(amText, "amPmFormat.format(Calend…_PM, Calendar.AM) }.time)");
            Calendar pm = Calendar.getInstance();
            pm.set(9, 1);
            String pmText = amPmFormat.format(pm.getTime());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pmText, "amPmFormat.format(Calend…_PM, Calendar.PM) }.time)");
            this.amPmItems = AppHelpers.listOrEmpty(new AmPmItem(amText, 0), new AmPmItem(pmText, 1));
            this.amPmPicker.setData(this.amPmItems);
            this.amPmPicker.setSelectedItemPosition(instance.get(9) == 0 ? 0 : 1, false);
            this.amPmPicker.setOnItemSelectedListener(this.itemSelectedListener);
            this.amPmPicker.setVisibility(0);
        }
        WheelPicker dateTimePickerView = this.minutePicker;
        WheelNumber[] iArr = new WheelNumber[60];
        for (int i4 = 0; i4 < 60; i4++) {
            iArr[i4] = new WheelNumber(i4);
        }
        dateTimePickerView.setData(kotlin.collections.ArraysKt.toList(iArr));
        // Minute positions equal minute values, 0 to 59.
        this.minutePicker.setSelectedItemPosition(instance.get(12), false);
        this.minMillis = System.currentTimeMillis();
        // The upper bound is 30 days after the current moment, at the same time of day.
        instance.add(6, 30);
        this.maxMillis = instance.getTimeInMillis();
        Context context2 = this.view.getContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context2, "view.context");
        this.dayItems = new DayList(context2, this.minMillis, this.maxMillis);
        this.dayPicker.setData(this.dayItems);
        this.hourPicker.setOnItemSelectedListener(this.itemSelectedListener);
        this.minutePicker.setOnItemSelectedListener(this.itemSelectedListener);
        this.dayPicker.setOnItemSelectedListener(this.itemSelectedListener);
    }

    @Override
    public void observe(Consumer<Long> consumer) {
        this.valueListener = consumer;
    }

    @Override
    public void setRange(Long min, Long max) {
        // A null bound keeps the previously stored value, so callers can change just one side.
        if (min != null) {
            this.minMillis = min.longValue();
        }
        if (max != null) {
            this.maxMillis = max.longValue();
        }
        this.dayItems.setRange(this.minMillis, this.maxMillis);
        // Setting the data again makes the wheel read the new size and labels.
        this.dayPicker.setData(this.dayItems);
    }

    @Override
    public void setValue(Long l) {
        // A null value leaves the wheels unchanged.
        if (l == null) {
            return;
        }
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(l.longValue());
        // The hour field matches the wheel's contents: HOUR_OF_DAY (0–23) in 24-hour mode and HOUR
        // (0–11) in 12-hour mode.
        int hour = instance.get(is24Hour ? 11 : 10);
        Integer amPm = is24Hour ? null : Integer.valueOf(instance.get(9));
        int minute = instance.get(12);
        int year = instance.get(1);
        int days;
        // Day offset from the start of the range, continuing into the next year when needed
        if (year == dayItems.calendar.get(1)) {
            days = instance.get(6) - dayItems.calendar.get(6);
        } else {
            // Counts the days left in the start's year plus the target's day of year. For example,
            // a start on Dec 30 (day 364 of 365) and a target of Jan 2 give 365 − 364 + 2 = 3.
            days = (this.dayItems.calendar.getActualMaximum(6) - this.dayItems.calendar.get(6)) + instance.get(6);
        }
        // The wheels are moved in a later pass on the view's message queue rather than during this
        // call.
        this.view.post(new WheelPositionUpdater(this, hour, amPm, minute, days));
    }
}
