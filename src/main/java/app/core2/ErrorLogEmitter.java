package app.core2;

/**
 * Single source that emits a map of log metadata built from the next status update.
 */
public final class ErrorLogEmitter implements io.reactivex.SingleOnSubscribe, io.reactivex.functions.BooleanSupplier {
    public final ErrorLogManager logger;

    public ErrorLogEmitter(final ErrorLogManager logger) {
        this.logger = logger;
    }

    @Override
    public void subscribe(final io.reactivex.SingleEmitter emitter) {
        // The emitter is finished by TaskConsumer kind 1 inside forEachUpdate.
        this.logger.connectivity.forEachUpdate(new TaskConsumer(this.logger, emitter, 1));
    }

    /** Stop condition of the upload repeat: done once nothing is left to upload. */
    @Override
    public boolean getAsBoolean() {
        return !this.logger.shouldUpload();
    }
}
