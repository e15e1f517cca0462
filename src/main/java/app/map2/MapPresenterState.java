/*
 * Holds the two bindings MapPresenter uses: viewState for progress visibility, and mapState, whose
 * valueState and clicks the presenter wires up. Field initializers run after super(source), so
 * both bindings receive an already constructed binder.
 */
package app.map2;

import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.data.ExtractorFunction;
import app.processor.MappingFunction;

public class MapPresenterState extends ImageViewBinder<MapView2> {
    public MapPresenterState(BindingSource<MapView2> source) {
        super(source);
    }

    public ViewBinding viewState = new ViewBinding<>(this, ExtractorFunction.VIEW_STATE);
    public ViewBinder<MapView2, MapView2>.EnableBinding mapState = new ViewBinder.EnableBinding(this, MappingFunction.MAP_STATE);
}
