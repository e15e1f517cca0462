/*
 * Lazily supplies one of two wallet-service labels from the presenter, picked by kind each time
 * get runs.
 */
package app.map.card;

import java.util.function.Supplier;

  public final class LabelSupplier implements Supplier { 
    public final int kind;
    public final MapCardPresenter presenter;
    public LabelSupplier(MapCardPresenter presenter, int kind) 
      {this.kind = kind;
      this.presenter = presenter;
    } 
  @Override
  public final Object get() {
      // Kind 0 yields noServiceAvailableText; every other kind falls to default.
      switch (this.kind) {
        case 0:
          return this.presenter.getWalletServices().noServiceAvailableText();
        default:
          return this.presenter.getWalletServices().getConfirmPointLabel();
      }
    }
}
