/*
 * Extends the Maps support fragment with padding bookkeeping and camera helpers that fit a Square
 * into the view, plus empty hooks (onMapReady, onReleaseMap, onCameraIdle) for subclasses to
 * override. Padding given to setPadding is kept in four fields, and both computeMaxPadding and
 * toCameraUpdate read it back. onDestroyView switches the my-location layer off before teardown
 * and runs the release hook before clearing map.
 */
package app.map;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.maps.model.LatLngBounds;

import app.protocol.Square;
import util.ActivityUtils;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public class BaseMapFragment extends SupportMapFragment
{
    public static final int DEFAULT_PADDING = 0;

    /**
     * Cleared to null in onDestroyView, so code outside the view's lifetime must expect null here.
     */
    public GoogleMap map;

    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    /**
     * Cap on camera padding in pixels, 64dp converted at view creation; it stays 0 until
     * onViewCreated runs.
     */
    public int maxPadding;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        maxPadding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64.0F, getResources().getDisplayMetrics()));

        // Requests the map asynchronously, passing this fragment and its view to the callback.
        getMapAsync(new MapReadyCallback(this, view));
    }

    public void onMapReady()
    {

    }

    @Override
    public void onDestroyView()
    {
        // The map can still be null if the view goes away before the map arrived, so the layer is
        // switched off only when it exists.
        if (map != null)
        {
            map.setMyLocationEnabled(false);
        }
    
        super.onDestroyView();
    
        // The release hook runs while map is still set; the field is cleared only after it
        // returns.
        onReleaseMap();
        map = null;
    }

    public void onReleaseMap()
    {

    }

    public void onCameraIdle()
    {

    }

    /**
     * Example: a 1080 x 1920 view with paddingTop 200, other paddings 0 and maxPadding 192 (64dp
     * at density 3) gives freeWidth 1080 / 3 = 360 and freeHeight 1720 / 3 = 573, so the result is
     * 192; a 450-px-wide view would give 150 instead.
     */
    public int computeMaxPadding()
    {
        View root = getView();
        boolean isAlive = root != null
                && isVisible();

        // Without a view, or while the fragment is hidden, the plain cap is returned unchanged.
        if (!isAlive)
        {
            return maxPadding;
        }

        // Padding may take at most a third of the free space in each direction
        int freeWidth = root.getWidth() - paddingLeft - paddingRight;
        int perMaxWidth = freeWidth / 3;
        int freeHeight = root.getHeight() - paddingTop - paddingBottom;
        int perMaxHeight = freeHeight / 3;
        return Math.min(maxPadding, Math.min(perMaxWidth, perMaxHeight));
    }

    public CameraUpdate toCameraUpdate(Square square)
    {
        LatLngBounds bounds = ActivityUtils.toLatLngBounds(square);
        // A missing or not yet laid out view (size 0) falls back to the screen size, so an update
        // can be built before layout.
        int width = getView() != null ? getView().getWidth() : 0;
        if (width <= 0)
        {
            width = getResources().getDisplayMetrics().widthPixels;
        }

        int height = getView() != null ? getView().getHeight() : 0;
        if (height <= 0)
        {
            height = getResources().getDisplayMetrics().heightPixels;
        }

        int padding = computeMaxPadding();
        // Throws NullPointerException with this message when the square yields no bounds.
        Preconditions.checkNotNull(bounds, "bounds must not be null");
        try
        {
            if (false)
            {
                throw (RemoteException) null;
            }

            return CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding);
        } catch (RemoteException ex)
        {
            throw new RuntimeRemoteException(ex);
        }
    }

    public void setPadding(int left, int top, int right, int bottom)
    {
        // Only a real change stores the values and schedules a camera refresh; passing the same
        // four values again does nothing.
        if (paddingLeft != left || paddingTop != top || paddingRight != right || paddingBottom != bottom)
        {
            paddingLeft = left;
            paddingTop = top;
            paddingRight = right;
            paddingBottom = bottom;
            getMapAsync(new CameraUpdater(this));
        }
    }
}
