package unnamed;

/**
 * A type argument as a type substitution gives it (kotlin's TypeProjection): the type, how it is
 * projected (in, out or invariant) and whether it is the star projection. {@link SimpleTypeProjection}
 * is one that is never a star.
 */
public class KotlinTypeProjection extends TypeProjectionBase {
    public final AbstractTypeImpl type;
    public final VarianceKind projectionKind;
    public final boolean starProjection;

    public KotlinTypeProjection(AbstractTypeImpl type, VarianceKind projectionKind, boolean starProjection) {
        this.type = type;
        this.projectionKind = projectionKind;
        this.starProjection = starProjection;
    }

    /** An invariant projection of type (kotlin's TypeProjectionImpl(type)). */
    public KotlinTypeProjection(AbstractTypeImpl type) {
        this(type, VarianceKind.INVARIANT, false);
    }

    @Override
    public VarianceKind getProjectionKind() {
        return this.projectionKind;
    }

    @Override
    public AbstractTypeImpl getType() {
        return this.type;
    }

    @Override
    public String toString() {
        if (this.starProjection) {
            return "*";
        }
        return this.projectionKind == VarianceKind.INVARIANT ? String.valueOf(this.type) : this.projectionKind.label + " " + this.type;
    }
}
