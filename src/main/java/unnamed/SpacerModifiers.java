package unnamed;

/** Modifier.height and Modifier.width under the names the toggle row calls: see {@link SizeModifiers}. */
public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    public static AnyModifier height(w94 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static AnyModifier width(w94 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** Modifier.fillMaxWidth, which the toggle row's action row fills. */
    public static final FillModifier fill = FillModifier.MAX_WIDTH;
}
