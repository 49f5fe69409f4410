package unnamed;

/** An animation vector of two floats under its short name: see {@link Vector22}. */
public class vi extends Vector22 {
    public vi(float v1, float v2) {
        super(v1, v2);
    }
}
