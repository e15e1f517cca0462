/*
 * Radio button that can tint itself from theme colours. The constructor wraps the context in a
 * theme overlay and reads the styled attributes. When asked for theme colours, it builds a
 * four-state tint list once and caches it, and it applies that list on attach only when no tint
 * was set explicitly.
 */
package ui.radio;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.google.android.material.resources.MaterialResources;

import com.appsflyer.R;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;



import com.google.android.material.internal.ThemeEnforcement;

import com.google.android.material.color.MaterialColors;

public class MaterialRadioButton extends AppCompatRadioButton {

  /**
   * The row order must match the colorStates indexes: enabled checked, enabled unchecked, disabled
   * checked, disabled unchecked.
   */
  public static final int[][] CHECKED_STATES =
      new int[][] {
        new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
      };

  public ColorStateList materialTintList;
  public boolean useMaterialThemeColors;

  public MaterialRadioButton(Context context, AttributeSet attrs) {
    super(
        MaterialThemeOverlay.wrap(
            context,
            attrs,
            R.attr.radioButtonStyle,
            movi.taxi.club.pasajero.R.style.Widget_MaterialComponents_CompoundButton_RadioButton),
        attrs,
        R.attr.radioButtonStyle);
    // getContext() returns the overlay-wrapped context, so the attributes below resolve against
    // the overlay theme.
    context = getContext();

    TypedArray a =
        ThemeEnforcement.obtainStyledAttributes(
            context,
            attrs,
            movi.taxi.club.pasajero.R.styleable.MaterialRadioButton,
            R.attr.radioButtonStyle,
            movi.taxi.club.pasajero.R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
    // A tint given in the first styled attribute is applied straight away. Because a tint is then
    // set, onAttachedToWindow will not replace it with theme colours.
    if (a.hasValue(0)) {
      androidx.core.widget.CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(context, a, 0));
    }
    useMaterialThemeColors = a.getBoolean(1, false);
    // The TypedArray is recycled once both values have been read.
    a.recycle();
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    // The list is built once and reused, so a theme change after the first call is not picked up.
    if (materialTintList != null) {
      return materialTintList;
    }

    int colorControlActivated = MaterialColors.getColor(this, R.attr.colorControlActivated);
    int colorOnSurface =
        MaterialColors.getColor(this, movi.taxi.club.pasajero.R.attr.colorOnSurface);
    int colorSurface = MaterialColors.getColor(this, movi.taxi.club.pasajero.R.attr.colorSurface);

    int[] colorStates = new int[CHECKED_STATES.length];
    // Each colour is layered over the surface colour. Checked and enabled uses the full activated
    // colour, unchecked and enabled uses on-surface at 0.54, and both disabled states use
    // on-surface at 0.38.
    colorStates[0] = MaterialColors.layer(colorSurface, colorControlActivated, 1f);
    colorStates[1] = MaterialColors.layer(colorSurface, colorOnSurface, 0.54f);
    colorStates[2] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
    colorStates[3] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
    materialTintList = new ColorStateList(CHECKED_STATES, colorStates);
    return materialTintList;
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Theme colours apply on attach only when no tint list has been set.
    if (useMaterialThemeColors && androidx.core.widget.CompoundButtonCompat.getButtonTintList(this) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;
    // Passing false removes the tint list entirely rather than restoring an earlier one.
    androidx.core.widget.CompoundButtonCompat.setButtonTintList(
        this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
  }
}
