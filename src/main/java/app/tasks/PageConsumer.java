/*
 * Casts each accepted value to a payment record and adds it to the index, under the fixed key and
 * the month the index works out for that record.
 */
package app.tasks;

import java.util.function.Consumer;

import app.index.IndexKey;
import app.index.PageIndex;
import app.payment2.PaymentRecord;

/**
 * Files each new record of a history page under its book and month in the index.
 */
public final class PageConsumer implements Consumer {
    public final PageIndex index;
    public final IndexKey key;
    public final int kind;

    public PageConsumer(PageIndex index, IndexKey key, int kind) {
        this.index = index;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // The Consumer is raw, so a value that is not a PaymentRecord throws ClassCastException
        // here.
        PaymentRecord record = (PaymentRecord) value;
        index.addRecord(record, key, index.monthIndex(record));
    }
}
