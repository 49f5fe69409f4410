package unnamed;

/** The getter of a property (PropertyGetterDescriptor) of the reflection's descriptors. */
public interface e55 extends bo2 {

    /** The property the accessor belongs to (correspondingProperty). */
    b55 getCorrespondingProperty();
}
