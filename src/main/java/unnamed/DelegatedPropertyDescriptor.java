/*
 * A property descriptor that answers almost every query from one inner d55, built once in the
 * constructor under the name "<Error property>". Most getters read the inner object's fields
 * directly, the rest forward the call, and a few return fixed answers without asking it. The only
 * write is X, which replaces the inner object's s collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class DelegatedPropertyDescriptor implements b55 {
    public final d55 delegate;

    public DelegatedPropertyDescriptor() {
        k42 visibilityUtil = k42.a;
        x32 errorClassDescriptor = k42.c;
        fe1 visibility = ge1.e;
        ef4 name = ef4.g("<Error property>");
        hd6 source = hd6.g;
        // Creates the inner descriptor with k42.c as owner, s94.OPEN, visibility ge1.e and hd6.g
        // as source. F0 then fills in the rest with k42.e and g22.i. Both steps finish before the
        // field is set, so no accessor ever sees a half-built object.
        d55 propertyDescriptorImpl = d55.z0(errorClassDescriptor, s94.OPEN, visibility, true, name, 1, source);
        propertyDescriptorImpl.F0(k42.e, g22.i, null, null, g22.i);
        this.delegate = propertyDescriptorImpl;
    }

    @Override
    public final boolean B() {
        return this.delegate.w;
    }

    @Override
    public final boolean C() {
        return this.delegate.n;
    }

    @Override
    public final aq3 D() {
        return this.delegate.C;
    }

    @Override
    public final yc2 E() {
        return this.delegate.H;
    }

    @Override
    public final boolean I() {
        return false;
    }

    @Override
    public final yc2 K() {
        return this.delegate.G;
    }

    @Override
    public final List M() {
        return this.delegate.M();
    }

    @Override
    public final boolean O() {
        return this.delegate.v;
    }

    @Override
    public final boolean R() {
        return this.delegate.x;
    }

    @Override
    public final boolean U() {
        return this.delegate.z;
    }

    @Override
    public final void X(Collection collection) {
        this.delegate.s = collection;
    }

    @Override
    public final b55 a() {
        return this.delegate.a();
    }

    @Override
    public final ao3 b() {
        return this.delegate.b();
    }

    @Override
    public final e55 c() {
        return this.delegate.E;
    }

    @Override
    public final i55 d() {
        return this.delegate.F;
    }

    @Override
    public final b55 e(y97 substitutor) {
        // Returns whatever the inner object gives, not a new wrapper around it.
        return this.delegate.e(substitutor);
    }

    @Override
    public final ro0 e0() {
        return this.delegate.e0();
    }

    @Override
    public final fe1 f() {
        return this.delegate.f();
    }

    @Override
    public final p00 f0(k41 k, s94 s, fe1 fe) {
        return this.delegate.f0(k, s, fe);
    }

    @Override
    public final Object g0(o41 visitor, Object obj) {
        // The visitor is handed the inner descriptor, not this wrapper.
        return visitor.n(this.delegate, obj);
    }

    @Override
    public final fk getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final Context2 getName() {
        return this.delegate.getName();
    }

    @Override
    public final List getTypeParameters() {
        return this.delegate.getTypeParameters();
    }

    @Override
    public final boolean h0() {
        return false;
    }

    @Override
    public final ao3 j() {
        return this.delegate.j();
    }

    @Override
    public final boolean k() {
        return this.delegate.y;
    }

    @Override
    public final List k0() {
        // Calls the inner k0 but discards its result; callers always get Collections.EMPTY_LIST,
        // which rejects changes.
        this.delegate.k0();
        return Collections.EMPTY_LIST;
    }

    @Override
    public final s94 m() {
        return this.delegate.m();
    }

    @Override
    public final int n() {
        int kind = this.delegate.n();
        // A kind of 0 is not passed on: throw null raises a NullPointerException, so callers only
        // ever see non-zero kinds.
        if (kind == 0) {
            throw null;
        }
        return kind;
    }

    @Override
    public final k41 r_2() {
        return this.delegate.r_2();
    }

    @Override
    public final hd6 s() {
        return this.delegate.s();
    }

    @Override
    public final Collection t() {
        return this.delegate.t();
    }

    @Override
    public final ArrayList v() {
        return this.delegate.v();
    }

    @Override
    public final Object y(pf1 pf) {
        // Always null, whatever pf is; the inner object is not consulted.
        return null;
    }

    @Override
    public final aq3 z() {
        return this.delegate.B;
    }

    @Override
    public final k41 a_3() {
        return a();
    }
}
