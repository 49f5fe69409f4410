package unnamed;

/** The alignment lines a placement scope is asked for (see {@link Placer#lineOrDefault}): a vertical and a horizontal one. */
public final class LineKeys {
    public static final Object VERTICAL = new Object();
    public static final Object HORIZONTAL = new Object();

    private LineKeys() {
    }
}
