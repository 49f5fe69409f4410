package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Save blocks of savers, picked by kind: (scope, value) to the value's saveable form. Kind 4 saves
 * for ComposeUiHelpers.shapeDefaults, a saver no file uses and whose body no file holds, so it
 * fails when run.
 */
public final class ElevationHolder implements Function2 {
    public final byte kind;

    public ElevationHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        throw new IllegalStateException("ElevationHolder kind " + this.kind + " has no body in the first commit");
    }
}
