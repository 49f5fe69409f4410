package unnamed;

/** The setter of a property (PropertySetterDescriptor) of the reflection's descriptors: see {@link e55}, the getter. */
public interface i55 extends bo2 {
    /** The property the accessor belongs to (correspondingProperty). */
    b55 getCorrespondingProperty();
}
