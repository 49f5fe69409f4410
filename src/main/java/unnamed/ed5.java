package unnamed;

import java.lang.reflect.GenericDeclaration;
import java.util.List;

/**
 * A reflected callable that the reflection builds from the Java class alone, with no descriptor
 * (an annotation class's constructor, {@link va3}): built with what it keeps of the member it
 * overrides (see {@link sh3}). t is the caller that calls it, C the caller that fills in default
 * arguments, G a copy of it in another container, S its annotations, T whether it is
 * package-private, e its parameters, f its visibility, j its return type, m its modality, y its
 * Java member. U calls it with the arguments given.
 */
public abstract class ed5 implements dd5 {
    public final sh3 overriddenStorage;

    protected ed5(sh3 overriddenStorage) {
        this.overriddenStorage = overriddenStorage;
    }

    public abstract String getName();

    public abstract s00 C();

    public abstract dd5 G(ii3 container, sh3 overriddenStorage);

    public abstract List S();

    public abstract boolean T();

    public abstract List e();

    public abstract rj3 f();

    public abstract List getTypeParameters();

    public abstract ij3 j();

    public abstract r94 m();

    public abstract s00 t();

    public abstract GenericDeclaration y();

    /** call: the caller calls it with the arguments; an inaccessible member is reported as such. */
    public Object U(Object... args) {
        try {
            return t().call(args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot call " + this + ": its Java member is not accessible", e);
        }
    }
}
