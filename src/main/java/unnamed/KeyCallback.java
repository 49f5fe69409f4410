package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The root key handler's blocks by kind: 8, given the target focus search found, moves focus to it
 * from the captured direction (a cancelled request counts as moved); 9 provides the window insets
 * rulers of the root's layout (the build's layouts have no rulers, so nothing is provided).
 */
public final class KeyCallback implements Function1 {
    public final Object captured;
    public final byte kind;

    public KeyCallback(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 8: {
                Boolean moved = ((FocusTarget) argument).requestFocus(((FocusDirection) this.captured).value);
                return moved != null ? moved : Boolean.TRUE;
            }
            case 9:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("KeyCallback kind " + this.kind + " has no body");
        }
    }
}
