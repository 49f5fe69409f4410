package unnamed;

/**
 * A reflected callable (kotlin-reflect's KCallableImpl) under its short name: built with what it
 * keeps of the member it overrides (see {@link sh3}). A the receiver it is bound to, C the caller
 * that fills in default arguments, P the class or package it is declared in.
 */
public abstract class y71 {
    public final sh3 overriddenStorage;

    protected y71(sh3 overriddenStorage) {
        this.overriddenStorage = overriddenStorage;
    }

    public abstract Object A();

    public abstract s00 C();

    public abstract ii3 P();
}
