package unnamed;

/** The empty coroutine context ({@link EmptyContext}) under its short name. */
public final class e22 {
    public static final EmptyContext i = EmptyContext.INSTANCE;

    private e22() {
    }
}
