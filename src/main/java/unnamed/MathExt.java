package unnamed;

/** Kotlin's math helpers under the name the snap strategy calls: see MathUtils. */
public final class MathExt {
    private MathExt() {
    }

    public static int roundToInt(float value) {
        return MathUtils.roundToInt(value);
    }
}
