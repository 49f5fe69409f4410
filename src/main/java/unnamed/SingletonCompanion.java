package unnamed;

/** The companion object of a singleton holder ({@link AppSingleton}); kind tells the companions apart. No caller reads a member of it. */
public final class SingletonCompanion {
    public final byte kind;

    public SingletonCompanion(byte kind) {
        this.kind = kind;
    }
}
