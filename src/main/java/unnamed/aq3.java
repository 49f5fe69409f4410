package unnamed;

/** The receiver parameter of a callable of the reflection's descriptors (ReceiverParameterDescriptor): b, its type. */
public interface aq3 {
    ao3 b();
}
