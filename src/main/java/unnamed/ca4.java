package unnamed;

/** A class of the reflection's descriptors (ClassDescriptor), the classifier of its types. */
public interface ca4 extends x70 {
}
