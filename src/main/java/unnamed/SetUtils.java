package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's set operators under the name some files call them by. */
public final class SetUtils {
    private SetUtils() {
    }

    /** A new set with the element added. */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** A new set without the element. */
    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
