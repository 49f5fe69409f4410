package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The shared empty collections.
 */
public final class Empties {
    private Empties() {
    }

    public static final List list = CollectionsKt.emptyList();
}
