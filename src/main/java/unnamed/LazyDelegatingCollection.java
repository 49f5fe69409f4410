/*
 * Holds one gj3 behind lazyDelegate and routes S, e, j, equals, hashCode and toString through
 * getDelegate2, which reads lazyDelegate.getValue() and casts it. resolveTarget is another name
 * for the same lookup.
 */
package unnamed;

import java.util.List;

/**
 * Forwards every call to an instance that is created lazily from the given initializer.
 */
public abstract class LazyDelegatingCollection implements gj3 {

    /**
     * Built once in the constructor from initializer with cv3.PUBLICATION; only getDelegate2 reads
     * it.
     */
    public final yp3 lazyDelegate;

    public LazyDelegatingCollection(ym2 initializer) {
        this.lazyDelegate = wm1.B(cv3.PUBLICATION, initializer);
    }

    @Override
    public final List S() {
        return this.getDelegate2().S();
    }

    @Override
    public final List e() {
        return this.getDelegate2().e();
    }

    @Override
    public final boolean equals(Object object) {
        return k73.u(this.getDelegate2(), object);
    }

    @Override
    public final int hashCode() {
        return this.getDelegate2().hashCode();
    }

    @Override
    public final ij3 j() {
        return this.getDelegate2().j();
    }

    @Override
    public final String toString() {
        return this.getDelegate2().toString();
    }

    /**
     * Throws ClassCastException if the initializer's result is not a gj3.
     */
    public final gj3 getDelegate2() {
        return (gj3) this.lazyDelegate.getValue();
    }

    /** getDelegate2 under the name NamedDelegate calls. */
    public final gj3 resolveTarget() {
        return getDelegate2();
    }
}
