package unnamed;

/**
 * The selection magnifier's statics under their short name: a is the unspecified position as an
 * animation vector (both coordinates NaN), which the magnifier's animated position starts from.
 */
public final class az5 {
    public static final vi a = new vi(Float.NaN, Float.NaN);

    private az5() {
    }
}
