package unnamed;

/** The colors of an action button: its container and the tint of its icon. */
public final class et3 {
    public final long containerColor;
    public final long contentColor;

    public et3(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
