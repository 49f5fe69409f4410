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

    /** Whether this object is its class's companion; the classes here declare none unless they say so. */
    default boolean isCompanionObject() {
        return false;
    }

    /** The name of an inline class's underlying property; null where the class does not record it. */
    default Context2 inlineUnderlyingPropertyName() {
        return null;
    }

    /** How the class is represented as a value class: an inline class's underlying property, null for another class. */
    default ValueClassRepresentation getValueClassRepresentation() {
        return isInline() ? new InlineClassRepresentation(inlineUnderlyingPropertyName(), inlineUnderlyingType()) : null;
    }
}
