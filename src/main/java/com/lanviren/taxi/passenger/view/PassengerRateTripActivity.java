/*
 * Hosts the trip rating screen and hands each screen control to the RateTripContract side through
 * getters backed by Kotlin lazy values. Each widget looks up its view only on first use, so the
 * getters rely on the layout set in onCreate. The RateTripPanel moves the screen from its payment
 * summary to a taller rating area the first time it is hidden. requestReview starts the Play
 * in-app review flow and leaves the outcome to ReviewFlowListener, which receives both callbacks.
 */
package com.lanviren.taxi.passenger.view;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import passenger.view.RateTripAnimatorListener;
import passenger.view.TextColorAnimatorListener;
import animation.ViewAnimations;
import app.bottombar.BottomBarActivity;
import app.bottombar2.RatingView;
import app.config.BuildConfig;
import app.ui.view.Clickable;
import app.ui.view.ClickableControl;
import app.ui.view.Displayable;
import app.ui.view.ItemControl;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;
import app.ui.view.ValueControl2;
import flow.contract.DialogContract;
import layout.LayoutHeightListener;
import app.animation.ViewAnimationListener;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.platform.ReviewFlowListener;
import ratetrip.RateTripContract;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import app.map.marker.RadialGradientShaderFactory;
import app.review.ReviewHost;
import com.google.android.gms.tasks.Task;
import app.colors.AppTheme;
import util.ActivityUtils;
import app.ui.ViewVisibility;
import app.ui.widget.CombinedButtonWidget;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.ImageButtonWidget;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.StringFieldWidget;
import app.ui.widget.TextViewWidget;

import movi.taxi.club.pasajero.R;

public final class PassengerRateTripActivity extends BottomBarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements RateTripContract {
	/**
	 * Displayable over the rating panel views. Only setVisible(false) has an effect: it plays a
	 * one-time transition from the payment summary to the rating area.
	 */
	public static final class RateTripPanel implements Displayable {
		/**
		 * Set once the collapse has run. While it stays true, later setVisible(false) calls return
		 * early, so the animation does not replay.
		 */
		public boolean expanded;
		/**
		 * Animation durations, in milliseconds, read from integer resources when the panel is
		 * built.
		 */
		public final int expandDuration;
		public final int collapseDuration;
		public final LinearLayout rateContainer;
		public final Button doneButton;
		public final View paymentStatusContainer;
		public final View additionalInfoContainer;
		public final TextView toolbarRightButton;

		public RateTripPanel(Activity activity) {
			expandDuration = activity.getResources().getInteger(R.integer.rate_trip_done_button_expand_duration);
			collapseDuration = activity.getResources().getInteger(R.integer.rate_trip_collapse_duration);
			rateContainer = activity.findViewById(R.id.rate_trip_rate_container);
			doneButton = activity.findViewById(R.id.rate_trip_done_button);
			View paymentStatusContainer = activity.findViewById(R.id.rate_trip_payment_status_container);
			// The payment status area gets a rectangle drawable whose shader is a radial gradient
			// between the theme's primary colors at indexes 1 and 2.
			final AppTheme theme = AppTheme.Companion.getInstance(activity);
			PaintDrawable background = new PaintDrawable();
			background.setShape(new RectShape());
			background.setShaderFactory(new RadialGradientShaderFactory(new int[]{
					theme.getPrimaryColors().getColor(1),
					theme.getPrimaryColors().getColor(2)
			}));
			paymentStatusContainer.setBackground(background);
			this.paymentStatusContainer = paymentStatusContainer;
			additionalInfoContainer = activity.findViewById(R.id.rate_trip_additional_info_container);
			toolbarRightButton = activity.findViewById(R.id.rate_trip_toolbar_button_right);
		}

		@Override
		public void setVisible(boolean y) {
			// hiding runs the collapse animation once
			if (y || expanded)
				return;
			// The payment summary collapses and the extra info fades out together over
			// collapseDuration, the same length as the two animators started below, so all four
			// run together.
			ViewAnimations.collapse(paymentStatusContainer, collapseDuration);
			ViewAnimations.fadeOut(additionalInfoContainer, collapseDuration);
			final TextView assettoHelper = toolbarRightButton;
			final Context context = assettoHelper.getContext();
			AppTheme.Companion companion = AppTheme.Companion;
			// The right toolbar button's text color animates from the content-on-primary color to
			// secondary color 2. ArgbEvaluator blends each color channel separately rather than
			// interpolating the packed int.
			int start = companion.getInstance(context).getContentOnPrimary();
			int end = companion.getInstance(context).getSecondaryColors().getColor(2);
			final ValueAnimator startAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), start, end);
			startAnimation.setDuration(collapseDuration);
			startAnimation.addUpdateListener(new ViewAnimationListener(assettoHelper, 2));
			startAnimation.addListener(new TextColorAnimatorListener(assettoHelper, context));
			startAnimation.start();
			final LinearLayout rateContainer = this.rateContainer;
			// The rate container's height animates from size_2XL to size_2XL plus size_L, so it
			// grows by exactly size_L. For example, dimensions of 48 and 16 pixels would run from
			// 48 to 64.
			final float start2Size = toolbarRightButton.getResources().getDimension(R.dimen.size_2XL);
			final float animationSize = toolbarRightButton.getResources().getDimension(R.dimen.size_L);
			ValueAnimator startAnimation2 = ValueAnimator.ofFloat(start2Size, start2Size + animationSize);
			startAnimation2.setDuration(collapseDuration);
			startAnimation2.addUpdateListener(new LayoutHeightListener(rateContainer, 3));
			// The done button is hidden at once, before the height animation starts, rather than
			// being animated.
			ViewVisibility.setVisible(doneButton, false);
			startAnimation2.addListener(new RateTripAnimatorListener(this));
			startAnimation2.start();
			// Set right after the animators start, so a second hide arriving while they are still
			// running returns early instead of starting another run.
			expanded = true;
		}

		@Override
		public void setEnabled(boolean enabled) {

		}
	}

	/**
	 * Left toolbar icon: an image button combined with the activity's back handler, created on
	 * first access.
	 */
	public final Lazy toolbarLeftIcon = LazyKt.lazy(
			new Function0<ClickableControl>() {
				@Override
				public ClickableControl invoke() {
					ImageButtonWidget imageButtonWidget = new ImageButtonWidget(
							PassengerRateTripActivity.this,
							R.id.rate_trip_toolbar_icon_left
					);
					return new CombinedButtonWidget(imageButtonWidget, getOrCreateBackHandler());
				}
			}
	);

	/**
	 * Each field below is a lazy widget bound to a view id in passenger_rate_trip. The getters
	 * unwrap each one with a cast to the concrete widget type its factory returns.
	 */
	public final Lazy toolbarRightButton = LazyKt.lazy(
			new Function0<Clickable>() {
				@Override
				public Clickable invoke() {
					return new GenericViewWidget<>(
							PassengerRateTripActivity.this,
							R.id.rate_trip_toolbar_button_right
					);
				}
			}
	);
	/**
	 * The panel constructor finds its views and sets the gradient background, so it needs the
	 * layout to exist. The lazy value delays construction until getRatePanel is first called.
	 */
	public final Lazy ratePanel = LazyKt.lazy(
			new Function0<Displayable>() {
				@Override
				public Displayable invoke() {
					return new RateTripPanel(PassengerRateTripActivity.this);
				}
			}
	);
	public final Lazy paymentStatusImage = LazyKt.lazy(
			new Function0<ItemControl>() {
				@Override
				public ItemControl invoke() {
					return new ImageViewWidget<>(
							PassengerRateTripActivity.this,
							R.id.rate_trip_payment_status_image
					);
				}
			}
	);
	public final Lazy paymentStatus = LazyKt.lazy(
			new Function0<StringValueControl>() {
				@Override
				public StringValueControl invoke() {
					return new TextViewWidget<>(
							PassengerRateTripActivity.this,
							R.id.rate_trip_payment_status
					);
				}
			}
	);
	public final Lazy rateHint = LazyKt.lazy(
			new Function0<StringValueControl>() {
				@Override
				public StringValueControl invoke() {
					return new TextViewWidget<>(
							PassengerRateTripActivity.this,
							R.id.rate_trip_rate_hint
					);
				}
			}
	);
	public final Lazy ratingBar = LazyKt.lazy(
			new Function0<ValueControl2>() {
				@Override
				public ValueControl2 invoke() {
					return new RatingView(
							PassengerRateTripActivity.this,
							R.id.rate_trip_rating_bar
					);
				}
			}
	);
	public final Lazy comment = LazyKt.lazy(
			new Function0<StringControl>() {
				@Override
				public StringControl invoke() {
					return new StringFieldWidget(
							PassengerRateTripActivity.this,
							R.id.rate_trip_comment
					);
				}
			}
	);
	public final Lazy doneButton = LazyKt.lazy(
			new Function0<Clickable>() {
				@Override
				public Clickable invoke() {
					return new GenericViewWidget<>(
							PassengerRateTripActivity.this,
							R.id.rate_trip_done_button
					);
				}
			}
	);

	@Override
	public ItemControl getPaymentStatusImage() {
		return (ImageViewWidget) paymentStatusImage.getValue();
	}

	@Override
	public StringValueControl getPaymentStatus() {
		return (TextViewWidget) paymentStatus.getValue();
	}

	@Override
	public ValueControl2 getRatingBar() {
		return (RatingView) ratingBar.getValue();
	}

	@Override
	public Displayable getRatePanel() {
		return (RateTripPanel) ratePanel.getValue();
	}

	@Override
	public Clickable getDoneButton() {
		return (GenericViewWidget) doneButton.getValue();
	}

	@Override
	public StringValueControl getRateHint() {
		return (TextViewWidget) rateHint.getValue();
	}

	@Override
	public Clickable getToolbarRightButton() {
		return (GenericViewWidget) toolbarRightButton.getValue();
	}
	
	@Override
	public ClickableControl getToolbarLeftIcon() {
		return (CombinedButtonWidget) toolbarLeftIcon.getValue();
	}

	/**
	 * Requests the in-app review flow. When the request completes, ReviewFlowListener receives the
	 * manager, this activity, a fresh ReviewHost and both callbacks, and it decides what happens
	 * next.
	 */
	@Override
	public void requestReview(Runnable onSuccess, Runnable onFailure) {
		ReviewHost state = new ReviewHost();
		Objects.requireNonNull(BuildConfig.INSTANCE);
		Context applicationContext = this.getApplicationContext();
		// Prefers the application context for the ReviewManager and falls back to this activity if
		// that context is null.
		Context context = applicationContext == null ? this : applicationContext;

		ReviewManager manager = ReviewManagerFactory.create(context);
		Task task = manager.requestReviewFlow();
		// Kotlin's check throws at once if the Play library returned null, rather than failing
		// later when the listener is attached.
		Intrinsics.checkNotNullExpressionValue(task, "manager.requestReviewFlow()");
		task.addOnCompleteListener(new ReviewFlowListener(manager, this, state, onFailure, onSuccess));
	}

	@Override
	public StringControl getComment() {
		return (StringFieldWidget) comment.getValue();
	}
	
	/**
	 * The layout is set right after super.onCreate, so the lazy widgets above can find their views
	 * on first access.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityUtils.setContentLayout(this, R.layout.passenger_rate_trip);
	}
}
