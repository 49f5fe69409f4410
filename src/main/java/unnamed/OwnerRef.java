package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/**
 * The Kotlin view of what a callable reference is declared in: a class, or the file facade class of
 * a top-level callable (a package). getJClass is its Java class.
 */
public final class OwnerRef {
    public final ClassBasedDeclarationContainer container;

    public OwnerRef(ClassBasedDeclarationContainer container) {
        this.container = container;
    }

    public Class getJClass() {
        return this.container.getJClass();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OwnerRef && this.container.equals(((OwnerRef) other).container);
    }

    @Override
    public int hashCode() {
        return this.container.hashCode();
    }

    @Override
    public String toString() {
        return this.container.toString();
    }
}
