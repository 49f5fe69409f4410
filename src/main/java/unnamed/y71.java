package unnamed;

import java.lang.reflect.GenericDeclaration;

/**
 * A reflected callable (kotlin-reflect's KCallableImpl) under its short name: built with what it
 * keeps of the member it overrides (see {@link sh3}). A the receiver it is bound to, C the caller
 * that fills in default arguments, P the class or package it is declared in, X its descriptor, t the
 * caller that calls its Java member, G a copy of it in another container, W its return type, y its
 * Java member. U calls it with the arguments given.
 */
public abstract class y71 implements dd5 {
    public final sh3 overriddenStorage;

    protected y71(sh3 overriddenStorage) {
        this.overriddenStorage = overriddenStorage;
    }

    public abstract Object A();

    public abstract s00 C();

    public abstract ii3 P();

    public abstract bo2 X();

    public abstract s00 t();

    public abstract dd5 G(ii3 container, sh3 overriddenStorage);

    public abstract e91 W();

    public abstract GenericDeclaration y();

    /** call: the caller calls the Java member with the arguments; an inaccessible member is reported as such. */
    public Object U(Object... args) {
        try {
            return t().call(args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot call " + this + ": its Java member is not accessible", e);
        }
    }
}
