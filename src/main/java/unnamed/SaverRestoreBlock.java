package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Restore blocks of savers, picked by kind: a saved form to its value. Kinds 4 to 8 restore for
 * Collections2.holder5 and holder1 to holder4 (the first commit names them MutableList, which in
 * this package would hide Kotlin's MutableList from the Kotlin files), savers no file uses and
 * whose bodies no file holds, so they fail when run.
 */
public final class SaverRestoreBlock implements Function1 {
    public final byte kind;

    public SaverRestoreBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        throw new IllegalStateException("SaverRestoreBlock kind " + this.kind + " has no body in the first commit");
    }
}
