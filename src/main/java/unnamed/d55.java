package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A property of the reflection's descriptors made whole at once (kotlin-reflect's
 * PropertyDescriptorImpl) under its short name. z0 (create) makes one in a container with its
 * modality, visibility, whether it is a var, its name, its kind's number (1 a declaration) and its
 * source; F0 (setType) gives it its type, type parameters and receivers. Fields: n isVar, v
 * isLateInit, w isConst, x isExpect, y isActual, z isExternal, s the properties it overrides, B
 * and C the dispatch and extension receivers, E and F the getter and setter, G and H the backing
 * and delegate fields (none of these is set by the code here, so they stay null).
 */
public class d55 implements b55 {
    public final k41 container;
    public final d55 original;
    public final fk annotations;
    public final s94 modality;
    public final fe1 visibility;
    public final boolean n;
    public final Context2 name;
    public final int kind;
    public final hd6 source;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    public Collection s;
    public ao3 type;
    public List typeParameters = g22.i;
    public List contextReceivers = g22.i;
    public aq3 B;
    public aq3 C;
    public e55 E;
    public i55 F;
    public yc2 G;
    public yc2 H;
    public ro0 compileTimeInitializer;

    public d55(k41 container, d55 original, fk annotations, s94 modality, fe1 visibility, boolean isVar, Context2 name, int kind, hd6 source) {
        this.container = container;
        this.original = original;
        this.annotations = annotations;
        this.modality = modality;
        this.visibility = visibility;
        this.n = isVar;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    /** create: a property with no annotations that is not lateinit, const, expect, actual, external or delegated. */
    public static d55 z0(x32 container, s94 modality, fe1 visibility, boolean isVar, ef4 name, int kind, hd6 source) {
        return new d55(container, null, fk.EMPTY, modality, visibility, isVar, (Context2) name, kind, source);
    }

    /** setType: the type, the type parameters, the dispatch and extension receivers and the context receivers. */
    public void F0(ao3 outType, List typeParameters, aq3 dispatchReceiver, aq3 extensionReceiver, List contextReceivers) {
        this.type = outType;
        this.typeParameters = new ArrayList(typeParameters);
        this.B = dispatchReceiver;
        this.C = extensionReceiver;
        this.contextReceivers = contextReceivers;
    }

    @Override
    public boolean B() {
        return this.w;
    }

    @Override
    public boolean C() {
        return this.n;
    }

    @Override
    public aq3 D() {
        return this.C;
    }

    @Override
    public yc2 E() {
        return this.H;
    }

    @Override
    public boolean I() {
        return false;
    }

    @Override
    public yc2 K() {
        return this.G;
    }

    @Override
    public List M() {
        return this.contextReceivers;
    }

    @Override
    public boolean O() {
        return this.v;
    }

    @Override
    public boolean R() {
        return this.x;
    }

    @Override
    public boolean U() {
        return this.z;
    }

    @Override
    public void X(Collection overridden) {
        this.s = overridden;
    }

    @Override
    public b55 a() {
        return this.original != null ? this.original.a() : this;
    }

    @Override
    public ao3 b() {
        return this.type;
    }

    @Override
    public e55 c() {
        return this.E;
    }

    @Override
    public i55 d() {
        return this.F;
    }

    /** The substitutor (the one y97 there is) substitutes nothing, so the property stays itself. */
    @Override
    public b55 e(y97 substitutor) {
        return this;
    }

    @Override
    public ro0 e0() {
        return this.compileTimeInitializer;
    }

    @Override
    public fe1 f() {
        return this.visibility;
    }

    /** copy: the same property, made from this one, in newOwner with the modality and visibility given. */
    @Override
    public p00 f0(k41 newOwner, s94 modality, fe1 visibility) {
        d55 copy = new d55(newOwner, this, this.annotations, modality, visibility, this.n, this.name, this.kind, this.source);
        copy.v = this.v;
        copy.w = this.w;
        copy.x = this.x;
        copy.y = this.y;
        copy.z = this.z;
        copy.compileTimeInitializer = this.compileTimeInitializer;
        copy.F0(this.type, this.typeParameters, this.B, this.C, this.contextReceivers);
        return copy;
    }

    @Override
    public Object g0(o41 visitor, Object data) {
        return visitor.n(this, data);
    }

    @Override
    public fk getAnnotations() {
        return this.annotations;
    }

    @Override
    public Context2 getName() {
        return this.name;
    }

    @Override
    public List getTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public boolean h0() {
        return false;
    }

    @Override
    public ao3 j() {
        return this.type;
    }

    @Override
    public boolean k() {
        return this.y;
    }

    /** A property takes no value parameters. */
    @Override
    public List k0() {
        return g22.i;
    }

    @Override
    public s94 m() {
        return this.modality;
    }

    @Override
    public int n() {
        return this.kind;
    }

    @Override
    public k41 r_2() {
        return this.container;
    }

    @Override
    public hd6 s() {
        return this.source;
    }

    @Override
    public Collection t() {
        return this.s != null ? this.s : g22.i;
    }

    @Override
    public ArrayList v() {
        ArrayList accessors = new ArrayList(2);
        if (this.E != null) {
            accessors.add(this.E);
        }
        if (this.F != null) {
            accessors.add(this.F);
        }
        return accessors;
    }

    @Override
    public Object y(pf1 key) {
        return null;
    }

    @Override
    public aq3 z() {
        return this.B;
    }

    @Override
    public k41 a_3() {
        return a();
    }

    @Override
    public String toString() {
        return this.name.b();
    }
}
