/*
 * Logs at debug level only the two CommunicationChannel reset and cancel exceptions, when they
 * arrive wrapped in OnErrorNotImplementedException; everything else goes to ErrorLogger.
 */
package app.support;

import app.comm.CommunicationChannel;

public class MaintenanceErrorLogger extends ErrorLogger {

    @Override
    public void accept(Throwable throwable) {
        if (throwable instanceof io.reactivex.exceptions.OnErrorNotImplementedException) {
            Throwable cause = throwable.getCause();
            // Reference comparison, so only those exact shared instances match.
            if ((cause == CommunicationChannel.RESET_EXCEPTION) || (cause == CommunicationChannel.CANCELLED_EXCEPTION)) {
                log.debug(throwable);
                return;
            }
        }
        super.accept(throwable);
    }
}
