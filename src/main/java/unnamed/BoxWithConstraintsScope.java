/*
 * Holds layout constraints packed into a long, together with a density, and reports the maximum
 * width and height in dp. An unbounded dimension is reported as positive infinity. Equality and
 * hashing combine both fields, and align appends an AlignModifier after the given modifier.
 */
package unnamed;

public final class BoxWithConstraintsScope extends bt implements ConstraintsScope {

    public final long constraints;
    public final Density density;

    public BoxWithConstraintsScope(DensityScope density, long constraints) {
        super(constraints);
        this.density = density;
        this.constraints = constraints;
    }

    public final Modifier2 align(Modifier2 modifier, Alignment alignment) {
        return modifier.then(new AlignModifier(alignment, false));
    }

    @Override
    public final float maxWidthDp() {
        long currentConstraints = this.constraints;
        if (ConstraintUtils.hasBoundedWidth(currentConstraints)) {
            // The bounded pixel maximum is converted through the density, so the same constraints
            // give different dp values at different densities.
            return this.density.toDp(ConstraintUtils.maxWidth(currentConstraints));
        }
        return Float.POSITIVE_INFINITY;
    }

    public final float maxHeightDp() {
        long currentConstraints = this.constraints;
        if (ConstraintUtils.hasBoundedHeight(currentConstraints)) {
            return this.density.toDp(ConstraintUtils.maxHeight(currentConstraints));
        }
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BoxWithConstraintsScope) {
            BoxWithConstraintsScope that = (BoxWithConstraintsScope) other;
            // Two scopes are equal only when the densities are equal and the raw constraint longs
            // are equal.
            if (Equality.nullSafeEquals(this.density, that.density) &&
                    ConstraintUtils.equalsRaw(this.constraints, that.constraints)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The density hash times 31, plus the hash of the constraints long, covers the same two
        // fields that equals compares.
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String constraintString = ConstraintUtils.toDisplayString(this.constraints);
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + constraintString + ")";
    }
}
