package unnamed;

import java.util.List;

/**
 * An error type ({@link g42}) as the type model's {@link AbstractTypeImpl}: its constructor, an
 * error type constructor ({@link h42}), its arguments and nullability are the error type's, and its
 * signature is the error type itself.
 */
public final class ErrorPlainType extends TypeResult implements ErrorTypeRef {
    public final g42 errorType;

    public ErrorPlainType(g42 errorType) {
        this.errorType = errorType;
    }

    @Override
    public MetricsInfo getTypeConstructor() {
        return (MetricsInfo) this.errorType.p0();
    }

    @Override
    public ResolvedNode getTypeSignature() {
        return this.errorType;
    }

    @Override
    public boolean isMarkedNullable() {
        return this.errorType.q0();
    }

    @Override
    public List getArguments() {
        return this.errorType.n0();
    }

    @Override
    public String toString() {
        return this.errorType.toString();
    }
}
