/*
 * Binding model for the image screen: it wraps the back button in an icon binding and the image
 * view in a toggle binding, which ImagePresenter sets and observes.
 */
package app.image;

import app.binding.BindingSource;
import app.binding.ViewBinder;

import app.binding.ImageViewBinder;

public class ImageModel extends ImageViewBinder<ImageComponent> {
    public ViewBinder<ImageComponent, ImageComponent>.ToggleBinding imageState;
    public ViewBinder<ImageComponent, ImageComponent>.IconBinding crossState;
    
    public ImageModel(BindingSource<ImageComponent> source) {
        super(source);
        
        this.crossState = new IconBinding(ImageComponent::getBackButton);
        this.imageState = new ToggleBinding(ImageComponent::getImageView);
    }
}
