/*
 * Zero-argument function singleton whose every invoke builds a fresh PendingValueField, used by
 * PassengerAuthActivity as the initializer of its lazy value field.
 */
package com.lanviren.taxi.passenger.view;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AuthFieldFactory extends Lambda implements Function0 {
    public static final AuthFieldFactory INSTANCE = new AuthFieldFactory();

    public AuthFieldFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new PassengerAuthActivity.PendingValueField();
    }
}
