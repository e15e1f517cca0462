/*
 * The switch has only a default branch, so every kind casts its input to MainView and returns its
 * alertStream(); LEFT_PANEL is the shared instance.
 */
package app.mappers;

import app.presenter5.MainView;
import java.util.function.Function;

/**
 * The contact screen's contact list panel.
 */
public final class PanelFunctions implements Function {

    public static final PanelFunctions LEFT_PANEL = new PanelFunctions(0);

    public final int kind;

    public PanelFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            default:
                return ((MainView) obj).alertStream();
        }
    }
}
