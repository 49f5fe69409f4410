package unnamed;

/** Material's ripple indication as the column painter asks for it. */
public final class Indications {
    private Indications() {
    }

    /**
     * A ripple (Material's ripple(bounded, radius, color)). Bits of defaults leave arguments at
     * their default: 1 bounded (true), 2 radius (unspecified, the component's size), 4 the color
     * (unspecified, the content color).
     */
    public static lj5 of(float radius, int defaults, boolean bounded) {
        return new Ripple((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, ColorValue.UNSPECIFIED);
    }
}
