package unnamed;

/** Symmetric padding under the name one file calls: see {@link ActivityExtensions#padding(w94, float, float)}. */
public final class UtilStatics {
    private UtilStatics() {
    }

    public static AnyModifier padding(w94 modifier, float horizontal, float vertical) {
        return ActivityExtensions.padding(modifier, horizontal, vertical);
    }

    /**
     * A substituted type argument captured where needed (kotlin's createCapturedIfNeeded): kept as it
     * is with no type parameter or an invariant projection; with the parameter's own variance, an
     * invariant projection of its type (of a lazily read one for a star projection); else an
     * invariant projection of the captured type.
     */
    public static KotlinTypeProjection capture(KotlinTypeProjection projection, TypeParameterRef typeParameter) {
        if (typeParameter == null || projection.projectionKind == VarianceKind.INVARIANT) {
            return projection;
        }
        if (typeParameter.getVarianceKind() == projection.projectionKind) {
            if (projection.starProjection) {
                return new KotlinTypeProjection(new LazyNodeDelegate(LazyOwner.NO_SOURCE, new Task() {
                    @Override
                    public Object compute() {
                        return projection.type;
                    }
                }));
            }
            return new KotlinTypeProjection(projection.type);
        }
        return new KotlinTypeProjection(new CapturedTypeImpl(projection));
    }
}
