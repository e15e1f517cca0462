/*
 * Pairs the tips command with a payload, but on the ui.command.ViewCommand base rather than the
 * action base its neighbours use. TipsPercentInfo holds a current tip percentage and a list of
 * percentage values.
 */
package app.ui.state;

import java.util.List;

public class TipsView extends ui.command.ViewCommand<TipsView.TipsCommand> {

  public enum TipsCommand {
    SHOW_TIPS_INFO
  }

  public static class TipsPercentInfo {
    public final double tipsInPercents;
    public final List<Double> valuesInPercents;

    public TipsPercentInfo(double tipsInPercents, List<Double> valuesInPercents) {
      this.tipsInPercents = tipsInPercents;
      this.valuesInPercents = valuesInPercents;
    }

    /**
     * Renders both values; the list prints through its own toString, so a null list shows as null.
     */
    @Override public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("TipsInfo{");
      sb.append(", tipsInPercents=").append(tipsInPercents);
      sb.append(", valuesInPercents=").append(valuesInPercents);
      sb.append('}');
      return sb.toString();
    }
  }

  public TipsView(TipsCommand command, Object data) {
    super(command, data);
  }
}
