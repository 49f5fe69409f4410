package unnamed;

/** The size, in dp, an icon takes when its painter has no size of its own. */
public final class Alignments {
    public static final float CENTER = 24.0f;

    private Alignments() {
    }

    /** See SizeModifiers#width. */
    public static AnyModifier width(w94 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** The least height in dp of a line of ContainerLambda kind 1, as CENTER is the icon's. Gap: no file gives it. */
    public static final float START = 24.0f;
}
