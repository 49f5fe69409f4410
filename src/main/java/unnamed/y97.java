package unnamed;

/**
 * The reflection's type substitutor under its short name: b (the field) substitutes nothing;
 * b (the method) is the variance an argument has where its parameter's declared variance and its
 * own projection meet; a reports a null argument to one of its methods.
 */
public final class y97 {
    public static final y97 b = new y97();

    private y97() {
    }

    /**
     * The variance of an argument projected with projectionKind for a parameter declared with
     * parameterVariance: either one where the other is invariant, or the two when they agree;
     * in and out together are a conflict.
     */
    public static vf7 b(vf7 parameterVariance, vf7 projectionKind) {
        if (parameterVariance == vf7.INVARIANT) {
            return projectionKind;
        }
        if (projectionKind == vf7.INVARIANT || parameterVariance == projectionKind) {
            return parameterVariance;
        }
        throw new AssertionError("Variance conflict: type parameter variance '" + parameterVariance + "' and projection kind '" + projectionKind
                + "' cannot be combined");
    }

    /** Throws for a null given where argument number index of a substitutor method may not be null. */
    public static void a(int index) {
        throw new IllegalArgumentException("Argument " + index + " for a type substitutor method must not be null");
    }
}
