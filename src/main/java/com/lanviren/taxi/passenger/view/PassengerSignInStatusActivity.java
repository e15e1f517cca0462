/*
 * Shows the passenger's sign-in status under a toolbar and serves the `SettingsView` contract.
 * Each of its getters returns a widget held in one of ten lazy fields. A widget is built on its
 * first `getValue()`, either from a `findViewById` result or by a widget constructor that looks up
 * its own id. All lookups therefore depend on `onCreate` having set `passenger_sign_in_status`, so
 * no getter may run earlier.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import app.settings2.SettingsView;
import app.bottombar.ToolbarActivity;
import app.bottombar2.ProgressVisibilityBinder;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ui.view.BooleanControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;
import app.ui.view.ValueControl2;
import app.ui.widget.CheckBoxWidget;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.TextViewWidget;
import util.ActivityUtils;
import flow.contract.DialogContract;
import movi.taxi.club.pasajero.R;

public final class PassengerSignInStatusActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements SettingsView {

    public static final int defaultState = 0;
    
    /**
     * The field names do not match the interface slots. `messageView` serves the footer label,
     * `errorTitleView` the subtitle, `reconnectView` the hint and `switchView` the banner.
     * `switchLabelView` serves the header, `secondaryButton` the cancel button, `statusPresenter`
     * the mode stream and `progressView` the switch group.
     */
    public final kotlin.Lazy messageView;
    public final kotlin.Lazy errorTitleView;
    public final kotlin.Lazy reconnectView;
    public final kotlin.Lazy switchView;
    public final kotlin.Lazy switchLabelView;
    public final kotlin.Lazy imageContainer;
    public final kotlin.Lazy primaryButton;
    public final kotlin.Lazy secondaryButton;
    public final kotlin.Lazy statusPresenter;
    public final kotlin.Lazy progressView;

    @Override
    public StringValueControl getFooterLabel() {
        return (StringValueControl) messageView.getValue();
    }

    @Override
    public StringValueControl getSubtitleLabel() {
        return (StringValueControl) errorTitleView.getValue();
    }

    @Override
    public StringValueControl getHintLabel() {
        return (StringValueControl) reconnectView.getValue();
    }

    @Override
    public BooleanControl getBanner() {
        return (BooleanControl) switchView.getValue();
    }

    @Override
    public StringValueControl getHeaderLabel() {
        return (StringValueControl) switchLabelView.getValue();
    }

    /**
     * This getter is not part of `SettingsView` and returns the container view itself, without
     * wrapping it in a widget.
     */
    public final ViewGroup getImageContainer() {
        return (ViewGroup) imageContainer.getValue();
    }

    @Override
    public Clickable getCancelButton() {
        return (Clickable) secondaryButton.getValue();
    }

    @Override
    public Clickable getPrimaryButton() {
        return (Clickable) primaryButton.getValue();
    }

    @Override
    public ValueControl2<SettingsView.Mode> getModeStream() {
        // The lazy holds a `SignInStatusImageView`, which is handed out through a raw cast to
        // `ValueControl2`.
        return (ValueControl2) statusPresenter.getValue();
    }

    @Override
    public Displayable getSwitchGroup() {
        return (Displayable) progressView.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after `super.onCreate`. A getter called before this line would find no
        // views.
        ActivityUtils.setContentLayout(this, R.layout.passenger_sign_in_status);
    }

    public PassengerSignInStatusActivity() {
        super();
        // `UnsafeLazyImpl` does no locking, so the first `getValue()` on each field is meant to
        // come from the main thread.
        messageView = new kotlin.UnsafeLazyImpl(new kotlin.jvm.functions.Function0() {
            public final StringValueControl invoke() {
                // The text labels wrap the view found on the activity. If the layout lacks the id,
                // `findViewById` returns null.
                return new TextViewWidget((TextView) findViewById(R.id.sign_in_message));
            }
        });

        errorTitleView = new kotlin.UnsafeLazyImpl(new kotlin.jvm.functions.Function0() {
            public final StringValueControl invoke() {
                return new TextViewWidget((TextView) findViewById(R.id.sign_in_error_title));
            }
        });

        reconnectView = new kotlin.UnsafeLazyImpl(new kotlin.jvm.functions.Function0() {
            public final StringValueControl invoke() {
                return new TextViewWidget((TextView) findViewById(R.id.sign_in_reconnect));
            }
        });

        switchView = new kotlin.UnsafeLazyImpl(new kotlin.jvm.functions.Function0() {
            public final CheckBoxWidget invoke() {
                // Unlike the labels, `CheckBoxWidget` gets the activity and an id and does its own
                // lookup.
                return new CheckBoxWidget(PassengerSignInStatusActivity.this, R.id.sign_in_switch);
            }
        });

        switchLabelView = new kotlin.UnsafeLazyImpl(new kotlin.jvm.functions.Function0() {
            public final StringValueControl invoke() {
                return new TextViewWidget((TextView) findViewById(R.id.sign_in_switch_label));
            }
        });

        imageContainer = new kotlin.UnsafeLazyImpl(new kotlin.jvm.functions.Function0() {
            public final ViewGroup invoke() {
                return (ViewGroup) findViewById(R.id.sign_in_image_container);
            }
        });

        primaryButton = new kotlin.UnsafeLazyImpl(new kotlin.jvm.functions.Function0() {
            public final GenericViewWidget invoke() {
                return new GenericViewWidget(PassengerSignInStatusActivity.this, R.id.sign_in_primary_button);
            }
        });

        secondaryButton = new kotlin.UnsafeLazyImpl(new kotlin.jvm.functions.Function0() {
            public final GenericViewWidget invoke() {
                return new GenericViewWidget(PassengerSignInStatusActivity.this, R.id.sign_in_secondary_button);
            }
        });

        statusPresenter = new kotlin.UnsafeLazyImpl(new kotlin.jvm.functions.Function0() {
            public final SignInStatusImageView invoke() {
                // This widget is built from the activity alone, with no id passed here.
                return new SignInStatusImageView(PassengerSignInStatusActivity.this);
            }
        });

        progressView = new kotlin.UnsafeLazyImpl(new kotlin.jvm.functions.Function0() {
            public final ProgressVisibilityBinder invoke() {
                // The progress binder for `sign_in_progress` is what `getSwitchGroup` returns.
                return new ProgressVisibilityBinder(PassengerSignInStatusActivity.this, R.id.sign_in_progress);
            }
        });
    }
}
