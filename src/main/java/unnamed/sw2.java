package unnamed;

/** An icon button's colors (IconButtonColors): its container's and its content's. */
public final class sw2 {
    public final long containerColor;
    public final long contentColor;

    public sw2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
