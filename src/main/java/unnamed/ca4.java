package unnamed;

/** A class of the reflection's descriptors (ClassDescriptor), the classifier of its types. */
public interface ca4 extends x70 {

    /** The type of the class with its own type parameters as arguments (getDefaultType). */
    ao3 getDefaultType();
}
