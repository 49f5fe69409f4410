package unnamed;

public final class ActivityExtensions {
    /** The state of a DispatchedResumable while its cancellable continuation is being claimed. */
    public static final Object CLAIMED = new Object();

    private ActivityExtensions() {
    }

    /** MutableStateFlow(initialValue), as va7.h. */
    public static pi6 createState(Object initialValue) {
        return va7.h(initialValue);
    }

    /** MutableStateFlow(initialValue), as va7.h. */
    public static pi6 createStateFlow(Object initialValue) {
        return va7.h(initialValue);
    }

    /** typeName under the name its function reference gives it. */
    public static String typeToString(java.lang.reflect.Type type) {
        return typeName(type);
    }

    /** A type's name as Java source writes it: an array class as its element name and one "[]" a dimension. */
    public static String typeName(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            Class<?> cls = (Class<?>) type;
            if (cls.isArray()) {
                int dims = 0;
                while (cls.isArray()) {
                    cls = cls.getComponentType();
                    dims++;
                }
                return cls.getName() + "[]".repeat(dims);
            }
            return cls.getName();
        }
        return type.toString();
    }

    /** Modifier.padding(horizontal, vertical), in dp: see Paddings. */
    public static AnyModifier padding(w94 modifier, float horizontal, float vertical) { return Paddings.paddingSymmetric(modifier, horizontal, vertical); }

    public static AnyModifier paddingXY(w94 modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }

    public static AnyModifier paddingHV(w94 modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }

    public static AnyModifier paddingSymmetric(w94 modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static AnyModifier paddingSymmetric(w94 modifier, float horizontal, float vertical, int defaults) { return Paddings.paddingHorizontal(modifier, horizontal, vertical, defaults); }

    public static AnyModifier paddingXYFlag(w94 modifier, float horizontal, float vertical, int defaults) { return paddingSymmetric(modifier, horizontal, vertical, defaults); }

    public static AnyModifier paddingSymmetricDefault(w94 modifier, float horizontal, float vertical, int defaults) { return paddingSymmetric(modifier, horizontal, vertical, defaults); }

    /** Modifier.padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave them at 0. */
    public static AnyModifier padding(w94 modifier, float start, float top, float end, float bottom, int defaults) { return Paddings.paddingEach(modifier, start, top, end, bottom, defaults); }

    public static AnyModifier paddingEdges(w94 modifier, float start, float top, float end, float bottom, int defaults) { return padding(modifier, start, top, end, bottom, defaults); }
    /** fillMaxWidth under the name one dialect reads. */
    public static final FillModifier fullWidth = FillModifier.MAX_WIDTH;

    public static AnyModifier paddingFromDp(w94 modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }

    /** The composition local of the theme's text styles (see {@link ya7}). */
    public static final NodeFactory LOCAL_TYPOGRAPHY = ya7.a;

    /**
     * The composable without parameters that SwitchFunction2 kind 5 composes again when its scope
     * restarts. No file builds kind 5 (its int constructor has no caller), so which composable the
     * first commit meant here is not known; it adds nothing to the composition.
     */
    public static void place(int changed, Composer composer) {
    }

    /** The rectangle shape a background is drawn in, under the name one dialect reads. */
    public static final RectangleShape ALIGNMENT = RectangleShape.INSTANCE;

    /** A condition's area as the editors show it: its four edges, "[left, top, right, bottom]". */
    public static String toDisplayString(android.graphics.Rect area, android.content.Context context) {
        return context.getString(io.github.beltevio.macrion.R.string.tutorial_rect_format,
                area.left, area.top, area.right, area.bottom);
    }

    /** MutableStateFlow(value) of a flag: see {@link #createStateFlow}. */
    public static pi6 stateFlowOf(boolean value) {
        return createStateFlow(Boolean.valueOf(value));
    }

    /** MutableStateFlow(value) under the name the element tracker's position callback calls: see {@link #createStateFlow}. */
    public static pi6 stateOf(Object initialValue) {
        return createStateFlow(initialValue);
    }
}
