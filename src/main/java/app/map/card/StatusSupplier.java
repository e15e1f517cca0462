/*
 * Lazily supplies one of two wallet-service labels from the presenter, picked by kind each time
 * get runs.
 */
package app.map.card;

import java.util.function.Supplier;

  public final class StatusSupplier implements Supplier { 
    public final int kind;
    public final MapCardPresenter presenter;
    public StatusSupplier(MapCardPresenter presenter, int kind) 
      {this.kind = kind;
      this.presenter = presenter;
    } 
  @Override
  public final Object get() {
      // Kind 0 yields onlyThirdPartyServices; any other kind, such as 1, yields
      // setPickUpPointLabel.
      switch (this.kind) {
        case 0:
          return this.presenter.getWalletServices().onlyThirdPartyServices();
        default:
          return this.presenter.getWalletServices().setPickUpPointLabel();
      }
    }
}
