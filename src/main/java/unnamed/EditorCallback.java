package unnamed;

import kotlin.jvm.functions.Function0;

/** Confirmations of the event editor, by kind: 1 the event's delete, confirmed (ScreenActionTask kind 0). */
public final class EditorCallback implements Function0 {
    public final MacroEditScreen screen;
    public final byte kind;

    public EditorCallback(MacroEditScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.screen.performDelete();
        return kotlin.Unit.INSTANCE;
    }
}
