// Stand-in for Firebase In-App Messaging's schedulers (the SDK is not served here): where its work runs.
package com.google.firebase.inappmessaging.internal;

import io.reactivex.Scheduler;

public class Schedulers {
    public final Scheduler ioScheduler;
    public final Scheduler computeScheduler;
    public final Scheduler mainThreadScheduler;

    public Schedulers(Scheduler ioScheduler, Scheduler computeScheduler, Scheduler mainThreadScheduler) {
        this.ioScheduler = ioScheduler;
        this.computeScheduler = computeScheduler;
        this.mainThreadScheduler = mainThreadScheduler;
    }
}
