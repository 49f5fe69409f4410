package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/**
 * The Kotlin view of what a callable reference is declared in: a class, or the file facade class of
 * a top-level callable (a package); getJClass is its Java class. Built by kind instead (the three
 * argument constructor), it is a deferred computation: kind 0 the package fragment of a Java
 * package (argument, a {@link WeakClass}) that a package fragment provider (owner) resolves.
 */
public final class OwnerRef implements ym2 {
    public final ClassBasedDeclarationContainer container;
    public final Object owner;
    public final Object argument;
    public final byte kind;

    public OwnerRef(ClassBasedDeclarationContainer container) {
        this.container = container;
        this.owner = null;
        this.argument = null;
        this.kind = -1;
    }

    public OwnerRef(Object owner, Object argument, byte kind) {
        this.container = null;
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    public Class getJClass() {
        return this.container.getJClass();
    }

    @Override
    public Object a() {
        if (this.kind == 0) {
            return new PackageFragment(((LazyJavaPackageFragmentProvider) this.owner).components, (WeakClass) this.argument);
        }
        throw new IllegalStateException("OwnerRef kind " + this.kind + " has no body");
    }

    @Override
    public boolean equals(Object other) {
        if (this.container == null) {
            return this == other;
        }
        return other instanceof OwnerRef && this.container.equals(((OwnerRef) other).container);
    }

    @Override
    public int hashCode() {
        return this.container == null ? System.identityHashCode(this) : this.container.hashCode();
    }

    @Override
    public String toString() {
        return this.container == null ? "OwnerRef kind " + this.kind : this.container.toString();
    }
}
