package unnamed;

/** The one value DefaultValueProvider kind 25 gives (a composition local's default). */
public final class r51 {
    public static final r51 a = new r51();

    private r51() {
    }
}
