package unnamed;

/** Modifier.layoutId under the name one dialect calls: see {@link LayoutIdHelpers#layoutId}. */
public final class LayoutIdModifier {
    private LayoutIdModifier() {
    }

    public static AnyModifier layoutId(w94 modifier, Object layoutId) {
        return LayoutIdHelpers.layoutId(modifier, layoutId);
    }
}
