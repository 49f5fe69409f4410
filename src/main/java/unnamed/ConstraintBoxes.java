package unnamed;

/** BoxWithConstraints under the name the gesture hint calls: see {@link ComposeUtilsKt#BoxWithConstraints}. */
public final class ConstraintBoxes {
    private ConstraintBoxes() {
    }

    public static void boxWithConstraints(w94 modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        ComposeUtilsKt.BoxWithConstraints(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
