/*
 * Wraps another SubstitutionBase and forwards every query to it, with mode deciding where
 * behaviour differs. In mode 0, lookups capture the delegate's projection against the looked-up
 * type's type parameter, approximation is always reported, and identity comes from the delegate.
 * In any other mode, lookups pass straight through and identity and approximation come from the
 * superclass. Filtering, capturing and preparation forward to the delegate in every mode.
 */
package unnamed;

public final class ConditionalDelegate extends SubstitutionBase {
    public final byte mode;
    public final SubstitutionBase delegate;

    public ConditionalDelegate(SubstitutionBase w, byte b) {
        this.mode = b;
        this.delegate = w;
    }

    @Override
    public boolean isIdentity() {
        // Mode 0 takes the delegate's answer; other modes fall back to the inherited rule.
        byte m = this.mode;
        switch (m) {
            default:
                return super.isIdentity();
            case 0:
                return this.delegate.isIdentity();
        }
    }

    @Override
    public boolean isApproximating() {
        byte m = this.mode;
        switch (m) {
            case 0:
                return true;
            default:
                return super.isApproximating();
        }
    }

    @Override
    public final AnnotationSet filter(AnnotationSet annotations) {
        byte b = this.mode;
        SubstitutionBase inner = this.delegate;
        // getClass throws NullPointerException on null, so a null annotation set fails here before
        // it reaches the delegate.
        annotations.getClass();
        switch (b) {
            case 0:
                return inner.filter(annotations);
            default:
                return inner.filter(annotations);
        }
    }

    @Override
    public final KotlinTypeProjection lookup(AbstractTypeImpl type) {
        byte m = this.mode;
        SubstitutionBase inner = this.delegate;
        switch (m) {
            case 0:
                KotlinTypeProjection projection = inner.lookup(type);
                // A type the delegate does not map stays unmapped instead of being captured.
                if (projection == null) {
                    return null;
                } else {
                    // Only a declaration that is a TypeParameterRef reaches capture; any other
                    // declaration is passed as null.
                    LayoutOwner declaration = type.getTypeConstructor().getDeclaration();
                    return UtilStatics.capture(projection, declaration instanceof TypeParameterRef ? (TypeParameterRef) declaration : null);
                }

            default:
                return inner.lookup(type);
        }
    }

    @Override
    public final boolean isCapturing() {
        byte b = this.mode;
        SubstitutionBase inner = this.delegate;
        switch (b) {
            case 0:
                return inner.isCapturing();
            default:
                return inner.isCapturing();
        }
    }

    @Override
    public final AbstractTypeImpl prepare(AbstractTypeImpl type, VarianceKind variance) {
        byte b = this.mode;
        SubstitutionBase inner = this.delegate;
        type.getClass();
        variance.getClass();
        switch (b) {
            case 0:
                return inner.prepare(type, variance);
            default:
                return inner.prepare(type, variance);
        }
    }
}
