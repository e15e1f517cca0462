/*
 * One raw Function class serving two roles chosen by kind: 0 casts the input to MainView and
 * returns its navigator(), any other kind returns the input unchanged.
 */
package app.mappers;

import app.presenter5.MainView;
import java.util.function.Function;

/**
 * The contact screen's title text, and the mapping of a clicked social network (given on as it is).
 */
public final class ContactFunctions implements Function {

    public static final ContactFunctions LEFT_CARDS = new ContactFunctions(0);
    public static final ContactFunctions SOCIAL_CLICK = new ContactFunctions(1);

    public final int kind;

    public ContactFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0:
                // An input that is not a MainView throws ClassCastException here.
                return ((MainView) obj).navigator();
            default:
                return obj;
        }
    }
}
