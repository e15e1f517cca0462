/*
 * Lazily supplies one of two wallet-service texts from the presenter, picked by kind each time get
 * runs.
 */
package app.map.card;

import java.util.function.Supplier;

  public final class ModelSupplier implements Supplier { 
    public final int kind;
    public final MapCardPresenter presenter;
    public ModelSupplier(MapCardPresenter presenter, int kind) 
      {this.kind = kind;
      this.presenter = presenter;
    } 
  @Override
  public final Object get() {
      // Kind 0 yields getNoServiceMessage; any other kind, such as 1, yields
      // confirmStopPointLabel.
      switch (this.kind) {
        case 0:
          return this.presenter.getWalletServices().getNoServiceMessage();
        default:
          return this.presenter.getWalletServices().confirmStopPointLabel();
      }
    }
}
