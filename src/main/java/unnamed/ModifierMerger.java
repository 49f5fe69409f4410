package unnamed;

/**
 * Materializes modifiers before they go to a layout node: every composed element is replaced by
 * what its factory makes in the current composition, itself materialized; other elements stay.
 */
public final class ModifierMerger {
    /** An empty stack trace, for exceptions that skip filling one in. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private ModifierMerger() {
    }

    public static final AnyModifier materialize(Object composer, w94 modifier) {
        if (modifier.b(element -> !(element instanceof ComposedModifier))) {
            return modifier instanceof AnyModifier ? (AnyModifier) modifier : EmptyModifier.INSTANCE.c(modifier);
        }
        Object result = modifier.a((acc, element) -> {
            w94 next = (w94) element;
            if (next instanceof ComposedModifier) {
                next = materialize(composer, (w94) ((ComposedModifier) next).factory.invoke(EmptyModifier.INSTANCE, composer, 0));
            }
            return ((w94) acc).c(next);
        }, EmptyModifier.INSTANCE);
        return (AnyModifier) result;
    }

    public static final AnyModifier materializeModifier(Object composer, w94 modifier) {
        return materialize(composer, modifier);
    }

    public static final AnyModifier merge(Object composer, w94 modifier) {
        return materialize(composer, modifier);
    }

    public static final AnyModifier O(Object composer, w94 modifier) {
        return materialize(composer, modifier);
    }

    /** The density of the context's display, with its font scale. */
    public static DisplayDensity density(android.content.Context context) {
        return new DisplayDensity(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    /** See {@link #materialize}. */
    public static final AnyModifier resolve(Object composer, w94 modifier) {
        return materialize(composer, modifier);
    }

    /** The filtered events list under the name one dialect calls: see {@link FilteredEventsList}. */
    public static void filteredEventsList(java.util.List items, kotlin.jvm.functions.Function2 onFilteredChange, w94 modifier, vo2 composer, int changed) {
        FilteredEventsList.filteredEventsList(items, onFilteredChange, modifier, composer, changed);
    }

    /** One row of the filtered events list: see {@link FilteredEventsList#filteredEventsSelectorRow}. */
    public static void filteredEventsSelectorRow(FilteredEventsSelectorItem item, kotlin.jvm.functions.Function2 onFilteredChange, vo2 composer, int changed) {
        FilteredEventsList.filteredEventsSelectorRow(item, onFilteredChange, composer, changed);
    }

    /**
     * The picture of an empty list: the drawable iconId drawn in modifier's bounds, tinted with the
     * local content color (IconContent2). changed holds the caller's change flags.
     */
    public static void drawIcon(int iconId, int changed, Composer composer, w94 modifier) {
        composer.startReplaceGroup(-1473915102);
        lt4 painter = Bits.painterResource(iconId, 0, composer);
        // Bit 8 of the defaults takes the tint from the local content color.
        zw2.b(painter, null, modifier, 0L, composer, 0, 8);
        composer.endReplaceGroup();
    }

    /** Draws the state's icon, 24 dp, in the theme's on-surface colour. */
    public static void drawIcon(IconState state, vo2 composer, int changed) {
        zw2.b(wm1.C(state.icon, 0, composer), null, t76.i(t94.a, 24.0F),
                ((ColorScheme) composer.consume(xe0.a)).onSurface, composer, 0, 0);
    }
}
