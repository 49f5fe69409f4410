package unnamed;

/** When an effect of a function's contract holds, as the first commit's Effect reads it; i is its number on the wire. */
public enum g65 {
    CONCLUSION_CONDITION(0),
    RETURNS_CONDITION(1),
    HOLDSIN_CONDITION(2);

    public final int i;

    g65(int number) {
        this.i = number;
    }
}
