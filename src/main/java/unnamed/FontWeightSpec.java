package unnamed;

/** A font's weight, 1 to 1000 (400 normal, 700 bold). */
public final class FontWeightSpec {
    public static final FontWeightSpec bold = new FontWeightSpec(700);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
