package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A property (PropertyDescriptor) of the reflection's descriptors under its short name. */
public interface b55 extends p00 {
    /** isConst. */
    boolean B();

    /** isVar. */
    boolean C();

    /** The delegate field (delegateField), null when none. */
    yc2 E();

    /** hasSynthesizedParameterNames. */
    boolean I();

    /** The backing field (backingField), null when none. */
    yc2 K();

    /** The context receiver parameters. */
    List M();

    /** isLateInit. */
    boolean O();

    /** isExpect. */
    boolean R();

    /** isExternal. */
    boolean U();

    /** setOverriddenDescriptors. */
    void X(Collection overridden);

    /** The property's type (getType). */
    ao3 b();

    /** The getter, null when none. */
    e55 c();

    /** The setter, null when none. */
    i55 d();

    /** substitute: the property as the substitutor makes it. */
    b55 e(y97 substitutor);

    /** The compile-time initializer (a const's value), null when none. */
    ro0 e0();

    /** The visibility. */
    fe1 f();

    /** copy: the property in another owner with another modality and visibility. */
    p00 f0(k41 newOwner, s94 modality, fe1 visibility);

    /** accept: the visitor's visit of a property. */
    Object g0(o41 visitor, Object data);

    fk getAnnotations();

    /** hasStableParameterNames. */
    boolean h0();

    /** isActual. */
    boolean k();

    /** The modality. */
    s94 m();

    /** The source element. */
    hd6 s();

    /** The properties this one overrides (overriddenDescriptors). */
    Collection t();

    /** The getter and setter there are (getAccessors). */
    ArrayList v();

    /** getUserData of a key. */
    Object y(pf1 key);

    /** The dispatch receiver parameter, null when none. */
    aq3 z();

    /** The original (a()) as a declaration. */
    k41 a_3();

    /** t under the name p00 gives it. */
    @Override
    default Collection getOverriddenDescriptors() {
        return t();
    }
}
