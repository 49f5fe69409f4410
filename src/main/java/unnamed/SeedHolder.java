package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Save blocks of savers, picked by kind: (scope, value) to the value's saveable form. Kinds 6 to
 * 10 save for Collections2.holder5 and holder1 to holder4, savers no file uses and whose bodies no
 * file holds, so they fail when run.
 */
public final class SeedHolder implements Function2 {
    public final byte kind;

    public SeedHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        throw new IllegalStateException("SeedHolder kind " + this.kind + " has no body in the first commit");
    }
}
