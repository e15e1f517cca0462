package app.dispatch;

import java.util.Objects;

import app.streams.EmitterTask;

public final class EmitterCallback implements w5.d_2, w5.c_2 {

    public final io.reactivex.MaybeEmitter emitter;

    public EmitterCallback(io.reactivex.MaybeEmitter emitter) {
        this.emitter = emitter;
    }

    /**
     * An error also completes the emitter, so the stream ends either way.
     */
    @Override
    public void f(Exception exception) {
        io.reactivex.MaybeEmitter emitter = this.emitter;
        emitter.onError(exception);
        emitter.onComplete();
    }

    @Override
    public void i(w5.h_2 task) {
        io.reactivex.MaybeEmitter emitter = this.emitter;
        Objects.requireNonNull(emitter);
        EmitterTask completion = new EmitterTask(emitter, 10);
        // The completion task is skipped once the emitter is disposed.
        if (!emitter.isDisposed()) {
            completion.run();
        }
    }
}
