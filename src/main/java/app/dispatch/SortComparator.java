/*
 * Comparator whose rule is chosen by kind. PipelineFunction sorts campaign candidates with
 * WALLET_ORDER, while NAME_ORDER, being kind 1, takes the default branch and compares Money
 * amounts.
 */
package app.dispatch;

import com.lanviren.core.log.Logger;

import java.util.Comparator;

import app.protocol.Money;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;

/**
 * Kind 0 puts flagged content first and then orders by priority; kind 1 orders money in descending order.
 */
public final class SortComparator implements Comparator {

    public static final SortComparator WALLET_ORDER = new SortComparator(0);
    public static final SortComparator NAME_ORDER = new SortComparator(1);
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object var1, Object var2) {
        switch (this.kind) {
            case 0: {
                CampaignProto.ThickContent o1 = (CampaignProto.ThickContent) var1;
                CampaignProto.ThickContent o2 = (CampaignProto.ThickContent) var2;
                // Test campaigns sort ahead of others: o1 test and o2 not gives -1, and the
                // reverse gives 1. When both flags match, the lower priority value comes first;
                // for example, 3 against 5 yields a negative result.
                if (!o1.getIsTestCampaign() || o2.getIsTestCampaign()) {
                    return (!o2.getIsTestCampaign() || o1.getIsTestCampaign()) ? Integer.compare(o1.getPriority().getValue(), o2.getPriority().getValue()) : 1;
                }
                return -1;
            }
            default: {
                Money m1 = (Money) var1;
                Money m2 = (Money) var2;
                // Arguments are swapped to sort in descending order: amounts 5 and 10 compare as
                // positive, so 10 is placed first.
                return m2.amount.compareTo(m1.amount);
            }
        }
    }
}
