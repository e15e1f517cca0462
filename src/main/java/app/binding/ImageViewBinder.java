/*
 * ViewBinder whose mapper is ExtractorFunction.IDENTITY, so the base view and the model view share
 * one type.
 */
package app.binding;

import app.data.ExtractorFunction;

public class ImageViewBinder<TView> extends ViewBinder<TView, TView> {
    public ImageViewBinder(BindingSource<TView> parent) {
        super(parent, ExtractorFunction.IDENTITY);
    }
}
