package unnamed;

/**
 * A class as the JVM type mapping reads it (kotlin-reflect's ClassDescriptor): its kind, the
 * declaration it was copied from (original; itself when it is no copy), whether it is an inline
 * (value) class and the type it wraps, and its type constructor.
 */
public interface ClassDescriptor2 extends ClassifierDescriptor2 {
    ClassKind2 kind();

    ClassDescriptor2 original();

    boolean isInline();

    TypeConstructor2 typeConstructor();

    /** An inline class's underlying type; null for any other class. */
    KType2 inlineUnderlyingType();
}
