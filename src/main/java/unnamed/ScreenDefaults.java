package unnamed;

/** The stability marker Compose's compiler gives the notification action screen (its fields change); LambdaTask kind 28 reads it. */
public final class ScreenDefaults {
    public static final int MODE = 8;

    private ScreenDefaults() {
    }
}
