package unnamed;

/** The visibility of a reflected callable (kotlin.reflect.KVisibility) under its short name. */
public enum rj3 {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;
}
