/*
 * Error handler that logs a throwable with a lazily built message and then runs a follow-up
 * action. accept casts its argument to Throwable and logs it with the messageSupplier wrapped in a
 * ValueSupplier. Only then does it call onComplete, so the action also runs on the error path,
 * after the log entry.
 */
package dranolia;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.function.Supplier;

import app.flow2.ValueSupplier;

public final class LoggingErrorConsumer implements Consumer {
    public final Logger logger;
    public final Supplier messageSupplier;
    public final Action onComplete;
    @Override
    public final void accept(Object throwable) throws Exception {
        Logger logger = this.logger;
        Supplier supplier = this.messageSupplier;
        Action action = this.onComplete;
        logger.error((Throwable) throwable, "Exception happened in item of RxCompletableContainer: {}", new ValueSupplier(supplier, 2));
        action.run();
    }

    public LoggingErrorConsumer(Logger logger,
          Supplier messageSupplier,
          Action onComplete) {
        this.logger = logger;
        this.messageSupplier = messageSupplier;
        this.onComplete = onComplete;
    }
}
