/*
 * Lazy text supplier: the wallet services are asked on every get, so the text reflects their state
 * when it is read.
 */
package flow;

import java.util.function.Supplier;

import addressinput.AddressViewModel;

/**
 * Supplies a text of a presenter (kind 19: the pickup field's note that only partner services
 * serve the place).
 */
public final class FlowSupplier implements Supplier<String> {
    public final Object target;
    public final int kind;

    public FlowSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public String get() {
        // target is cast to AddressViewModel whatever the kind.
        return ((AddressViewModel) this.target).getWalletServices().onlyThirdPartyServices();
    }
}
