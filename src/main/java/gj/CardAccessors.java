/*
 * Holds two shared getter functions over a FieldSource; each is a method reference that calls its
 * getter on whatever source it is applied to.
 */
package gj;

import app.accessors.FieldSource;
import app.ui.view.Clickable;
import app.ui.view.StringValueControl;

import java.util.function.Function;

/**
 * Card controls of the preorder receipt that its model binds: the card holder action and the
 * card number line.
 */
public final class CardAccessors {
    public static final Function<FieldSource, Clickable> HOLDER = FieldSource::getStateCache;
    public static final Function<FieldSource, StringValueControl> NUMBER = FieldSource::getReloadStream;

    /**
     * The private constructor keeps the class a holder of constants only.
     */
    private CardAccessors() {
    }
}
