package unnamed;

/**
 * A font weight as the obfuscated dialect names it: see AxisVector. k normal (400), l medium
 * (500), m semi-bold (600), n bold (700).
 */
public final class yl2 extends AxisVector {
    public static final yl2 k = new yl2(400);
    public static final yl2 l = new yl2(500);
    public static final yl2 m = new yl2(600);
    public static final yl2 n = new yl2(700);

    public yl2(int weight) {
        super(weight);
    }
}
