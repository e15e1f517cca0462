/*
 * Combines two values into one result, chosen by kind: kind 0 requests SMS code verification and
 * returns its Maybe, any other kind compares two optional Time values.
 */
package app.auth2;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;

import app.protocol.ContactMethod;
import app.protocol.Time;
import app.flow2.ActionFactory;
import app.util.Equality;

public final class PairCombiner implements BiFunction {
    public final int kind;
    public final Object target;

    public PairCombiner(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                PhoneLoginStep step = (PhoneLoginStep) this.target;
                // first is the phone number and second the code, the same argument order
                // SmsCodeRequest uses for verifyCode.
                return step.clientProcessor.tripSession.verifyCode((String) first, ContactMethod.SMS, ((String) second));
            }
            default: {
                // Empty optionals become null before comparing, so two empty inputs reach
                // equalWith as two nulls, compared with STRUCT_EQUALS.
                return Equality.equalWith((Time) ((Optional) first).orElse(null), (Time) (((Optional) second)
                        .orElse(null)), ActionFactory.STRUCT_EQUALS);
            }
        }
    }

    @Override
    public BiFunction andThen(Function function) {
        switch(this.kind) {
            case 0: {
                return BiFunction.super.andThen(function);
            }
            default: {
                return BiFunction.super.andThen(function);
            }
        }
    }
}
