/*
 * A type node that forwards every query to a delegate produced through a LazyHolder built from
 * origin and provider. Substitution does not compute anything: it wraps the work in a new provider
 * and returns another lazy delegate. getTypeSignature walks through chains of such delegates to
 * reach the resolved node, and toString avoids forcing the computation.
 */
package unnamed;

import java.util.List;

public final class LazyNodeDelegate extends AbstractTypeImpl {
    public final LazyOwner origin;
    public final Task provider;
    public final LazyHolder lazy;

    public LazyNodeDelegate(LazyOwner origin, Task provider) {
        this.origin = origin;
        this.provider = provider;
        this.lazy = new LazyHolder(origin, provider);
    }

    @Override
    public final Position getCapturedTypeScope() {
        return getDelegate().getCapturedTypeScope();
    }

    @Override
    public final List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public final LayoutInfo getSourceAnnotations() {
        return getDelegate().getSourceAnnotations();
    }

    @Override
    public final MetricsInfo getTypeConstructor() {
        return getDelegate().getTypeConstructor();
    }

    @Override
    public final boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public final AbstractTypeImpl substitute(Scope scope) {
        // Substitution stays lazy: the scope and this delegate are captured in a provider of kind
        // 11, evaluated only when the new delegate is first queried.
        ScopedProvider2 scopedProvider = new ScopedProvider2(scope, this, (byte) 11);
        return new LazyNodeDelegate(this.origin, scopedProvider);
    }

    @Override
    public final ResolvedNode getTypeSignature() {
        AbstractTypeImpl type;
        // Unwrap nested lazy delegates down to the resolved type
        for (type = getDelegate(); type instanceof LazyNodeDelegate; type = ((LazyNodeDelegate) type).getDelegate()) {
        }
        // getClass() serves as a null check, throwing NullPointerException if the unwrapped type
        // is null.
        type.getClass();
        // The innermost non-lazy type must be a ResolvedNode, otherwise this cast throws
        // ClassCastException.
        return (ResolvedNode) type;
    }

    public final AbstractTypeImpl getDelegate() {
        // Every query goes through lazy.get(), and its result is cast to AbstractTypeImpl.
        return (AbstractTypeImpl) this.lazy.get();
    }

    @Override
    public final String toString() {
        LazyState state = this.lazy;
        // A placeholder is shown while the holder is NOT_COMPUTED or COMPUTING, so printing never
        // starts the computation or re-enters one in progress.
        return state.status != LazyStatus.NOT_COMPUTED && state.status != LazyStatus.COMPUTING ? getDelegate().toString() : "<Not computed yet>";
    }
}
