package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** Helpers under the names the reorderable list (SnapController.kt) calls. */
public final class sk1 {
    private sk1() {
    }

    /** The offset (x, y), packed as {@link OffsetUtils} packs it (Offset(x, y)). */
    public static long d(float x, float y) {
        return OffsetUtils.pack(x, y);
    }

    /** The values block gives as the snapshot state it reads changes (snapshotFlow). */
    public static Flow J(Function0 block) {
        return SnapshotUtils.snapshotFlow(block);
    }
}
