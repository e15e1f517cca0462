/*
 * While attached to a Processor, listens for client events through lifecycleCallbacks and, after a
 * disconnect, keeps showing a confirm dialog on the processor's child manager until an error event
 * or detach stops it. The attached flag gates the loop: onDisconnected clears it and posts
 * pollRunnable after 5 s, pollRunnable shows the dialog and reposts itself every 60 s while the
 * flag is false, and onError sets it and cancels the pending post.
 */
package app.presenter4;

import app.communication.ClientListener;
import app.communication.ClientListenerAdapter;

import app.processor.Processor;
import app.processor.TaskRunnable2;

import app.strings.LocalizedText;

import app.task.TaskRunnable;

import app.threading.MainExecutor;

import flow.contract.BaseScreenPresenter;
import flow.contract.ChildAttachListener;
import flow.contract.FlowView;

/**
 * Implements polling task that shows a notification while the connection is lost.
 */
public class PollingPresenter<TActor extends BaseScreenPresenter, TChildManager extends FlowView> implements ChildAttachListener<TActor, TChildManager> {

    public Processor<TActor, TChildManager> host;
    public FlowView childManager;
    public MainExecutor handler;
    public boolean attached;

    public Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            if (!attached) {
                LocalizedText text = host.actor.localization.getSettings();
                childManager.showConfirm(text.getDisconnectedLabel(), text.remoteDisconnectMessage(), locationRunnable, errorRunnable);
                // A disconnect at 0 s gives dialogs at 5 s, 65 s, 125 s and so on.
                handler.postDelayed(this, 60000);
            }
        }
    };

    public Runnable locationRunnable = new TaskRunnable(this, 11);

    public Runnable errorRunnable = new TaskRunnable2(this, 7);

    public ClientListener lifecycleCallbacks = new ClientListenerAdapter() {
        @Override
        public void onDisconnected() {
            // The guard keeps repeated disconnects from posting a second loop while one is already
            // pending.
            if (attached) {
                attached = false;
                handler.postDelayed(pollRunnable, 5000);
            }
        }

        @Override
        public void onError() {
            attached = true;
            handler.removeCallbacks(pollRunnable);
            childManager.hideLoading();
        }
    };


    @Override
    public void onAttach(Processor<TActor, TChildManager> processor) {
        host = processor;
        handler = processor.onConnect();

        childManager = processor.childManager;

        attached = true;
        processor.addListener(lifecycleCallbacks);
    }

    @Override
    public void onDetach(Processor<TActor, TChildManager> processor) {
        processor.removeListener(lifecycleCallbacks);
        // Removal must come before handler is nulled, or a pending pollRunnable would later run
        // against cleared fields.
        handler.removeCallbacks(pollRunnable);

        host = null;
        childManager = null;
        handler = null;
    }

}
