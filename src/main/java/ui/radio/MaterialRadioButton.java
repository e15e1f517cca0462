package ui.radio;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import colors.ColorStateResolver;

import com.appsflyer.R;

import overlay.ThemeWrapper;

import styleable.StyleAttrs;

import theming.ThemeUtils;

import utils.ActivityUtils;

public class MaterialRadioButton extends AppCompatRadioButton {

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
        ThemeWrapper.wrap(
            context,
            attrs,
            R.attr.radioButtonStyle,
            movi.taxi.club.pasajero.R.style.Widget_MaterialComponents_CompoundButton_RadioButton),
        attrs,
        R.attr.radioButtonStyle);
    context = getContext();

    TypedArray a =
        ThemeUtils.obtainStyledAttributes(
            context,
            attrs,
            StyleAttrs.RADIO_BUTTON_ATTRS,
            R.attr.radioButtonStyle,
            movi.taxi.club.pasajero.R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
    if (a.hasValue(0)) {
      compat.ButtonTint.setButtonTintList(this, ColorStateResolver.resolve(context, a, 0));
    }
    useMaterialThemeColors = a.getBoolean(1, false);
    a.recycle();
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    if (materialTintList != null) {
      return materialTintList;
    }

    int colorControlActivated = ActivityUtils.resolveColor(this, R.attr.colorControlActivated);
    int colorOnSurface =
        ActivityUtils.resolveColor(this, movi.taxi.club.pasajero.R.attr.colorOnSurface);
    int colorSurface = ActivityUtils.resolveColor(this, movi.taxi.club.pasajero.R.attr.colorSurface);

    int[] colorStates = new int[CHECKED_STATES.length];
    colorStates[0] = ActivityUtils.blendColors(colorSurface, colorControlActivated, 1f);
    colorStates[1] = ActivityUtils.blendColors(colorSurface, colorOnSurface, 0.54f);
    colorStates[2] = ActivityUtils.blendColors(colorSurface, colorOnSurface, 0.38f);
    colorStates[3] = ActivityUtils.blendColors(colorSurface, colorOnSurface, 0.38f);
    materialTintList = new ColorStateList(CHECKED_STATES, colorStates);
    return materialTintList;
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (useMaterialThemeColors && compat.ButtonTint.getButtonTintList(this) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;
    compat.ButtonTint.setButtonTintList(
        this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
  }
}
