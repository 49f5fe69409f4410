package unnamed;

/**
 * A type argument of a type (kotlin-reflect's TypeProjectionImpl), invariant unless a projection
 * kind is given; never a star. {@link KotlinTypeProjection} holds the body.
 */
public final class SimpleTypeProjection extends KotlinTypeProjection {
    public SimpleTypeProjection(AbstractTypeImpl type, VarianceKind projectionKind) {
        super(type, projectionKind, false);
    }

    public SimpleTypeProjection(AbstractTypeImpl type) {
        super(type);
    }
}
