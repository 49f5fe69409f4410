package unnamed;

/** A constructor (ConstructorDescriptor) of the reflection's descriptors. */
public interface vo0 extends bo2 {
}
