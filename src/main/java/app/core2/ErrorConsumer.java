/*
 * Handles a failure from the error-log pipeline in one of two ways, chosen by kind. Kind 0
 * registers the log key again with the manager's registry. Any other kind reports the failure and
 * sends the key as a log, but only when a client exists and the device is online.
 */
package app.core2;

import app.dispatch.SharedDispatcher;

public final class ErrorConsumer implements io.reactivex.functions.Consumer {
    public final int kind;
    public final ErrorLogManager logger;
    public final String errorId;

    public ErrorConsumer(final ErrorLogManager logger, final String errorId, final int kind) {
        this.kind = kind;
        this.logger = logger;
        this.errorId = errorId;
    }

    @Override
    public final void accept(final Object value) {
        final ErrorLogManager log = this.logger;
        final String s = this.errorId;
        final Throwable t = (Throwable) value;
        switch (this.kind) {
            case 0: {
                ((ErrorLogRegistry) log.pendingQueue).registerErrorLog(s);
                break;
            }
            default: {
                if (log.apiClient != null && log.connectivity.isOnline()) {
                    // The failure goes to uploadError under the manager's class name and a fixed
                    // message, and each result is sent through LogTransform kind 1. Completion
                    // does nothing, errors go to SharedDispatcher.IGNORE_ERROR_ALT, and the
                    // subscription is kept in the manager's disposables.
                    log.disposables.add(log.uploadError(ErrorLogManager.class.getSimpleName(), null, "Can't save log to permanent storage", t).flatMapCompletable(new LogTransform(log, 1)).subscribe(NoOpAction.INSTANCE_ZERO, SharedDispatcher.IGNORE_ERROR_ALT));
                    log.sendLog(s).subscribe();
                    log.flush();
                    break;
                }
                break;
            }
        }
    }
}
