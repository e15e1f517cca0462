package app.ui.view;

/** A view showing a collection through the given adapter. */
public interface CollectionView<TAdapter> extends Displayable {
}
