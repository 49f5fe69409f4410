package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Restore blocks of savers, picked by kind: a saved form to its value. Kind 2 restores for
 * ComposeUiHelpers.shapeDefaults, a saver no file uses and whose body no file holds, so it fails
 * when run.
 */
public final class ColorHolder implements Function1 {
    public final byte kind;

    public ColorHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        throw new IllegalStateException("ColorHolder kind " + this.kind + " has no body in the first commit");
    }
}
