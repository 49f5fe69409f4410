package unnamed;

/** Why a type was captured (kotlin-reflect's CaptureStatus): for subtyping, for incorporation, or from an expression. */
public enum CaptureKind {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
