/*
 * A text input that shows a system clear icon in its end drawable slot while it has focus and
 * text. Focus changes and the text watcher decide whether the icon shows. onTouchEvent clears the
 * text when a tap is released over the icon.
 */
package com.lanviren.taxi.design.customviews;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import app.animation.ClearableTextWatcher;

/** A text input with a clear icon at its end, shown while the focused input holds text. */
public class ClearableEditText extends AppCompatEditText {
    /** Index of the end drawable among the compound drawables. */
    public static final int ICON_STATE = 2;

    private final Drawable clearIcon;

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearIcon = context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        // The relative compound drawables draw at each drawable's own bounds, so without these
        // bounds the icon would have no size.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        addTextChangedListener(new ClearableTextWatcher(this));
        setOnFocusChangeListener((v, hasFocus) -> setClearIconVisible(this, hasFocus && shouldShowClearIcon(getText())));
        // The icon starts hidden, since a new field has no focus yet.
        setClearIconVisible(this, false);
    }

    public boolean shouldShowClearIcon(CharSequence text) {
        return text != null && text.length() > 0;
    }

    public static void setClearIconVisible(ClearableEditText field, boolean visible) {
        Drawable[] drawables = field.getCompoundDrawablesRelative();
        // Only the end slot changes; the other three drawables are passed back as they were.
        drawables[ICON_STATE] = visible ? field.clearIcon : null;
        field.setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2], drawables[3]);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable icon = getCompoundDrawablesRelative()[ICON_STATE];
        if (icon != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingEnd() - icon.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
