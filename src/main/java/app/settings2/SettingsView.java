/*
 * Screen contract for the settings presenter: getters for labels, clickable buttons, a switch
 * group, a banner and a mode stream, plus the two-value Mode that SettingsPresenter writes through
 * its environment selector.
 */
package app.settings2;

import presenter.HomeView;

import app.ui.view.BooleanControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;
import app.ui.view.ValueControl2;

public interface SettingsView extends HomeView {

    StringValueControl getHeaderLabel();

    StringValueControl getSubtitleLabel();

    Clickable getOrCreateBackHandler();

    Clickable getCancelButton();

    Clickable getPrimaryButton();

    Displayable getSwitchGroup();

    ValueControl2<SettingsView.Mode> getModeStream();

    BooleanControl getBanner();

    StringValueControl getHintLabel();

    StringValueControl getFooterLabel();

    public enum Mode {
        DEMO_MODE_ENABLED,
        PROD_MODE_ENABLED
    }
}
