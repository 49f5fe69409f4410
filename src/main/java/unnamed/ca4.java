package unnamed;

/** A class of the reflection's descriptors (ClassDescriptor), the classifier of its types. */
public interface ca4 extends x70, OwnerNode {

    /** The type of the class with its own type parameters as arguments (getDefaultType). */
    ao3 getDefaultType();

    /** The class's modality (final, sealed, open or abstract). */
    s94 getModality();

    /** Whether the class is a value (inline) class. */
    boolean isValueClass();
}
