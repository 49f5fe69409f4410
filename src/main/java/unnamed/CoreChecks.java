package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's checks under the name some files call them by. */
public final class CoreChecks {
    private CoreChecks() {
    }

    /** Intrinsics.areEqual: equal by equals, two nulls included. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A state flow as the plain flow of its values. */
    public static kotlinx.coroutines.flow.Flow toFlow(pi6 state) {
        return state;
    }
}
