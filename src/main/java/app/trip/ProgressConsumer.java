/*
 * Receives the milliseconds left in a countdown from CountdownTicker and writes them into the trip
 * screen. lengthField gets a new supplier that returns whole seconds, rounded up, and sizeField
 * gets the remaining share of the total duration: with a total of 10000 ms and 2500 ms left, it
 * gets 250. The owner presenter and the total duration are fixed at construction.
 */
package app.trip;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.Objects;

import app.presenter2.BasePresenter;
import app.presenter6.MappedField;

public final class ProgressConsumer implements Consumer {
    public final TripPresenter owner;
    public final long startTime;

    @Override
    public final void accept(Object message) {
        BasePresenter presenter = owner;
        long startTime = this.startTime;
        // The cast throws ClassCastException for anything but a Long. CountdownTicker passes only
        // positive values, so a zero total duration never reaches the division below.
        Long elapsed = (Long) message;
        Objects.requireNonNull(presenter);
        long elapsedMillis = elapsed;
        // Adding 1000 before dividing rounds up, so 0 is never shown while time remains: 2500 ms
        // gives 3, 1 ms gives 1, and exactly 1000 ms gives 2.
        long secondsLeft = (elapsedMillis + 1000) / 1000;
        MappedField lengthField = ((EntityAdapter) presenter.model).lengthField;
        // Each tick replaces the supplier with one fixed to that tick's number.
        Supplier supplier = () -> String.valueOf(secondsLeft);
        lengthField.valueState.setSupplier(supplier);
        // Share of the total duration, scaled to 0..1000.
        ((EntityAdapter) presenter.model).sizeField.setValue((int) (((float) elapsedMillis / ((float) startTime)) * 1000.0f));
    }

    public ProgressConsumer(TripPresenter owner, long startTime) {
        this.owner = owner;
        this.startTime = startTime;
    }
}
