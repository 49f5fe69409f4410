package unnamed;

/**
 * What a reflected callable keeps of the member it overrides (kotlin-reflect's
 * KCallableOverriddenStorage) under its short name. k is the storage of a callable taken where it is
 * declared, with nothing overridden: the one every callable is built with unless it is copied as a
 * fake override.
 */
public final class sh3 {
    public static final sh3 k = new sh3();

    private sh3() {
    }
}
