package unnamed;

/** Size modifiers as one dialect names them: see SizeModifiers. */
public final class ModifierFactory {
    public static final FillModifier fillMaxWidth = FillModifier.MAX_WIDTH;
    public static final FillModifier unspecified = FillModifier.MAX_WIDTH;

    private ModifierFactory() {
    }

    public static final AnyModifier width(w94 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** modifier, then the size (dp) both ways. */
    public static final AnyModifier create(w94 modifier, float size) {
        return size(modifier, size);
    }

    public static final AnyModifier size(w94 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Modifier.padding(all), in dp. */
    public static final AnyModifier padding(w94 modifier, float all) { return Paddings.paddingEach(modifier, all, all, all, all, 0); }

    /** See SizeModifiers#heightIn. */
    public static AnyModifier heightIn(w94 modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    /** The empty modifier (Modifier's companion) under the name the event dialog's rows start from. */
    public static final EmptyModifier companion = EmptyModifier.INSTANCE;
    public static final EmptyModifier NONE = EmptyModifier.INSTANCE;

    /**
     * modifier.then(other) (Modifier's then as R8's desugaring makes it a static helper), under the
     * name UiVariant.drawIcon calls: the two modifiers in order.
     */
    public static final UiModifier withAlignment(w94 modifier, w94 other) {
        return EmptyModifier.INSTANCE.c(modifier.c(other));
    }

    /** Bit 0 of mask leaves min unbounded, bit 1 max. */
    public static AnyModifier widthIn(w94 modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** DpSize's companion as ContainerLambda reads it before sizing a box; no member of it is used. */
    public static final SizePreset DEFAULT_PRESET = new SizePreset();

    /** size(width, height): see SizeModifiers#size. */
    public static AnyModifier size(w94 modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /** size(width, height) with defaults: bit 1 of mask leaves the height unspecified, so only the width is set. */
    public static AnyModifier size$default(w94 modifier, float width, float height, int mask) {
        if ((mask & 2) != 0) {
            return SizeModifiers.width(modifier, width);
        }
        return SizeModifiers.size(modifier, width, height);
    }

    /**
     * The padding a modal bottom sheet's box takes (PopupContentLambda, after fillMaxSize; its
     * imePadding): the window's safe drawing insets, which hold the keyboard's.
     */
    public static final InsetsPaddingElement DEFAULT = InsetsPaddingElement.SAFE_DRAWING;

    /** modifier, then other. */
    public static Modifier2 combine(w94 modifier, w94 other) {
        w94 result = modifier.c(other);
        return result instanceof Modifier2 ? (Modifier2) result : EmptyModifier.INSTANCE.then(result);
    }

    /** The empty modifier (Modifier) under the name ComposeLambda5 starts its chains from. */
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
