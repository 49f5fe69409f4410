package unnamed;

/** A restart's changed flags under the name one dialect calls: see {@link ChangedFlags#update}. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
