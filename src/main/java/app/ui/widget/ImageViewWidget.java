/*
 * Shows an image from several kinds of data. bindItem sets a fallback URI that is drawn whenever
 * no loaded image is present, while setValue chooses a source by type: a direct URI, a path loaded
 * with Picasso, or a size-indexed set of pages picked after layout. Picasso callbacks reach the
 * widget through a weak reference and update imageLoaded or clear the image.
 */
package app.ui.widget;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import app.platform.UriImageSource;
import app.resources.PageIndex;
import app.resources.Releasable;
import app.resources.Tag;
import app.resources.TextSource;
import app.ui.view.ItemControl;

import java.lang.ref.WeakReference;
import java.util.Objects;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

/** A view that shows an image. */
public class ImageViewWidget<TView extends ImageView> extends ViewWidget<TView> implements ItemControl {

    public ImageViewWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ImageViewWidget(View parent, int id) {
        super(parent, id);
    }

    public ImageViewWidget(TView view) {
        super(view);
    }

    /**
     * Fallback from bindItem; null when the bound data is not a UriImageSource.
     */
    public Uri uri;
    public Releasable<?> imageData;
    /**
     * True once a setValue image is shown; while true, refreshImage leaves the view alone.
     */
    public boolean imageLoaded;

    @Override
    public void bindItem(TextSource<?> data) {
        uri = data instanceof UriImageSource ? ((UriImageSource) data).uri : null;
        refreshImage();
    }

    public final void refreshImage() {
        if (!imageLoaded) {
            if (uri != null) {
                view.setImageURI(uri);
            } else {
                view.setImageDrawable(null);
            }
        }
    }

    @Override
    public void setValue(Releasable<?> data) {
        // Equal data is skipped so repeated updates do not restart a load.
        if (imageData == null || !imageData.equals(data)) {
            imageData = data;

            if (data == null) {
                clearImage();

            } else if (data instanceof UriImageSource) {
                Uri uri = ((UriImageSource) data).uri;
                if (uri == null) {
                    clearImage();
                } else {
                    view.setImageURI(uri);
                    imageLoaded = true;
                }
            } else if (data instanceof Tag) {
                loadFromPath(((Tag) data).value);
            } else if (data instanceof PageIndex) {
                PageIndex pageIndex = (PageIndex) data;
                // Posted so the view's width and height are known; before layout both can be zero.
                view.post(() -> {
                    // The smallest image at least as large as the laid-out view, else the largest.
                    java.util.Map.Entry<Integer, String> page = pageIndex.pages.ceilingEntry(Math.max(view.getWidth(), view.getHeight()));
                    // Example: pages keyed 100, 200 and 400; a 150 by 120 view asks for 150 and
                    // gets 200, while a 500-wide view gets null and falls back to 400.
                    loadFromPath((page != null ? page : pageIndex.pages.lastEntry()).getValue());
                });
            } else {
                throw new RuntimeException("Not supported ImageData consumed into AndroidImageDataViewWidget");
            }
        }
    }

    public final void clearImage() {
        // Cancelling first keeps a slower pending load from painting over the cleared view.
        Picasso.get().cancelRequest(view);
        imageLoaded = false;
        refreshImage();
    }

    public final void loadFromPath(final String path) {
        if (path == null) {
            clearImage();
        } else {
            Picasso loader = Picasso.get();
            Objects.requireNonNull(loader);
            // A null path clears the image, but a blank one is refused with an exception.
            if (path.trim().length() == 0) {
                throw new IllegalArgumentException("Path must not be empty.");
            }
            Uri parse = Uri.parse(path);

            RequestCreator request = loader.load(parse);
            // noPlaceholder keeps Picasso from replacing the current picture while loading; noFade
            // shows the result at once.
            request.noPlaceholder();
            request.noFade();
            // The weak reference lets the widget be collected while a request is still pending.
            request.into((ImageView)view, new ImageLoadCallback((WeakReference)(new WeakReference(this))));
        }
    }
    public static final class ImageLoadCallback<TView extends ImageView> implements Callback {
        public final WeakReference<ImageViewWidget<TView>> widgetRef;

        @Override
        public void onSuccess() {
            ImageViewWidget widget = widgetRef.get();
            if (widget != null) {
                // Marks the loaded image so later refreshImage calls do not overwrite it with the
                // fallback.
                widget.imageLoaded = true;
                return;
            }
        }

        @Override
        public void onError(Exception e) {
            ImageViewWidget widget = widgetRef.get();
            if (widget != null) {
                // On failure the fallback URI, if any, is shown instead.
                widget.clearImage();
                return;
            }

        }

        public ImageLoadCallback(WeakReference<ImageViewWidget<TView>> widgetRef) {
            this.widgetRef = widgetRef;
        }
    }
}
