package unnamed;

/** Semantics modifiers. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** modifier, then the semantics that properties set. */
    public static Modifier2 semantics(w94 modifier, boolean mergeDescendants, Property properties) {
        return (Modifier2) modifier.c(new SemanticsModifier(mergeDescendants, properties));
    }

    /** role = the role of that number (see {@link StepHelper#putKind}; 6 a dropdown list). */
    public static void setRole(UpdateCallback receiver, int role) {
        StepHelper.putKind(receiver, role);
    }
}
