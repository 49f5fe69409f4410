package unnamed;

/** Dispatchers.Main under its short name: the dispatcher MainDispatcherLoader made. */
public final class h34 {
    public static final xu2 a = MainDispatcherLoader.mainDispatcher;

    private h34() {
    }
}
