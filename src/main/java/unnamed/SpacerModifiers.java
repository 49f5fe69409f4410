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
}
