package app.image;

import presenter.HomeView;

import app.ui.view.ClickableControl;
import app.ui.view.ItemControl;

/**
 * View contract for the image screen: a clickable image and a cross item.
 */
public interface ImageComponent extends HomeView {
    ClickableControl getImageSource();
    
    ItemControl getCrossSource();
}
