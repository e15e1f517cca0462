package app.image;

import presenter.HomeView;

import app.ui.view.ClickableControl;
import app.ui.view.ItemControl;

/**
 * View contract for the image screen: its back button and its image.
 */
public interface ImageComponent extends HomeView {
    ClickableControl getBackButton();
    
    ItemControl getImageView();
}
