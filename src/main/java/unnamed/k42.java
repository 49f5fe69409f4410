package unnamed;

/**
 * The reflection's error utilities (kotlin-reflect's ErrorUtils) under its short name: a the one
 * instance, c the error class (the classifier of every error type constructor, h42.D). The statics
 * make error scopes (b), error types (c) and error type constructors (d) of a kind, whose debug
 * message the format arguments fill.
 */
public final class k42 {
    public static final k42 a = new k42();

    /** The module of the error class. */
    public static final a42 b = a42.a;

    /** The error class, named as Kotlin names it. */
    public static final ErrorClassDescriptor c = new ErrorClassDescriptor(Context2.special("<Error class: unknown class>"));

    /** The type of the error property (errorPropertyType). */
    public static final g42 e = c(i42.ERROR_PROPERTY_TYPE, new String[0]);

    /** createErrorScope: a scope that holds nothing, of kind. */
    public static e42 b(f42 kind, String... formatParams) {
        return new e42(kind, formatParams);
    }

    /** createErrorType: an error type of kind with no arguments, its constructor and scope made for it. */
    public static g42 c(i42 kind, String... formatParams) {
        h42 typeConstructor = d(kind, formatParams);
        return new g42(typeConstructor, b(f42.ERROR_TYPE_SCOPE, typeConstructor.toString()), kind, g22.i, false, formatParams);
    }

    /** createErrorTypeConstructor. */
    public static h42 d(i42 kind, String... formatParams) {
        return new h42(kind, formatParams);
    }
}
