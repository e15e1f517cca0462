/*
 * Three predicates picked by ordinal: laidOut accepts a View with nonzero width and height,
 * present accepts a WalletTripAvailabilityResult carrying a wallet id, and timed accepts one whose
 * insufficientMoney amount is above zero; any other argument type fails the cast.
 */
package app.map;

import android.view.View;

import app.message.WalletTripAvailabilityResult;
import app.protocol.Money;

import java.util.function.Predicate;

public enum ElementFilter implements Predicate {
  laidOut, present, timed
  ; public boolean test(Object any) {
    switch (ordinal()) {
      case 0:
        View v = (View) any;
        return v.getHeight() != 0 && v.getWidth() != 0;
      case 1:
        WalletTripAvailabilityResult wtar = (WalletTripAvailabilityResult) any;
        return wtar.walletId != null;
      default:
        WalletTripAvailabilityResult wtar2 = (WalletTripAvailabilityResult) any;
        Money p = wtar2.insufficientMoney;
        return p != null && p.amount.longValue() > 0L;
    }
  }
}
