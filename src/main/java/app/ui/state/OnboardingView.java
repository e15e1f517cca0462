/*
 * Pairs the single onboarding command with a payload; FeatureList keeps the ordered feature list
 * by reference, exactly as passed.
 */
package app.ui.state;

import java.util.List;

public class OnboardingView extends app.ui.base.Action<OnboardingView.OnboardingCommand> {

  public enum OnboardingCommand {
    SET_ONBOARDING_INFO
  }

  public static class FeatureList {
    public final List<Feature> features;

    public enum Feature {
      BONUSES, SAFETY, AUTO_TOP_UP
    }

    public FeatureList(List<Feature> features) {
      this.features = features;
    }
  }

  public OnboardingView(OnboardingCommand command, Object data) {
    super(command, data);
  }
}
