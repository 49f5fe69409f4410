package unnamed;

/** The constant an expression of a function's contract compares with (Expression.ConstantValue); i is its number on the wire. */
public enum n65 {
    TRUE(0),
    FALSE(1),
    NULL(2);

    public final int i;

    n65(int number) {
        this.i = number;
    }
}
