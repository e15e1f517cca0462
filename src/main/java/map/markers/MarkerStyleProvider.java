/*
 * Turns a style string and an optional Key into a map overlay, which is either a single marker
 * icon, an animated driver marker or a group of features (a pin plus an optional text label).
 * styleFor dispatches on the style string and hands any style it does not know to the superclass;
 * buildWaypointFeature serves the pickup and dropoff styles. Two views are created lazily on first
 * use and then reused for every call: each call rewrites their text, then measures, lays out and
 * draws them into a fresh bitmap, so nothing from an earlier call survives into the image. Where
 * the incoming overlay already has the right type it is reused; otherwise a new one replaces it.
 * The lazies use Kotlin's unsynchronized UnsafeLazyImpl, so the first access to each view must not
 * race between threads.
 */
package map.markers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.View;

import app.activity2.MarkerStyleBase;

import app.colors.AppTheme;

import app.map.AnimatedMarker;
import app.map.FeatureGroup;
import app.map.MapOverlay;
import app.map.MarkerIcon;

import app.placeholder.Placeholder;

import androidx.core.content.ContextCompat;

import errors.UnhandledBranchException;

import java.util.ArrayList;

import key.CompositeKey;
import key.Key;
import key.LabelKey;

import movi.taxi.club.pasajero.R;

import com.google.android.gms.maps.model.Marker;

import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;


import app.enums.EnumOrdinals;

import kotlin.jvm.internal.Intrinsics;

import app.map.marker.MarkerFactory;

public final class MarkerStyleProvider extends MarkerStyleBase {

    /**
     * Holds the FullWaypointView used for waypoint labels; it is built on the first getValue and
     * shared by every later buildWaypointFeature call that gets a CompositeKey.
     */
    public final Lazy fullWaypointView;
    /**
     * Holds the StopWaypointView; only the STOP_WAYPOINT branch reads it.
     */
    public final Lazy stopWaypointView;

    public MarkerStyleProvider(Context context) {
        super(context);

        // Wrapping the factories in lazies keeps view construction out of the constructor, so a
        // provider that never draws a labelled waypoint or stop never builds these views.
        this.fullWaypointView = new UnsafeLazyImpl<>(new FullWaypointViewFactory(context));
        this.stopWaypointView = new UnsafeLazyImpl<>(new StopWaypointViewFactory(context));
    }

    @Override
    public MapOverlay styleFor(String style, MapOverlay currentOverlay, Key key) {
        Intrinsics.checkNotNullParameter(style, "style");
        MapOverlay result;
        switch (style) {
            case "MY_LOCATION":
                final int mainColor = AppTheme.Companion.getInstance(context).getSecondaryColors().getColor(2);
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 12 dp becomes pixels; at density 2.0
                // this gives 24 px. The value is used as both width and height of the oval, so it
                // is the full diameter.
                final int bubbleOuterRadius = (int) TypedValue.applyDimension(1, 12.0F, context.getResources().getDisplayMetrics());
                final GradientDrawable bubbleOuter = new GradientDrawable();
                // Shape 1 is GradientDrawable.OVAL, which gives a circle when width equals height.
                bubbleOuter.setShape(1);
                bubbleOuter.setSize(bubbleOuterRadius, bubbleOuterRadius);
                bubbleOuter.setColor(AppTheme.Companion.getInstance(context).technicalColors.getColor(6));
                final GradientDrawable bubbleMain = new GradientDrawable();
                bubbleMain.setShape(1);
                bubbleMain.setColor(mainColor);
                final LayerDrawable bubbleInner = new LayerDrawable(new Drawable[]{bubbleMain});
                // Insetting the main-colour circle by 2 dp on every side lets the outer circle
                // show as a ring around it. At density 2.0 the 24 px outer circle gets a 4 px
                // inset, leaving a 16 px inner dot inside a 4 px ring.
                final int mainRadius = (int) TypedValue.applyDimension(1, 2.0F, context.getResources().getDisplayMetrics());
                bubbleInner.setLayerInset(0, mainRadius, mainRadius, mainRadius, mainRadius);
                // LayerDrawable draws its layers in array order, so the outer circle is painted
                // first and the inset main circle on top of it.
                final LayerDrawable bubble = new LayerDrawable(new Drawable[]{bubbleOuter, bubbleInner});
                final int radiusFillColor = ContextCompat.getColor(context, R.color.my_location_radius_fill_color);
                final MarkerIcon bubbleIcon = createDrawableIcon(mainColor, bubble, style);
                result = createFeatureWithRadius(currentOverlay, bubbleIcon, radiusFillColor, 0);
                break;
            case "DRIVER_LOCATION":
                final Placeholder vhcCategory;
                // Any key that is not a Placeholder, null included, leaves vhcCategory null, which
                // gives category id 0 and keeps animation on.
                if (key instanceof Placeholder) {
                    vhcCategory = (Placeholder)key;
                } else {
                    vhcCategory = null;
                }

                final int vhcCategoryId = (vhcCategory == null) ? 0 : vhcCategory.count;
                int iconRes1 = R.drawable.ic_pin_economy_cars;
                // Id 0 skips the switch and keeps the economy pin. A non-zero id is turned into an
                // ordinal: ordinals 0 to 10 each select one pin, and any other ordinal throws
                // UnhandledBranchException, so a new category needs a case added here.
                if (vhcCategoryId != 0) {
                    switch (EnumOrdinals.ordinal(vhcCategoryId)) {
                        case 0:
                            iconRes1 = R.drawable.ic_pin_economy_cars;
                            break;
                        case 1:
                            iconRes1 = R.drawable.ic_pin_business_cars;
                            break;
                        case 2:
                            iconRes1 = R.drawable.ic_pin_vans;
                            break;
                        case 3:
                            iconRes1 = R.drawable.ic_pin_trucks;
                            break;
                        case 4:
                            iconRes1 = R.drawable.ic_pin_motorcycles;
                            break;
                        case 5:
                            iconRes1 = R.drawable.ic_pin_delivery;
                            break;
                        case 6:
                            iconRes1 = R.drawable.ic_pin_boats;
                            break;
                        case 7:
                            iconRes1 = R.drawable.ic_pin_helicopters;
                            break;
                        case 8:
                            iconRes1 = R.drawable.ic_pin_planes;
                            break;
                        case 9:
                            iconRes1 = R.drawable.ic_pin_experts;
                            break;
                        case 10:
                            iconRes1 = R.drawable.ic_pin_rickshaw;
                            break;
                        default:
                            throw new UnhandledBranchException(4);
                    }
                }

                final MarkerIcon driverIcon = createIcon(iconRes1);
                // Anchors of 0.5 centre the icon on the driver's position. These are fractions of
                // the icon size, the same convention the label anchor in buildWaypointFeature
                // relies on.
                driverIcon.anchorX = 0.5F;
                driverIcon.anchorY = 0.5F;
                final AnimatedMarker marker;
                // An existing AnimatedMarker is refreshed in place through createFeature, and the
                // result is cast back to AnimatedMarker. Any other current overlay, null included,
                // is discarded and replaced by a new AnimatedMarker.
                if (currentOverlay instanceof AnimatedMarker) {
                    marker = (AnimatedMarker) createFeature(currentOverlay, driverIcon);
                } else {
                    marker = new AnimatedMarker(driverIcon);
                }
                result = marker;

                // With no category the marker animates; with a category, its notTen flag decides.
                boolean mustAnimate = true;
                if (vhcCategory != null) {
                    mustAnimate = vhcCategory.notTen;
                }

                // Switching animation off stops the running animation and resets the map marker
                if (mustAnimate != marker.animationReady) {
                    if (!mustAnimate) {
                        marker.animator.cancel();
                        Marker mapMarker = marker.remoteMarker;
                        if (mapMarker != null) {
                            mapMarker.setRotation(0.0F);
                        }
                    }
                    marker.hasAnimated = false;
                    marker.animationReady = mustAnimate;
                }
                break;
            case "PICKUP_WAYPOINT":
                // Pickup uses marker style A with the secondary palette and dropoff uses style B
                // with the primary palette. Both pass the key on, so a CompositeKey also adds a
                // text label.
                result = buildWaypointFeature(currentOverlay, MarkerFactory.MarkerStyle.A, AppTheme.Companion.getInstance(context).getSecondaryColors().getColor(2), AppTheme.Companion.getInstance(context).getContentOnSecondary(), key);
                break;
            case "DROPOFF_WAYPOINT":
                result = this.buildWaypointFeature(currentOverlay, MarkerFactory.MarkerStyle.B, AppTheme.Companion.getInstance(context).getPrimaryColors().getColor(2), AppTheme.Companion.getInstance(context).getContentOnPrimary(), key);
                break;
            case "STOP_WAYPOINT":
                final LabelKey labelKey;
                if (key instanceof LabelKey) {
                    labelKey = (LabelKey)key;
                } else {
                    labelKey = null;
                }

                String label;
                // The label falls back to an empty string when the key is not a LabelKey or its
                // text is null, so setText always gets a non-null value.
                if (labelKey == null || (label = labelKey.text) == null) {
                    label = "";
                }

                // The one shared view instance is reused, and setText overwrites the previous
                // stop's label before the view is drawn again.
                final StopWaypointView markerView = (StopWaypointView)stopWaypointView.getValue();
                markerView.label.setText(label);
                // Mode 0 is MeasureSpec.UNSPECIFIED, so the detached view measures to its natural
                // content size with no limit from a parent.
                final int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
                markerView.root.measure(spec, spec);
                final int measuredWidth = markerView.root.getMeasuredWidth();
                final int measuredHeight = markerView.root.getMeasuredHeight();
                // Measure and layout must both run before draw, because the view is not attached
                // to any window and would otherwise keep a zero size. Bitmap.createBitmap throws
                // if the measured width or height is 0.
                markerView.root.layout(0, 0, measuredWidth, measuredHeight);
                Bitmap bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
                // Colour 0 is fully transparent, so only the drawn view shows on the map and the
                // area around it stays clear.
                bitmap.eraseColor(0);
                final Canvas canvas = new Canvas(bitmap);
                markerView.root.draw(canvas);
                result = createFeature(currentOverlay, new MarkerIcon(bitmap, 0.5F, 0.5F));
                break;
            case "STOP_WAYPOINT_SINGLE":
                // The single-stop pin is a fixed drawable that ignores the key, centred on its
                // point like the driver pin.
                final MarkerIcon singleIcon = createIcon(R.drawable.ic_stop_single);
                singleIcon.anchorX = 0.5F;
                singleIcon.anchorY = 0.5F;
                result = createFeature(currentOverlay, singleIcon);
                break;

            default:
                // Every style string not matched above is handled by MarkerStyleBase, so the base
                // styles stay reachable through this override.
                result = super.styleFor(style, currentOverlay, key);
        }

        return result;
    }

    /**
     * Builds a pin icon, adds a text label above it when the key is a CompositeKey, and returns a
     * FeatureGroup that holds one or two icons.
     */
    public final MapOverlay buildWaypointFeature(MapOverlay currentOverlay, MarkerFactory.MarkerStyle style, int mainColor, int foregroundColor, Key pointWithLabel) {
        Context ctx = context;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The dimension resource is returned in pixels and sets both sides of the circular
        // background.
        int circleSize = ctx.getResources().getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size);
        GradientDrawable background = new GradientDrawable();
        background.setShape(1);
        background.setSize(circleSize, circleSize);
        // fillColor and tintColor are functions of the Context that return boxed numbers; they are
        // unboxed with intValue.
        background.setColor(((Number)style.fillColor.invoke(ctx)).intValue());
        Drawable icon = ContextCompat.getDrawable(ctx, style.iconRes);
        // Both checks throw if the resource cannot be loaded or has no constant state, instead of
        // drawing a pin without an icon.
        Intrinsics.checkNotNull(icon);

        Drawable.ConstantState constantState = icon.getConstantState();
        Intrinsics.checkNotNull(constantState);

        Drawable iconCopy = constantState.newDrawable();
        // MULTIPLY multiplies each colour channel of the icon by the tint, so white areas take the
        // tint colour and black areas stay black.
        iconCopy.setColorFilter(new PorterDuffColorFilter(((Number)style.tintColor.invoke(ctx)).intValue(), PorterDuff.Mode.MULTIPLY));
        // The background circle is the bottom layer and the tinted icon sits on top. The enum name
        // of the style is passed to createDrawableIcon as its string argument.
        MarkerIcon pointMarker = createDrawableIcon(mainColor, new LayerDrawable(new Drawable[]{background, iconCopy}), style.name());
        pointMarker.anchorX = 0.5F;
        pointMarker.anchorY = 0.5F;
        // A mutable list is needed because the label icon may be appended after the pin.
        ArrayList features = new ArrayList<>(java.util.Arrays.asList(new MarkerIcon[]{pointMarker}));

        // Keys of any other type, and null, produce a pin with no label.
        if (pointWithLabel instanceof CompositeKey) {
            CompositeKey p = (CompositeKey)pointWithLabel;

            String firstLine = p.title;
            String secondLine = p.subtitle;

            FullWaypointView markerView = (FullWaypointView) this.fullWaypointView.getValue();

            // Every field the label shows is reset here, including both text colours, so the
            // reused view carries nothing over from the previous waypoint.
            markerView.icon.setColorFilter(mainColor);
            markerView.firstLine.setText(firstLine);
            markerView.firstLine.setTextColor(foregroundColor);
            markerView.secondLine.setText(secondLine);
            markerView.secondLine.setTextColor(foregroundColor);
            int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
            markerView.root.measure(spec, spec);
            int measuredWidth = markerView.root.getMeasuredWidth();
            int measuredHeight = markerView.root.getMeasuredHeight();
            markerView.root.layout(0, 0, measuredWidth, measuredHeight);


            Bitmap bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0);
            Canvas canvas = new Canvas(bitmap);

            markerView.root.draw(canvas);
            MarkerIcon labelIcon = new MarkerIcon(bitmap);
            labelIcon.anchorX = 0.5F;
            double pinHeight = pointMarker.height;
            // Places the label above the pin, lifted by half of the pin's height
            double dy = 1.0D + (pinHeight - pinHeight * 0.5D) / (double)labelIcon.height;
            labelIcon.anchorY = (float)dy;
            features.add(labelIcon);

        }

        // Assigning the new list keeps an existing FeatureGroup object in place. Any other
        // overlay, null included, is replaced by a new group.
        if (currentOverlay instanceof FeatureGroup) {
            ((FeatureGroup)currentOverlay).features = features;
        } else {
            currentOverlay = new FeatureGroup(features);
        }

        return currentOverlay;
    }
}
