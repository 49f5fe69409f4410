package unnamed;

/** A type argument of the given type, invariant unless a variance is given. */
public final class TypeProjectionImpl2 implements TypeProjection2 {
    public final KType2 type;
    public final Variance2 variance;

    public TypeProjectionImpl2(Variance2 variance, KType2 type) {
        this.variance = variance;
        this.type = type;
    }

    public TypeProjectionImpl2(KType2 type) {
        this(Variance2.INVARIANT, type);
    }

    @Override
    public KType2 type() {
        return this.type;
    }

    @Override
    public Variance2 variance() {
        return this.variance;
    }

    @Override
    public String toString() {
        String label = ((VarianceKind) this.variance).label;
        return label.isEmpty() ? String.valueOf(this.type) : label + " " + this.type;
    }
}
