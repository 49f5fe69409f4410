package unnamed;

import java.util.List;

/**
 * A type known only between lowerBound and upperBound (a platform type): it reads as its lower
 * bound (arguments, constructor, nullability); made nullable or not, or given other arguments,
 * both bounds are.
 */
public final class FlexibleTypeImpl implements zg2, ResolvedNode {
    public final ao3 lowerBound;
    public final ao3 upperBound;

    public FlexibleTypeImpl(ao3 lowerBound, ao3 upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public ao3 getLowerBound() {
        return this.lowerBound;
    }

    @Override
    public ao3 getUpperBound() {
        return this.upperBound;
    }

    @Override
    public List n0() {
        return this.lowerBound.n0();
    }

    @Override
    public r87 p0() {
        return this.lowerBound.p0();
    }

    @Override
    public boolean q0() {
        return this.lowerBound.q0();
    }

    @Override
    public he7 s0() {
        return this;
    }

    @Override
    public he7 t0(boolean nullable) {
        return no1.o(this.lowerBound.t0(nullable), this.upperBound.t0(nullable)).s0();
    }

    @Override
    public ao3 replaceArguments(List arguments) {
        return no1.o(this.lowerBound.replaceArguments(arguments), this.upperBound.replaceArguments(arguments));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlexibleTypeImpl && this.lowerBound.equals(((FlexibleTypeImpl) other).lowerBound)
                && this.upperBound.equals(((FlexibleTypeImpl) other).upperBound);
    }

    @Override
    public int hashCode() {
        return this.lowerBound.hashCode() * 31 + this.upperBound.hashCode();
    }

    @Override
    public String toString() {
        return "(" + this.lowerBound + ".." + this.upperBound + ")";
    }
}
