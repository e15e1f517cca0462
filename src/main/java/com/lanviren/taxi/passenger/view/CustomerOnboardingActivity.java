/*
 * Onboarding screen shown in the bottom-bar frame. onCreate lays out the onboarding view. On API
 * 23 and above it also extends the background under the status bar. In every case it paints the
 * background with a radial gradient between two primary theme colors. The text, image and
 * previous/next buttons are lazily wrapped widgets handed to the OnboardingView contract. The
 * story line is the raw StoryLineView, which receives its step count through setStepsCount and its
 * per-step state through setStoryLineProgress. All lookups depend on the onboarding layout, so
 * they are valid only once onCreate has run.
 */
package com.lanviren.taxi.passenger.view;

import android.content.res.Resources;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.lanviren.taxi.design.customviews.StoryLineView;

import app.bottombar.BottomBarActivity;
import app.colors.AppTheme;
import app.map.marker.RadialGradientShaderFactory;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ui.view.Clickable;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.TextViewWidget;

import flow.contract.DialogContract;

import kotlin.Lazy;

import layouts.ActivityUtils;

import movi.taxi.club.pasajero.R;

import onboarding.OnboardingView;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomerOnboardingActivity extends BottomBarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements OnboardingView {
    public final Lazy mainText = new kotlin.UnsafeLazyImpl<>(new MainTextInitializer());
    public final Lazy secondaryText = new kotlin.UnsafeLazyImpl<>(new SecondaryTextInitializer());
    public final Lazy image = new kotlin.UnsafeLazyImpl<>(new ImageInitializer());
    public final Lazy nextButton = new kotlin.UnsafeLazyImpl<>(new NextButtonInitializer());
    public final Lazy previousButton = new kotlin.UnsafeLazyImpl<>(new PreviousButtonInitializer());
    /**
     * Unlike the other lazies, this holds the view itself rather than a widget wrapper, so its
     * fields can be written directly.
     */
    public final Lazy storyLineView = new kotlin.UnsafeLazyImpl<>(new StoryLineViewInitializer());

    @Override
    public void setStoryLineProgress(int i, float f) {
        Object value = this.storyLineView.getValue();
        // Fails with a null-pointer error naming the getter if onboarding_story_line is missing
        // from the current layout.
        Intrinsics.checkNotNullExpressionValue(value, "<get-storyLineView>(...)");
        StoryLineView storyLineView = (StoryLineView) value;
        storyLineView.currentStep = i;
        storyLineView.stepProgress = f;
        storyLineView.invalidate();
    }

    @Override
    public Clickable getNextButton() {
        return (Clickable) this.nextButton.getValue();
    }

    @Override
    public void setStepsCount(int i) {
        // Unlike the progress update, this goes through StoryLineView's own setter, which leaves
        // any redraw to the view itself.
        Object value = this.storyLineView.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-storyLineView>(...)");
        ((StoryLineView) value).setStepsCount(i);
    }

    @Override
    public StringValueControl getSecondaryText() {
        return (StringValueControl) this.secondaryText.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setBottomBarLayout(this, R.layout.onboarding);
        // Looked up before the version check because both the status-bar padding and the gradient
        // background below apply to this view.
        View findViewById = findViewById(R.id.onboarding_background);
        // Below API 23 the window flags are left alone and the view keeps its original top
        // padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Draw behind the status bar and keep the background content below it.
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            Resources resources = getResources();
            // Looks up the platform's status_bar_height dimension by name. getIdentifier returns 0
            // when the dimension is absent, and the padding then falls back to 0.
            int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
            Integer valueOf = Integer.valueOf(identifier > 0 ? getResources().getDimensionPixelSize(identifier) : 0);
            int intValue = valueOf.intValue();
            Intrinsics.checkNotNullExpressionValue(findViewById, "backgroundView");
            // Only the top padding is replaced; for example, a 24-pixel status bar gives a
            // 24-pixel top inset while left, right and bottom keep their current values.
            findViewById.setPadding(findViewById.getPaddingLeft(), intValue, findViewById.getPaddingRight(), findViewById.getPaddingBottom());
        }
        AppTheme instance = AppTheme.Companion.getInstance(this);
        PaintDrawable paintDrawable = new PaintDrawable();
        paintDrawable.setShape(new RectShape());
        // The gradient goes from primary color 1 to primary color 2 of the current theme. The
        // shader factory is asked for a shader sized to the drawable's bounds, so the gradient
        // follows the view's size.
        paintDrawable.setShaderFactory(new RadialGradientShaderFactory(new int[]{instance.getPrimaryColors().getColor(1), instance.getPrimaryColors().getColor(2)}));
        findViewById.setBackground(paintDrawable);
    }

    @Override
    public StringValueControl getMainText() {
        return (StringValueControl) this.mainText.getValue();
    }

    @Override
    public ItemControl getImage() {
        return (ItemControl) this.image.getValue();
    }

    @Override
    public Clickable getPreviousButton() {
        return (Clickable) this.previousButton.getValue();
    }

    private final class MainTextInitializer extends Lambda implements Function0 {
        MainTextInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new TextViewWidget<>(CustomerOnboardingActivity.this, R.id.onboarding_main_text);
        }
    }

    private final class SecondaryTextInitializer extends Lambda implements Function0 {
        SecondaryTextInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new TextViewWidget<>(CustomerOnboardingActivity.this, R.id.onboarding_secondary_text);
        }
    }

    private final class ImageInitializer extends Lambda implements Function0 {
        ImageInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new ImageViewWidget<>(CustomerOnboardingActivity.this, R.id.onboarding_image);
        }
    }

    private final class NextButtonInitializer extends Lambda implements Function0 {
        NextButtonInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new GenericViewWidget<>(CustomerOnboardingActivity.this, R.id.onboarding_next_button);
        }
    }

    private final class PreviousButtonInitializer extends Lambda implements Function0 {
        PreviousButtonInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new GenericViewWidget<>(CustomerOnboardingActivity.this, R.id.onboarding_previous_button);
        }
    }

    private final class StoryLineViewInitializer extends Lambda implements Function0 {
        StoryLineViewInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Cast directly, so a different view type under this id fails with a
            // ClassCastException on first access.
            return (StoryLineView) CustomerOnboardingActivity.this.findViewById(R.id.onboarding_story_line);
        }
    }
}
