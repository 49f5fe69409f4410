package unnamed;

/**
 * Function1 under the names its implementers give invoke: each implementer defines one of them,
 * and every other name reaches it through this ring of delegates. The one-argument callback
 * names some files cast to (UnaryCallback, SingleArgFunction) are its supertypes, so every
 * Invokable is one.
 */
public interface Invokable extends UnaryCallback, SingleArgFunction, SettingsCallback, CoroutineScopeRef {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return compose(p1);
    }

    default Object compose(Object p1) {
        return execute(p1);
    }

    default Object execute(Object p1) {
        return handleEvent(p1);
    }

    default Object handleEvent(Object p1) {
        return applySemantics(p1);
    }

    default Object applySemantics(Object p1) {
        return I(p1);
    }

    @Override
    default Object I(Object p1) {
        return invoke(p1);
    }

    /** invoke under the name a lazy grid's content runs its builder by (TrackingHolder: register(this)). */
    default Object register(Object p1) {
        return invoke(p1);
    }

    /** The filter that accepts every value (a predicate's default, { true }). */
    Invokable DEFAULT = new Invokable() {
        @Override
        public Object invoke(Object p1) {
            return Boolean.TRUE;
        }
    };
}
