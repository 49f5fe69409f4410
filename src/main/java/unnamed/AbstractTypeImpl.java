/*
 * Supplies shared equality, hashing and default members for type objects; subclasses supply the
 * type constructor, the signature and the nullability. equals first requires the same
 * isMarkedNullable value and then compares the two signatures through Delay.equalTypes with
 * TypeEqualityChecker.EQUALITY. hashCode builds a value from the constructor, the arguments and
 * the nullability, and keeps it in cachedHashCode. By default a type has no arguments and empty
 * source annotations, its captured-type scope is an error scope, and substitute returns the same
 * instance.
 */
package unnamed;

import java.util.List;

public abstract class AbstractTypeImpl implements KotlinAnnotated, TypeMarker, TypeNode {
    /**
     * A value of 0 means no hash has been computed yet, so a computed hash that is itself 0 is
     * worked out again on every call.
     */
    public int cachedHashCode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AbstractTypeImpl) {
            // Two types that differ in isMarkedNullable are never equal, whatever their
            // signatures.
            boolean nullable = isMarkedNullable();
            AbstractTypeImpl other = (AbstractTypeImpl) obj;
            if (nullable == other.isMarkedNullable()) {
                ResolvedNode signature = getTypeSignature();
                ResolvedNode otherSignature = other.getTypeSignature();
                if (Delay.equalTypes(TypeEqualityChecker.EQUALITY, signature, otherSignature)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Annotations getAnnotations() {
        // A new Annotations object is built from getSourceAnnotations on every call; nothing is
        // cached.
        return AnnotationFactory.createAnnotations(getSourceAnnotations());
    }

    public List getArguments() {
        return EmptyItems.INSTANCE;
    }

    public Position getCapturedTypeScope() {
        // The error scope gets an empty array of extra arguments.
        String[] args = new String[0];
        return ErrorUtils.createErrorScope(ErrorScopeKind.CAPTURED_TYPE_SCOPE, true, args);
    }

    public abstract MetricsInfo getTypeConstructor();

    public abstract ResolvedNode getTypeSignature();

    public LayoutInfo getSourceAnnotations() {
        LayoutInfo.Companion.getClass();
        return LayoutInfo.EMPTY;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.cachedHashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // When Lists.isRecursive reports true, the identity hash from Object is used instead of
        // the structural one.
        if (Lists.isRecursive(this)) {
            hashCode = super.hashCode();
        } else {
            // Example: a constructor hash of 5 and an arguments hash of 7 give (7 + 5*31)*31 =
            // 5022, and 5023 when the type is nullable.
            int iHashCode = getTypeConstructor().hashCode() * 31;
            hashCode = (getArguments().hashCode() + iHashCode) * 31;
            if (isMarkedNullable()) {
                hashCode++;
            }
        }
        // The cache is never cleared, so the constructor, arguments and nullability must stay
        // fixed after the first call.
        this.cachedHashCode = hashCode;
        return hashCode;
    }

    public abstract boolean isMarkedNullable();

    /**
     * By default a substitution leaves this type unchanged; subclasses can override it.
     */
    public AbstractTypeImpl substitute(Scope scope) {
        return this;
    }

    /** getTypeConstructor under the name SavedStateHolder calls it. */
    public final MetricsInfo constructorRef() {
        return getTypeConstructor();
    }
}
