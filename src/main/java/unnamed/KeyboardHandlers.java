package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's keyboard actions ({@link InputActions}) as the text config screen makes them:
 * onDone, unless bit 1 of defaults leaves it out; the other actions are left at their default
 * (none), as the screen's bits 2 to 32 ask.
 */
public final class KeyboardHandlers extends KeyboardActionSpec {
    public KeyboardHandlers(Function1 onDone, Object marker, int defaults) {
        super((defaults & 1) != 0 ? null : onDone, null, null, null, null, null);
    }
}
