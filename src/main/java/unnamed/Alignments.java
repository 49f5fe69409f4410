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

    /** fillMaxSize, fillMaxHeight and fillMaxWidth, as the gesture hint reads them. */
    public static final AnyModifier fillMaxSize = EmptyModifier.INSTANCE.then(FillModifier.MAX_SIZE);
    public static final AnyModifier fillMaxHeight = EmptyModifier.INSTANCE.then(FillModifier.MAX_HEIGHT);
    public static final AnyModifier fillMaxWidth = EmptyModifier.INSTANCE.then(FillModifier.MAX_WIDTH);

    /** See SizeModifiers#height. */
    public static AnyModifier height(w94 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
