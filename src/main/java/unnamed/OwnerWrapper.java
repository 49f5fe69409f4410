package unnamed;

/**
 * An owner of type parameters that stands for another (a reference to a callable, say): the type
 * parameters it makes record the owner it wraps, when it has one.
 */
public interface OwnerWrapper extends TypeParameterOwner {
    /** The owner this one stands for, or null. */
    TypeParameterOwner wrappedOwner();
}
