package unnamed;

/**
 * A class whose loading MainDispatcherLoader forces by reading a before it looks for the Main
 * dispatcher; a itself carries no value the loader uses.
 */
public final class ro6 {
    public static int a;

    private ro6() {
    }
}
