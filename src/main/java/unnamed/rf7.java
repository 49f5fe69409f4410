package unnamed;

/** A value parameter of a callable of the reflection's descriptors (ValueParameterDescriptor): b, its type. */
public interface rf7 {
    ao3 b();
}
