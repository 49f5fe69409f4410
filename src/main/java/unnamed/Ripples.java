package unnamed;

/** Material's ripple under the name a navigation item's indicator calls: see {@link Indications#of}. */
public final class Ripples {
    private Ripples() {
    }

    public static lj5 ripple(float radius, int defaults, boolean bounded) {
        return Indications.of(radius, defaults, bounded);
    }
}
