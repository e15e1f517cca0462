/*
 * Mutable holder of a flow controller and a transition type; both fields start null.
 */
package app.screens;

import app.flow2.BaseFlowController;
import flow.contract.DialogContract;

/**
 * A shown screen's flow and the transition it last closed with.
 */
public class ScreenHolder {
    public BaseFlowController flow;
    public DialogContract.TransitionType lastTransition;
}
