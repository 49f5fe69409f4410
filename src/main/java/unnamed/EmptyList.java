package unnamed;

/** The empty list under the name one dialect reads it by: see {@link EmptyLists}. */
public final class EmptyList {
    public static final java.util.List instance = EmptyLists.INSTANCE;

    private EmptyList() {
    }
}
