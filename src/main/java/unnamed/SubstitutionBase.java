package unnamed;

/**
 * A type substitution (kotlin's TypeSubstitution) over the types of {@link AbstractTypeImpl}: lookup
 * gives the projection a type is replaced by (null when it is kept). By default it is no identity,
 * approximates no captured types, keeps annotations and top-level types as they are.
 */
public abstract class SubstitutionBase extends w97 {
    /** Whether the substitution replaces nothing (kotlin's isEmpty). */
    public boolean isIdentity() {
        return false;
    }

    /** Whether captured types are approximated (kotlin's approximateCapturedTypes). */
    public boolean isApproximating() {
        return false;
    }

    /** Whether contravariant captured types are approximated (kotlin's approximateContravariantCapturedTypes). */
    public boolean isCapturing() {
        return false;
    }

    /** The annotations a substituted type keeps (kotlin's filterAnnotations). */
    public AnnotationSet filter(AnnotationSet annotations) {
        return annotations;
    }

    public abstract KotlinTypeProjection lookup(AbstractTypeImpl type);

    /** The top-level type to substitute, prepared for variance (kotlin's prepareTopLevelType). */
    public AbstractTypeImpl prepare(AbstractTypeImpl type, VarianceKind variance) {
        return type;
    }
}
