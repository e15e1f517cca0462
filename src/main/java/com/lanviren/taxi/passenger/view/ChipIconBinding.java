/*
 * Binds an image to a chip's icon. Beyond the parent widget's image handling, it shows or hides
 * the chip's icon view and sets the label's left padding, so the text sits close to a visible icon
 * or further in when there is none. It keeps chip.iconShown in step, so each change is applied
 * once.
 */
package com.lanviren.taxi.passenger.view;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import com.lanviren.taxi.design.customviews.chip.ImageTextChip;

import app.resources.Releasable;
import app.ui.widget.ImageViewWidget;

import movi.taxi.club.pasajero.R;

public final class ChipIconBinding extends ImageViewWidget<ImageView> {

  public final ImageTextChip chip;

  @Override
  public void setValue(Releasable<?> r) {
    super.setValue(r);
    ImageTextChip chip = this.chip;
    // A null value means no image. Any non-null releasable counts as an image being present.
    boolean value = (r != null);

    // Show the icon only when an image is set and move the label's start padding to match.
    if (value != chip.iconShown) {
      ImageView icon = chip.iconView;
      View padded;
      Resources resources;
      int dimenId;

      if (value) {
        icon.setVisibility(View.VISIBLE);
        padded = chip.labelView;
        resources = chip.getResources();
        dimenId = R.dimen.size_2XS;
      } else {
        icon.setVisibility(View.GONE);
        padded = chip.labelView;
        resources = chip.getResources();
        dimenId = R.dimen.size_M;
      }

      padded.setPadding(resources.getDimensionPixelOffset(dimenId), padded.getPaddingTop(), padded.getPaddingRight(), padded.getPaddingBottom());
      chip.iconShown = value;
    }
  }

  public ChipIconBinding(ImageTextChip chip, ImageView view) {
    super(view);
    this.chip = chip;
  }
}
