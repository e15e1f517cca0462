/*
 * Carries card-group screen commands: a command constant plus an untyped payload, both passed to
 * the base action. The nested holders are immutable value objects that store their arguments as
 * given. CardGroupsInfo wraps a list of CardGroupInfo entries and renders them for logging,
 * reading each entry's type key from its card.
 */
package app.ui.state;

import java.util.List;

import app.wrap.PaymentCard;

public class CardGroupsView extends app.ui.base.Action<CardGroupsView.CardGroupsCommand> {

  public enum CardGroupsCommand {
    SHOW_CARDS, SHOW_PROGRESS
  }

  public static class CardGroupInfo {
    public final boolean needResubmit;
    public final PaymentCard group;
    public final boolean selected;

    public CardGroupInfo(PaymentCard group, boolean selected, boolean needResubmit) {
      this.group = group;
      this.selected = selected;
      this.needResubmit = needResubmit;
    }
  }

  /**
   * A titled group of cards.
   */
  public static class Group {
    public final Object id;
    public final String title;
    /**
     * The element type is a wildcard, so readers must cast each item themselves.
     */
    public final List<?> items;

    public Group(Object id, String title, List<?> items) {
      this.id = id;
      this.title = title;
      this.items = items;
    }
  }

  public static class CardGroupsInfo {
    public final List<CardGroupInfo> groups;

    public CardGroupsInfo(List<CardGroupInfo> groups) {
      this.groups = groups;
    }

    @Override
    public String toString() {
      // Needs a non-null groups list and a non-null card in every entry, since size() and
      // getTypeKey() are called without checks; one selected entry renders as
      // CardGroupsInfo{cardGroupsSize=1[CardGroupInfo{groupId=..., isNeedResubmit=false,
      // isSelected=true}]}.
      StringBuilder builder = new StringBuilder().append("CardGroupsInfo{cardGroupsSize=").append(groups.size()).append("[");
      for (CardGroupInfo info : groups) {
        builder.append("CardGroupInfo{")
          .append("groupId=").append(info.group.getTypeKey())
          .append(", isNeedResubmit=").append(info.needResubmit)
          .append(", isSelected=").append(info.selected)
          .append("}");
      }

      return builder.append("]}").toString();
    }
  }


  public CardGroupsView(CardGroupsCommand command, Object data) {
    super(command, data);
  }
}
