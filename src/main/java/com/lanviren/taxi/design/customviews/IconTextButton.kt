/*
 * Builds a focusable, centered button from an inflated layout holding an icon, a spacer and a
 * label, all tinted with the default theme's radio colors. The constructor reads the enabled flag,
 * label and icon from XML attributes. setText and setIconImage each call updateSpaceVisibility, so
 * the spacer shows only while both text and drawable are non-null.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Space
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.ImageViewCompat
import app.colors.ThemeColors
import app.geo.ViewStylesKt
import movi.taxi.club.pasajero.R

class IconTextButton(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {
    val iconImage: AppCompatImageView
    val textView: AppCompatTextView
    val space: Space

    init {
        ViewStylesKt.styleButton(this, true, true, true, true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Clearing the state list animator removes the press elevation animation; the property
            // exists only from API 21, hence the version check.
            stateListAnimator = null
        }
        val layoutInflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflating with this as the root attaches the layout's children to the button and returns
        // the button itself, so the lookups below search its own children.
        val root = layoutInflater.inflate(R.layout.icon_text_button, this)
        iconImage = root.findViewById(R.id.icon_text_button_image)
        textView = root.findViewById(R.id.icon_text_button_text)
        space = root.findViewById(R.id.icon_text_button_space)
        ImageViewCompat.setImageTintList(iconImage, ThemeColors.DEFAULT.getRadioColors(context))
        textView.setTextColor(ThemeColors.DEFAULT.getRadioColors(context))
        gravity = Gravity.CENTER
        isFocusable = true

        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.IconTextButton, 0, 0);
        isEnabled =
            typedArray.getBoolean(0, true)
        setText(typedArray.getString(2))
        var iconId =
            typedArray.getResourceId(1, -1)
        // Styleable index 1 is read first and index 3 is the fallback; if both give -1,
        // setIconImage clears the icon.
        if (iconId == -1) {
            iconId =
                typedArray.getResourceId(3, -1)
        }
        setIconImage(iconId)
        updateSpaceVisibility()
        typedArray.recycle()
    }

    fun updateSpaceVisibility() {
        space.visibility =
            if (textView.text != null && iconImage.drawable != null) View.VISIBLE else View.GONE
    }

    fun setIconImage(iconId: Int) {
        if (iconId != -1) {
            iconImage.setImageResource(iconId)
        } else {
            iconImage.setImageDrawable(null)
        }
        updateSpaceVisibility()
    }

    fun setText(text: String?) {
        textView.text = text
        updateSpaceVisibility()
    }
}
