/*
 * Supplies a ready-made, stateless factory whose invoke() builds a new DataHolderWidget each call;
 * its shared INSTANCE is used as a lazy initializer.
 */
package com.lanviren.taxi.passenger.view;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.widget.DataHolderWidget;

public final class DocumentSectionFactory extends Lambda implements Function0 {

    /**
     * One shared instance, since the factory holds no state.
     */
    public static final DocumentSectionFactory INSTANCE = new DocumentSectionFactory();

    public DocumentSectionFactory() {
        // Zero is the lambda's arity: invoke takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        return new DataHolderWidget();
    }
}
