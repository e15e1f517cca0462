/*
 * Lazily supplies one of two wallet-service texts from the presenter, picked by kind each time get
 * runs.
 */
package app.map.card;

import java.util.function.Supplier;

  public final class SubtitleSupplier implements Supplier { 
    public final int kind;
    public final MapCardPresenter presenter;
    public SubtitleSupplier(MapCardPresenter presenter, int kind) 
      {this.kind = kind;
      this.presenter = presenter;
    } 
  @Override
  public final Object get() {
      // Kind 0 yields orderCreatedNotice; any other kind, such as 1, yields
      // getSetDropOffAddressLabel.
      switch (this.kind) {
        case 0:
          return this.presenter.getWalletServices().orderCreatedNotice();
        default:
          return this.presenter.getWalletServices().getSetDropOffAddressLabel();
      }
    }
}
