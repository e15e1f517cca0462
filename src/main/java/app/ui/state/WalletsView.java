/*
 * Pairs a wallets screen command with a payload. WalletsInfo pairs the wallet collection with a
 * loading flag, ActionsInfo holds action bundles, merchant ids and an enabled flag, and ActionInfo
 * ties one WalletActionType to untyped data.
 */
package app.ui.state;

import java.util.Collection;

import app.model2.Bundle2;
import app.model2.Itinerary;
import app.protocol.EntityId;

public class WalletsView extends app.ui.base.Action<WalletsView.WalletsCommand> {

  public enum WalletsCommand {
    SET_BACK_AS_CROSS, SET_WALLETS, SET_ACTIONS, REQUEST_MERCHANT, REQUEST_CURRENCY, SELECT_WALLET
  }

  public static class WalletsInfo {
    public final Collection<Itinerary> wallets;
    public final boolean loading;

    public WalletsInfo(Collection<Itinerary> wallets, boolean loading) {
      this.wallets = wallets;
      this.loading = loading;
    }
  }

  public static class ActionsInfo {
    public final Collection<Bundle2> actions;
    public final Collection<EntityId> merchants;
    public final boolean enabled;

    public ActionsInfo(Collection<Bundle2> actions, Collection<EntityId> merchants, boolean enabled) {
      this.actions = actions;
      this.merchants = merchants;
      this.enabled = enabled;
    }
  }

  public enum WalletActionType {
    PAYMENTS, TIPS, AUTO_TOP_UP, TRANSACTIONS
  }

  public static class ActionInfo {
    public final WalletActionType action;
    /**
     * Untyped, so whoever reads it must know which type goes with each action.
     */
    public final Object data;

    public ActionInfo(WalletActionType action, Object data) {
      this.action = action;
      this.data = data;
    }
  }

  /** An action entry, under the name the wallet actions builder uses. */
  public static class ActionInfo1 extends ActionInfo {
    /**
     * Adds nothing to ActionInfo and forwards both arguments, so an ActionInfo1 works wherever an
     * ActionInfo is expected.
     */
    public ActionInfo1(WalletActionType action, Object data) {
      super(action, data);
    }
  }

  public WalletsView(WalletsCommand command, Object data) {
    super(command, data);
  }
}
