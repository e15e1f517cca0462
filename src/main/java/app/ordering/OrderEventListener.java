/*
 * Declares the callbacks through which order screens report navigation transitions, on top of
 * TransitionListener; each one takes an int id and a DialogContract.TransitionType. Most callbacks
 * are abstract, so every implementation must supply them. showMainPage forwards to onTerminated.
 * The remaining defaults throw IllegalStateException, so an implementation has to override any of
 * those it expects a screen to invoke.
 */
package app.ordering;

import flow.contract.DialogContract;

import app.tree.node.TransitionListener;

/**
 * Implementers must cover the whole abstract set at once. Adding an abstract method here breaks
 * every implementation, while a new default method does not.
 */
public interface OrderEventListener extends TransitionListener {

    void onBooked(int id, DialogContract.TransitionType type);

    void onCancelled(int id, DialogContract.TransitionType type);

    void onEstimated(int id, DialogContract.TransitionType type);

    void onInvited(int id, DialogContract.TransitionType type);

    void onClosed(int id, DialogContract.TransitionType type);

    void onLocated(int id, DialogContract.TransitionType type);

    void onMatched(int id, DialogContract.TransitionType type);

    void onNotified(int id, DialogContract.TransitionType type);
    void onPaid(int id, DialogContract.TransitionType type);
    void onReturned(int id, DialogContract.TransitionType type);
    void onStarted(int id, DialogContract.TransitionType type);
    void onTransferred(int id, DialogContract.TransitionType type);

    void onWaiting(int id, DialogContract.TransitionType type);

    void onExpired(int id, DialogContract.TransitionType type);

    void onYielded(int id, DialogContract.TransitionType type);

    void onZoneChanged(int id, DialogContract.TransitionType type);

    void onAssigned(int id, DialogContract.TransitionType type);

    void onBilled(int id, DialogContract.TransitionType type);

    void onBoarded(int id, DialogContract.TransitionType type);

    void onDeparted(int id, DialogContract.TransitionType type);

    /**
     * Unlike its neighbours, this callback carries an extra boolean, arrived, between the id and
     * the transition type, so callers and implementations must keep that order.
     */
    void onEdited(int id, boolean arrived, DialogContract.TransitionType type);

    void onFinished(int id, DialogContract.TransitionType type);

    void onFailed(int id, DialogContract.TransitionType type);

    void onGranted(int id, DialogContract.TransitionType type);

    void onHeld(int id, DialogContract.TransitionType type);

    void onHandedOver(int id, DialogContract.TransitionType type);

    void onInitialized(int id, DialogContract.TransitionType type);

    void onIdle(int id, DialogContract.TransitionType type);

    void onKeyChanged(int id, DialogContract.TransitionType type);

    void onLoaded(int id, DialogContract.TransitionType type);
    void onModified(int id, DialogContract.TransitionType type);
    void onOpened(int id, DialogContract.TransitionType type);
    void onQueued(int id, DialogContract.TransitionType type);
    void onSubmitted(int id, DialogContract.TransitionType type);
    void onTerminated(int id, DialogContract.TransitionType type);

    /**
     * The main page, on the screen onTerminated opens.
     */
    default void showMainPage(int id, DialogContract.TransitionType type) {
        // Because the default only forwards, an implementation that overrides onTerminated also
        // changes what showMainPage does, unless it overrides showMainPage as well.
        onTerminated(id, type);
    }
    /**
     * onVerified and the callbacks after it up to onZoned are abstract again, even though they
     * follow a default method; where a method sits here does not change whether it must be
     * implemented.
     */
    void onVerified(int id, DialogContract.TransitionType type);

    void onWithdrawn(int id, DialogContract.TransitionType type);

    void onExchanged(int id, DialogContract.TransitionType type);

    void onRouted(int id, DialogContract.TransitionType type);

    void onZoned(int id, DialogContract.TransitionType type);

    /**
     * Transitions that the order screens name but no screen of this app answers; nothing creates
     * the callbacks that call them.
     */
    default void onPaused(int id, DialogContract.TransitionType type) {
        // Throwing instead of doing nothing makes an unexpected call fail at once at the call
        // site, rather than leaving the screen unchanged. Overriding the method replaces the
        // throw.
        throw new IllegalStateException("No screen for onPaused");
    }

    default void onRecovered(int id, DialogContract.TransitionType type) {
        throw new IllegalStateException("No screen for onRecovered");
    }

    default void onJoined(int id, DialogContract.TransitionType type) {
        throw new IllegalStateException("No screen for onJoined");
    }

    default void onRefreshed(int id, DialogContract.TransitionType type) {
        throw new IllegalStateException("No screen for onRefreshed");
    }

    default void onVoided(int id, DialogContract.TransitionType type) {
        throw new IllegalStateException("No screen for onVoided");
    }

    /**
     * The show methods from here down behave like the on methods above: each default throws
     * IllegalStateException naming itself, so any of them a navigator routes to must be
     * overridden.
     */
    default void showSheet(int id, DialogContract.TransitionType type) {
        throw new IllegalStateException("No screen for showSheet");
    }

    default void showFilter(int id, DialogContract.TransitionType type) {
        throw new IllegalStateException("No screen for showFilter");
    }

    default void showSettings(int id, DialogContract.TransitionType type) {
        throw new IllegalStateException("No screen for showSettings");
    }

    default void showForm(int id, DialogContract.TransitionType type) {
        throw new IllegalStateException("No screen for showForm");
    }

    default void showConfirmation(int id, DialogContract.TransitionType type) {
        throw new IllegalStateException("No screen for showConfirmation");
    }

    default void showSelection(int id, DialogContract.TransitionType type) {
        throw new IllegalStateException("No screen for showSelection");
    }

    default void showResult(int id, DialogContract.TransitionType type) {
        throw new IllegalStateException("No screen for showResult");
    }
}
