package unnamed;

/** Composition locals as one dialect names them: the host's density and layout direction (AndroidLocals) and the theme's colors (xe0). */
public final class CompositionLocals {
    public static final NodeFactory LocalDensity = AndroidLocals.density;
    public static final NodeFactory DENSITY = AndroidLocals.density;
    public static final NodeFactory densityKey = AndroidLocals.density;
    public static final NodeFactory LAYOUT_DIRECTION = AndroidLocals.layoutDirection;
    public static final NodeFactory directionKey = AndroidLocals.layoutDirection;
    public static final NodeFactory colors = xe0.a;

    private CompositionLocals() {
    }

    /** Host locals under the names other dialects read: see {@link AndroidLocals}. */
    public static final NodeFactory focusKey = AndroidLocals.focusManager;
    public static final NodeFactory keyboardKey = AndroidLocals.softwareKeyboardController;
    public static final NodeFactory FONT_RESOLVER = AndroidLocals.fontFamilyResolver;
    public static final NodeFactory settingsKey = AndroidLocals.viewConfiguration;

    /** fillMaxSize under the name ComposeUiHelpers' list reads it by (Collections2's twin reads SizeModifiers.FILL_MAX_SIZE). */
    public static final ValueBoundElement DEFAULT_ELEMENT = FillModifier.MAX_SIZE;
}
