/*
 * A javax.inject Provider that builds one of three repository types from three other providers,
 * chosen by a fixed index: 0 gives an AutocompleteRepository, 1 a PaymentRepository, and any other
 * value an OrderPaymentRepository. Every get call asks all three providers again and builds a new
 * object, so nothing is cached here.
 */
package app.repository2;

import app.callbacks.PaymentRepository;

import app.events.PaymentLocal;
import app.events.PaymentRemote;
import app.events.DriverRepository;
import app.events.ItemRepository;

import app.data2.VersionSource;

import app.repository.Repository;

import app.tree.RootProvider;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import payments.data.OrderPaymentRepository;

public final class ProviderFactory implements Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    /**
     * Set once in the constructor, so a given factory always builds the same type. The providers
     * must supply the types that case casts to, in first, second, third order, or get throws
     * ClassCastException.
     */
    public final int caseIndex;

    public ProviderFactory(Provider p, Provider p2, Provider p3, int i2) {
        this.caseIndex = i2;
        this.firstProvider = p;
        this.secondProvider = p2;
        this.thirdProvider = p3;
    }

    @Override
    public Object get() {
        Object obj;
        switch (this.caseIndex) {
            case 0: {
                obj = new AutocompleteRepository(
                        (RootProvider) this.firstProvider.get(),
                        (Repository) this.secondProvider.get(),
                        (Scheduler) this.thirdProvider.get()
                );
                break;
            }
            case 1: {
                obj = new PaymentRepository(
                        (PaymentLocal) this.firstProvider.get(),
                        (PaymentRemote) this.secondProvider.get(),
                        (VersionSource) this.thirdProvider.get()
                );
                break;
            }
            // Any index other than 0 or 1, negative ones included, lands here instead of failing.
            default: {
                obj = new OrderPaymentRepository(
                        (DriverRepository) this.firstProvider.get(),
                        (ItemRepository) this.secondProvider.get(),
                        (VersionSource) this.thirdProvider.get()
                );
                break;
            }
        }
        return obj;
    }
}
