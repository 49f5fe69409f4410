package unnamed;

/** The one x51 (kotlinx's Dispatchers object). */
public final class pi1 {
    public static final x51 a = new x51();

    private pi1() {
    }
}
