package unnamed;

/** The border modifier under the name one dialect calls it: see sj5#o. */
public final class Borders {
    private Borders() {
    }

    /** border(width dp, color, shape): a border along the shape, drawn over what follows. */
    public static AnyModifier border(w94 modifier, float width, long color, Shape shape) {
        return sj5.o(modifier, width, color, shape);
    }
}
