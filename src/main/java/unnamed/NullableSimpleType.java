package unnamed;

import java.util.List;

/**
 * A simple type made nullable (kotlin-reflect's NullableSimpleType): everything but its nullability
 * is its delegate's, as makeNullableAsSpecified(true) gives a type that is not nullable yet.
 */
public final class NullableSimpleType extends BasicType {
    public final BasicType delegate;

    public NullableSimpleType(BasicType delegate) {
        this.delegate = delegate;
    }

    @Override
    public MetricsInfo getTypeConstructor() {
        return this.delegate.getTypeConstructor();
    }

    @Override
    public ResolvedNode getTypeSignature() {
        return (ResolvedNode) this.delegate.getTypeSignature().t0(true);
    }

    @Override
    public List getArguments() {
        return this.delegate.getArguments();
    }

    @Override
    public Position getCapturedTypeScope() {
        return this.delegate.getCapturedTypeScope();
    }

    @Override
    public boolean isMarkedNullable() {
        return true;
    }

    @Override
    public String toString() {
        return this.delegate + "?";
    }
}
