package unnamed;

/**
 * A text span's font weight (Compose's FontWeight) as CommonUtils2.resolveDefaults reads it:
 * weight from 1 to 1000; normal (400) is the default of a span that gives none.
 */
public final class WeightValue {
    public static final WeightValue normal = new WeightValue(400);

    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
