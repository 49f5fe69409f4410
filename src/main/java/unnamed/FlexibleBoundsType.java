package unnamed;

import java.util.List;

/**
 * A type known only between a lower and an upper bound (kotlin-reflect's FlexibleTypeImpl, a
 * platform type): it reads as its lower bound (its delegate); its signature is the flexible type
 * ({@link FlexibleTypeImpl}) of the two bounds' signatures.
 */
public class FlexibleBoundsType extends AbstractTypeImpl {
    public final BasicType lowerBound;
    public final BasicType upperBound;

    public FlexibleBoundsType(BasicType lowerBound, BasicType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public MetricsInfo getTypeConstructor() {
        return this.lowerBound.getTypeConstructor();
    }

    @Override
    public ResolvedNode getTypeSignature() {
        return new FlexibleTypeImpl(this.lowerBound.getTypeSignature(), this.upperBound.getTypeSignature());
    }

    @Override
    public boolean isMarkedNullable() {
        return this.lowerBound.isMarkedNullable();
    }

    @Override
    public List getArguments() {
        return this.lowerBound.getArguments();
    }

    @Override
    public Position getCapturedTypeScope() {
        return this.lowerBound.getCapturedTypeScope();
    }

    @Override
    public String toString() {
        return "(" + this.lowerBound + ".." + this.upperBound + ")";
    }
}
