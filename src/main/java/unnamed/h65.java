package unnamed;

/** What an effect of a function's contract says (Effect.EffectType), as the first commit's Effect reads it; i is its number on the wire. */
public enum h65 {
    RETURNS_CONSTANT(0),
    CALLS(1),
    RETURNS_NOT_NULL(2),
    RETURNS_RESULT_OF(3);

    public final int i;

    h65(int number) {
        this.i = number;
    }
}
