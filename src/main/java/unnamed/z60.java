package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A class's constructor (ClassConstructorDescriptor, kotlin-reflect's
 * ClassConstructorDescriptorImpl) of the reflection's descriptors under its short name: f its
 * visibility, I0 the class it makes. Made for its class with its original (null for itself), its
 * annotations, whether it is the primary one, its kind's number (as the shipped code passes it:
 * 1 a declaration) and its source; L0 (initialize) gives it its value parameters and visibility,
 * o is its return type. Its name is the special "<init>"; a constructor has no type parameters of
 * its own here, no receivers, overrides nothing and has none of a function's modifiers.
 */
public class z60 implements vo0 {
    private static final Context2 INIT = Context2.special("<init>");

    public final ca4 owner;
    public final z60 original;
    public final Annotations2 annotations;
    public final boolean isPrimary;
    public final int kind;
    public final hd6 source;
    public List valueParameters = g22.i;
    public fe1 visibility;
    public ao3 o;

    public z60(ca4 owner, z60 original, Annotations2 annotations, boolean isPrimary, int kind, hd6 source) {
        this.owner = owner;
        this.original = original;
        this.annotations = annotations;
        this.isPrimary = isPrimary;
        this.kind = kind;
        this.source = source;
    }

    /** initialize: the value parameters and the visibility. */
    public z60 L0(List valueParameters, fe1 visibility) {
        this.valueParameters = valueParameters;
        this.visibility = visibility;
        return this;
    }

    public fe1 f() {
        return this.visibility;
    }

    public ca4 I0() {
        return this.owner;
    }

    @Override
    public Context2 getName() {
        return INIT;
    }

    @Override
    public k41 r_2() {
        return this.owner;
    }

    @Override
    public n00 a() {
        return this.original != null ? this.original : this;
    }

    @Override
    public aq3 D() {
        return null;
    }

    @Override
    public List k0() {
        return this.valueParameters;
    }

    @Override
    public ao3 j() {
        return this.o;
    }

    @Override
    public List getTypeParameters() {
        return g22.i;
    }

    @Override
    public Collection getOverriddenDescriptors() {
        return g22.i;
    }

    /** The kind's number as given (1 a declaration). */
    @Override
    public int n() {
        return this.kind;
    }

    @Override
    public boolean V() {
        return false;
    }

    @Override
    public bo2 x() {
        return null;
    }

    /** The class's receiver; a constructor of a class that is not inner has none. */
    @Override
    public aq3 z() {
        return null;
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public boolean i() {
        return false;
    }

    @Override
    public boolean k() {
        return false;
    }

    @Override
    public boolean q() {
        return false;
    }

    @Override
    public boolean u() {
        return false;
    }
}
