package unnamed;

/**
 * A deferred computation of the reflection model, by kind: 11 the type a lazy type
 * ({@link LazyNodeDelegate}) stands for, refined by a type refiner ({@link Scope}), as the lazy
 * type that AbstractTypeImpl.substitute gives computes it. 9 the member scope of a class of the metadata-read model
 * (LazyClassDescriptor2's lazy body).
 */
public final class ScopedProvider2 implements Task {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScopedProvider2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ScopedProvider2(Object first, byte kind) {
        this(first, null, kind);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
                return new LazyMemberScopeImpl((BaseClassDescriptor) this.first);
            case 11:
                return ((LazyNodeDelegate) this.second).getDelegate().substitute((Scope) this.first);
            default:
                throw new IllegalStateException("ScopedProvider2 kind " + this.kind + " has no body");
        }
    }
}
