package unnamed;

/** A type argument of a type (kotlin-reflect's TypeProjectionImpl), invariant unless a projection kind is given. */
public final class SimpleTypeProjection extends TypeProjectionBase {
    public final AbstractTypeImpl type;
    public final VarianceKind projectionKind;

    public SimpleTypeProjection(AbstractTypeImpl type, VarianceKind projectionKind) {
        this.type = type;
        this.projectionKind = projectionKind;
    }

    public SimpleTypeProjection(AbstractTypeImpl type) {
        this(type, VarianceKind.INVARIANT);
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
        return this.projectionKind.label.isEmpty() ? String.valueOf(this.type) : this.projectionKind.label + " " + this.type;
    }
}
