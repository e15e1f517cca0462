/*
 * Supplies a screen's update-available message, read again from the screen's texts on every get(),
 * so it follows the texts if they change. kind is stored but get() never consults it, so every
 * instance returns the same message.
 */
package app.texts;

import java.util.function.Supplier;

import app.flow2.BaseFlowController;

/**
 * A screen's text, read from its texts at each get(); kind 3 is the notice that an update of the
 * app is available, the only kind a screen asks for.
 */
public final class TextProvider implements Supplier<String> {
    public final BaseFlowController<?, ?, ?> screen;
    public final int kind;

    public TextProvider(BaseFlowController<?, ?, ?> screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public String get() {
        return screen.getText().getUpdateAvailableMessage();
    }
}
