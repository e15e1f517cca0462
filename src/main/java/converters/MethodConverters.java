/*
 * Function that maps a top-up view to its list of payment methods; METHOD_LIST is the shared
 * instance.
 */
package converters;

import app.topup.TopUpView;
import java.util.function.Function;

/**
 * The top-up screen's list of payment methods.
 */
public final class MethodConverters implements Function {

    public static final MethodConverters METHOD_LIST = new MethodConverters(0);

    public final int kind;

    public MethodConverters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        // Every kind falls to the default branch, so any kind returns the view's methods.
        switch (kind) {
            default:
                return ((TopUpView) obj).getTopUpMethods();
        }
    }
}
