package unnamed;

import kotlin.jvm.functions.Function1;

/** A cached drawing (Compose's DrawResult): block draws it, given the draw scope. */
public final class DrawResult {
    public final Function1 block;

    public DrawResult(Function1 block) {
        this.block = block;
    }
}
