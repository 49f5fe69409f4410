package unnamed;

/** The one value DefaultValueProvider kind 26 gives (a composition local's default). */
public final class s51 {
    public static final s51 a = new s51();

    private s51() {
    }
}
