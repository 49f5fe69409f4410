package unnamed;

/** The scope of a row's children, as the obfuscated dialect names it: a is the one instance and a(modifier, weight) the weight of a child. */
public final class mk5 {
    public static final mk5 a = new mk5();

    private mk5() {
    }

    /** modifier followed by a weight of weight, the child filling its share of the room the row has left. */
    public final AnyModifier a(w94 modifier, float weight) {
        return yw0.h(weight, true, modifier);
    }
}
