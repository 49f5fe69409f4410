package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A captured type (kotlin's CapturedType): the type a projection stands for where it is used as a
 * type; its constructor is a {@link CapturedTypeConstructor} over the projection. It has no
 * arguments and is its own signature.
 */
public final class CapturedTypeImpl extends AbstractTypeImpl implements ResolvedNode {
    public final KotlinTypeProjection projection;
    public final CapturedTypeConstructor constructor;
    public final boolean nullable;

    public CapturedTypeImpl(KotlinTypeProjection projection, CapturedTypeConstructor constructor, boolean nullable) {
        this.projection = projection;
        this.constructor = constructor;
        this.nullable = nullable;
    }

    public CapturedTypeImpl(KotlinTypeProjection projection) {
        this(projection, new CapturedTypeConstructor(projection), false);
    }

    @Override
    public MetricsInfo getTypeConstructor() {
        return this.constructor;
    }

    @Override
    public ResolvedNode getTypeSignature() {
        return this;
    }

    @Override
    public boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public List n0() {
        return Collections.emptyList();
    }

    @Override
    public r87 p0() {
        return this.constructor;
    }

    @Override
    public boolean q0() {
        return this.nullable;
    }

    @Override
    public he7 s0() {
        return this;
    }

    @Override
    public he7 t0(boolean nullable) {
        return nullable == this.nullable ? this : new CapturedTypeImpl(this.projection, this.constructor, nullable);
    }

    @Override
    public ao3 replaceArguments(List arguments) {
        return this;
    }

    @Override
    public String toString() {
        return "Captured(" + this.projection + ")" + (this.nullable ? "?" : "");
    }
}
