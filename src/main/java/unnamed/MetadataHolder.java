package unnamed;

/**
 * A type parameter as the type system reads it (kotlin-reflect's TypeParameterMarker): its
 * variance, getStability ({@link vf7}; a type parameter descriptor narrows it to
 * {@link VarianceKind}).
 */
public interface MetadataHolder {
    vf7 getStability();
}
