package unnamed;

/** value kept within min and max (kotlin's coerceIn). */
public final class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
