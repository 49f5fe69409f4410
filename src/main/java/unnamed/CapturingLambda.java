package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A lambda over captured values, by kind: 6, the save of a selectable text's id saver (the
 * registrar captured): saves the id as itself. Kind 17, the restart block of
 * Collections2.RenderListContent (items, changed), calls Collections2, which still waits in
 * pending/: it is added here when Collections2 comes back.
 */
public final class CapturingLambda implements Function2 {
    public final Object first;
    public final int changed;
    public final byte kind;

    public CapturingLambda(Object first, byte kind) {
        this(first, 0, kind);
    }

    public CapturingLambda(Object first, int changed, byte kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        if (this.kind == 6) {
            // (scope, id) -> id
            return b;
        }
        throw new IllegalStateException("CapturingLambda kind " + this.kind);
    }
}
