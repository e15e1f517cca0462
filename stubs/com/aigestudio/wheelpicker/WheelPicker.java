// Stand-in for the wheel picker widget library (not served on the registries reached here): it shows
// the selected item as text, and a tap moves to the next item and tells the listener.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends TextView {
    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private List<?> data = new ArrayList<>();
    private int position;
    private OnItemSelectedListener listener;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A tap steps to the next item, wrapping from last to first, so with 3 items position 2
        // goes to 0; the library's picker scrolls a drawn wheel instead.
        setOnClickListener(v -> {
            if (!data.isEmpty()) {
                select((position + 1) % data.size());
            }
        });
    }

    public void setData(List<?> data) {
        this.data = data;
        setSelectedItemPosition(Math.min(position, Math.max(data.size() - 1, 0)), false);
    }

    public List<?> getData() {
        return data;
    }

    /** Selects without telling the listener, as a programmatic move does. */
    public void setSelectedItemPosition(int position, boolean animated) {
        this.position = position;
        setText(position < data.size() ? String.valueOf(data.get(position)) : "");
    }

    public int getCurrentItemPosition() {
        return position;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private void select(int newPosition) {
        setSelectedItemPosition(newPosition, true);
        if (listener != null) {
            listener.onItemSelected(this, data.get(newPosition), newPosition);
        }
    }
}
