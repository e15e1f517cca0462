/*
 * Applies wheel positions computed by DateTimePickerView.setValue once it runs from the view's
 * message queue. Each wheel is moved with animation, in the order hour, AM/PM, minute, day. The
 * AM/PM value is null in 24-hour mode, and then that wheel is left untouched.
 */
package app.bottombar2;

public final class WheelPositionUpdater implements Runnable {
    public final DateTimePickerView picker;
    public final int hour;
    public final Integer amPm;
    public final int minute;
    /**
     * The number of days after the range start, which equals the position in the day wheel.
     */
    public final int day;

    public WheelPositionUpdater(DateTimePickerView dateTimePickerView, int i, Integer num, int i2, int i3) {
        this.picker = dateTimePickerView;
        this.hour = i;
        this.amPm = num;
        this.minute = i2;
        this.day = i3;
    }

    @Override
    public final void run() {
        DateTimePickerView picker = this.picker;
        int hour = this.hour;
        Integer amPm = this.amPm;
        int minute = this.minute;
        int day = this.day;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(picker, "this$0");
        picker.hourPicker.setSelectedItemPosition(hour, true);
        // The AM/PM wheel is only present in 12-hour mode
        if (amPm != null) {
            int intValue = amPm.intValue();
            // Calendar.AM_PM 0 (AM) selects the first entry; any other value selects the second,
            // matching the order of amPmItems.
            picker.amPmPicker.setSelectedItemPosition(intValue == 0 ? 0 : 1, true);
        }
        picker.minutePicker.setSelectedItemPosition(minute, true);
        // Setting the day last means that when the wheels report their positions, the day position
        // may not yet reflect this update.
        picker.dayPicker.setSelectedItemPosition(day, true);
    }
}
