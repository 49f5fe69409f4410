package unnamed;

/**
 * A class of the reflection's descriptors as its lazily made parts are built from it (kotlin-reflect's
 * AbstractClassDescriptor, {@link SubstitutionSupplier}): getPosition its unsubstituted member
 * scope, getMetrics its type constructor.
 */
public interface SubstitutionOwner {
    Position getPosition();

    MetricsInfo getMetrics();
}
