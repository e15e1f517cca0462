/*
 * Holds the state of a root screen: its processor manager and processor, a CompositeDisposable
 * that collects its subscriptions, the presenter it shows, its state holder and its mode. close
 * disposes every collected subscription. traceChildManager formats a call trace only when trace
 * logging is on.
 */
package app.root;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;
import app.presenter.Presenter;
import app.processor.Processor;
import app.processor.ProcessorManager;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The root screen of a flow: the processor manager the screens it opens are built with, the
 * processor it runs on, the presenter it shows (candidate) and the debug-menu holder made for it
 * (app.flow2.SupplierDispatch kind 8). Closing it ends its subscriptions.
 */
public class RootScreen {

    /** EXIT marks a root that closes because the app leaves it. */
    public enum Mode {
        NORMAL,
        EXIT
    }

    public final ProcessorManager manager;
    public final Processor context;
    /**
     * After close has run, CompositeDisposable disposes any disposable added later at once instead
     * of keeping it.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public Presenter candidate;
    public RootStateHolder helper;
    public Mode mode = Mode.NORMAL;
    public final Logger log = LoggerFactory.factory.create(getClass(), null);

    public RootScreen(ProcessorManager manager, Processor context) {
        this.manager = manager;
        this.context = context;
    }

    public void close() {
        disposables.dispose();
    }

    /**
     * Traces a call on the child manager in the form app.flow2.BaseFlowController uses, e.g.
     * "ChildManager call: ChildManager.showTripPage(3, RIGHT_TO_LEFT);".
     */
    public void traceChildManager(String methodName, Object... arguments) {
        // The check avoids building the string when tracing is off.
        if (log.isTraceEnabled()) {
            StringBuilder sb = new StringBuilder("ChildManager call: ChildManager.").append(methodName).append('(');
            for (int i = 0; i < arguments.length; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                // String arguments are quoted and any other argument uses its String.valueOf form;
                // for example, the arguments "home" and 2 give ChildManager.open("home", 2);.
                if (arguments[i] instanceof String) {
                    sb.append('"').append(arguments[i]).append('"');
                } else {
                    sb.append(arguments[i]);
                }
            }
            log.trace(sb.append(");").toString());
        }
    }
}
