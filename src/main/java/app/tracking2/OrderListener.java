/*
 * Callback that forwards a boolean result to its OrderTracker as the new highlighted state.
 */
package app.tracking2;

import flow.contract.FlowView.BooleanCallback;

//--------------------------------------------------------------------------

public final class OrderListener implements BooleanCallback
{
    //--------------------------------------------------------------------------

    public final OrderTracker owner;

    //--------------------------------------------------------------------------

    public     OrderListener(final OrderTracker owner) { this.owner = owner; }
    /**
     * Passes the tracker's current visible value back in, so only highlighted can change;
     * updateVisibility returns early when nothing differs.
     */
    @Override public final void onResult(final boolean value)
    {
        owner
                .updateVisibility(
                        owner.visible,
                        value
                );
    };

    //----------------------------------------------------------------------
}

//--------------------------------------------------------------------------
